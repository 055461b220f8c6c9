// Stand-in for the calendar widget com.necer (not served by any registry); written from its callers.
package com.necer.I1I;

import android.content.Context;
import android.widget.FrameLayout;

/** One day cell of a calendar; it holds the view that the calendar adapter made for the day. */
public class lu4e28Li1LL extends FrameLayout {

    public lu4e28Li1LL(Context context) {
        super(context);
    }
}
