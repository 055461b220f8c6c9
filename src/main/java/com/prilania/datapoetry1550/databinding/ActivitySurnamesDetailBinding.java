/*
 * Holds typed references to the surname detail screen's four text views and included title
 * binding, plus a click listener for the subclass to apply. Every reference is final and is
 * assigned once from views the subclass has already found.
 */
package com.prilania.datapoetry1550.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivitySurnamesDetailBinding extends ViewDataBinding {

  @NonNull
  public final LayoutTitleBinding include;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tv01;

  @NonNull
  public final TextView tv02;

  @NonNull
  public final TextView tv03;

  /**
   * Starts null, and the subclass copies it into the title binding on passes that see its dirty
   * bit.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivitySurnamesDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutTitleBinding include, TextView tv, TextView tv01,
      TextView tv02, TextView tv03) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.tv = tv;
    this.tv01 = tv01;
    this.tv02 = tv02;
    this.tv03 = tv03;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
