/*
 * Binds a list of photo path strings into grid cells. Any entry equal to "0" is drawn as an add
 * tile, with its text label visible and no image. Every other entry is loaded into the image view
 * with Glide. getData strips the add entry before handing the list back, so callers get only the
 * photo entries.
 */
package com.prilania.datapoetry1550.ui.note.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.bumptech.glide.Glide;
import com.sgbls.wdxfcnb.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class NotePhotosAdapder extends BaseRecylerAdapter<String> {
    private Context context;

    private ButtonClickListener mButtonClickListener;

    public NotePhotosAdapder(Context mContext, List<String> mDatas, int mItemLayoutId) {
        super(mContext, mDatas, mItemLayoutId);
        this.context = mContext;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // TextUtils.equals tolerates a null entry, which then falls to the else branch and is
        // passed to Glide.
        if (TextUtils.equals("0", mDatas.get(position))) {
            holder.getTextView(R.id.tv_add).setVisibility(View.VISIBLE);
            holder.getImageView(R.id.iv).setVisibility(View.GONE);
        } else {
            holder.getTextView(R.id.tv_add).setVisibility(View.GONE);
            holder.getImageView(R.id.iv).setVisibility(View.VISIBLE);
            Glide.with(context).load(mDatas.get(position))
                    .into(holder.getImageView(R.id.iv));
        }
    }

    public List<String> getData() {
        if (mDatas != null) {
            // List.remove(Object) drops only the first "0" and changes the adapter's own list in
            // place; for example ["0", "a.jpg"] becomes ["a.jpg"].
            mDatas.remove("0");
        }
        return mDatas;
    }

    public void setButtonClickListener(ButtonClickListener buttonClickListener) {
        mButtonClickListener = buttonClickListener;
    }
}
