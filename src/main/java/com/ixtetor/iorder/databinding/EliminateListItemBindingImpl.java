/*
 * Binds one list row: four text views show a DocumentNoList item's document number, transaction
 * date, quantity sum and weight sum. Taps on the row root and on a delete text go to an
 * EliminateViewModel. Setting item or viewModel sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later reads and clears those bits under the same lock and refreshes only the
 * views the bits cover. The two click listeners are created once in the constructor and attached
 * on the first pass, and each click reads the viewModel and item current at that moment.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public class EliminateListItemBindingImpl extends EliminateListItemBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives the four views found by id the slots 6 to 9 that the constructor hands to the
     * superclass; the bindings array has 10 slots in all.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rl_root, 6);
        sViewsWithIds.put(R.id.tv1, 7);
        sViewsWithIds.put(R.id.tv2, 8);
        sViewsWithIds.put(R.id.tv3, 9);
    }
    // views
    @NonNull
    private final ConstraintLayout mRootLayout;
    @NonNull
    private final android.widget.TextView mDeleteText;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mDeleteCallback;
    @Nullable
    private final android.view.View.OnClickListener mGotoCallback;

    public EliminateListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Gathers the layout's views into a 10-slot array before the private constructor takes
        // them apart.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private EliminateListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing observable is tracked; onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mRootLayout = (ConstraintLayout) bindings[0];
        // Every view taken from the array has its tag cleared here, so no tag is left on it after
        // binding.
        this.mRootLayout.setTag(null);
        this.mDeleteText = (android.widget.TextView) bindings[5];
        this.mDeleteText.setTag(null);
        this.tvBreedCode.setTag(null);
        this.tvBreedLocation.setTag(null);
        this.tvBreedTime.setTag(null);
        this.tvCode.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mDeleteCallback = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 2);
        mGotoCallback = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit, so the first pass attaches both listeners and also fills the
        // texts, because the mask 0x5 contains 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags instead of OR-ing them. Dropping a pending 0x1 or 0x2 is
                // harmless, because 0x4 alone passes both view-update checks in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work; the lock keeps this read
            // consistent with the setters.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 23 selects item and 54 selects viewModel, the same ids the setters report through
        // notifyPropertyChanged. A value of the wrong type throws ClassCastException at the cast.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.breedmanagement.eliminate.DocumentNoList) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.breedmanagement.eliminate.EliminateViewModel) variable);
        }
        else {
            // An unknown id changes nothing and returns false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.breedmanagement.eliminate.DocumentNoList Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is what makes executeBindings read the item again and rewrite all four
            // texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.breedmanagement.eliminate.EliminateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 causes no view update: 0x2 & 0x5 and 0x2 & 0x4 are both 0, so the new
            // viewModel only matters on the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never schedules a rebind.
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ixtetor.iorder.module.breedmanagement.eliminate.EliminateViewModel viewModel = mViewModel;
        // item
        com.ixtetor.iorder.module.breedmanagement.eliminate.DocumentNoList item = mItem;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull1 = false;



        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                // A click with no viewModel set is ignored; item is passed on even when it is
                // null.
                if (viewModelJavaLangObjectNull1) {
                    viewModel.gotoPage(item);
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.deleteNoItem(item);
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a setter that runs after this
        // point leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field item
        com.ixtetor.iorder.module.breedmanagement.eliminate.DocumentNoList Item = mItem;
                // read item.sumWgh
                java.lang.String itemSumWgh = null;
                // read item.transactionDate
                java.lang.String itemTransactionDate = null;
                // read item.sumQty
                java.lang.String itemSumQty = null;
                // read item.documentNo
                java.lang.String itemDocumentNo = null;
                // read @string/document_number + item.documentNo
                java.lang.String androidStringDocumentNumberItemDocumentNo = null;
                // read tvCode.getResources().getString(@string/document_number)
                java.lang.String tvCodeResourcesGetStringAndroidStringDocumentNumber = null;

        // 0x5 is the item bit plus the full-refresh bit; after setItem the flags are 0x1, and 0x1
        // & 0x5 = 1, so the texts are recomputed.
        if ((dirtyFlags & 0x5L) != 0) {



                    // With a null item, tvBreedCode, tvBreedLocation and tvBreedTime are given
                    // null text.
                    if (Item != null) {
                        // read item.sumWgh
                        itemSumWgh = Item.getSumWgh();
                        // read item.transactionDate
                        itemTransactionDate = Item.getTransactionDate();
                        // read item.sumQty
                        itemSumQty = Item.getSumQty();
                        // read item.documentNo
                        itemDocumentNo = Item.getDocumentNo();
                    }


                    // read tvCode.getResources().getString(@string/document_number)
                    tvCodeResourcesGetStringAndroidStringDocumentNumber = tvCode.getResources().getString(R.string.document_number);
                    // read @string/document_number + item.documentNo
                    androidStringDocumentNumberItemDocumentNo = tvCodeResourcesGetStringAndroidStringDocumentNumber + itemDocumentNo;
        }
        // The listeners only need attaching once, so only the bit set by invalidateAll reaches
        // this step.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mRootLayout.setOnClickListener(mGotoCallback);
            this.mDeleteText.setOnClickListener(mDeleteCallback);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // As written, tvBreedCode shows transactionDate, tvBreedLocation shows sumQty and
            // tvBreedTime shows sumWgh.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBreedCode, itemTransactionDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBreedLocation, itemSumQty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBreedTime, itemSumWgh);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCode, androidStringDocumentNumberItemDocumentNo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
