/*
 * Searches poems by keyword and lists the matches, opening the detail screen for a tapped result.
 * Nothing loads at start. A tap on the search bar trims the typed text and rejects an empty
 * keyword with a toast. Otherwise search queries the database on an IO thread and gives the
 * results to the adapter on the main thread, with a toast when nothing matches. Row taps pass the
 * PoetryEntity under "data" to PoetryShowActivity.
 */
package com.prilania.datapoetry1550.ui.poetry;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.SizeUtils;
import com.sgbls.wdxfcnb.R;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.widget.view.SimplePaddingDecoration;
import com.prilania.datapoetry1550.dao.DataBaseManager;
import com.prilania.datapoetry1550.databinding.ActivityPoetrySearchBinding;
import com.prilania.datapoetry1550.entitys.PoetryEntity;
import com.prilania.datapoetry1550.ui.adapter.PoetryAdapter;
import com.prilania.datapoetry1550.utils.SimpleObserver;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

/**
 * 描述: 古诗词搜索
 */
public class PoetrySearchActivity extends BaseActivity<ActivityPoetrySearchBinding, BasePresenter> {


    private PoetryAdapter adapter;

    private String type;//标识

    /**
     * Same launch contract as the category list screen: the one-argument form uses the type as the
     * title too. initView here shows a fixed heading instead of the title extra.
     */
    public static void start(Context context, String type) {
        Intent intent = new Intent(context, PoetrySearchActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("title", type);
        context.startActivity(intent);
    }

    public static void start(Context context, String title, String type) {
        Intent intent = new Intent(context, PoetrySearchActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("title", title);
        context.startActivity(intent);
    }

    @Override
    public void initView() {
        type = getIntent().getStringExtra("type");
        binding.include.setTitleStr("古文搜索");
        // Starts empty, so the list stays blank until the first search result arrives.
        adapter = new PoetryAdapter(mContext, null, R.layout.rec_item_poetry);
        binding.poeRec.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        binding.poeRec.addItemDecoration(new SimplePaddingDecoration(mContext, SizeUtils.dp2px(14)));
        binding.poeRec.setAdapter(adapter);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object data) {
                PoetryEntity poetryEntity = (PoetryEntity) data;
                Bundle bundle = new Bundle();
                bundle.putSerializable("data", poetryEntity);
                skipAct(PoetryShowActivity.class, bundle);
            }
        });
    }

    //按关键字搜索古诗词数据
    private void search(String keyword) {
        //子线程执行
        Observable.create(new ObservableOnSubscribe<List<PoetryEntity>>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<List<PoetryEntity>> emitter) throws Throwable {
                //查询数据
                List<PoetryEntity> datas = DataBaseManager.getInstance(getApplicationContext()).getPoetryDao().query(keyword);
                // Each call to search makes its own subscription. Two quick taps therefore deliver
                // in whichever order their queries finish, and the later delivery is what remains
                // shown.
                emitter.onNext(datas);
            }
        }).subscribeOn(Schedulers.io())//执行在子线程
                .observeOn(AndroidSchedulers.mainThread())//运行在主线程
                .subscribe(new SimpleObserver<List<PoetryEntity>>() {
                    @Override
                    public void onNext(List<PoetryEntity> notes) {//主线程
                        // The empty check reads the count after the adapter has taken the new
                        // result, so it reflects this search rather than the previous one.
                        adapter.addAllAndClear(notes);
                        if (adapter.getItemCount() == 0) {
                            ToastUtils.showShort("未搜索到相关内容，请重新搜索");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On failure no toast appears and the previous results stay on screen.
                        super.onError(e);
                        e.printStackTrace();
                    }
                });
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.iv_title_back) {
            finish();
        } else if (id == R.id.ll_search) {//搜索
            // Trimming first means input such as three spaces becomes an empty string and is
            // rejected below rather than sent as a query.
            String keyword = binding.etContent.getText().toString().trim();
            if (TextUtils.isEmpty(keyword)) {
                ToastUtils.showShort("请输入搜索内容");
                return;
            }
            // Only reached with non-empty text; the early return above keeps an empty keyword out
            // of the database query.
            search(keyword);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_poetry_search);
    }

}
