/*
 * Fills in the dialog binding by giving the rvChooseHouse RecyclerView its list and its item
 * layout binding from the view model. The dirty bits are 0x1 for a change in the watched list, 0x2
 * for a new view model and 0x4 for a full refresh. setViewModel and list changes set their bit.
 * executeBindings then copies and clears the bits, re-registers the watch on the current list and
 * resets the adapter.
 */
package com.ixtetor.m_cfarm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.cfarm.library_base.bean.IotUnitListResponse;
import com.ixtetor.m_cfarm.BR;
import com.ixtetor.m_cfarm.R;
import com.ixtetor.m_cfarm.viewmodel.InHurdleViewModel;
import com.zenvolio.basic.armor.ObservableArrayListPro;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class DialogHkUnitListBindingImpl extends DialogHkUnitListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The title TextView is found by its id and placed in slot 2; the constructor casts slot 0
        // to the root LinearLayout and slot 1 to the RecyclerView.
        sViewsWithIds.put(R.id.tvTitle, 2);
    }

    public DialogHkUnitListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogHkUnitListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, number 0, which is used for the unit list.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.llRoot.setTag(null);
        this.rvChooseHouse.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls within mask 0x7, so the first pass sets the adapter.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.m_cfarm.viewmodel.InHurdleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.m_cfarm.viewmodel.InHurdleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so any other localFieldId reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUnitItems((com.zenvolio.basic.armor.ObservableArrayListPro<com.pridenex.cfarm.library_base.bean.IotUnitListResponse.DataDTO>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUnitItems(com.zenvolio.basic.armor.ObservableArrayListPro<com.pridenex.cfarm.library_base.bean.IotUnitListResponse.DataDTO> ViewModelUnitItems, int fieldId) {
        // Only a BR._all change marks the list dirty, and returning true asks for a rebind. Other
        // field ids are ignored.
        if (fieldId == BR._all) {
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
            // Copying and clearing under the lock means a list change during this pass sets its
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        InHurdleViewModel viewModel = mViewModel;
        ObservableArrayListPro<IotUnitListResponse.DataDTO> viewModelUnitItems = null;
        ItemBinding viewModelUnitItemBinding = null;

        // 0x7 covers all three bits. Example: the list fires BR._all, bit 0x1 is set, and 0x1 &
        // 0x7 = 0x1, so this pass re-reads the list and resets the adapter.
        if ((dirtyFlags & 0x7L) != 0) {
            // With a null view model both values stay null, so no list is watched and both are
            // passed on to setAdapter as null.
            if (viewModel != null) {
                viewModelUnitItems = viewModel.unitList;
                viewModelUnitItemBinding = viewModel.unitItemBinding;
            }
            // local field 0 tracks changes of the unit list
            updateRegistration(0, viewModelUnitItems);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The trailing nulls leave the library's other adapter options unset.
            BindingRecyclerViewAdapters.setAdapter(this.rvChooseHouse, viewModelUnitItemBinding, viewModelUnitItems, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.unitItems
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
