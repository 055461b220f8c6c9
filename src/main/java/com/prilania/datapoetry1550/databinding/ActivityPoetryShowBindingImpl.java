/*
 * Binds the poetry screen layout by walking the inflated view tree into an eight-slot array,
 * casting the slots into the superclass fields and passing one click listener to the included
 * title binding. A dirty-flag word records what changed: setOnClickListener and invalidateAll set
 * bits and request a rebind. executeBindings later clears the word, applies the listener and
 * flushes the title binding in the same pass, while hasPendingBindings reports work waiting here
 * or in that binding.
 */
package com.prilania.datapoetry1550.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilania.datapoetry1550.BR;
import com.sgbls.wdxfcnb.R;

public class ActivityPoetryShowBindingImpl extends ActivityPoetryShowBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Eight slots: the root at 0, the included title binding at 1, and slots 2 to 7 for the
    // id-mapped views below; the constructor casts each slot by this numbering.
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    sIncludes.setIncludes(0,
        new String[] {"layout_title"},
        new int[] {1},
        new int[] {R.layout.layout_title});
    sViewsWithIds = new SparseIntArray();
    // Changing a slot number here without changing the matching cast in the constructor hands the
    // wrong view to a field.
    sViewsWithIds.put(R.id.ic_title, 2);
    sViewsWithIds.put(R.id.ic_man, 3);
    sViewsWithIds.put(R.id.rb_one, 4);
    sViewsWithIds.put(R.id.rb_two, 5);
    sViewsWithIds.put(R.id.rb_three, 6);
    sViewsWithIds.put(R.id.ic_context, 7);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityPoetryShowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ActivityPoetryShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.TextView) bindings[7]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[2]
      , (com.prilania.datapoetry1550.databinding.LayoutTitleBinding) bindings[1]
      , (android.widget.RadioButton) bindings[4]
      , (android.widget.RadioButton) bindings[6]
      , (android.widget.RadioButton) bindings[5]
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
        // Overwrites rather than ORs the flags with the full-refresh bit 0x2; executeBindings
        // tests 0x3, so this bit alone is enough to reapply the listener.
        mDirtyFlags = 0x2L;
    }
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
    if (include2.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any other id returns false and leaves the binding unchanged; a value under this id that is
    // not a click listener makes the cast throw.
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
    // Copying and zeroing the flags under one lock means a listener stored while this pass runs
    // sets 0x1 again and gets its own later pass instead of being lost.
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
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
