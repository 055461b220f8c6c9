/*
 * Starts the app, passes the consent dialog, visits each bottom tab, and dumps every visible text
 * as an indented tree to standard output. The test asserts nothing, so it fails only if a step
 * throws.
 */
package com.prilania.datapoetry1550;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.prilania.datapoetry1550.ui.mime.main.MainActivity;
import com.sgbls.wdxfcnb.R;

import org.junit.Test;

/**
 * Starts the app under Robolectric and prints what a user sees on each screen:
 * {@code mvn -B test -Dtest=LaunchScreen}. Surefire's default includes skip it in the test run.
 */
public class LaunchScreen extends AppTestBase {

    @Test
    public void showScreens() throws Exception {
        Activity launcher = launch();
        print("启动页 " + launcher.getClass().getSimpleName(), launcher.getWindow().getDecorView());
        print("隐私政策弹窗", dialogView());
        MainActivity main = agree(launcher);
        // The fragment for a tab is found by the tab's index in this array, which assumes the
        // fragments are listed in the same order as the tabs.
        int[] tabs = {R.id.rb_one, R.id.rb_two, R.id.rb_three, R.id.rb_my};
        for (int tab : tabs) {
            main.findViewById(tab).performClick();
            waitFor(() -> true);
            print("主页 · " + ((TextView) main.findViewById(tab)).getText(),
                    main.getSupportFragmentManager().getFragments().get(indexOf(tabs, tab)).requireView());
        }
    }

    private static int indexOf(int[] ids, int id) {
        for (int i = 0; i < ids.length; i++) {
            if (ids[i] == id) {
                return i;
            }
        }
        // Returns -1 when the id is absent, and get(-1) would then throw.
        return -1;
    }

    private static void print(String title, View root) {
        System.out.println("==== " + title + " ====");
        print(root, "");
    }

    private static void print(View view, String indent) {
        // An invisible or gone view is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // EditText is tested before TextView because it is a TextView subclass. It prints its
        // hint, so an empty input still shows up.
        if (view instanceof EditText) {
            System.out.println(indent + "[输入框] " + ((EditText) view).getHint());
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + ((TextView) view).getText());
        } else if (view.getContentDescription() != null) {
            System.out.println(indent + "[" + view.getContentDescription() + "]");
        }
        // Each level of children is indented two more spaces than its parent.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
