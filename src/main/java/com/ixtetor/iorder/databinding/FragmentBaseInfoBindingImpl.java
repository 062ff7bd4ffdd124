/*
 * Binds a ConstraintLayout root that holds one RecyclerViewPro to a BaseInfoViewModel. The
 * recycler is fed the item list and item binding exposed by the view model's getMla() adapter.
 * Setting the view model, or a change notification from that list, sets bits in the shared
 * mDirtyFlags mask under the instance lock and requests a rebind. executeBindings then takes and
 * clears the mask, re-reads the chain from the view model, re-registers the list as observed field
 * 0 and passes both values to BindingRecyclerViewAdapters.setAdapter.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentBaseInfoBindingImpl extends FragmentBaseInfoBinding  {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentBaseInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 2-slot array with no id table: slot 0 is the root and slot 1 the
        // recycler, which the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentBaseInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves exactly one observer slot, field 0, which
        // executeBindings uses for the adapter's item list.
        super(bindingComponent, root, 1
            , (com.ixtetor.iorder.widget.RecyclerViewPro) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.recyclerview.setTag(null);
        setRootTag(root);
        // Marking everything dirty makes the first pass run setAdapter even if no view model is
        // ever set, leaving the recycler with a null list.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the flag with no source; it only makes executeBindings' 0x7 test true,
                // forcing a full re-read without claiming the view model or list changed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any requested change until executeBindings copies and zeroes the
            // mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 54 is accepted; any other id returns false so the caller knows nothing
        // was stored. A non-BaseInfoViewModel value under 54 fails the cast with
        // ClassCastException.
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.loan.viewmodel.BaseInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixtetor.iorder.module.loan.viewmodel.BaseInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x2 marks the view model as replaced; notifyPropertyChanged(54) lets listeners
            // on this binding see the change before the rebind runs.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0, the registered item list, is the only observed slot; any other id reports
        // no change.
        switch (localFieldId) {
        case 0 :
            return onChangeViewModelMlaItems((com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.module.loan.data.item.TitleItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMlaItems(com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.module.loan.data.item.TitleItem> ViewModelMlaItems, int fieldId) {
        // Only fieldId 0 sets flag 0x1 and asks for a rebind; other field ids are ignored.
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
            // Copying and zeroing inside the lock means a change that arrives during the rebuild
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.module.loan.viewmodel.BaseInfoViewModel viewModel = mViewModel;
        com.ixtetor.iorder.module.loan.zy.MultipleLayoutAdapter viewModelMla = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelMlaItemBinding = null;
        com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.module.loan.data.item.TitleItem> viewModelMlaItems = null;

        // 0x7 covers all three flags, so any change re-reads the whole chain; a null view model or
        // a null adapter leaves both the items and the item binding null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.mla
                    viewModelMla = viewModel.getMla();
                }


                if (viewModelMla != null) {
                    // read viewModel.mla.items
                    viewModelMlaItems = viewModelMla.getItems();
                    // read viewModel.mla.itemBinding
                    viewModelMlaItemBinding = viewModelMla.getItemBinding();
                }
            // Moves observer slot 0 to the current list, or clears it when the list is null, so
            // events from a replaced list no longer mark this binding dirty.
            updateRegistration(0, viewModelMlaItems);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Only the item binding and the list are supplied; the trailing nulls leave the other
            // adapter options unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerview, viewModelMlaItemBinding, viewModelMlaItems, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mla.items
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
