/*
 * Abstract binding for the launcher layout. It gives direct access to the background root frame,
 * the container frame and the masker view, and declares no bindable variables.
 */
package com.prilania.datapoetry1550.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityLauncherBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout conBg;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final View masker;

  protected ActivityLauncherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout conBg, FrameLayout container, View masker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conBg = conBg;
    this.container = container;
    this.masker = masker;
  }
}
