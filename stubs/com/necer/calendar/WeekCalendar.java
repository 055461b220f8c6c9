// Stand-in for the calendar widget com.necer (not served by any registry); written from its callers.
package com.necer.calendar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.necer.adapter.CalendarAdapter;
import com.necer.enumeration.CheckModel;
import com.necer.enumeration.DateChangeBehavior;
import com.necer.listener.OnCalendarChangedListener;

import org.joda.time.DateTimeConstants;
import org.joda.time.LocalDate;

/**
 * One week, Monday to Sunday, of day cells made by a {@link CalendarAdapter}. A tap checks a day;
 * every change of the checked day goes to the {@link OnCalendarChangedListener}.
 */
public class WeekCalendar extends BaseCalendar {

    private LocalDate monday = LocalDate.now().withDayOfWeek(DateTimeConstants.MONDAY);

    private LocalDate checked;

    private CalendarAdapter adapter;

    private OnCalendarChangedListener listener;

    public WeekCalendar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCheckMode(CheckModel mode) {
        if (mode == CheckModel.SINGLE_DEFAULT_CHECKED) {
            check(LocalDate.now(), DateChangeBehavior.INITIALIZE);
        }
    }

    public void setCalendarAdapter(CalendarAdapter adapter) {
        this.adapter = adapter;
        removeAllViews();
        for (int i = 0; i < 7; i++) {
            int offset = i;
            FrameLayout cell = new FrameLayout(getContext());
            cell.setOnClickListener(v -> {
                LocalDate date = monday.plusDays(offset);
                check(date, DateChangeBehavior.CLICK);
                adapter.onCalendarItemClick(date);
            });
            addView(cell, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
        notifyCalendar();
    }

    /** When a day is checked already, the listener hears of it at once. */
    public void setOnCalendarChangedListener(OnCalendarChangedListener listener) {
        this.listener = listener;
        if (checked != null) {
            check(checked, DateChangeBehavior.INITIALIZE);
        }
    }

    /** Makes the day views again, e.g. after the adapter's data changed. */
    public void notifyCalendar() {
        for (int i = 0; i < getChildCount(); i++) {
            FrameLayout cell = (FrameLayout) getChildAt(i);
            LocalDate date = monday.plusDays(i);
            cell.removeAllViews();
            cell.addView(adapter.getCalendarItemView(cell, date, date.equals(checked)));
        }
    }

    /** Shows the week before, checking the same weekday there. */
    public void toLastPager() {
        page(-1);
    }

    /** Shows the week after, checking the same weekday there. */
    public void toNextPager() {
        page(1);
    }

    private void page(int weeks) {
        if (checked != null) {
            check(checked.plusWeeks(weeks), DateChangeBehavior.PAGE);
        } else {
            monday = monday.plusWeeks(weeks);
            notifyCalendar();
        }
    }

    private void check(LocalDate date, DateChangeBehavior behavior) {
        checked = date;
        monday = date.withDayOfWeek(DateTimeConstants.MONDAY);
        notifyCalendar();
        if (listener != null) {
            listener.onCalendarChange(this, date.getYear(), date.getMonthOfYear(), date, behavior);
        }
    }
}
