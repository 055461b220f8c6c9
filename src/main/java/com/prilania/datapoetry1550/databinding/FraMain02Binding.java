/*
 * Declares typed view references for the fra_main_02 layout and one bindable click listener, with
 * static factories that inflate or bind that layout. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with the fra_main_02 id, substituting DataBindingUtil's
 * default component when none is passed. FraMain02BindingImpl supplies the views through the
 * protected constructor and implements setOnClickListener, whose stored value getOnClickListener
 * returns.
 */
package com.prilania.datapoetry1550.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sgbls.wdxfcnb.R;
import com.viterbi.common.widget.view.MediumBoldTextView;
import com.viterbi.common.widget.view.StatusBarView;

public abstract class FraMain02Binding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout clIdiom;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView iv01;

  @NonNull
  public final ImageView iv02;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final MediumBoldTextView tv;

  @NonNull
  public final MediumBoldTextView tvIdiom;

  /**
   * Holds the last listener passed to setOnClickListener and is null until then. Both the getter
   * and the subclass's rebinding read it.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Stores each view argument unchanged in a final field declared non-null, so callers must pass
   * views already found in the inflated fra_main_02 layout.
   */
  protected FraMain02Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clIdiom, FrameLayout container, ImageView iv, ImageView iv01,
      ImageView iv02, StatusBarView statusBarView, MediumBoldTextView tv,
      MediumBoldTextView tvIdiom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clIdiom = clIdiom;
    this.container = container;
    this.iv = iv;
    this.iv01 = iv01;
    this.iv02 = iv02;
    this.statusBarView = statusBarView;
    this.tv = tv;
    this.tvIdiom = tvIdiom;
  }

  /**
   * Left abstract because the subclass must also set a dirty bit and schedule a rebind when the
   * listener changes.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * When attachToRoot is false, the parent only supplies layout parameters and the new root is not
   * added to it.
   */
  @NonNull
  public static FraMain02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FraMain02Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraMain02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FraMain02Binding>inflateInternal(inflater, R.layout.fra_main_02, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FraMain02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FraMain02Binding>inflateInternal(inflater, R.layout.fra_main_02, null, false, component);
  }

  /**
   * Binds an existing fra_main_02 view instead of inflating a new one.
   */
  public static FraMain02Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraMain02Binding bind(@NonNull View view, @Nullable Object component) {
    return (FraMain02Binding)bind(component, view, R.layout.fra_main_02);
  }
}
