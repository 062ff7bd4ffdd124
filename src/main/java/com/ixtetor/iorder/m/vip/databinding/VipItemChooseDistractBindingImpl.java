/*
 * Copies a district entry's name into tvChooseAddress and forwards clicks on that view to the view
 * model. Setters record which variable changed as a bit in mDirtyFlags and request a rebind.
 * executeBindings later reads and clears those bits and touches only the views they cover. Clicks
 * go through mCallback3, a ClickCallback built with source id 1 that calls back into
 * _internalCallbackOnClick. That method reads the current item and view model at click time, not
 * at bind time.
 */
package com.ixtetor.iorder.m.vip.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.m.vip.BR;

public class VipItemChooseDistractBindingImpl extends VipItemChooseDistractBinding implements com.ixtetor.iorder.mobile.vip.generated.callback.ClickCallback.ClickListener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // listener
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public VipItemChooseDistractBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's one view into the array, with the text view at index
        // 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private VipItemChooseDistractBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        // Clears the tag that was used to find the view during mapBindings.
        this.tvChooseAddress.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.ixtetor.iorder.mobile.vip.generated.callback.ClickCallback(this, 1);
        // Marks everything dirty so the first executeBindings sets both the text and the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone already satisfies every mask tested
                // in executeBindings.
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
        // Returns false for any id other than item and viewModel, so the caller learns that this
        // layout does not use that variable.
        if (BR.item == variableId) {
            setItem((com.ixtetor.iorder.vip.model.VipDistrictResp.DataBean.ListBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.iorder.vip.viewmodel.DistractViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.vip.model.VipDistrictResp.DataBean.ListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.vip.viewmodel.DistractViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is never tested in executeBindings, so changing the view model redraws
            // nothing and only affects later clicks.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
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
            // Snapshots and clears under the lock, so a setter that runs during binding marks its
            // bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.vip.model.VipDistrictResp.DataBean.ListBean item = mItem;
        java.lang.String xGetName = null;

        // The mask 0x5 means the item changed or a full rebind is due. For example, after setItem
        // alone the flags are 0x1 and the name is reread, while flags of 0x2 skip this block.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item, xGetName stays null and null is what gets passed as the text.
                if (item != null) {
                    // read item.name
                    xGetName = item.getName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChooseAddress, xGetName);
        }
        // The listener never changes, so it is attached only on a full rebind.
        if ((dirtyFlags & 0x4L) != 0) {

            this.tvChooseAddress.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        com.ixtetor.iorder.vip.model.VipDistrictResp.DataBean.ListBean item = mItem;
        com.ixtetor.iorder.vip.viewmodel.DistractViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Without a view model, the click is dropped silently.
        if (viewModelJavaLangObjectNull) {




            // Passes the item held at click time, which may be null.
            viewModel.onItemClick(item);
        }
    }
}
