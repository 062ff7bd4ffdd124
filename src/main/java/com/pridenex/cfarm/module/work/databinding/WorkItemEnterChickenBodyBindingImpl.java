/*
 * Binds one row of a list of items to its eight views. A label shows the item's num, and two
 * picker fields show the cdp flock and the feed name. Two editable fields write amount and unit
 * price back into the item, a read-only field shows the total price, and a second label deletes
 * the row when tapped. Each observed property owns a bit in mDirtyFlags: setters and change
 * callbacks set bits and request a rebind. executeBindings then takes and clears the bits and
 * refreshes only the views whose masks they hit. Until an item is set, every field is bound to
 * null.
 */
package com.pridenex.cfarm.module.work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pridenex.cfarm.module.work.BR;

/**
 * Implements the click Listener so OnClickListener objects built with this and an id send taps
 * back into _internalCallbackOnClick.
 */
public class WorkItemEnterChickenBodyBindingImpl extends WorkItemEnterChickenBodyBinding implements com.pridenex.cfarm.module.work.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because the layout has no included layouts and no extra id-only views,
     * so mapBindings fills the slots only from the bound views.
     */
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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Picker field showing the cdp flock; it is also given the cdp ObservableField itself in
     * executeBindings.
     */
    @NonNull
    private final com.pridenex.cfarm.module.work.widget.TextLayout mboundView3;
    @NonNull
    private final com.pridenex.cfarm.module.work.widget.TextLayout mboundView4;
    /**
     * Editable field for amount; the two editable fields are the only views whose edits flow back
     * into the item.
     */
    @NonNull
    private final com.pridenex.cfarm.module.work.widget.EditTextLayout mboundView5;
    @NonNull
    private final com.pridenex.cfarm.module.work.widget.EditTextLayout mboundView6;
    @NonNull
    private final com.pridenex.cfarm.module.work.widget.TextLayout mboundView7;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView5valueAttrChanged = new InverseBindingListener() {
        // Runs when the amount field reports a change. It reads the field's current text and
        // stores it in item.amount, so the model holds what was typed. If item or its amount
        // LiveData is null, the edit is dropped and the model keeps its old value.
        @Override
        public void onChange() {
            // Inverse of item.amount.value
            //         is item.amount.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.pridenex.cfarm.module.work.widget.EditTextLayout.readValue(mboundView5);
            // item.amount
            androidx.lifecycle.MutableLiveData<java.lang.String> itemAmount = null;
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.pridenex.cfarm.library_base.bean.EnterChickenItem item = mItem;
            // item.amount != null
            boolean itemAmountJavaLangObjectNull = false;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                itemAmount = item.getAmount();

                itemAmountJavaLangObjectNull = (itemAmount) != (null);
                if (itemAmountJavaLangObjectNull) {


                    // setValue notifies this binding's registration with id 3, which sets bit 0x8
                    // and schedules a rebind that writes the value back into mboundView5.
                    itemAmount.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener mboundView6valueAttrChanged = new InverseBindingListener() {
        // Same flow as the amount listener, but reads mboundView6 and writes item.unitPrice;
        // registration id 1 then sets bit 0x2 on the way back.
        @Override
        public void onChange() {
            // Inverse of item.unitPrice.value
            //         is item.unitPrice.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.pridenex.cfarm.module.work.widget.EditTextLayout.readValue(mboundView6);
            // item.unitPrice
            androidx.lifecycle.MutableLiveData<java.lang.String> itemUnitPrice = null;
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.pridenex.cfarm.library_base.bean.EnterChickenItem item = mItem;
            // item.unitPrice != null
            boolean itemUnitPriceJavaLangObjectNull = false;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                itemUnitPrice = item.getUnitPrice();

                itemUnitPriceJavaLangObjectNull = (itemUnitPrice) != (null);
                if (itemUnitPriceJavaLangObjectNull) {


                    itemUnitPrice.setValue(callbackArg_0);
                }
            }
        }
    };

    // OnClick Listeners
    private final android.view.View.OnClickListener mCallback21;

    /**
     * mapBindings returns eight slots, 0 for the root and 1 to 7 for the other bound views,
     * matching mboundView0 to mboundView7 below.
     */
    public WorkItemEnterChickenBodyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private WorkItemEnterChickenBodyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local observed fields, ids 0 to 5, matching the registration ids used in
        // executeBindings and the cases in onFieldChange.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the placeholder tag each bound view carried so mapBindings could find it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.pridenex.cfarm.module.work.widget.TextLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.pridenex.cfarm.module.work.widget.TextLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.pridenex.cfarm.module.work.widget.EditTextLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.pridenex.cfarm.module.work.widget.EditTextLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.pridenex.cfarm.module.work.widget.TextLayout) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root view, so looking up the binding from the root later
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback21 = new com.pridenex.cfarm.module.work.generated.callback.OnClickListener(this, 1);
        // Must come after mCallback21 is built: the first pass reads it when it attaches the click
        // listener.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x400 instead of OR-ing. Every mask in executeBindings contains
     * 0x400, so this single bit makes every block run. For example, 0x400 & 0x441 is nonzero, so
     * the feed-name view refreshes too.
     */
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters and executeBindings use, so a bit set on
        // another thread is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter. An unknown id returns false so the caller can tell
     * the layout has no such variable. A value of the wrong type throws ClassCastException at the
     * cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.pridenex.cfarm.library_base.bean.EnterChickenItem) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.number == variableId) {
            setNumber((java.lang.String) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.cfarm.module.work.modules.entrance.EnterChickenViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40 appears in all six item masks, 0x441 to 0x460, so a new item makes the pass re-read
     * every property and re-register every observer.
     */
    public void setItem(@Nullable com.pridenex.cfarm.library_base.bean.EnterChickenItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Bit 0x80 appears only in mask 0x480, so a new position changes only the delete label's
     * visibility.
     */
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    public void setNumber(@Nullable java.lang.String Number) {
        this.mNumber = Number;
    }
    /**
     * Bit 0x200 is in no mask of executeBindings, so no view changes. The click handler reads
     * mViewModel when tapped, so the new model is used from the next tap.
     */
    public void setViewModel(@Nullable com.pridenex.cfarm.module.work.modules.entrance.EnterChickenViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemFeedName((androidx.databinding.ObservableField<com.pridenex.cfarm.library_base.bean.FeedsResponse.DataBean>) object, fieldId);
            case 1 :
                return onChangeItemUnitPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemCdp((androidx.databinding.ObservableField<com.pridenex.cfarm.library_base.bean.FarmHouseFlockBean.DataBean>) object, fieldId);
            case 5 :
                return onChangeItemGetTotalPrice((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change, signalled as BR._all, counts. Any other fieldId returns false and
     * schedules nothing. The five handlers below follow the same rule.
     */
    private boolean onChangeItemFeedName(androidx.databinding.ObservableField<com.pridenex.cfarm.library_base.bean.FeedsResponse.DataBean> ItemFeedName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemUnitPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ItemUnitPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemNum(androidx.lifecycle.MutableLiveData<java.lang.String> ItemNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ItemAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCdp(androidx.databinding.ObservableField<com.pridenex.cfarm.library_base.bean.FarmHouseFlockBean.DataBean> ItemCdp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * A recomputed total price sets bit 0x20, whose mask 0x460 refreshes only mboundView7.
     */
    private boolean onChangeItemGetTotalPrice(androidx.lifecycle.MediatorLiveData<java.lang.String> ItemGetTotalPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags in one locked step, so a change that arrives during this
        // pass sets a fresh bit and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, so the whole pass works from one consistent item and
        // position.
        java.lang.Integer position = mPosition;
        java.lang.String amountItemValue = null;
        int positionJavaLangObjectZeroViewVISIBLEViewGONE = 0;
        com.pridenex.cfarm.library_base.bean.FarmHouseFlockBean.DataBean itemCdpGet = null;
        boolean positionJavaLangObjectInt1 = false;
        com.pridenex.cfarm.library_base.bean.FeedsResponse.DataBean itemFeedNameGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemNum = null;
        java.lang.String itemNumValue1 = null;
        androidx.lifecycle.MediatorLiveData<java.lang.String> itemGetTotalPrice = null;
        com.pridenex.cfarm.library_base.bean.EnterChickenItem item = mItem;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemUnitPrice = null;
        androidx.databinding.ObservableField<com.pridenex.cfarm.library_base.bean.FeedsResponse.DataBean> itemFeedName = null;
        java.lang.String itemUnitPriceValue = null;
        java.lang.String itemFeedNameGetDescLoc = null;
        java.lang.String itemGetTotalPriceValue = null;
        androidx.databinding.ObservableField<com.pridenex.cfarm.library_base.bean.FarmHouseFlockBean.DataBean> itemCdp = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemAmount = null;
        java.lang.String itemCdpGetFarmHouseFlock = null;

        // 0x47f covers bits 0 to 6 plus bit 10: any item property, the item itself, or a full
        // invalidation.
        if ((dirtyFlags & 0x47fL) != 0) {


            // 0x441 is feedName (0x1), item (0x40) or full (0x400).
            if ((dirtyFlags & 0x441L) != 0) {

                    if (item != null) {
                        // read item.feedName
                        itemFeedName = item.getFeedName();
                    }
                    // Registration runs even when itemFeedName is null, so id 0 always tracks
                    // whatever the current item holds, including nothing.
                    updateRegistration(0, itemFeedName);


                    if (itemFeedName != null) {
                        // read item.feedName.get()
                        itemFeedNameGet = itemFeedName.get();
                    }


                    // If item, feedName or its value is null, descLoc stays null and mboundView4
                    // is bound to null.
                    if (itemFeedNameGet != null) {
                        // read item.feedName.get().descLoc
                        itemFeedNameGetDescLoc = itemFeedNameGet.descLoc;
                    }
            }
            if ((dirtyFlags & 0x442L) != 0) {

                    if (item != null) {
                        // read item.unitPrice
                        itemUnitPrice = item.getUnitPrice();
                    }
                    // LiveData registrations deliver updates only after a lifecycle owner has been
                    // set on this binding.
                    updateLiveDataRegistration(1, itemUnitPrice);


                    if (itemUnitPrice != null) {
                        // read item.unitPrice.value
                        itemUnitPriceValue = itemUnitPrice.getValue();
                    }
            }
            if ((dirtyFlags & 0x444L) != 0) {

                    if (item != null) {
                        // read item.num
                        itemNum = item.getNum();
                    }
                    updateLiveDataRegistration(2, itemNum);


                    if (itemNum != null) {
                        // read item.num.value
                        itemNumValue1 = itemNum.getValue();
                    }
            }
            if ((dirtyFlags & 0x448L) != 0) {

                    if (item != null) {
                        // read item.amount
                        itemAmount = item.getAmount();
                    }
                    updateLiveDataRegistration(3, itemAmount);


                    if (itemAmount != null) {
                        // read item.amount.value
                        amountItemValue = itemAmount.getValue();
                    }
            }
            // 0x450 is cdp (0x10), item or full; the flock text is read through the cdp value's
            // getFarmHouseFlock.
            if ((dirtyFlags & 0x450L) != 0) {

                    if (item != null) {
                        // read item.cdp
                        itemCdp = item.getCdp();
                    }
                    updateRegistration(4, itemCdp);


                    if (itemCdp != null) {
                        // read item.cdp.get()
                        itemCdpGet = itemCdp.get();
                    }


                    if (itemCdpGet != null) {
                        // read item.cdp.get().farmHouseFlock
                        itemCdpGetFarmHouseFlock = itemCdpGet.getFarmHouseFlock();
                    }
            }
            if ((dirtyFlags & 0x460L) != 0) {

                    if (item != null) {
                        // read item.getTotalPrice()
                        itemGetTotalPrice = item.getTotalPrice();
                    }
                    updateLiveDataRegistration(5, itemGetTotalPrice);


                    if (itemGetTotalPrice != null) {
                        // read item.getTotalPrice().getValue()
                        itemGetTotalPriceValue = itemGetTotalPrice.getValue();
                    }
            }
        }
        // 0x480 is position (0x80) or full.
        if ((dirtyFlags & 0x480L) != 0) {

                // read (position) == (1)
                positionJavaLangObjectInt1 = (androidx.databinding.ViewDataBinding.safeUnbox(position)) == (1);
            if((dirtyFlags & 0x480L) != 0) {
                if(positionJavaLangObjectInt1) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read (position) == (1) ? View.GONE : View.VISIBLE
                positionJavaLangObjectZeroViewVISIBLEViewGONE = ((positionJavaLangObjectInt1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Shares mask 0x444 with the num read above, so the label changes only when num, item or
        // everything changed.
        if ((dirtyFlags & 0x444L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, itemNumValue1);
        }
        // Listeners are attached only on a full invalidation, since no setter sets 0x400; they
        // stay attached across later partial passes.
        if ((dirtyFlags & 0x400L) != 0) {

            this.mboundView2.setOnClickListener(mCallback21);
            com.pridenex.cfarm.module.work.widget.EditTextLayout.bindValueAttrChanged(this.mboundView5, mboundView5valueAttrChanged);
            com.pridenex.cfarm.module.work.widget.EditTextLayout.bindValueAttrChanged(this.mboundView6, mboundView6valueAttrChanged);
        }
        if ((dirtyFlags & 0x480L) != 0) {

            this.mboundView2.setVisibility(positionJavaLangObjectZeroViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x450L) != 0) {

            com.pridenex.cfarm.module.work.widget.TextLayout.bindValue(this.mboundView3, itemCdpGetFarmHouseFlock);
            // Passes the cdp ObservableField itself rather than its value, together with the
            // number 2 as given.
            com.pridenex.cfarm.module.work.PickerBindingAdapters.bindFarmFeedOptions(this.mboundView3, itemCdp, 2);
        }
        if ((dirtyFlags & 0x441L) != 0) {

            com.pridenex.cfarm.module.work.widget.TextLayout.bindValue(this.mboundView4, itemFeedNameGetDescLoc);
            // Passes the feedName ObservableField itself, together with the number 3 as given.
            com.pridenex.cfarm.module.work.PickerBindingAdapters.bindFeedsOptions(this.mboundView4, itemFeedName, 3);
        }
        if ((dirtyFlags & 0x448L) != 0) {

            // One-way half of the two-way amount field; mboundView5valueAttrChanged handles the
            // way back.
            com.pridenex.cfarm.module.work.widget.EditTextLayout.bindValue(this.mboundView5, amountItemValue);
        }
        if ((dirtyFlags & 0x442L) != 0) {

            com.pridenex.cfarm.module.work.widget.EditTextLayout.bindValue(this.mboundView6, itemUnitPriceValue);
        }
        if ((dirtyFlags & 0x460L) != 0) {

            // Total price is shown but never written back; no inverse listener is bound to
            // mboundView7.
            com.pridenex.cfarm.module.work.widget.TextLayout.bindValue(this.mboundView7, itemGetTotalPriceValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.pridenex.cfarm.library_base.bean.EnterChickenItem item = mItem;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.pridenex.cfarm.module.work.modules.entrance.EnterChickenViewModel viewModel = mViewModel;



        // sourceId is not checked because mCallback21, built with id 1, is the only click
        // callback. A null view model makes the tap do nothing, and a null item is passed to
        // delete as is.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.delete(item);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.feedName
        flag 1 (0x2L): item.unitPrice
        flag 2 (0x4L): item.num
        flag 3 (0x8L): item.amount
        flag 4 (0x10L): item.cdp
        flag 5 (0x20L): item.getTotalPrice()
        flag 6 (0x40L): item
        flag 7 (0x80L): position
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
