/*
 * Shows one poem passed in the intent under "data": its name in the title bar and body, its author
 * line, and a text area. Three radio buttons switch that text area between the original text, the
 * translation and the text from getThought. The translation is set only inside the onUnlock
 * callback that BaseCoreManager invokes.
 */
package com.prilania.datapoetry1550.ui.poetry;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;

import com.sgbls.wdxfcnb.R;
import com.viterbi.basecore.BaseCoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.prilania.datapoetry1550.databinding.ActivityPoetryShowBinding;
import com.prilania.datapoetry1550.entitys.PoetryEntity;

/**
 * 描述: 古诗词展示
 */
public class PoetryShowActivity extends BaseActivity<ActivityPoetryShowBinding, BasePresenter> {

    private PoetryEntity data;//数据

    @Override
    public void initView() {
        // The cast and the calls below assume the extra is present and is a PoetryEntity. A
        // missing extra gives null, and the next line throws NullPointerException.
        data = (PoetryEntity) getIntent().getSerializableExtra("data");
        binding.include2.setTitleStr(data.getName());
        binding.icTitle.setText(data.getName());
        binding.icMan.setText(data.getBelong());
        binding.icContext.setText(data.getContent());
        BaseCoreManager.getInstance()
                .show(this);
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.iv_title_back) {
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_poetry_show);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);

        binding.rbOne.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbTwo.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbThree.setOnCheckedChangeListener(onCheckedChangeListener);
    }

    /**
     * The listener reads binding and data only when a button changes, not when it is created.
     */
    private final CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {

        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

            // A checked-change also fires for a button losing its check. Ignoring those means each
            // switch updates the text once, from the newly checked button.
            if (isChecked) {
                switch (buttonView.getId()) {
                    case R.id.rb_one:
                        binding.icContext.setText(data.getContent());
                        break;
                    case R.id.rb_two://翻译
                        BaseCoreManager.getInstance()
                                .unlock(PoetryShowActivity.this, new BaseCoreManager.UnlockCallback() {
                                    @Override
                                    public void onUnlock() {
                                        // If the unlock never calls back, the text area keeps what
                                        // it showed before, even though the translation button is
                                        // checked.
                                        binding.icContext.setText(data.getTranslation());
                                    }
                                });
                        break;
                    case R.id.rb_three://赏析
                        binding.icContext.setText(data.getThought());
                        break;

                }
            }
        }
    };

}
