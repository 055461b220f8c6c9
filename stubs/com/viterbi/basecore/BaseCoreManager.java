// Stand-in for the maker's ad library com.viterbi.basecore (not served by any registry); it shows no ad.
package com.viterbi.basecore;

import android.app.Activity;
import android.view.ViewGroup;

public class BaseCoreManager {

    private static final BaseCoreManager INSTANCE = new BaseCoreManager();

    public static BaseCoreManager getInstance() {
        return INSTANCE;
    }

    public void showInContainer(Activity activity, ViewGroup container) {
    }

    public void show(Activity activity) {
    }
}
