/*
 * Plays one level of the idiom fill game. initView turns the level's idioms into a four-column
 * grid of one-character cells, some marked blank. It also builds a shuffled five-column pool of
 * candidates holding each blank's answer plus the level's extra characters. The two click handlers
 * link a candidate Cell to a blank through filled and used, and they share the selected blank
 * index chosen. Once no blank is empty, showResult compares the answers, unlocks the next level on
 * a pass, and opens a dialog whose buttons come back to onClickCallback.
 */
package com.prilania.datapoetry1550.ui.fun;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.sgbls.wdxfcnb.R;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.prilania.datapoetry1550.databinding.ActivityGameBinding;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 描述: 成语填空。Each idiom of the level is one row of the grid; a tapped candidate fills the
 * chosen (or first empty) blank, a tapped filled blank gives its character back.
 */
public class FillGameActivity extends BaseActivity<ActivityGameBinding, BasePresenter> {

    /** The 1-based level number. */
    public static final String EXTRA_LEVEL = "level";

    /**
     * Cells of all idioms in row order, four per idiom, so character i of idiom row r sits at
     * index r * 4 + i.
     */
    private final List<Cell> grid = new ArrayList<>();
    private final List<Cell> candidates = new ArrayList<>();
    private BaseRecylerAdapter<Cell> gridAdapter;
    private BaseRecylerAdapter<Cell> candidateAdapter;
    private int level;
    private int levelCount;
    /**
     * Index in grid of the blank the user selected, or -1 when none is selected and a candidate
     * goes to the first empty blank.
     */
    private int chosen = -1;
    /**
     * The dialog opened last; onClickCallback dismisses it on any click.
     */
    private AppCompatDialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_game);
    }

    @Override
    public void initView() {
        level = getIntent().getIntExtra(EXTRA_LEVEL, 1);
        List<FillLevel> levels = FillLevel.load(this);
        levelCount = levels.size();
        // Levels are 1-based, so level 1 reads list index 0.
        FillLevel data = levels.get(level - 1);
        binding.include.setTitleStr("第" + level + "关");
        for (int row = 0; row < data.idioms.length; row++) {
            // Each idiom is taken as exactly four characters, one Cell each.
            for (int i = 0; i < 4; i++) {
                grid.add(new Cell(data.idioms[row].substring(i, i + 1)));
            }
            // Blank positions are 0-based within the idiom, so row 2, position 3 marks grid cell
            // 11. Each blank adds its own answer as a candidate, so the pool holds every answer.
            for (int i : data.blanks[row]) {
                Cell cell = grid.get(row * 4 + i);
                cell.blank = true;
                candidates.add(new Cell(cell.text));
            }
        }
        for (int i = 0; i < data.extra.length(); i++) {
            candidates.add(new Cell(data.extra.substring(i, i + 1)));
        }
        // The pool is shuffled only here, so a retry keeps the same order.
        Collections.shuffle(candidates);

        gridAdapter = new BaseRecylerAdapter<Cell>(this, grid, R.layout.vbg_item_grid) {
            @Override
            public void convert(MyRecylerViewHolder holder, int position) {
                Cell cell = getItem(position);
                TextView tv = holder.getTextView(R.id.tv);
                // Fixed cells show their character, and blanks show the filling candidate's
                // character or nothing; the selected blank gets the accent colour.
                tv.setText(!cell.blank ? cell.text : cell.filled == null ? "" : cell.filled.text);
                tv.setBackgroundResource(!cell.blank ? R.color.colorCard
                        : position == chosen ? R.color.colorAccent : R.color.game_blank);
            }
        };
        candidateAdapter = new BaseRecylerAdapter<Cell>(this, candidates, R.layout.vbg_item_candidate) {
            @Override
            public void convert(MyRecylerViewHolder holder, int position) {
                TextView tv = holder.getTextView(R.id.tv);
                tv.setText(getItem(position).text);
                // A used candidate is hidden until the blank holding it is emptied or the level
                // restarts.
                tv.setVisibility(getItem(position).used ? View.INVISIBLE : View.VISIBLE);
            }
        };
        binding.rvGrid.setLayoutManager(new GridLayoutManager(this, 4));
        binding.rvGrid.setAdapter(gridAdapter);
        binding.rvCandidate.setLayoutManager(new GridLayoutManager(this, 5));
        binding.rvCandidate.setAdapter(candidateAdapter);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        gridAdapter.setOnItemClickLitener((view, position, cell) -> {
            // Taps on fixed cells are ignored. Tapping a filled blank empties it, frees its
            // candidate and then selects it, so the next candidate lands there.
            if (cell.blank) {
                if (cell.filled != null) {
                    cell.filled.used = false;
                    cell.filled = null;
                    candidateAdapter.notifyDataSetChanged();
                }
                chosen = position;
                gridAdapter.notifyDataSetChanged();
            }
        });
        candidateAdapter.setOnItemClickLitener((view, position, cell) -> {
            // Fills the selected blank, or else the first empty one. For example, with blanks 1
            // and 6 empty and nothing selected, the candidate goes to cell 1.
            grid.get(chosen >= 0 ? chosen : firstEmpty()).filled = cell;
            cell.used = true;
            chosen = -1;
            gridAdapter.notifyDataSetChanged();
            candidateAdapter.notifyDataSetChanged();
            // The answers are checked as soon as the last blank has been filled.
            if (firstEmpty() < 0) {
                showResult();
            }
        });
    }

    /**
     * Grid index of the first blank with no candidate, or -1 when every blank is filled.
     */
    private int firstEmpty() {
        for (int i = 0; i < grid.size(); i++) {
            if (grid.get(i).blank && grid.get(i).filled == null) {
                return i;
            }
        }
        return -1;
    }

    private void showResult() {
        for (Cell cell : grid) {
            // Texts are compared, not Cell identity, so an equal character from the extra pool
            // also counts as right. Every blank is filled when this runs, so filled is non-null.
            if (cell.blank && !cell.text.equals(cell.filled.text)) {
                openDialog(R.layout.vbg_dialog_failure, R.id.tv_retry);
                return;
            }
        }
        // The last level unlocks nothing, and its pass dialog hides tv_next.
        if (level < levelCount) {
            FillLevel.unlock(this, level + 1);
        }
        openDialog(R.layout.vbg_dialog_pass, R.id.tv_next).findViewById(R.id.tv_next)
                .setVisibility(level < levelCount ? View.VISIBLE : View.GONE);
    }

    /** Shows a dialog layout whose button and tv_back go to onClickCallback; returns its root. */
    private View openDialog(int layoutId, int buttonId) {
        View root = DataBindingUtil.inflate(getLayoutInflater(), layoutId, null, false).getRoot();
        for (int id : new int[]{buttonId, R.id.tv_back}) {
            root.findViewById(id).setOnClickListener(this::onClickCallback);
        }
        dialog = new AppCompatDialog(this);
        dialog.setContentView(root);
        dialog.setCancelable(false);
        dialog.show();
        return root;
    }

    @Override
    public void onClickCallback(View v) {
        // Any click, including the title back button and pause, first closes the dialog opened
        // last.
        if (dialog != null) {
            dialog.dismiss();
        }
        switch (v.getId()) {
            case R.id.iv_title_back:
            case R.id.tv_back:
                finish();
                break;
            case R.id.tv_pause:
                openDialog(R.layout.vbg_dialog_pause, R.id.tv_continue);
                break;
            // Opens the next level as a new screen and closes this one, so the passed level is not
            // left beneath it.
            case R.id.tv_next:
                Bundle bundle = new Bundle();
                bundle.putInt(EXTRA_LEVEL, level + 1);
                skipAct(FillGameActivity.class, bundle);
                finish();
                break;
            // Restarts the level with the same shuffled pool; chosen is already -1 because the
            // last candidate tap reset it.
            case R.id.tv_retry:
                for (Cell cell : grid) {
                    cell.filled = null;
                }
                for (Cell cell : candidates) {
                    cell.used = false;
                }
                gridAdapter.notifyDataSetChanged();
                candidateAdapter.notifyDataSetChanged();
                break;
        }
    }

    /** A grid cell (text is its answer) or a candidate character. */
    private static class Cell {
        /**
         * For a grid cell, its answer character; for a candidate, the character it offers.
         */
        final String text;
        /**
         * Set only on grid cells that must be filled.
         */
        boolean blank;
        /** The candidate that fills this blank. */
        Cell filled;
        /** This candidate fills a blank. */
        boolean used;

        Cell(String text) {
            this.text = text;
        }
    }
}
