/*
 * Holds typed references to the poetry screen's three text views, three radio buttons and the
 * included title binding, plus one click listener for a subclass to apply. A subclass fills every
 * final reference once through this constructor and implements setOnClickListener to store the
 * listener and schedule the update of the views.
 */
package com.prilania.datapoetry1550.databinding;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityPoetryShowBinding extends ViewDataBinding {

  @NonNull
  public final TextView icContext;

  @NonNull
  public final TextView icMan;

  @NonNull
  public final TextView icTitle;

  @NonNull
  public final LayoutTitleBinding include2;

  @NonNull
  public final RadioButton rbOne;

  @NonNull
  public final RadioButton rbThree;

  @NonNull
  public final RadioButton rbTwo;

  /**
   * Read by the subclass on each binding pass; it is marked bindable so observers can be told when
   * a new listener is stored.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityPoetryShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView icContext, TextView icMan, TextView icTitle, LayoutTitleBinding include2,
      RadioButton rbOne, RadioButton rbThree, RadioButton rbTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icContext = icContext;
    this.icMan = icMan;
    this.icTitle = icTitle;
    this.include2 = include2;
    this.rbOne = rbOne;
    this.rbThree = rbThree;
    this.rbTwo = rbTwo;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
