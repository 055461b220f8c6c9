/*
 * Shows the origin of one surname passed in by start under the "data" key, writing its name and
 * its content each into two views. There is no query here: everything shown comes from the entity
 * in the intent.
 */
package com.prilania.datapoetry1550.ui.`fun`

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.sgbls.wdxfcnb.R
import com.viterbi.common.base.BaseActivity
import com.viterbi.common.base.BasePresenter
import com.prilania.datapoetry1550.databinding.ActivitySurnamesDetailBinding
import com.prilania.datapoetry1550.entitys.SurnameEntity

class SurnamesDetailActivity :
    BaseActivity<ActivitySurnamesDetailBinding, BasePresenter>() {
    var data: SurnameEntity? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDataBindingLayout(R.layout.activity_surnames_detail)
    }

    override fun initView() {
        binding.include.setTitleStr("姓氏起源")
        // A missing or wrong-typed extra makes the cast give null, and the four text views then
        // keep their layout text.
        data = intent.getSerializableExtra("data") as? SurnameEntity
        val entity = data
        if (entity != null) {
            binding.tv01.text = entity.name
            binding.tv02.text = entity.name
            binding.tv03.text = entity.content
            binding.tv.text = entity.content
        }
    }

    override fun bindEvent() {
        binding.setOnClickListener(this::onClickCallback)
    }

    override fun onClickCallback(v: View) {
        when (v.id) {
            R.id.iv_title_back -> finish()
        }
    }

    companion object {
        /**
         * Called by the search screen once a surname matches; the entity travels as a Serializable
         * extra under "data".
         */
        fun start(context: Context, entity: SurnameEntity) {
            val intent = Intent(context, SurnamesDetailActivity::class.java)
            intent.putExtra("data", entity)
            context.startActivity(intent)
        }
    }
}
