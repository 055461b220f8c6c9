/*
 * Declares typed, non-null view references for the fra_main_01 layout and a single bindable click
 * listener, with static factories that create the binding. Both inflate paths and both bind paths
 * end in ViewDataBinding.inflateInternal or bind with the fra_main_01 id. DataBindingUtil's
 * default component is passed wherever the caller gives none. FraMain01BindingImpl supplies the
 * views through the protected constructor and implements setOnClickListener, whose stored value
 * getOnClickListener returns.
 */
package com.prilania.datapoetry1550.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sgbls.wdxfcnb.R;
import com.viterbi.common.widget.view.MediumBoldTextView;
import com.viterbi.common.widget.view.StatusBarView;

public abstract class FraMain01Binding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout cl01;

  @NonNull
  public final ConstraintLayout cl02;

  @NonNull
  public final ConstraintLayout cl03;

  @NonNull
  public final ConstraintLayout cl04;

  @NonNull
  public final ConstraintLayout cl05;

  @NonNull
  public final ConstraintLayout cl06;

  @NonNull
  public final ConstraintLayout clSearch;

  @NonNull
  public final ConstraintLayout con2;

  @NonNull
  public final FrameLayout container5;

  @NonNull
  public final GridLayout gridLayout;

  @NonNull
  public final TextView icContent;

  @NonNull
  public final TextView icTitle;

  @NonNull
  public final TextView icZz;

  @NonNull
  public final ImageView iv01;

  @NonNull
  public final ImageView iv02;

  @NonNull
  public final ImageView iv03;

  @NonNull
  public final LinearLayout llPoetry;

  @NonNull
  public final LinearLayout llTj;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final MediumBoldTextView tvMorePoetry;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Only subclasses call this. Each view argument is stored unchanged in a final field declared
   * non-null, so callers must pass views already located in the inflated fra_main_01 layout.
   * _localFieldCount goes straight to ViewDataBinding.
   */
  protected FraMain01Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cl01, ConstraintLayout cl02, ConstraintLayout cl03, ConstraintLayout cl04,
      ConstraintLayout cl05, ConstraintLayout cl06, ConstraintLayout clSearch,
      ConstraintLayout con2, FrameLayout container5, GridLayout gridLayout, TextView icContent,
      TextView icTitle, TextView icZz, ImageView iv01, ImageView iv02, ImageView iv03,
      LinearLayout llPoetry, LinearLayout llTj, LinearLayout llTop, StatusBarView statusBarView,
      TextView tvDate, MediumBoldTextView tvMorePoetry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl01 = cl01;
    this.cl02 = cl02;
    this.cl03 = cl03;
    this.cl04 = cl04;
    this.cl05 = cl05;
    this.cl06 = cl06;
    this.clSearch = clSearch;
    this.con2 = con2;
    this.container5 = container5;
    this.gridLayout = gridLayout;
    this.icContent = icContent;
    this.icTitle = icTitle;
    this.icZz = icZz;
    this.iv01 = iv01;
    this.iv02 = iv02;
    this.iv03 = iv03;
    this.llPoetry = llPoetry;
    this.llTj = llTj;
    this.llTop = llTop;
    this.statusBarView = statusBarView;
    this.tvDate = tvDate;
    this.tvMorePoetry = tvMorePoetry;
  }

  /**
   * Left abstract so the subclass can do more than assign the field; FraMain01BindingImpl also
   * marks a dirty bit and schedules a rebind.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Inflates fra_main_01 under the given parent with the default component. When attachToRoot is
   * false, the parent only supplies layout parameters and the new root is not added to it.
   */
  @NonNull
  public static FraMain01Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so the returned root is detached and has no
   * parent-derived layout parameters.
   */
  @NonNull
  public static FraMain01Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraMain01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FraMain01Binding>inflateInternal(inflater, R.layout.fra_main_01, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FraMain01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FraMain01Binding>inflateInternal(inflater, R.layout.fra_main_01, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fra_main_01 instead of inflating new views.
   */
  public static FraMain01Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraMain01Binding bind(@NonNull View view, @Nullable Object component) {
    return (FraMain01Binding)bind(component, view, R.layout.fra_main_01);
  }
}
