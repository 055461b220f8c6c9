package com.prilania.datapoetry1550.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class VbgDialogFailureBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvRetry;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected VbgDialogFailureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvBack, TextView tvRetry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBack = tvBack;
    this.tvRetry = tvRetry;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
