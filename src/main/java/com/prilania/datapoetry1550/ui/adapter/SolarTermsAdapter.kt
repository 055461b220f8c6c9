/*
 * Binds each solar term record to a grid cell: Glide loads its image URL into the image view, and
 * its name and time fill two text views, all read from mDatas at the bound position.
 */
package com.prilania.datapoetry1550.ui.adapter

import android.content.Context
import com.bumptech.glide.Glide
import com.sgbls.wdxfcnb.R
import com.viterbi.common.base.BaseRecylerAdapter
import com.viterbi.common.base.MyRecylerViewHolder
import com.prilania.datapoetry1550.entitys.SolarTermsEntity

class SolarTermsAdapter(
    private val context: Context, list: List<SolarTermsEntity>?, layoutId: Int
) : BaseRecylerAdapter<SolarTermsEntity>(
    context,
    list,
    layoutId
) {
    override fun convert(holder: MyRecylerViewHolder, position: Int) {
        Glide.with(context).load(mDatas[position].imgUrl)
            .into(holder.getImageView(R.id.iv))
        holder.setText(R.id.tv_name, mDatas[position].name)
        holder.setText(R.id.tv_time, mDatas[position].time)
    }
}
