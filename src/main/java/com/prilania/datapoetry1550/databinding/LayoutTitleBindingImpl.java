/*
 * Binds a title bar to a click listener and a title string through a dirty-bit mask: 0x1 is the
 * listener, 0x2 is the title and 0x4 is a full refresh. Each setter stores its value, sets its
 * bit, notifies observers of the property and requests a rebind. executeBindings snapshots and
 * clears the mask, then touches only the views whose bits are set.
 */
package com.prilania.datapoetry1550.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilania.datapoetry1550.BR;
import com.sgbls.wdxfcnb.R;

public class LayoutTitleBindingImpl extends LayoutTitleBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // The right image is found by id into slot 3. The back image and the title text come from tags
    // into slots 1 and 2, and the root FrameLayout goes into slot 0.
    sViewsWithIds.put(R.id.iv_title_right, 3);
  }
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView2;

  public LayoutTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private LayoutTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.ImageView) bindings[1]
      , (android.widget.ImageView) bindings[3]
      );
    this.ivTitleBack.setTag(null);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only the full-refresh bit; since 0x4 falls inside both 0x5 and 0x6, the first pass
        // sets the listener and the title.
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
    else if (BR.titleStr == variableId) {
      setTitleStr((java.lang.String) variable);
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
    public void setTitleStr(@Nullable java.lang.String TitleStr) {
        this.mTitleStr = TitleStr;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.titleStr);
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
        // The mask is read and zeroed under the same lock, so a setter that runs during this pass
        // leaves its bit for the next pass.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    android.view.View.OnClickListener onClickListener = mOnClickListener;
    java.lang.String titleStr = mTitleStr;

    if ((dirtyFlags & 0x5L) != 0) {
        // Only the back image receives the listener, and a null listener is passed on as it is.
        this.ivTitleBack.setOnClickListener(onClickListener);
    }
    // For example, setTitleStr alone gives a mask of 0x2. Since 0x2 & 0x5 is 0 the listener is
    // untouched, and since 0x2 & 0x6 is 2 the text is set.
    if ((dirtyFlags & 0x6L) != 0) {
        this.mboundView2.setText(titleStr);
    }
  }
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
