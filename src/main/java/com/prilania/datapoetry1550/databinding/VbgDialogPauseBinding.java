package com.prilania.datapoetry1550.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class VbgDialogPauseBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvContinue;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected VbgDialogPauseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvBack, TextView tvContinue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBack = tvBack;
    this.tvContinue = tvContinue;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
