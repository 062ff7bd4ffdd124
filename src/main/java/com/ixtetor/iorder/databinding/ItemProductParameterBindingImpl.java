/*
 * Writes a product-detail entry's title and content into the two text views of one parameter row.
 * setItem stores the entry, sets dirty bit 0x1 and requests a rebind; executeBindings later takes
 * and clears the bits and writes both texts when the item bit or the invalidate bit 0x4 is set.
 * setListener only stores its value: it sets no bit and requests no rebind.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemProductParameterBindingImpl extends ItemProductParameterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemProductParameterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 3 views: index 0 is the root layout, 1 becomes tvChooseAddress and 2
        // becomes mboundView2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemProductParameterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags on each view once it is mapped, so no view keeps a stale tag.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvChooseAddress.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit with no variable behind it; it lies within the 0x5 mask, so the
                // first pass writes both texts even before any item is set.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is, until executeBindings has consumed them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than 23 and 34 return false; a wrong value type fails at the cast.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.market.response.ProductDetailResponse.DataBeanX.DetailBean.DataBean) variable);
        }
        else if (34 == variableId) {
            setListener((com.ixtetor.iorder.helper.ValueCallback2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.market.response.ProductDetailResponse.DataBeanX.DetailBean.DataBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Sets the item bit, which executeBindings tests with the 0x5 mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.ixtetor.iorder.helper.ValueCallback2 Listener) {
        // Changing the listener marks no dirty bit and schedules no pass, so the views are not
        // touched.
        this.mListener = Listener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock lets a concurrent setItem mark a new
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.module.market.response.ProductDetailResponse.DataBeanX.DetailBean.DataBean item = mItem;
        java.lang.String itemContent = null;
        java.lang.String itemTitle = null;

        // 0x5 combines the item bit 0x1 and the invalidate bit 0x4. A null item leaves both
        // strings null, so both text views are cleared.
        if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    // read item.getTitle()
                    itemTitle = item.getTitle();
                    // read item.getContent()
                    itemContent = item.getContent();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemContent);
            // The title goes to tvChooseAddress and the content goes to mboundView2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChooseAddress, itemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
