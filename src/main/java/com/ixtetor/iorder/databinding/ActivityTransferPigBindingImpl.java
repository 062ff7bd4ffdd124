/*
 * Binds the transfer-pig screen's layout to a TransferPigViewModel, exposing the views it resolves
 * through the superclass and driving one of them, transferedNum, from the view model. The static
 * table maps view ids to slots in the bindings array that mapBindings fills, and the private
 * constructor casts those slots into the superclass fields. setViewModel and invalidateAll set
 * bits in mDirtyFlags and request a rebind; executeBindings later consumes those bits and writes
 * the transfer number as text. No observable is registered, so the text changes only when the view
 * model is replaced or everything is invalidated.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityTransferPigBindingImpl extends ActivityTransferPigBinding {

    /**
     * A null IncludedLayouts tells mapBindings that this layout has no included sub-layouts
     * needing their own bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root and slot 1 is
        // transferedNum, which are found by binding tags rather than by id, so the numbering here
        // runs from 2 to 45.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtetor.iorder.R.id.toolbar, 2);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.ivBack, 3);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tvTitle, 4);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tvRightTitle, 5);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.clPigOut, 6);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.pigOut, 7);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tvPigOut, 8);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.clPigOutReacting, 9);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.viewLoading1, 10);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tvReaction1, 11);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.reactingNoFindOut, 12);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tvNear1, 13);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tvTagName1, 14);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.clReactOutSuccesss, 15);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.viewCircle, 16);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.ivRight, 17);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.pigEarCodeTitle, 18);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.pigEarCode, 19);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.pigEarCode2, 20);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.pigEarCode3, 21);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.dividerLine, 22);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.reGetEarCodeOut, 23);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.clPigIn, 24);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.pigIn, 25);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tvPigIn, 26);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.pigInWaiting, 27);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.reGetEarCodeInt, 28);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.clPigInReacting, 29);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.viewLoading, 30);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tvReaction, 31);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.reactingNoFind, 32);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tvNear, 33);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tvTagName, 34);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.clReactInSuccesss, 35);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.viewCircleIn, 36);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.ivRightIn, 37);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.pigEarCodeIn, 38);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.pigEarCodeTitleIn, 39);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.dividerLineIn, 40);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.reGetEarCodeIn, 41);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.clPigIn1, 42);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.mThreeIv, 43);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.mSpinner, 44);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.btnRecordGoOn, 45);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * 46 sizes the array for slots 0 through 45. mapBindings walks the view tree and fills each
     * slot from the id table or from a binding tag.
     */
    public ActivityTransferPigBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    private ActivityTransferPigBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields this binding watches, which is why onFieldChange
        // ignores every change. The slots are passed by position, so the casts must follow the
        // superclass constructor's parameter order exactly; a mismatch either fails the cast or
        // wires the wrong view to a field.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[40]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[37]
            , (org.angmarch.views.NiceSpinner) bindings[44]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the binding markers that mapBindings used to find these views;
        // setRootTag then marks the root as belonging to this binding.
        this.mboundView0.setTag(null);
        this.transferedNum.setTag(null);
        setRootTag(root);
        // Starts the first bind pass; without it, transferedNum would keep its layout text until a
        // view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: it replaces the all-ones initial value with
                // just the full-rebind bit 0x2, which lies inside the 0x3 mask that
                // executeBindings checks.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do; the lock matches the writers
            // in setViewModel and invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 54 is accepted; any other id makes the method return false, reporting
        // that this layout has no such variable.
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.breedmanagement.transfer.TransferPigViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.breedmanagement.transfer.TransferPigViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The OR keeps any pending full-rebind bit, and bit 0x1 alone still satisfies the 0x3
            // mask.
            mDirtyFlags |= 0x1L;
        }
        // Notifies this binding's listeners under the same id that setVariable accepts, then
        // schedules executeBindings.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered (the local field count is 0), so no field change can dirty
        // this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a setViewModel arriving mid-pass sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.module.breedmanagement.transfer.TransferPigViewModel viewModel = mViewModel;
        java.lang.String transferNumberValueOfViewModelGetTransferNumberGet = null;
        int transferNumber = 0;

        // Either bit triggers the read: 0x1 when the view model was replaced, 0x2 on a full
        // rebind.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null view model, transferNumber stays 0, so the label shows 0.
                if (viewModel != null) {
                    // read viewModel.transferNumber
                    transferNumber = viewModel.getTransferNumber();
                }

                // read (String.valueOf(viewModel.transferNumber))
                transferNumberValueOfViewModelGetTransferNumberGet = (transferNumber) + ("");
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: if getTransferNumber returns 12, the int plus the empty string gives "12",
            // the same as String.valueOf, and that text is written to transferedNum.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transferedNum, transferNumberValueOfViewModelGetTransferNumberGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
