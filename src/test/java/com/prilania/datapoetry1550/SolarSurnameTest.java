/*
 * Tests the two tiles on the second tab: the solar-term list with its detail page, and surname
 * search with its history. tile starts main, switches to that tab, clicks a view in fragment 1 and
 * returns the started activity. grid forces a measure and layout so children exist. rows waits
 * until the history grid's texts, joined with single spaces, equal the expected string. open runs
 * one second of main-looper time, clicks, and waits until an activity has been started.
 */
package com.prilania.datapoetry1550;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prilania.datapoetry1550.dao.DataBaseManager;
import com.prilania.datapoetry1550.ui.fun.*;
import com.prilania.datapoetry1550.ui.mime.main.MainActivity;
import com.sgbls.wdxfcnb.R;

import org.junit.Test;

import java.time.Duration;

public class SolarSurnameTest extends AppTestBase {

    private <T extends Activity> T tile(int id, Class<T> cls) throws Exception {
        MainActivity main = startMain();
        main.findViewById(R.id.rb_two).performClick();
        main.getSupportFragmentManager().getFragments().get(1).requireView().findViewById(id).performClick();
        return next(main, cls);
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static RecyclerView grid(Activity a, int id) {
        RecyclerView rv = a.findViewById(id);
        // measure(0, 0) passes unspecified specs, and the fixed 1000 by 4000 layout then places
        // the children.
        rv.measure(0, 0);
        rv.layout(0, 0, 1000, 4000);
        rv.requestLayout();
        return rv;
    }

    private static void rows(Activity a, String names) {
        waitFor(() -> {
            String s = "";
            RecyclerView rv = grid(a, R.id.rv);
            for (int i = 0; i < rv.getChildCount(); i++) {
                // Every child of the history grid is expected to be a TextView.
                s += ((TextView) rv.getChildAt(i)).getText() + " ";
            }
            // An empty grid gives an empty string, so rows(s, "") checks that the history is
            // empty.
            return s.trim().equals(names);
        });
    }

    private static SurnamesDetailActivity open(Activity s, View v) {
        // Lets a second of posted main-thread work run before the click.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        v.performClick();
        waitFor(() -> shadowOf(s).peekNextStartedActivity() != null);
        return next(s, SurnamesDetailActivity.class);
    }

    private static View type(Activity s, String name) {
        ((TextView) s.findViewById(R.id.et_content)).setText(name);
        return s.findViewById(R.id.ll_search);
    }

    // iv_01: 24 terms, 3 columns; a tap opens one; rb_01/rb_02 switch its text.
    @Test
    public void solarTerms() throws Exception {
        Activity list = tile(R.id.iv_01, SolarTermsListActivity.class);
        assertNotNull(findText(list.findViewById(R.id.include), "二十四节气"));
        RecyclerView rv = list.findViewById(R.id.rv);
        waitFor(() -> rv.getAdapter().getItemCount() == 24);
        assertEquals(3, ((GridLayoutManager) rv.getLayoutManager()).getSpanCount());
        View first = grid(list, R.id.rv).getChildAt(0);
        // The first cell must show 立春 and its date range.
        assertTrue(findText(first, "立春") != null && findText(first, "2月3日-5日") != null);
        first.performClick();
        Activity term = next(list, SolarTermsActivity.class);
        assertNotNull(findText(term.findViewById(R.id.include), "立春"));
        String intro = text(term, R.id.tv);
        assertTrue(intro.startsWith("立春是"));
        term.findViewById(R.id.rb_02).performClick();
        assertTrue(text(term, R.id.tv).endsWith("《立春》"));
        term.findViewById(R.id.rb_01).performClick();
        // Going back to rb_01 must restore the intro text exactly.
        assertEquals(intro, text(term, R.id.tv));
    }

    // iv_02: a found surname opens its origin; history keeps one row a name, newest first.
    @Test
    public void surnameSearch() throws Exception {
        Activity s = tile(R.id.iv_02, SurnamesSearchActivity.class);
        // " 李 " with surrounding spaces still finds 李, so the input is trimmed.
        Activity d = open(s, type(s, " 李 "));
        assertEquals("李", text(d, R.id.tv02));
        assertTrue(text(d, R.id.tv).startsWith("李姓相传"));
        open(s, type(s, "赵"));
        open(s, type(s, "李"));
        // Searching 李 again moves it to the front instead of adding a second row, which gives "李
        // 赵".
        rows(s, "李 赵");
        // Opening history row 1 (赵) moves it to the front, which gives "赵 李".
        assertEquals("赵", text(open(s, grid(s, R.id.rv).getChildAt(1)), R.id.tv02));
        rows(s, "赵 李");
        assertEquals("欧阳", text(open(s, findText(grid(s, R.id.rv_hot), "欧阳")), R.id.tv02));
        // Picking a hot surname also fills the search box.
        assertEquals("欧阳", text(s, R.id.et_content));
    }

    // Blank or unknown input is refused, unrecorded; a tap on 清除 asks: cancel keeps, confirm empties.
    @Test
    public void refuseAndClear() throws Exception {
        Activity s = tile(R.id.iv_02, SurnamesSearchActivity.class);
        type(s, "  ").performClick();
        assertEquals("请输入搜索内容", toast());
        type(s, "无此").performClick();
        // The toast for an unknown name is polled until it appears.
        waitFor(() -> "未找到该姓氏".equals(toast()));
        open(s, type(s, "王"));
        rows(s, "王");
        tapText(s.getWindow().getDecorView(), "清除");
        assertNotNull(findText(dialogView(), "确定要清除所有搜索记录吗？"));
        clickText(dialogView(), "取消");
        // Cancelling keeps the single stored record.
        assertEquals(1, DataBaseManager.getInstance(app).getSurnameRecordDao().queryAll().size());
        tapText(s.getWindow().getDecorView(), "清除");
        clickText(dialogView(), "确定");
        assertEquals("清除成功", toast());
        rows(s, "");
    }
}
