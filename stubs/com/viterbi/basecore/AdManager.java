// Stand-in for the maker's ad library com.viterbi.basecore (not served by any registry); it shows no ad.
package com.viterbi.basecore;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.ViewGroup;

/** Calls every callback at once; only the personalised-ads switch is kept (in preferences). */
public class AdManager {

    public interface InitCallback {
        void onComplete();
    }

    public interface SplashCallback {
        void onFinish();
    }

    private static final AdManager INSTANCE = new AdManager();
    private static final String KEY_PERSONALIZED = "personalized";

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String channel, InitCallback callback) {
        callback.onComplete();
    }

    public void showSplash(Activity activity, ViewGroup container, SplashCallback callback) {
        callback.onFinish();
    }

    public boolean isSplashShowing() {
        return false;
    }

    public void onMainInit(Activity activity) {
    }

    public void showBanner(Activity activity, ViewGroup container) {
    }

    public void onPageResume(Activity activity, AdPage page) {
    }

    public boolean isPersonalizedEnabled(Context context) {
        return prefs(context).getBoolean(KEY_PERSONALIZED, true);
    }

    public void setPersonalizedEnabled(Context context, boolean enabled) {
        prefs(context).edit().putBoolean(KEY_PERSONALIZED, enabled).apply();
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("vtb_ad", Context.MODE_PRIVATE);
    }
}
