/*
 * Binds one feed or drug entry row to a FeedItem and a FeedViewModel, keeping its text, visibility
 * and enabled state in step with the item's LiveData and observable fields. Setters and field
 * observers only set bits in mDirtyFlags and request a rebind. executeBindings later takes a
 * snapshot of those bits and refreshes only the views whose bits are set. Four inverse listeners
 * carry text typed into amount, scpc, unitPrice and weight back into the item's MutableLiveData,
 * which raises an observer change and another rebind. The delete button goes through a numbered
 * click callback to FeedViewModel.delete.
 */
package com.pridenex.cfarm.module.work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.pridenex.cfarm.module.work.BR;
import com.pridenex.cfarm.module.work.R;

/**
 * Implements the numbered click listener interface, so the delete button's callback, created with
 * source id 1, arrives in _internalCallbackOnClick.
 */
public class WorkItemFeedBindingImpl extends WorkItemFeedBinding implements com.pridenex.cfarm.module.work.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables are null because the layout has no included layouts and no views found by
     * id alone, so mapBindings finds all twelve views through their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes =null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Delete button listener that forwards to _internalCallbackOnClick with source id 1. It is
     * attached only during a full rebind, under bit 0x1000.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    /**
     * Fires when the amount field's text changes: it reads the text through
     * EditTextLayout.readValue and stores it in item.amount. That store reaches the observer
     * registered in slot 8, so onChangeItemAmount sets bit 0x100 and the field is bound again from
     * the LiveData.
     */
    private InverseBindingListener amountvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.amount.value
            java.lang.String callbackArg_0 = com.pridenex.cfarm.module.work.widget.EditTextLayout.readValue(amount);
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item.amount
            androidx.lifecycle.MutableLiveData<java.lang.String> itemAmount = null;
            // item
            com.pridenex.cfarm.module.work.modules.purchase_storage.FeedItem item = mItem;



            // With no item bound, the typed text is dropped: nothing is stored and no rebind
            // follows.
            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {


                itemAmount = item.getAmount();

                // A null amount LiveData also drops the text, because there is nothing to set it
                // on.
                if (itemAmount != null) {
                    itemAmount.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same path as the amount listener, but for the scpc field, with observer slot 6 and bit 0x40.
     */
    private InverseBindingListener scpcvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.scpc.value
            java.lang.String callbackArg_0 = com.pridenex.cfarm.module.work.widget.EditTextLayout.readValue(scpc);
            // item.scpc
            androidx.lifecycle.MutableLiveData<java.lang.String> itemScpc = null;
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.pridenex.cfarm.module.work.modules.purchase_storage.FeedItem item = mItem;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {



                itemScpc = item.getScpc();

                if (itemScpc != null) {
                    itemScpc.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same path as the amount listener, but for the unitPrice field, with observer slot 7 and bit
     * 0x80.
     */
    private InverseBindingListener unitPricevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.unitPrice.value
            java.lang.String callbackArg_0 = com.pridenex.cfarm.module.work.widget.EditTextLayout.readValue(unitPrice);
            // item.unitPrice
            androidx.lifecycle.MutableLiveData<java.lang.String> itemUnitPrice = null;
            // item
            com.pridenex.cfarm.module.work.modules.purchase_storage.FeedItem item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {



                itemUnitPrice = item.getUnitPrice();

                if (itemUnitPrice != null) {
                    itemUnitPrice.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same path as the amount listener, but for the weight field, with observer slot 1 and bit
     * 0x2.
     */
    private InverseBindingListener weightvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.weight.value
            java.lang.String callbackArg_0 = com.pridenex.cfarm.module.work.widget.EditTextLayout.readValue(weight);
            // item.weight
            androidx.lifecycle.MutableLiveData<java.lang.String> itemWeight = null;
            // item
            com.pridenex.cfarm.module.work.modules.purchase_storage.FeedItem item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                itemWeight = item.getWeight();

                if (itemWeight != null) {
                    itemWeight.setValue(callbackArg_0);
                }
            }
        }
    };

    /**
     * Pending-change bits: 0x1 to 0x200 match local field ids 0 to 9, 0x400 is the item variable,
     * 0x800 the view model and 0x1000 a full rebind. The field starts with all bits set, and the
     * constructor's invalidateAll narrows it to 0x1000.
     */
    private long mDirtyFlags = -1L;

    /**
     * Root ConstraintLayout of the row, taken from bindings[0].
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public WorkItemFeedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Scans the root for twelve tagged views. Their order in the array decides which view
        // lands in each superclass field, so the casts in the private constructor must follow that
        // order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private WorkItemFeedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable fields this binding watches: local ids 0 to 9, as
        // switched in onFieldChange.
        super(bindingComponent, root, 10
            , (com.pridenex.cfarm.module.work.widget.EditTextLayout) bindings[7]
            , (com.pridenex.cfarm.module.work.widget.TextLayout) bindings[3]
            , (com.pridenex.cfarm.module.work.widget.TextLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (com.pridenex.cfarm.module.work.widget.TextLayout) bindings[9]
            , (com.pridenex.cfarm.module.work.widget.TextLayout) bindings[4]
            , (com.pridenex.cfarm.module.work.widget.EditTextLayout) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (com.pridenex.cfarm.module.work.widget.TextLayout) bindings[11]
            , (com.pridenex.cfarm.module.work.widget.EditTextLayout) bindings[10]
            , (com.pridenex.cfarm.module.work.widget.EditTextLayout) bindings[8]
            );
        // Clears the tags used to find each view once lookup is done; setRootTag then gives the
        // root its own binding tag.
        this.amount.setTag(null);
        this.cdp.setTag(null);
        this.cpgg.setTag(null);
        this.delete.setTag(null);
        this.expirationDate.setTag(null);
        this.feedName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.scpc.setTag(null);
        this.serialNumber.setTag(null);
        this.totalPrice.setTag(null);
        this.unitPrice.setTag(null);
        this.weight.setTag(null);
        setRootTag(root);
        // listeners
        mCallback22 = new com.pridenex.cfarm.module.work.generated.callback.OnClickListener(this, 1);
        // Marks the row for a first full bind, which also attaches the listeners that only the
        // 0x1000 block sets.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x1000 alone is enough, because every mask tested in
                // executeBindings includes it, so a full rebind refreshes every view.
                mDirtyFlags = 0x1000L;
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
        if (BR.item == variableId) {
            setItem((com.pridenex.cfarm.module.work.modules.purchase_storage.FeedItem) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.cfarm.module.work.modules.purchase_storage.FeedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pridenex.cfarm.module.work.modules.purchase_storage.FeedItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pridenex.cfarm.module.work.modules.purchase_storage.FeedViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemTotalPrice((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemWeight((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemShowDelete((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeItemExpirationDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemFeedName((androidx.databinding.ObservableField<com.pridenex.cfarm.library_base.bean.FeedsResponse.DataBean>) object, fieldId);
            case 6 :
                return onChangeItemScpc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeItemUnitPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeItemAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeItemCdp((androidx.databinding.ObservableField<com.pridenex.cfarm.library_base.bean.FarmHouseFlockBean.DataBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only the BR._all id counts as a change. LiveData observers raise a fixed id, and
     * each handler sets the bit matching its own field.
     */
    private boolean onChangeItemTotalPrice(androidx.lifecycle.MediatorLiveData<java.lang.String> ItemTotalPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemWeight(androidx.lifecycle.MutableLiveData<java.lang.String> ItemWeight, int fieldId) {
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
    private boolean onChangeItemShowDelete(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemShowDelete, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * An ObservableField notifies with id 0, which is BR._all, so the same test works for these
     * fields as for the LiveData ones.
     */
    private boolean onChangeItemExpirationDate(androidx.databinding.ObservableField<java.lang.String> ItemExpirationDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemFeedName(androidx.databinding.ObservableField<com.pridenex.cfarm.library_base.bean.FeedsResponse.DataBean> ItemFeedName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemScpc(androidx.lifecycle.MutableLiveData<java.lang.String> ItemScpc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemUnitPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ItemUnitPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ItemAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCdp(androidx.databinding.ObservableField<com.pridenex.cfarm.library_base.bean.FarmHouseFlockBean.DataBean> ItemCdp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the pending bits and clears them under the lock. A change arriving during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // item
        com.pridenex.cfarm.module.work.modules.purchase_storage.FeedItem item = mItem;
        // viewModel
        com.pridenex.cfarm.module.work.modules.purchase_storage.FeedViewModel viewModel = mViewModel;
        // item.totalPrice.getValue()
        java.lang.String itemTotalPriceValue = null;
        // item.feedName.get().getKeyCondition()
        java.lang.Boolean itemFeedNameValueKeyCondition = null;
        // item.weight
        androidx.lifecycle.MutableLiveData<java.lang.String> itemWeight = null;
        // item.feedName.get()
        com.pridenex.cfarm.library_base.bean.FeedsResponse.DataBean itemFeedNameValue = null;
        // item.num.getValue()
        java.lang.String itemNumValue = null;
        // item.showDelete.getValue()
        java.lang.Boolean itemShowDeleteValue = null;
        // item.scpc
        androidx.lifecycle.MutableLiveData<java.lang.String> itemScpc = null;
        // safe unbox item.feedName.get().getKeyCondition()
        boolean itemFeedNameValueKeyConditionJavaLangBooleanUnboxed = false;
        // viewModel.getEdit()
        boolean viewModelEdit = false;
        // viewModel.isFeed()
        boolean viewModelIsFeed = false;
        // item.scpc.getValue()
        java.lang.String itemScpcValue = null;
        // item.showDelete
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> itemShowDelete = null;
        // viewModel.isFeed() ? View.GONE : View.VISIBLE
        int viewModelIsFeedViewGONEViewVISIBLE = 0;
        // item.cdp.get().getFarmHouseFlock()
        java.lang.String itemCdpValueFarmHouseFlock = null;
        // item.feedName
        androidx.databinding.ObservableField<com.pridenex.cfarm.library_base.bean.FeedsResponse.DataBean> itemFeedName = null;
        // item.totalPrice
        androidx.lifecycle.MediatorLiveData<java.lang.String> itemTotalPrice = null;
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item.expirationDate.get()
        java.lang.String itemExpirationDateValue = null;
        // item.feedName.get().getKeyCondition() ? View.VISIBLE : View.GONE
        int itemFeedNameValueKeyConditionViewVISIBLEViewGONE = 0;
        // item.feedName.get().unit
        java.lang.String itemFeedNameValueUnit = null;
        // item.cdp.get()
        com.pridenex.cfarm.library_base.bean.FarmHouseFlockBean.DataBean itemCdpValue = null;
        // item.unitPrice
        androidx.lifecycle.MutableLiveData<java.lang.String> itemUnitPrice = null;
        // item.feedName.get().descLoc
        java.lang.String itemFeedNameValueDescLoc = null;
        // viewModel.isFeed() ? R.string.feed_name_1_2 : R.string.drug_vaccine_name
        java.lang.String viewModelIsFeedFeedName12DrugVaccineName = null;
        // item.unitPrice.getValue()
        java.lang.String itemUnitPriceValue = null;
        // item.amount.getValue()
        java.lang.String itemAmountValue = null;
        // item.cdp
        androidx.databinding.ObservableField<com.pridenex.cfarm.library_base.bean.FarmHouseFlockBean.DataBean> itemCdp = null;
        // item.feedName.get().getKeyCondition() ? View.GONE : View.VISIBLE
        int itemFeedNameValueKeyConditionViewGONEViewVISIBLE = 0;
        // item.feedName.get() == null
        boolean itemFeedNameValueJavaLangObjectNull = false;
        // item.expirationDate
        androidx.databinding.ObservableField<java.lang.String> itemExpirationDate = null;
        // item.showDelete.getValue() ? View.VISIBLE : View.GONE
        int itemShowDeleteValueViewVISIBLEViewGONE = 0;
        // item.num
        androidx.lifecycle.MutableLiveData<java.lang.String> itemNum = null;
        // item.feedName.get() == null ? View.GONE : View.VISIBLE
        int itemFeedNameValueViewGONEViewVISIBLE = 0;
        // unit price label followed by item.feedName.get().unit
        java.lang.String unitPriceLabel = null;
        // item.amount
        androidx.lifecycle.MutableLiveData<java.lang.String> itemAmount = null;
        // item.weight.getValue()
        java.lang.String itemWeightValue = null;

        // Any of the thirteen low bits means at least one item value must be reread. With no item,
        // each getter is skipped, so null registrations drop the old observers and null values are
        // passed on to the views.
        if ((dirtyFlags & 0x1fffL) != 0) {

                // read item != null
                itemJavaLangObjectNull = (item) != (null);
            // 0x1401 covers a full rebind, a new item or a totalPrice change. Example: a
            // totalPrice update sets only 0x1, so this block runs while the blocks keyed to other
            // field bits are skipped.
            if ((dirtyFlags & 0x1401L) != 0) {

                    if (itemJavaLangObjectNull) {
                        // read item.totalPrice
                        itemTotalPrice = item.getTotalPrice();
                    }
                    // Moves the slot 0 observer to the current totalPrice LiveData, or drops it
                    // when that LiveData is null. This registration is what later calls
                    // onChangeItemTotalPrice.
                    updateLiveDataRegistration(0, itemTotalPrice);


                    if (itemTotalPrice != null) {
                        // read item.totalPrice.getValue()
                        itemTotalPriceValue = itemTotalPrice.getValue();
                    }
            }
            if ((dirtyFlags & 0x1402L) != 0) {

                    if (itemJavaLangObjectNull) {
                        // read item.weight
                        itemWeight = item.getWeight();
                    }
                    updateLiveDataRegistration(1, itemWeight);


                    if (itemWeight != null) {
                        // read item.weight.getValue()
                        itemWeightValue = itemWeight.getValue();
                    }
            }
            if ((dirtyFlags & 0x1404L) != 0) {

                    if (itemJavaLangObjectNull) {
                        // read item.num
                        itemNum = item.getNum();
                    }
                    updateLiveDataRegistration(2, itemNum);


                    if (itemNum != null) {
                        // read item.num.getValue()
                        itemNumValue = itemNum.getValue();
                    }
            }
            // showDelete true shows the delete button. False or null, which safeUnbox turns into
            // false, sets it to GONE.
            if ((dirtyFlags & 0x1408L) != 0) {

                    if (itemJavaLangObjectNull) {
                        // read item.showDelete
                        itemShowDelete = item.getShowDelete();
                    }
                    updateLiveDataRegistration(3, itemShowDelete);


                    if (itemShowDelete != null) {
                        // read item.showDelete.getValue()
                        itemShowDeleteValue = itemShowDelete.getValue();
                    }


                    // read safe unbox item.showDelete.getValue()
                    boolean itemShowDeleteValueJavaLangBooleanUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(itemShowDeleteValue);
                if((dirtyFlags & 0x1408L) != 0) {
                    if(itemShowDeleteValueJavaLangBooleanUnboxed) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read item.showDelete.getValue() ? View.VISIBLE : View.GONE
                    itemShowDeleteValueViewVISIBLEViewGONE = (itemShowDeleteValueJavaLangBooleanUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // expirationDate is an ObservableField, so it is registered with updateRegistration
            // rather than the LiveData variant.
            if ((dirtyFlags & 0x1410L) != 0) {

                    if (itemJavaLangObjectNull) {
                        // read item.expirationDate
                        itemExpirationDate = item.getExpirationDate();
                    }
                    updateRegistration(4, itemExpirationDate);


                    if (itemExpirationDate != null) {
                        // read item.expirationDate.get()
                        itemExpirationDateValue = itemExpirationDate.get();
                    }
            }
            // feedName drives several views at once: its unit fills cpgg and the unitPrice label,
            // descLoc fills feedName, and keyCondition chooses between amount and weight. The
            // label is the unit_price_10_2 string, then the unit, then a closing parenthesis. With
            // no selection, the unit is null and Java concatenation inserts the word null, while
            // unitPrice itself is GONE.
            if ((dirtyFlags & 0x1420L) != 0) {

                    if (itemJavaLangObjectNull) {
                        // read item.feedName
                        itemFeedName = item.getFeedName();
                    }
                    updateRegistration(5, itemFeedName);


                    if (itemFeedName != null) {
                        // read item.feedName.get()
                        itemFeedNameValue = itemFeedName.get();
                    }

                // A null selection leaves keyCondition null, and safeUnbox turns that into false,
                // so weight is shown and amount is hidden.
                if (itemFeedNameValue != null) {
                    // read item.feedName.get().getKeyCondition()
                    itemFeedNameValueKeyCondition = itemFeedNameValue.getKeyCondition();
                    // read item.feedName.get().descLoc
                    itemFeedNameValueDescLoc = itemFeedNameValue.descLoc;
                    // read item.feedName.get().unit
                    itemFeedNameValueUnit = itemFeedNameValue.unit;
                }


                    // read item.feedName.get() == null
                    itemFeedNameValueJavaLangObjectNull = (itemFeedNameValue) == (null);
                if((dirtyFlags & 0x1420L) != 0) {
                    if(itemFeedNameValueJavaLangObjectNull) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read safe unbox item.feedName.get().getKeyCondition()
                    itemFeedNameValueKeyConditionJavaLangBooleanUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(itemFeedNameValueKeyCondition);
                    // read unitPrice.getResources().getString(R.string.unit_price_10_2) + item.feedName.get().unit + ")"
                    unitPriceLabel = unitPrice.getResources().getString(R.string.unit_price_10_2) + itemFeedNameValueUnit + ")";
                    // read item.feedName.get() == null ? View.GONE : View.VISIBLE
                    itemFeedNameValueViewGONEViewVISIBLE = (itemFeedNameValueJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                if((dirtyFlags & 0x1420L) != 0) {
                    if(itemFeedNameValueKeyConditionJavaLangBooleanUnboxed) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                    // read item.feedName.get().getKeyCondition() ? View.VISIBLE : View.GONE
                    itemFeedNameValueKeyConditionViewVISIBLEViewGONE = (itemFeedNameValueKeyConditionJavaLangBooleanUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                if((dirtyFlags & 0x1420L) != 0) {
                    if(!itemFeedNameValueKeyConditionJavaLangBooleanUnboxed) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                    // read item.feedName.get().getKeyCondition() ? View.GONE : View.VISIBLE
                    itemFeedNameValueKeyConditionViewGONEViewVISIBLE = (itemFeedNameValueKeyConditionJavaLangBooleanUnboxed) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            }
            // scpc, unitPrice and amount follow the same read-and-register pattern, each with its
            // own slot and dirty bit.
            if ((dirtyFlags & 0x1440L) != 0) {

                    if (itemJavaLangObjectNull) {
                        // read item.scpc
                        itemScpc = item.getScpc();
                    }
                    updateLiveDataRegistration(6, itemScpc);


                    if (itemScpc != null) {
                        // read item.scpc.getValue()
                        itemScpcValue = itemScpc.getValue();
                    }
            }
            if ((dirtyFlags & 0x1480L) != 0) {

                    if (itemJavaLangObjectNull) {
                        // read item.unitPrice
                        itemUnitPrice = item.getUnitPrice();
                    }
                    updateLiveDataRegistration(7, itemUnitPrice);


                    if (itemUnitPrice != null) {
                        // read item.unitPrice.getValue()
                        itemUnitPriceValue = itemUnitPrice.getValue();
                    }
            }
            if ((dirtyFlags & 0x1500L) != 0) {

                    if (itemJavaLangObjectNull) {
                        // read item.amount
                        itemAmount = item.getAmount();
                    }
                    updateLiveDataRegistration(8, itemAmount);


                    if (itemAmount != null) {
                        // read item.amount.getValue()
                        itemAmountValue = itemAmount.getValue();
                    }
            }
            // 0x1e00 adds the view model and cdp bits. The cdp picker needs both the cdp field and
            // isFeed, so a change to either one re-registers slot 9.
            if ((dirtyFlags & 0x1e00L) != 0) {

                    if (itemJavaLangObjectNull) {
                        // read item.cdp
                        itemCdp = item.getCdp();
                    }
                    updateRegistration(9, itemCdp);

                // The displayed flock text depends only on the item and cdp, so a view model
                // change alone (0x800) skips this reread.
                if ((dirtyFlags & 0x1600L) != 0) {

                        if (itemCdp != null) {
                            // read item.cdp.get()
                            itemCdpValue = itemCdp.get();
                        }

                        if (itemCdpValue != null) {
                            // read item.cdp.get().getFarmHouseFlock()
                            itemCdpValueFarmHouseFlock = itemCdpValue.getFarmHouseFlock();
                        }
                }
            }
        }
        // isFeed is read outside the item block because a view model change alone sets no item
        // bit. A null view model gives false, which picks the drug_vaccine_name label and shows
        // expirationDate.
        if ((dirtyFlags & 0x1e00L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isFeed()
                    viewModelIsFeed = viewModel.isFeed();
                }
            if((dirtyFlags & 0x1e00L) != 0) {
                if(viewModelIsFeed) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x1800L) != 0) {
                if(viewModelIsFeed) {
                        dirtyFlags |= 0x1400000L;
                }
                else {
                        dirtyFlags |= 0xa00000L;
                }
            }
            // The label and the edit flag are read only on a view model change or a full rebind.
            // With no view model, edit stays false, bindEnable receives false, and cdp and
            // feedName stop being clickable.
            if ((dirtyFlags & 0x1800L) != 0) {
                    // read viewModel.isFeed() ? View.GONE : View.VISIBLE
                    viewModelIsFeedViewGONEViewVISIBLE = (viewModelIsFeed) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                    // read viewModel.isFeed() ? R.string.feed_name_1_2 : R.string.drug_vaccine_name
                    viewModelIsFeedFeedName12DrugVaccineName = feedName.getResources().getString((viewModelIsFeed) ? (R.string.feed_name_1_2) : (R.string.drug_vaccine_name));

                    if (viewModel != null) {
                        // read viewModel.getEdit()
                        viewModelEdit = viewModel.getEdit();
                    }
            }
        }
        // Applies the view model's edit flag to the four inputs and the two pickers together, so
        // they switch between editable and read-only as one set.
        if ((dirtyFlags & 0x1800L) != 0) {

            com.pridenex.cfarm.module.work.widget.EditTextLayout.bindEnable(this.amount, viewModelEdit);
            this.cdp.setClickable(viewModelEdit);
            this.expirationDate.setVisibility(viewModelIsFeedViewGONEViewVISIBLE);
            com.pridenex.cfarm.module.work.widget.TextLayout.bindName(this.feedName, viewModelIsFeedFeedName12DrugVaccineName);
            this.feedName.setClickable(viewModelEdit);
            com.pridenex.cfarm.module.work.widget.EditTextLayout.bindEnable(this.scpc, viewModelEdit);
            com.pridenex.cfarm.module.work.widget.EditTextLayout.bindEnable(this.unitPrice, viewModelEdit);
            com.pridenex.cfarm.module.work.widget.EditTextLayout.bindEnable(this.weight, viewModelEdit);
        }
        if ((dirtyFlags & 0x1500L) != 0) {

            com.pridenex.cfarm.module.work.widget.EditTextLayout.bindValue(this.amount, itemAmountValue);
        }
        // Runs only on a full rebind. It attaches the inverse listeners, the delete click callback
        // and the scpc length cap of 10, none of which depends on data.
        if ((dirtyFlags & 0x1000L) != 0) {

            com.pridenex.cfarm.module.work.widget.EditTextLayout.bindValueAttrChanged(this.amount, amountvalueAttrChanged);
            this.delete.setOnClickListener(mCallback22);
            this.scpc.setMaxLength(10);
            com.pridenex.cfarm.module.work.widget.EditTextLayout.bindValueAttrChanged(this.scpc, scpcvalueAttrChanged);
            com.pridenex.cfarm.module.work.widget.EditTextLayout.bindValueAttrChanged(this.unitPrice, unitPricevalueAttrChanged);
            com.pridenex.cfarm.module.work.widget.EditTextLayout.bindValueAttrChanged(this.weight, weightvalueAttrChanged);
        }
        // Example: keyCondition true gives amount VISIBLE and weight GONE, and false or null gives
        // the reverse. unitPrice stays GONE until a feed is selected.
        if ((dirtyFlags & 0x1420L) != 0) {

            this.amount.setVisibility(itemFeedNameValueKeyConditionViewVISIBLEViewGONE);
            com.pridenex.cfarm.module.work.widget.TextLayout.bindValue(this.cpgg, itemFeedNameValueUnit);
            com.pridenex.cfarm.module.work.widget.TextLayout.bindValue(this.feedName, itemFeedNameValueDescLoc);
            com.pridenex.cfarm.module.work.widget.EditTextLayout.bindName(this.unitPrice, unitPriceLabel);
            this.unitPrice.setVisibility(itemFeedNameValueViewGONEViewVISIBLE);
            this.weight.setVisibility(itemFeedNameValueKeyConditionViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1600L) != 0) {

            com.pridenex.cfarm.module.work.widget.TextLayout.bindValue(this.cdp, itemCdpValueFarmHouseFlock);
        }
        if ((dirtyFlags & 0x1e00L) != 0) {

            // Passes option type 1 when isFeed is true and 0 otherwise, together with the cdp
            // ObservableField itself rather than its value.
            com.pridenex.cfarm.module.work.PickerBindingAdapters.bindFarmFeedOptions(this.cdp, itemCdp, viewModelIsFeed ? 1 : 0);
        }
        if ((dirtyFlags & 0x1408L) != 0) {

            this.delete.setVisibility(itemShowDeleteValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1410L) != 0) {

            com.pridenex.cfarm.module.work.widget.TextLayout.bindValue(this.expirationDate, itemExpirationDateValue);
            // The expiration picker gets the expirationDate ObservableField and option type 0,
            // next to the text binding of its current value.
            com.pridenex.cfarm.module.work.PickerBindingAdapters.bindTimeOptions(this.expirationDate, itemExpirationDate, 0);
        }
        if ((dirtyFlags & 0x1440L) != 0) {

            com.pridenex.cfarm.module.work.widget.EditTextLayout.bindValue(this.scpc, itemScpcValue);
        }
        if ((dirtyFlags & 0x1404L) != 0) {

            // serialNumber is a plain TextView, so the num value goes through the standard
            // TextViewBindingAdapter.setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serialNumber, itemNumValue);
        }
        if ((dirtyFlags & 0x1401L) != 0) {

            com.pridenex.cfarm.module.work.widget.TextLayout.bindValue(this.totalPrice, itemTotalPriceValue);
        }
        if ((dirtyFlags & 0x1480L) != 0) {

            com.pridenex.cfarm.module.work.widget.EditTextLayout.bindValue(this.unitPrice, itemUnitPriceValue);
        }
        if ((dirtyFlags & 0x1402L) != 0) {

            com.pridenex.cfarm.module.work.widget.EditTextLayout.bindValue(this.weight, itemWeightValue);
        }
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.pridenex.cfarm.module.work.modules.purchase_storage.FeedViewModel viewModel = mViewModel;
        // item
        com.pridenex.cfarm.module.work.modules.purchase_storage.FeedItem item = mItem;

        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Without a view model the click does nothing. item is passed as it is, so delete can
        // receive null when no item is bound.
        if (viewModelJavaLangObjectNull) {


            viewModel.delete(item);
        }
    }

}
