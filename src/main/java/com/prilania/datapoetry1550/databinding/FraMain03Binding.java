/*
 * Declares typed view references for the fra_main_03 layout, including a WeekCalendar, a WeekBar
 * and a RecyclerView, together with one bindable click listener. The static inflate and bind
 * factories all reach ViewDataBinding.inflateInternal or bind with the fra_main_03 id, using
 * DataBindingUtil's default component when none is given. A concrete subclass must pass in the
 * views through the protected constructor and implement setOnClickListener. getOnClickListener
 * then returns whatever listener was last stored in the field.
 */
package com.prilania.datapoetry1550.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.necer.calendar.WeekCalendar;
import com.necer.view.WeekBar;
import com.sgbls.wdxfcnb.R;
import com.viterbi.common.widget.view.MediumBoldTextView;
import com.viterbi.common.widget.view.StatusBarView;

public abstract class FraMain03Binding extends ViewDataBinding {

  @NonNull
  public final WeekCalendar calendar;

  @NonNull
  public final ConstraintLayout clCalendar;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivArrowLeft;

  @NonNull
  public final ImageView ivArrowRight;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView tvDataEmpty;

  @NonNull
  public final MediumBoldTextView tvDate;

  @NonNull
  public final MediumBoldTextView tvTitle;

  @NonNull
  public final MediumBoldTextView tvYear;

  @NonNull
  public final WeekBar weekBar;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Each of the fourteen view arguments is stored unchanged in a final field declared non-null, so
   * callers must pass views already found in the inflated fra_main_03 layout.
   */
  protected FraMain03Binding(Object _bindingComponent, View _root, int _localFieldCount,
      WeekCalendar calendar, ConstraintLayout clCalendar, FrameLayout container, ImageView iv,
      ImageView ivAdd, ImageView ivArrowLeft, ImageView ivArrowRight, RecyclerView rv,
      StatusBarView statusBarView, TextView tvDataEmpty, MediumBoldTextView tvDate,
      MediumBoldTextView tvTitle, MediumBoldTextView tvYear, WeekBar weekBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendar = calendar;
    this.clCalendar = clCalendar;
    this.container = container;
    this.iv = iv;
    this.ivAdd = ivAdd;
    this.ivArrowLeft = ivArrowLeft;
    this.ivArrowRight = ivArrowRight;
    this.rv = rv;
    this.statusBarView = statusBarView;
    this.tvDataEmpty = tvDataEmpty;
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
    this.tvYear = tvYear;
    this.weekBar = weekBar;
  }

  /**
   * Left abstract, so the concrete subclass decides how the listener reaches the views.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Inflates fra_main_03 with a parent. When attachToRoot is false, the parent only supplies
   * layout parameters.
   */
  @NonNull
  public static FraMain03Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes no parent and no attachment, so the root view is returned detached.
   */
  @NonNull
  public static FraMain03Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraMain03Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FraMain03Binding>inflateInternal(inflater, R.layout.fra_main_03, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FraMain03Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FraMain03Binding>inflateInternal(inflater, R.layout.fra_main_03, null, false, component);
  }

  /**
   * Binds a view already inflated from fra_main_03 instead of creating new views.
   */
  public static FraMain03Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component and casts the library's bind result to this type.
   */
  @Deprecated
  public static FraMain03Binding bind(@NonNull View view, @Nullable Object component) {
    return (FraMain03Binding)bind(component, view, R.layout.fra_main_03);
  }
}
