// Stand-in for the calendar widget com.necer (not served by any registry); written from its callers.
package com.necer.listener;

import com.necer.calendar.BaseCalendar;
import com.necer.enumeration.DateChangeBehavior;

import org.joda.time.LocalDate;

public interface OnCalendarChangedListener {

    /** year and month are those of the checked day localDate; dateChangeBehavior tells what checked it. */
    void onCalendarChange(BaseCalendar baseCalendar, int year, int month, LocalDate localDate, DateChangeBehavior dateChangeBehavior);
}
