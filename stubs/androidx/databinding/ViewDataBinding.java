// Stand-in for the data binding runtime androidx.databinding:databinding-runtime (not served by any registry).
package androidx.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the generated binding classes. A rebind runs at once, on the calling thread; a binding
 * contained in another one is run by its container's pass (executeBindingsOn).
 */
public abstract class ViewDataBinding implements Observable {

    private final View mRoot;
    private final List<OnPropertyChangedCallback> mCallbacks = new ArrayList<>();
    private ViewDataBinding mContainingBinding;
    private boolean mExecuting;
    private boolean mRebindRequested;

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mRoot = root;
    }

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    public abstract boolean setVariable(int variableId, Object value);

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    protected abstract void executeBindings();

    public View getRoot() {
        return mRoot;
    }

    /** Nothing here looks a binding up by its root, so the root keeps no link to it. */
    protected void setRootTag(View view) {
    }

    protected void setContainedBinding(ViewDataBinding included) {
        if (included != null) {
            included.mContainingBinding = this;
        }
    }

    protected void requestRebind() {
        // The library hands an included binding's request to its container and schedules the
        // outermost pass for the next frame; here a binding runs its own pass at once unless its
        // container is mid-pass.
        if (mContainingBinding == null || !mContainingBinding.mExecuting) {
            executePendingBindings();
        }
    }

    public void executePendingBindings() {
        // A call made during a pass only sets a flag so the loop runs once more, where the library
        // would schedule a fresh rebind.
        if (mExecuting) {
            mRebindRequested = true;
            return;
        }
        mExecuting = true;
        try {
            do {
                mRebindRequested = false;
                if (hasPendingBindings()) {
                    executeBindings();
                }
            } while (mRebindRequested);
        } finally {
            mExecuting = false;
        }
    }

    protected static void executeBindingsOn(ViewDataBinding other) {
        other.executePendingBindings();
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        mCallbacks.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        mCallbacks.remove(callback);
    }

    public void notifyPropertyChanged(int fieldId) {
        for (OnPropertyChangedCallback callback : new ArrayList<>(mCallbacks)) {
            callback.onPropertyChanged(this, fieldId);
        }
    }

    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId,
            ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent, (DataBindingComponent) bindingComponent);
    }

    protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
    }

    /**
     * Fills slot 0 with the root, slot N with the view tagged binding_N, the slots of viewsWithIds by
     * id, and an included layout's slot with the binding of the included root.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(bindingComponent, root, bindings, includes, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(DataBindingComponent bindingComponent, View view, Object[] bindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds, boolean isRoot) {
        Object tag = view.getTag();
        String tagStr = tag instanceof String ? (String) tag : "";
        if (tagStr.startsWith("layout/")) {
            if (isRoot) {
                bindings[0] = view;
            } else {
                // Unlike the library, which matches an included root only against the includes of
                // its parent's slot and maps an unmatched one as a plain view, this searches every
                // slot and skips an unmatched one with its subtree.
                bindIncluded(bindingComponent, view, bindings, includes, tagStr.substring(7, tagStr.lastIndexOf('_')));
                return;
            }
        } else if (tagStr.startsWith("binding_")) {
            bindings[Integer.parseInt(tagStr.substring(8))] = view;
        } else if (viewsWithIds != null) {
            int index = viewsWithIds.get(view.getId(), -1);
            if (index >= 0 && bindings[index] == null) {
                bindings[index] = view;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                mapBindings(bindingComponent, group.getChildAt(i), bindings, includes, viewsWithIds, false);
            }
        }
    }

    private static void bindIncluded(DataBindingComponent bindingComponent, View view, Object[] bindings,
            IncludedLayouts includes, String layoutName) {
        if (includes == null) {
            return;
        }
        for (int i = 0; i < includes.layouts.length; i++) {
            String[] names = includes.layouts[i];
            for (int j = 0; names != null && j < names.length; j++) {
                if (names[j].equals(layoutName) && bindings[includes.indexes[i][j]] == null) {
                    bindings[includes.indexes[i][j]] = DataBindingUtil.bind(bindingComponent, view, includes.layoutIds[i][j]);
                    return;
                }
            }
        }
    }

    /** The layouts included under each binding slot: their names, slots and layout ids. */
    public static class IncludedLayouts {
        public final String[][] layouts;
        public final int[][] indexes;
        public final int[][] layoutIds;

        public IncludedLayouts(int bindingCount) {
            layouts = new String[bindingCount][];
            indexes = new int[bindingCount][];
            layoutIds = new int[bindingCount][];
        }

        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            this.layouts[index] = layouts;
            this.indexes[index] = indexes;
            this.layoutIds[index] = layoutIds;
        }
    }
}
