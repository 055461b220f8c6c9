/*
 * Binds schedule entries to rows showing the title, the remark and the date formatted as
 * year-month-day, plus a thumbnail of the first image when the entry has any. removeItem drops one
 * entry and tells the view which row went, so only that row is animated out.
 */
package com.prilania.datapoetry1550.ui.note.adapter;

import android.content.Context;
import android.view.View;

import com.bumptech.glide.Glide;
import com.sgbls.wdxfcnb.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.prilania.datapoetry1550.entitys.ScheduleEntity;
import com.prilania.datapoetry1550.utils.VTBTimeUtils;

import java.util.List;

public class ScheduleAdapter extends BaseRecylerAdapter<ScheduleEntity> {
    private Context context;

    public ScheduleAdapter(Context mContext, List<ScheduleEntity> mDatas, int mItemLayoutId) {
        super(mContext, mDatas, mItemLayoutId);
        this.context = mContext;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        ScheduleEntity entity = mDatas.get(position);
        holder.setText(R.id.tv_title, entity.getTitle());
        holder.setText(R.id.tv_remark, entity.getRemark());
        holder.setText(R.id.tv_date, VTBTimeUtils.formatDateTime(entity.getDate(), "yyyy-MM-dd"));
        // A null or empty image list hides the image view. Rows are recycled, so visibility is set
        // in both branches and a reused row does not keep showing an old thumbnail.
        if (entity.getImages() == null || entity.getImages().isEmpty()) {
            holder.getImageView(R.id.iv).setVisibility(View.GONE);
        } else {
            holder.getImageView(R.id.iv).setVisibility(View.VISIBLE);
            Glide.with(context).load(entity.getImages().get(0))
                    .into(holder.getImageView(R.id.iv));
        }
    }

    /**
     * 删除一项
     */
    public void removeItem(int position) {
        // List.remove(int) throws IndexOutOfBoundsException for a position outside the list,
        // before any notification is sent.
        mDatas.remove(position);
        notifyItemRemoved(position);
    }

}
