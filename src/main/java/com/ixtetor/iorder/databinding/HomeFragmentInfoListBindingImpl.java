/*
 * Drives the home info list screen. A refresh layout's load-more state follows a LiveData, a type
 * strip takes its items, item binding and adapter from the view model, and a list gets a fixed
 * item decoration. Two observable values are watched: the load-more LiveData in slot 0 and the
 * type list in slot 1. A change to either sets its dirty bit (0x1 or 0x2) and schedules
 * executeBindings, which re-runs only the setters whose mask covers that bit. Bit 0x4 marks a new
 * view model and 0x8 a full invalidation. Triggering load-more calls the model's next method
 * through a Runnable callback.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HomeFragmentInfoListBindingImpl extends HomeFragmentInfoListBinding implements com.ixtetor.iorder.generated.callback.Runnable.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @Nullable
    private final java.lang.Runnable mCallback800;

    public HomeFragmentInfoListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // sViewsWithIds is null, so all three views are found by their binding tags; slot 0 holds
        // the refresh layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HomeFragmentInfoListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed: 0 for the load-more LiveData and 1 for the type list.
        // These match the switch in onFieldChange and the indices passed to the registration
        // calls.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (com.ixtetor.iorder.widget.RecyclerViewPro) bindings[1]
            );
        this.recyclerView.setTag(null);
        this.refresh.setTag(null);
        this.rlType.setTag(null);
        setRootTag(root);
        // listeners
        mCallback800 = new com.ixtetor.iorder.generated.callback.Runnable(this, 1);
        // Only bit 0x8 is set, but every mask in executeBindings includes it, so the first pass
        // reads the whole view model and installs the one-time setters.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.information.viewModel.HomeInfoListViewModel1) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.information.viewModel.HomeInfoListViewModel1 ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
                return onChangeViewModelItemsType((androidx.databinding.ObservableList<com.ixtetor.iorder.common.UserBreedTypeResp.DataBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBaseLiveDataSmartLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataSmartLoadMore, int fieldId) {
        // Only a change id of 0 marks the load-more state dirty; any other id returns false and
        // causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemsType(androidx.databinding.ObservableList<com.ixtetor.iorder.common.UserBreedTypeResp.DataBean> ViewModelItemsType, int fieldId) {
        // Same rule for the type list: id 0 sets bit 0x2, so only the strip adapter is rebound.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        com.ixtetor.iorder.module.information.viewModel.HomeInfoListViewModel1 viewModel = mViewModel;
        java.lang.Integer viewModelBaseLiveDataSmartLoadMoreGetValue = null;
        androidx.databinding.ObservableList viewModelItemsType = null;
        com.zenvolio.mapping.lib.ui.BaseLiveData viewModelBaseLiveData = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelBaseLiveDataSmartLoadMore = null;
        com.ixtetor.iorder.common.UserBreedTypeAdapter viewModelTypeAdapter = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemTypeBinding = null;

        // 0xf is the union of all four bits. Mask 0xe (list, model, full) guards the strip reads,
        // and mask 0xd (load-more, model, full) guards the LiveData reads.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemTypeBinding
                        viewModelItemTypeBinding = viewModel.getItemTypeBinding();
                        // read viewModel.typeAdapter
                        viewModelTypeAdapter = viewModel.getTypeAdapter();
                        // read viewModel.itemsType
                        viewModelItemsType = viewModel.getItemsType();
                    }
                    // Moves the list observer from the previously registered list to the current
                    // one; a null list drops the old observer, so mutations of a replaced list no
                    // longer trigger a rebind.
                    updateRegistration(1, viewModelItemsType);
            }
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.baseLiveData
                        viewModelBaseLiveData = viewModel.getBaseLiveData();
                    }
                    if (viewModelBaseLiveData != null) {
                        // read viewModel.baseLiveData.smartLoadMore
                        viewModelBaseLiveDataSmartLoadMore = viewModelBaseLiveData.getSmartLoadMore();
                    }
                    // Same swap for the LiveData, whose updates reach this binding only once a
                    // lifecycle owner has been set on it.
                    updateLiveDataRegistration(0, viewModelBaseLiveDataSmartLoadMore);
                    if (viewModelBaseLiveDataSmartLoadMore != null) {
                        // read viewModel.baseLiveData.smartLoadMore.getValue()
                        viewModelBaseLiveDataSmartLoadMoreGetValue = viewModelBaseLiveDataSmartLoadMore.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only under bit 0x8, so a new view model or list change neither adds the
            // decoration again nor replaces the load-more listener.
            com.ixtetor.iorder.module.search.binder.WholeSearchBinder.addSearchItemDecorationByBinding(this.recyclerView, 12);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnLoadMoreListener(this.refresh, mCallback800);
        }
        // Example: if only the LiveData value changes, dirtyFlags is 0x1. Then 0x1 & 0xd is
        // nonzero and 0x1 & 0xe is zero, so only setLoadMoreState runs and the strip adapter is
        // left untouched.
        if ((dirtyFlags & 0xdL) != 0) {

            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setLoadMoreState(this.refresh, viewModelBaseLiveDataSmartLoadMoreGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Item binding, items and adapter are always passed together, so a list change or a
            // new model rebinds with all three current values; with a null model all three are
            // null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rlType, viewModelItemTypeBinding, viewModelItemsType, viewModelTypeAdapter, null, null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackRun(int sourceId ) {
        // localize variables for thread safety
        // viewModel
        com.ixtetor.iorder.module.information.viewModel.HomeInfoListViewModel1 viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is read when load-more fires; if none is set, no next page is requested.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.next();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.baseLiveData.smartLoadMore
        flag 1 (0x2L): viewModel.itemsType
        flag 2 (0x3L): viewModel
        flag 3 (0x4L): null
    flag mapping end*/
}
