/*
 * Presenter contract for the launcher screen, adding one launch step.
 */
package com.prilania.datapoetry1550.ui.mime.launcher;

import com.viterbi.common.base.BasePresenter;

public interface LauncherPresenter extends BasePresenter {
    void launch();
}
