package com.prilania.datapoetry1550.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class VbgDialogPassBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvNext;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected VbgDialogPassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvBack, TextView tvNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBack = tvBack;
    this.tvNext = tvNext;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
