/*
 * Binds the choose-address layout to a ChooseAddressViewModel and feeds the view model's address
 * item binding and district list into the address RecyclerView. Setting the view model, or a
 * change to the observed district LiveData, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the object lock, re-registers the
 * LiveData observer and hands the current list to the adapter. Bit 0x1 is the district list, 0x2
 * the view model and 0x4 a full invalidate, and any of the three leads to the same single adapter
 * update.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FragmentChooseAdressBindingImpl extends FragmentChooseAdressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 0 and 1 are not listed here, so
        // mapBindings finds the root and the RecyclerView by their tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_choosed_address, 2);
        sViewsWithIds.put(R.id.tv_province, 3);
        sViewsWithIds.put(R.id.tv_city, 4);
        sViewsWithIds.put(R.id.tv_conty, 5);
        sViewsWithIds.put(R.id.tv_town, 6);
    }

    public FragmentChooseAdressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, one slot for each index 0–6 read in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentChooseAdressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the district LiveData is registered,
        // as field 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        // The tags of the two tagged views are cleared once they are resolved. invalidateAll comes
        // last so that the first pass binds everything.
        this.llAddress.setTag(null);
        this.rvChooseAddress.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing. 0x4 alone still passes the 0x7 check in
                // executeBindings, so the next pass runs every binding step.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 54 is accepted, and it is routed to setViewModel. Any other id returns false, so
        // the caller knows the variable does not belong to this binding.
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.newdriver.viewmodel.ChooseAddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.newdriver.viewmodel.ChooseAddressViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // For example, flags 0x2 & 0x7 = 0x2, which is non-zero, so the next executeBindings
            // re-reads addressItems and districtList from the new view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the district LiveData registered in executeBindings.
                return onChangeViewModelItems((androidx.lifecycle.MutableLiveData<java.util.List<com.ixtetor.iorder.module.newdriver.bean.DriverDistrict.DataBean.ListBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.lifecycle.MutableLiveData<java.util.List<com.ixtetor.iorder.module.newdriver.bean.DriverDistrict.DataBean.ListBean>> ViewModelItems, int fieldId) {
        // Only fieldId 0 marks the list dirty and returns true to ask for a rebind. Other ids
        // return false and leave the flags untouched.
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
        // Snapshot and clear the flags under the lock, so a change arriving mid-bind sets fresh
        // bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.ixtetor.iorder.module.newdriver.bean.DriverDistrict.DataBean.ListBean> viewModelItemsGet = null;
        ItemBinding<com.ixtetor.iorder.module.newdriver.bean.DriverDistrict.DataBean.ListBean> viewModelAddressItems = null;
        com.ixtetor.iorder.module.newdriver.viewmodel.ChooseAddressViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.util.List<com.ixtetor.iorder.module.newdriver.bean.DriverDistrict.DataBean.ListBean>> viewModelItems = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // With no view model, both the item binding and the list stay null and reach the
                // adapter as null.
                if (viewModel != null) {
                    // read viewModel.addressItems
                    viewModelAddressItems = viewModel.addressItems;
                    // read viewModel.districtList
                    viewModelItems = viewModel.districtList;
                }
                // Points field 0 at the current LiveData, replacing any earlier registration even
                // when the value is null. This lets changes to a swapped-in view model's list
                // reach onFieldChange.
                updateLiveDataRegistration(0, viewModelItems);


                if (viewModelItems != null) {
                    // read viewModel.districtList.getValue()
                    viewModelItemsGet = viewModelItems.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Same mask as the read step, so any of the three bits updates the adapter with the
            // item binding and the list's current value.
            BindingRecyclerViewAdapters.setAdapter(this.rvChooseAddress, viewModelAddressItems, viewModelItemsGet, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.districtList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
