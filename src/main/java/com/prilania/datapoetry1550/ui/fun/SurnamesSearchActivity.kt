/*
 * Lets the user look up a surname's origin from typed text, a past search or a fixed hot list, and
 * keeps a database history of searches that matched. Two grids share one adapter class: rv shows
 * stored records, rvHot the hard-coded list. A tap in either grid copies the name into the input
 * and calls search, which queries the DAO on an IO thread; a match opens the detail screen, then
 * insertSearchRecord saves or refreshes the record and reloads the history. clearRecord deletes
 * every record after confirmation and reloads the emptied history.
 */
package com.prilania.datapoetry1550.ui.`fun`

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.blankj.utilcode.util.SizeUtils
import com.sgbls.wdxfcnb.R
import com.viterbi.basecore.BaseCoreManager
import com.viterbi.common.base.BaseActivity
import com.viterbi.common.base.BasePresenter
import com.viterbi.common.base.BaseRecylerAdapter
import com.viterbi.common.utils.ToastUtils
import com.viterbi.common.widget.dialog.ConfirmDialog
import com.viterbi.common.widget.dialog.DialogUtil
import com.viterbi.common.widget.view.GridSpacesItemDecoration
import com.prilania.datapoetry1550.dao.DataBaseManager
import com.prilania.datapoetry1550.databinding.ActivitySurnamesSearchBinding
import com.prilania.datapoetry1550.entitys.SurnameEntity
import com.prilania.datapoetry1550.entitys.SurnameRecordEntity
import com.prilania.datapoetry1550.ui.adapter.SurnameWordAdapter
import com.prilania.datapoetry1550.utils.SimpleObserver
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.schedulers.Schedulers
import java.util.ArrayList

