/*
 * RecyclerView adapter that binds a list of poems into the given row layout through the shared
 * base adapter.
 */
package com.prilania.datapoetry1550.ui.adapter;

import android.content.Context;

import com.prilania.datapoetry1550.entitys.PoetryEntity;
import com.sgbls.wdxfcnb.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

/**
 * Rows of rec_item_poetry: name, belong and content of each poem.
 */
public class PoetryAdapter extends BaseRecylerAdapter<PoetryEntity> {

    public PoetryAdapter(Context context, List<PoetryEntity> list, int layoutId) {
        super(context, list, layoutId);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // mDatas is the list held by the base adapter. Each row shows the poem's name as the
        // title, its belong value in the author slot, and its full content.
        PoetryEntity poetry = mDatas.get(position);
        holder.setText(R.id.tv_title, poetry.getName());
        holder.setText(R.id.tv_author, poetry.getBelong());
        holder.setText(R.id.tv_content, poetry.getContent());
    }
}
