/*
 * Exercises the third bottom tab: a one-week calendar row, a list of notes for the selected day,
 * and an add/edit screen whose result goes back to main. Helpers read state straight from views. A
 * day cell is found by its weekday index, "checked" means the day label has a background, and
 * "marked" means the mark view is shown. save and back finish the add screen and pass its result
 * code and intent to main through Robolectric. The last test builds the list adapter on its own to
 * check selection in edit mode.
 */
package com.prilania.datapoetry1550;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.prilania.datapoetry1550.dao.DataBaseManager;
import com.prilania.datapoetry1550.entitys.ScheduleEntity;
import com.prilania.datapoetry1550.ui.mime.main.MainActivity;
import com.prilania.datapoetry1550.ui.note.ScheduleAddActivity;
import com.prilania.datapoetry1550.ui.note.adapter.ScheduleListAdapter;
import com.sgbls.wdxfcnb.R;
import java.util.Arrays;
import java.util.TimeZone;
import org.joda.time.LocalDate;
import org.junit.After;
import org.junit.Test;

public class NotesTest extends AppTestBase {

    private MainActivity main;
    /**
     * Fixed when the instance is created, and every expectation about the current day uses this
     * value.
     */
    private final LocalDate today = LocalDate.now();

    /**
     * addNoteInAnyZone changes the JVM default zone. Passing null makes TimeZone go back to its
     * own default, so later tests are unaffected.
     */
    @After
    public void zone() { TimeZone.setDefault(null); }

    private void tab() throws Exception {
        main = startMain();
        v(R.id.rb_three).performClick();
    }

    private <T extends View> T v(int id) { return main.findViewById(id); }

    /**
     * Joda numbers Monday as 1 and Sunday as 7, so this reads the calendar as a Monday-first row.
     * A Wednesday (3) maps to child 2.
     */
    private View cell(LocalDate d) { return ((ViewGroup) v(R.id.calendar)).getChildAt(d.getDayOfWeek() - 1); }

    private boolean checked(LocalDate d) { return cell(d).findViewById(R.id.tv_day).getBackground() != null; }

    private boolean marked(LocalDate d) { return cell(d).findViewById(R.id.v_mark).isShown(); }

    private void year(LocalDate d) { assertEquals(d.toString("yyyy年M月"), ((TextView) v(R.id.tv_year)).getText()); }

    /**
     * Returns the first list row, or null when the list has no rows.
     */
    private View row() { return ((ViewGroup) v(R.id.rv)).getChildAt(0); }

    private boolean shows(String text) { return row() != null && findText(row(), text) != null; }

    /**
     * Counts as empty only when the empty-message view is shown and there are no rows at all.
     */
    private boolean empty() { return v(R.id.tv_data_empty).isShown() && row() == null; }

    private ScheduleAddActivity add() {
        tapText((View) v(R.id.iv_add).getParent(), "添加");
        return next(main, ScheduleAddActivity.class);
    }

    private ScheduleAddActivity open() {
        row().performClick();
        return next(main, ScheduleAddActivity.class);
    }

    /** Saves on the add screen and hands its result to the main screen, as the system does. */
    private void save(ScheduleAddActivity a, String title) {
        ((TextView) a.findViewById(R.id.et_title)).setText(title);
        ((TextView) a.findViewById(R.id.et_remark)).setText("踏青");
        a.findViewById(R.id.btn_save).performClick();
        back(a);
    }

    private void back(Activity a) {
        assertTrue(a.isFinishing());
        // The add screen's own intent stands in for the request, so main receives the result code
        // and data that the add screen set before finishing.
        shadowOf(main).receiveResult(a.getIntent(), shadowOf(a).getResultCode(), shadowOf(a).getResultIntent());
    }

