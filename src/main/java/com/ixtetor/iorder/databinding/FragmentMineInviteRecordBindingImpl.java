/*
 * Binds the invite-record fragment layout to an InviteRecordViewModel, turning changes in that
 * model into view updates and sending pull-to-refresh, load-more, empty-state and retry actions
 * back into it. Setting the model, invalidating, or a change in any of five observed values ORs a
 * bit into mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits and
 * updates only the views whose masks match. The type value picks which columns show and which time
 * label is used, while three LiveData values drive the refresh, load-more and state-layout
 * display. Four callback objects are made once in the constructor, and each carries an id that the
 * _internalCallback methods switch on to call into the current model.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;

public class FragmentMineInviteRecordBindingImpl extends FragmentMineInviteRecordBinding implements com.ixtetor.iorder.generated.callback.StateRetryListener.StateRetryHandler, com.ixtetor.iorder.generated.callback.Runnable.Listener, com.ixtetor.iorder.generated.callback.StateLayoutRunListener.StateLayoutRunHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by resource id rather than by binding tag, and each id maps to its
        // slot in the 11-entry array from mapBindings, so cl_title lands in bindings[8], name in
        // [9] and mobilePhone in [10].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_title, 8);
        sViewsWithIds.put(R.id.name, 9);
        sViewsWithIds.put(R.id.mobilePhone, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.c_2 mCallback205;
    @Nullable
    private final java.lang.Runnable mCallback203;
    @Nullable
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.b_2 mCallback204;
    @Nullable
    private final java.lang.Runnable mCallback202;

    public FragmentMineInviteRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the number of view slots: 0 is the root ConstraintLayout, 1–7 are the bound views
        // whose tags are cleared below, and 8–10 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentMineInviteRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the count of observed local fields, matching slots 0–4 in the registration calls
        // and the cases in onFieldChange. Array order fixes which superclass field gets which
        // view; for example bindings[1] is the SmartRefreshLayout and bindings[2] the
        // StateLayoutSwitcher.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Tags are cleared only on views mapped from slots 0–7, and the id-resolved views in slots
        // 8–10 are left as they are.
        this.loginDay.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.remark.setTag(null);
        this.smartRefreshLayout.setTag(null);
        this.stateLayoutSwitcher.setTag(null);
        this.status.setTag(null);
        this.time.setTag(null);
        // Links the root view to this binding, so the library can later find the binding from the
        // view.
        setRootTag(root);
        // listeners
        mCallback205 = new com.ixtetor.iorder.generated.callback.StateRetryListener(this, 4);
        // Each callback gets this binding as handler plus an id: 1 and 2 select the load-more and
        // refresh branches of _internalCallbackRun, 3 goes to _internalCallbackRun1 and 4 to
        // _internalCallbackOnRetry.
        mCallback203 = new com.ixtetor.iorder.generated.callback.Runnable(this, 2);
        mCallback204 = new com.ixtetor.iorder.generated.callback.StateLayoutRunListener(this, 3);
        mCallback202 = new com.ixtetor.iorder.generated.callback.Runnable(this, 1);
        // Schedules the first full bind, which is the only kind of pass that attaches the four
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-rebind bit and is contained in every mask tested in
                // executeBindings, so one pass rereads all model values and reattaches the
                // listeners. Plain assignment drops earlier bits, but they are covered anyway.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one raised by a model change that has not
            // been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 54 is the viewModel variable id, the same one notified in setViewModel. Any other id
        // leaves the binding unchanged and returns false, so the caller can tell the variable was
        // not accepted.
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.mine.viewmodel.InviteRecordViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.mine.viewmodel.InviteRecordViewModel ViewModel) {
        // 0x20 is part of every data mask (0x61, 0x62, 0x64, 0x67, 0x68, 0x70) but not of the 0x40
        // listener mask. Swapping the model therefore rereads everything without reattaching the
        // listeners.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration: 0–2
        // are the three LiveData values, 3 is the item list and 4 is the type. Returning true asks
        // for a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBaseLiveDataStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelBaseLiveDataSmartLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelBaseLiveDataSmartRefresh((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.ixtetor.iorder.module.mine.bean.InviteRecordResponse.DataBean.ListBean>) object, fieldId);
            case 4 :
                return onChangeViewModelType((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBaseLiveDataStateLayout(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataStateLayout, int fieldId) {
        // fieldId 0 means the whole value changed. Here 0x1 reaches only the 0x67 and 0x61
        // branches, so only the state layout is updated; any other fieldId is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBaseLiveDataSmartLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataSmartLoadMore, int fieldId) {
        // 0x2 selects only the 0x67 and 0x62 branches, so the next pass reapplies just the
        // load-more state.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBaseLiveDataSmartRefresh(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataSmartRefresh, int fieldId) {
        // 0x4 selects only the 0x67 and 0x64 branches, so the next pass reapplies just the refresh
        // state.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.ixtetor.iorder.module.mine.bean.InviteRecordResponse.DataBean.ListBean> ViewModelItems, int fieldId) {
        // 0x8 reruns setAdapter through the 0x68 branch, with the list and item binding reread
        // from the model.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelType(androidx.databinding.ObservableInt ViewModelType, int fieldId) {
        // 0x10 reaches the 0x70 branches, which redo the time label and the three visibilities.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a change that arrives while the views
        // are being updated sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTypeGet1Login_time = null;
        com.zenvolio.mapping.lib.ui.BaseLiveData viewModelBaseLiveData = null;
        java.lang.Integer viewModelBaseLiveDataSmartRefreshGetValue = null;
        int viewModelTypeGet10 = 0;
        androidx.databinding.ObservableList<com.ixtetor.iorder.module.mine.bean.InviteRecordResponse.DataBean.ListBean> viewModelItems = null;
        boolean viewModelTypeGet1 = false;
        boolean viewModelTypeGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBaseLiveDataSmartRefresh = null;
        java.lang.Integer viewModelBaseLiveDataSmartLoadMoreGetValue = null;
        // All reads use this one snapshot of the model. If it is null, every value below stays
        // null, false or 0.
        com.ixtetor.iorder.module.mine.viewmodel.InviteRecordViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.iorder.module.mine.bean.InviteRecordResponse.DataBean.ListBean> viewModelItemBinding = null;
        java.lang.Integer viewModelBaseLiveDataStateLayoutGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBaseLiveDataStateLayout = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBaseLiveDataSmartLoadMore = null;
        androidx.databinding.ObservableInt viewModelType = null;

        // 0x7f covers bits 0–6. If none of them is set, no view is touched.
        if ((dirtyFlags & 0x7fL) != 0) {


            // baseLiveData is needed whenever any of its three LiveData bits, the model bit or the
            // full bit is set (0x67 = 0x40|0x20|0x4|0x2|0x1).
            if ((dirtyFlags & 0x67L) != 0) {
                    // read viewModel.baseLiveData
                    viewModelBaseLiveData = viewModel != null ? viewModel.getBaseLiveData() : null;
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    // read viewModel.items
                    viewModelItems = viewModel != null ? viewModel.getItems() : null;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel != null ? viewModel.getItemBinding() : null;
                    // Registering in slot 3 is what makes later list changes come back through
                    // onFieldChange case 3.
                    updateRegistration(3, viewModelItems);
            }
            // Example: type 1 gives the registration_time label and shows loginDay and status.
            // Type 2 shows remark with the login_time label. Any other value, including 0 from a
            // null model or null type, hides all three and uses login_time.
            if ((dirtyFlags & 0x70L) != 0) {

                    // read viewModel.type
                    viewModelType = viewModel != null ? viewModel.getType() : null;
                    updateRegistration(4, viewModelType);



                    // read viewModel.type.get()
                    viewModelTypeGet10 = viewModelType != null ? viewModelType.get() : 0;


                    // read viewModel.type.get() == 1
                    viewModelTypeGet1 = (viewModelTypeGet10) == (1);


                    // read viewModel.type.get() == 2
                    viewModelTypeGetValue = (viewModelTypeGet10) == (2);
                if((dirtyFlags & 0x70L) != 0) {
                    if(viewModelTypeGet1) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x70L) != 0) {
                    if(viewModelTypeGetValue) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read viewModel.type.get() == 1 ? @string/registration_time : @string/login_time
                    viewModelTypeGet1Login_time = this.time.getResources().getString((viewModelTypeGet1) ? (R.string.registration_time) : (R.string.login_time));
            }
            if ((dirtyFlags & 0x61L) != 0) {


                    // read viewModel.baseLiveData.stateLayout
                    viewModelBaseLiveDataStateLayout = viewModelBaseLiveData != null ? viewModelBaseLiveData.getStateLayout() : null;
                    // Slot 0 observation: when this LiveData changes, control returns through
                    // onChangeViewModelBaseLiveDataStateLayout.
                    updateLiveDataRegistration(0, viewModelBaseLiveDataStateLayout);


                    // read viewModel.baseLiveData.stateLayout.getValue()
                    viewModelBaseLiveDataStateLayoutGetValue = viewModelBaseLiveDataStateLayout != null ? viewModelBaseLiveDataStateLayout.getValue() : null;
            }
            if ((dirtyFlags & 0x62L) != 0) {


                    // read viewModel.baseLiveData.smartLoadMore
                    viewModelBaseLiveDataSmartLoadMore = viewModelBaseLiveData != null ? viewModelBaseLiveData.getSmartLoadMore() : null;
                    // Slot 1 observation, handled by onChangeViewModelBaseLiveDataSmartLoadMore.
                    updateLiveDataRegistration(1, viewModelBaseLiveDataSmartLoadMore);


                    // read viewModel.baseLiveData.smartLoadMore.getValue()
                    viewModelBaseLiveDataSmartLoadMoreGetValue = viewModelBaseLiveDataSmartLoadMore != null ? viewModelBaseLiveDataSmartLoadMore.getValue() : null;
            }
            if ((dirtyFlags & 0x64L) != 0) {


                    // read viewModel.baseLiveData.smartRefresh
                    viewModelBaseLiveDataSmartRefresh = viewModelBaseLiveData != null ? viewModelBaseLiveData.getSmartRefresh() : null;
                    // Slot 2 observation, handled by onChangeViewModelBaseLiveDataSmartRefresh.
                    updateLiveDataRegistration(2, viewModelBaseLiveDataSmartRefresh);


                    // read viewModel.baseLiveData.smartRefresh.getValue()
                    viewModelBaseLiveDataSmartRefreshGetValue = viewModelBaseLiveDataSmartRefresh != null ? viewModelBaseLiveDataSmartRefresh.getValue() : null;
            }

            // GONE rather than INVISIBLE, so the hidden columns take no layout space.
            if ((dirtyFlags & 0x70L) != 0) {

                this.loginDay.setVisibility(((viewModelTypeGet10)==(1))?(android.view.View.VISIBLE):(android.view.View.GONE));
                this.remark.setVisibility(((viewModelTypeGet10)==(2))?(android.view.View.VISIBLE):(android.view.View.GONE));
                this.status.setVisibility(((viewModelTypeGet10)==(1))?(android.view.View.VISIBLE):(android.view.View.GONE));
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, viewModelTypeGet1Login_time);
            }
            if ((dirtyFlags & 0x68L) != 0) {

                // The list and its item binding are both read under 0x68, so the adapter always
                // gets a pair from the same model.
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelItems , null, null, null, null);
            }
            // Only the full-rebind bit attaches listeners. The callback objects never change and
            // read mViewModel when they fire, so a model swap needs no reattaching.
            if ((dirtyFlags & 0x40L) != 0) {

                com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnLoadMoreListener(this.smartRefreshLayout, mCallback202);
                com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnRefreshListener(this.smartRefreshLayout, mCallback203);
                this.stateLayoutSwitcher.setEmptyAction(mCallback204);
                com.zenvolio.widget.statelayout.StateLayoutSwitcher.B(this.stateLayoutSwitcher, mCallback205);
            }
            if ((dirtyFlags & 0x62L) != 0) {

                // When the model, baseLiveData or this LiveData is missing or has no value yet,
                // null is passed.
                com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setLoadMoreState(this.smartRefreshLayout, viewModelBaseLiveDataSmartLoadMoreGetValue);
            }
            if ((dirtyFlags & 0x64L) != 0) {

                com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setRefreshState(this.smartRefreshLayout, viewModelBaseLiveDataSmartRefreshGetValue);
            }
            if ((dirtyFlags & 0x61L) != 0) {

                com.zenvolio.widget.statelayout.StateLayoutSwitcher.I(this.stateLayoutSwitcher, viewModelBaseLiveDataStateLayoutGetValue);
            }
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackRun1(int sourceId) {
                // empty-state action
            com.ixtetor.iorder.module.mine.viewmodel.InviteRecordViewModel viewModel = mViewModel;


            // The model is read when the action fires, so the current model gets the call; with no
            // model set, the empty-state action does nothing.
            if ((viewModel != null)) {
                viewModel.requestInfo(1);
            }
    }
    @Override
    public final void _internalCallbackRun(int sourceId) {
        // sourceId is the id given to each Runnable callback, 1 for load more and 2 for refresh;
        // any other id does nothing.
        switch(sourceId) {
            case 1: {
                // load more
                com.ixtetor.iorder.module.mine.viewmodel.InviteRecordViewModel viewModel = mViewModel;


                if ((viewModel != null)) {
                    viewModel.nextPager();
                }
                break;
            }
            case 2: {
                // pull to refresh
                com.ixtetor.iorder.module.mine.viewmodel.InviteRecordViewModel viewModel = mViewModel;


                if ((viewModel != null)) {
                    viewModel.refresh();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnRetry(int sourceId) {
        // retry from the state layout
        com.ixtetor.iorder.module.mine.viewmodel.InviteRecordViewModel viewModel = mViewModel;


        // Retry makes the same refresh call as pull-to-refresh and is ignored when no model is
        // set.
        if ((viewModel != null)) {
            viewModel.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.baseLiveData.stateLayout
        flag 1 (0x2L): viewModel.baseLiveData.smartLoadMore
        flag 2 (0x4L): viewModel.baseLiveData.smartRefresh
        flag 3 (0x8L): viewModel.items
        flag 4 (0x10L): viewModel.type
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.type.get() == 1 ? @string/registration_time : @string/login_time
        flag 8 (0x100L): viewModel.type.get() == 1 ? @string/registration_time : @string/login_time
        flag 9 (0x200L): viewModel.type.get() == 1 ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.type.get() == 1 ? View.VISIBLE : View.GONE
        flag 11 (0x800L): viewModel.type.get() == 2 ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): viewModel.type.get() == 2 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
