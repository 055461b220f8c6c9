/*
 * Shows one solar term passed in by start: the title, image and text come from the entity in the
 * intent, and a radio group switches the text between its introduce and verse fields. start writes
 * the entity under the key "data" and initView reads it back, so both must keep the same key.
 */
package com.prilania.datapoetry1550.ui.`fun`

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.bumptech.glide.Glide
import com.sgbls.wdxfcnb.R
import com.viterbi.basecore.BaseCoreManager
import com.viterbi.common.base.BaseActivity
import com.viterbi.common.base.BasePresenter
import com.prilania.datapoetry1550.databinding.ActivitySolarTermsBinding
import com.prilania.datapoetry1550.entitys.SolarTermsEntity

class SolarTermsActivity :
    BaseActivity<ActivitySolarTermsBinding, BasePresenter>() {
    /**
     * Kept as a field so the radio group listener can reach the entity after initView; it stays
     * null when the extra is missing.
     */
    var data: SolarTermsEntity? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDataBindingLayout(R.layout.activity_solar_terms)
    }

    override fun initView() {
        // The as? cast gives null when the extra is absent or not a SolarTermsEntity, and the
        // views then keep their layout defaults.
        data = intent.getSerializableExtra("data") as? SolarTermsEntity
        val entity = data
        if (entity != null) {
            binding.include.setTitleStr(entity.name)
            Glide.with(mContext).load(entity.imgUrl)
                .into(binding.iv)
            binding.tv.text = entity.introduce
        }
        BaseCoreManager.getInstance().showInContainer(this, binding.container5)
    }

    override fun bindEvent() {
        binding.setOnClickListener(this::onClickCallback)
        binding.rg.setOnCheckedChangeListener { group, checkedId ->
            data?.let {
                // Ids other than rb_01 and rb_02 change nothing; initView already shows introduce,
                // the same text rb_01 selects.
                when (checkedId) {
                    R.id.rb_01 -> {
                        binding.tv.text = it.introduce
                    }
                    R.id.rb_02 -> {
                        binding.tv.text = it.verse
                    }
                }
            }
        }
    }

    override fun onClickCallback(v: View) {
        when (v.id) {
            R.id.iv_title_back -> finish()
        }
    }

    companion object {
        fun start(context: Context, entity: SolarTermsEntity) {
            val intent = Intent(context, SolarTermsActivity::class.java)
            intent.putExtra("data", entity)
            context.startActivity(intent)
        }
    }
}
