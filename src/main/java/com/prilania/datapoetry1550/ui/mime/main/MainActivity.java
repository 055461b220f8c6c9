/*
 * Hosts four fragments in a ViewPager2 that is switched only by four bottom radio buttons, because
 * swiping is disabled. Button and page stay in sync both ways. Checking a button sets the page,
 * and a page change checks its button with the listener detached so the two do not trigger each
 * other. After the pager's first layout, presenter.initData runs, and its completion callback
 * tells the first fragment to load its data. Back must be pressed twice within two seconds to
 * close.
 */
package com.prilania.datapoetry1550.ui.mime.main;

import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.sgbls.wdxfcnb.R;
import com.viterbi.basecore.AdManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.baseUi.baseAdapter.MainPager2Adapter;
import com.viterbi.common.utils.ToastUtils;
import com.prilania.datapoetry1550.databinding.ActivityMainBinding;
import com.prilania.datapoetry1550.ui.mime.main.fra.MyMainFragment;
import com.prilania.datapoetry1550.ui.mime.main.fra.OneMainFragment;
import com.prilania.datapoetry1550.ui.mime.main.fra.ThreeMainFragment;
import com.prilania.datapoetry1550.ui.mime.main.fra.TwoMainFragment;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseActivity<ActivityMainBinding, MainPresenter> implements MainView {

    /**
     * Index i must match pager position i (0 to 3), because onPageSelected looks the button up by
     * position.
     */
    List<RadioButton> radiobuttons = new ArrayList<>();
    /**
     * Insertion order here sets page order and must match the button ids in
     * onCheckedChangeListener.
     */
    List<Fragment> mFragmentList = new ArrayList<>();

    private OneMainFragment oneFra;
    private TwoMainFragment twoFra;
    private ThreeMainFragment threeFra;
    private MyMainFragment myFra;

    /**
     * Holds the time of the last Back press that showed the toast. Starting at 0 means the first
     * press always exceeds the two-second window and only shows the toast.
     */
    private long firstTime = 0;


    /**
     * 底部导航切换
     */
    private final CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            // The listener also fires when a button is unchecked. Only the newly checked button
            // moves the pager, mapping rb_one to rb_my onto pages 0 to 3.
            if (isChecked) {
                switch (buttonView.getId()) {
                    case R.id.rb_one:
                        binding.mainPage.setCurrentItem(0);
                        break;
                    case R.id.rb_two:
                        binding.mainPage.setCurrentItem(1);
                        break;
                    case R.id.rb_three:
                        binding.mainPage.setCurrentItem(2);
                        break;
                    case R.id.rb_my:
                        binding.mainPage.setCurrentItem(3);
                        break;
                }
            }
        }
    };

    @Override
    public void initView() {

        oneFra = OneMainFragment.newInstance();
        twoFra = TwoMainFragment.newInstance();
        threeFra = ThreeMainFragment.newInstance();
        myFra = MyMainFragment.newInstance();

        mFragmentList.add(oneFra);
        mFragmentList.add(twoFra);
        mFragmentList.add(threeFra);
        mFragmentList.add(myFra);


        radiobuttons.add(binding.rbOne);
        radiobuttons.add(binding.rbTwo);
        radiobuttons.add(binding.rbThree);
        radiobuttons.add(binding.rbMy);

        MainPager2Adapter mainPage2Adapter = new MainPager2Adapter(this, mFragmentList);
        // With a limit of 3 and four pages, every page stays within the limit of the current one,
        // so all four fragments stay created while switching tabs.
        binding.mainPage.setOffscreenPageLimit(3);
        binding.mainPage.setAdapter(mainPage2Adapter);
        binding.mainPage.setUserInputEnabled(false);
        binding.mainPage.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                RadioButton radioButton = radiobuttons.get(position);
                // Detaching the listener stops setChecked from calling setCurrentItem again for
                // the same page. It is reattached right after.
                radioButton.setOnCheckedChangeListener(null);
                radioButton.setChecked(true);
                radioButton.setOnCheckedChangeListener(onCheckedChangeListener);
            }
        });

        binding.rbOne.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbTwo.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbThree.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbMy.setOnCheckedChangeListener(onCheckedChangeListener);

        createPresenter(new MainPresenterImpl(this));

        // Data loading is deferred until the pager has laid out once. The listener removes itself
        // first, so initData runs only once.
        binding.mainPage.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                binding.mainPage.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                presenter.initData(mContext);
            }
        });
        AdManager.getInstance().onMainInit(this);
    }

    @Override
    public void onInitDataComplete() {
        // Only the first tab is refreshed here. oneFra must already have been created by initView.
        oneFra.getData();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_main);
    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void onClickCallback(View v) {

    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void networkstateChange(boolean isConnect) {
    }

    @Override
    public void onBackPressed() {
        long secondTime = System.currentTimeMillis();
        // For example, presses at 10000 ms and 11500 ms differ by 1500, which is not over 2000, so
        // the activity finishes. Presses at 10000 ms and 12500 ms show the toast again and reset
        // firstTime.
        if (secondTime - firstTime > 2000) {
            ToastUtils.showShort("再按一次退出程序");
            firstTime = secondTime;
        } else {
            finish();
        }
    }
}
