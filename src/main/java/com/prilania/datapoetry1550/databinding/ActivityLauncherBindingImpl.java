/*
 * Binding for the launcher layout with no variables. It maps the root frame and two views with ids
 * into fields and tracks only the rebind-all bit; executeBindings clears that bit without touching
 * any view.
 */
package com.prilania.datapoetry1550.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sgbls.wdxfcnb.R;

public class ActivityLauncherBindingImpl extends ActivityLauncherBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Slot 0 is the root frame (conBg); container takes slot 1 and masker slot 2, matching the
    // casts below.
    sViewsWithIds.put(R.id.container, 1);
    sViewsWithIds.put(R.id.masker, 2);
  }

  public ActivityLauncherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ActivityLauncherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.FrameLayout) bindings[0]
      , (android.widget.FrameLayout) bindings[1]
      , (android.view.View) bindings[2]
      );
    this.conBg.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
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
    // There are no bindable variables, so every id is rejected.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  /**
   * Starts with all bits set. The constructor's invalidateAll narrows it to 0x1, and
   * executeBindings then sets it to 0, after which hasPendingBindings reports false until the next
   * invalidateAll.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
