/*
 * Binds one push-setting entry to a ConstraintLayout row and its tvSymptom text. Changing the item
 * or itemClick sets a bit in mDirtyFlags and requests a rebind. executeBindings then has
 * SettingBinder.setPricePushDetail fill tvSymptom from the item, and attaches the row's click
 * listener only on a full rebind. A tap reaches _internalCallbackOnClick, which passes the current
 * item to itemClick when one is set.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemPushPriceBindingImpl extends ItemPushPriceBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback409;

    public ItemPushPriceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 is the root layout3 and index 1 is tvSymptom, both found through
        // their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemPushPriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.layout3.setTag(null);
        this.tvSymptom.setTag(null);
        setRootTag(root);
        // listeners
        mCallback409 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        // Leaves only bit 0x8, which drives both the listener and the detail text on the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit; the masks 0x8 and 0x9 both include it, so every
                // binding runs.
                mDirtyFlags = 0x8L;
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
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.mine.bean.PushSettingConfigResponse.DataBean.ConfigBean) variable);
        }
        else if (25 == variableId) {
            setItemClick((com.ixtetor.iorder.helper.ValueCallback2) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.mine.viewmodel.PushSettingVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixtetor.iorder.module.mine.bean.PushSettingConfigResponse.DataBean.ConfigBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setItemClick(@Nullable com.ixtetor.iorder.helper.ValueCallback2 ItemClick) {
        this.mItemClick = ItemClick;
        synchronized(this) {
            // Bit 0x2 is in neither executeBindings mask; the callback is looked up when the click
            // happens, so setting it changes no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.ixtetor.iorder.module.mine.viewmodel.PushSettingVM ViewModel) {
        // Stores the view model only: it sets no dirty bit, sends no notification and requests no
        // rebind, and neither executeBindings nor the click handler reads it.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.module.mine.bean.PushSettingConfigResponse.DataBean.ConfigBean item = mItem;

        if ((dirtyFlags & 0x8L) != 0) {

            this.layout3.setOnClickListener(mCallback409);
        }
        // 0x9 means an item change (0x1) or a full rebind (0x8); after setItemClick alone
        // dirtyFlags is 0x2, so neither branch runs. The item passed may be null.
        if ((dirtyFlags & 0x9L) != 0) {



                com.ixtetor.iorder.module.mine.binder.SettingBinder.setPricePushDetail(this.tvSymptom, item);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.ixtetor.iorder.module.mine.bean.PushSettingConfigResponse.DataBean.ConfigBean item = mItem;
        // itemClick != null
        boolean itemClickJavaLangObjectNull = false;
        // itemClick
        com.ixtetor.iorder.helper.ValueCallback2 itemClick = mItemClick;



        itemClickJavaLangObjectNull = (itemClick) != (null);
        // Without a callback the tap is dropped; with one, it receives the item current at click
        // time, which may be null.
        if (itemClickJavaLangObjectNull) {


            itemClick.onValue(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): itemClick
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
