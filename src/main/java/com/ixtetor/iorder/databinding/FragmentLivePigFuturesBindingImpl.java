/*
 * Binds a LivePigFuturesViewModel to a layout made of a ConstraintLayout root, a
 * SmartRefreshLayout, a StateLayoutSwitcher and the RecyclerView rv. Changes to observed inputs
 * set bits in mDirtyFlags through setViewModel and onFieldChange, and each of these asks for a
 * rebind. executeBindings then takes and clears those bits and pushes only the affected values
 * into the views. The refresh listener and the retry listener both lead to viewModel.refresh().
 * Every read and write of the flags happens while synchronized on this.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter;
import com.zenvolio.widget.statelayout.StateLayoutSwitcher;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class FragmentLivePigFuturesBindingImpl extends FragmentLivePigFuturesBinding implements com.ixtetor.iorder.generated.callback.Runnable.Listener, com.ixtetor.iorder.generated.callback.StateRetryListener.StateRetryHandler {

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
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView1;
    @NonNull
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher mboundView2;

    // callback functions
    private final StateLayoutSwitcher.c_2 mCallback303;
    private final Runnable mCallback302;

    // dirty flag
    private long mDirtyFlags = -1L;

    public FragmentLivePigFuturesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 4 views of the layout into an array indexed 0 to 3, which the
        // private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentLivePigFuturesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, matching localFieldId 0 to 2 in onFieldChange;
        // bindings[3] becomes the inherited rv field.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[2];
        this.mboundView2.setTag(null);
        this.rv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback302 = new com.ixtetor.iorder.generated.callback.Runnable(this, 1);
        mCallback303 = new com.ixtetor.iorder.generated.callback.StateRetryListener(this, 2);
        // Marks everything dirty, so the first executeBindings also attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 is part of every mask in executeBindings, so this
                // bit alone rebinds every view and reattaches the listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including 0x10 right after construction, means executeBindings
            // still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 54 is the only id this binding accepts, and it routes to setViewModel; any other id is
        // left alone and reported as false.
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.home.viewmodel.LivePigFuturesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.home.viewmodel.LivePigFuturesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in masks 0x19, 0x1a and 0x1c, so a new view model re-reads the state layout,
            // the refresh state and the item list in one pass.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration or updateRegistration in
        // executeBindings: 0 is the state layout, 1 is the smart refresh and 2 is the items.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBaseLiveDataStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelBaseLiveDataSmartRefresh((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.ixtetor.iorder.module.home.bean.LivePigFuturesListResp.DataBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBaseLiveDataStateLayout(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataStateLayout, int fieldId) {
        // fieldId 0 means the observed value changed as a whole; any other id returns false, so no
        // rebind is queued.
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
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.ixtetor.iorder.module.home.bean.LivePigFuturesListResp.DataBean> ViewModelItems, int fieldId) {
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
        synchronized(this) {
            // Copying and clearing under the lock means a change reported while this pass runs
            // sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelBaseLiveDataStateLayoutGetValue = null;
        androidx.databinding.ObservableList<com.ixtetor.iorder.module.home.bean.LivePigFuturesListResp.DataBean> viewModelItems = null;
        java.lang.Integer viewModelBaseLiveDataSmartRefreshGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBaseLiveDataStateLayout = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBaseLiveDataSmartRefresh = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.iorder.module.home.bean.LivePigFuturesListResp.DataBean> viewModelItemBinding = null;
        com.ixtetor.iorder.module.home.viewmodel.LivePigFuturesViewModel viewModel = mViewModel;
        com.zenvolio.mapping.lib.ui.BaseLiveData viewModelBaseLiveData = null;

        // 0x1f covers every bit, and the nested masks pick what is read. Example: only smart
        // refresh changed, so flags are 0x2. 0x2 & 0x1b reads baseLiveData; 0x2 & 0x19 is 0, so
        // the state layout is skipped; 0x2 & 0x1a re-reads the refresh value; 0x2 & 0x1c is 0, so
        // the adapter is left untouched.
        if ((dirtyFlags & 0x1fL) != 0) {


                if ((dirtyFlags & 0x1bL) != 0) {

                        // With a null view model every value below stays null, and those nulls go
                        // on to the registrations and the views.
                        if (viewModel != null) {
                            // read viewModel.baseLiveData
                            viewModelBaseLiveData = viewModel.getBaseLiveData();
                        }


                        if ((dirtyFlags & 0x19L) != 0) {

                                if (viewModelBaseLiveData != null) {
                                    // read viewModel.baseLiveData.stateLayout
                                    viewModelBaseLiveDataStateLayout = viewModelBaseLiveData.getStateLayout();
                                }
                                // Registration runs even when the LiveData is null, so slot 0
                                // always follows whatever the current view model exposes.
                                updateLiveDataRegistration(0, viewModelBaseLiveDataStateLayout);


                                if (viewModelBaseLiveDataStateLayout != null) {
                                    // read viewModel.baseLiveData.stateLayout.getValue()
                                    viewModelBaseLiveDataStateLayoutGetValue = viewModelBaseLiveDataStateLayout.getValue();
                                }
                        }
                        if ((dirtyFlags & 0x1aL) != 0) {

                                if (viewModelBaseLiveData != null) {
                                    // read viewModel.baseLiveData.smartRefresh
                                    viewModelBaseLiveDataSmartRefresh = viewModelBaseLiveData.getSmartRefresh();
                                }
                                // Slot 1 is kept in step the same way; the value read next drives
                                // setRefreshState.
                                updateLiveDataRegistration(1, viewModelBaseLiveDataSmartRefresh);


                                if (viewModelBaseLiveDataSmartRefresh != null) {
                                    // read viewModel.baseLiveData.smartRefresh.getValue()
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
                    // Registers the list in slot 2, so changes to the list come back through
                    // onChangeViewModelItems as bit 0x4.
                    updateRegistration(2, viewModelItems);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Bit 0x10 is set only by invalidateAll, so the refresh and retry listeners are
            // attached on the first bind and after a full invalidation, not on ordinary changes.
            SmartLayoutDataBindingAdapter.setOnRefreshListener(this.mboundView1, mCallback302);
            StateLayoutSwitcher.B(this.mboundView2, mCallback303);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Gets the Integer read above, which is null if the view model, its baseLiveData or
            // the LiveData value is missing.
            SmartLayoutDataBindingAdapter.setRefreshState(this.mboundView1, viewModelBaseLiveDataSmartRefreshGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            StateLayoutSwitcher.I(this.mboundView2, viewModelBaseLiveDataStateLayoutGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The item binding and the list are passed together, so either a list change (0x4) or
            // a new view model rebuilds the adapter; the remaining adapter arguments are passed as
            // null.
            BindingRecyclerViewAdapters.setAdapter(this.rv, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackRun(int sourceId ) {
        // localize variables for thread safety
        // viewModel
        com.ixtetor.iorder.module.home.viewmodel.LivePigFuturesViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is first copied into a local, so a concurrent setViewModel(null) cannot clear
        // it between the check and refresh(); sourceId is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.refresh();
        }
    }
    @Override
    public final void _internalCallbackOnRetry(int sourceId ) {
        // localize variables for thread safety
        // viewModel
        com.ixtetor.iorder.module.home.viewmodel.LivePigFuturesViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Follows the same path as the refresh callback, so a retry with no view model bound does
        // nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.refresh();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.baseLiveData.stateLayout
        flag 1 (0x2L): viewModel.baseLiveData.smartRefresh
        flag 2 (0x4L): viewModel.items
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
