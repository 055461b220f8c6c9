/*
 * Abstract binding for a layout made of a title bar include and a RecyclerView. The subclass keeps
 * the click listener in mOnClickListener and pushes it into the title bar.
 */
package com.prilania.datapoetry1550.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityChooseLevelBinding extends ViewDataBinding {

  @NonNull
  public final LayoutTitleBinding include;

  @NonNull
  public final RecyclerView rv;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityChooseLevelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutTitleBinding include, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.rv = rv;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
