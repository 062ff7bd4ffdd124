/*
 * Binds one market category row: the item's logo goes into a rounded image view and its name into
 * a text view, and a click on the row's root layout goes to a listener along with the clicked view
 * and the item. Setters record each change as a bit in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and updates only the views the
 * bits cover. The click path reads the current item and listener when the click happens, so a new
 * listener works without a rebind.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class MarketItemCategoryBindingImpl extends MarketItemCategoryBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback783;

    public MarketItemCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array: slot 0 is the root layout, 1 the image and 2 the
        // name. No id table is passed, so every slot is found from the layout's binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MarketItemCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is watched, which matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Once the views are captured, their binding tags are no longer needed, so they are
        // cleared on each bound view.
        this.icon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback783 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        // This runs after the callback exists because invalidateAll sets bit 0x4, and in
        // executeBindings that bit attaches mCallback783 to the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than ORing them. 0x4 alone is enough because the
                // 0x5 mask in executeBindings also includes it, so text, image and click listener
                // are all rebound.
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
        // Any id other than these two returns false, telling the caller that this layout has no
        // such variable.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.market.response.ModuleListResponse.DataBean.ModuleListBean) variable);
        }
        else if (8 == variableId) {
            setCategoryItemListener((com.ixtetor.iorder.helper.ItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.market.response.ModuleListResponse.DataBean.ModuleListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 falls inside the 0x5 mask, so the next executeBindings reloads the name and
            // logo.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setCategoryItemListener(@Nullable com.ixtetor.iorder.helper.ItemClickListener CategoryItemListener) {
        this.mCategoryItemListener = CategoryItemListener;
        synchronized(this) {
            // Bit 0x2 is outside both masks in executeBindings, so no view is touched. The new
            // listener still takes effect because the click callback reads mCategoryItemListener
            // at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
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
            // Copying and clearing under the lock means a setter running meanwhile sets its bit
            // for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.module.market.response.ModuleListResponse.DataBean.ModuleListBean item = mItem;
        java.lang.String itemName = null;
        java.lang.String itemLogo = null;

        // Example: after setItem alone the flags are 0x1, and 0x1 & 0x5 is nonzero, so name and
        // logo are read. A null item leaves both null, and those nulls are still pushed to the
        // views.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                    // read item.logo
                    itemLogo = item.getLogo();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            bindingadapter.ImageBindingAdapter.loadImage(this.icon, itemLogo, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemName);
        }
        // This is tested only on full invalidation, since the same callback object serves for the
        // binding's whole life.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback783);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.ixtetor.iorder.module.market.response.ModuleListResponse.DataBean.ModuleListBean item = mItem;
        // categoryItemListener != null
        boolean categoryItemListenerJavaLangObjectNull = false;
        // categoryItemListener
        com.ixtetor.iorder.helper.ItemClickListener categoryItemListener = mCategoryItemListener;



        // The values were copied to locals first, so the check and the call use the same listener
        // even if the field changes. The item may be null and is passed on as it is.
        categoryItemListenerJavaLangObjectNull = (categoryItemListener) != (null);
        if (categoryItemListenerJavaLangObjectNull) {




            categoryItemListener.onItemClick(callbackArg_0, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
