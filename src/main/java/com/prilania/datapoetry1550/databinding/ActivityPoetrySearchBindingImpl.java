/*
 * Binds the search layout and gives one click listener to both the included title bar and the
 * search row llSearch. setOnClickListener sets dirty bit 0 and schedules a rebind, and
 * invalidateAll sets bit 1 and also invalidates the include. executeBindings clears the bits,
 * applies the listener when either bit is set, then flushes the include.
 */
package com.prilania.datapoetry1550.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilania.datapoetry1550.BR;
import com.sgbls.wdxfcnb.R;

public class ActivityPoetrySearchBindingImpl extends ActivityPoetrySearchBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Five slots: 0 root, 1 title include, 2 search row, 3 text field, 4 result list.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0,
        new String[] {"layout_title"},
        new int[] {1},
        new int[] {R.layout.layout_title});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.et_content, 3);
    sViewsWithIds.put(R.id.poe_rec, 4);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityPoetrySearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivityPoetrySearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The superclass order is etContent, include, llSearch, poeRec, so the slots are read as 3, 1,
    // 2, 4.
    super(bindingComponent, root, 0
      , (android.widget.EditText) bindings[3]
      , (com.prilania.datapoetry1550.databinding.LayoutTitleBinding) bindings[1]
      , (android.widget.LinearLayout) bindings[2]
      , (androidx.recyclerview.widget.RecyclerView) bindings[4]
      );
    setContainedBinding(this.include);
    // llSearch has no entry in sViewsWithIds, so it was found through its binding tag; that tag is
    // cleared once the view is mapped.
    this.llSearch.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    include.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (include.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.onClickListener == variableId) {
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
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    android.view.View.OnClickListener onClickListener = mOnClickListener;

    // Mask 0x3 covers both the new-listener bit and the rebind-all bit, so the search row and the
    // title bar always end up with the same handler.
    if ((dirtyFlags & 0x3L) != 0) {
        this.include.setOnClickListener(onClickListener);
        this.llSearch.setOnClickListener(onClickListener);
    }
    executeBindingsOn(include);
  }
  /**
   * All ones until the constructor's invalidateAll sets it to 0x2; executeBindings resets it to 0.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
