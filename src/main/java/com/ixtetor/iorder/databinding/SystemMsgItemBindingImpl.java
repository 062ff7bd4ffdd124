/*
 * Binds one message entry to its card. On each pass, executeBindings copies the item's title,
 * content, createTimeShow and remarkData.showImg into the TextViews and the ImageView, and sets a
 * click listener on the inner LinearLayout. setItem and setViewModel each set a dirty bit and
 * request a rebind, but only the item bit and the full-refresh bit trigger the text and image
 * updates. A click goes through mCallback26 to _internalCallbackOnClick, which forwards the
 * current item to the view model's onItemClick. Nothing observable is watched, so changes inside
 * an item show only after setItem or invalidateAll.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bindingadapter.ImageBindingAdapter;

public class SystemMsgItemBindingImpl extends SystemMsgItemBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No included layouts and no id-only views, so every entry in the six-slot bindings array
        // is a view this layout binds.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * A single click listener, built once in the constructor and reused on every pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback26;

    public SystemMsgItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, indices 0 to 5: the CardView, the LinearLayout, iv, tvTitle, tvContent and
        // mboundView5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SystemMsgItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is registered, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.iv.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvContent.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view so a later lookup for that view returns this
        // instance.
        setRootTag(root);
        // Source id 1 comes back to _internalCallbackOnClick. The listener is built before
        // invalidateAll so it exists when the first pass attaches it.
        mCallback26 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of both masks in executeBindings, so the first pass sets the texts,
                // the image and the listener.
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
        // Id 23 routes to setItem and 54 to setViewModel, the same ids each setter passes to
        // notifyPropertyChanged; any other id returns false.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.information.bean.MessageListResponse.DataBean.ListBean) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.message.viewmodel.MessageListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.information.bean.MessageListResponse.DataBean.ListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 falls in the 0x5 mask, so the next pass re-reads every item field.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.message.viewmodel.MessageListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in neither mask of executeBindings, so a new view model changes no view.
            // Clicks still pick it up, because the callback reads mViewModel when it fires.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no local fields registered there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copies and clears the bits under the lock, so a setter called during binding leaves
            // fresh bits for a later pass.
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.module.information.bean.MessageListResponse.DataBean.ListBean item = mItem;
        java.lang.String itemTitle = null;
        java.lang.String itemContent = null;
        com.ixtetor.iorder.module.information.bean.MessageListResponse.DataBean.ListBean.RemarkData itemRemarkData = null;
        java.lang.String itemCreateTimeShow = null;
        java.lang.String remarkDataShowImg = null;

        // 0x5 is item (0x1) or full refresh (0x4). For example, setItem alone gives 0x1 & 0x5 =
        // 0x1, so the texts and image update; but 0x1 & 0x4 = 0, so the listener is not set again.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves all four values null, so the texts are set to null and the
                // image adapter receives a null value.
                if (item != null) {
                    // read item.title
                    itemTitle = item.title;
                    // read item.content
                    itemContent = item.content;
                    // read item.remarkData
                    itemRemarkData = item.remarkData;
                    // read item.createTimeShow
                    itemCreateTimeShow = item.createTimeShow;
                }


                // remarkData can be null on its own; then only showImg stays null while the texts
                // still update.
                if (itemRemarkData != null) {
                    // read item.remarkData.showImg
                    remarkDataShowImg = itemRemarkData.showImg;
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // mboundView5 receives createTimeShow; ImageBindingAdapter.setImageUrl gets the
            // showImg value with 0 as its third argument.
            ImageBindingAdapter.setImageUrl(this.iv, remarkDataShowImg, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemCreateTimeShow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
        // The listener object never changes, so it is attached only on a full refresh and not on
        // every item change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback26);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // item
        com.ixtetor.iorder.module.information.bean.MessageListResponse.DataBean.ListBean item = mItem;
        // viewModel
        com.ixtetor.iorder.module.message.viewmodel.MessageListViewModel viewModel = mViewModel;



        // Item and view model are read when the click happens, so the call uses the latest values
        // even if no rebind has run since they were set. With a null view model the click does
        // nothing, while a null item is still passed on.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // mCallback26 is the only callback, so every click on mboundView1 ends here, with the
            // clicked view as callbackArg_0.
            viewModel.onItemClick(callbackArg_0, item);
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
