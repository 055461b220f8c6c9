/*
 * Covers the fourth bottom tab ("my") and the screens it opens, plus the links in the consent
 * dialog. my() starts main once per test, stores it in m, and switches to that tab. tap clicks the
 * parent of a matching text and, when given a class, returns the started activity. text flattens a
 * view tree depth-first into "text|" pieces, so page checks use contains. P and A are the expected
 * policy and agreement texts.
 */
package com.prilania.datapoetry1550;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.*;
import android.widget.*;
import com.prilania.datapoetry1550.ui.mime.main.MainActivity;
import com.viterbi.common.baseUi.*;
import com.sgbls.wdxfcnb.R;
import org.junit.Test;
import java.io.*;

public class SettingsTest extends AppTestBase {
    MainActivity m;
    static final String P = "诗歌本朗诵由示例工作室提供", A = "欢迎使用示例工作室提供的诗歌本朗诵";

    View my() throws Exception {
        if (m == null) m = startMain();
        m.findViewById(R.id.rb_my).performClick();
        waitFor(() -> true);
        // Fragment index 3 is taken to be the fourth tab.
        return m.getSupportFragmentManager().getFragments().get(3).requireView();
    }

    Activity tap(String t, Class<? extends Activity> c) throws Exception {
        ((View) findText(my(), t).getParent()).performClick();
        waitFor(() -> true);
        // A null class is for taps that open no screen, such as clearing the cache.
        return c == null ? null : next(m, c);
    }

    static String text(View v) {
        // Each TextView adds its text and "|", and children follow their parent. A parent "a" with
        // a child "b" gives "a|b|".
        String s = v instanceof TextView ? ((TextView) v).getText() + "|" : "";
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) s += text(((ViewGroup) v).getChildAt(i));
        return s;
    }

    static String page(Activity a) {
        return text(a.getWindow().getDecorView());
    }

    String size() throws Exception {
        // The size label is the second child of the clear-cache row.
        return ((TextView) ((ViewGroup) my().findViewById(R.id.ll_mine_clear)).getChildAt(1)).getText().toString();
    }

    static void file(File dir) throws Exception {
        dir.mkdirs();
        try (FileOutputStream o = new FileOutputStream(new File(dir, "f"))) {
            // 1 << 20 is 1,048,576 zero bytes, which the size label shows as 1.0M.
            o.write(new byte[1 << 20]);
        }
    }

    // The consent dialog's links open the privacy policy and the user agreement with the names filled in.
    @Test
    public void consentLinks() throws Exception {
        Activity l = launch();
        clickText(dialogView(), "《隐私政策》");
        // The title and the body are joined by a blank line inside one text.
        assertTrue(page(next(l, UserPrivacyOrAgreementActivity.class)).contains("诗歌本朗诵隐私政策\n\n" + P));
        clickText(dialogView(), "《用户协议》");
        assertTrue(page(next(l, UserPrivacyOrAgreementActivity.class)).contains("诗歌本朗诵用户协议\n\n" + A));
    }

    @Test
    public void personalisedKeptAcrossRestart() throws Exception {
        Switch s = my().findViewById(R.id.st_gxh);
        assertTrue(s.isChecked());
        s.performClick();
        // Launching again yields a new main activity, and the switch must still read off from the
        // saved setting.
        m = next(launch(), MainActivity.class);
        assertFalse(((Switch) my().findViewById(R.id.st_gxh)).isChecked());
    }

    @Test
    public void feedback() throws Exception {
        Activity f = tap("意见反馈", FeedbackActivity.class);
        View b = findText(f.getWindow().getDecorView(), "提交");
        b.performClick();
        assertEquals("请输入反馈内容", toast());
        assertFalse(f.isFinishing());
        ((EditText) ((ViewGroup) b.getParent()).getChildAt(0)).setText("好");
        b.performClick();
        assertEquals("感谢您的反馈", toast());
        assertTrue(f.isFinishing());
    }

    @Test
    public void agreementPrivacyAbout() throws Exception {
        assertTrue(page(tap("用户协议", UserPrivacyOrAgreementActivity.class)).contains(A));
        assertTrue(page(tap("隐私政策", UserPrivacyOrAgreementActivity.class)).contains(P));
        assertTrue(page(tap("关于我们", AboutActivity.class)).contains("诗歌本朗诵\n版本 1.0"));
    }

    @Test
    public void clearCache() throws Exception {
        file(new File(app.getCacheDir(), "d"));
        file(app.getExternalCacheDir());
        // One file in a subdirectory of the internal cache and one in the external cache give
        // 2.0M, so both directories are counted, subdirectories included.
        assertEquals("2.0M", size());
        tap("清除缓存", null);
        assertEquals("已经清理干净了", toast());
        assertEquals("0.0M", size());
        // Both cache directories must have no entries left, including the subdirectory d.
        assertEquals(0, app.getCacheDir().list().length + app.getExternalCacheDir().list().length);
    }

    @Test
    public void sizeRefreshedOnResume() throws Exception {
        assertEquals("0.0M", size());
        file(app.getCacheDir());
        m.findViewById(R.id.rb_one).performClick();
        waitFor(() -> true);
        // Leaving for the first tab and coming back through my() must show the new size of 1.0M.
        assertEquals("1.0M", size());
    }
}
