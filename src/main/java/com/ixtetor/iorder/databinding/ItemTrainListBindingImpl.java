/*
 * Binds a train-list row to a Train item and a BoarSetUpListViewModel. setItem and setViewModel
 * store their value, set a dirty bit and request a rebind; executeBindings later copies the item's
 * fields into five text views. Bit 0x1 marks the item, 0x2 the view model and 0x4 a full
 * invalidation, and the dirty word is guarded by this object's lock. A click on the root layout
 * goes through mCallback to _internalCallbackOnClick, which hands the current item to the view
 * model's gotoPage.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public class ItemTrainListBindingImpl extends ItemTrainListBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the four id-only text views to slots 6 to 9 of the bindings array; slots 0 to 5 hold
     * the root and the expression-bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv1, 6);
        sViewsWithIds.put(R.id.tv2, 7);
        sViewsWithIds.put(R.id.tv3, 8);
        sViewsWithIds.put(R.id.tv4, 9);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The only click listener, created with source id 1; it forwards to _internalCallbackOnClick
     * and is attached to the root only when bit 0x4 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    /**
     * mapBindings walks the root into a ten-slot array (indices 0 to 9), which the private
     * constructor then unpacks.
     */
    public ItemTrainListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemTrainListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass constructor's parameter order: tv1 to tv4 come from
        // slots 6 to 9, then the bound views from slots 2, 3, 4, 5 and 1. Reordering them would
        // put views into the wrong fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags on the root and on the five expression-bound views once
        // mapBindings has located them.
        this.mboundView0.setTag(null);
        this.tvBreedCode.setTag(null);
        this.tvBreedLocation.setTag(null);
        this.tvBreedTime.setTag(null);
        this.tvBreedUser.setTag(null);
        this.tvCode.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting flags with 0x4, so the first executeBindings attaches the
        // click listener and writes every text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any pending item or view-model bits. Nothing
                // is lost, because 0x4 alone satisfies every mask tested in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whichever setter or invalidation set it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.breedmanagement.bean.Train) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.breedmanagement.pda.boarsetup.BoarSetUpListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.breedmanagement.bean.Train Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 makes the next executeBindings reread every item field. The lock keeps this
            // OR from racing the read-and-clear there.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.breedmanagement.pda.boarsetup.BoarSetUpListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 alone changes nothing on screen, since executeBindings tests only the masks
            // 0x5 and 0x4; the click handler reads mViewModel at click time instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so a field change never
        // forces a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a setter that runs during this pass
            // marks bits for the following pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.module.breedmanagement.bean.Train item = mItem;
        java.lang.String javaLangStringMCodeAndItemSwineTrack = null;
        java.lang.String itemTransactionDate = null;
        java.lang.String tvCodeResourcesGetString = null;
        java.lang.String itemStageValue = null;
        java.lang.String itemHusbandryName = null;
        java.lang.String mCodeAndItemSwineTrack = null;
        java.lang.String javaLangStringModelTvCodeItem = null;
        java.lang.String itemFarmOrgLocationName = null;

        // Mask 0x5 is true for an item change (0x1) or a full invalidation (0x4); a
        // view-model-only change (0x2) skips it.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item every field stays null, so the texts written below are cleared.
                if (item != null) {
                    // read item.swineTrack
                    javaLangStringMCodeAndItemSwineTrack = item.getSwineTrack();
                    // read item.transactionDate
                    itemTransactionDate = item.getTransactionDate();
                    // read item.stageValue
                    itemStageValue = item.getStageValue();
                    // read item.husbandryName
                    itemHusbandryName = item.getHusbandryName();
                    // read item.farmOrgLocationName
                    itemFarmOrgLocationName = item.getFarmOrgLocationName();
                }


                tvCodeResourcesGetString = tvCode.getResources().getString(R.string.boar_ear_number);
                // Plain string concatenation with no separator. A swineTrack of A12 gives the
                // resource text followed directly by A12, and a null swineTrack gives the resource
                // text followed by "null".
                mCodeAndItemSwineTrack = tvCodeResourcesGetString + javaLangStringMCodeAndItemSwineTrack;


                javaLangStringModelTvCodeItem = mCodeAndItemSwineTrack;
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener is attached only on a full invalidation, because the callback reads the
            // current item and view model on each click.
            this.mboundView0.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // All five texts are written under the same mask used to compute them, so each value
            // comes from this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBreedCode, itemStageValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBreedLocation, itemFarmOrgLocationName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBreedTime, itemTransactionDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBreedUser, itemHusbandryName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCode, javaLangStringModelTvCodeItem);
        }
    }

    // Callback Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.ixtetor.iorder.module.breedmanagement.bean.Train item = mItem;
        com.ixtetor.iorder.module.breedmanagement.pda.boarsetup.BoarSetUpListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because this binding creates only one callback. With no view
        // model the click does nothing, and a null item is still passed to gotoPage.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.gotoPage(item);
        }
    }
}
