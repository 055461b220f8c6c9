/*
 * Maps the main layout's root LinearLayout, its pager and four radio buttons into fields. With no
 * variables, its only state is the rebind-all bit, set by invalidateAll and cleared by
 * executeBindings.
 */
package com.prilania.datapoetry1550.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sgbls.wdxfcnb.R;

public class ActivityMainBindingImpl extends ActivityMainBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Slots follow layout order: pager 1, then rb_one 2, rb_two 3, rb_three 4 and rb_my 5.
    sViewsWithIds.put(R.id.main_page, 1);
    sViewsWithIds.put(R.id.rb_one, 2);
    sViewsWithIds.put(R.id.rb_two, 3);
    sViewsWithIds.put(R.id.rb_three, 4);
    sViewsWithIds.put(R.id.rb_my, 5);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The superclass takes the buttons in name order (rbMy, rbOne, rbThree, rbTwo), so the slots
    // are read as 5, 2, 4, 3. Reordering either list without the other puts a button in the wrong
    // field.
    super(bindingComponent, root, 0
      , (androidx.viewpager2.widget.ViewPager2) bindings[1]
      , (android.widget.RadioButton) bindings[5]
      , (android.widget.RadioButton) bindings[2]
      , (android.widget.RadioButton) bindings[4]
      , (android.widget.RadioButton) bindings[3]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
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
   * All ones until the constructor's invalidateAll sets it to 0x1.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
