/*
 * Note editor. initView reads the intent to choose add or edit mode and the note's day, then shows
 * the title, remark and photo grid. Save or delete writes through the schedule DAO inside the
 * click handler, sets the result and finishes. The day is kept as a Joda LocalDate and stored as
 * UTC-midnight millis plus year, month and day fields, so reading it back in UTC gives the same
 * day in any device zone.
 */
package com.prilania.datapoetry1550.ui.note;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.GridLayoutManager;

import com.sgbls.wdxfcnb.R;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtils;
import com.prilania.datapoetry1550.dao.DataBaseManager;
import com.prilania.datapoetry1550.dao.ScheduleDao;
import com.prilania.datapoetry1550.databinding.ActivityScheduleAddBinding;
import com.prilania.datapoetry1550.entitys.ScheduleEntity;
import com.prilania.datapoetry1550.ui.note.adapter.NotePhotosAdapder;

import java.util.ArrayList;
import java.util.List;

import org.joda.time.DateTimeZone;
import org.joda.time.LocalDate;

/**
 * Adds a note to the day of the "date" extra (UTC-midnight millis; today when absent), or with
 * "isEdit" edits or deletes the note under "data". The result carries the saved note under
 * "data", or "isDelete" after a delete.
 */
public class ScheduleAddActivity extends BaseActivity<ActivityScheduleAddBinding, BasePresenter> {

    private NotePhotosAdapder adapter;

    /**
     * Set once in initView; it decides insert or update, the screen title, and whether delete
     * shows.
     */
    private boolean isEdit;

    /**
     * In edit mode, the note deserialized from the extra; otherwise a new empty note. save fills
     * it in place.
     */
    private ScheduleEntity entity;

    private LocalDate date;

    /**
     * Registered as a field initializer because activity result callers must register before the
     * activity starts. A cancelled pick gives a null uri and changes nothing; otherwise the uri
     * string is added to a copy of the shown list, which is then shown again.
     */
    private final ActivityResultLauncher<String> picker = registerForActivityResult(new ActivityResultContracts.GetContent(), uri -> {
        if (uri != null) {
            List<String> photos = new ArrayList<>(adapter.getData());
            photos.add(uri.toString());
            showPhotos(photos);
        }
    });

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_schedule_add);
    }

    @Override
    public void initView() {
        isEdit = getIntent().getBooleanExtra("isEdit", false);
        List<String> photos = new ArrayList<>();
        if (isEdit) {
            entity = (ScheduleEntity) getIntent().getSerializableExtra("data");
            // The stored millis are UTC midnight, so reading them in UTC gives back the saved day.
            date = new LocalDate(entity.getDate(), DateTimeZone.UTC);
            binding.etTitle.setText(entity.getTitle());
            binding.etRemark.setText(entity.getRemark());
            if (entity.getImages() != null) {
                photos.addAll(entity.getImages());
            }
        } else {
            entity = new ScheduleEntity();
            // The date extra is read in UTC as well; without it, the current day in the device
            // zone is used.
            date = getIntent().hasExtra("date")
                    ? new LocalDate(getIntent().getLongExtra("date", 0), DateTimeZone.UTC) : LocalDate.now();
        }
        binding.include.setTitleStr(isEdit ? "编辑笔记" : "添加笔记");
        binding.btnDelete.setVisibility(isEdit ? View.VISIBLE : View.GONE);
        adapter = new NotePhotosAdapder(mContext, null, R.layout.item_note_photo);
        binding.rv.setLayoutManager(new GridLayoutManager(mContext, 3));
        binding.rv.setAdapter(adapter);
        showPhotos(photos);
    }

    /** Shows photos followed by the "0" add tile. */
    private void showPhotos(List<String> photos) {
        // The add tile is appended to the list passed in, so callers hand over a list they own.
        photos.add("0");
        adapter.addAllAndClear(photos);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        adapter.setOnItemClickLitener((view, position, data) -> {
            // Only the add tile opens the picker; photo tiles do nothing on tap.
            if ("0".equals(data)) {
                picker.launch("image/*");
            }
        });
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.iv_title_back:
                finish();
                break;
            case R.id.btn_save:
                save();
                break;
            case R.id.btn_delete:
                // Deletes the entity as it came in the extra; in add mode this button is hidden.
                DataBaseManager.getInstance(getApplicationContext()).getScheduleDao().delete(entity);
                setResult(RESULT_OK, new Intent().putExtra("isDelete", true));
                finish();
                break;
        }
    }

    private void save() {
        String title = binding.etTitle.getText().toString().trim();
        // The title is trimmed, so a title of only spaces is rejected with a toast and nothing is
        // saved.
        if (title.isEmpty()) {
            ToastUtils.showShort("请输入标题");
            return;
        }
        entity.setTitle(title);
        entity.setRemark(binding.etRemark.getText().toString());
        // The adapter's list is copied, so later changes to the shown list do not alter the saved
        // note.
        entity.setImages(new ArrayList<>(adapter.getData()));
        // The day is stored as UTC-midnight millis, matching how initView reads it back.
        entity.setDate(date.toDateTimeAtStartOfDay(DateTimeZone.UTC).getMillis());
        entity.setYear(date.getYear());
        entity.setMonth(date.getMonthOfYear());
        entity.setDay(date.getDayOfMonth());
        ScheduleDao dao = DataBaseManager.getInstance(getApplicationContext()).getScheduleDao();
        if (isEdit) {
            dao.update(entity);
        } else {
            dao.insert(entity);
        }
        // The saved entity goes back to the caller under data.
        setResult(RESULT_OK, new Intent().putExtra("data", entity));
        finish();
    }
}
