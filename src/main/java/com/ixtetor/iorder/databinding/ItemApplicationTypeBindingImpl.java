/*
 * Binds one application module entry to a row layout, showing its title and icon and attaching its
 * click listener to the row container. A single dirty-flag word links the methods: bit 0x1 is set
 * by setItem and bit 0x2 by invalidateAll. executeBindings takes and clears that word under the
 * lock, and it applies all three views whenever either bit was set. The constructor maps the three
 * views, clears their tags and calls invalidateAll, so the first binding pass always runs, even
 * before an item is set.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemApplicationTypeBindingImpl extends ItemApplicationTypeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemApplicationTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the three views of the layout into an array indexed as the private constructor
        // expects. The two null tables mean there are no included layouts and no extra id-only
        // views to look up.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemApplicationTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are observed, which is why onFieldChange can always return false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags the layout used to mark bound views, so they carry no binding marker
        // after mapping.
        this.itemProductsContainer.setTag(null);
        this.ivHomeProduct.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Without this call the dirty word would never hold the 0x2 bit, and nothing would be
        // bound until setItem ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: any pending bits are replaced. That is harmless
                // here because 0x2 alone already falls inside the 0x3 mask that executeBindings
                // tests.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 23 is accepted. Any other id leaves the binding untouched and returns
        // false, so the caller can tell the variable does not belong to this layout.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.home.bean.AllApplicationsBean.DataBean.ModuleBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.home.bean.AllApplicationsBean.DataBean.ModuleBean Item) {
        // The field is written outside the lock; only the flag update below is synchronized.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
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
            // Copies and zeroes the flags in one locked step. A setItem call made while views are
            // being updated then marks a fresh bit and schedules another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        android.view.View.OnClickListener itemListener = null;
        com.ixtetor.iorder.module.home.bean.AllApplicationsBean.DataBean.ModuleBean item = mItem;
        // These defaults are what gets bound when item is null: no text, no click listener and
        // icon 0.
        int itemIcon = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.title
                    itemTitle = item.title;
                    // read item.listener
                    itemListener = item.listener;
                    // read item.icon
                    itemIcon = item.icon;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Passing a null listener removes any click handler left by an earlier item.
            this.itemProductsContainer.setOnClickListener(itemListener);
            com.ixtetor.iorder.module.watermaskcamera.ViewBindingAdapters.setSrcImage(this.ivHomeProduct, itemIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
