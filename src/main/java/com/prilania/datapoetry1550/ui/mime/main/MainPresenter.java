/*
 * Presenter contract for the main screen, whose initData prepares data with a given context.
 */
package com.prilania.datapoetry1550.ui.mime.main;

import android.content.Context;

import com.viterbi.common.base.BasePresenter;

public interface MainPresenter extends BasePresenter {
    void initData(Context context);
}