class SurnamesSearchActivity :
    BaseActivity<ActivitySurnamesSearchBinding, BasePresenter>() {
    /**
     * Adapter for the search history grid, filled from the database by getSearchRecord.
     */
    private var adapter: SurnameWordAdapter? = null
    /**
     * Adapter for the hot surname grid, filled once from a fixed list by getHotData.
     */
    private var adapterHot: SurnameWordAdapter? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDataBindingLayout(R.layout.activity_surnames_search)
    }

    override fun initView() {
        binding.include.setTitleStr("姓氏起源")
        adapter = SurnameWordAdapter(this, null, R.layout.item_word)
        binding.rv.layoutManager = GridLayoutManager(mContext, 5)
        binding.rv.addItemDecoration(
            GridSpacesItemDecoration(
                5, SizeUtils.dp2px(14f), false
            )
        )
        binding.rv.adapter = adapter
        adapterHot = SurnameWordAdapter(this, null, R.layout.item_word)
        binding.rvHot.layoutManager = GridLayoutManager(mContext, 5)
        binding.rvHot.addItemDecoration(
            GridSpacesItemDecoration(
                5, SizeUtils.dp2px(14f), false
            )
        )
        binding.rvHot.adapter = adapterHot
        getSearchRecord()
        getHotData()
        BaseCoreManager.getInstance().show(this)
    }

    /**
     * Builds ten name-only records in code; the hot list never reads or writes the database.
     */
    private fun getHotData() {
        val data: MutableList<SurnameRecordEntity> = ArrayList()
        data.add(SurnameRecordEntity("赵"))
        data.add(SurnameRecordEntity("钱"))
        data.add(SurnameRecordEntity("孙"))
        data.add(SurnameRecordEntity("李"))
        data.add(SurnameRecordEntity("欧阳"))
        data.add(SurnameRecordEntity("吴"))
        data.add(SurnameRecordEntity("郑"))
        data.add(SurnameRecordEntity("王"))
        data.add(SurnameRecordEntity("冯"))
        data.add(SurnameRecordEntity("公孙"))
        adapterHot?.addAllAndClear(data)
    }

    /**
     * Reloads the full history from the DAO on an IO thread; it runs at start, after each saved
     * search and after clearing, so the grid follows the table.
     */
    private fun getSearchRecord() {
        Observable.create { emitter: ObservableEmitter<List<SurnameRecordEntity>> -> emitter.onNext(
            DataBaseManager.getInstance(applicationContext).getSurnameRecordDao().queryAll()
        ) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : SimpleObserver<List<SurnameRecordEntity>>() {
                override fun onNext(entities: List<SurnameRecordEntity>) {
                    adapter?.addAllAndClear(entities)
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    e.printStackTrace()
                }
            })
    }

    /**
     * Upserts by name: an existing record only gets a fresh updateTime, otherwise a new one is
     * inserted, so a repeated name updates its row instead of adding another. For example,
     * searching 王 twice leaves one 王 row whose updateTime is the time of the second search.
     */
    private fun insertSearchRecord(str: String) {
        // Runs on the calling thread; search calls it from inside onNext, which is on the main
        // thread.
        val surnameRecordDao = DataBaseManager.getInstance(applicationContext).getSurnameRecordDao()
        val entity = surnameRecordDao.findByName(str)
        if (entity != null) {
            entity.updateTime = System.currentTimeMillis()
            surnameRecordDao.update(entity)
        } else {
            val entityTmp = SurnameRecordEntity()
            entityTmp.name = str
            entityTmp.updateTime = System.currentTimeMillis()
            surnameRecordDao.insert(entityTmp)
        }
        getSearchRecord()
    }

    override fun bindEvent() {
        binding.setOnClickListener(this::onClickCallback)
        if (adapter != null) {
            adapter?.setOnItemClickLitener(object :
                BaseRecylerAdapter.OnItemClickLitener<SurnameRecordEntity> {
                override fun onItemClick(v: View, position: Int, entity: SurnameRecordEntity) {
                    // Both grids route a tap through the input field, so search always reads the
                    // same trimmed text no matter where the name came from.
                    binding.etContent.setText(entity.name)
                    search()
                }
            })
        }
        if (adapterHot != null) {
            adapterHot?.setOnItemClickLitener(object :
                BaseRecylerAdapter.OnItemClickLitener<SurnameRecordEntity> {
                override fun onItemClick(v: View, position: Int, entity: SurnameRecordEntity) {
                    binding.etContent.setText(entity.name)
                    search()
                }
            })
        }
    }

    private fun clearRecord() {
        // Deletion happens only in confirm; cancel does nothing and the history stays.
        DialogUtil.showConfirmRreceiptDialog(mContext, "", "确定要清除所有搜索记录吗？", object : ConfirmDialog.OnDialogClickListener{
            override fun confirm() {
                DataBaseManager.getInstance(applicationContext).getSurnameRecordDao().deleteAll()
                ToastUtils.showShort("清除成功")
                getSearchRecord()
            }

            override fun cancel() {}

        })
    }

    private fun search() {
        // Trimming makes input of only spaces count as empty, so it stops at the toast below.
        val str: String = binding.etContent.text.toString().trim()
        if (TextUtils.isEmpty(str)) {
            ToastUtils.showShort("请输入搜索内容")
            return
        }
        // Reading the DAO inside create keeps the lookup on the IO thread chosen by subscribeOn;
        // results come back on the main thread.
        Observable.create { emitter: ObservableEmitter<SurnameEntity> ->
            val entity = DataBaseManager.getInstance(applicationContext).getSurnameDao().findByName(str)
            // Completing without a value signals that no surname matched
            if (entity != null) {
                emitter.onNext(entity)
            } else {
                emitter.onComplete()
            }
        }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).subscribe(object : SimpleObserver<SurnameEntity>() {
                override fun onNext(surname: SurnameEntity) {
                    // Opens the detail screen before recording the search, and records
                    // surname.name from the database rather than the typed text.
                    SurnamesDetailActivity.start(mContext, surname)
                    insertSearchRecord(surname.name)
                }

                override fun onComplete() {
                    super.onComplete()
                    // Reached only on the no-match path, since a match emits onNext without
                    // completing.
                    ToastUtils.showShort("未找到该姓氏")
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    e.printStackTrace()
                }
            })
    }

    /**
     * Besides back, iv_clear and ll_search are the only clicks handled; any other id is ignored.
     */
    override fun onClickCallback(v: View) {
        when (v.id) {
            R.id.iv_title_back -> finish()
            R.id.iv_clear -> clearRecord()
            R.id.ll_search -> search()
        }
    }
}
