/*
 * Binds a banner list item: it takes a MeBannerItem and a MeViewModel, and whenever either
 * changes, or the item's observable list changes, it shows or hides the banner and hands the list
 * to MeBinder.setBanner. Setters and list callbacks only set bits in mDirtyFlags and ask for a
 * rebind. executeBindings later reads and clears those bits under the object lock, then updates
 * only the view properties that depend on the bits that were set.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class UserBannerItemBindingImpl extends UserBannerItemBinding  {

    /**
     * Both tables stay null because the layout has no included layouts and no views that are kept
     * only by id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Dirty bits: 0x1 is the observed list's contents, 0x2 is item, 0x4 is viewModel and 0x8 is
     * full invalidation. Starting at -1 marks everything dirty until the constructor's
     * invalidateAll resets the value to 8.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public UserBannerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills two slots: slot 0 is the root ConstraintLayout and slot 1 is the
        // Banner.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private UserBannerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.youth.banner.Banner) bindings[1]
            );
        this.banner.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings so that the banner's visibility and data are set before
        // any variable is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the value rather than ORing it in, so any earlier bits are dropped; 0x8
                // falls inside both masks used in executeBindings, so everything is rebound
                // anyway.
                mDirtyFlags = 8L;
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
        // Variable id 23 maps to item and 54 maps to viewModel; any other id leaves the binding
        // unchanged and returns false.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.mine.viewmodel.MeBannerItem) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.mine.viewmodel.MeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.mine.viewmodel.MeBannerItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.mine.viewmodel.MeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemList((androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.base.bean.AdBannerRespData>) object, fieldId);
        }
        return false;
    }
    /**
     * Called when the list registered as local field 0 reports a change; fieldId 0 marks bit 0x1
     * and returns true so that a rebind is scheduled, and any other fieldId is ignored.
     */
    private boolean onChangeItemList(androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.base.bean.AdBannerRespData> ItemList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the flags and clears them inside the lock, so a setter that runs
            // during the rebind sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.module.mine.viewmodel.MeBannerItem Item = mItem;
        androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.base.bean.AdBannerRespData> itemList = null;
        int itemListSize = 0;
        com.zenvolio.arch.frame.mvvm.vm.BaseViewModel viewModel = mViewModel;
        androidx.lifecycle.LifecycleOwner viewModelLifecycleOwner = null;
        int bannerVisibility = 0;

        if ((dirtyFlags & 0xfL) != 0) {



                if (Item != null) {
                    // read item.list
                    itemList = Item.getList();
                }
                // Moves the list observation to the current list, or drops it when the item or its
                // list is null, so only the shown list can set bit 0x1.
                updateRegistration(0, itemList);

                if (viewModel != null) {
                    // read viewModel.lifecycleOwner
                    viewModelLifecycleOwner = viewModel.getLifecycleOwner();
                }

            // Mask 0xb covers list, item and invalidation but not viewModel, because visibility
            // depends only on the list. For example, a list of 3 entries gives VISIBLE, while a
            // null item or an empty list gives size 0 and GONE.
            if ((dirtyFlags & 0xbL) != 0) {
                // read item.list.size()
                itemListSize = itemList != null ? itemList.size() : 0;
                // read item.list.size() > 0
                boolean itemListSizeInt0 = (itemListSize) > (0);
                if(itemListSizeInt0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }


                // read item.list.size() > 0 ? View.VISIBLE : View.GONE
                bannerVisibility = ((itemListSizeInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }



        if ((dirtyFlags & 0xbL) != 0) {

            this.banner.setVisibility(bannerVisibility);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Runs on any dirty bit, because it needs both the list and the view model's lifecycle
            // owner; either of them may be null here.
            com.ixtetor.iorder.module.mine.binder.MeBinder.setBanner(this.banner, itemList, viewModelLifecycleOwner);
        }
    }
}
