/*
 * Launcher presenter whose launch step sends the view straight to the main screen.
 */
package com.prilania.datapoetry1550.ui.mime.launcher;

public class LauncherPresenterImpl implements LauncherPresenter {
    private final LauncherView view;

    public LauncherPresenterImpl(LauncherView view) {
        this.view = view;
    }

    @Override
    public void launch() {
        view.toMain();
    }
}
