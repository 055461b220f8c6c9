/*
 * Binds the poem list layout and passes one click listener to the included title bar. Four slots
 * are mapped: 0 root, 1 title include, 2 poem list, 3 container frame. setOnClickListener sets bit
 * 0 and schedules a rebind, and invalidateAll sets bit 1. executeBindings reads and clears the
 * bits, hands the listener to include2, then runs include2's own pending bindings.
 */
package com.prilania.datapoetry1550.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilania.datapoetry1550.BR;
import com.sgbls.wdxfcnb.R;

public class ActivityPoetryBindingImpl extends ActivityPoetryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0,
        new String[] {"layout_title"},
        new int[] {1},
        new int[] {R.layout.layout_title});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.poe_rec, 2);
    sViewsWithIds.put(R.id.container, 3);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityPoetryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivityPoetryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The superclass order is container, include2, poeRec, so the slots are read as 3, 1, 2.
    super(bindingComponent, root, 0
      , (android.widget.FrameLayout) bindings[3]
      , (com.prilania.datapoetry1550.databinding.LayoutTitleBinding) bindings[1]
      , (androidx.recyclerview.widget.RecyclerView) bindings[2]
      );
    setContainedBinding(this.include2);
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
    // Also invalidates the include, so the title bar rebinds fully on the next pass.
    include2.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the title bar counts as pending work for this binding as well.
    if (include2.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Uses the BR constant, whose value is 2, the same value the other bindings write as a
    // literal.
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

    if ((dirtyFlags & 0x3L) != 0) {
        this.include2.setOnClickListener(onClickListener);
    }
    executeBindingsOn(include2);
  }
  /**
   * The all-ones starting value is replaced with 0x2 by the constructor's invalidateAll.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
