/*
 * Declares a title bar binding with a back ImageView, a right-hand ImageView and two bindable
 * values, a click listener and the title text. The subclass implements both setters and applies
 * the values to the views.
 */
package com.prilania.datapoetry1550.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutTitleBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivTitleBack;

  @NonNull
  public final ImageView ivTitleRight;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  @Bindable
  protected String mTitleStr;

  protected LayoutTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTitleBack, ImageView ivTitleRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTitleBack = ivTitleBack;
    this.ivTitleRight = ivTitleRight;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  public abstract void setTitleStr(@Nullable String titleStr);
}
