// Stand-in for the maker's base library com.viterbi.common (not served by any registry).
package com.viterbi.common.baseUi;

import android.app.Activity;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

final class Pages {

    private Pages() {
    }

    /** Sets a vertical page with a back control (finishes) and a title as content; callers add the rest. */
    static LinearLayout create(Activity activity, String title) {
        LinearLayout page = new LinearLayout(activity);
        page.setOrientation(LinearLayout.VERTICAL);
        int pad = (int) (16 * activity.getResources().getDisplayMetrics().density);
        page.setPadding(pad, pad, pad, pad);
        TextView back = new TextView(activity);
        back.setText("< 返回");
        back.setPadding(0, 0, pad, pad);
        back.setOnClickListener(v -> activity.finish());
        page.addView(back);
        TextView titleView = new TextView(activity);
        titleView.setText(title);
        titleView.setTextSize(20);
        titleView.setGravity(Gravity.CENTER);
        titleView.setPadding(0, 0, 0, pad);
        page.addView(titleView);
        activity.setContentView(page);
        return page;
    }
}
