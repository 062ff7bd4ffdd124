/*
 * Binds a MessageViewModel to a message screen made of a state-layout switcher, a pull-to-refresh
 * container and a recycler list. Setting the view model, or a change in one of its observed
 * values, sets bits in mDirtyFlags and requests a rebind. executeBindings then snapshots and
 * clears those bits under the object lock, reads only the view model values whose bits are set,
 * re-registers observers on them, and pushes the values into the views through binding adapters.
 * Pull-to-refresh and the switcher's retry action both pass through small listener objects back
 * into this class, which calls refresh on the current view model when one is set.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hyphenate.easeui.R;

public class ActivityMessageBindingImpl extends ActivityMessageBinding implements com.ixtetor.iorder.generated.callback.Runnable.Listener, com.ixtetor.iorder.generated.callback.OnRetryListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the toolbar is found by id; the 4 puts it in slot 4 of the bindings array, which
        // matches the cast of bindings[4] in the private constructor, so both numbers must change
        // together.
        sViewsWithIds.put(R.id.toolbar, 4);
    }
    // views
    @NonNull
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher mboundView2;
    // listeners
    private final java.lang.Runnable mCallback212;
    /**
     * Both listeners are created once in the constructor and reused on every rebind. The Runnable
     * with source id 1 goes to the refresh layout and this retry listener with source id 2 goes to
     * the state switcher, and each forwards into this class's _internalCallback methods.
     */
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.OnRetryListener mCallback213;

    public ActivityMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the size of the bindings array: slots 0 to 3 come from tagged views in the
        // layout, and slot 4 comes from the toolbar id in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields, matching slots 0, 1 and 2 used by the
        // registration calls in executeBindings and by the switch in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (com.ixtetor.iorder.module.inspection.ToolbarWhite) bindings[4]
            );
        this.mboundView2 = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[2];
        // Tags are reset to null once the views are captured in fields, so the views keep no
        // binding markers after lookup.
        this.mboundView2.setTag(null);
        this.recyclerView.setTag(null);
        this.refresh.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        // listeners
        mCallback212 = new com.ixtetor.iorder.generated.callback.Runnable(this, 1);
        mCallback213 = new com.ixtetor.iorder.generated.callback.OnRetryListener(this, 2);
        // This runs last so that the first rebind sees every listener field already assigned and
        // the full-invalidation bit set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4. It alone gates attaching the two listeners, but every value mask
                // in executeBindings (0x1c, 0x1b, 0x19, 0x1a) also contains 0x10, so this one bit
                // forces every value to be re-read as well. Any earlier bits are overwritten
                // rather than merged.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed, whichever flag it is.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 36 is the one passed to notifyPropertyChanged in setViewModel. Any other id leaves
        // the variable unused and returns false so the caller can tell it was not consumed.
        if (36 == variableId) {
            setViewModel((com.ixtetor.iorder.module.message.viewmodel.MessageViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.message.viewmodel.MessageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is flag 3, which is part of masks 0x1c, 0x1b, 0x19 and 0x1a. A new view model
            // therefore causes the items, item binding and both LiveData values to be re-read and
            // re-registered, but it does not re-attach the listeners, which need 0x10.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration: 0 is
        // the state LiveData, 1 is the refresh LiveData and 2 is the items list. Returning true
        // tells the base class to schedule a rebind, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLiveDataStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelLiveDataSmartRefresh((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.ixtetor.iorder.module.message.bean.NewMessageResponse.DataBean.ListBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLiveDataStateLayout(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLiveDataStateLayout, int fieldId) {
        // Only a change reported as BR._all marks the binding dirty; any other field id returns
        // false and nothing is rebound.
        if (fieldId == com.ixtetor.iorder.BR._all) {
            synchronized(this) {
                    // Sets flag 0, so the next pass enters only the 0x19 branches and pushes just
                    // the new state value into the switcher.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLiveDataSmartRefresh(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLiveDataSmartRefresh, int fieldId) {
        if (fieldId == com.ixtetor.iorder.BR._all) {
            synchronized(this) {
                    // Sets flag 1, so the next pass enters the 0x1a branches and pushes only the
                    // refresh state.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.ixtetor.iorder.module.message.bean.NewMessageResponse.DataBean.ListBean> ViewModelItems, int fieldId) {
        if (fieldId == com.ixtetor.iorder.BR._all) {
            synchronized(this) {
                    // Sets flag 2. Because 0x4 is inside 0x1c, the recycler adapter is set again
                    // with the current list.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change that arrives during this pass sets
            // fresh bits and triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLiveDataStateLayoutGetValue = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.iorder.module.message.bean.NewMessageResponse.DataBean.ListBean> viewModelItemBinding = null;
        com.ixtetor.iorder.module.message.viewmodel.MessageViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLiveDataSmartRefreshGetValue = null;
        java.lang.Integer viewModelLiveDataSmartRefreshGetValueJavaLangObjectNull = null;
        java.lang.Integer viewModelLiveDataStateLayoutGetValueJavaLangObjectNull = null;
        androidx.databinding.ObservableList<com.ixtetor.iorder.module.message.bean.NewMessageResponse.DataBean.ListBean> viewModelItems = null;
        com.zenvolio.mapping.lib.ui.BaseLiveData viewModelLiveData = null;

        // 0x1f covers all five flags, so any dirty bit enters the read phase.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x1cL) != 0) {

                    // With no view model, the item binding and the items stay null, and the
                    // adapter is still set with those nulls further down.
                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }
                    // Moves the slot 2 observer to the current list, or drops it when the list is
                    // null, so later list changes reach onChangeViewModelItems.
                    updateRegistration(2, viewModelItems);
            }
            // 0x1b is flags 0, 1, 3 and 4. Either LiveData change, a new view model or a full
            // invalidation needs the base live data, but an items-only change (0x4) skips this
            // branch.
            if ((dirtyFlags & 0x1bL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.liveData
                        viewModelLiveData = viewModel.getBaseLiveData();
                    }


                // 0x19 is flags 0, 3 and 4: a state change, a new view model or a full
                // invalidation.
                if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModelLiveData != null) {
                        // read viewModel.liveData.getStateLayout()
                        viewModelLiveDataStateLayoutGetValue = viewModelLiveData.getStateLayout();
                    }
                    // The registration runs even with a null value, which releases any observer
                    // left from an earlier LiveData.
                    updateLiveDataRegistration(0, viewModelLiveDataStateLayoutGetValue);


                    if (viewModelLiveDataStateLayoutGetValue != null) {
                        // read viewModel.liveData.getStateLayout().getValue()
                        viewModelLiveDataStateLayoutGetValueJavaLangObjectNull = viewModelLiveDataStateLayoutGetValue.getValue();
                    }
                }
                // 0x1a is flags 1, 3 and 4: a refresh change, a new view model or a full
                // invalidation.
                if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModelLiveData != null) {
                        // read viewModel.liveData.getSmartRefresh()
                        viewModelLiveDataSmartRefreshGetValue = viewModelLiveData.getSmartRefresh();
                    }
                    // This keeps slot 1 observing whichever refresh LiveData the current view
                    // model holds, or none when it is null.
                    updateLiveDataRegistration(1, viewModelLiveDataSmartRefreshGetValue);


                    if (viewModelLiveDataSmartRefreshGetValue != null) {
                        // read viewModel.liveData.getSmartRefresh().getValue()
                        viewModelLiveDataSmartRefreshGetValueJavaLangObjectNull = viewModelLiveDataSmartRefreshGetValue.getValue();
                    }
                }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The value is null when the view model, its live data, the LiveData or its current
            // value is absent, and it is passed on unchanged.
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setValue(this.mboundView2, viewModelLiveDataStateLayoutGetValueJavaLangObjectNull);
        }
        // Only flag 4 reaches this branch, and only invalidateAll sets it, so a new view model
        // reuses the already attached listeners.
        if ((dirtyFlags & 0x10L) != 0) {

            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setOnRetryListener(this.mboundView2, mCallback213);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnRefreshListener(this.refresh, mCallback212);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // For example, a list change sets 0x4; 0x4 & 0x1c is non-zero, so this adapter call
            // runs with the current item binding and list, while 0x4 & 0x19 and 0x4 & 0x1a are
            // both 0, so the switcher and refresh state are skipped.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.ixtetor.iorder.module.message.bean.NewMessageResponse.DataBean.ListBean>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super com.ixtetor.iorder.module.message.bean.NewMessageResponse.DataBean.ListBean>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig<com.ixtetor.iorder.module.message.bean.NewMessageResponse.DataBean.ListBean>)null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // This pushes the refresh LiveData's current value, which may be null, into the
            // refresh layout.
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setRefreshState(this.refresh, viewModelLiveDataSmartRefreshGetValueJavaLangObjectNull);
        }
    }
    @Override
    public final void _internalCallbackRun(int sourceId ) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixtetor.iorder.module.message.viewmodel.MessageViewModel viewModel = mViewModel;



        // mViewModel is read once into a local, so the null check and the refresh call use the
        // same reference even if setViewModel runs meanwhile.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.refresh();
        }
    }
    @Override
    public final void _internalCallbackOnRetry(int sourceId ) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixtetor.iorder.module.message.viewmodel.MessageViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.liveData.stateLayout
        flag 1 (0x2L): viewModel.liveData.smartRefresh
        flag 2 (0x4L): viewModel.items
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
