/*
 * Binds one lab entry (a ListBean) and an AssayCenterViewModel to a row: the item's banner URL,
 * address and lab name fill an image and two text views, and clicks are passed on to the view
 * model. Each setter stores its variable, ORs a dirty bit and asks for a rebind. executeBindings
 * later copies and clears the bits under the lock and refreshes only the views tied to them. Bit
 * 0x1 is the item, 0x2 the view model and 0x4 a full refresh. The view model is never read while
 * binding, only when a click arrives, so changing it alone repaints nothing.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.module.doctor.viewModel.AssayCenterViewModel;

import bindingadapter.ImageBindingAdapter;

/**
 * Binds one lab entry to a row. Clicks on the row and on ivCall both go through
 * _internalCallbackOnClick, and the source id given to each com.ixtetor.iorder.generated.callback.OnClickListener tells them apart.
 */
public class ItemAssayCenterBindingImpl extends ItemAssayCenterBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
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
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback37;
    @Nullable
    private final View.OnClickListener mCallback38;

    public ItemAssayCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of five slots with the row's views, which the private
        // constructor then casts into typed fields by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemAssayCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that were used to find each view during mapping.
        this.iv.setTag(null);
        this.ivCall.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvItemAssayLabName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback38 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 2);
        mCallback37 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        // Queues a first full pass, so listeners and texts are bound even before any variable is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, keeping only 0x4. Because executeBindings tests masks
                // 0x4 and 0x5, this one bit both repaints every view and reattaches both
                // listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from a setter whose rebind has not run
            // yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 23 goes to setItem and 54 to setViewModel; any other id returns false,
        // telling the caller this layout has no such variable.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.doctor.data.response.LabListResponse.DataBean.ListBean) variable);
        }
        else if (54 == variableId) {
            setViewModel((AssayCenterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.doctor.data.response.LabListResponse.DataBean.ListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The rebind is only scheduled, so several setter calls in a row are handled by one
        // executeBindings pass with their bits ORed together.
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable AssayCenterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Item and view model are read when the click happens, not captured at bind time, so a
        // click after setItem sees the new item even before the rebind runs.
        switch(sourceId) {
            case 1: {
                // item
                com.ixtetor.iorder.module.doctor.data.response.LabListResponse.DataBean.ListBean Item = mItem;
                // viewModel
                AssayCenterViewModel ViewModel = mViewModel;
                // viewModel != null
                boolean ViewModelJavaLangObjectNull = false;



                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                // With no view model set, the click is dropped without any call.
                if (ViewModelJavaLangObjectNull) {


                    ViewModel.onItemClick(callbackArg_0, Item);
                }
                break;
            }
            case 2: {
                // item
                com.ixtetor.iorder.module.doctor.data.response.LabListResponse.DataBean.ListBean Item = mItem;
                // viewModel
                AssayCenterViewModel ViewModel = mViewModel;
                // viewModel != null
                boolean ViewModelJavaLangObjectNull = false;



                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                if (ViewModelJavaLangObjectNull) {


                    // makeCall receives the clicked icon and the current item, which is null if no
                    // item has been set.
                    ViewModel.makeCall(callbackArg_0, Item);
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter called during this pass sets fresh
        // bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // item
        com.ixtetor.iorder.module.doctor.data.response.LabListResponse.DataBean.ListBean Item = mItem;
        // item.lab_name
        String ItemLabName = null;
        // item != null
        boolean ItemJavaLangObjectNull = false;
        // item.banner_url
        String ItemBannerUrl = null;
        // item.address
        String ItemAddress = null;

        // Example: setItem alone leaves dirtyFlags at 0x1. 0x1 & 0x5 is nonzero, so the three
        // strings are read, while 0x1 & 0x4 is zero, so the listeners are left as they are.
        if ((dirtyFlags & 0x5L) != 0) {

            ItemJavaLangObjectNull = (Item) != (null);
            // With a null item all three strings stay null, which clears both texts and hands a
            // null URL to loadImage.
            if (ItemJavaLangObjectNull) {




                ItemLabName = Item.getLab_name();
                ItemBannerUrl = Item.getBanner_url();
                ItemAddress = Item.getAddress();
            }
        }

        if ((dirtyFlags & 0x4L) != 0) {

                // Listeners are attached only on a full refresh because mCallback37 and
                // mCallback38 are final and never change after construction.
                this.ivCall.setOnClickListener(mCallback38);
                this.mboundView0.setOnClickListener(mCallback37);
        }
        if ((dirtyFlags & 0x5L) != 0) {

                // The image is reloaded whenever the item or full-refresh bit is set, even if only
                // the address or name changed.
                ImageBindingAdapter.loadImage(this.iv, ItemBannerUrl, 0);
                // missing texts are shown as empty strings
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ItemAddress == null ? "" : ItemAddress);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemAssayLabName, ItemLabName == null ? "" : ItemLabName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
