/*
 * Binds one pay-channel row, whose checkbox, name, logo, transfer link, error tip and amount text
 * are driven by the item, the view model, and the view model's channel-list and pay-info LiveData.
 * Setters and LiveData changes set bits in mDirtyFlags and request a rebind. executeBindings
 * snapshots the bits, asks PayViewModel's static helpers for the color, availability, tip and
 * amount text, and writes only the affected views. User input flows back two ways: toggling the
 * checkbox writes item.selected through the inverse listener, and taps on the checkbox or the
 * transfer text call into the view model.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemPayWayBindingImpl extends ItemPayWayBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback510;
    @Nullable
    private final android.view.View.OnClickListener mCallback509;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener checkBoxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the checkbox's checked state changes and copies that state into item.selected.
        // With no item the change is dropped. No dirty bit is set, so this write does not rebind
        // the row.
        @Override
        public void onChange() {
            // Inverse of item.selected
            // checkBox.isChecked()
            boolean checkBoxIsChecked = false;
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.ixtetor.iorder.module.pay.viewmodel.PayViewModel.PayChannel item = mItem;



            // checkBox.isChecked()
            checkBoxIsChecked = checkBox.isChecked();
            // item != null
            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {


                item.selected = checkBoxIsChecked;
            }
        }
    };

    public ItemPayWayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven views are mapped: index 0 is the root, then 1 icon, 2 checkbox, 3 name, 4 info, 5
        // transfer and 6 error, in the order the base constructor expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemPayWayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are tracked: slot 0 for the channel-list LiveData and slot 1 for the
        // pay-info LiveData, matching onFieldChange and the registrations in executeBindings.
        super(bindingComponent, root, 2
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.checkBox.setTag(null);
        this.desc.setTag(null);
        this.error.setTag(null);
        this.icon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvInfo.setTag(null);
        this.tvTransfer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback510 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 2);
        mCallback509 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        // Leaves only the full-refresh bit 0x10 set, so the first pass fills every view and
        // attaches all listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        // Ids 23 and 54 are the only variables accepted; any other id returns false.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.pay.viewmodel.PayViewModel.PayChannel) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.pay.viewmodel.PayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.pay.viewmodel.PayViewModel.PayChannel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x4 falls in both the 0x14 mask for item-only views and the 0x1f mask for the
            // computed ones.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.pay.viewmodel.PayViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 alone reaches only the 0x1f block, where the LiveData registrations and
            // computed texts are redone for the new view model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, so 0 is the channel list
        // and 1 is the pay info; returning true asks the base class to rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItems((androidx.lifecycle.MutableLiveData<java.util.List<com.ixtetor.iorder.module.pay.viewmodel.PayViewModel.PayChannel>>) object, fieldId);
            case 1 :
                return onChangeViewModelPayInfo((androidx.lifecycle.MutableLiveData<com.ixtetor.iorder.module.pay.bean.PayInfoResponse.DataBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.lifecycle.MutableLiveData<java.util.List<com.ixtetor.iorder.module.pay.viewmodel.PayViewModel.PayChannel>> ViewModelItems, int fieldId) {
        // Only fieldId 0 marks the row dirty; any other id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPayInfo(androidx.lifecycle.MutableLiveData<com.ixtetor.iorder.module.pay.bean.PayInfoResponse.DataBean> ViewModelPayInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits: 0x1 channel list changed, 0x2 pay info changed, 0x4 item set, 0x8 view model set,
        // 0x10 full refresh. Bits 0x20/0x40 and 0x80/0x100 are set only during this pass, to
        // record whether the channel is enabled and whether the tip is empty.
        long dirtyFlags = 0;
        // Snapshotting and zeroing under the lock lets a change that arrives mid-pass set its bit
        // again and trigger another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.module.pay.viewmodel.PayViewModel.PayChannel item = mItem;
        com.ixtetor.iorder.module.pay.viewmodel.PayViewModel viewModel = mViewModel;
        int _androidxDatabindingViewDataBindingSafeUnboxViewVISIBLEViewGONE = 0;
        java.lang.String itemChannelCode = null;
        boolean itemSelected = false;
        androidx.lifecycle.MutableLiveData<com.ixtetor.iorder.module.pay.bean.PayInfoResponse.DataBean> viewModelPayInfo = null;
        boolean stringEqualsString00 = false;
        boolean viewModelIsCheckEnableItemViewModelPayInfoViewModelItemsValue = false;
        java.lang.String viewModelGetInfoTextItemViewModelPayInfoViewModelItemsValue = null;
        java.lang.String viewModelGetErrorTextItemViewModelPayInfoViewModelItemsValue = null;
        int viewModelGetTextColorItemViewModelPayInfoViewModelItemsValue = 0;
        androidx.lifecycle.MutableLiveData<java.util.List<com.ixtetor.iorder.module.pay.viewmodel.PayViewModel.PayChannel>> viewModelItems = null;
        boolean stringUtilsIsEmptyPayInfo = false;
        java.lang.String itemLogo = null;
        java.lang.String iconItemViewModelPayInfoValue = null;
        com.ixtetor.iorder.module.pay.bean.PayInfoResponse.DataBean viewModelPayInfoValue = null;
        java.lang.String itemName = null;
        java.util.List<com.ixtetor.iorder.module.pay.viewmodel.PayViewModel.PayChannel> viewModelItemsValue = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Name, channel code, logo and selection are read only when the item changed or on a
            // full refresh; a null item leaves them null or false.
            if ((dirtyFlags & 0x14L) != 0) {

                if (item != null) {
                    itemName = item.name;
                    itemChannelCode = item.channelCode;
                    itemLogo = item.logoEnable;
                    itemSelected = item.selected;
                }
                // TextUtils.equals treats null against "00" as unequal, so a missing channel code
                // gives false.
                stringEqualsString00 = android.text.TextUtils.equals(itemChannelCode, "00");
            }

            // Without a view model, both LiveData references stay null.
            if (viewModel != null) {
                viewModelItems = viewModel.channelListLiveData;
                viewModelPayInfo = viewModel.payInfoLiveData;
            }
            // Registration is redone on each pass through this block, so the observed slots follow
            // whatever LiveData objects the current view model holds.
            updateLiveDataRegistration(0, viewModelItems);
            updateLiveDataRegistration(1, viewModelPayInfo);

            if (viewModelItems != null) {
                viewModelItemsValue = viewModelItems.getValue();
            }
            if (viewModelPayInfo != null) {
                viewModelPayInfoValue = viewModelPayInfo.getValue();
            }

            // All four helpers get the same three inputs, any of which may be null. Their results
            // drive the text color, the checkbox's enabled state, the tip and the amount text.
            viewModelGetTextColorItemViewModelPayInfoViewModelItemsValue = com.ixtetor.iorder.module.pay.viewmodel.PayViewModel.getChannelColor(item, viewModelPayInfoValue, viewModelItemsValue);
            viewModelIsCheckEnableItemViewModelPayInfoViewModelItemsValue = com.ixtetor.iorder.module.pay.viewmodel.PayViewModel.isChannelAvailable(item, viewModelPayInfoValue, viewModelItemsValue);
            viewModelGetErrorTextItemViewModelPayInfoViewModelItemsValue = com.ixtetor.iorder.module.pay.viewmodel.PayViewModel.getTipText(item, viewModelPayInfoValue, viewModelItemsValue);
            viewModelGetInfoTextItemViewModelPayInfoViewModelItemsValue = com.ixtetor.iorder.module.pay.viewmodel.PayViewModel.getPayAmountText(item, viewModelPayInfoValue, viewModelItemsValue);
            // Records the availability branch: 0x40 when the channel can be checked, 0x20 when
            // not, so only the matching logo is read below.
            if((dirtyFlags & 0x1fL) != 0) {
                if(viewModelIsCheckEnableItemViewModelPayInfoViewModelItemsValue) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

            stringUtilsIsEmptyPayInfo = android.text.TextUtils.isEmpty(viewModelGetErrorTextItemViewModelPayInfoViewModelItemsValue);
            if((dirtyFlags & 0x1fL) != 0) {
                if(stringUtilsIsEmptyPayInfo) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // For example, an empty or null tip hides the error view, and any non-empty tip shows
            // it.
            _androidxDatabindingViewDataBindingSafeUnboxViewVISIBLEViewGONE = stringUtilsIsEmptyPayInfo ? View.GONE : View.VISIBLE;
        }

        // a channel that can be checked shows its enabled logo, otherwise the disabled one
        if ((dirtyFlags & 0x20L) != 0) {
            if (item != null) {
                iconItemViewModelPayInfoValue = item.logoDisable;
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {
            if (item != null) {
                itemLogo = item.logoEnable;
            }
        }
        if ((dirtyFlags & 0x1fL) != 0) {
            if (viewModelIsCheckEnableItemViewModelPayInfoViewModelItemsValue) {
                iconItemViewModelPayInfoValue = itemLogo;
            }
        }
        else {
            // Outside the 0x1f block the icon value stays null, but no view is written in that
            // case either.
            iconItemViewModelPayInfoValue = null;
        }

        if ((dirtyFlags & 0x14L) != 0) {

            // Item-only views: the checkbox state, the name, the enabled logo, and the transfer
            // view's visibility from the "00" test.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, itemSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.desc, itemName);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageUri(this.icon, itemLogo);
            com.zenvolio.databinding.extensions.DataBindingAdapter.androidVisibility(this.tvTransfer, stringEqualsString00);
        }
        if ((dirtyFlags & 0x1fL) != 0) {

            // Computed views refresh on any of the five input bits, including a LiveData change
            // while the item stays the same.
            this.checkBox.setEnabled(viewModelIsCheckEnableItemViewModelPayInfoViewModelItemsValue);
            this.desc.setTextColor(viewModelGetTextColorItemViewModelPayInfoViewModelItemsValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.error, viewModelGetErrorTextItemViewModelPayInfoViewModelItemsValue);
            this.error.setVisibility(_androidxDatabindingViewDataBindingSafeUnboxViewVISIBLEViewGONE);
            // Runs after setImageUri in the same pass, so when both blocks run, the icon ends with
            // the logo chosen by availability.
            bindingadapter.ImageBindingAdapter.loadImage(this.icon, iconItemViewModelPayInfoValue, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInfo, viewModelGetInfoTextItemViewModelPayInfoViewModelItemsValue);
            this.tvInfo.setTextColor(viewModelGetTextColorItemViewModelPayInfoViewModelItemsValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Listeners are attached once, on a full refresh. The null OnCheckedChangeListener
            // means only the inverse listener reacts to checked changes.
            this.checkBox.setOnClickListener(mCallback509);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkBoxandroidCheckedAttrChanged);
            this.tvTransfer.setOnClickListener(mCallback510);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Transfer text tap: asks the view model for a recharge check, and does nothing when
            // no view model is set.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.ixtetor.iorder.module.pay.viewmodel.PayViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.requestRechargeCheck();
                }
                break;
            }
            // Checkbox tap: passes the item, the current channel list and the pay info to
            // updateChannelSelection. The call is skipped unless the view model and both LiveData
            // objects exist, although their values may still be null.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.ixtetor.iorder.module.pay.viewmodel.PayViewModel viewModel = mViewModel;
                // item
                com.ixtetor.iorder.module.pay.viewmodel.PayViewModel.PayChannel item = mItem;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.items.getValue()
                java.util.List<com.ixtetor.iorder.module.pay.viewmodel.PayViewModel.PayChannel> viewModelItemsValue = null;
                // viewModel.items != null
                boolean viewModelItemsJavaLangObjectNull = false;
                // viewModel.payInfo != null
                boolean viewModelPayInfoJavaLangObjectNull = false;
                // viewModel.items
                androidx.lifecycle.MutableLiveData<java.util.List<com.ixtetor.iorder.module.pay.viewmodel.PayViewModel.PayChannel>> viewModelItems = null;
                // viewModel.payInfo
                androidx.lifecycle.MutableLiveData<com.ixtetor.iorder.module.pay.bean.PayInfoResponse.DataBean> viewModelPayInfo = null;
                // viewModel.payInfo.getValue()
                com.ixtetor.iorder.module.pay.bean.PayInfoResponse.DataBean viewModelPayInfoValue = null;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelItems = viewModel.channelListLiveData;

                    viewModelItemsJavaLangObjectNull = (viewModelItems) != (null);
                    if (viewModelItemsJavaLangObjectNull) {


                        viewModelItemsValue = viewModelItems.getValue();
                        viewModelPayInfo = viewModel.payInfoLiveData;

                        viewModelPayInfoJavaLangObjectNull = (viewModelPayInfo) != (null);
                        if (viewModelPayInfoJavaLangObjectNull) {


                            viewModelPayInfoValue = viewModelPayInfo.getValue();

                            // A CompoundButton toggles before it runs its click listener, so the
                            // inverse listener has already written the new item.selected by the
                            // time this call runs.
                            viewModel.updateChannelSelection(item, viewModelItemsValue, viewModelPayInfoValue);
                        }
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
