/*
 * Connects a list screen's layout to a ChooseServiceGiverVM. On each rebind it copies the view
 * model's state-layout, load-more and refresh values into the StateLayoutSwitcher and the
 * SmartRefreshLayout, feeds the StaffListBean items into the RecyclerView, and shows the Group
 * only when that list is non-empty. A long of dirty bits is shared by the setters, the change
 * handlers and executeBindings. Setters and onFieldChange set bits under the object lock and ask
 * for a rebind, then executeBindings takes and clears the bits and redoes only the blocks whose
 * bits are set. Retry, load-more and refresh gestures return through the two callback methods,
 * which forward to the view model.
 */
package com.ixtetor.iorder.m.vip.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.m.vip.BR;
import com.ixtetor.iorder.m.vip.R;
import com.ixtetor.iorder.mobile.vip.generated.callback.RetryCallback;
import com.ixtetor.iorder.mobile.vip.generated.callback.RunnableCallback;

/**
 * Implements both listener interfaces so the three callback objects built in the constructor can
 * call back into this binding with their source ids.
 */
public class VipChooseServiceGiversBindingImpl extends VipChooseServiceGiversBinding implements RetryCallback.RetryListener, RunnableCallback.RunnableListener  {

    /**
     * Null because the layout has no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expressions, mapped to their slot in the bindings array: toolbar
        // 5, view_bottom 6 and tv_save 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.view_bottom, 6);
        sViewsWithIds.put(R.id.tv_save, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views in slots 2–4 carry binding expressions but have no public field in the base class.
     */
    @NonNull
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView4;
    // callbacks
    @Nullable
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.c_2 mCallback13;
    @Nullable
    private final java.lang.Runnable mCallback11;
    @Nullable
    private final java.lang.Runnable mCallback12;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings fills an 8-slot array, one entry for each view slot 0–7.
     */
    public VipChooseServiceGiversBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private VipChooseServiceGiversBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observable ids, 0–3, which match the cases in
        // onFieldChange. Slots 1, 5, 7 and 6 become the base class's public view fields.
        super(bindingComponent, root, 4
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (com.ixtetor.iorder.library.base.widget.WhiteToolbar) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag mapBindings used to find this view; the same is done for each bound view
        // below.
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.Group) bindings[4];
        this.mboundView4.setTag(null);
        this.smartRefreshLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new RetryCallback(this, 3);
        mCallback11 = new RunnableCallback(this, 1);
        mCallback12 = new RunnableCallback(this, 2);
        // Schedules the first full pass, which is also the pass that attaches the callbacks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x20 is set, yet every section mask in executeBindings (0x31, 0x32,
                // 0x34, 0x38 and the 0x20 listener block) includes it. One pass therefore
                // refreshes every view and wires the listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known here; any other id returns false so the caller can
        // tell the value was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.iorder.vip.ui.info.ChooseServiceGiverVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.vip.ui.info.ChooseServiceGiverVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every section mask except the listener block. A new view model
            // re-reads all values, but the callbacks are not reattached; they read mViewModel when
            // they fire.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id registered in executeBindings: 0 is stateLayout, 1 smartLoadMore,
        // 2 smartRefresh and 3 items. Returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBaseLiveDataStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelBaseLiveDataSmartLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelBaseLiveDataSmartRefresh((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelItems((com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.vip.model.StaffListBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBaseLiveDataStateLayout(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataStateLayout, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit; other field ids return false. The
        // handlers below follow the same pattern with bits 0x2, 0x4 and 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBaseLiveDataSmartLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataSmartLoadMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBaseLiveDataSmartRefresh(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataSmartRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.vip.model.StaffListBean> ViewModelItems, int fieldId) {
        // Bit 0x8 reruns only the 0x38 block, which resets the adapter and the Group's visibility.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a change that lands during this
            // pass sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // One local copy is used for the whole pass. A null view model leaves every value below
        // null or 0.
        com.ixtetor.iorder.vip.ui.info.ChooseServiceGiverVM viewModel = mViewModel;
        java.lang.Integer viewModelBaseLiveDataStateLayoutValue = null;
        int viewModelItemsSize = 0;
        com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.vip.model.StaffListBean> viewModelItems = null;
        boolean viewModelItemsSizeGt0 = false;
        int viewModelItemsSizeGt0ViewVISIBLEViewGONE = 0;
        com.zenvolio.mapping.lib.ui.BaseLiveData viewModelBaseLiveData = null;
        java.lang.Integer viewModelBaseLiveDataSmartRefreshValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelBaseLiveDataStateLayout = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelBaseLiveDataSmartLoadMore = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelBaseLiveDataSmartRefresh = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.iorder.vip.model.StaffListBean> viewModelItemBinding = null;
        java.lang.Integer viewModelBaseLiveDataSmartLoadMoreValue = null;

