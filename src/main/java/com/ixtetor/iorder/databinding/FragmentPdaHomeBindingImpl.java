/*
 * Binds the four icon lists of a PdaHomeViewModel to four RecyclerViews, which all share the
 * model's single item binding. setViewModel, or a change in any observed list, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * lock. It then re-reads only the lists whose bits are set, moves each list's observer into its
 * slot 0 to 3, and resets only the matching adapters. The constructor's invalidateAll makes the
 * first pass bind everything.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public class FragmentPdaHomeBindingImpl extends FragmentPdaHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view that has an id to its index in the array that mapBindings fills. Indices
        // 5 to 15 come from here, while 0 to 4 (the root and the four RecyclerViews) are found
        // through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlTitleBar, 5);
        sViewsWithIds.put(R.id.viewSystemBar, 6);
        sViewsWithIds.put(R.id.ivBack, 7);
        sViewsWithIds.put(R.id.tvFarmName, 8);
        sViewsWithIds.put(R.id.rlToFindPigDetial, 9);
        sViewsWithIds.put(R.id.viewToFindPigDetial, 10);
        sViewsWithIds.put(R.id.ivSearch, 11);
        sViewsWithIds.put(R.id.tvProductRecord, 12);
        sViewsWithIds.put(R.id.tvDiviceManage, 13);
        sViewsWithIds.put(R.id.tvTaskOrder, 14);
        sViewsWithIds.put(R.id.tvImmuneProtect, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentPdaHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the size of the array mapBindings returns, one slot for each index from 0 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentPdaHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed-object slots, matching registration ids 0 to 3 in
        // executeBindings. Each index taken from bindings must agree with the id map above; for
        // example, ivBack is index 7.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags on the views that were found by tag, so no leftover tag stays on
        // them.
        this.mboundView0.setTag(null);
        this.rvDivice.setTag(null);
        this.rvImmune.setTag(null);
        this.rvProduct.setTag(null);
        this.rvTaskOrder.setTag(null);
        // Stores this binding on the root view, which lets a later bind on the same root find it.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x20, which every mask in
        // executeBindings includes, so the first pass binds all four lists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than or-ed, because every mask tested in executeBindings already
                // contains 0x20, so any narrower pending bits add nothing.
                mDirtyFlags = 0x20L;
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
        // 54 is the only variable id this binding accepts; for any other id nothing is stored, and
        // returning false tells the caller the variable was not used.
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.breedmanagement.viewmodel.PdaHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.breedmanagement.viewmodel.PdaHomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every list mask, so a new model, or null, re-reads all four lists and
            // resets every adapter.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(54);
        // Only schedules executeBindings; the views change when that pass runs, not when this
        // method returns.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, slot 0 for items1 through slot 3
        // for items4. Returning true makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItems1((androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.breedmanagement.bean.IconBean>) object, fieldId);
            case 1 :
                return onChangeViewModelItems2((androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.breedmanagement.bean.IconBean>) object, fieldId);
            case 2 :
                return onChangeViewModelItems3((androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.breedmanagement.bean.IconBean>) object, fieldId);
            case 3 :
                return onChangeViewModelItems4((androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.breedmanagement.bean.IconBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems1(androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.breedmanagement.bean.IconBean> ViewModelItems1, int fieldId) {
        // Only fieldId 0, a change to the list as a whole, marks bit 0x1; any other id returns
        // false and triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems2(androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.breedmanagement.bean.IconBean> ViewModelItems2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems3(androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.breedmanagement.bean.IconBean> ViewModelItems3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems4(androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.breedmanagement.bean.IconBean> ViewModelItems4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a change that arrives during the
        // pass sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.module.breedmanagement.viewmodel.PdaHomeViewModel viewModel = mViewModel;
        androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.breedmanagement.bean.IconBean> viewModelItems1 = null;
        androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.breedmanagement.bean.IconBean> viewModelItems3 = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.breedmanagement.bean.IconBean> viewModelItems4 = null;
        androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.breedmanagement.bean.IconBean> viewModelItems2 = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 covers bit 0x1 (items1 changed), 0x10 (new model) and 0x20 (invalidate all). If
            // only items2 changed, the flags are 0x2 and just the 0x32 branches run.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.items1
                        viewModelItems1 = viewModel.getItems1();
                    }
                    // Moves slot 0's observer to the current list and drops the old one; with a
                    // null model this passes null, and the slot simply stops observing.
                    updateRegistration(0, viewModelItems1);
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.items2
                        viewModelItems2 = viewModel.getItems2();
                    }
                    updateRegistration(1, viewModelItems2);
            }
        // Read whenever any bit is set, outside the per-list masks, so each adapter reset below
        // gets the current shared item binding.
        if (viewModel != null) {
            // read viewModel.itemBinding
            viewModelItemBinding = viewModel.getItemBinding();
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.items3
                        viewModelItems3 = viewModel.getItems3();
                    }
                    updateRegistration(2, viewModelItems3);
            }
            if ((dirtyFlags & 0x38L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.items4
                        viewModelItems4 = viewModel.getItems4();
                    }
                    updateRegistration(3, viewModelItems4);
            }
        }
        // Each list goes to its own RecyclerView: items2 to rvDivice, items3 to rvImmune, items1
        // to rvProduct and items4 to rvTaskOrder.
        if ((dirtyFlags & 0x32L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvDivice, viewModelItemBinding, viewModelItems2, null, null, null, null);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvImmune, viewModelItemBinding, viewModelItems3, null, null, null, null);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvProduct, viewModelItemBinding, viewModelItems1, null, null, null, null);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvTaskOrder, viewModelItemBinding, viewModelItems4, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.items1
        flag 1 (0x2L): viewModel.items2
        flag 2 (0x4L): viewModel.items3
        flag 3 (0x8L): viewModel.items4
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
