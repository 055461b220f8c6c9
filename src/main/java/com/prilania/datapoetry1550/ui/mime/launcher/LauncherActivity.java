/*
 * Gates app start on the privacy consent flag in shared preferences. If the flag is not set, a
 * dialog lets the user open the privacy or terms page, accept, or reject. Accepting initializes
 * third-party SDKs, calls presenter.launch() and saves the flag. Rejecting exits the app. The view
 * callback toMain initializes AdManager and then starts the splash through start(). When the
 * splash finishes, MainActivity opens and this activity finishes.
 */
package com.prilania.datapoetry1550.ui.mime.launcher;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import com.sgbls.wdxfcnb.R;
import com.viterbi.basecore.AdManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.VTBApplication;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;
import com.viterbi.common.widget.dialog.PermissionsDialog;
import com.prilania.datapoetry1550.common.App;
import com.prilania.datapoetry1550.databinding.ActivityLauncherBinding;
import com.prilania.datapoetry1550.ui.mime.main.MainActivity;
import com.prilania.datapoetry1550.utils.VTBStringUtils;

public class LauncherActivity extends BaseActivity<ActivityLauncherBinding, LauncherPresenter> implements LauncherView {


    /**
     * 权限校验
     */
    private void permissionsCheck() {
        //同意或者拒绝隐私政策之前  弹出隐私政策弹窗
        if (!SharedPreferencesUtil.getArgeePrivacy(this)) {
            // Until consent has been recorded, launching waits on the dialog, and only the onYes
            // path reaches presenter.launch().
            showPermissionsDialog();
        }else {
            // Consent was saved on an earlier run, so launching proceeds with no dialog.
            presenter.launch();
        }
    }

    /**
     * 隐私政策的弹窗
     */
    private void showPermissionsDialog() {
        Dialog dialog = new PermissionsDialog(this, new PermissionsDialog.Callback() {
            @Override
            public void onYinsi() {
                // Both this callback and onXieyi open the same activity, and the "type" extra
                // picks which document it shows. This page also receives the channel type and
                // App.APP_PRIVACY, while the other receives App.APP_TERMS.
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                intent.putExtra("replayCompanyName", "示例工作室");
                intent.putExtra("replayAppName", "诗歌本朗诵");
                intent.putExtra("channelType", App.CHANNEL_TYPE);
                intent.putExtra("app_privacy", App.APP_PRIVACY);
                startActivity(intent);
            }

            @Override
            public void onXieyi() {
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
                intent.putExtra("replayCompanyName", "示例工作室");
                intent.putExtra("replayAppName", "诗歌本朗诵");
                intent.putExtra("app_terms", App.APP_TERMS);
                startActivity(intent);
            }

            @Override
            public void onYes() {
                //初始化SDK
                VTBApplication.getInstance().initThirdSdk();
                // Third-party SDKs are initialized only after acceptance. The flag is saved here,
                // so on the next start permissionsCheck goes straight to presenter.launch().
                presenter.launch();
                SharedPreferencesUtil.setArgeePrivacy(LauncherActivity.this,true);
            }


            @Override
            public void onNo() {
                //拒绝隐私政策，退出应用
                VTBApplication.getInstance().exit();
            }
        });

        // Showing a dialog for an activity that is already finishing can fail with a bad-token
        // error, so the dialog is shown only while the activity is alive.
        if (!mContext.isFinishing()) {
            dialog.show();
        }
    }

    private void start() {
        // The splash is drawn into binding.container. finish() after opening MainActivity removes
        // the launcher from the back stack, so Back cannot return to it.
        AdManager.getInstance().showSplash(LauncherActivity.this, binding.container, new AdManager.SplashCallback() {
            @Override
            public void onFinish() {
                Intent intent = new Intent(mContext, MainActivity.class);
                startActivity(intent);
                finish();
            }
        });
    }

    //开屏展示期间拦截触摸事件
    @Override
    public void bindEvent() {
        binding.masker.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning true consumes touches on the masker while the splash is visible.
                // Otherwise false lets them pass through.
                if (AdManager.getInstance().isSplashShowing()) {
                    return true;
                }

                return false;
            }
        });
    }

    @Override
    public void onClickCallback(View v) {

    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void initView() {
        // The background is looked up by resource name. When none is found, the layout's own
        // background stays.
        Drawable bg = VTBStringUtils.getImageByName(mContext, "aa_bg_launch");
        if (bg != null) {
            binding.conBg.setBackground(bg);
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is bound before the presenter is created and permissionsCheck runs, since
        // both the dialog path and the launch path use binding and presenter.
        setDataBindingLayout(R.layout.activity_launcher);

        createPresenter(new LauncherPresenterImpl(this));
        permissionsCheck();
    }

    @Override
    public void toMain() {
        // start() runs only from onComplete, so the splash never appears before AdManager has
        // finished initializing.
        AdManager.getInstance().init(this, App.CHANNEL_TYPE, new AdManager.InitCallback() {

            @Override
            public void onComplete() {
                start();
            }
        });
    }

}
