/*
 * Abstract binding for a poem list layout: a container frame, a title bar include named include2
 * and a RecyclerView of poems. It also holds one bindable click listener that the subclass
 * forwards to the title bar.
 */
package com.prilania.datapoetry1550.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityPoetryBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final LayoutTitleBinding include2;

  @NonNull
  public final RecyclerView poeRec;

  /**
   * Written only through the subclass's setOnClickListener, which also marks the listener dirty.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityPoetryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, LayoutTitleBinding include2, RecyclerView poeRec) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.include2 = include2;
    this.poeRec = poeRec;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
