/*
 * Covers the first launch: the consent dialog, what agreeing or refusing does, and that consent is
 * remembered on the next launch. It also covers the main screen's bottom buttons and exiting on a
 * second back press.
 */
package com.prilania.datapoetry1550;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.viewpager2.widget.ViewPager2;

import com.prilania.datapoetry1550.ui.mime.main.MainActivity;
import com.sgbls.wdxfcnb.R;
import com.viterbi.common.utils.SharedPreferencesUtil;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class StartTest extends AppTestBase {

    @Test
    public void agreeingOpensMainAndTheNextStartSkipsTheDialog() throws Exception {
        Activity launcher = launch();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        MainActivity main = agree(launcher);
        // Agreeing must be stored in shared preferences.
        assertTrue(SharedPreferencesUtil.getArgeePrivacy(app));
        assertTrue(launcher.isFinishing());
        assertFalse(main.isFinishing());

        Activity again = launch();
        // The count stays at the one dialog from the first launch, so the second launch goes to
        // main without asking.
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        next(again, MainActivity.class);
        assertTrue(again.isFinishing());
    }

    @Test
    public void refusingClosesTheApp() throws Exception {
        Activity launcher = launch();
        clickText(dialogView(), "不同意");
        assertTrue(launcher.isFinishing());
        assertFalse(SharedPreferencesUtil.getArgeePrivacy(app));
    }

    @Test
    public void bottomButtonsSwitchPagesAndBackExitsOnSecondPress() throws Exception {
        MainActivity main = startMain();
        ViewPager2 pager = main.findViewById(R.id.main_page);
        // Swiping is off, so pages change only through the buttons.
        assertFalse(pager.isUserInputEnabled());
        // buttons, pages and views are parallel. rb_three must show page 2, whose view contains
        // calendar.
        int[] buttons = {R.id.rb_two, R.id.rb_three, R.id.rb_my, R.id.rb_one};
        int[] pages = {1, 2, 3, 0};
        int[] views = {R.id.cl_idiom, R.id.calendar, R.id.st_gxh, R.id.con2};
        for (int i = 0; i < buttons.length; i++) {
            main.findViewById(buttons[i]).performClick();
            assertEquals(pages[i], pager.getCurrentItem());
            assertNotNull(main.getSupportFragmentManager().getFragments().get(pages[i]).requireView().findViewById(views[i]));
        }
        main.onBackPressed();
        waitFor(() -> "再按一次退出程序".equals(toast()));
        // The first back press only shows the toast.
        assertFalse(main.isFinishing());
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }
}
