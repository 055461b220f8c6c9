/*
 * Adapter for the com.necer calendar that builds each day cell and forwards day taps. setYearMonth
 * and setScheduleList hold the month whose notes are marked. getCalendarItemView checks both for
 * each cell, and onCalendarItemClick hands the tapped day to the listener set through
 * setOnDateClickListener.
 */
package com.prilania.datapoetry1550.ui.note.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.sgbls.wdxfcnb.R;
import com.prilania.datapoetry1550.databinding.LayoutScheduleCalendarViewBinding;
import com.prilania.datapoetry1550.entitys.ScheduleEntity;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.joda.time.LocalDate;

/**
 * Day cells of the notes calendar: the day number, and a mark under each day of the set year and
 * month that has notes.
 */
public class CalendarAdapter extends com.necer.adapter.CalendarAdapter {

    public interface OnDateClickListener {
        void onDateClick(LocalDate date);
    }

    private OnDateClickListener onDateClickListener;

    private int year;
    /**
     * The month is 1-based, to match Joda's getMonthOfYear in the check below.
     */
    private int month;

    /** Days of year/month that have notes. */
    private final Set<Integer> noteDays = new HashSet<>();

    public void setOnDateClickListener(OnDateClickListener onDateClickListener) {
        this.onDateClickListener = onDateClickListener;
    }

    public void setYearMonth(int year, int month) {
        this.year = year;
        this.month = month;
    }

    /** The notes of the set year and month; the calendar shows them after notifyCalendar. */
    public void setScheduleList(List<ScheduleEntity> list) {
        // Only day numbers are kept, so the caller passes the notes of the month given to
        // setYearMonth. A note from another month would mark the day with the same number in the
        // set month.
        noteDays.clear();
        for (ScheduleEntity entity : list) {
            noteDays.add(entity.getDay());
        }
    }

    @Override
    public View getCalendarItemView(ViewGroup parent, LocalDate localDate, boolean checked) {
        // A new cell is inflated on each call; checked gives the selected day its own background
        // and text colour.
        LayoutScheduleCalendarViewBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.layout_schedule_calendar_view, parent, false);
        binding.tvDay.setText(String.valueOf(localDate.getDayOfMonth()));
        binding.tvDay.setTextColor(ContextCompat.getColor(parent.getContext(),
                checked ? R.color.colorTextOnPrimary : R.color.colorText));
        binding.tvDay.setBackgroundResource(checked ? R.drawable.note_day_checked : 0);
        // Because of the year and month check, a day of any other month is never marked by its
        // number alone. With notes on day 3 of the set month, day 3 of the following month stays
        // unmarked.
        boolean hasNotes = localDate.getYear() == year && localDate.getMonthOfYear() == month
                && noteDays.contains(localDate.getDayOfMonth());
        binding.vMark.setVisibility(hasNotes ? View.VISIBLE : View.INVISIBLE);
        return binding.getRoot();
    }

    @Override
    public void onCalendarItemClick(LocalDate localDate) {
        // A listener must be set before the first tap.
        onDateClickListener.onDateClick(localDate);
    }
}
