/*
 * Binds a supplier list screen to a VendorListViewModel. It takes the refresh layout, state
 * switcher and recycler view from the inflated layout and drives them from the view model's three
 * LiveData integers and its item list. setViewModel and the field-change hooks each set a bit in
 * mDirtyFlags and ask for a rebind. executeBindings then takes and clears those bits under the
 * lock, and re-reads and re-applies only the values whose bits are set. User gestures return
 * through three callback objects, which dispatch by source id to the view model's nextPage or
 * refresh.
 */
package com.ixtetor.m_cfarm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pridenex.cfarm.library_base.bean.VendorListBean;
import com.zenvolio.basic.widget.RecyclerViewPro;
import com.pridenex.cfarm.module.work.widget.toolbar.ToolbarWhite;
import com.ixtetor.m_cfarm.R;
import com.ixtetor.m_cfarm.BR;
import com.ixtetor.m_cfarm.generated.callback.RetryCallback;
import com.ixtetor.m_cfarm.generated.callback.RunnableCallback;
import com.zenvolio.basic.armor.ObservableArrayListPro;
import com.zenvolio.widget.statelayout.StateLayoutSwitcher;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Implementing both handler interfaces lets the callback objects built in the constructor route
 * back into _internalCallbackRun and _internalCallbackOnRetry, each carrying its own source id.
 */
