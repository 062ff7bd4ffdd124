/*
 * Drives a SmartRefreshLayout, a StateLayoutSwitcher and a RecyclerView from a
 * VideoListFragmentViewModel. Three LiveData integers from getBaseLiveData() set the load-more,
 * refresh and state-layout states, while getItems() and getItemBinding() feed the recycler
 * adapter. Each source owns one dirty bit, set by setViewModel or onFieldChange, and
 * executeBindings rereads and reapplies only the sources whose masks match. Load-more, refresh and
 * retry listeners are attached on a full invalidation and call nextPage or refresh on whichever
 * view model is current.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.ixtetor.iorder.module.breedclass.viewmodel.VideoListFragmentViewModel;
import com.zenvolio.basic.armor.ObservableArrayListPro;
import com.zenvolio.mapping.lib.ui.BaseLiveData;
import com.zenvolio.widget.statelayout.StateLayoutSwitcher;

/**
 * Implements both listener interfaces so the three callback fields can route their events back
 * here by source id.
 */
public class FragmentVideoListBindingImpl extends FragmentVideoListBinding implements com.ixtetor.iorder.generated.callback.Runnable.Listener, com.ixtetor.iorder.generated.callback.StateRetryListener.StateRetryHandler {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView1;
    @NonNull
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    // listeners
    @Nullable
    private final java.lang.Runnable mCallback585;
    @Nullable
    private final java.lang.Runnable mCallback586;
    @Nullable
    private final StateLayoutSwitcher.OnRetryListener mCallback587;

