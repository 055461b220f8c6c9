/*
 * Fills the fra_main_02 binding from a 10-slot view array and keeps one click listener applied to
 * four views: clIdiom, iv01, iv02 and the slot-2 layout. setOnClickListener and invalidateAll set
 * bits in mDirtyFlags and schedule a rebind. executeBindings then takes and clears those bits
 * under the object lock and passes the current listener to the four views when either bit is set.
 */
package com.prilania.datapoetry1550.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sgbls.wdxfcnb.R;

public class FraMain02BindingImpl extends FraMain02Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slots 5–9 are views found by id. Slots 0–4 are found through binding tags, which the
   * constructor clears.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.statusBarView, 5);
    sViewsWithIds.put(R.id.tv, 6);
    sViewsWithIds.put(R.id.iv, 7);
    sViewsWithIds.put(R.id.container, 8);
    sViewsWithIds.put(R.id.tv_idiom, 9);
  }
  // views
  @NonNull
  private final androidx.core.widget.NestedScrollView mboundView0;
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

  public FraMain02BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 10 is the slot count, one past the highest index (9).
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  /**
   * Slot order must line up with the super constructor's parameters: clIdiom is slot 1, and iv01
   * and iv02 are slots 3 and 4.
   */
  private FraMain02BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
      , (android.widget.FrameLayout) bindings[8]
      , (android.widget.ImageView) bindings[7]
      , (android.widget.ImageView) bindings[3]
      , (android.widget.ImageView) bindings[4]
      , (com.viterbi.common.widget.view.StatusBarView) bindings[5]
      , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[6]
      , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[9]
      );
    this.clIdiom.setTag(null);
    this.iv01.setTag(null);
    this.iv02.setTag(null);
    this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
    this.mboundView0.setTag(null);
    // Slot 2 is kept privately only so that it can receive the click listener.
    this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // Sets bit 0x2, so the first pass applies the listener even if none was ever set; in that case
    // the four views receive null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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

  /**
   * Only id 2 is accepted and any other id returns false. A value for id 2 that is not a
   * View.OnClickListener throws ClassCastException.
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
        // The field is stored before locking, because the lock protects only the dirty bits that
        // executeBindings drains.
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
    // Taking and zeroing the bits together means a change made during this pass sets a new bit and
    // schedules another pass.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    android.view.View.OnClickListener onClickListener = mOnClickListener;

    // For example, 0x1 from setOnClickListener or 0x2 from invalidateAll both give a non-zero
    // result with mask 0x3. A pass with no bits set leaves the four listeners untouched.
    if ((dirtyFlags & 0x3L) != 0) {
        this.clIdiom.setOnClickListener(onClickListener);
        this.iv01.setOnClickListener(onClickListener);
        this.iv02.setOnClickListener(onClickListener);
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
