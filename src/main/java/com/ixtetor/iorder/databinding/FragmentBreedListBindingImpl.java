/*
 * Binds a list screen's view model to a pull-to-refresh layout, a state switcher and a
 * RecyclerView. The view model, three LiveData values read from its listState and its items list
 * are each tracked by one bit in mDirtyFlags. Observer callbacks reach onFieldChange and set bits,
 * and executeBindings takes and clears the bits under the lock and updates only the views whose
 * inputs changed. Refresh, load-more and retry events from the views come back through numbered
 * callback objects into _internalCallbackRun and _internalCallbackOnRetry, which call refresh or
 * next on whatever view model is set when the event fires.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.BR;

public class FragmentBreedListBindingImpl extends FragmentBreedListBinding implements com.ixtetor.iorder.generated.callback.Runnable.Listener, com.ixtetor.iorder.generated.callback.StateRetryListener.StateRetryHandler {

    /**
     * Both stay null: there are no included layouts, and every view this binding keeps is found
     * through its binding tag rather than by id.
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
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher mboundView2;
    /**
     * mboundView2 and mboundView3 are slots 2 and 3 of the mapped bindings array; the base class
     * holds slot 0, the root LinearLayout, and slot 1, smartRefreshLayout.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    // listeners
    @Nullable
    private final java.lang.Runnable mCallback604;
    /**
     * mCallback604 (id 1) and mCallback605 (id 2) forward load-more and refresh events into
     * _internalCallbackRun, and mCallback606 (id 3) forwards retry into _internalCallbackOnRetry;
     * the id tells the shared handler which event fired.
     */
    @Nullable
    private final java.lang.Runnable mCallback605;
    @Nullable
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.c_2 mCallback606;

    public FragmentBreedListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the inflated hierarchy into an array of four view slots before the private
        // constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentBreedListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[0]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.mboundView2 = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[2];
        // Clears the binding tags on the bound views now that mapBindings has located them.
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.root.setTag(null);
        this.smartRefreshLayout.setTag(null);
        // Links root to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback604 = new com.ixtetor.iorder.generated.callback.Runnable(this, 1);
        mCallback605 = new com.ixtetor.iorder.generated.callback.Runnable(this, 2);
        mCallback606 = new com.ixtetor.iorder.generated.callback.StateRetryListener(this, 3);
        // Sets the initial dirty state and schedules the first bind, which attaches every listener
        // and value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 alone is enough: every mask tested in executeBindings includes 0x20, so
                // a full rebind re-reads the list, item binding and all three LiveData values and
                // re-attaches the listeners. It also replaces the all-ones starting value of
                // mDirtyFlags.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any dirty bit is waiting for executeBindings; this binding has no
            // child bindings to consult.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 54 is the variable id this binding accepts for its view model, the same id passed to
        // notifyPropertyChanged in setViewModel; any other id returns false so the caller knows
        // the variable was not applied.
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.pigtrade.breeding.BreedingListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.pigtrade.breeding.BreedingListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 makes the next pass re-read the items, item binding and listState of the
            // new view model, which also moves the observers onto the new objects.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
        // executeBindings: 0 load-more state, 1 state-layout state, 2 refresh state, 3 items.
        // Returning true makes the binding schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLiveDataSmartLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelLiveDataStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelLiveDataSmartRefresh((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.ixtetor.iorder.module.pigtrade.breeding.BreedingListViewModel.BreedingItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLiveDataSmartLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLiveDataSmartLoadMore, int fieldId) {
        // Only whole-value changes (BR._all) mark the slot dirty; any other fieldId is ignored and
        // no rebind is requested. The three handlers below follow the same rule for their own
        // bits.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLiveDataStateLayout(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLiveDataStateLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLiveDataSmartRefresh(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLiveDataSmartRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.ixtetor.iorder.module.pigtrade.breeding.BreedingListViewModel.BreedingItemViewModel> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the dirty bits under the lock, so a change arriving during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelLiveDataSmartRefreshGetValue = null;
        com.ixtetor.iorder.module.pigtrade.breeding.BreedingListViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.iorder.module.pigtrade.breeding.BreedingListViewModel.BreedingItemViewModel> viewModelItemBinding = null;
        androidx.databinding.ObservableList<com.ixtetor.iorder.module.pigtrade.breeding.BreedingListViewModel.BreedingItemViewModel> viewModelItems = null;
        com.zenvolio.mapping.lib.ui.BaseLiveData viewModelListState = null;
        java.lang.Integer viewModelLiveDataSmartLoadMoreGetValue = null;
        java.lang.Integer viewModelLiveDataStateLayoutGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelLiveDataSmartLoadMore = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelLiveDataSmartRefresh = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelLiveDataStateLayout = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x38 is items (0x8), view model (0x10) or full rebind (0x20).
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.items
                        viewModelItems = viewModel.items;
                    }
                // Moves the list observer onto the current items and off any previous list; a null
                // list only drops the registration.
                updateRegistration(3, viewModelItems);
            }
            // 0x37 is every bit except items, so a change in any listState LiveData re-reads
            // listState, and the inner masks narrow the work to the value that changed. Example:
            // smartRefresh emits and sets 0x4; 0x37 and 0x34 match while 0x31 and 0x32 do not, so
            // only the refresh value is read and only setRefreshState runs below.
            if ((dirtyFlags & 0x37L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.listState
                        viewModelListState = viewModel.listState;
                    }


                if ((dirtyFlags & 0x31L) != 0) {

                        if (viewModelListState != null) {
                            // read viewModel.listState.smartLoadMore
                            viewModelLiveDataSmartLoadMore = viewModelListState.getSmartLoadMore();
                        }
                    // LiveData registered this way is observed only while the binding has a
                    // lifecycle owner; when listState is null the slot is unregistered and the
                    // value stays null.
                    updateLiveDataRegistration(0, viewModelLiveDataSmartLoadMore);


                    if (viewModelLiveDataSmartLoadMore != null) {
                        // read viewModel.listState.smartLoadMore.getValue()
                        viewModelLiveDataSmartLoadMoreGetValue = viewModelLiveDataSmartLoadMore.getValue();
                    }
                }
                if ((dirtyFlags & 0x32L) != 0) {

                        if (viewModelListState != null) {
                            // read viewModel.listState.stateLayout
                            viewModelLiveDataStateLayout = viewModelListState.getStateLayout();
                        }
                    updateLiveDataRegistration(1, viewModelLiveDataStateLayout);


                    if (viewModelLiveDataStateLayout != null) {
                        // read viewModel.listState.stateLayout.getValue()
                        viewModelLiveDataStateLayoutGetValue = viewModelLiveDataStateLayout.getValue();
                    }
                }
                if ((dirtyFlags & 0x34L) != 0) {

                        if (viewModelListState != null) {
                            // read viewModel.listState.smartRefresh
                            viewModelLiveDataSmartRefresh = viewModelListState.getSmartRefresh();
                        }
                    updateLiveDataRegistration(2, viewModelLiveDataSmartRefresh);


                    if (viewModelLiveDataSmartRefresh != null) {
                        // read viewModel.listState.smartRefresh.getValue()
                        viewModelLiveDataSmartRefreshGetValue = viewModelLiveDataSmartRefresh.getValue();
                    }
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x32L) != 0) {

            // Receives null when the view model, its listState or the stateLayout LiveData is
            // null, since the value variable keeps its default.
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.I(this.mboundView2, viewModelLiveDataStateLayoutGetValue);
        }
        // Listeners, the retry callback and the item decoration are attached only on a full
        // rebind, not on a view model change, because the callbacks read mViewModel when they
        // fire.
        if ((dirtyFlags & 0x20L) != 0) {

            com.zenvolio.widget.statelayout.StateLayoutSwitcher.B(this.mboundView2, mCallback606);
            com.ixtetor.iorder.library.base.binding.BaseViewBinder.addBaseItemDecorationByBinding(this.mboundView3, 12, 12,12f,"#00000000");
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnLoadMoreListener(this.smartRefreshLayout, mCallback604);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnRefreshListener(this.smartRefreshLayout, mCallback605);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Receives a null item binding and list when no view model is set.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The load-more and refresh states are each pushed only when their own LiveData, the
            // view model or a full rebind is dirty.
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setLoadMoreState(this.smartRefreshLayout, viewModelLiveDataSmartLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setRefreshState(this.smartRefreshLayout, viewModelLiveDataSmartRefreshGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackRun(int sourceId ) {
        // Id 1 comes from mCallback604, the load-more listener, and calls next; id 2 comes from
        // mCallback605, the refresh listener, and calls refresh. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixtetor.iorder.module.pigtrade.breeding.BreedingListViewModel viewModel = mViewModel;



                // mViewModel is copied to a local first so a concurrent setViewModel(null) cannot
                // land between the null check and the call; with no view model the event is
                // dropped.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.next();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixtetor.iorder.module.pigtrade.breeding.BreedingListViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.refresh();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnRetry(int sourceId ) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixtetor.iorder.module.pigtrade.breeding.BreedingListViewModel viewModel = mViewModel;



        // Only mCallback606 reaches this handler, so sourceId is not checked; a retry from the
        // state switcher reloads through the same refresh call as pull-to-refresh.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.listState.smartLoadMore
        flag 1 (0x2L): viewModel.listState.stateLayout
        flag 2 (0x4L): viewModel.listState.smartRefresh
        flag 3 (0x8L): viewModel.items
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