public class ActivitySupplierListBindingImpl extends ActivitySupplierListBinding implements RunnableCallback.RunHandler, RetryCallback.RetryHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the toolbar is located by id, at slot 4; slots 0 to 3 of the mapped array hold the four
     * views kept in the mboundView fields.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final SmartRefreshLayout mboundView1;
    @NonNull
    private final StateLayoutSwitcher mboundView2;
    @NonNull
    private final RecyclerViewPro mboundView3;

    // callbacks
    @Nullable
    private final Runnable mCallback25;
    /**
     * Source id 3: routed to _internalCallbackOnRetry, which also calls viewModel.refresh().
     */
    @Nullable
    private final StateLayoutSwitcher.c_2 mCallback26;
    /**
     * Source id 1: calls viewModel.nextPage() when fired.
     */
    @Nullable
    private final Runnable mCallback24;

    public ActivitySupplierListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, indexes 0 to 4, which covers the four bound views plus the toolbar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivitySupplierListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots, matching local field ids 0 to 3 used in onFieldChange and
        // executeBindings.
        super(bindingComponent, root, 4
            , (ToolbarWhite) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The layout tag used to locate each view is cleared once the view has been captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (StateLayoutSwitcher) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (RecyclerViewPro) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new RunnableCallback(this, 2);
        mCallback26 = new RetryCallback(this, 3);
        mCallback24 = new RunnableCallback(this, 1);
        // This replaces the all-ones initial flags with 0x20. Every mask in executeBindings
        // includes 0x20, so the first pass attaches the listeners and reads all values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, so any earlier partial bits are dropped, but the
                // result still covers everything because 0x20 sits in every mask.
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
        // Returns false for any other id, which tells the caller this layout has no such variable.
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.m_cfarm.mine.supplier.VendorListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.m_cfarm.mine.supplier.VendorListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 appears in every data mask, so a new view model causes all four values to
            // be re-read. The listener bit 0x20 is not set, and the listeners need no rebinding
            // because they read mViewModel only when they fire.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration or updateRegistration: 0
        // load-more, 1 state layout, 2 refresh, 3 items. Unknown slots return false, so no rebind
        // is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBaseLiveDataSmartLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelBaseLiveDataStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelBaseLiveDataSmartRefresh((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelItems((ObservableArrayListPro<VendorListBean.DataBean.ListBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBaseLiveDataSmartLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataSmartLoadMore, int fieldId) {
        // Only the BR._all notification marks the value dirty. Returning true lets the base class
        // schedule a rebind; other field ids return false and change nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBaseLiveDataStateLayout(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataStateLayout, int fieldId) {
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
    /**
     * Same rule for the item list. Bit 0x8 makes the next pass re-read itemBinding and items and
     * reset the recycler adapter.
     */
    private boolean onChangeViewModelItems(ObservableArrayListPro<VendorListBean.DataBean.ListBean> ViewModelItems, int fieldId) {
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
        // The flags are copied and zeroed in one locked step, so a change that arrives during this
        // pass sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelIntsmartLoadMore = null;
        java.lang.Integer viewModelIntstateLayout = null;
        // mViewModel is read once, so the whole pass works on a single view model even if
        // setViewModel runs concurrently.
        com.ixtetor.m_cfarm.mine.supplier.VendorListViewModel viewModel = mViewModel;
        java.lang.Integer viewModelIntsmartRefresh = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        ObservableArrayListPro viewModelItems = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x37 means any LiveData bit, the view model bit or the full bit. If only the items
            // changed, dirtyFlags is 0x8 and 0x8 & 0x37 is 0, so baseLiveData is not read at all.
            if ((dirtyFlags & 0x37L) != 0) {
                    // read viewModel.baseLiveData
                    com.zenvolio.mapping.lib.ui.BaseLiveData viewModelBaseLiveData = null;
                if (viewModel != null) {
                    // read viewModel.baseLiveData
                    viewModelBaseLiveData = viewModel.getBaseLiveData();
                }


                if ((dirtyFlags & 0x31L) != 0) {

                        // read viewModel.baseLiveData.smartLoadMore
                        androidx.lifecycle.LiveData<java.lang.Integer> viewModelBaseLiveDataSmartLoadMore = null;
                    if (viewModelBaseLiveData != null) {
                        // read viewModel.baseLiveData.smartLoadMore
                        viewModelBaseLiveDataSmartLoadMore = viewModelBaseLiveData.getSmartLoadMore();
                    }
                    // The registration runs even when the LiveData is null, which moves slot 0 off
                    // any old source. The value then stays null, and null is what setLoadMoreState
                    // receives.
                    updateLiveDataRegistration(0, viewModelBaseLiveDataSmartLoadMore);


                    if (viewModelBaseLiveDataSmartLoadMore != null) {
                        // read viewModel.baseLiveData.smartLoadMore.getValue()
                        viewModelIntsmartLoadMore = viewModelBaseLiveDataSmartLoadMore.getValue();
                    }
                }
                if ((dirtyFlags & 0x32L) != 0) {

                        // read viewModel.baseLiveData.stateLayout
                        androidx.lifecycle.LiveData<java.lang.Integer> viewModelBaseLiveDataStateLayout = null;
                    if (viewModelBaseLiveData != null) {
                        // read viewModel.baseLiveData.stateLayout
                        viewModelBaseLiveDataStateLayout = viewModelBaseLiveData.getStateLayout();
                    }
                    updateLiveDataRegistration(1, viewModelBaseLiveDataStateLayout);


                    if (viewModelBaseLiveDataStateLayout != null) {
                        // read viewModel.baseLiveData.stateLayout.getValue()
                        viewModelIntstateLayout = viewModelBaseLiveDataStateLayout.getValue();
                    }
                }
                if ((dirtyFlags & 0x34L) != 0) {

                        // read viewModel.baseLiveData.smartRefresh
                        androidx.lifecycle.LiveData<java.lang.Integer> viewModelBaseLiveDataSmartRefresh = null;
                    if (viewModelBaseLiveData != null) {
                        // read viewModel.baseLiveData.smartRefresh
                        viewModelBaseLiveDataSmartRefresh = viewModelBaseLiveData.getSmartRefresh();
                    }
                    updateLiveDataRegistration(2, viewModelBaseLiveDataSmartRefresh);


                    if (viewModelBaseLiveDataSmartRefresh != null) {
                        // read viewModel.baseLiveData.smartRefresh.getValue()
                        viewModelIntsmartRefresh = viewModelBaseLiveDataSmartRefresh.getValue();
                    }
                }
            }
            // Runs for an item change (0x8), a new view model or a full rebind. With no view
            // model, both itemBinding and items stay null.
            if ((dirtyFlags & 0x38L) != 0) {



                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
                // Observing the list at slot 3 routes its later changes to onChangeViewModelItems.
                updateRegistration(3, viewModelItems);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnLoadMoreListener(this.mboundView1, mCallback24);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnRefreshListener(this.mboundView1, mCallback25);
            StateLayoutSwitcher.B(this.mboundView2, mCallback26);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // For example, dirtyFlags 0x1 reaches this call but fails the 0x34 and 0x32 tests, so
            // only the load-more state is pushed.
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setLoadMoreState(this.mboundView1, viewModelIntsmartLoadMore);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setRefreshState(this.mboundView1, viewModelIntsmartRefresh);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            StateLayoutSwitcher.I(this.mboundView2, viewModelIntstateLayout);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The four trailing nulls leave the remaining adapter arguments unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackRun(int sourceId ) {
        // Case 1 comes from mCallback24 and case 2 from mCallback25. Any other id does nothing
        // here.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.ixtetor.m_cfarm.mine.supplier.VendorListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.nextPage();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.ixtetor.m_cfarm.mine.supplier.VendorListViewModel viewModel = mViewModel;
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
    @Override
    public final void _internalCallbackOnRetry(int sourceId ) {
        // localize variables for thread safety
        // viewModel
        com.ixtetor.m_cfarm.mine.supplier.VendorListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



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
