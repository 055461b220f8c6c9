/*
 * Abstract binding for a game screen: a title bar include, a grid list, a candidate list and a
 * pause TextView, held as public fields. It also holds one bindable click listener that the
 * subclass pushes to the views.
 */
package com.prilania.datapoetry1550.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityGameBinding extends ViewDataBinding {

  @NonNull
  public final LayoutTitleBinding include;

  @NonNull
  public final RecyclerView rvCandidate;

  @NonNull
  public final RecyclerView rvGrid;

  @NonNull
  public final TextView tvPause;

  /**
   * The generated subclass sets this one listener on both the title bar and the pause text.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleBinding include, RecyclerView rvCandidate, RecyclerView rvGrid, TextView tvPause) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.rvCandidate = rvCandidate;
    this.rvGrid = rvGrid;
    this.tvPause = tvPause;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
