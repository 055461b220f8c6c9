/*
 * Binds the screen layout to two variables, a click listener and a cache-size string, through a
 * bit mask of dirty flags. Each setter stores its value, sets its bit and asks for a rebind.
 * executeBindings later takes and clears the mask under the lock, then updates only the views
 * whose bits are set. Bit 0x1 is the listener, 0x2 is the cache size and 0x4 is a full refresh;
 * invalidateAll sets 0x4, and the constructor calls it so the first pass writes everything.
 */
package com.prilania.datapoetry1550.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilania.datapoetry1550.BR;
import com.sgbls.wdxfcnb.R;

public class FraMainMyBindingImpl extends FraMainMyBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Puts the Switch found by this id into slot 8 of the array that mapBindings returns; the
    // other slots are filled from the layout's binding tags.
    sViewsWithIds.put(R.id.st_gxh, 8);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView4;

  public FraMainMyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Nine is the array size, so slots 0 to 8 are valid, and the private constructor below reads
    // each slot by a fixed index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private FraMainMyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.LinearLayout) bindings[6]
      , (android.widget.LinearLayout) bindings[3]
      , (android.widget.LinearLayout) bindings[1]
      , (android.widget.LinearLayout) bindings[2]
      , (android.widget.LinearLayout) bindings[5]
      , (android.widget.LinearLayout) bindings[7]
      , (android.widget.Switch) bindings[8]
      );
    // Clears the tags that mapBindings used to find these views, now that each view is held in its
    // field.
    this.llMineAboutUs.setTag(null);
    this.llMineClear.setTag(null);
    this.llMineMessage.setTag(null);
    this.llMineTiaokuan.setTag(null);
    this.llMineYinsi.setTag(null);
    this.llYinsiSetting.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the mask rather than ORing into it; because 0x4 falls inside both 0x5 and 0x6,
        // the next pass applies the listener and the text together.
        mDirtyFlags = 0x4L;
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
    if (BR.onClickListener == variableId) {
      setOnClickListener((android.view.View.OnClickListener) variable);
    }
    else if (BR.totalCacheSize == variableId) {
      setTotalCacheSize((java.lang.String) variable);
    }
    else {
      // An unknown id returns false, so the caller can tell this layout has no such variable.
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
    public void setTotalCacheSize(@Nullable java.lang.String TotalCacheSize) {
        this.mTotalCacheSize = TotalCacheSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.totalCacheSize);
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
    java.lang.String totalCacheSize = mTotalCacheSize;

    // For example, after only setTotalCacheSize the mask is 0x2. Since 0x2 & 0x5 is 0, the rows
    // keep their listener, and since 0x2 & 0x6 is 2, the text is rewritten.
    if ((dirtyFlags & 0x5L) != 0) {
        this.llMineAboutUs.setOnClickListener(onClickListener);
        this.llMineClear.setOnClickListener(onClickListener);
        this.llMineMessage.setOnClickListener(onClickListener);
        this.llMineTiaokuan.setOnClickListener(onClickListener);
        this.llMineYinsi.setOnClickListener(onClickListener);
        this.llYinsiSetting.setOnClickListener(onClickListener);
    }
    if ((dirtyFlags & 0x6L) != 0) {
        this.mboundView4.setText(totalCacheSize);
    }
  }
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
