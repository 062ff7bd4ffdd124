/*
 * Binds a DoctorFileViewModel to a screen with a pull-to-refresh layout, a state switcher, a
 * RecyclerView and a submit text view. Three LiveData values under the view model's baseLiveData,
 * plus its item list, are watched in slots 0 to 3. A change in one of them, or a new view model,
 * sets a bit in mDirtyFlags and requests a rebind, and executeBindings then updates only the views
 * tied to the set bits. The bits are 0x1 load-more, 0x2 state layout, 0x4 refresh, 0x8 items, 0x10
 * view model and 0x20 full invalidation. Refresh, load-more and retry events return through
 * _internalCallbackRun and _internalCallbackOnRetry, which forward them to the current view model.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.doctor.data.DataFarm;

public class ActivityDoctorFileBindingImpl extends ActivityDoctorFileBinding implements com.ixtetor.iorder.generated.callback.Runnable.Listener, com.ixtetor.iorder.generated.callback.StateRetryListener.StateRetryHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the toolbar is looked up by id, and it lands in slot 5; the other slots hold the
        // bound views that mapBindings finds.
        sViewsWithIds.put(R.id.toolbar, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher mboundView2;
    // listeners
    @Nullable
    private final java.lang.Runnable mCallback79;
    @Nullable
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.c_2 mCallback81;
    @Nullable
    private final java.lang.Runnable mCallback80;

    public ActivityDoctorFileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root, 1 the refresh layout, 2 the state switcher, 3 the
        // RecyclerView, 4 the submit text and 5 the toolbar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityDoctorFileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed fields, which matches cases 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (com.ixtetor.iorder.module.inspection.DoctorToolbarWhite) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerView.setTag(null);
        this.refresh.setTag(null);
        this.tvSubmit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback79 = new com.ixtetor.iorder.generated.callback.Runnable(this, 1);
        // The retry listener gets id 3, while the two Runnable listeners get ids 1 and 2, which
        // match the refresh and next-page cases in _internalCallbackRun.
        mCallback81 = new com.ixtetor.iorder.generated.callback.StateRetryListener(this, 3);
        mCallback80 = new com.ixtetor.iorder.generated.callback.Runnable(this, 2);
        // The listeners must exist before this call, because the first pass (bit 0x20) hands them
        // to the refresh layout and the state switcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone passes every mask tested in executeBindings, including the 0x20-only
                // branch that wires the listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero flag means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 54 is the same id that setViewModel reports through notifyPropertyChanged; any other id
        // returns false and changes nothing.
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.doctor.viewModel.DoctorFileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixtetor.iorder.module.doctor.viewModel.DoctorFileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is not in the 0x20-only mask, so a new view model refreshes data but does not
            // re-wire the listeners. The listeners read mViewModel when they fire, so they still
            // reach the new model.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number used at registration: 0 load-more, 1 state layout, 2
        // refresh and 3 items.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBaseLiveDataSmartLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelBaseLiveDataStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelBaseLiveDataSmartRefresh((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelItems((com.zenvolio.basic.armor.ObservableArrayListPro<DataFarm>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBaseLiveDataSmartLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataSmartLoadMore, int fieldId) {
        // Only fieldId 0 sets the bit; returning true asks for a rebind, and any other id is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBaseLiveDataStateLayout(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataStateLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBaseLiveDataSmartRefresh(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataSmartRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(com.zenvolio.basic.armor.ObservableArrayListPro<DataFarm> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so changes that arrive during the pass
        // set fresh bits and trigger another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxViewModelBaseLiveDataStateLayoutGetValue = null;
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxViewModelBaseLiveDataSmartLoadMoreGetValue = null;
        // The field is read once, so the whole pass, null checks included, works on one view
        // model.
        com.ixtetor.iorder.module.doctor.viewModel.DoctorFileViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelBaseLiveDataStateLayout = null;
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxViewModelBaseLiveDataSmartRefreshGetValue = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<DataFarm> viewModelItemBinding = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelBaseLiveDataSmartLoadMore = null;
        com.zenvolio.basic.armor.ObservableArrayListPro<DataFarm> viewModelItems = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelBaseLiveDataSmartRefresh = null;
        com.zenvolio.mapping.lib.ui.BaseLiveData viewModelBaseLiveData = null;

        // 0x3f covers every bit, so nothing is read when no bit is set.
        if ((dirtyFlags & 0x3fL) != 0) {


            // baseLiveData is read once for all three LiveData values whenever one of them, the
            // view model or full invalidation is dirty.
            if ((dirtyFlags & 0x37L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.baseLiveData
                        viewModelBaseLiveData = viewModel.getBaseLiveData();
                    }


                    // 0x31 means the load-more value, the view model or full invalidation.
                    if ((dirtyFlags & 0x31L) != 0) {

                            if (viewModelBaseLiveData != null) {
                                // read viewModel.baseLiveData.smartLoadMore
                                viewModelBaseLiveDataSmartLoadMore = viewModelBaseLiveData.getSmartLoadMore();
                            }
                            // Watches slot 0; LiveData changes reach onFieldChange only while a
                            // lifecycle owner is set on the binding, and a null argument drops the
                            // earlier observer.
                            updateLiveDataRegistration(0, viewModelBaseLiveDataSmartLoadMore);


                            // getValue may still return null, and null is then passed to
                            // setLoadMoreState.
                            if (viewModelBaseLiveDataSmartLoadMore != null) {
                                // read viewModel.baseLiveData.smartLoadMore.getValue()
                                androidxDatabindingViewDataBindingSafeUnboxViewModelBaseLiveDataSmartLoadMoreGetValue = viewModelBaseLiveDataSmartLoadMore.getValue();
                            }
                    }
                    if ((dirtyFlags & 0x32L) != 0) {

                            if (viewModelBaseLiveData != null) {
                                // read viewModel.baseLiveData.stateLayout
                                viewModelBaseLiveDataStateLayout = viewModelBaseLiveData.getStateLayout();
                            }
                            updateLiveDataRegistration(1, viewModelBaseLiveDataStateLayout);


                            if (viewModelBaseLiveDataStateLayout != null) {
                                // read viewModel.baseLiveData.stateLayout.getValue()
                                androidxDatabindingViewDataBindingSafeUnboxViewModelBaseLiveDataStateLayoutGetValue = viewModelBaseLiveDataStateLayout.getValue();
                            }
                    }
                    if ((dirtyFlags & 0x34L) != 0) {

                            if (viewModelBaseLiveData != null) {
                                // read viewModel.baseLiveData.smartRefresh
                                viewModelBaseLiveDataSmartRefresh = viewModelBaseLiveData.getSmartRefresh();
                            }
                            updateLiveDataRegistration(2, viewModelBaseLiveDataSmartRefresh);


                            if (viewModelBaseLiveDataSmartRefresh != null) {
                                // read viewModel.baseLiveData.smartRefresh.getValue()
                                androidxDatabindingViewDataBindingSafeUnboxViewModelBaseLiveDataSmartRefreshGetValue = viewModelBaseLiveDataSmartRefresh.getValue();
                            }
                    }
            }
            // Items and their ItemBinding are re-read on an item change, a view model change or
            // full invalidation (0x38).
            if ((dirtyFlags & 0x38L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }
                    // Keeps the list listener on the current list, so changes to it set bit 0x8.
                    updateRegistration(3, viewModelItems);
            }
        }
        // Runs on a state layout change, a new view model or full invalidation; the Integer is
        // null when the view model, baseLiveData or the LiveData value is missing.
        if ((dirtyFlags & 0x32L) != 0) {

            com.zenvolio.widget.statelayout.StateLayoutSwitcher.I(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewModelBaseLiveDataStateLayoutGetValue);
        }
        // Runs only on full invalidation, because the listener wiring and the fixed background
        // arguments depend on no watched value.
        if ((dirtyFlags & 0x20L) != 0) {

            com.zenvolio.widget.statelayout.StateLayoutSwitcher.B(this.mboundView2, mCallback81);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnRefreshListener(this.refresh, mCallback79);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnLoadMoreListener(this.refresh, mCallback80);
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.tvSubmit, "#FF7028", 50, null, null);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The list and its ItemBinding come from one view-model read and are both null without
            // a view model.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
        // The refresh and load-more states are passed as raw Integers, null included, and each
        // follows its own bit.
        if ((dirtyFlags & 0x34L) != 0) {

            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setRefreshState(this.refresh, androidxDatabindingViewDataBindingSafeUnboxViewModelBaseLiveDataSmartRefreshGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setLoadMoreState(this.refresh, androidxDatabindingViewDataBindingSafeUnboxViewModelBaseLiveDataSmartLoadMoreGetValue);
        }
    }
    /**
     * sourceId 1 calls refresh and sourceId 2 calls nextPage on the current view model; any other
     * id, or a null view model, does nothing. mViewModel is copied to a local first, so the null
     * check and the call see the same object.
     */
    @Override
    public final void _internalCallbackRun(int sourceId) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixtetor.iorder.module.doctor.viewModel.DoctorFileViewModel viewModel = mViewModel;
        switch(sourceId) {
            case 1: {
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.refresh();
                }
                break;
            }
            case 2: {
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.nextPage();
                }
                break;
            }
        }
    }
    /**
     * Every retry, whatever its sourceId, calls refresh on the current view model when one is set.
     */
    @Override
    public final void _internalCallbackOnRetry(int sourceId) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixtetor.iorder.module.doctor.viewModel.DoctorFileViewModel viewModel = mViewModel;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
