/*
 * Checks the poetry screens against the app's database. poem inserts an entry with author "某" and
 * a translation and analysis derived from its name. row joins a list item's title, author and
 * content as "name|author|content", the same form the tests build from dao rows. list waits until
 * the adapter holds exactly n items, then lays the RecyclerView out tall enough that getChildAt(j)
 * returns row j. open taps a view and returns the started PoetryShowActivity.
 */
package com.prilania.datapoetry1550;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.View;
import android.widget.*;

import androidx.recyclerview.widget.RecyclerView;

import com.prilania.datapoetry1550.dao.*;
import com.prilania.datapoetry1550.entitys.PoetryEntity;
import com.prilania.datapoetry1550.ui.poetry.*;
import com.sgbls.wdxfcnb.R;

import org.junit.Test;

import java.text.SimpleDateFormat;
import java.util.*;

public class PoetryTest extends AppTestBase {

    /**
     * The singleton's dao reaches the same database the app reads, so inserts made here show up on
     * screen.
     */
    private final PoetryDao dao = DataBaseManager.getInstance(app).getPoetryDao();

    private void poem(String name, String content) {
        var p = new PoetryEntity();
        p.setName(name);
        p.setBelong("某");
        p.setContent(content);
        // The detail tabs can then be checked by name, for example 短诗 gives 短诗译 and 短诗析.
        p.setTranslation(name + "译");
        p.setThought(name + "析");
        dao.insert(p);
    }

    private String text(Object v, int id) {
        // Accepts either a View or an Activity and reads the TextView found under the id.
        return ((TextView) (v instanceof View ? ((View) v).findViewById(id) : ((Activity) v).findViewById(id))).getText().toString();
    }

    private String row(View r) {
        return text(r, R.id.tv_title) + "|" + text(r, R.id.tv_author) + "|" + text(r, R.id.tv_content);
    }

    private RecyclerView list(Activity a, int n) {
        RecyclerView rv = a.findViewById(R.id.poe_rec);
        waitFor(() -> rv.getAdapter().getItemCount() == n);
        rv.layout(0, 0, 1000, 9000);
        return rv;
    }

    private Activity open(Activity a, View v) {
        v.performClick();
        return next(a, PoetryShowActivity.class);
    }

    @Test // card: short poem, today's date; a tap opens it
    public void homeCard() throws Exception {
        var m = startMain();
        var content = text(m, R.id.ic_content);
        // The home card must show content of at most 100 characters.
        assertTrue(content.length() <= 100);
        // The date must be zero-padded year, month and day of the current day.
        assertEquals(new SimpleDateFormat("yyyy年MM月dd日").format(new Date()), text(m, R.id.tv_date));
        assertEquals(content, text(open(m, m.findViewById(R.id.con2)), R.id.ic_context));
    }

    @Test // shortcuts list their type under their title; a row opens
    public void categories() throws Exception {
        var m = startMain();
        // ids, titles and types are parallel. For example, index 2 is the shortcut titled 宋词, and
        // it must list the entries of type 边塞.
        int[] ids = {R.id.cl_01, R.id.cl_02, R.id.cl_03, R.id.cl_04, R.id.cl_05, R.id.cl_06, R.id.iv_01, R.id.iv_02, R.id.iv_03};
        var titles = "唐诗 楚辞 宋词 乐府 古文观止 诗经 主题 写景 节日".split(" ");
        var types = "唐诗 楚辞 边塞 乐府 文言文 诗经 劝学 送别 节日类".split(" ");
        for (int i = 0; i < 9; i++) {
            var want = new ArrayList<String>();
            // Expected rows are the dao rows of the matching type, in query order, and the screen
            // must show the same order.
            for (var p : dao.query("")) if (p.getType().equals(types[i])) want.add(p.getName() + "|" + p.getBelong() + "|" + p.getContent());
            m.findViewById(ids[i]).performClick();
            var a = next(m, PoetryActivity.class);
            assertNotNull(findText(a.findViewById(R.id.include2), titles[i]));
            var rv = list(a, want.size());
            for (int j = 0; j < want.size(); j++) assertEquals(want.get(j), row(rv.getChildAt(j)));
            // Each type needs at least two rows. Opening the second row must show a title that
            // begins that row's expected string.
            assertTrue(want.get(1).startsWith(text(open(a, rv.getChildAt(1)), R.id.ic_title) + "|"));
        }
    }

    @Test // keyword in name or text; blank input; no match
    public void search() throws Exception {
        var m = startMain();
        poem("测验", "春风");
        // One poem matches by name and the other only by content.
        poem("秋夕", "夜半测验之句");
        m.findViewById(R.id.cl_search).performClick();
        var s = next(m, PoetrySearchActivity.class);
        EditText et = s.findViewById(R.id.et_content);
        View go = s.findViewById(R.id.ll_search);
        et.setText("  ");
        go.performClick();
        assertEquals("请输入搜索内容", toast());
        et.setText("测验");
        go.performClick();
        var rv = list(s, 2);
        // The name match comes first and the content match second.
        assertEquals("测验|某|春风 秋夕|某|夜半测验之句", row(rv.getChildAt(0)) + " " + row(rv.getChildAt(1)));
        assertEquals("秋夕", text(open(s, rv.getChildAt(1)), R.id.ic_title));
        et.setText("无此测验");
        go.performClick();
        list(s, 0);
        assertEquals("未搜索到相关内容，请重新搜索", toast());
    }

    @Test // card skips texts over 100; no reload; detail tabs; back
    public void detail() throws Exception {
        // Thirty texts of 101 characters and one of exactly 100, so the card must pick the
        // 100-character poem. This checks that 100 is an inclusive limit.
        for (int i = 0; i < 30; i++) poem("长诗", "长".repeat(101));
        poem("短诗", "短".repeat(100));
        var m = startMain();
        // Exactly the 31 inserted rows: starting main added nothing to a database that already had
        // rows.
        assertEquals(31, dao.query("").size());
        var s = open(m, m.findViewById(R.id.con2));
        assertEquals("短诗|某", text(s, R.id.ic_title) + "|" + text(s, R.id.ic_man));
        String[] want = {"短诗译", "短诗析", "短".repeat(100)};
        // Pairs rb_two with the translation and rb_three with the analysis. rb_one comes last to
        // check that it brings back the original text.
        int[] rb = {R.id.rb_two, R.id.rb_three, R.id.rb_one};
        for (int i = 0; i < 3; i++) {
            s.findViewById(rb[i]).performClick();
            assertEquals(want[i], text(s, R.id.ic_context));
        }
        s.findViewById(R.id.iv_title_back).performClick();
        assertTrue(s.isFinishing());
    }
}
