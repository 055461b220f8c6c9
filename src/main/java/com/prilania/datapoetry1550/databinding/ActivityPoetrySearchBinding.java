/*
 * Abstract binding for the poem search layout: a text field, a title bar include, a search row and
 * a result RecyclerView. It also holds one bindable click listener that the subclass sets on the
 * title bar and on the search row.
 */
package com.prilania.datapoetry1550.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityPoetrySearchBinding extends ViewDataBinding {

  @NonNull
  public final EditText etContent;

  @NonNull
  public final LayoutTitleBinding include;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final RecyclerView poeRec;

  /**
   * Only the subclass's setOnClickListener writes this field, and it marks the field dirty at the
   * same time.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityPoetrySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent, LayoutTitleBinding include, LinearLayout llSearch, RecyclerView poeRec) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.include = include;
    this.llSearch = llSearch;
    this.poeRec = poeRec;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
