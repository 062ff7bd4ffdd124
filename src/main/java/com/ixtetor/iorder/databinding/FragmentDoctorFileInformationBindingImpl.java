/*
 * Binds a doctor-file information screen's views to a DoctorFileDetailInformationViewModel. The
 * views are a state switcher, a SmartRefreshLayout with refresh and load-more, a RecyclerView of
 * list items and a submit TextView. Changes arrive as dirty bits: setViewModel, invalidateAll and
 * onFieldChange set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits, reads only the view-model values they cover and pushes them into the views.
 * Four observed sources (three Integer LiveData from the model's BaseLiveData, plus its item list)
 * occupy local field slots 0 to 3, and refresh, load-more and retry events come back through the
 * two callback interfaces to call refresh or nextPage on the current model.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentDoctorFileInformationBindingImpl extends FragmentDoctorFileInformationBinding implements com.ixtetor.iorder.generated.callback.StateRetryListener.StateRetryHandler, com.ixtetor.iorder.generated.callback.Runnable.Listener {

    /**
     * Both stay null, so mapBindings is given no included layouts and no id-to-index table when it
     * fills the five-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * State switcher taken from bindings[2] and held here rather than in the base class;
     * executeBindings feeds it the state-layout value and the retry callback.
     */
    @NonNull
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher mboundView2;
    // Callback
    @Nullable
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.c_2 mCallback34;
    @Nullable
    private final java.lang.Runnable mCallback32; // ()V
    @Nullable
    private final java.lang.Runnable mCallback33; // ()V
    // dirty flag
    private  long mDirtyFlags = -1L;

    public FragmentDoctorFileInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the number of view slots mapBindings fills; indices 0 to 4 are then handed out
        // in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentDoctorFileInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the count of observed local fields, matching slots 0 to 3 in onFieldChange;
        // bindings 3, 1 and 4 become the base class's recyclerView, refresh and tvSubmit.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared once the views are mapped, and setRootTag attaches this binding to
        // root.
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerView.setTag(null);
        this.refresh.setTag(null);
        this.tvSubmit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback34 = new com.ixtetor.iorder.generated.callback.StateRetryListener(this, 3);
        mCallback32 = new com.ixtetor.iorder.generated.callback.Runnable(this, 1);
        mCallback33 = new com.ixtetor.iorder.generated.callback.Runnable(this, 2);
        // Schedules the first full bind, so listeners and constant values are applied even if no
        // view model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.doctor.viewModel.DoctorFileDetailInformationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.doctor.viewModel.DoctorFileDetailInformationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBaseLiveDataSmartLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelBaseLiveDataStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelBaseLiveDataSmartRefresh((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelItems((com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.module.doctor.data.DoctorFileInformationBean.DataBean.ListBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of the four handlers marks its own bit only for fieldId 0, the whole-object change, and
     * returns true so a rebind follows; other field ids are ignored.
     */
    private boolean onChangeViewModelBaseLiveDataSmartLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataSmartLoadMore, int fieldId) {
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
    private boolean onChangeViewModelItems(com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.module.doctor.data.DoctorFileInformationBean.DataBean.ListBean> ViewModelItems, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelBaseLiveDataSmartLoadMoreGetValue = null;
        // Read once into a local, so a concurrent setViewModel cannot swap the model partway
        // through the pass.
        com.ixtetor.iorder.module.doctor.viewModel.DoctorFileDetailInformationViewModel viewModel = mViewModel;
        com.zenvolio.mapping.lib.ui.BaseLiveData viewModelBaseLiveData = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelBaseLiveDataSmartLoadMore = null;
        java.lang.Integer viewModelBaseLiveDataStateLayoutGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelBaseLiveDataStateLayout = null;
        java.lang.Integer viewModelBaseLiveDataSmartRefreshGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelBaseLiveDataSmartRefresh = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.iorder.module.doctor.data.DoctorFileInformationBean.DataBean.ListBean> viewModelItemBinding = null;
        com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.module.doctor.data.DoctorFileInformationBean.DataBean.ListBean> viewModelItems = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x37 covers the three LiveData bits plus 0x10 and 0x20. BaseLiveData is fetched only
            // when one of these is set, and it stays null when the model is null.
            if ((dirtyFlags & 0x37L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.BaseLiveData
                        viewModelBaseLiveData = viewModel.getBaseLiveData();
                    }

                if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModelBaseLiveData != null) {
                        // read viewModel.BaseLiveData.SmartLoadMore
                        viewModelBaseLiveDataSmartLoadMore = viewModelBaseLiveData.getSmartLoadMore();
                    }
                    // Runs even when the LiveData is null, so slot 0 follows whatever the model
                    // now exposes; a later change to it arrives as onFieldChange case 0.
                    updateLiveDataRegistration(0, viewModelBaseLiveDataSmartLoadMore);


                    // A null source leaves the value null, and setLoadMoreState below then
                    // receives null.
                    if (viewModelBaseLiveDataSmartLoadMore != null) {
                        // read viewModel.BaseLiveData.SmartLoadMore.getValue()
                        viewModelBaseLiveDataSmartLoadMoreGetValue = viewModelBaseLiveDataSmartLoadMore.getValue();
                    }
                }
                if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModelBaseLiveData != null) {
                        // read viewModel.BaseLiveData.StateLayout
                        viewModelBaseLiveDataStateLayout = viewModelBaseLiveData.getStateLayout();
                    }
                    updateLiveDataRegistration(1, viewModelBaseLiveDataStateLayout);


                    if (viewModelBaseLiveDataStateLayout != null) {
                        // read viewModel.BaseLiveData.StateLayout.getValue()
                        viewModelBaseLiveDataStateLayoutGetValue = viewModelBaseLiveDataStateLayout.getValue();
                    }
                }
                if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModelBaseLiveData != null) {
                        // read viewModel.BaseLiveData.SmartRefresh
                        viewModelBaseLiveDataSmartRefresh = viewModelBaseLiveData.getSmartRefresh();
                    }
                    updateLiveDataRegistration(2, viewModelBaseLiveDataSmartRefresh);


                    if (viewModelBaseLiveDataSmartRefresh != null) {
                        // read viewModel.BaseLiveData.SmartRefresh.getValue()
                        viewModelBaseLiveDataSmartRefreshGetValue = viewModelBaseLiveDataSmartRefresh.getValue();
                    }
                }
            }
            // The item binding and list are read together under 0x38; slot 3 uses
            // updateRegistration because the list is not LiveData.
            if ((dirtyFlags & 0x38L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.ItemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.Items
                        viewModelItems = viewModel.getItems();
                    }
                    updateRegistration(3, viewModelItems);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x32L) != 0) {

            // Receives the state-layout value, which is null when the model or its LiveData is
            // absent.
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.I(this.mboundView2, viewModelBaseLiveDataStateLayoutGetValue);
        }
        // Only the initial pass (0x20) installs the retry, refresh and load-more callbacks and the
        // submit button's background; later passes leave them in place.
        if ((dirtyFlags & 0x20L) != 0) {

            com.zenvolio.widget.statelayout.StateLayoutSwitcher.B(this.mboundView2, mCallback34);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnRefreshListener(this.refresh, mCallback32);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnLoadMoreListener(this.refresh, mCallback33);
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.tvSubmit, "#FF7028", java.lang.Integer.valueOf(50), null, null);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Re-sets the adapter when items change, when a new model arrives or on the first
            // bind; with no model, both the item binding and the list are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The last two steps push the refresh and load-more states into the same
            // SmartRefreshLayout, each only when its own bit, 0x10 or 0x20 is set.
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setRefreshState(this.refresh, viewModelBaseLiveDataSmartRefreshGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setLoadMoreState(this.refresh, viewModelBaseLiveDataSmartLoadMoreGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnRetry(int sourceId ) {
        // localize variables for thread safety
                com.ixtetor.iorder.module.doctor.viewModel.DoctorFileDetailInformationViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not consulted because only one retry callback (id 3) exists. The model is
        // read once into a local and refresh is called only if it is non-null, so a retry before
        // setViewModel does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.refresh();
        }
    }
    @Override
    public final void _internalCallbackRun(int sourceId ) {
        // Dispatches by id: 2, from the load-more listener, asks the model for the next page, and
        // 1, from the refresh listener, reloads. Any other id, or a null model, does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                        com.ixtetor.iorder.module.doctor.viewModel.DoctorFileDetailInformationViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.nextPage();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                        com.ixtetor.iorder.module.doctor.viewModel.DoctorFileDetailInformationViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.refresh();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.BaseLiveData.SmartLoadMore
        flag 1 (0x2L): viewModel.BaseLiveData.StateLayout
        flag 2 (0x4L): viewModel.BaseLiveData.SmartRefresh
        flag 3 (0x8L): viewModel.Items
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): initial binding of listeners and constant values
    flag mapping end*/
}
