/*
 * Level-select screen for the idiom fill game. It lays out one numbered tile per level from
 * FillLevel.load in a four-column grid and opens only the tiles below the stored unlocked count.
 * Tapping an open tile starts FillGameActivity with that tile's 1-based level. The unlocked count
 * is read again on every resume, so a level passed in the game shows as open on return.
 */
package com.prilania.datapoetry1550.ui.fun;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.sgbls.wdxfcnb.R;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.prilania.datapoetry1550.databinding.ActivityChooseLevelBinding;

/**
 * 描述: 成语填空的关卡选择
 */
public class ChooseFillLevelActivity extends BaseActivity<ActivityChooseLevelBinding, BasePresenter> {

    private BaseRecylerAdapter<FillLevel> adapter;
    /**
     * Count of open levels as FillLevel.getUnlocked returns it; tile positions 0 to unlocked - 1
     * are open.
     */
    private int unlocked;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_choose_level);
    }

    @Override
    public void initView() {
        binding.include.setTitleStr("成语填空");
        adapter = new BaseRecylerAdapter<FillLevel>(this, FillLevel.load(this), R.layout.vbg_item_level_board) {
            @Override
            public void convert(MyRecylerViewHolder holder, int position) {
                // Positions are 0-based and levels are 1-based: with unlocked at 3, tiles 1 to 3
                // are open and tile 4 shows the lock.
                boolean open = position < unlocked;
                holder.setText(R.id.tv_level, String.valueOf(position + 1));
                holder.getTextView(R.id.tv_lock).setVisibility(open ? View.GONE : View.VISIBLE);
                holder.itemView.setBackgroundResource(open ? R.color.colorUnlocked : R.color.colorLocked);
            }
        };
        binding.rv.setLayoutManager(new GridLayoutManager(this, 4));
        binding.rv.setAdapter(adapter);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        adapter.setOnItemClickLitener((view, position, level) -> {
            // Taps on locked tiles do nothing.
            if (position < unlocked) {
                Bundle bundle = new Bundle();
                bundle.putInt(FillGameActivity.EXTRA_LEVEL, position + 1);
                skipAct(FillGameActivity.class, bundle);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        unlocked = FillLevel.getUnlocked(this);
        // Every tile is rebound, since any number of tiles may have changed from locked to open.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.iv_title_back) {
            finish();
        }
    }
}
