/*
 * Callbacks the main screen implements for data readiness, loading and network state.
 */
package com.prilania.datapoetry1550.ui.mime.main;

public interface MainView {
    void onInitDataComplete();

    void hideLoading();

    void networkstateChange(boolean isConnect);
}