    public FragmentVideoListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are picked out at indices 0 to 3: the LinearLayout root, the refresh layout,
        // the state switcher and the recycler.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentVideoListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots: 0 load more, 1 state layout, 2 refresh and 3 the item list,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback585 = new com.ixtetor.iorder.generated.callback.Runnable(this, 1);
        mCallback586 = new com.ixtetor.iorder.generated.callback.Runnable(this, 2);
        mCallback587 = new com.ixtetor.iorder.generated.callback.StateRetryListener(this, 3);
        // Must follow the callback setup, since the pass it schedules attaches those callbacks to
        // the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only invalidateAll and the all-ones start value set 0x20, the one bit that
                // attaches listeners; every other mask also contains 0x20, so a full invalidation
                // reapplies all values too.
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
            setViewModel((com.ixtetor.iorder.module.breedclass.viewmodel.VideoListFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.breedclass.viewmodel.VideoListFragmentViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x10 is in every read mask (0x31, 0x32, 0x34, 0x38), so a new view model rereads all
            // four sources and moves each registration to it.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slots 0 to 2 are LiveData registered with updateLiveDataRegistration and slot 3
                // is the observable list; each handler sets that slot's own bit, 0x1 to 0x8.
                return onChangeViewModelBaseLiveDataSmartLoadMore((MutableLiveData<Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelBaseLiveDataStateLayout((MutableLiveData<Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelBaseLiveDataSmartRefresh((MutableLiveData<Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelItems((com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.module.breedclass.model.VideoListBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBaseLiveDataSmartLoadMore(MutableLiveData<Integer> ViewModelBaseLiveDataSmartLoadMore, int fieldId) {
        // Only field id 0 marks the value as changed; other ids return false and ask for no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBaseLiveDataStateLayout(MutableLiveData<Integer> ViewModelBaseLiveDataStateLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBaseLiveDataSmartRefresh(MutableLiveData<Integer> ViewModelBaseLiveDataSmartRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.module.breedclass.model.VideoListBean> ViewModelItems, int fieldId) {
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
            // Snapshot and clear under the lock, so changes made during this pass set bits for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.baseLiveData.smartLoadMore.getValue()
        java.lang.Integer viewModelBaseLiveDataSmartLoadMoreGetValue = null;
        // viewModel.baseLiveData.smartLoadMore
        LiveData viewModelBaseLiveDataSmartLoadMore = null;
        // viewModel.baseLiveData.stateLayout.getValue()
        java.lang.Integer viewModelBaseLiveDataStateLayoutGetValue = null;
        // viewModel.baseLiveData.stateLayout
        LiveData viewModelBaseLiveDataStateLayout = null;
        // viewModel.baseLiveData.smartRefresh.getValue()
        java.lang.Integer viewModelBaseLiveDataSmartRefreshGetValue = null;
        // viewModel.baseLiveData
        BaseLiveData viewModelBaseLiveData = null;
        // viewModel.itemBinding
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        // viewModel.items
        ObservableArrayListPro viewModelItems = null;
        // viewModel
        VideoListFragmentViewModel viewModel = mViewModel;
        // viewModel.baseLiveData.smartRefresh
        LiveData viewModelBaseLiveDataSmartRefresh = null;

        // 0x3f covers every bit; the nested masks below narrow the work.
        if ((dirtyFlags & 0x3fL) != 0) {
            // 0x37 is any of the three LiveData bits plus 0x10 and 0x20, so getBaseLiveData() is
            // only called when one of its values must be reread.
            if ((dirtyFlags & 0x37L) != 0) {
                if (viewModel != null) {
                    // read viewModel.baseLiveData
                    viewModelBaseLiveData = viewModel.getBaseLiveData();
                }

                // Example: the refresh LiveData changes and sets 0x4. Here 0x4 & 0x31 and 0x4 &
                // 0x32 are zero but 0x4 & 0x34 is not, so only the refresh value is read and only
                // setRefreshState runs below.
                if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModelBaseLiveData != null) {
                        // read viewModel.baseLiveData.smartLoadMore
                        viewModelBaseLiveDataSmartLoadMore = viewModelBaseLiveData.getSmartLoadMore();
                    }
                    // Registering a null LiveData drops the observer on the previous one; LiveData
                    // updates reach this binding only after a lifecycle owner is set on it.
                    updateLiveDataRegistration(0, viewModelBaseLiveDataSmartLoadMore);
                    if (viewModelBaseLiveDataSmartLoadMore != null) {
                        // read viewModel.baseLiveData.smartLoadMore.getValue()
                        viewModelBaseLiveDataSmartLoadMoreGetValue = (java.lang.Integer) viewModelBaseLiveDataSmartLoadMore.getValue();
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
                        viewModelBaseLiveDataStateLayoutGetValue = (java.lang.Integer) viewModelBaseLiveDataStateLayout.getValue();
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
                        viewModelBaseLiveDataSmartRefreshGetValue = (java.lang.Integer) viewModelBaseLiveDataSmartRefresh.getValue();
                    }
                }
            }
            // 0x38 is the list bit plus 0x10 and 0x20; items and itemBinding are read together so
            // the adapter gets a matching pair.
            if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }


                // Moves slot 3's change listener to the current list, so later additions or
                // removals set 0x8.
                updateRegistration(3, viewModelItems);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {
            // Guarded by 0x20 alone, so a new view model does not reattach listeners; they read
            // mViewModel only when fired.
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnLoadMoreListener(this.mboundView1, mCallback585);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnRefreshListener(this.mboundView1, mCallback586);
            StateLayoutSwitcher.setOnRetryListener(this.mboundView2, mCallback587);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setLoadMoreState(this.mboundView1, viewModelBaseLiveDataSmartLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setRefreshState(this.mboundView1, viewModelBaseLiveDataSmartRefreshGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            StateLayoutSwitcher.setState(this.mboundView2, viewModelBaseLiveDataStateLayoutGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // A null view model leaves items and item binding null, and setAdapter receives them
            // as nulls.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackRun(int sourceId) {
        // localize variables for thread safety
        // viewModel
        com.ixtetor.iorder.module.breedclass.viewmodel.VideoListFragmentViewModel viewModel = mViewModel;

        // Load-more (id 1) asks for the next page and refresh (id 2) reloads. The view model is
        // read at call time, and a null one makes the event a no-op.
        switch(sourceId) {
            case 2: {
                if (viewModel != null) {
                    viewModel.refresh();
                }
                break;
            }
            case 1: {
                if (viewModel != null) {
                    viewModel.nextPage();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnRetry(int sourceId) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixtetor.iorder.module.breedclass.viewmodel.VideoListFragmentViewModel viewModel = mViewModel;



        // sourceId is not checked because only the one retry callback exists; a retry reuses
        // refresh, and it is skipped when no view model is set.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.baseLiveData.smartLoadMore
        flag 1 (0x2L): viewModel.baseLiveData.stateLayout
        flag 2 (0x4L): viewModel.baseLiveData.smartRefresh
        flag 3 (0x8L): viewModel.items
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
