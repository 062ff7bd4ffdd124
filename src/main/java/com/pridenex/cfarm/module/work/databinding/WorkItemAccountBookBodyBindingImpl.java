/*
 * Keeps one account-book row's views in step with an AccountBookItem. Setters and observable-field
 * callbacks set bits in mDirtyFlags. executeBindings later takes and clears those bits, re-reads
 * only the item fields whose bits are set, and pushes them into the row's text and picker widgets.
 * Edits in the amount and memo boxes flow back through two inverse listeners into the item's
 * LiveData. A tap on the delete view reaches _internalCallbackOnClick, which passes the item to
 * the view model. Flag changes happen under the object's monitor, so a setter and a bind pass
 * never lose each other's bits.
 */
package com.pridenex.cfarm.module.work.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.pridenex.cfarm.module.work.BR;
import com.pridenex.cfarm.module.work.modules.account_book.AccountBookItem;
import com.pridenex.cfarm.module.work.widget.EditTextLayout;
import com.pridenex.cfarm.module.work.widget.TextLayout;

/**
 * Binds one editable account-book row to an AccountBookItem; the delete view calls back through
 * com.pridenex.cfarm.module.work.generated.callback.OnClickListener id 1 into _internalCallbackOnClick.
 */
public class WorkItemAccountBookBodyBindingImpl extends WorkItemAccountBookBodyBinding implements com.pridenex.cfarm.module.work.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because the layout has no included layouts and no views found only by
     * id; mapBindings receives them as they are.
     */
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
    private final android.widget.LinearLayout rootView;
    @NonNull
    private final android.widget.TextView numView;
    @NonNull
    private final android.widget.TextView deleteView;
    @NonNull
    private final com.pridenex.cfarm.module.work.widget.TextLayout farmOrgView;
    @NonNull
    private final com.pridenex.cfarm.module.work.widget.TextLayout accountTypeView;
    @NonNull
    private final com.pridenex.cfarm.module.work.widget.TextLayout paymentTypeView;
    @NonNull
    private final com.pridenex.cfarm.module.work.widget.EditTextLayout amtView;
    @NonNull
    private final com.pridenex.cfarm.module.work.widget.EditTextLayout memoView;
    // Inverse Binding Event Handlers
    private InverseBindingListener boundView6Listener = new InverseBindingListener() {
        // Runs when amtView reports a user edit: the box's current text is written back into
        // item.amt, which closes the two-way loop with the amount section of executeBindings.
        @Override
        public void onChange() {
            // Inverse of item.amt.value
            //         is item.amt.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = EditTextLayout.readValue(amtView);
            // localize variables for thread safety
            // item
            com.pridenex.cfarm.module.work.modules.account_book.AccountBookItem item = mItem;
            // item.amt
            androidx.lifecycle.MutableLiveData<java.lang.String> itemAmt = null;
            // item != null
            boolean itemJavaLangObjectNull = false;

            // A null item, or an item whose amt is null, drops the edit instead of storing it
            // anywhere.
            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                // read item.amt
                itemAmt = item.getAmt();

                if (itemAmt != null) {
                    // item.amt.setValue((java.lang.String) callbackArg_0)
                    itemAmt.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Uses the same write-back path as the amount listener, but copies memoView's text into
     * item.memo; it is attached to the view only during a full-bind pass.
     */
    private InverseBindingListener boundView7Listener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.memo.value
            //         is item.memo.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = EditTextLayout.readValue(memoView);
            // localize variables for thread safety
            // item
            com.pridenex.cfarm.module.work.modules.account_book.AccountBookItem item = mItem;
            // item.memo
            androidx.lifecycle.MutableLiveData<java.lang.String> itemMemo = null;
            // item != null
            boolean itemJavaLangObjectNull = false;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                // read item.memo
                itemMemo = item.getMemo();

                if (itemMemo != null) {
                    // item.memo.setValue((java.lang.String) callbackArg_0)
                    itemMemo.setValue(callbackArg_0);
                }
            }
        }
    };
    // listeners
    @Nullable
    private final android.view.View.OnClickListener deleteCallback;
    /* flag mapping
        0x1L: item.paymentType
        0x2L: item.typeCode
        0x4L: item.amt
        0x8L: item.farmOrg
        0x10L: item.memo
        0x20L: item.num
        0x40L: item.accountType
        0x80L: item.type
        0x100L: item
        0x200L: position
        0x800L: viewModel
        0x1000L: all bindings
        0x2000L: position == 1
        0x4000L: position != 1
    flag mapping end*/
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root expecting 8 tagged views and returns them as an array whose slots the
     * private constructor casts, so the 8 must match the number of views in the layout.
     */
    public WorkItemAccountBookBodyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private WorkItemAccountBookBodyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 passed to the superclass is the number of observable slots, ids 0 to 7, used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 8
            );
        // Slot 0 is the root LinearLayout and slots 1 to 7 are the row's views; clearing each tag
        // removes the markers that mapBindings used to find them.
        this.numView = (android.widget.TextView) bindings[1];
        this.numView.setTag(null);
        this.deleteView = (android.widget.TextView) bindings[2];
        this.deleteView.setTag(null);
        this.farmOrgView = (com.pridenex.cfarm.module.work.widget.TextLayout) bindings[3];
        this.farmOrgView.setTag(null);
        this.accountTypeView = (com.pridenex.cfarm.module.work.widget.TextLayout) bindings[4];
        this.accountTypeView.setTag(null);
        this.paymentTypeView = (com.pridenex.cfarm.module.work.widget.TextLayout) bindings[5];
        this.paymentTypeView.setTag(null);
        this.amtView = (com.pridenex.cfarm.module.work.widget.EditTextLayout) bindings[6];
        this.amtView.setTag(null);
        this.memoView = (com.pridenex.cfarm.module.work.widget.EditTextLayout) bindings[7];
        this.memoView.setTag(null);
        this.rootView = (android.widget.LinearLayout) bindings[0];
        this.rootView.setTag(null);
        setRootTag(root);
        // listeners
        deleteCallback = new com.pridenex.cfarm.module.work.generated.callback.OnClickListener(this, 1);
        // Leaving only the all-bindings bit set makes the first executeBindings bind every view
        // and attach the click and edit listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x1000 is part of every mask in
                // executeBindings and so on its own makes every section run.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one added by a field callback since the last pass, means the
            // views lag behind the data.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a value by its BR id to the typed setter. An unknown id returns false so the
        // caller knows the value was not used, and a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.pridenex.cfarm.module.work.modules.account_book.AccountBookItem) variable);
        }
        else if (BR.position == variableId) {
            setPosition((Integer) variable);
        }
        else if (BR.number == variableId) {
            setNumber((java.lang.String) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.cfarm.module.work.modules.account_book.AccountBookViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pridenex.cfarm.module.work.modules.account_book.AccountBookItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x100 is in every item-derived mask, so a new item makes the next pass re-read,
            // re-register and rebind all eight item fields.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x200 drives only the delete-view visibility section.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    @Override
    public void setNumber(@Nullable java.lang.String Number) {
        // The value is only stored: no dirty bit is set and no rebind is requested.
        this.mNumber = Number;
    }
    @Override
    public void setViewModel(@Nullable com.pridenex.cfarm.module.work.modules.account_book.AccountBookViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The click callback reads mViewModel at tap time, so a replaced view model takes
            // effect on the next tap.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration or
        // updateLiveDataRegistration, and slot n maps to dirty bit 1 << n. For example, slot 4,
        // item.memo, sets 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeItemPaymentType((androidx.databinding.ObservableField<com.pridenex.cfarm.library_base.bean.PaymentTypeBean.DataBean>) object, fieldId);
            case 1 :
                return onChangeItemTypeCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemAmt((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemFarmOrg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemMemo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeItemAccountType((androidx.databinding.ObservableField<com.pridenex.cfarm.library_base.bean.AccountTypeBean.DataBean>) object, fieldId);
            case 7 :
                return onChangeItemType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemPaymentType(androidx.databinding.ObservableField<com.pridenex.cfarm.library_base.bean.PaymentTypeBean.DataBean> ItemPaymentType, int fieldId) {
        // Only a whole-value change (BR._all) marks the field dirty. Returning true tells the base
        // class to schedule a rebind; any other property id returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTypeCode(androidx.databinding.ObservableField<java.lang.String> ItemTypeCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * item.amt is LiveData but goes through the same slot mechanism; bit 0x4 reruns only the
     * amount section.
     */
    private boolean onChangeItemAmt(androidx.lifecycle.MutableLiveData<java.lang.String> ItemAmt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemFarmOrg(androidx.databinding.ObservableField<java.lang.String> ItemFarmOrg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMemo(androidx.lifecycle.MutableLiveData<java.lang.String> ItemMemo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemNum(androidx.lifecycle.MutableLiveData<java.lang.String> ItemNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemAccountType(androidx.databinding.ObservableField<com.pridenex.cfarm.library_base.bean.AccountTypeBean.DataBean> ItemAccountType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemType(androidx.databinding.ObservableField<java.lang.String> ItemType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags in one locked step means a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // item and position are read once into locals, so the whole pass works on one pair even if
        // a setter runs meanwhile.
        AccountBookItem item = mItem;
        java.lang.Integer position = mPosition;

        java.lang.String itemPaymentTypePAYMENTLOC = null;
        androidx.databinding.ObservableField<com.pridenex.cfarm.library_base.bean.PaymentTypeBean.DataBean> itemPaymentType = null;
        com.pridenex.cfarm.library_base.bean.PaymentTypeBean.DataBean itemPaymentTypeGet = null;
        java.lang.String itemAmtValue = null;
        java.lang.String itemFarmOrgValue = null;
        java.lang.String itemTypeCodeValue = null;
        androidx.databinding.ObservableField<java.lang.String> itemFarmOrg = null;
        androidx.databinding.ObservableField<java.lang.String> itemTypeCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemAmt = null;
        java.lang.String itemMemoValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemMemo = null;
        java.lang.String itemNumValue = null;
        java.lang.String itemAccountTypeNAME = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemNum = null;
        androidx.databinding.ObservableField<com.pridenex.cfarm.library_base.bean.AccountTypeBean.DataBean> itemAccountType = null;
        com.pridenex.cfarm.library_base.bean.AccountTypeBean.DataBean itemAccountTypeGet = null;
        java.lang.String itemTypeValue = null;
        androidx.databinding.ObservableField<java.lang.String> itemType = null;
        boolean positionInt1Boolean = false;
        int positionInt1BooleanViewGONEViewVISIBLE = 0;

        // 0x11ff covers the all-bindings bit, the item bit and the eight item-field bits, so a
        // position-only change (0x200) skips this block. Example: an edit to item.amt sets only
        // 0x4, which matches here and at 0x1104, so only amt is re-read.
        if ((dirtyFlags & 0x11ffL) != 0) {


            // Payment type and type code are fetched together because bindPaymentOptions needs
            // both, so a change to either, 0x1 or 0x2, re-registers both slots.
            if ((dirtyFlags & 0x1103L) != 0) {

                    if (item != null) {
                        // read item.paymentType
                        itemPaymentType = item.getPaymentType();
                        // read item.typeCode
                        itemTypeCode = item.getTypeCode();
                    }
                    // Re-registering on each pass points slots 0 and 1 at the current item's
                    // fields, so changes to a replaced item's fields stop reaching this binding.
                    updateRegistration(0, itemPaymentType);
                    updateRegistration(1, itemTypeCode);


                // A null item, null field or null value leaves PAYMENTLOC null, and the view is
                // then given null.
                if((dirtyFlags & 0x1101L) != 0) {
                        // read item.paymentType.get()
                        itemPaymentTypeGet = (itemPaymentType) != null ? itemPaymentType.get() : null;


                        // read item.paymentType.get().PAYMENTLOC
                        itemPaymentTypePAYMENTLOC = itemPaymentTypeGet != null ? itemPaymentTypeGet.PAYMENTLOC : null;
                }
                if((dirtyFlags & 0x1102L) != 0) {


                        // read item.typeCode.get()
                        itemTypeCodeValue = (itemTypeCode != null) ? itemTypeCode.get() : null;
                }
            }
            if ((dirtyFlags & 0x1104L) != 0) {



                    if (item != null) {
                        // read item.amt
                        itemAmt = item.getAmt();
                    }
                    // LiveData fields use the LiveData registration path, and getValue returns
                    // null until the LiveData has been set.
                    updateLiveDataRegistration(2, itemAmt);


                    // read item.amt.getValue()
                    itemAmtValue = itemAmt != null ? itemAmt.getValue() : null;
            }
            if ((dirtyFlags & 0x1108L) != 0) {



                    if (item != null) {
                        // read item.farmOrg
                        itemFarmOrg = item.getFarmOrg();
                    }
                    updateRegistration(3, itemFarmOrg);


                    // read item.farmOrg.get()
                    itemFarmOrgValue = itemFarmOrg != null ? itemFarmOrg.get() : null;
            }
            if ((dirtyFlags & 0x1110L) != 0) {



                    if (item != null) {
                        // read item.memo
                        itemMemo = item.getMemo();
                    }
                    updateLiveDataRegistration(4, itemMemo);


                    // read item.memo.getValue()
                    itemMemoValue = itemMemo != null ? itemMemo.getValue() : null;
            }
            if ((dirtyFlags & 0x1120L) != 0) {



                    if (item != null) {
                        // read item.num
                        itemNum = item.getNum();
                    }
                    updateLiveDataRegistration(5, itemNum);


                    // read item.num.getValue()
                    itemNumValue = itemNum != null ? itemNum.getValue() : null;
            }
            if ((dirtyFlags & 0x1140L) != 0) {



                    if (item != null) {
                        // read item.accountType
                        itemAccountType = item.getAccountType();
                    }
                    updateRegistration(6, itemAccountType);


                    // read item.accountType.get()
                    itemAccountTypeGet = itemAccountType != null ? itemAccountType.get() : null;


                // NAME is read only when the account type holds a value; otherwise accountTypeView
                // is given null.
                if (itemAccountTypeGet != null) {
                        // read item.accountType.get().NAME
                        itemAccountTypeNAME = itemAccountTypeGet.NAME;
                }
            }
            if ((dirtyFlags & 0x1180L) != 0) {


                    if (item != null) {
                        // read item.type
                        itemType = item.getType();
                    }
                    updateRegistration(7, itemType);


                    // read item.type.get()
                    itemTypeValue = itemType != null ? itemType.get() : null;
            }
        }
        // safeUnbox turns a null position into 0, which is not 1, so an unset position leaves the
        // delete view VISIBLE.
        if ((dirtyFlags & 0x1200L) != 0) {

                // read position == 1
                positionInt1Boolean = ViewDataBinding.safeUnbox(position) == 1;
            if((dirtyFlags & 0x1200L) != 0) {
                if(positionInt1Boolean) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                // the delete button is hidden for position 1
                positionInt1BooleanViewGONEViewVISIBLE = positionInt1Boolean ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0x1120L) != 0) {

            // This uses the same 0x1120 mask as the num read above, so numView changes only on a
            // full bind, a new item or a num change.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numView, itemNumValue);
        }
        // Listeners are set only on full-bind passes, the first pass or after invalidateAll. They
        // read mItem and mViewModel when fired, so data changes do not require attaching them
        // again.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.deleteView.setOnClickListener(deleteCallback);
            EditTextLayout.bindValueAttrChanged(this.amtView, boundView6Listener);
            EditTextLayout.bindValueAttrChanged(this.memoView, boundView7Listener);
        }
        if ((dirtyFlags & 0x1200L) != 0) {

            // The value comes from the position block above and is applied only when the position
            // or all bindings are dirty.
            this.deleteView.setVisibility(positionInt1BooleanViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1108L) != 0) {

            // Both calls use the results of the 0x1108 section; with a null item they receive a
            // null field and a null value.
            com.pridenex.cfarm.module.work.PickerBindingAdapters.bindAccountFarmOrgOptions(this.farmOrgView, itemFarmOrg);
            TextLayout.bindValue(this.farmOrgView, itemFarmOrgValue);
        }
        if ((dirtyFlags & 0x1140L) != 0) {

            // The visible text is the account type's NAME, while the picker options are bound to
            // the ObservableField itself.
            TextLayout.bindValue(this.accountTypeView, itemAccountTypeNAME);
            com.pridenex.cfarm.module.work.PickerBindingAdapters.bindAccountOptions(this.accountTypeView, itemAccountType, false);
        }
        if ((dirtyFlags & 0x1180L) != 0) {

            // paymentTypeView takes its label from item.type, its value from paymentType's
            // PAYMENTLOC, and its options from paymentType plus typeCode, so three masks update it
            // separately.
            TextLayout.bindName(this.paymentTypeView, itemTypeValue);
        }
        if ((dirtyFlags & 0x1101L) != 0) {

            TextLayout.bindValue(this.paymentTypeView, itemPaymentTypePAYMENTLOC);
        }
        if ((dirtyFlags & 0x1103L) != 0) {

            com.pridenex.cfarm.module.work.PickerBindingAdapters.bindPaymentOptions(this.paymentTypeView, itemPaymentType, false, itemTypeCode);
        }
        if ((dirtyFlags & 0x1104L) != 0) {

            // Typing writes to item.amt, which sets 0x4, so this section runs again with the same
            // text the user entered.
            EditTextLayout.bindValue(this.amtView, itemAmtValue);
        }
        if ((dirtyFlags & 0x1110L) != 0) {

            // The memo box follows the same round trip through item.memo and bit 0x10.
            EditTextLayout.bindValue(this.memoView, itemMemoValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.pridenex.cfarm.module.work.modules.account_book.AccountBookItem item = mItem;
        // viewModel
        com.pridenex.cfarm.module.work.modules.account_book.AccountBookViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because deleteCallback, id 1, is the only callback created. A
        // null view model makes the tap do nothing, while a null item is still passed to delete.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.delete(item);
        }
    }
}
