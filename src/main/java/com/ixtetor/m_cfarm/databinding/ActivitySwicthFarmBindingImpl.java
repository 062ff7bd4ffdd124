/*
 * Binds the farm-switching layout to a SwitchFarmViewModel. Only rvList carries data: its adapter,
 * item binding and farm list come straight from the view model's fields. setViewModel and changes
 * to the observed farms list set bits in mDirtyFlags and request a rebind. executeBindings clears
 * the bits and, if any bit was set, re-reads all three fields and re-applies the adapter. The
 * other views are only exposed through the base class's fields.
 */
package com.ixtetor.m_cfarm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.m_cfarm.R;
import com.ixtetor.m_cfarm.BR;
import com.ixtetor.m_cfarm.viewmodel.SwitchFarmViewModel;
import com.ixtetor.m_cfarm.viewmodel.SwitchFarmItemViewModel;

public class ActivitySwicthFarmBindingImpl extends ActivitySwicthFarmBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Ids map to slots 2 to 13. Slots 0 and 1, the root LinearLayout and rvList, are not
        // listed here.
        sViewsWithIds.put(R.id.switch_farm_title_bar, 2);
        sViewsWithIds.put(R.id.sc_production, 3);
        sViewsWithIds.put(R.id.et_search, 4);
        sViewsWithIds.put(R.id.iv_search, 5);
        sViewsWithIds.put(R.id.tv_search, 6);
        sViewsWithIds.put(R.id.rl_search_farm, 7);
        sViewsWithIds.put(R.id.rv_search_farm, 8);
        sViewsWithIds.put(R.id.view1, 9);
        sViewsWithIds.put(R.id.current_farm, 10);
        sViewsWithIds.put(R.id.rl_current_farm, 11);
        sViewsWithIds.put(R.id.tv_current_com_code, 12);
        sViewsWithIds.put(R.id.tv_current_farm, 13);
    }

    public ActivitySwicthFarmBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots, indexes 0 to 13, matching the highest mapped slot, 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivitySwicthFarmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, used for the farms list.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (com.ixtetor.m_cfarm.custom.CustomTitleBar) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[9]
            );
        // Only the two views without an id entry have their tags cleared.
        this.containerFramelayout.setTag(null);
        this.rvList.setTag(null);
        setRootTag(root);
        // This sets bit 0x4, which falls inside the 0x7 mask, so the first pass reads the view
        // model fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any other variable id returns false, because viewModel is the layout's only variable.
        if (BR.viewModel == variableId) {
            setViewModel((SwitchFarmViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SwitchFarmViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model as replaced, so the next pass reads the new one's
            // adapter, farms and itemBinding.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the farms list registered in executeBindings. Other slots return false, so no
        // rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((ObservableList<SwitchFarmItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(ObservableList<SwitchFarmItemViewModel> ViewModelObservableList, int fieldId) {
        // Only BR._all marks the list dirty, and the true result lets the base class schedule the
        // rebind.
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
            // Copying and zeroing under the lock means a change during this pass sets new bits for
            // a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.m_cfarm.ui.adapter.SwitchFarmAdapter viewModelAdapter = null;
        com.ixtetor.m_cfarm.viewmodel.SwitchFarmViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        androidx.databinding.ObservableList viewModelFarms = null;

        // 0x7 covers every bit. A farms change alone (0x1) reads all three fields again, and the
        // adapter is set again.
        if ((dirtyFlags & 0x7L) != 0) {



                // With a null view model, adapter, farms and itemBinding all stay null and are
                // passed on as null.
                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.adapter;
                    // read viewModel.farms
                    viewModelFarms = viewModel.farms;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
                // Registering the current farms list makes its changes reach
                // onChangeViewModelObservableList. A null list leaves slot 0 with nothing to
                // watch.
                updateRegistration(0, viewModelFarms);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // The view model's own adapter instance goes in the adapter argument, and the last
            // three arguments are left null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvList, viewModelItemBinding, viewModelFarms, viewModelAdapter, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.farms
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
