/*
 * Shows the poems of one category in a vertical list and opens a detail screen for a tapped poem.
 * start passes the category under "type" and the heading under "title"; the one-argument form uses
 * the category for both. initView reads both extras and builds an empty adapter. getData then
 * queries the database on an IO thread and hands the list to the adapter on the main thread. A row
 * tap sends the PoetryEntity under "data" to PoetryShowActivity, which reads that key back.
 */
package com.prilania.datapoetry1550.ui.poetry;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.SizeUtils;
import com.sgbls.wdxfcnb.R;
import com.viterbi.basecore.BaseCoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.SimplePaddingDecoration;
import com.prilania.datapoetry1550.dao.DataBaseManager;
import com.prilania.datapoetry1550.databinding.ActivityPoetryBinding;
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
 * 描述: 古诗词展示
 */
public class PoetryActivity extends BaseActivity<ActivityPoetryBinding, BasePresenter> {

    private PoetryAdapter adapter;

    private String type;//标识

    public static void start(Context context, String type) {
        Intent intent = new Intent(context, PoetryActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("title", type);
        context.startActivity(intent);
    }

    public static void start(Context context, String title, String type) {
        Intent intent = new Intent(context, PoetryActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("title", title);
        context.startActivity(intent);
    }

    @Override
    public void initView() {
        // Must run before getData below, because the background query reads type.
        type = getIntent().getStringExtra("type");
        binding.include2.setTitleStr(getIntent().getStringExtra("title"));

        // The adapter starts with no data, so rows appear only once the query result is delivered.
        adapter = new PoetryAdapter(mContext, null, R.layout.rec_item_poetry);
        binding.poeRec.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        binding.poeRec.addItemDecoration(new SimplePaddingDecoration(mContext, SizeUtils.dp2px(14)));
        binding.poeRec.setAdapter(adapter);

        getData();

        BaseCoreManager.getInstance()
                .showInContainer(this, binding.container);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object data) {
                // The adapter hands back its item as Object, so the cast relies on it holding only
                // PoetryEntity rows. putSerializable compiles only because PoetryEntity is
                // Serializable.
                PoetryEntity poetryEntity = (PoetryEntity) data;
                Bundle bundle = new Bundle();
                bundle.putSerializable("data", poetryEntity);
                skipAct(PoetryShowActivity.class, bundle);
            }
        });
    }

    @Override
    public void onClickCallback(View v) {
        // The title-bar back arrow is the only view handled; other clicks routed here do nothing.
        if (v.getId() == R.id.iv_title_back) {
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_poetry);
    }

    //获取当前分类下的古诗词数据
    private void getData() {
        //子线程执行
        Observable.create(new ObservableOnSubscribe<List<PoetryEntity>>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<List<PoetryEntity>> emitter) throws Throwable {
                //查询数据
                List<PoetryEntity> datas = DataBaseManager.getInstance(getApplicationContext()).getPoetryDao().queryByType(type);
                // Emits the whole query result once. An exception thrown by the query is routed by
                // Observable.create to onError instead.
                emitter.onNext(datas);
            }
        }).subscribeOn(Schedulers.io())//执行在子线程
                .observeOn(AndroidSchedulers.mainThread())//运行在主线程
                .subscribe(new SimpleObserver<List<PoetryEntity>>() {
                    @Override
                    public void onNext(List<PoetryEntity> notes) {//主线程
                        // Runs on the main thread because of observeOn, which the adapter needs
                        // since it updates views.
                        adapter.addAllAndClear(notes);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The stack trace is printed after the base handler runs, so the list
                        // simply stays as it was when the query fails.
                        super.onError(e);
                        e.printStackTrace();
                    }
                });
    }

}
