/*
 * Binds each surname record to a cell by writing only its name into one text view; the search
 * screen uses it for both its history grid and its fixed hot list.
 */
package com.prilania.datapoetry1550.ui.adapter

import android.content.Context
import com.sgbls.wdxfcnb.R
import com.viterbi.common.base.BaseRecylerAdapter
import com.viterbi.common.base.MyRecylerViewHolder
import com.prilania.datapoetry1550.entitys.SurnameRecordEntity

class SurnameWordAdapter(
    private val context: Context, list: List<SurnameRecordEntity>?, layoutId: Int
) : BaseRecylerAdapter<SurnameRecordEntity>(
    context,
    list,
    layoutId
) {
    override fun convert(holder: MyRecylerViewHolder, position: Int) {
        holder.setText(R.id.tv, mDatas[position].name)
    }
}
