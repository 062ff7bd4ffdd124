/*
 * Binds one share-list row. mboundView1 shows item.name. The view model computes, for the item,
 * the Spinner's visibility (showLine), tvSelect's hint (showDesc) and tvSelect's text
 * (showTvDesc). A click on the root calls viewModel.onClickItem(item). setItem sets bit 0x1 and
 * setViewModel sets 0x2, and executeBindings applies updates by mask. This binding registers no
 * observer (local field count 0 and an empty onFieldChange), so the view-model-derived values are
 * refreshed only when one of the setters or invalidateAll runs.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemShareListBindingImpl extends ItemShareListBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.Spinner mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback450;

    public ItemShareListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are mapped: 0 is the root, 1 is the name text, 2 is tvSelect and 3 is the
        // Spinner.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemShareListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 0 because no observable field is watched.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.Spinner) bindings[3];
        this.mboundView3.setTag(null);
        this.tvSelect.setTag(null);
        setRootTag(root);
        // listeners
        mCallback450 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the reset bit. It is in masks 0x4, 0x5 and 0x7, so one pass attaches the
                // listener and refreshes every value.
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
        // Id 23 is the item and id 54 is the view model.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.breedmanagement.bean.DataShareBean.DataDTO) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.breedmanagement.viewmodel.WxShareViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.breedmanagement.bean.DataShareBean.DataDTO Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is in masks 0x5 and 0x7, so a new item refreshes the name as well as the
            // three view-model values.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.breedmanagement.viewmodel.WxShareViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is only in mask 0x7, so a new view model recomputes the spinner visibility
            // and the tvSelect hint and text but not the name.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so every id returns false and never triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing the flags under the lock keeps concurrent setter calls from
            // losing their bits.
            mDirtyFlags = 0;
        }
        java.lang.String itemName = null;
        int viewModelShowLineViewModel9V = 0;
        com.ixtetor.iorder.module.breedmanagement.bean.DataShareBean.DataDTO item = mItem;
        com.ixtetor.iorder.module.breedmanagement.viewmodel.WxShareViewModel viewModel = mViewModel;
        java.lang.String viewModelShowTvDescItem = null;
        java.lang.String viewModelShowDescItem = null;

        if ((dirtyFlags & 0x7L) != 0) {


                // The name is read only when the item changed or a reset is pending (0x1 | 0x4).
                if ((dirtyFlags & 0x5L) != 0) {

                        if (item != null) {
                            // read item.name
                            itemName = item.getName();
                        }
                }
                // The item is passed as it is, possibly null. With no view model the hint and text
                // stay null and the visibility stays 0, which is View.VISIBLE.
                if (viewModel != null) {
                    // read viewModel.showDesc(item)
                    viewModelShowDescItem = viewModel.showDesc(item);
                    // read viewModel.showTvDesc(item)
                    viewModelShowTvDescItem = viewModel.showTvDesc(item);
                    // read viewModel.showLine(item)
                    viewModelShowLineViewModel9V = viewModel.showLine(item);
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The final callback is attached only on a reset pass.
            this.mboundView0.setOnClickListener(mCallback450);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemName);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The three values come from the view-model calls above, so for the same item they are
            // recomputed together whenever the item or view model changes.
            this.mboundView3.setVisibility(viewModelShowLineViewModel9V);
            this.tvSelect.setHint(viewModelShowDescItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelect, viewModelShowTvDescItem);
        }
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.ixtetor.iorder.module.breedmanagement.bean.DataShareBean.DataDTO item = mItem;
        // viewModel
        com.ixtetor.iorder.module.breedmanagement.viewmodel.WxShareViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The click is ignored when no view model is set. The current mItem is passed even if it
        // is null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onClickItem(item);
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
