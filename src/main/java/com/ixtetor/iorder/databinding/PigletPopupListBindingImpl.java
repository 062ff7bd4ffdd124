/*
 * Binds the popup list layout to a PigletAreaPopup holder. The holder's items, cityItems and
 * countyItems lists each feed one RecyclerView through BindingRecyclerViewAdapters.setAdapter with
 * the holder's matching ItemBinding, and the reset and ok views call clearSelection and confirm.
 * setHolder and list-change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes those bits and re-sets just the adapters whose list or holder
 * changed. Click listeners go on during the full pass (bit 0x10) that invalidateAll starts.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class PigletPopupListBindingImpl extends PigletPopupListBinding  implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // R.id.ll has no binding expression, so it gets fixed slot 6 of the seven-slot array from
        // mapBindings and is passed to the superclass as ll.
        sViewsWithIds.put(com.ixtetor.iorder.R.id.ll, 6);
    }
    // views
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback365;
    @Nullable
    private final android.view.View.OnClickListener mCallback364;

    public PigletPopupListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PigletPopupListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 3 counts observable slots: 0 for countyItems, 1 for items, 2 for cityItems.
        // Slot 0 is the root ConstraintLayout bg, slot 5 is ok and slot 4 is reset.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.bg.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.ok.setTag(null);
        this.reset.setTag(null);
        setRootTag(root);
        // listeners
        mCallback365 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 2);
        // executeBindings attaches id 2 (mCallback365) to ok and id 1 (mCallback364) to reset.
        mCallback364 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask executeBindings tests (0x19, 0x1a, 0x1c, 0x10), so this
                // one bit forces all three adapters to be set and the click listeners to be
                // attached.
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
        // Id 21 is the only variable this layout accepts; it goes to setHolder, and any other id
        // returns false.
        if (21 == variableId) {
            setHolder((com.ixtetor.iorder.module.pigtrade.popupwindow.PigletAreaPopup) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHolder(@Nullable com.ixtetor.iorder.module.pigtrade.popupwindow.PigletAreaPopup Holder) {
        this.mHolder = Holder;
        synchronized(this) {
            // Bit 0x8 is in the three list masks, so a new holder re-reads all lists and item
            // bindings and moves the list registrations onto them.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the updateRegistration calls in executeBindings; returning true makes the
        // base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeHolderCountyItems((androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.register.LocationResponse.DataBean.CityListBean.CountyListBean>) object, fieldId);
            case 1 :
                return onChangeHolderItems((androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.register.LocationResponse.DataBean>) object, fieldId);
            case 2 :
                return onChangeHolderCityItems((androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.register.LocationResponse.DataBean.CityListBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHolderCountyItems(androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.register.LocationResponse.DataBean.CityListBean.CountyListBean> HolderCountyItems, int fieldId) {
        // A change on the registered county list reported with fieldId 0 sets bit 0x1, which
        // reruns setAdapter for mboundView3.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHolderItems(androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.register.LocationResponse.DataBean> HolderItems, int fieldId) {
        // Bit 0x2 reruns setAdapter for mboundView1 with holder.items.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHolderCityItems(androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.register.LocationResponse.DataBean.CityListBean> HolderCityItems, int fieldId) {
        // Bit 0x4 reruns setAdapter for mboundView2 with holder.cityItems.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so changes arriving while adapters are set
        // mark fresh bits and get their own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.register.LocationResponse.DataBean.CityListBean.CountyListBean> holderCountyItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.iorder.module.register.LocationResponse.DataBean.CityListBean> holderCityItemsItemBinding = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.iorder.module.register.LocationResponse.DataBean> holderItemsItemBinding = null;
        androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.register.LocationResponse.DataBean.CityListBean> holderCityItems = null;
        com.ixtetor.iorder.module.pigtrade.popupwindow.PigletAreaPopup holder = mHolder;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.iorder.module.register.LocationResponse.DataBean.CityListBean.CountyListBean> holderCountyItemsItemBinding = null;
        androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.register.LocationResponse.DataBean> holderItems = null;

        // Mask 0x19 is county (0x1), holder (0x8) and the full pass (0x10). For example, after
        // setHolder the flags are 0x8 and all three read blocks run, while a county-list change
        // (0x1) runs only this block.
        if ((dirtyFlags & 0x19L) != 0) {


                if (holder != null) {
                    // read holder.countyItemBinding
                    holderCountyItemsItemBinding = holder.countyItemBinding;
                    // read holder.countyItems
                    holderCountyItems = holder.countyItems;
                }
                // Moves slot 0's listener onto the current county list; with no holder the list is
                // null and nothing stays registered.
                updateRegistration(0, holderCountyItems);
        }
        if ((dirtyFlags & 0x1aL) != 0) {


                if (holder != null) {
                    // read holder.itemBinding
                    holderItemsItemBinding = holder.itemBinding;
                    // read holder.items
                    holderItems = holder.items;
                }
                updateRegistration(1, holderItems);
        }
        if ((dirtyFlags & 0x1cL) != 0) {


                if (holder != null) {
                    // read holder.cityItemBinding
                    holderCityItemsItemBinding = holder.cityItemBinding;
                    // read holder.cityItems
                    holderCityItems = holder.cityItems;
                }
                updateRegistration(2, holderCityItems);
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {

            // mboundView1 shows holder.items; with a null holder both the item binding and the
            // list passed here are null, and the trailing nulls give no value to setAdapter's
            // remaining parameters.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, holderItemsItemBinding, holderItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, holderCityItemsItemBinding, holderCityItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, holderCountyItemsItemBinding, holderCountyItems, null, null, null, null);
        }
        // Listeners are attached only in the full pass. Each click reads mHolder when it fires, so
        // swapping the holder needs no reattachment.
        if ((dirtyFlags & 0x10L) != 0) {

            this.ok.setOnClickListener(mCallback365);
            this.reset.setOnClickListener(mCallback364);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg) {
        // localize variables for thread safety
        // holder
        com.ixtetor.iorder.module.pigtrade.popupwindow.PigletAreaPopup holder = mHolder;

        // mHolder is copied once before the switch, so the null check and the call see the same
        // holder; with no holder, clicks do nothing.
        switch(sourceId) {
            // Id 1 comes from the reset view.
            case 1: {
                // holder.clearSelection()
                boolean holderNotNull = false;

                // holder != null
                holderNotNull = (holder) != (null);
                if (holderNotNull) {
                    // holder.clearSelection()
                    holder.clearSelection();
                }
                break;
            }
            // Id 2 comes from the ok view.
            case 2: {
                // holder.confirm()
                boolean holderNotNull = false;

                // holder != null
                holderNotNull = (holder) != (null);
                if (holderNotNull) {
                    // holder.confirm()
                    holder.confirm();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): holder.countyItems
        flag 1 (0x2L): holder.items
        flag 2 (0x4L): holder.cityItems
        flag 3 (0x8L): holder
        flag 4 (0x10L): null
    flag mapping end*/
}
