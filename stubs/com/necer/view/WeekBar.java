// Stand-in for the calendar widget com.necer (not served by any registry); written from its callers.
package com.necer.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/** The weekday names over a WeekCalendar, Monday to Sunday. */
public class WeekBar extends LinearLayout {

    public WeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        for (char day : "一二三四五六日".toCharArray()) {
            TextView tv = new TextView(context);
            tv.setText(String.valueOf(day));
            tv.setGravity(Gravity.CENTER);
            addView(tv, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
    }
}
