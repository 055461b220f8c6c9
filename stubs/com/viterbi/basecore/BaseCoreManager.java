// Stand-in for the maker's ad library com.viterbi.basecore (not served by any registry); it shows no ad.
package com.viterbi.basecore;

import android.app.Activity;
import android.view.ViewGroup;

public class BaseCoreManager {

    public interface UnlockCallback {
        void onUnlock();
    }

    private static final BaseCoreManager INSTANCE = new BaseCoreManager();

    public static BaseCoreManager getInstance() {
        return INSTANCE;
    }

    public void showInContainer(Activity activity, ViewGroup container) {
    }

    public void show(Activity activity) {
    }

    /** Gate before the translation: with no rewarded ad here, the callback runs at once. */
    public void unlock(Activity activity, UnlockCallback callback) {
        callback.onUnlock();
    }
}
