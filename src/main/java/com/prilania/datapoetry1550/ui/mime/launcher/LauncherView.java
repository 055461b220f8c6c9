/*
 * Callbacks that the launcher presenter's screen implements.
 */
package com.prilania.datapoetry1550.ui.mime.launcher;

public interface LauncherView {
    void toMain();

    void hideLoading();
}
