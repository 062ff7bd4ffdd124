/*
 * Fills the doctor search layout from a DoctorSearchViewModel by keeping a bitmask of pending
 * changes and applying them in executeBindings. Bits: 0x1 when the observed doctorItems list
 * changes, 0x2 when a view model is set, 0x4 after invalidateAll; any of the three passes the 0x7
 * checks. Each binding pass takes and clears the mask under the object lock, reads
 * itemDoctorBinding and doctorItems from the model, re-registers the list on local field 0, hides
 * the RecyclerView when the list is null or empty and hands the list to
 * BindingRecyclerViewAdapters. List changes come back through onFieldChange, which sets 0x1 so the
 * next pass repeats this work.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class FragmentDoctorSearchBindingImpl extends FragmentDoctorSearchBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts the includeEmpty view in slot 2 of the array mapBindings fills; the constructor
        // reads slot 0 as the root RelativeLayout and slot 1 as the RecyclerView.
        sViewsWithIds.put(R.id.includeEmpty, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    /**
     * All bits set, so hasPendingBindings reports work even before the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentDoctorSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array: root, RecyclerView and the include.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentDoctorSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed, id 0, which executeBindings registers as the doctorItems
        // list.
        super(bindingComponent, root, 1
            , bindings[2] != null ? EmptyNoSearchBinding.bind((View) bindings[2]) : null
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag mapBindings used to locate this view so it no longer looks like a binding
        // marker.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass binds the RecyclerView even if no view model is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the mask; 0x4 alone is enough to pass every 0x7 check
                // in executeBindings.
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
        // Only id 54 is taken as the view model; any other id leaves state unchanged and returns
        // false so the caller knows it was ignored.
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.doctor.viewModel.DoctorSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.doctor.viewModel.DoctorSearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Uses the same id 54 as setVariable so listeners of this binding see the viewModel
        // property change.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the list passed to updateRegistration(0, ...), so any change in
                // it lands here.
                return onChangeViewModelDoctorItems((androidx.databinding.ObservableList<com.ixtetor.iorder.module.doctor.data.DoctorSearchBean.DataBean.DoctorInfoBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDoctorItems(androidx.databinding.ObservableList<com.ixtetor.iorder.module.doctor.data.DoctorSearchBean.DataBean.DoctorInfoBean> ViewModelDoctorItems, int fieldId) {
        // Only fieldId 0 marks the binding dirty; returning true makes the base class schedule a
        // rebind, false means nothing to redo.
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
            // Copying then zeroing under the lock means a change arriving during this pass sets
            // fresh bits for the next one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.ixtetor.iorder.module.doctor.viewModel.DoctorSearchViewModel viewModel = mViewModel;
        int viewModelDoctorItemsSizeInt0ViewGONEViewVISIBLE = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemDoctorBinding = null;
        androidx.databinding.ObservableList<com.ixtetor.iorder.module.doctor.data.DoctorSearchBean.DataBean.DoctorInfoBean> viewModelDoctorItems = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // With no view model both values stay null, which clears the adapter and hides the
                // list below.
                if (viewModel != null) {
                    // read viewModel.itemDoctorBinding
                    viewModelItemDoctorBinding = viewModel.itemDoctorBinding;
                    // read viewModel.doctorItems
                    viewModelDoctorItems = viewModel.doctorItems;
                }
                // Moves observation to the current list, or drops it when the list is null, so
                // onFieldChange tracks whichever list the model now holds.
                updateRegistration(0, viewModelDoctorItems);


                // read viewModel.doctorItems.size()
                boolean viewModelDoctorItemsSize0 = (viewModelDoctorItems != null ? viewModelDoctorItems.size() : 0) == 0;
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelDoctorItemsSize0) {
                        // Records the branch taken by the visibility test, 0x10 for empty and 0x8
                        // for non-empty.
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewModel.doctorItems.size() == 0 ? View.GONE : View.VISIBLE
                viewModelDoctorItemsSizeInt0ViewGONEViewVISIBLE = ((viewModelDoctorItemsSize0) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView1.setVisibility(viewModelDoctorItemsSizeInt0ViewGONEViewVISIBLE);
            // Gives the list and its item binding to the library adapter; the four trailing nulls
            // leave its optional arguments unset.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView1, viewModelItemDoctorBinding, viewModelDoctorItems, null, null, null, null);
        }
    }

}
