// Stand-in for the maker's base library com.viterbi.common (not served by any registry).
package com.viterbi.common.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class MediumBoldTextView extends TextView {

    public MediumBoldTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getPaint().setFakeBoldText(true);
    }
}
