/*
 * Keeps a purchase-storage feed footer row in sync with a FeedItemFooter and a FeedViewModel. The
 * item's three LiveData totals are shown in TextLayout views, and two click targets forward to the
 * view model. Setters and LiveData callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later copies and clears those bits, then refreshes just the views whose bits
 * were set. The view model is read only when a click arrives, so replacing it changes no view, and
 * only a full invalidation (bit 0x20) installs the listeners and the button background.
 */
package com.pridenex.cfarm.module.work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridenex.cfarm.module.work.BR;

/**
 * Implementing the callback Listener lets both click listeners route back into
 * _internalCallbackOnClick, each tagged with its own source id.
 */
public class WorkItemFeedFooterBindingImpl extends WorkItemFeedFooterBinding implements com.pridenex.cfarm.module.work.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.totalPrice
        flag 1 (0x2L): item.totalAmount
        flag 2 (0x4L): item.totalWeight
        flag 3 (0x8L): item
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/

    public WorkItemFeedFooterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views are located in the inflated layout; both static tables are null, so no
        // included layouts or id-only views take part.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private WorkItemFeedFooterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three is the number of observed local slots: 0, 1 and 2, used for totalPrice,
        // totalAmount and totalWeight.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[1]
            , (com.pridenex.cfarm.module.work.widget.TextLayout) bindings[2]
            , (com.pridenex.cfarm.module.work.widget.TextLayout) bindings[4]
            , (com.pridenex.cfarm.module.work.widget.TextLayout) bindings[3]
            );
        // Clearing the tags removes the markers that mapBindings used to find these views.
        this.add.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.totalAmount.setTag(null);
        this.totalPrice.setTag(null);
        this.totalWeight.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new com.pridenex.cfarm.module.work.generated.callback.OnClickListener(this, 2);
        mCallback13 = new com.pridenex.cfarm.module.work.generated.callback.OnClickListener(this, 1);
        // invalidate target paths if needed
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x20 instead of OR-ing it is enough because 0x20 is part of every mask
                // in executeBindings, so every view and listener gets refreshed.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x10 from setViewModel, even though no
            // view depends on that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.pridenex.cfarm.module.work.modules.purchase_storage.FeedItemFooter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.cfarm.module.work.modules.purchase_storage.FeedViewModel) variable);
        }
        else {
            // Unknown ids return false, so the caller learns that the variable is not part of this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.pridenex.cfarm.module.work.modules.purchase_storage.FeedItemFooter Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x8 is in all three total masks, so a new item re-reads and re-registers every
            // total.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.pridenex.cfarm.module.work.modules.purchase_storage.FeedViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No mask in executeBindings tests 0x10; the new model only takes effect on the next
            // click.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration; returning true marks the
        // binding dirty, and false ignores the event.
        switch (localFieldId) {
            case 0 :
                return onChangeItemTotalPrice((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemTotalAmount((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemTotalWeight((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemTotalPrice(androidx.lifecycle.MediatorLiveData<java.lang.String> ItemTotalPrice, int fieldId) {
        // LiveData changes are reported with BR._all, so only that id sets the dirty bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTotalAmount(androidx.lifecycle.MediatorLiveData<java.lang.String> ItemTotalAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTotalWeight(androidx.lifecycle.MediatorLiveData<java.lang.String> ItemTotalWeight, int fieldId) {
        if (fieldId == BR._all) {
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
        synchronized(this) {
            // Copying and zeroing under the lock means a change that arrives during the pass sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MediatorLiveData<java.lang.String> itemTotalPrice = null;
        java.lang.String ItemTotalPriceGetValue = null;
        com.pridenex.cfarm.module.work.modules.purchase_storage.FeedItemFooter item = mItem;
        androidx.lifecycle.MediatorLiveData<java.lang.String> itemTotalAmount = null;
        java.lang.String ItemTotalAmountGetValue = null;
        androidx.lifecycle.MediatorLiveData<java.lang.String> itemTotalWeight = null;
        java.lang.String ItemTotalWeightGetValue = null;

        // Example: if only totalAmount posts a value, dirtyFlags is 0x2. Then 0x2 & 0x29 is 0, 0x2
        // & 0x2a is 0x2 and 0x2 & 0x2c is 0, so only the amount is re-read and re-bound.
        if ((dirtyFlags & 0x29L) != 0) {

                if (item != null) {
                    // read item.totalPrice
                    itemTotalPrice = item.getTotalPrice();
                }
                // Registration runs even when itemTotalPrice is null, which drops the observer on
                // a previous item's LiveData.
                updateLiveDataRegistration(0, itemTotalPrice);


                // A null item, null LiveData or unset value leaves the text null, and that null is
                // still passed to bindValue.
                if (itemTotalPrice != null) {
                    // read item.totalPrice.getValue()
                    ItemTotalPriceGetValue = itemTotalPrice.getValue();
                }
        }
        if ((dirtyFlags & 0x2aL) != 0) {

                if (item != null) {
                    // read item.totalAmount
                    itemTotalAmount = item.getTotalAmount();
                }
                updateLiveDataRegistration(1, itemTotalAmount);


                if (itemTotalAmount != null) {
                    // read item.totalAmount.getValue()
                    ItemTotalAmountGetValue = itemTotalAmount.getValue();
                }
        }
        if ((dirtyFlags & 0x2cL) != 0) {

                if (item != null) {
                    // read item.totalWeight
                    itemTotalWeight = item.getTotalWeight();
                }
                updateLiveDataRegistration(2, itemTotalWeight);


                if (itemTotalWeight != null) {
                    // read item.totalWeight.getValue()
                    ItemTotalWeightGetValue = itemTotalWeight.getValue();
                }
        }
        // Only a full invalidation reaches this block, so listeners and background are set once
        // after construction or invalidateAll, not on each data change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.add.setOnClickListener(mCallback13);
            com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.mboundView5, mCallback14);
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.mboundView5, "#3296FA", 4, null, null);
        }
        // Each view is written under the same mask that read its value, so a text is only set in a
        // pass that just read it.
        if ((dirtyFlags & 0x2aL) != 0) {

            com.pridenex.cfarm.module.work.widget.TextLayout.bindValue(this.totalAmount, ItemTotalAmountGetValue);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            com.pridenex.cfarm.module.work.widget.TextLayout.bindValue(this.totalPrice, ItemTotalPriceGetValue);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            com.pridenex.cfarm.module.work.widget.TextLayout.bindValue(this.totalWeight, ItemTotalWeightGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.pridenex.cfarm.module.work.modules.purchase_storage.FeedViewModel viewModel = mViewModel;



        // Source 2 comes from mboundView5 and calls submit; source 1 comes from add and calls
        // addItem. With no view model set, the click does nothing.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.submit()
                    viewModel.submit();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.addItem()
                    viewModel.addItem();
                }
                break;
            }
        }
    }
}