        // 0x3f is any of the six dirty bits.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x37 covers the three LiveData bits (0x1, 0x2, 0x4) plus a new view model and a full
            // invalidation, which are the cases that need baseLiveData.
            if ((dirtyFlags & 0x37L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.baseLiveData
                        viewModelBaseLiveData = viewModel.getBaseLiveData();
                    }

                if ((dirtyFlags & 0x31L) != 0) {



                    if (viewModelBaseLiveData != null) {
                        // read viewModel.baseLiveData.stateLayout
                        viewModelBaseLiveDataStateLayout = viewModelBaseLiveData.getStateLayout();
                    }
                    // Registers the LiveData under id 0 so its changes reach onFieldChange case 0.
                    // Passing null drops the earlier registration. Ids 1 and 2 below work the same
                    // way.
                    updateLiveDataRegistration(0, viewModelBaseLiveDataStateLayout);


                    if (viewModelBaseLiveDataStateLayout != null) {
                        // read viewModel.baseLiveData.stateLayout.getValue()
                        viewModelBaseLiveDataStateLayoutValue = viewModelBaseLiveDataStateLayout.getValue();
                    }
                }
                if ((dirtyFlags & 0x32L) != 0) {


                    if (viewModelBaseLiveData != null) {
                        // read viewModel.baseLiveData.smartLoadMore
                        viewModelBaseLiveDataSmartLoadMore = viewModelBaseLiveData.getSmartLoadMore();
                    }
                    updateLiveDataRegistration(1, viewModelBaseLiveDataSmartLoadMore);


                    if (viewModelBaseLiveDataSmartLoadMore != null) {
                        // read viewModel.baseLiveData.smartLoadMore.getValue()
                        viewModelBaseLiveDataSmartLoadMoreValue = viewModelBaseLiveDataSmartLoadMore.getValue();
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
                        viewModelBaseLiveDataSmartRefreshValue = viewModelBaseLiveDataSmartRefresh.getValue();
                    }
                }
            }
            // Items changed (0x8), a new view model or a full invalidation.
            if ((dirtyFlags & 0x38L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }
                    updateRegistration(3, viewModelItems);


                // A null list counts as size 0. For example, three entries give 3 > 0, so the
                // Group is VISIBLE; an empty or null list gives GONE.
                if (viewModelItems != null) {
                    // read viewModel.items.size()
                    viewModelItemsSize = viewModelItems.size();
                }


                // read viewModel.items.size() > 0
                viewModelItemsSizeGt0 = (viewModelItemsSize) > (0);
                if((dirtyFlags & 0x38L) != 0) {
                    if(viewModelItemsSizeGt0) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // read viewModel.items.size() > 0 ? View.VISIBLE : View.GONE
                viewModelItemsSizeGt0ViewVISIBLEViewGONE = ((viewModelItemsSizeGt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // The state value passed here is null when the view model, baseLiveData or stateLayout is
        // missing, or when the LiveData holds no value.
        if ((dirtyFlags & 0x31L) != 0) {

            com.zenvolio.widget.statelayout.StateLayoutSwitcher.I(this.mboundView2, viewModelBaseLiveDataStateLayoutValue);
        }
        // Wiring runs only on full invalidation because the callback objects never change.
        if ((dirtyFlags & 0x20L) != 0) {

            com.zenvolio.widget.statelayout.StateLayoutSwitcher.B(this.mboundView2, mCallback13);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnLoadMoreListener(this.smartRefreshLayout, mCallback11);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnRefreshListener(this.smartRefreshLayout, mCallback12);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The list and the Group's visibility are set in the same branch, so they stay in
            // step.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModelItemBinding, viewModelItems, null, null, null, null);
            this.mboundView4.setVisibility(viewModelItemsSizeGt0ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Null when baseLiveData or smartLoadMore is missing, or when the LiveData is empty.
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setLoadMoreState(this.smartRefreshLayout, viewModelBaseLiveDataSmartLoadMoreValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Null under the same conditions, for smartRefresh.
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setRefreshState(this.smartRefreshLayout, viewModelBaseLiveDataSmartRefreshValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRetry(int sourceId ) {
        // localize variables for thread safety
        // viewModel
        com.ixtetor.iorder.vip.ui.info.ChooseServiceGiverVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read at call time, so a retry before any view model is set does nothing.
        // sourceId is not checked because only one RetryCallback (id 3) exists.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.refresh();
        }
    }
    @Override
    public final void _internalCallbackRun(int sourceId ) {
        // The ids are the ones given to the RunnableCallbacks: 1 is the load-more listener and 2
        // is the refresh listener. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.ixtetor.iorder.vip.ui.info.ChooseServiceGiverVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // The load-more gesture asks the view model for the next page.
                    viewModel.nextPage();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.ixtetor.iorder.vip.ui.info.ChooseServiceGiverVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Pull-to-refresh ends in the same refresh() call as the retry path.
                    viewModel.refresh();
                }
                break;
            }
        }
    }
}
