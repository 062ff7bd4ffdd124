/*
 * Binds one left-side AI inquiry chat row: an AiInquiryResponse.DataBean item supplies an avatar
 * string for ivHead and a message string for a TextView. setItem records the change as a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * object lock. It pushes item fields to the views only when the item bit or the full-invalidate
 * bit is set. The view model is held but never read while binding.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemAiInquiryLeftBindingImpl extends ItemAiInquiryLeftBinding  {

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

    public ItemAiInquiryLeftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects three views from the layout into slots 0 to 2, which the private
        // constructor casts in order: root layout, avatar image, message text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemAiInquiryLeftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            );
        // Tags on the bound views are cleared once they are mapped; setRootTag then attaches this
        // binding to the root view.
        this.ivHead.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Starting with the full-invalidate bit makes the first executeBindings fill every view,
        // even before setItem is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x4 alone falls inside the 0x5 mask in
                // executeBindings, so every item-derived view refreshes.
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
        // 23 routes to setItem and 54 to setViewModel. Any other id leaves variableSet false, so
        // the caller learns this layout has no such variable.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.doctor.data.response.AiInquiryResponse.DataBean) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.doctor.viewModel.AiInquiryVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.doctor.data.response.AiInquiryResponse.DataBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Setting bit 0x1 under the lock means the next executeBindings rereads item.avatar
            // and item.message.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.doctor.viewModel.AiInquiryVM ViewModel) {
        // This only stores the value, with no dirty bit and no rebind, since executeBindings reads
        // nothing from the view model.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the clear happen together under the lock. A setter that runs during
            // binding therefore leaves its bit for the following pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemAvatar = null;
        com.ixtetor.iorder.module.doctor.data.response.AiInquiryResponse.DataBean item = mItem;
        java.lang.String itemMessage = null;

        // 0x5 covers the item bit 0x1 and the invalidate bit 0x4. For example, after setItem the
        // snapshot is 0x1, and 0x1 & 0x5 = 0x1, so the fields are read. A null item leaves both
        // strings null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.avatar
                    itemAvatar = item.avatar;
                    // read item.message
                    itemMessage = item.message;
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.ixtetor.iorder.module.market.binder.EditDrugOrderViewBinder.bindImageUrl(this.ivHead, itemAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemMessage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
