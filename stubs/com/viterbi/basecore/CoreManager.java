// Stand-in for the maker's ad library com.viterbi.basecore (not served by any registry); it shows no ad.
package com.viterbi.basecore;

import android.app.Activity;
import android.view.ViewGroup;

public class CoreManager {

    private static final CoreManager INSTANCE = new CoreManager();

    public static CoreManager getInstance() {
        return INSTANCE;
    }

    public void attachContainer(Activity activity, ViewGroup container) {
    }

    public void onPageResume(Activity activity, PageType type) {
    }
}
