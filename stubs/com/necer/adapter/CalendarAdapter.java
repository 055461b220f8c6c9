// Stand-in for the calendar widget com.necer (not served by any registry); written from its callers.
package com.necer.adapter;

import android.view.View;
import android.view.ViewGroup;

import org.joda.time.LocalDate;

/** Makes the day views of a calendar. */
public abstract class CalendarAdapter {

    /** Returns a new view of localDate for parent (not added to it); checked is true for the checked day. */
    public abstract View getCalendarItemView(ViewGroup parent, LocalDate localDate, boolean checked);

    /** Called when localDate was tapped, after the calendar checked it. */
    public abstract void onCalendarItemClick(LocalDate localDate);
}
