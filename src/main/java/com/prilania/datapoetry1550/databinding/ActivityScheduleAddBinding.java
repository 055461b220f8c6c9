/*
 * Holds typed references to the schedule-add screen's delete and save buttons, title and remark
 * fields, list and included title binding, plus a click listener the subclass applies. Every
 * reference is final and is assigned once from views the subclass has already located.
 */
package com.prilania.datapoetry1550.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityScheduleAddBinding extends ViewDataBinding {

  @NonNull
  public final Button btnDelete;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final EditText etRemark;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final LayoutTitleBinding include;

  @NonNull
  public final RecyclerView rv;

  /**
   * Stays null until setOnClickListener stores a listener, and the subclass reads it on each pass.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityScheduleAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnDelete, Button btnSave, EditText etRemark, EditText etTitle,
      LayoutTitleBinding include, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.btnSave = btnSave;
    this.etRemark = etRemark;
    this.etTitle = etTitle;
    this.include = include;
    this.rv = rv;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
