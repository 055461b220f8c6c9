/*
 * A tab of three tiles, each of which opens its own activity via skipAct. It also hands its
 * container view to CoreManager and reports MAIN_TWO to it on each resume.
 */
package com.prilania.datapoetry1550.ui.mime.main.fra;

import android.view.View;

import com.sgbls.wdxfcnb.R;
import com.viterbi.basecore.CoreManager;
import com.viterbi.basecore.PageType;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.prilania.datapoetry1550.databinding.FraMain02Binding;
import com.prilania.datapoetry1550.ui.fun.ChooseFillLevelActivity;
import com.prilania.datapoetry1550.ui.fun.SolarTermsListActivity;
import com.prilania.datapoetry1550.ui.fun.SurnamesSearchActivity;

public class TwoMainFragment extends BaseFragment<FraMain02Binding, BasePresenter> {

    public static TwoMainFragment newInstance() {
        return new TwoMainFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_02;
    }

    @Override
    public void bindEvent() {
        // Routes every click bound in the layout to onClickCallback.
        binding.setOnClickListener(this::onClickCallback);
    }


    @Override
    public void initView() {
        CoreManager.getInstance().attachContainer(getActivity(),binding.container);
    }

    @Override
    public void onClickCallback(View view) {
        // Each tile id maps to one activity; any other id falls through without action.
        switch (view.getId()) {
            case R.id.cl_idiom://成语
                skipAct(ChooseFillLevelActivity.class);
                break;
            case R.id.iv_01:
                skipAct(SolarTermsListActivity.class);
                break;
            case R.id.iv_02:
                skipAct(SurnamesSearchActivity.class);
                break;
        }
    }
    @Override
    public void onResume() {
        super.onResume();
        // Reports each resume so CoreManager sees this tab as MAIN_TWO.
        CoreManager.getInstance().onPageResume(getActivity(), PageType.MAIN_TWO);
    }
}
