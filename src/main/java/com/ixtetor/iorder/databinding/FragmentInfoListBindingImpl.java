/*
 * Binds a HomeInfoListViewModel to the info list layout: the view model's items, itemBinding and
 * adapter drive the RecyclerView, its liveData.smartLoadMore value drives the SmartRefreshLayout
 * load-more state, and a load-more pull calls next() on the view model. setViewModel, the two
 * field observers and invalidateAll record changes as bits in mDirtyFlags. executeBindings later
 * reads and clears those bits under the lock, then pushes only the affected values into the views.
 * The constructor calls invalidateAll last, so the first pass runs with every view located and the
 * callback built.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentInfoListBindingImpl extends FragmentInfoListBinding implements com.ixtetor.iorder.generated.callback.Runnable.Listener {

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
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    // listeners
    // OnLoadMore
    @Nullable
    private final java.lang.Runnable mCallback763;

    /**
     * Bits: 0x1 smartLoadMore changed, 0x2 items list changed, 0x4 view model replaced, 0x8
     * initial full bind. The -1 start value is overwritten by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;

    public FragmentInfoListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects two views: slot 0 is the SmartRefreshLayout root and slot 1 the
        // RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentInfoListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 reserves observer slot 0 for smartLoadMore and slot 1 for items,
        // matching the ids used in executeBindings and onFieldChange.
        super(bindingComponent, root, 2
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            );
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        // Clears the tags that mapBindings used to locate these views.
        this.mboundView1.setTag(null);
        this.refresh.setTag(null);
        setRootTag(root);
        // listeners
        mCallback763 = new com.ixtetor.iorder.generated.callback.Runnable(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set, yet it passes all three masks in executeBindings (0x8 & 0xe and
                // 0x8 & 0xd are both non-zero). Every value is therefore read and the listener is
                // installed.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 54 is the only variable id this layout accepts, and it is the same id setViewModel
        // reports through notifyPropertyChanged. Any other id returns false and changes nothing.
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.information.fragment.HomeInfoListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.information.fragment.HomeInfoListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Worked case: with flags at 0x4, executeBindings rebinds the adapter (0x4 & 0xe) and
            // the load-more state (0x4 & 0xd). It skips reinstalling the listener because 0x4 &
            // 0x8 is 0.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration or updateRegistration;
        // returning true asks the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLiveDataSmartLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.ixtetor.iorder.module.information.bean.HomeInfoListBean.DataBean.ListBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLiveDataSmartLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLiveDataSmartLoadMore, int fieldId) {
        // Only fieldId 0 marks the flag. The resulting pass rebinds just the load-more state,
        // since 0x1 & 0xe is 0.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.ixtetor.iorder.module.information.bean.HomeInfoListBean.DataBean.ListBean> ViewModelItems, int fieldId) {
        // An items change sets 0x2, which passes the 0xe mask but not 0xd, so only the
        // RecyclerView adapter is rebound.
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
            // Reading and zeroing under the lock means a change made during this pass sets fresh
            // bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelLiveDataSmartLoadMoreGetValue = null;
        com.ixtetor.iorder.module.information.adapter.HomeInfoListAdapter viewModelAdapter = null;
        androidx.databinding.ObservableList<com.ixtetor.iorder.module.information.bean.HomeInfoListBean.DataBean.ListBean> viewModelItems = null;
        // Read once into a local, so a view model swapped mid-pass cannot mix fields from two
        // objects.
        com.ixtetor.iorder.module.information.fragment.HomeInfoListViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelLiveDataSmartLoadMore = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.iorder.module.information.bean.HomeInfoListBean.DataBean.ListBean> viewModelItemBinding = null;
        com.zenvolio.mapping.lib.ui.BaseLiveData viewModelLiveData = null;

        if ((dirtyFlags & 0xfL) != 0) {

                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.adapter
                            viewModelAdapter = viewModel.adapter;
                            // read viewModel.itemBinding
                            viewModelItemBinding = viewModel.itemBinding;
                            // read viewModel.items
                            viewModelItems = viewModel.items;
                        }
                        // Runs even when viewModel is null, so a null view model leaves no items
                        // list observed in slot 1.
                        updateRegistration(1, viewModelItems);
                }

                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.liveData
                            viewModelLiveData = viewModel.liveData;
                        }

                        if (viewModelLiveData != null) {
                            // read viewModel.liveData.smartLoadMore
                            viewModelLiveDataSmartLoadMore = viewModelLiveData.getSmartLoadMore();
                        }
                        // Re-registering slot 0 on each such pass keeps the observer on the
                        // current view model's LiveData; when any link in the chain is null,
                        // nothing is observed.
                        updateLiveDataRegistration(0, viewModelLiveDataSmartLoadMore);


                        if (viewModelLiveDataSmartLoadMore != null) {
                            // read viewModel.liveData.smartLoadMore.getValue()
                            viewModelLiveDataSmartLoadMoreGetValue = viewModelLiveDataSmartLoadMore.getValue();
                        }
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Pushes itemBinding, items and adapter together; a null view model passes null for
            // all three.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, viewModelItemBinding, viewModelItems, viewModelAdapter, null, null, null);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on the initial pass, because the callback object never changes after the
            // constructor.
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnLoadMoreListener(this.refresh, mCallback763);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setLoadMoreState(this.refresh, viewModelLiveDataSmartLoadMoreGetValue);
        }
    }
    // callback functions
    @Override
    public final void _internalCallbackRun(int sourceId ) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixtetor.iorder.module.information.fragment.HomeInfoListViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // sourceId is not checked because this binding has only the one callback, id 1. With no
        // view model, a load-more pull does nothing.
        if (viewModelJavaLangObjectNull) {




            viewModel.next();
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.liveData.smartLoadMore
        flag 1 (0x2L): viewModel.items
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
