/*
 * Binds a comment-list screen's views to a DoctorCommentViewModel. The view model's comment list
 * and item binding feed the RecyclerView, its total string feeds a TextView, and three LiveData
 * integers drive the refresh layout's load-more and refresh states and the StateLayoutSwitcher.
 * Each watched source owns one bit in mDirtyFlags, and change callbacks set that bit and request a
 * rebind. executeBindings takes and clears the bits under the lock, then re-reads and re-registers
 * only the sources those bits select. Four callbacks are built once in the constructor and call
 * next() or refreshSearch() on whichever view model is current when they fire.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;
import com.zenvolio.mapping.lib.ui.BaseLiveData;
import com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter;
import com.zenvolio.widget.statelayout.StateLayoutSwitcher;

public class ActivityDoctorCommentListBindingImpl extends ActivityDoctorCommentListBinding implements com.ixtetor.iorder.generated.callback.Runnable.Listener, com.ixtetor.iorder.generated.callback.StateRetryListener.StateRetryHandler, com.ixtetor.iorder.generated.callback.StateLayoutRunListener.StateLayoutRunHandler {

    /**
     * Null because the layout includes no other layouts, so mapBindings has no included-layout
     * slots to fill.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the two views that are found by resource id rather than by binding tag to their slots
     * in the bindings array: titlebar goes to slot 5 and llCommentCount to slot 6.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titlebar, 5);
        sViewsWithIds.put(R.id.llCommentCount, 6);
    }
    /**
     * Slot-1 TextView that shows the total; it has no id, so the binding keeps its own reference
     * to it.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Slot-2 refresh layout that receives the load-more and refresh listeners and their state
     * values.
     */
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView2;
    /**
     * The four callbacks get ids 1 to 4 in the constructor and are attached only on a full rebind.
     * Each one reads mViewModel when it fires, so replacing the view model needs no new listeners.
     */
    @Nullable
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.c_2 mCallback514;
    @Nullable
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.b_2 mCallback513;
    @Nullable
    private final java.lang.Runnable mCallback512;
    @Nullable
    private final java.lang.Runnable mCallback511;

    /**
     * mapBindings walks the inflated tree and fills a 7-slot array: 0 root, 1 TextView, 2 refresh
     * layout, 3 StateLayoutSwitcher, 4 RecyclerView, plus the two id-mapped views at 5 and 6.
     */
    public ActivityDoctorCommentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityDoctorCommentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of local observable fields, ids 0 to 4. It matches the cases in
        // onFieldChange and the registration ids used in executeBindings.
        super(bindingComponent, root, 5
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[3]
            , (com.ixtetor.iorder.module.inspection.DoctorToolbarWhite) bindings[5]
            );
        // Clears the tags that were used to locate these views during mapping.
        this.infoList1.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.root.setTag(null);
        this.stateLayoutSwitcher.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback512 = new com.ixtetor.iorder.generated.callback.Runnable(this, 2);
        mCallback514 = new com.ixtetor.iorder.generated.callback.StateRetryListener(this, 4);
        mCallback511 = new com.ixtetor.iorder.generated.callback.Runnable(this, 1);
        mCallback513 = new com.ixtetor.iorder.generated.callback.StateLayoutRunListener(this, 3);
        // Sets the full-rebind bit so that the first executeBindings reads every source and
        // attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x40 rather than ORing it in; every mask in
                // executeBindings includes this bit, so the next pass recomputes all values and
                // reattaches the listeners.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending means any dirty bit is set; this binding has no included bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 54, the viewModel, is known here; any other id returns false so the
        // caller knows nothing was applied.
        boolean variableSet = true;
        // 54: viewModel variable id
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.doctor.viewModel.DoctorCommentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.doctor.viewModel.DoctorCommentViewModel ViewModel) {
        // Bit 0x20 is in every read mask, so a new view model, null included, makes the next pass
        // re-read all five sources and move the registrations to the new objects.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that was given to updateRegistration or
        // updateLiveDataRegistration. The handlers set 0x1 for items, 0x2 for load-more, 0x4 for
        // refresh, 0x8 for state layout and 0x10 for total; unknown ids set nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCommentItems((androidx.databinding.ObservableList<com.ixtetor.iorder.module.doctor.data.response.CommentResponse.DataBean.DataBeanx>) object, fieldId);
            case 1 :
                return onChangeViewModelLiveDataSmartLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelLiveDataSmartRefresh((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelLiveDataStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelTotal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCommentItems(androidx.databinding.ObservableList<com.ixtetor.iorder.module.doctor.data.response.CommentResponse.DataBean.DataBeanx> ViewModelCommentItems, int fieldId) {
        // fieldId 0 signals a change of the whole object; any other field id returns false, so no
        // bit is set and no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLiveDataSmartLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLiveDataSmartLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLiveDataSmartRefresh(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLiveDataSmartRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLiveDataStateLayout(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLiveDataStateLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotal(androidx.databinding.ObservableField<java.lang.String> ViewModelTotal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change that arrives during the pass sets fresh
        // bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelLiveDataSmartLoadMoreJavaLangInteger = null;
        java.lang.Integer viewModelLiveDataSmartRefreshJavaLangInteger = null;
        java.lang.String viewModelTotalJavaLangObjectNullJavaLangString = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelCommentTtemsBinding = null;
        java.lang.Integer viewModelLiveDataStateLayoutGetValue = null;
        androidx.databinding.ObservableList viewModelCommentItems = null;
        // mViewModel is read once, so the whole pass works on a single view model even if
        // setViewModel runs meanwhile.
        com.ixtetor.iorder.module.doctor.viewModel.DoctorCommentViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData viewModelLiveDataSmartLoadMore = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotal = null;
        androidx.lifecycle.LiveData viewModelLiveDataSmartRefresh = null;
        BaseLiveData viewModelLiveData = null;
        androidx.lifecycle.LiveData viewModelLiveDataStateLayout = null;


        // 0x7f covers bits 0 to 6; when none of them is set, nothing is read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is the items bit 0x1 plus 0x20 and 0x40. With a null view model the list stays
            // null, and updateRegistration(0, null) drops the listener on the old list.
            if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    // read viewModel.commentItems
                    viewModelCommentItems = viewModel.getCommentItems();
                    // read viewModel.commentTtemsBinding
                    viewModelCommentTtemsBinding = viewModel.getCommentTtemsBinding();
                }
                updateRegistration(0, viewModelCommentItems);
            }
            // 0x6e combines the LiveData bits 0x2, 0x4 and 0x8 with 0x20 and 0x40, so liveData is
            // fetched once for whichever of the three blocks below run.
            if ((dirtyFlags & 0x6eL) != 0) {

                if (viewModel != null) {
                    // read viewModel.liveData
                    viewModelLiveData = viewModel.getLiveData();
                }

                if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModelLiveData != null) {
                        // read viewModel.liveData.smartLoadMore
                        viewModelLiveDataSmartLoadMore = viewModelLiveData.getSmartLoadMore();
                    }
                    // Observes this LiveData under local id 1 in place of the earlier one. The
                    // value read next stays null when the LiveData or its value is absent.
                    updateLiveDataRegistration(1, viewModelLiveDataSmartLoadMore);


                    if (viewModelLiveDataSmartLoadMore != null) {
                        // read viewModel.liveData.smartLoadMore.getValue()
                        viewModelLiveDataSmartLoadMoreJavaLangInteger = (java.lang.Integer) viewModelLiveDataSmartLoadMore.getValue();
                    }
                }
                if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModelLiveData != null) {
                        // read viewModel.liveData.smartRefresh
                        viewModelLiveDataSmartRefresh = viewModelLiveData.getSmartRefresh();
                    }
                    updateLiveDataRegistration(2, viewModelLiveDataSmartRefresh);


                    if (viewModelLiveDataSmartRefresh != null) {
                        // read viewModel.liveData.smartRefresh.getValue()
                        viewModelLiveDataSmartRefreshJavaLangInteger = (java.lang.Integer) viewModelLiveDataSmartRefresh.getValue();
                    }
                }
                if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModelLiveData != null) {
                        // read viewModel.liveData.stateLayout
                        viewModelLiveDataStateLayout = viewModelLiveData.getStateLayout();
                    }
                    updateLiveDataRegistration(3, viewModelLiveDataStateLayout);


                    if (viewModelLiveDataStateLayout != null) {
                        // read viewModel.liveData.stateLayout.getValue()
                        viewModelLiveDataStateLayoutGetValue = (java.lang.Integer) viewModelLiveDataStateLayout.getValue();
                    }
                }
            }
            // 0x70 is the total bit 0x10 plus 0x20 and 0x40.
            if ((dirtyFlags & 0x70L) != 0) {

                if (viewModel != null) {
                    // read viewModel.total
                    viewModelTotal = viewModel.getTotal();
                }
                updateRegistration(4, viewModelTotal);


                // The get() value is then concatenated onto an empty string, which always gives a
                // non-null String for setText; for example, "12" stays "12".
                if (viewModelTotal != null) {
                    // read viewModel.total.get()
                    viewModelTotalJavaLangObjectNullJavaLangString = viewModelTotal.get();
                }


                // read ("" + viewModel.total.get())
                viewModelTotalJavaLangObjectNullJavaLangString = ("" + viewModelTotalJavaLangObjectNullJavaLangString);
            }
        }
        // The setters run after all the reads, each under the same mask that read its value, so a
        // view is touched only when its source or the view model changed.
        if ((dirtyFlags & 0x61L) != 0) {

            // Hands the item binding and list to the RecyclerView adapter helper; the remaining
            // four arguments are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.infoList1, viewModelCommentTtemsBinding, viewModelCommentItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTotalJavaLangObjectNullJavaLangString);
        }
        // Only the full-rebind bit attaches the listeners, so this happens on the first pass and
        // after invalidateAll, but not on a view model change.
        if ((dirtyFlags & 0x40L) != 0) {

            SmartLayoutDataBindingAdapter.setOnLoadMoreListener(this.mboundView2, mCallback511);
            SmartLayoutDataBindingAdapter.setOnRefreshListener(this.mboundView2, mCallback512);
            this.stateLayoutSwitcher.setEmptyAction(mCallback513);
            StateLayoutSwitcher.B(this.stateLayoutSwitcher, mCallback514);
        }
        // A null Integer reaches the adapter when the view model, liveData or value is missing.
        if ((dirtyFlags & 0x62L) != 0) {

            SmartLayoutDataBindingAdapter.setLoadMoreState(this.mboundView2, viewModelLiveDataSmartLoadMoreJavaLangInteger);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            SmartLayoutDataBindingAdapter.setRefreshState(this.mboundView2, viewModelLiveDataSmartRefreshJavaLangInteger);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            StateLayoutSwitcher.I(this.stateLayoutSwitcher, viewModelLiveDataStateLayoutGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackRun(int sourceId) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixtetor.iorder.module.doctor.viewModel.DoctorCommentViewModel viewModel = mViewModel;


        // With a null view model, callbacks that fire before one is set, or after it is set to
        // null, do nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            switch(sourceId) {
                // Id 1 calls next() and id 2 calls refreshSearch(); any other id is ignored.
                case 1: {
                    viewModel.next();
                    break;
                }
                case 2: {
                    viewModel.refreshSearch();
                    break;
                }
            }
        }
    }
    /**
     * sourceId is not checked here; the one callback routed to this method, id 4, simply calls
     * refreshSearch().
     */
    @Override
    public final void _internalCallbackOnRetry(int sourceId) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixtetor.iorder.module.doctor.viewModel.DoctorCommentViewModel viewModel = mViewModel;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.refreshSearch();
        }
    }
    /**
     * Serves the id-3 callback that was given to setEmptyAction; it calls refreshSearch() the same
     * way.
     */
    @Override
    public final void _internalCallbackRun1(int sourceId) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixtetor.iorder.module.doctor.viewModel.DoctorCommentViewModel viewModel = mViewModel;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.refreshSearch();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.commentItems
        flag 1 (0x2L): viewModel.liveData.smartLoadMore
        flag 2 (0x4L): viewModel.liveData.smartRefresh
        flag 3 (0x8L): viewModel.liveData.stateLayout
        flag 4 (0x10L): viewModel.total
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
