/*
 * A settings tab. A switch mirrors AdManager's personalized flag and writes changes back to it.
 * Clicks are routed by view id to feedback, terms, privacy, about and cache clearing. The cache
 * size label is recomputed on every resume and right after clearing. The permission-settings row
 * is hidden in initView.
 */
package com.prilania.datapoetry1550.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import com.sgbls.wdxfcnb.R;
import com.viterbi.basecore.AdManager;
import com.viterbi.basecore.AdPage;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.JumpPermissionManagement;
import com.viterbi.common.utils.ToastUtils;
import com.prilania.datapoetry1550.common.App;
import com.prilania.datapoetry1550.databinding.FraMainMyBinding;
import com.prilania.datapoetry1550.utils.CacheDataManager;

public class MyMainFragment extends BaseFragment<FraMainMyBinding, BasePresenter> {


    public static MyMainFragment newInstance() {
        return new MyMainFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_my;
    }

    @Override
    public void initView() {
        // The stored value is applied before the listener is attached, so this initial setChecked
        // does not write the value back.
        boolean personalized = AdManager.getInstance().isPersonalizedEnabled(getActivity());
        binding.stGxh.setChecked(personalized);
        binding.stGxh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                AdManager.getInstance().setPersonalizedEnabled(getActivity(), isChecked);
            }
        });
        // 隐藏系统授权引导入口
        binding.llYinsiSetting.setVisibility(View.GONE);
    }

    @Override
    public void bindEvent() {
        // The layout's click variable sends every clickable row to onClickCallback, which tells
        // them apart by view id.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (R.id.ll_mine_message == id) {
            skipAct(FeedbackActivity.class);
        } else if (R.id.ll_mine_tiaokuan == id) {//用户条款
            // Builds the same extras as the launcher's terms dialog, so both entry points show the
            // same page.
            Intent intent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
            intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
            intent.putExtra("replayCompanyName", "示例工作室");
            intent.putExtra("replayAppName", "诗歌本朗诵");
            intent.putExtra("app_terms", App.APP_TERMS);
            startActivity(intent);
        } else if (R.id.ll_mine_clear == id) {//清除缓存
            // The size is recomputed right after clearing so the label shows the result at once,
            // before the toast appears.
            CacheDataManager.clearAllCache(requireContext());
            initCacheSize();
            ToastUtils.showShort("已经清理干净了");
        } else if (R.id.ll_mine_yinsi == id) {//隐私政策
            Intent intent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
            intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
            intent.putExtra("replayCompanyName", "示例工作室");
            intent.putExtra("replayAppName", "诗歌本朗诵");
            intent.putExtra("channelType", App.CHANNEL_TYPE);
            intent.putExtra("app_privacy", App.APP_PRIVACY);
            startActivity(intent);
        } else if (R.id.ll_mine_about_us == id) {//关于我们
            skipAct(AboutActivity.class);
        } else if (R.id.ll_yinsi_setting == id) {//系统授权引导
            //跳转到权限设置页
            JumpPermissionManagement jumpPermissionManagement = new JumpPermissionManagement(getActivity());
            jumpPermissionManagement.jumpPermissionPage();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Recomputing on each resume picks up cache growth from other screens.
        initCacheSize();
        AdManager.getInstance().onPageResume(getActivity(), AdPage.MINE);
    }

    private void initCacheSize() {
        String ml;
        // Any failure while measuring falls back to "0.0M", so the binding always receives a
        // string.
        try {
            ml = CacheDataManager.getTotalCacheSize(requireContext());
        } catch (Exception e) {
            e.printStackTrace();
            ml = "0.0M";
        }
        binding.setTotalCacheSize(ml);
    }
}
