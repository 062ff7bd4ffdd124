/*
 * Concrete binding for a media selector item. It maps the root and the del and image views, and
 * accepts the item and edit variables through setVariable or their setters. Each setter stores the
 * value, notifies property listeners and queues a rebind. executeBindings reads neither variable
 * and only clears the dirty flag.
 */
package com.ixtetor.iorder.library.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ixtetor.iorder.library.base.R;
import android.util.SparseIntArray;
import androidx.databinding.DataBindingComponent;
public class BaseItemMediaSelectorBindingImpl extends BaseItemMediaSelectorBinding {
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.ixtetor.iorder.library.base.R.id.del, 1);
        sViewsWithIds.put(com.ixtetor.iorder.library.base.R.id.image, 2);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * All bits are set at the start and narrowed to 1 by invalidateAll. The setters never add bits
     * of their own.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public BaseItemMediaSelectorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 3 slots: the root at 0, del at 1 and image at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private BaseItemMediaSelectorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // 23 is BR.item. For example, setVariable(23, photoItem) stores photoItem and returns
        // true, while setVariable(13, x) falls through and returns false.
        if (23 == variableId) {
            // A value that is not a PhotoWallItem throws ClassCastException instead of returning
            // false.
            setItem((com.ixtetor.iorder.library.base.widget.pic.PhotoWallItem) variable);
            return true;
        }
        // 17 is BR.edit; a non-Boolean value throws ClassCastException at the cast below.
        if (17 == variableId) {
            setEdit((java.lang.Boolean) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.library.base.widget.pic.PhotoWallItem item) {
        this.mItem = item;
        // Tells property listeners that item changed, using its BR id.
        notifyPropertyChanged(23);
        // Queues a pass even though the pass never reads mItem.
        super.requestRebind();
    }

    @Override
    public void setEdit(@Nullable java.lang.Boolean edit) {
        this.mEdit = edit;
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes never request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // mItem and mEdit are left as they are; only the flag resets.
            mDirtyFlags = 0;
        }
    }
}
