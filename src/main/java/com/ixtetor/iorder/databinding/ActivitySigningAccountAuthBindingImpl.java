/*
 * Binds the signing account auth screen to a SigningAccountAuthVM. The refresh layout, the state
 * layout switcher and the RecyclerView each follow a value read from the view model. Changes to
 * the two LiveData values and the item list set bits in mDirtyFlags through onFieldChange.
 * executeBindings later takes and clears those bits and updates only the views they cover. Bit
 * 0x10 is set only by invalidateAll and is part of every mask, so a full invalidation reapplies
 * everything and also installs the pull-to-refresh and retry listeners, both of which end in
 * viewModel.refresh().
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;
import com.zenvolio.widget.statelayout.StateLayoutSwitcher;

public class ActivitySigningAccountAuthBindingImpl extends ActivitySigningAccountAuthBinding implements com.ixtetor.iorder.generated.callback.Runnable.Listener, com.ixtetor.iorder.generated.callback.StateRetryListener.StateRetryHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound value get fixed slots 4 to 6 in the bindings array,
        // slots 1 to 3 hold the views that take bound values, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_bar, 4);
        sViewsWithIds.put(R.id.cl_bottom, 5);
        sViewsWithIds.put(R.id.tv_next, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final StateLayoutSwitcher mboundView2;

    public ActivitySigningAccountAuthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots are needed: the root plus six views, one more than the highest index in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySigningAccountAuthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed-field slots, one each for stateLayout, smartRefresh and
        // items, as numbered in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.ixtetor.iorder.module.inspection.DoctorToolbarWhite) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        this.infoList.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (StateLayoutSwitcher) bindings[2];
        this.mboundView2.setTag(null);
        this.rvAuth.setTag(null);
        setRootTag(root);
        // listeners
        mCallback735 = new com.ixtetor.iorder.generated.callback.Runnable(this, 1);
        // The listeners are built before invalidateAll, so the first executeBindings, which runs
        // on bit 0x10, hands non-null callbacks to the views.
        mCallback736 = new com.ixtetor.iorder.generated.callback.StateRetryListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Setting only 0x10 is enough for a full pass because every mask tested in executeBindings
        // includes that bit; requestRebind schedules the pass rather than running it here.
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        // Only variable id 54 is accepted and routed to setViewModel. Any other id returns false
        // and leaves the view model as it was.
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.signing.vm.SigningAccountAuthVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.signing.vm.SigningAccountAuthVM ViewModel) {
        this.mViewModel = ViewModel;
        // Bit 0x8 marks the view model itself as replaced, so the next pass rereads baseLiveData
        // and items from the new one; notifyPropertyChanged(54) tells observers of this binding
        // that the bindable view model changed.
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration or updateRegistration in
        // executeBindings: 0 is stateLayout, 1 is smartRefresh and 2 is items. Returning true asks
        // the base class to rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBaseLiveDataStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelBaseLiveDataSmartRefresh((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.ixtetor.iorder.module.signing.data.AuthListResp.DataBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBaseLiveDataStateLayout(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataStateLayout, int fieldId) {
        // Only fieldId 0 counts as a change; any other field id returns false, so no rebind
        // follows. The two handlers below follow the same rule for their own bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBaseLiveDataSmartRefresh(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataSmartRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.ixtetor.iorder.module.signing.data.AuthListResp.DataBean> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // are being updated sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelBaseLiveDataStateLayoutGetValue = null;
        // mViewModel is read once. If it is null, every value below stays null and null reaches
        // each view setter.
        com.ixtetor.iorder.module.signing.vm.SigningAccountAuthVM viewModel = mViewModel;
        java.lang.Integer viewModelBaseLiveDataSmartRefreshGetValue = null;
        androidx.databinding.ObservableList<com.ixtetor.iorder.module.signing.data.AuthListResp.DataBean> viewModelItems = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelBaseLiveDataStateLayout = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.iorder.module.signing.data.AuthListResp.DataBean> viewModelItemBinding = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelBaseLiveDataSmartRefresh = null;
        com.zenvolio.mapping.lib.ui.BaseLiveData viewModelBaseLiveData = null;

        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x1b covers both LiveData bits plus 0x8 and 0x10. For example, dirtyFlags 0x2 (only
            // smartRefresh changed) passes 0x1b and 0x1a but fails 0x19 and 0x1c, so only the
            // refresh state is reread and reapplied.
            if ((dirtyFlags & 0x1bL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.baseLiveData
                        viewModelBaseLiveData = viewModel.getBaseLiveData();
                    }

                    if ((dirtyFlags & 0x19L) != 0) {
                        if (viewModelBaseLiveData != null) {
                            // read viewModel.baseLiveData.stateLayout
                            viewModelBaseLiveDataStateLayout = viewModelBaseLiveData.getStateLayout();
                        }
                        // Registering slot 0 with the current LiveData replaces any earlier one,
                        // so after a view model swap the old LiveData no longer marks this binding
                        // dirty.
                        updateLiveDataRegistration(0, viewModelBaseLiveDataStateLayout);
                        if (viewModelBaseLiveDataStateLayout != null) {
                            viewModelBaseLiveDataStateLayoutGetValue = viewModelBaseLiveDataStateLayout.getValue();
                        }
                    }
                    if ((dirtyFlags & 0x1aL) != 0) {
                        if (viewModelBaseLiveData != null) {
                            // read viewModel.baseLiveData.smartRefresh
                            viewModelBaseLiveDataSmartRefresh = viewModelBaseLiveData.getSmartRefresh();
                        }
                        updateLiveDataRegistration(1, viewModelBaseLiveDataSmartRefresh);
                        if (viewModelBaseLiveDataSmartRefresh != null) {
                            viewModelBaseLiveDataSmartRefreshGetValue = viewModelBaseLiveDataSmartRefresh.getValue();
                        }
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }
                    updateRegistration(2, viewModelItems);
            }
        }
        // Only a full invalidation passes this test, so the listeners are not reinstalled on
        // ordinary value changes.
        if ((dirtyFlags & 0x10L) != 0) {
                com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnRefreshListener(this.infoList, mCallback735);
            StateLayoutSwitcher.B(this.mboundView2, mCallback736);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
                com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setRefreshState(this.infoList, viewModelBaseLiveDataSmartRefreshGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {
                StateLayoutSwitcher.I(this.mboundView2, viewModelBaseLiveDataStateLayoutGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvAuth, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
    }
    /**
     * Runs when the refresh listener fires. sourceId is not checked, and a null view model makes
     * the call a no-op; the local copy keeps the null check and the call on the same object.
     */
    @Override
    public final void _internalCallbackRun(int sourceId ) {
        // localize variables for thread safety
        // viewModel
        com.ixtetor.iorder.module.signing.vm.SigningAccountAuthVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.refresh();
        }
    }
    /**
     * A retry from the state layout does the same as a pull-to-refresh: it calls refresh() on the
     * current view model, if there is one.
     */
    @Override
    public final void _internalCallbackOnRetry(int sourceId ) {
        // localize variables for thread safety
        // viewModel
        com.ixtetor.iorder.module.signing.vm.SigningAccountAuthVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.refresh();
        }
    }
    // callbacks
    @Nullable
    private final java.lang.Runnable mCallback735;
    /**
     * Both callbacks are created once in the constructor and handed to the views only on the 0x10
     * pass of executeBindings.
     */
    @Nullable
    private final StateLayoutSwitcher.c_2 mCallback736;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.baseLiveData.stateLayout
        flag 1 (0x2L): viewModel.baseLiveData.smartRefresh
        flag 2 (0x4L): viewModel.items
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
