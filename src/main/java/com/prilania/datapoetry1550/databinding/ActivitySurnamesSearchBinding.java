/*
 * Holds typed references to the surname search screen's input field, clear icon, search row, two
 * lists and included title binding, plus a click listener the subclass applies. The constructor
 * assigns each final reference once from views already located by the subclass. setOnClickListener
 * is abstract, so the subclass decides which views the listener reaches.
 */
package com.prilania.datapoetry1550.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivitySurnamesSearchBinding extends ViewDataBinding {

  @NonNull
  public final EditText etContent;

  @NonNull
  public final LayoutTitleBinding include;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RecyclerView rvHot;

  /**
   * Stays null until a listener is stored, so a pass before that hands null to the views.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivitySurnamesSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etContent, LayoutTitleBinding include, ImageView ivClear,
      LinearLayout llSearch, RecyclerView rv, RecyclerView rvHot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.include = include;
    this.ivClear = ivClear;
    this.llSearch = llSearch;
    this.rv = rv;
    this.rvHot = rvHot;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
