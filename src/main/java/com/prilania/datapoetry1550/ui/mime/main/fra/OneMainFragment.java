/*
 * The home tab. It shows a random poem of at most 100 characters, loaded from the database off the
 * main thread, and a date label that is refreshed on each resume. Category tiles open
 * PoetryActivity with one or two labels, and the poem card opens PoetryShowActivity. Nothing loads
 * in initView. Loading starts only when getData is called, which MainActivity does after its
 * presenter's initData completes.
 */
package com.prilania.datapoetry1550.ui.mime.main.fra;

import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.TimeUtils;
import com.sgbls.wdxfcnb.R;
import com.viterbi.basecore.AdManager;
import com.viterbi.basecore.AdPage;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.prilania.datapoetry1550.dao.DataBaseManager;
import com.prilania.datapoetry1550.databinding.FraMain01Binding;
import com.prilania.datapoetry1550.entitys.PoetryEntity;
import com.prilania.datapoetry1550.ui.poetry.PoetryActivity;
import com.prilania.datapoetry1550.ui.poetry.PoetrySearchActivity;
import com.prilania.datapoetry1550.ui.poetry.PoetryShowActivity;
import com.prilania.datapoetry1550.utils.SimpleObserver;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class OneMainFragment extends BaseFragment<FraMain01Binding, BasePresenter> {

    /**
     * Stays null until a short enough poem has arrived. setPoetryData and the card click both do
     * nothing while it is null.
     */
    PoetryEntity poetry;

    // 随机取一首内容不超过100字的诗
    private void getRandomData() {
        // The DAO query runs on the io scheduler, and the result is delivered on the main thread
        // where the views are updated.
        Observable.create(new ObservableOnSubscribe<PoetryEntity>() {
                    @Override
                    public void subscribe(@NonNull ObservableEmitter<PoetryEntity> emitter) throws Throwable {
                        PoetryEntity data = DataBaseManager.getInstance(mContext.getApplicationContext()).getPoetryDao().getRandom();
                        emitter.onNext(data);
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SimpleObserver<PoetryEntity>() {
                    @Override
                    public void onNext(PoetryEntity poetryEntity) {
                        // A poem longer than 100 characters starts a new query, repeating until
                        // one fits. For example, a 120-character poem triggers another load, while
                        // an 80-character one is shown.
                        if (poetryEntity.getContent().length() > 100) {
                            getRandomData();
                        } else {
                            // The field is set before setPoetryData, which reads it instead of
                            // taking a parameter.
                            poetry = poetryEntity;
                            setPoetryData();
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        e.printStackTrace();
                    }
                });

    }


    public static OneMainFragment newInstance() {
        return new OneMainFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_01;
    }

    @Override
    public void initView() {
        AdManager.getInstance().showBanner(getActivity(), binding.container5);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    /**
     * Public entry point called from MainActivity.onInitDataComplete.
     */
    public void getData() {
        getRandomData();
    }

    private void setPoetryData() {
        if (poetry != null) {
            binding.icTitle.setText(poetry.getName());
            binding.icZz.setText(poetry.getBelong());
            binding.icContent.setText(poetry.getContent());
        }
    }


    @Override
    public void onClickCallback(View v) {
        // The bundle is filled only in the con2 branch. The other branches ignore it.
        Bundle bundle = new Bundle();
        int id = v.getId();
        if (id == R.id.cl_search) {
            skipAct(PoetrySearchActivity.class);
        } else if (id == R.id.cl_01) {
            // Tiles pass either one string or two strings to PoetryActivity.start. For example,
            // cl_01 passes one and cl_03 passes two.
            PoetryActivity.start(mContext, "唐诗");
        } else if (id == R.id.cl_02) {
            PoetryActivity.start(mContext, "楚辞");
        } else if (id == R.id.cl_03) {
            PoetryActivity.start(mContext, "宋词", "边塞");
        } else if (id == R.id.cl_04) {
            PoetryActivity.start(mContext, "乐府");
        } else if (id == R.id.cl_05) {
            PoetryActivity.start(mContext, "古文观止", "文言文");
        } else if (id == R.id.cl_06) {
            PoetryActivity.start(mContext, "诗经");
        } else if (id == R.id.iv_01) {
            PoetryActivity.start(mContext, "主题", "劝学");
        } else if (id == R.id.iv_02) {
            PoetryActivity.start(mContext, "写景", "送别");
        } else if (id == R.id.iv_03) {
            PoetryActivity.start(mContext, "节日", "节日类");
        } else if (id == R.id.con2) {
            if (poetry != null) {
                // The whole entity is passed as a Serializable under the key "data".
                bundle.putSerializable("data",poetry);
                skipAct(PoetryShowActivity.class, bundle);
            }
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        // Formatting the current time on every resume keeps the label correct if the day changes
        // while the tab is paused.
        binding.tvDate.setText(TimeUtils.millis2String(TimeUtils.getNowMills(), "yyyy年MM月dd日"));
        AdManager.getInstance().onPageResume(getActivity(), AdPage.HOME);
    }
}
