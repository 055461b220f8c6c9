// Stand-in for the maker's base library com.viterbi.common (not served by any registry).
package com.viterbi.common.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** An empty view as tall as the status bar. */
public class StatusBarView extends View {

    public StatusBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int id = getResources().getIdentifier("status_bar_height", "dimen", "android");
        int height = id == 0 ? 0 : getResources().getDimensionPixelSize(id);
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), height);
    }
}
