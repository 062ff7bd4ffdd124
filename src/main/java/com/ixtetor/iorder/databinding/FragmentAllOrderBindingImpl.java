/*
 * Binds GetProListViewModel to the fragment_all_order views: the model's items, item binding and
 * adapter go to the RecyclerView, its stateLayout LiveData goes to the state switcher, and its
 * smartRefresh LiveData goes to the refresh layout. Changes arrive through setViewModel or
 * onFieldChange. Both OR bits into mDirtyFlags, and setViewModel also requests a rebind.
 * executeBindings later takes and clears those bits under the lock and updates only the views
 * whose bits are set. Pull-to-refresh and the switcher's retry both come back through the two
 * callback methods, and each calls refresh on the current view model.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.ixtetor.iorder.module.mine.adapter.ProAdapter;
import com.ixtetor.iorder.module.mine.viewmodel.GetProListViewModel;
import com.ixtetor.iorder.network.response.ProblemListResponse;
import com.zenvolio.basic.armor.ObservableArrayListPro;
import com.zenvolio.mapping.lib.ui.BaseLiveData;
import com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter;
import com.zenvolio.widget.statelayout.StateLayoutSwitcher;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FragmentAllOrderBindingImpl extends FragmentAllOrderBinding implements com.ixtetor.iorder.generated.callback.Runnable.Listener, com.ixtetor.iorder.generated.callback.StateRetryListener.StateRetryHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final StateLayoutSwitcher mboundView2;
    /**
     * Created once in the constructor with source ID 1 and handed to the refresh layout on each
     * full rebind.
     */
    @Nullable
    private final Runnable mCallback56;
    /**
     * Created once in the constructor with source ID 2 and handed to the state switcher on each
     * full rebind.
     */
    @Nullable
    private final StateLayoutSwitcher.c_2 mCallback57;

    public FragmentAllOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentAllOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 3 reserves observer slots 0 to 2, which executeBindings registers and
        // onFieldChange switches on.
        super(bindingComponent, root, 3
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (com.ixtetor.iorder.widget.RecyclerViewPro) bindings[3]
            );
        this.infoList.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[2];
        this.mboundView2.setTag(null);
        this.rlvAllOrder.setTag(null);
        setRootTag(root);
        // The callbacks are final and fixed for the binding's lifetime, which is why
        // executeBindings only attaches them under the full-rebind flag.
        mCallback56 = new com.ixtetor.iorder.generated.callback.Runnable(this, 1);
        mCallback57 = new com.ixtetor.iorder.generated.callback.StateRetryListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit 0x10. Every mask tested in executeBindings
                // includes 0x10, so the next pass re-reads and re-applies everything.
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
        // Only variable ID 54 is handled; any other ID leaves the binding untouched and returns
        // false.
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.mine.viewmodel.GetProListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.mine.viewmodel.GetProListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is inside masks 0x1c, 0x19 and 0x1a, so a new model re-reads the list inputs
            // and both LiveData values. The listeners are not re-set, because they depend on 0x10
            // alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observer slot given to updateLiveDataRegistration or
        // updateRegistration, and each case raises its own dirty bit. For example, slot 1
        // (smartRefresh) sets 0x2, which passes 0x1b and 0x1a but not 0x1c or 0x19, so the next
        // pass only re-reads smartRefresh and calls setRefreshState.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBaseLiveDataStateLayout((MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelBaseLiveDataSmartRefresh((MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelItems((com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.network.response.ProblemListResponse.DataBean.ProblemListBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBaseLiveDataStateLayout(MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataStateLayout, int fieldId) {
        // Only fieldId 0 marks the flag; any other fieldId is reported as no change, so no rebind
        // follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBaseLiveDataSmartRefresh(MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataSmartRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.network.response.ProblemListResponse.DataBean.ProblemListBean> ViewModelItems, int fieldId) {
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
        // Copying and zeroing the flags under the lock means a change that arrives during this
        // pass sets fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelBaseLiveDataStateLayoutGetValue = null;
        ProAdapter viewModelAdapter = null;
        java.lang.Integer viewModelBaseLiveDataSmartRefreshGetValue = null;
        ItemBinding<ProblemListResponse.DataBean.ProblemListBean> viewModelItemBinding = null;
        GetProListViewModel viewModel = mViewModel;
        BaseLiveData viewModelBaseLiveData = null;
        LiveData viewModelBaseLiveDataStateLayout = null;
        LiveData viewModelBaseLiveDataSmartRefresh = null;
        ObservableArrayListPro<ProblemListResponse.DataBean.ProblemListBean> viewModelItemsPro = null;

        // 0x1f covers all five flags, and the nested masks below pick out only the values that
        // each changed flag affects.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x1c is full rebind, a new viewModel or an items change; adapter, item binding and
            // items are read together because setAdapter takes them in one call.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.getAdapter();
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.items
                        viewModelItemsPro = viewModel.getItems();
                    }
                    // This runs even when viewModel is null, so a replaced or cleared model's old
                    // list stops being observed in slot 2.
                    updateRegistration(2, viewModelItemsPro);
            }
            // 0x1b is every flag except items; baseLiveData is read here once because both
            // LiveData branches below need it.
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
                        // Moves the slot 0 observer onto the current stateLayout LiveData, so its
                        // later changes reach onFieldChange and set 0x1.
                        updateLiveDataRegistration(0, viewModelBaseLiveDataStateLayout);


                        if (viewModelBaseLiveDataStateLayout != null) {
                            // read viewModel.baseLiveData.stateLayout.getValue()
                            viewModelBaseLiveDataStateLayoutGetValue = (java.lang.Integer) viewModelBaseLiveDataStateLayout.getValue();
                        }
                }
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModelBaseLiveData != null) {
                            // read viewModel.baseLiveData.smartRefresh
                            viewModelBaseLiveDataSmartRefresh = viewModelBaseLiveData.getSmartRefresh();
                        }
                        // Moves the slot 1 observer onto the current smartRefresh LiveData, whose
                        // changes set 0x2.
                        updateLiveDataRegistration(1, viewModelBaseLiveDataSmartRefresh);


                        if (viewModelBaseLiveDataSmartRefresh != null) {
                            // read viewModel.baseLiveData.smartRefresh.getValue()
                            viewModelBaseLiveDataSmartRefreshGetValue = (java.lang.Integer) viewModelBaseLiveDataSmartRefresh.getValue();
                        }
                }
            }
        }
        // Listeners depend only on the full-rebind bit because the callback instances never
        // change.
        if ((dirtyFlags & 0x10L) != 0) {

            SmartLayoutDataBindingAdapter.setOnRefreshListener(this.infoList, mCallback56);
            StateLayoutSwitcher.B(this.mboundView2, mCallback57);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Receives null when the model, baseLiveData or smartRefresh is missing, or when the
            // LiveData holds no value yet.
            SmartLayoutDataBindingAdapter.setRefreshState(this.infoList, viewModelBaseLiveDataSmartRefreshGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Receives null when the model, baseLiveData or stateLayout is missing, or when the
            // LiveData holds no value yet.
            StateLayoutSwitcher.I(this.mboundView2, viewModelBaseLiveDataStateLayoutGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Items, item binding and adapter are passed together; with no model, all three are
            // null.
            BindingRecyclerViewAdapters.setAdapter(this.rlvAllOrder, viewModelItemBinding, viewModelItemsPro, viewModelAdapter, null, null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackRun(int sourceId  ) {
        // viewModel
        com.ixtetor.iorder.module.mine.viewmodel.GetProListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because mCallback56 is the only source routed here; with no
        // model, the refresh event is dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {










            viewModel.refresh();
        }
    }
    @Override
    public final void _internalCallbackOnRetry(int sourceId  ) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixtetor.iorder.module.mine.viewmodel.GetProListViewModel viewModel = mViewModel;



        // A retry does the same as pull-to-refresh: it calls refresh on the current model, or does
        // nothing when none is set.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {










            viewModel.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.baseLiveData.stateLayout
        flag 1 (0x2L): viewModel.baseLiveData.smartRefresh
        flag 2 (0x4L): viewModel.items
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): full rebind
    flag mapping end*/
}
