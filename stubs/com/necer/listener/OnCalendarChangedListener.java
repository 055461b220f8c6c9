// Stand-in for the calendar widget com.necer (not served by any registry); written from its callers.
package com.necer.listener;

import com.necer.I1I.lu4e28Li1LL;
import com.necer.calendar.BaseCalendar;

import org.joda.time.LocalDate;

public interface OnCalendarChangedListener {

    /** year and month are those of the checked day localDate; childView is its cell. */
    void onCalendarChange(BaseCalendar baseCalendar, int year, int month, LocalDate localDate, lu4e28Li1LL childView);
}
