/*
 * Shows a calendar with the schedule entries for the selected day listed below it. When the
 * calendar reports a new selection, the day's entries are loaded into the list, and entries for
 * the whole month are loaded into the calendar adapter only when the year or month changes. The
 * fields year, month and localDate hold the last reported selection and are shared by the calendar
 * listener, deletion, the click handler and the activity-result callback. Adding and editing go
 * through ScheduleAddActivity via launcher, and a successful result triggers the same reloads.
 * bindEvent uses both adapters, so it depends on initView having created them.
 */
package com.prilania.datapoetry1550.ui.mime.main.fra;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.necer.calendar.BaseCalendar;
import com.necer.enumeration.CheckModel;
import com.necer.enumeration.DateChangeBehavior;
import com.sgbls.wdxfcnb.R;
import com.viterbi.basecore.CoreManager;
import com.viterbi.basecore.PageType;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;
import com.viterbi.common.widget.view.SimplePaddingDecoration;
import com.prilania.datapoetry1550.dao.DataBaseManager;
import com.prilania.datapoetry1550.databinding.FraMain03Binding;
import com.prilania.datapoetry1550.entitys.ScheduleEntity;
import com.prilania.datapoetry1550.ui.note.ScheduleAddActivity;
import com.prilania.datapoetry1550.ui.note.adapter.CalendarAdapter;
import com.prilania.datapoetry1550.ui.note.adapter.ScheduleAdapter;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.text.MessageFormat;
import java.util.List;

import org.joda.time.DateTimeZone;
import org.joda.time.LocalDate;

public class ThreeMainFragment extends BaseFragment<FraMain03Binding, BasePresenter> {

    /**
     * Lists the selected day's entries; it is created in initView with no data and filled by
     * setScheduleData.
     */
    private ScheduleAdapter adapter;

    /**
     * Receives the current year and month plus that month's entries, and the calendar is redrawn
     * after each update.
     */
    private CalendarAdapter calendarAdapter;

    /**
     * Year and month of the last month-wide load. Both start at 0, so the first reported month
     * differs and triggers a load.
     */
    private int year;
    private int month;

    /**
     * Last date reported by the calendar, or null when nothing is selected. Each refresh path
     * checks it before querying.
     */
    private LocalDate localDate;

    public static ThreeMainFragment newInstance() {
        return new ThreeMainFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_03;
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        calendarAdapter.setOnDateClickListener(date -> skipScheduleList(date));

        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<ScheduleEntity>() {
            @Override
            public void onItemClick(View view, int position, ScheduleEntity data) {
                // Opens the editor in edit mode with the tapped entity under "data". The result is
                // handled by launcher, which refreshes the lists.
                Intent intent = new Intent(mContext, ScheduleAddActivity.class);
                intent.putExtra("isEdit",true);
                intent.putExtra("data", data);
                launcher.launch(intent);
            }
        });

