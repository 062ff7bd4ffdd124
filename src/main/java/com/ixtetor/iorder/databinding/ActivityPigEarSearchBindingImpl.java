/*
 * Connects the pig-ear search screen's views to a PigEarNumSearchViewModel and feeds the model's
 * item binding and swine list into the RecyclerView adapter. The constructor maps the inflated
 * tree into a 15-slot array, passes the views to the superclass and marks the binding dirty.
 * setViewModel and changes to the observed list set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the same lock, and reapplies the adapter
 * when any bit is set.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityPigEarSearchBindingImpl extends ActivityPigEarSearchBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 and 1 (the root and the
        // recycler) are not listed here, and the constructor clears their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtetor.iorder.R.id.rl_search, 2);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.et_search, 3);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.iv_search, 4);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.search, 5);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.iv_clear, 6);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.iv_scan, 7);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tv_search, 8);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.sv_error, 9);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.rl_farm, 10);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.refreshLayout, 11);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.rlEmpty, 12);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.ivEmpty, 13);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.iv_ai_ui, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public ActivityPigEarSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the slot count, which covers indexes 0 to 14 used by the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityPigEarSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding tracks; the only one is the item
        // list, registered as field 0 in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (com.ixtetor.iorder.widget.StatusView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rvFarmList.setTag(null);
        setRootTag(root);
        // Schedules the first bind pass, so the adapter is set even before a view model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 2 alone triggers a full pass, because executeBindings tests the mask 0x7,
                // which covers all three flag bits.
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
        // 54 is the only variable id accepted here, and setViewModel notifies the same id. For any
        // other id, false tells the caller the variable was not set.
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.home.viewmodel.PigEarNumSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.home.viewmodel.PigEarNumSearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 1 marks the view model itself as changed, so the next pass rereads both of its
            // fields.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case 0 matches the slot passed to updateRegistration(0, ...), so only the items list
        // reaches here. Other ids return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.ixtetor.iorder.module.breedmanagement.bean.SwineInfoItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.ixtetor.iorder.module.breedmanagement.bean.SwineInfoItem> ViewModelItems, int fieldId) {
        // Only a change reported as BR._all sets flag 0; any other field id is ignored.
        if (fieldId == com.ixtetor.iorder.BR._all) {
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
        // Flags are taken and zeroed under the lock, so changes made during this pass set fresh
        // bits and get their own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.module.home.viewmodel.PigEarNumSearchViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.iorder.module.breedmanagement.bean.SwineInfoItem> viewModelItemBinding = null;
        androidx.databinding.ObservableList<com.ixtetor.iorder.module.breedmanagement.bean.SwineInfoItem> viewModelItems = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // With no view model, both values stay null and the adapter call below still runs
                // with nulls.
                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.items
                    viewModelItems = viewModel.swineList;
                }
                // Registering again on every pass keeps field 0 attached to the list the view
                // model currently holds, so later edits to that list reach onFieldChange.
                updateRegistration(0, viewModelItems);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // The recycler receives the item binding and the list; the four trailing arguments are
            // left null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvFarmList, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.items
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
