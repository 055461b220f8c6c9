/*
 * Drives the idiom-fill game through its screens: the main screen's second tab opens a level
 * chooser, a tapped level opens the game, and characters go into blanks by tapping candidate
 * texts. levels() keeps the started main activity in the field main, so a later call in the same
 * test reuses it and only taps cl_idiom again to open a fresh chooser. level1() builds on that.
 * Grid cells are read by adapter position, and dialog buttons are reached by their text.
 */
package com.prilania.datapoetry1550;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.prilania.datapoetry1550.ui.fun.ChooseFillLevelActivity;
import com.prilania.datapoetry1550.ui.fun.FillGameActivity;
import com.prilania.datapoetry1550.ui.mime.main.MainActivity;
import com.sgbls.wdxfcnb.R;

import org.junit.Test;

public class FillGameTest extends AppTestBase {

    private MainActivity main;

    /**
     * The tab switch runs only on the first call. Later calls reuse main, which is still on that
     * tab, and open a new chooser.
     */
    private ChooseFillLevelActivity levels() throws Exception {
        if (main == null) {
            main = startMain();
            main.findViewById(R.id.rb_two).performClick();
        }
        main.findViewById(R.id.cl_idiom).performClick();
        return next(main, ChooseFillLevelActivity.class);
    }

    private FillGameActivity level1() throws Exception {
        ChooseFillLevelActivity levels = levels();
        cell(levels, R.id.rv, 0).performClick();
        return next(levels, FillGameActivity.class);
    }

    /**
     * findViewByPosition returns null for a position that has no laid-out view, so callers need
     * the item to be on screen.
     */
    private static View cell(Activity a, int rv, int i) {
        return ((RecyclerView) a.findViewById(rv)).getLayoutManager().findViewByPosition(i);
    }

    private static String text(Activity a, int i) {
        return ((TextView) cell(a, R.id.rv_grid, i)).getText().toString();
    }

    /**
     * Taps one candidate per character, in the order given, so the order of chars is the order of
     * fills.
     */
    private static void fill(Activity game, String chars) {
        for (char c : chars.toCharArray()) {
            clickText(game.findViewById(R.id.rv_candidate), "" + c);
        }
    }

    /** A locked level does nothing; passing level 1 opens level 2 and unlocks it for good. */
    @Test
    public void chooseAndPass() throws Exception {
        ChooseFillLevelActivity levels = levels();
        // Position 1 is the second level, which must still be locked before level 1 is passed.
        View locked = cell(levels, R.id.rv, 1);
        assertEquals(View.VISIBLE, locked.findViewById(R.id.tv_lock).getVisibility());
        locked.performClick();
        // The tap on the locked level must start no activity.
        assertNull(shadowOf(levels).getNextStartedActivity());
        FillGameActivity game = level1();
        assertNotNull(findText(game.getWindow().getDecorView(), "第1关"));
        fill(game, "心添兔");
        // The three taps fill the level's blanks, and grid position 1 must hold the first
        // character tapped.
        assertEquals("心", text(game, 1));
        clickText(dialogView(), "下一关");
        assertTrue(game.isFinishing());
        assertNotNull(findText(next(game, FillGameActivity.class).getWindow().getDecorView(), "第2关"));
        // levels() opens a new chooser from the same main activity, so the lock state read here is
        // built after the pass.
        assertEquals(View.GONE, cell(levels(), R.id.rv, 1).findViewById(R.id.tv_lock).getVisibility());
    }

    /** A filled blank gives its character back; a wrong fill fails and retry clears; pause goes back. */
    @Test
    public void wrongFill() throws Exception {
        FillGameActivity game = level1();
        fill(game, "山");
        assertEquals("山", text(game, 1));
        // Tapping the filled cell empties it again, and the next fill shows this by landing at
        // position 1.
        cell(game, R.id.rv_grid, 1).performClick();
        waitFor(() -> true);
        // 水 takes position 1, and the returned 山 can be tapped again and lands at position 6. The
        // combination is wrong, so the fail dialog appears.
        fill(game, "水山心");
        assertEquals("水", text(game, 1));
        assertEquals("山", text(game, 6));
        assertNotNull(findText(dialogView(), "填错了，再想想"));
        clickText(dialogView(), "再试一次");
        // Joining cells 1, 6 and 11 gives an empty string only if all three blanks were cleared by
        // the retry.
        assertEquals("", text(game, 1) + text(game, 6) + text(game, 11));
        assertEquals(View.VISIBLE, findText(game.findViewById(R.id.rv_candidate), "山").getVisibility());
        clickText(game.getWindow().getDecorView(), "暂停");
        clickText(dialogView(), "返回关卡");
        assertTrue(game.isFinishing());
    }
}