    @Test
    public void weekPagesAndListsDayNotes() throws Exception {
        // o is another day in the same week. Normally it is the next day, but a Sunday (7) has no
        // next day in a Monday-first week, so Saturday is used.
        LocalDate o = today.plusDays(today.getDayOfWeek() == 7 ? -1 : 1);
        tab();
        waitFor(() -> checked(today) && empty());
        year(today);
        assertNotNull(findText(v(R.id.week_bar), "日"));
        save(add(), "春游");
        waitFor(() -> marked(today) && shows("春游"));
        // Paging forward selects the same weekday one week later, and that day has no notes.
        tapText(v(R.id.cl_calendar), "下一周");
        year(today.plusWeeks(1));
        waitFor(() -> checked(today.plusWeeks(1)) && empty());
        tapText(v(R.id.cl_calendar), "上一周");
        year(today);
        waitFor(() -> checked(today) && shows("春游"));
        // Selecting another day moves the selection and empties the list, while the mark stays on
        // today only.
        cell(o).performClick();
        waitFor(this::empty);
        assertTrue(checked(o) && !checked(today) && !marked(o) && marked(today));
    }

    @Test
    public void addNoteInAnyZone() throws Exception {
        // GMT-10 moves the default zone, and the note must still be filed and listed under today's
        // date.
        TimeZone.setDefault(TimeZone.getTimeZone("GMT-10"));
        tab();
        waitFor(this::empty);
        ScheduleAddActivity a = add();
        ((TextView) a.findViewById(R.id.et_title)).setText(" ");
        a.findViewById(R.id.btn_save).performClick();
        assertEquals("请输入标题", toast());
        ((View) findText(a.findViewById(R.id.rv), "添加").getParent()).performClick();
        Intent pick = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        // Answers the picker with a file URI as if an image had been chosen.
        shadowOf(a).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.parse("file:///p.png")));
        save(a, "春游");
        // The list row must show the remark, the date as yyyy-MM-dd, and the image view.
        waitFor(() -> marked(today) && shows("踏青") && shows(today.toString("yyyy-MM-dd")) && row().findViewById(R.id.iv).isShown());
        // The stored note for today's year, month and day must keep the picked URI as its only
        // image.
        assertEquals(Arrays.asList("file:///p.png"), DataBaseManager.getInstance(app).getScheduleDao()
                .query(today.getYear(), today.getMonthOfYear(), today.getDayOfMonth()).get(0).getImages());
    }

    @Test
    public void editThenDelete() throws Exception {
        tab();
        save(add(), "春游");
        waitFor(() -> marked(today) && shows("春游"));
        // Tapping the row reopens the add screen filled with the saved note.
        ScheduleAddActivity a = open();
        assertNotNull(findText(a.getWindow().getDecorView(), "踏青"));
        assertEquals("春游", ((TextView) a.findViewById(R.id.et_title)).getText().toString());
        save(a, "秋游");
        waitFor(() -> shows("秋游"));
        a = open();
        a.findViewById(R.id.btn_delete).performClick();
        // Deleting also finishes the screen, so its result is handed back to main in the same way.
        back(a);
        waitFor(() -> empty() && !marked(today));
    }

    @Test
    public void longPressDeletes() throws Exception {
        tab();
        save(add(), "春游");
        waitFor(() -> marked(today) && shows("春游"));
        row().performLongClick();
        assertNotNull(findText(dialogView(), "是否确认删除当前笔记？"));
        clickText(dialogView(), "确定");
        assertEquals("删除成功", toast());
        waitFor(() -> empty() && !marked(today));
    }

    @Test
    public void editModeSelectsTappedNotes() {
        ScheduleEntity spring = new ScheduleEntity(), autumn = new ScheduleEntity();
        spring.setTitle("春游");
        autumn.setTitle("秋游");
        ScheduleListAdapter list = new ScheduleListAdapter(app, new java.util.ArrayList<>(Arrays.asList(spring, autumn)), R.layout.item_word);
        RecyclerView rv = new RecyclerView(app);
        rv.setLayoutManager(new LinearLayoutManager(app));
        rv.setAdapter(list);
        // Fixed 480 by 800 measure and layout make the adapter bind rows, so findText can reach
        // them.
        rv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 480, 800);
        list.setEditStatus(true);
        findText(rv, "秋游").performClick();
        // In edit mode a tap selects the note instead of opening it.
        assertEquals(Arrays.asList(autumn), list.getSelectedData());
        list.setEditStatus(false);
        // Leaving edit mode clears the selection.
        assertTrue(list.getSelectedData().isEmpty());
    }
}
