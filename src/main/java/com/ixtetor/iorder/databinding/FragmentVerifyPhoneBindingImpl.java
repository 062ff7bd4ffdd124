/*
 * Keeps a RecyclerViewPro in step with the item list and item binding that the view model exposes
 * through getMla(). setViewModel and changes in the observed list only set bits in mDirtyFlags and
 * ask for a rebind. executeBindings later takes and clears those bits under the object lock,
 * rereads getMla() null-safely, moves the list listener to the current list and passes list and
 * item binding to BindingRecyclerViewAdapters.setAdapter.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.module.loan.viewmodel.BaseInfoViewModel;

public class FragmentVerifyPhoneBindingImpl extends FragmentVerifyPhoneBinding  {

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

    public FragmentVerifyPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings picks out two views, the root at index 0 and the recycler at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentVerifyPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 holds the mla item list.
        super(bindingComponent, root, 1
            , (com.ixtetor.iorder.widget.RecyclerViewPro) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerview.setTag(null);
        setRootTag(root);
        // Runs last, so the first pass sees the assigned views; it replaces the all-ones start
        // value of mDirtyFlags with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 is enough, since every check in executeBindings uses the mask 0x7.
                mDirtyFlags = 0x4L;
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
        // Only id 54 is accepted; any other id returns false, telling the caller this layout has
        // no such variable.
        if (54 == variableId) {
            setViewModel((BaseInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BaseInfoViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Only flags the change; the view model is read again on the next executeBindings
            // pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMlaItems((com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.module.loan.data.item.TitleItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMlaItems(com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.module.loan.data.item.TitleItem> ViewModelMlaItems, int fieldId) {
        // Only field id 0 counts as a list change; other ids leave the flags alone and return
        // false, so no rebind is asked for.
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
            // Taking and zeroing in one lock keeps changes that arrive during this pass for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.ixtetor.iorder.module.loan.viewmodel.BaseInfoViewModel viewModel = mViewModel;
        // viewModel.mla
        com.ixtetor.iorder.module.loan.zy.MultipleLayoutAdapter viewModelMla = null;
        // viewModel.mla.items
        com.zenvolio.basic.armor.ObservableArrayListPro viewModelMlaItems = null;
        // viewModel.mla.itemBinding
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelMlaItemBinding = null;

        if ((dirtyFlags & 0x7L) != 0) {
            // With a null view model or a null mla, items and itemBinding stay null and setAdapter
            // receives nulls.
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
            // Swaps the listener in slot 0 to the current list. Example: after setViewModel the
            // flags are 0x2, and 0x2 & 0x7 is nonzero, so the list is reread and re-registered.
            updateRegistration(0, viewModelMlaItems);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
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
