// Stand-in for the maker's base library com.viterbi.common (not served by any registry).
package com.viterbi.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

/** Whether the user has agreed to the privacy policy, kept in preferences. */
public class SharedPreferencesUtil {

    private static final String KEY_AGREE_PRIVACY = "agree_privacy";

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("vtb_common", Context.MODE_PRIVATE);
    }

    public static boolean getArgeePrivacy(Context context) {
        return prefs(context).getBoolean(KEY_AGREE_PRIVACY, false);
    }

    public static void setArgeePrivacy(Context context, boolean agree) {
        prefs(context).edit().putBoolean(KEY_AGREE_PRIVACY, agree).apply();
    }
}
