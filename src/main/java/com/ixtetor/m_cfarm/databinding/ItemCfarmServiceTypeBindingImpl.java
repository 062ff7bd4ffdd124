/*
 * Draws one service module item into the service-type row. setItem stores the bean and marks dirty
 * bit 0x1, and invalidateAll marks bit 0x2. executeBindings reads the title, click listener and
 * icon from the item and applies them to the container, image and text views. The dirty bits are
 * copied and zeroed under this object's lock at the start of each pass, so a change made during a
 * pass marks the next one. setVariable is the generic entry point and routes BR.item to setItem.
 */
package com.ixtetor.m_cfarm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridenex.cfarm.module.work.PickerBindingAdapters;
import com.ixtetor.m_cfarm.BR;
import com.ixtetor.m_cfarm.bean.CFarmServiceBean;

public class ItemCfarmServiceTypeBindingImpl extends ItemCfarmServiceTypeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because none of the three views needs an id lookup. mapBindings finds all of them
     * through their binding tags, at slots 0 to 2.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public ItemCfarmServiceTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCfarmServiceTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.itemProductsContainer.setTag(null);
        this.ivHomeProduct.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            // The cast throws ClassCastException if a value of another type is passed for BR.item.
            // Any other variable id makes this method return false.
            setItem((CFarmServiceBean.DataBean.ModuleBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable CFarmServiceBean.DataBean.ModuleBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells observers of this binding that item changed. requestRebind
        // schedules the pass that reads the new item.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once, so one pass works with a single item even if setItem runs in the
        // meantime.
        CFarmServiceBean.DataBean.ModuleBean item = mItem;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemGetTitle = null;
        int itemGetIcon = 0;
        android.view.View.OnClickListener itemListener = null;

        // Mask 0x3 covers both the item bit and the invalidate bit. For example, right after
        // construction the flags are 0x2 and item is null, so the views get a null listener, icon
        // 0 and null text.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.title
                    androidxDatabindingViewDataBindingSafeUnboxItemGetTitle = item.getTitle();
                    // read item.listener
                    itemListener = item.listener;
                    // read item.icon
                    itemGetIcon = item.getIcon();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.itemProductsContainer.setOnClickListener(itemListener);
            PickerBindingAdapters.setImageSrc(this.ivHomeProduct, itemGetIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, androidxDatabindingViewDataBindingSafeUnboxItemGetTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
