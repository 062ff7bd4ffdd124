/*
 * Concrete binding for the pay-way row: it shows the channel's name in desc, loads its logo into
 * icon, and keeps a CheckBox two-way bound to the view model's checked LiveData. Setters and
 * LiveData callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under a lock and updates only the views whose inputs changed. Taps
 * on the CheckBox flow back through an inverse listener that writes the new state into the same
 * LiveData.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bindingadapter.ImageBindingAdapter;

public class ItemPigPayWayBindingImpl extends ItemPigPayWayBinding  {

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
    private final android.widget.CheckBox mboundView2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.checked.isChecked
            //         is viewModel.checked.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView2.isChecked();
            // viewModel
            com.ixtetor.iorder.module.pigtrade.pay.PigPayViewModel viewModel = mViewModel;
            // viewModel.checked
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelChecked = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.checked != null
            boolean viewModelCheckedJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelChecked = viewModel.getChecked();

                viewModelCheckedJavaLangObjectNull = (viewModelChecked) != (null);
                if (viewModelCheckedJavaLangObjectNull) {




                    viewModelChecked.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set, so the first executeBindings updates all views even before any
     * variable is assigned.
     */
    private long mDirtyFlags = -1L;

    public ItemPigPayWayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects four views from the tree into the array that the private
        // constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPigPayWayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, matching the single slot 0 handled in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            );
        this.desc.setTag(null);
        this.icon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.CheckBox) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the one-time bit 0x8, which lies in both masks 0xa and 0xd, so a full
                // invalidation still refreshes every view.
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
        // 23 selects item and 54 selects viewModel; any other ID returns false so the caller
        // learns the variable does not belong to this layout.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.pay.bean.PayInfoResponse.DataBean.ChannelList) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.pigtrade.pay.PigPayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.pay.bean.PayInfoResponse.DataBean.ChannelList Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 marks item as changed, so the next pass refreshes only desc and icon: 0x2 &
            // 0xa is nonzero, while 0x2 & 0xd is zero.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.pigtrade.pay.PigPayViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls within mask 0xd, so a new view model makes the next pass re-register
            // the LiveData observer and recompute the checkbox.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the LiveData registered through updateLiveDataRegistration in
                // executeBindings; any other slot reports no change.
                return onChangeViewModelChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelChecked, int fieldId) {
        // Only fieldId 0 sets bit 0x1, and returning true tells the base class that a rebind is
        // needed.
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
            // Copying and clearing the flags inside the lock means a change made while views are
            // updating sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemLogoEnable = null;
        java.lang.String itemName = null;
        boolean viewModelCheckedBoolean = false;
        com.ixtetor.iorder.module.pay.bean.PayInfoResponse.DataBean.ChannelList item = mItem;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelChecked = null;
        com.ixtetor.iorder.module.pigtrade.pay.PigPayViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelCheckedGetValue = null;

        // Mask 0xa covers item plus the one-time bit; with a null item, name and logo stay null
        // and are still passed to the views.
        if ((dirtyFlags & 0xaL) != 0) {



                // read item
                item = mItem;


                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                    // read item.logo_enable
                    itemLogoEnable = item.getLogo_enable();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {



                    // read viewModel
                    viewModel = mViewModel;


                    if (viewModel != null) {
                        // read viewModel.checked
                        viewModelChecked = viewModel.getChecked();
                    }
                    // Registering even a null LiveData replaces the previous observation, so an
                    // earlier view model's LiveData no longer marks this binding dirty.
                    updateLiveDataRegistration(0, viewModelChecked);


                    if (viewModelChecked != null) {
                        // read viewModel.checked.getValue()
                        viewModelCheckedGetValue = viewModelChecked.getValue();
                    }


                    // read safeUnbox(viewModel.checked.getValue())
                    viewModelCheckedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCheckedGetValue);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.desc, itemName);
            ImageBindingAdapter.loadImage(this.icon, itemLogoEnable, 0);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, viewModelCheckedBoolean);
        }
        // Bit 0x8 is set only by invalidateAll, including the call in the constructor, so the
        // background and the inverse listener are applied on full rebinds but not on ordinary
        // variable changes.
        if ((dirtyFlags & 0x8L) != 0) {

            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.mboundView2, null, Integer.valueOf(8), Integer.valueOf(1), "#FF7028");
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView2, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView2androidCheckedAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.checked
        flag 1 (0x2L): item
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
