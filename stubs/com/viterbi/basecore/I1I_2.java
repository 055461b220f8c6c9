// Stand-in for the maker's ad library com.viterbi.basecore (not served by any registry); it shows no ad.
package com.viterbi.basecore;

import android.app.Activity;
import android.view.ViewGroup;

/** Names kept exactly as the callers use them. */
public class I1I_2 {

    public interface Lu4e281u4e281u4e28I {
        void IL1Iii();
    }

    private static final I1I_2 INSTANCE = new I1I_2();

    public static I1I_2 I丨L() {
        return INSTANCE;
    }

    public void Ll丨1(Activity activity, ViewGroup container) {
    }

    public void ILL(Activity activity) {
    }

    /** Gate before the translation: with no rewarded ad here, the callback runs at once. */
    public void lIi丨I(Activity activity, Lu4e281u4e281u4e28I callback) {
        callback.IL1Iii();
    }
}
