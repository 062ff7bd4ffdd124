/*
 * Shows the view model's summary string in the one text view of the remind row, and redraws
 * whenever that observable field changes. setViewModel sets bit 0x4 and requests a rebind.
 * executeBindings then reads viewModel.summary, registers it in observable slot 0 and writes its
 * value. A later set() on the field comes back through onFieldChange as bit 0x1, so the text also
 * follows changes made inside the view model. Bit 0x8 is a full redraw.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemAuctionBidRecordRemindBindingImpl extends ItemAuctionBidRecordRemindBinding {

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
    private final android.widget.TextView mboundView1;

    // dirty flag
    private  long mDirtyFlags = -1L;

    public ItemAuctionBidRecordRemindBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two tagged views are collected: slot 0 is the root layout and slot 1 is the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemAuctionBidRecordRemindBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The one local field slot holds the summary ObservableField that executeBindings
        // registers.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside the 0xd mask, so a full invalidation rereads and re-registers
                // the summary field.
                mDirtyFlags = 0x8L;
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
        // Variable id 23 is item and 54 is viewModel; any other id returns false.
        if (23 == variableId) {
            // item
            setItem((com.ixtetor.iorder.module.auction.detail.BiddingBean) variable);
        }
        else if (54 == variableId) {
            // viewModel
            setViewModel((com.ixtetor.iorder.module.auction.bids.AuctionBidRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.auction.detail.BiddingBean Item) {
        this.mItem = Item;
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.auction.bids.AuctionBidRecordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass fetch the summary field of the new view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the summary field; no other slot is registered, so any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAmountRemind((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAmountRemind(androidx.databinding.ObservableField<java.lang.String> ViewModelAmountRemind, int fieldId) {
        // 0 means all properties changed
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelAmountRemind = null;
        java.lang.String viewModelAmountRemindGet = null;
        com.ixtetor.iorder.module.auction.bids.AuctionBidRecordViewModel viewModel = mViewModel;

        // 0xd covers the summary field, the view model and a full redraw; the item bit 0x2 is not
        // part of it.
        if ((dirtyFlags & 0xdL) != 0) {


            // With a null view model the field stays null, which removes the slot-0 listener and
            // clears the text.
            if (viewModel != null) {
                // read viewModel.summary
                viewModelAmountRemind = viewModel.summary;
            }
            // This points slot 0 at the current field, so after a new view model is set, only its
            // summary field can trigger rebinds.
            updateRegistration(0, viewModelAmountRemind);


            // A null field leaves the text null, and otherwise its current value is read once for
            // this pass.
            if (viewModelAmountRemind != null) {
                // read viewModel.summary.get()
                viewModelAmountRemindGet = viewModelAmountRemind.get();
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, viewModelAmountRemindGet);
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.summary
        flag 1 (0x2L): item
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
