/*
 * Loads the item string as a remote image into the rounded image view and turns a click on the
 * root layout into a preview request on the view model. Setters flag changes in mDirtyFlags and
 * schedule a rebind. executeBindings consumes those flags and updates only what they cover. The
 * click path runs through mCallback20, an InvokeCallback built with source id 1 that calls
 * _internalCallbackInvoke. That method reads the item and view model as they are when the click
 * happens.
 */
package com.ixtetor.iorder.m.vip.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.m.vip.BR;

public class VipItemDetailPicBindingImpl extends VipItemDetailPicBinding implements com.ixtetor.iorder.mobile.vip.generated.callback.InvokeCallback.InvokeListener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This is index 1 of the bindings array, and it receives the image loaded from mItem.
     */
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
    // listener
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback20;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public VipItemDetailPicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are collected: the root ConstraintLayout at index 0 and the image at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private VipItemDetailPicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback20 = new com.ixtetor.iorder.mobile.vip.generated.callback.InvokeCallback(this, 1);
        // Sets a full-rebind flag so the first pass both attaches the click handler and loads the
        // image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes both the 0x4 and 0x5 tests in executeBindings.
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
        // Any id other than item and viewModel yields false, meaning the layout has no such
        // variable.
        if (BR.item == variableId) {
            setItem((java.lang.String) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.iorder.vip.ui.detail.VipServiceDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable java.lang.String Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.vip.ui.detail.VipServiceDetailVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is never tested in executeBindings, so a new view model takes effect only on
            // the next click.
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
            dirtyFlags = mDirtyFlags;
            // The copy and reset happen together under the lock, so a change that arrives mid-pass
            // is kept for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String item = mItem;

        // The click handler is attached once, on a full rebind (0x4). BaseViewBinder receives
        // mCallback20 as a kotlin Function0 rather than an OnClickListener.
        if ((dirtyFlags & 0x4L) != 0) {

            com.ixtetor.iorder.library.base.binding.BaseViewBinder.setOnApplySingleDebouncingClickListener(this.mboundView0, this.mCallback20);
        }
        // Runs when the item changed (0x1) or on a full rebind (0x4); a null item is passed
        // through to bindRemoteUrl unchanged.
        if ((dirtyFlags & 0x5L) != 0) {

            com.ixtetor.iorder.library.base.adapter.BaseImageBindingAdapter.bindRemoteUrl(this.mboundView1, item);
        }
    }
    // callback impls
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {

        java.lang.String item = mItem;
        com.ixtetor.iorder.vip.ui.detail.VipServiceDetailVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no view model, the tap does nothing.
        if (viewModelJavaLangObjectNull) {


            // Previews the string held at click time, which may be null.
            viewModel.gotoPreview(item);
        }
        // Null satisfies the Unit return type; the caller gets no value back.
        return null;
    }
}
