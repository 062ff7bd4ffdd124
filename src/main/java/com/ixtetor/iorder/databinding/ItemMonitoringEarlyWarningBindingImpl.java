/*
 * Feeds the view model's monitoring list into the RecyclerView through
 * BindingRecyclerViewAdapters. A long of dirty bits records what changed: 0x1 for the observed
 * item list, 0x2 for the view model and 0x4 for a full invalidation. invalidateAll, setViewModel
 * and qualifying list changes set bits and request a rebind. executeBindings then takes and clears
 * the bits under a lock, re-registers the list as observed field 0 and sets the adapter again.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public class ItemMonitoringEarlyWarningBindingImpl extends ItemMonitoringEarlyWarningBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view that has an id to its slot in the array mapBindings fills; slots 0 and 1,
        // the root and the RecyclerView, are not listed here, and the constructor clears their
        // tags after mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.con1, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_close, 4);
        sViewsWithIds.put(R.id.tv_apply, 5);
        sViewsWithIds.put(R.id.con_hk, 6);
        sViewsWithIds.put(R.id.tvPigStore, 7);
        sViewsWithIds.put(R.id.rlSwitchHouse, 8);
        sViewsWithIds.put(R.id.tvHouseName, 9);
        sViewsWithIds.put(R.id.im_pull, 10);
        sViewsWithIds.put(R.id.tvMorePigStore, 11);
    }

    public ItemMonitoringEarlyWarningBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and returns a 12-slot array, indexes 0 to 11, sized to
        // cover the highest index, 11, in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemMonitoringEarlyWarningBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves observable slot 0 for the monitoring item list; each
        // cast takes its view by slot number, e.g. conStore from slot 0 and recycleView from slot
        // 1.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        this.conStore.setTag(null);
        this.recycleView.setTag(null);
        // setRootTag links root to this binding so a later lookup on the same view finds it;
        // invalidateAll then queues the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces any earlier bits; because executeBindings
                // tests the mask 0x7, this one bit runs the whole adapter setup.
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
        // Only id 54, the id setViewModel announces, is accepted; any other id returns false and
        // leaves the binding unchanged.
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
            // 0x2 lies inside the 0x7 mask, so a new model, or null, makes the next pass reread
            // the list and item binding; with null both reach setAdapter as null.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the item list registered in executeBindings; a change reported for any
        // other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMonitoringEarItems((com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.module.breedmanagement.iot.IotAiToolsBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMonitoringEarItems(com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.module.breedmanagement.iot.IotAiToolsBean> ViewModelMonitoringEarItems, int fieldId) {
        // Only fieldId 0 marks the list dirty with 0x1 and returns true, which makes
        // ViewDataBinding request a rebind; other field ids on the list report no change.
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
            // Copying and zeroing the flags in one synchronized block means a change that arrives
            // during this pass sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.iorder.module.breedmanagement.iot.IotAiToolsBean> viewModelMonitoringEarItemBinding = null;
        com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.module.breedmanagement.iot.IotAiToolsBean> viewModelMonitoringEarItems = null;
        com.ixtetor.iorder.module.breedmanagement.viewmodel.BreedHomeViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.monitoringEarItems
                    viewModelMonitoringEarItems = viewModel.getMonitoringEarItems();
                    // read viewModel.monitoringEarItemBinding
                    viewModelMonitoringEarItemBinding = viewModel.getMonitoringEarItemBinding();
                }
                // updateRegistration moves observation in slot 0 to the current list, dropping any
                // previous list; a null list leaves the slot with nothing observed.
                updateRegistration(0, viewModelMonitoringEarItems);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The four trailing nulls supply none of setAdapter's optional arguments, so only the
            // item binding and the list are given.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycleView, viewModelMonitoringEarItemBinding, viewModelMonitoringEarItems, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
