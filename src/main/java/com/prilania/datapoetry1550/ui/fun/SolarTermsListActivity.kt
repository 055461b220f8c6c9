/*
 * Lists every solar term from the database in a three-column grid and opens the detail screen for
 * a tapped item. initView builds an empty adapter, then getData queries the DAO on an IO thread
 * and hands the list to the adapter on the main thread. bindEvent attaches the item click only
 * when the adapter exists, so the listener is set only if initView has already run.
 */
package com.prilania.datapoetry1550.ui.`fun`

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.blankj.utilcode.util.SizeUtils
import com.sgbls.wdxfcnb.R
import com.viterbi.basecore.BaseCoreManager
import com.viterbi.common.base.BaseActivity
import com.viterbi.common.base.BasePresenter
import com.viterbi.common.base.BaseRecylerAdapter
import com.viterbi.common.widget.view.GridSpacesItemDecoration
import com.prilania.datapoetry1550.dao.DataBaseManager
import com.prilania.datapoetry1550.databinding.ActivitySolarTermsListBinding
import com.prilania.datapoetry1550.entitys.SolarTermsEntity
import com.prilania.datapoetry1550.ui.adapter.SolarTermsAdapter
import com.prilania.datapoetry1550.utils.SimpleObserver
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.schedulers.Schedulers

class SolarTermsListActivity :
    BaseActivity<ActivitySolarTermsListBinding, BasePresenter>() {
    /**
     * Nullable because it is created in initView rather than at construction; the loader and the
     * click setup reach it through ?. calls.
     */
    private var adapter: SolarTermsAdapter? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDataBindingLayout(R.layout.activity_solar_terms_list)
    }

    override fun initView() {
        binding.include.setTitleStr("二十四节气")
        // Starts with no data; the grid fills only when the query in getData returns.
        adapter = SolarTermsAdapter(this, null, R.layout.item_solar_terms)
        binding.rv.layoutManager = GridLayoutManager(mContext, 3)
        binding.rv.addItemDecoration(
            GridSpacesItemDecoration(
                3, SizeUtils.dp2px(14f), false
            )
        )
        binding.rv.adapter = adapter
        getData()
        BaseCoreManager.getInstance().show(this)
    }

    private fun getData() {
        // The emitter sends one list and never completes, so only onNext and onError matter to the
        // observer.
        Observable.create { emitter: ObservableEmitter<List<SolarTermsEntity>> ->
            emitter.onNext(
            DataBaseManager.getInstance(applicationContext).getSolarTermsDao().queryAll()
        )}
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : SimpleObserver<List<SolarTermsEntity>>() {
                override fun onNext(entities: List<SolarTermsEntity>) {
                    // Runs on the main thread because of observeOn, so updating the adapter here
                    // is allowed.
                    adapter?.addAllAndClear(entities)
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    e.printStackTrace()
                }
            })
    }

    override fun bindEvent() {
        binding.setOnClickListener(this::onClickCallback)
        if (adapter != null) {
            adapter?.setOnItemClickLitener(object :
                BaseRecylerAdapter.OnItemClickLitener<SolarTermsEntity> {
                override fun onItemClick(v: View, position: Int, entity: SolarTermsEntity) {
                    // Passes the whole tapped entity to the detail screen through its intent.
                    SolarTermsActivity.start(mContext, entity)
                }
            })
        }
    }

    override fun onClickCallback(v: View) {
        when (v.id) {
            R.id.iv_title_back -> finish()
        }
    }
}
