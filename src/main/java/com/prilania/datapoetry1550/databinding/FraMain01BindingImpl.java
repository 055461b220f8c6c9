/*
 * Fills the fra_main_01 binding's view fields and keeps one click listener applied to twelve of
 * its views. The constructor resolves views into a 24-slot array, clears their lookup tags and
 * marks the binding dirty. setOnClickListener sets a dirty bit and schedules a rebind.
 * executeBindings later reads and clears the bits under the object lock and, if either bit is set,
 * gives the current listener to each of the twelve views. The bits in mDirtyFlags are the state
 * shared by these calls.
 */
package com.prilania.datapoetry1550.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sgbls.wdxfcnb.R;

public class FraMain01BindingImpl extends FraMain01Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps layout ids to array slots 13–23 for views found by id. Slots 0–12 are the views
   * mapBindings finds through binding tags instead.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.statusBarView, 13);
    sViewsWithIds.put(R.id.ll_top, 14);
    sViewsWithIds.put(R.id.grid_layout, 15);
    sViewsWithIds.put(R.id.container5, 16);
    sViewsWithIds.put(R.id.ll_tj, 17);
    sViewsWithIds.put(R.id.tv_date, 18);
    sViewsWithIds.put(R.id.ll_poetry, 19);
    sViewsWithIds.put(R.id.ic_title, 20);
    sViewsWithIds.put(R.id.ic_zz, 21);
    sViewsWithIds.put(R.id.ic_content, 22);
    sViewsWithIds.put(R.id.tv_more_poetry, 23);
  }
  // views
  @NonNull
  private final androidx.core.widget.NestedScrollView mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView2;

  public FraMain01BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 24 is the slot count, one past the highest index (23) used in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
  }
  /**
   * Slot order must match the super constructor's parameter order. For example, clSearch is slot
   * 1, cl01–cl06 are slots 3–8, con2 is 9 and iv01–iv03 are 10–12.
   */
  private FraMain01BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
      , (android.widget.FrameLayout) bindings[16]
      , (android.widget.GridLayout) bindings[15]
      , (android.widget.TextView) bindings[22]
      , (android.widget.TextView) bindings[20]
      , (android.widget.TextView) bindings[21]
      , (android.widget.ImageView) bindings[10]
      , (android.widget.ImageView) bindings[11]
      , (android.widget.ImageView) bindings[12]
      , (android.widget.LinearLayout) bindings[19]
      , (android.widget.LinearLayout) bindings[17]
      , (android.widget.LinearLayout) bindings[14]
      , (com.viterbi.common.widget.view.StatusBarView) bindings[13]
      , (android.widget.TextView) bindings[18]
      , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[23]
      );
    // Clears the tags that mapBindings used to find these views, then tags the root with this
    // binding before the first pass is scheduled.
    this.cl01.setTag(null);
    this.cl02.setTag(null);
    this.cl03.setTag(null);
    this.cl04.setTag(null);
    this.cl05.setTag(null);
    this.cl06.setTag(null);
    this.clSearch.setTag(null);
    this.con2.setTag(null);
    this.iv01.setTag(null);
    this.iv02.setTag(null);
    this.iv03.setTag(null);
    this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
    this.mboundView0.setTag(null);
    // Slot 2 has no public field, but executeBindings still gives it the click listener.
    this.mboundView2 = (android.widget.LinearLayout) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // Sets bit 0x2, so the first pass applies the listener even if setOnClickListener is never
    // called; in that case every one of the twelve views receives null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs. Only bit 1 remains, and it still passes the 0x3 mask in
        // executeBindings.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit counts as pending, including the all-ones starting value.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  /**
   * Accepts only id 2 and returns false for every other id, so callers can tell that the variable
   * is not part of this layout. A value for id 2 that is not a View.OnClickListener throws
   * ClassCastException at the cast.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 2 is the generated id of the onClickListener variable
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
        // The field is written before the lock is taken. The lock guards only the dirty bits, and
        // executeBindings reads the field after it has drained them.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 2, then schedules executeBindings instead of updating the
        // views immediately.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no observable field is tracked and no field change ever
    // triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and zeroing the bits in one locked step means a listener set during this pass leaves
    // a fresh bit and causes another pass.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    android.view.View.OnClickListener onClickListener = mOnClickListener;

    // For example, after setOnClickListener the bits are 0x1, and 0x1 & 0x3 = 1; after
    // invalidateAll they are 0x2, and 0x2 & 0x3 = 2. Both apply the listener, while a pass with 0
    // skips all twelve calls.
    if ((dirtyFlags & 0x3L) != 0) {
        this.cl01.setOnClickListener(onClickListener);
        this.cl02.setOnClickListener(onClickListener);
        this.cl03.setOnClickListener(onClickListener);
        this.cl04.setOnClickListener(onClickListener);
        this.cl05.setOnClickListener(onClickListener);
        this.cl06.setOnClickListener(onClickListener);
        this.clSearch.setOnClickListener(onClickListener);
        this.con2.setOnClickListener(onClickListener);
        this.iv01.setOnClickListener(onClickListener);
        this.iv02.setOnClickListener(onClickListener);
        this.iv03.setOnClickListener(onClickListener);
        this.mboundView2.setOnClickListener(onClickListener);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): onClickListener
      flag 1 (0x2L): null
    flag mapping end*/
}
