// Stand-in for the maker's base library com.viterbi.common (not served by any registry).
package com.viterbi.common.widget.view;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** Leaves padding pixels below each item. */
public class SimplePaddingDecoration extends RecyclerView.ItemDecoration {

    private final int padding;

    public SimplePaddingDecoration(Context context, int padding) {
        this.padding = padding;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.bottom = padding;
    }
}