        adapter.setOnLongItemClickLitener(new BaseRecylerAdapter.OnItemLongClickLitener() {
            @Override
            public void onItemLongClick(View view, int position) {
                // Deletion happens only on confirm. The position comes from the long press and the
                // item is looked up when confirm runs.
                DialogUtil.showConfirmRreceiptDialog(mContext, "", "是否确认删除当前笔记？", new ConfirmDialog.OnDialogClickListener() {
                    @Override
                    public void confirm() {
                        delete(adapter.getItem(position));
                    }
                    @Override
                    public void cancel() {

                    }
                });
            }
        });
    }

    /**
     * The DAO delete runs on the calling thread, unlike the queries. Both the month markers and
     * the day list are reloaded afterward, but only while a date is selected.
     */
    private void delete(ScheduleEntity data) {
        DataBaseManager.getInstance(mContext.getApplicationContext()).getScheduleDao().delete(data);
        ToastUtils.showShort("删除成功");
        if (localDate != null) {
            queryMonthSchedule(localDate.getYear(), localDate.getMonthOfYear());
            querySchedule(localDate.getYear(), localDate.getMonthOfYear(), localDate.getDayOfMonth());
        }
    }

    @Override
    public void initView() {
        initCalendar();
        // Starts with null data; rows appear once querySchedule delivers a result.
        adapter = new ScheduleAdapter(mContext, null, R.layout.layout_item_schedule);
        binding.rv.setLayoutManager(new LinearLayoutManager(mContext));
        // Adds 14 dp of padding between rows, converted to pixels for the current screen density.
        binding.rv.addItemDecoration(new SimplePaddingDecoration(mContext, SizeUtils.dp2px(14)));
        binding.rv.setAdapter(adapter);
        CoreManager.getInstance().attachContainer(getActivity(),binding.container);
    }


    @Override
    public void onResume() {
        super.onResume();
        CoreManager.getInstance().onPageResume(getActivity(), PageType.MAIN_THREE);
    }

    private void initCalendar() {
        calendarAdapter = new CalendarAdapter();
        // Single selection with a default checked date, so the listener normally receives a
        // non-null date.
        binding.calendar.setCheckMode(CheckModel.SINGLE_DEFAULT_CHECKED);
        binding.calendar.setCalendarAdapter(calendarAdapter);
        // localDate is stored first so the other handlers see the new selection. The year goes
        // through String.valueOf because MessageFormat would format an Integer year with a locale
        // grouping separator, while the small month number is passed as is.
        binding.calendar.setOnCalendarChangedListener((BaseCalendar calendar, int year, int month, LocalDate localDate, DateChangeBehavior dateChangeBehavior) -> {
                    this.localDate=localDate;
            binding.tvYear.setText(MessageFormat.format("{0}年{1}月", String.valueOf(year), month));
            if (localDate != null) {
                querySchedule(localDate.getYear(), localDate.getMonthOfYear(), localDate.getDayOfMonth());
                // Picking another day in the same month reloads only the day list. Example: with
                // 0/0 stored, the first callback stores its year and month and loads that month; a
                // later day in that month skips the load.
                if (this.year != year || this.month != month) {
                    this.year = year;
                    this.month = month;
                    calendarAdapter.setYearMonth(year, month);
                    queryMonthSchedule(year, month);
                }
            } else {
                binding.tvDate.setText("");
            }
        });
    }

    private void skipScheduleList(LocalDate date) {

    }

    /**
     * Runs the month DAO query on the io scheduler and delivers the list on the main thread. There
     * it replaces the calendar adapter's entries and calls notifyCalendar so the calendar redraws.
     */
    private void queryMonthSchedule(int year, int month) {

        Observable.create(new ObservableOnSubscribe<List<ScheduleEntity>>() {
                    @Override
                    public void subscribe(@NonNull ObservableEmitter<List<ScheduleEntity>> emitter) throws Throwable {
                        emitter.onNext(DataBaseManager.getInstance(mContext.getApplicationContext()).getScheduleDao().query(year, month));
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<ScheduleEntity>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                    }
                    @Override
                    public void onNext(@NonNull List<ScheduleEntity> scheduleEntities) {
                        calendarAdapter.setScheduleList(scheduleEntities);
                        binding.calendar.notifyCalendar();
                    }
                    @Override
                    public void onError(@NonNull Throwable e) {
                    }
                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Same threading as queryMonthSchedule, but for one day. The result goes to setScheduleData
     * for the list.
     */
    private void querySchedule(int year, int month, int day) {
        Observable.create(new ObservableOnSubscribe<List<ScheduleEntity>>() {
                    @Override
                    public void subscribe(@NonNull ObservableEmitter<List<ScheduleEntity>> emitter) throws Throwable {
                        emitter.onNext(DataBaseManager.getInstance(mContext.getApplicationContext()).getScheduleDao().query(year, month, day));
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<ScheduleEntity>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                    }

                    @Override
                    public void onNext(@NonNull List<ScheduleEntity> scheduleEntities) {
                        setScheduleData(scheduleEntities);
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {

                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    private void setScheduleData(List<ScheduleEntity> list) {
        // Shows the empty placeholder exactly when the day has no entries.
        binding.tvDataEmpty.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
        adapter.addAllAndClear(list);
    }

    /**
     * Registered in a field initializer, so registration happens while the fragment is
     * constructed. AndroidX requires registerForActivityResult to be called before the fragment is
     * created.
     */
    private ActivityResultLauncher launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {

        @Override
        public void onActivityResult(ActivityResult result) {
            // Only RESULT_OK refreshes anything. The day list always reloads when a date is
            // selected, and the month reloads when the returned "data" entity falls in the loaded
            // year and month, or when "isDelete" is true. Example: with month 3 loaded, an entity
            // returned for month 4 leaves the month markers untouched.
            if (result.getResultCode() == Activity.RESULT_OK) {
                if (localDate != null) {
                    querySchedule(localDate.getYear(), localDate.getMonthOfYear(), localDate.getDayOfMonth());
                    if (result.getData() != null) {
                        if (result.getData().getSerializableExtra("data") != null) {
                            ScheduleEntity entity = (ScheduleEntity) result.getData().getSerializableExtra("data");
                            if (entity.getYear() == year && entity.getMonth() == month) {
                                queryMonthSchedule(year, month);
                            }
                        } else if (result.getData().getBooleanExtra("isDelete", false)) {
                            queryMonthSchedule(year, month);
                        }
                    }
                }
            }
        }
    });


    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_add:
            case R.id.iv_title_right:
                Intent intent = new Intent(mContext, ScheduleAddActivity.class);
                if(localDate!=null){
                    // The selected day goes to the editor as epoch millis at UTC midnight; without
                    // a selection no date extra is sent.
                    intent.putExtra("date",localDate.toDateTimeAtStartOfDay(DateTimeZone.UTC).getMillis());
                }
                launcher.launch(intent);
                break;
            case R.id.iv_arrow_left:
                // Paging the calendar reaches the change listener, which updates the title and
                // reloads entries.
                binding.calendar.toLastPager();
                break;
            case R.id.iv_arrow_right:
                binding.calendar.toNextPager();
                break;
        }
    }
}
