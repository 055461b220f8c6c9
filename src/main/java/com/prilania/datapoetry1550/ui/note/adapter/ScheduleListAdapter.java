/*
 * Lists schedule titles and, in edit mode, lets a tap toggle a row's selection. Selection lives in
 * mMap, keyed by row position. convert reads it to set each row's selected state, and
 * getSelectedData reads it to collect the chosen entries. Leaving edit mode clears every flag.
 */
package com.prilania.datapoetry1550.ui.note.adapter;

import android.content.Context;
import android.util.ArrayMap;

import com.sgbls.wdxfcnb.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.prilania.datapoetry1550.entitys.ScheduleEntity;

import java.util.ArrayList;
import java.util.List;

public class ScheduleListAdapter extends BaseRecylerAdapter<ScheduleEntity> {

    private static final String TAG = "ScheduleListAdapter";

    private boolean isEdit = false;

    private ArrayMap<Integer, Boolean> mMap = new ArrayMap<>();

    public ScheduleListAdapter(Context mContext, List<ScheduleEntity> mDatas, int mItemLayoutId) {
        super(mContext, mDatas, mItemLayoutId);
        // In edit mode a tap on a row selects or unselects it.
        setOnItemClickLitener((view, position, data) -> {
            if (isEdit) {
                Boolean isSelect = mMap.get(position);
                // A position never tapped has no entry, so null counts as unselected and the first
                // tap stores true; a second tap stores false.
                mMap.put(position, isSelect == null || !isSelect);
                notifyItemChanged(position);
            }
        });
    }

    @Override
    public void addAllAndClear(List<ScheduleEntity> list) {
        super.addAllAndClear(list);
    }

    /**
     * 设置成 编辑 非编辑模式
     *
     * @param status true 编辑
     */
    public void setEditStatus(boolean status) {
        isEdit = status;
        if (!status) {
            // Only values are rewritten, so iterating the key set while putting is fine. Entering
            // edit mode skips this and keeps the stored flags, which are all false after any
            // earlier exit.
            for (Integer key : mMap.keySet()) {
                mMap.put(key, false);
            }
            notifyDataSetChanged();
        }
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        holder.setText(R.id.tv, mDatas.get(position).getTitle());
        Boolean isSelect = mMap.get(position);
        // Flags are only shown while editing, so stale selections cannot highlight rows in normal
        // mode.
        holder.itemView.setSelected(isEdit && isSelect != null && isSelect);
    }

    /**
     * 获取选中的数据
     */
    public List<ScheduleEntity> getSelectedData() {
        List<ScheduleEntity> datas = new ArrayList<>();
        // ArrayMap orders keys by hash, and an Integer's hash is its value, so the entries come
        // out in ascending position order.
        for (Integer key : mMap.keySet()) {
            Boolean isSelect = mMap.get(key);
            if (isSelect != null && isSelect) {
                datas.add(mDatas.get(key));
            }
        }
        return datas;
    }

    /**
     * 删除一项
     */
    public void removeItem(int position) {
        mDatas.remove(position);
        notifyItemRemoved(position);
    }


}
