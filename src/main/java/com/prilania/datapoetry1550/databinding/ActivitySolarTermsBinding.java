/*
 * Holds typed references to the solar-terms screen's frame container, image, radio group, text
 * view and included title binding, plus a click listener for subclasses to apply. The references
 * are final and are filled once by the constructor. setOnClickListener is left to the subclass,
 * which stores the listener and schedules the update.
 */
package com.prilania.datapoetry1550.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivitySolarTermsBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout container5;

  @NonNull
  public final LayoutTitleBinding include;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final RadioGroup rg;

  @NonNull
  public final TextView tv;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivitySolarTermsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container5, LayoutTitleBinding include, ImageView iv, RadioGroup rg,
      TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container5 = container5;
    this.include = include;
    this.iv = iv;
    this.rg = rg;
    this.tv = tv;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
