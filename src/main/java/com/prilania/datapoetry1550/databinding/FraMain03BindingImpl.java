/*
 * Binds the calendar fragment layout, filling fifteen slots from the view tree with no included
 * layouts and casting them into the superclass fields. One click listener is shared by the add
 * button and the two arrow buttons. setOnClickListener and invalidateAll set dirty bits and
 * request a rebind, and executeBindings clears the bits and applies the listener. With no child
 * binding, hasPendingBindings and invalidateAll concern only this object's flags.
 */
package com.prilania.datapoetry1550.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sgbls.wdxfcnb.R;

public class FraMain03BindingImpl extends FraMain03Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Slots 1 to 3 have no entry here; they are the three image views whose tags the constructor
    // clears, while slots 4 to 14 come from this map.
    sViewsWithIds.put(R.id.statusBarView, 4);
    sViewsWithIds.put(R.id.tv_title, 5);
    sViewsWithIds.put(R.id.cl_calendar, 6);
    sViewsWithIds.put(R.id.tv_year, 7);
    sViewsWithIds.put(R.id.week_bar, 8);
    sViewsWithIds.put(R.id.calendar, 9);
    sViewsWithIds.put(R.id.iv, 10);
    sViewsWithIds.put(R.id.tv_date, 11);
    sViewsWithIds.put(R.id.rv, 12);
    sViewsWithIds.put(R.id.tv_data_empty, 13);
    sViewsWithIds.put(R.id.container, 14);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public FraMain03BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private FraMain03BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The argument order follows the superclass constructor's parameters, not the slot numbers:
    // slot 9 comes first and slot 8 last.
    super(bindingComponent, root, 0
      , (com.necer.calendar.WeekCalendar) bindings[9]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
      , (android.widget.FrameLayout) bindings[14]
      , (android.widget.ImageView) bindings[10]
      , (android.widget.ImageView) bindings[1]
      , (android.widget.ImageView) bindings[2]
      , (android.widget.ImageView) bindings[3]
      , (androidx.recyclerview.widget.RecyclerView) bindings[12]
      , (com.viterbi.common.widget.view.StatusBarView) bindings[4]
      , (android.widget.TextView) bindings[13]
      , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[11]
      , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[5]
      , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[7]
      , (com.necer.view.WeekBar) bindings[8]
      );
    this.ivAdd.setTag(null);
    this.ivArrowLeft.setTag(null);
    this.ivArrowRight.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only the full-refresh bit; with no child there is nothing else to invalidate.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (2 == variableId) {
      setOnClickListener((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reading and zeroing under the lock keeps a listener set mid-pass from being lost, because
    // its bit reappears and triggers another pass.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    android.view.View.OnClickListener onClickListener = mOnClickListener;

    // Example: right after construction the flags are 0x2, and 0x2 & 0x3 is nonzero, so the three
    // image views receive whatever listener is currently stored.
    if ((dirtyFlags & 0x3L) != 0) {
        this.ivAdd.setOnClickListener(onClickListener);
        this.ivArrowLeft.setOnClickListener(onClickListener);
        this.ivArrowRight.setOnClickListener(onClickListener);
    }
  }
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
