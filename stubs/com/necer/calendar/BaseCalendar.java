// Stand-in for the calendar widget com.necer (not served by any registry); written from its callers.
package com.necer.calendar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** A calendar view: a row of day cells. */
public abstract class BaseCalendar extends LinearLayout {

    public BaseCalendar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
