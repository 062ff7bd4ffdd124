/*
 * Binds a layout whose root LinearLayout holds a RecyclerView and a title TextView, and fills the
 * RecyclerView from a BreedHomeViewModel. Setting the view model, or a change in its items_Die
 * LiveData, sets a bit in mDirtyFlags and requests a rebind. executeBindings later copies the
 * flags and zeroes them under the lock, reads the item binding and the list from the view model,
 * and passes both to BindingRecyclerViewAdapters.setAdapter. The LiveData is registered as local
 * field 0, so its updates come back through onFieldChange.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class DialogDpChooseBindingImpl extends DialogDpChooseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the title is looked up by id, and it goes into slot 2 of the bindings array that
        // mapBindings fills. Slots 0 and 1 hold the root and the RecyclerView.
        sViewsWithIds.put(R.id.tvTitle, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogDpChooseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the size of the bindings array, matching slots 0 to 2 read by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogDpChooseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observable, the items_Die LiveData, registered as
        // field 0 in executeBindings.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvChooseHouse.setTag(null);
        setRootTag(root);
        // Forces a first full binding pass, so the adapter is set even before any variable is
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so it replaces any pending bits; executeBindings
                // tests the mask 0x7, so any single bit is enough to trigger the full rebind.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are read under the same lock the setters and the LiveData callback use to
            // write them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the id 54 is accepted; any other id returns false, so the caller can tell the
        // variable is not part of this layout.
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.breedmanagement.viewmodel.BreedHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.breedmanagement.viewmodel.BreedHomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets flag 1 (viewModel) and notifies observers of this binding before scheduling the
            // rebind.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItemsDie((androidx.lifecycle.MutableLiveData<java.util.List<com.ixtetor.iorder.module.breedmanagement.bean.DieOutRateResponse.DataDTO.FarmOrgListDTO>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItemsDie(androidx.lifecycle.MutableLiveData<java.util.List<com.ixtetor.iorder.module.breedmanagement.bean.DieOutRateResponse.DataDTO.FarmOrgListDTO>> ViewModelItemsDie, int fieldId) {
        // fieldId 0 means the LiveData value itself changed. Any other property id is ignored and
        // returns false, so no rebind is requested.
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
            // Copying and clearing happen in one locked step, so a change that arrives during
            // binding sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemBinding viewModelItemDieBinding = null;
        java.util.List<com.ixtetor.iorder.module.breedmanagement.bean.DieOutRateResponse.DataDTO.FarmOrgListDTO> viewModelItemsDie = null;
        com.ixtetor.iorder.module.breedmanagement.viewmodel.BreedHomeViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.util.List<com.ixtetor.iorder.module.breedmanagement.bean.DieOutRateResponse.DataDTO.FarmOrgListDTO>> viewModelItemsDie1 = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemDieBinding
                    viewModelItemDieBinding = viewModel.getItemDieBinding();
                    // read viewModel.items_Die
                    viewModelItemsDie1 = viewModel.getItemsDie();
                }
                // Registration runs on every pass, so replacing the view model (or clearing it)
                // moves the observer to the new LiveData or drops it.
                updateLiveDataRegistration(0, viewModelItemsDie1);


                if (viewModelItemsDie1 != null) {
                    // read viewModel.items_Die.getValue()
                    viewModelItemsDie = viewModelItemsDie1.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // With no view model, both the item binding and the list passed here are null.
            BindingRecyclerViewAdapters.setAdapter(this.rvChooseHouse, viewModelItemDieBinding, viewModelItemsDie, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.items_Die
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
