/*
 * Binds a comment-list screen to a DoctorCommentViewModel. The view model's comment items and item
 * binding feed the RecyclerView adapter. Three integer LiveData values from its liveData holder
 * drive the SmartRefreshLayout's load-more and refresh states and the StateLayoutSwitcher. The
 * layout's load-more and refresh gestures call back into the view model. Setters and observer
 * callbacks only OR bits into mDirtyFlags and request a rebind, and executeBindings then takes
 * those bits and updates only the views whose inputs changed.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.BR;
import com.ixtetor.iorder.R;

/**
 * Both SmartRefreshLayout listeners come back through _internalCallbackRun, told apart by the
 * source id each callback object was built with.
 */
public class DoctorActivityMineCommentBindingImpl extends DoctorActivityMineCommentBinding implements com.ixtetor.iorder.generated.callback.Runnable.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views with an id but no binding expression; titleBar lands at slot 4 of the bindings
        // array, which the private constructor hands to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 4);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView1;
    @NonNull
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher mboundView2;
    /**
     * Source id 2, installed as the refresh listener, which calls refreshSearch.
     */
    @Nullable
    private final java.lang.Runnable mCallback870;
    /**
     * Source id 1, installed as the load-more listener, which calls next.
     */
    @Nullable
    private final java.lang.Runnable mCallback869;

    // dirty flag
    private long mDirtyFlags = -1L;

    public DoctorActivityMineCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 5 views into an array, indices 0 to 4, matching the casts in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private DoctorActivityMineCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots: the comment list plus three LiveData values,
        // matching localFieldId cases 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (com.ixtetor.iorder.module.inspection.DoctorToolbarWhite) bindings[4]
        );
        this.infoList1.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback870 = new com.ixtetor.iorder.generated.callback.Runnable(this, 2);
        mCallback869 = new com.ixtetor.iorder.generated.callback.Runnable(this, 1);
        // Replaces the initial -1 with only the full-invalidate bit 0x20; every mask tested in
        // executeBindings contains 0x20, so the first pass binds every view.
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
        // 54 is the view model's variable id, the same id setViewModel passes to
        // notifyPropertyChanged; any other id returns false, telling the caller this layout has no
        // such variable.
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
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 re-reads every view-model-derived value, because each of the masks 0x31,
            // 0x32, 0x34 and 0x38 contains it.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings; each case casts the object back to the type registered there. Unknown
        // slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCommentItems((androidx.databinding.ObservableList<com.ixtetor.iorder.module.doctor.data.response.CommentResponse.DataBean.DataBeanx>) object, fieldId);
            case 1 :
                return onChangeViewModelLiveDataSmartLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelLiveDataStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelLiveDataSmartRefresh((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCommentItems(androidx.databinding.ObservableList<com.ixtetor.iorder.module.doctor.data.response.CommentResponse.DataBean.DataBeanx> ViewModelCommentItems
            , int fieldId) {
        // Only a whole-object change (BR._all) sets a bit; other field ids are reported as
        // unhandled. The three LiveData handlers below follow the same rule with bits 0x2, 0x4 and
        // 0x8.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeViewModelLiveDataSmartLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLiveDataSmartLoadMore
            , int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeViewModelLiveDataStateLayout(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLiveDataStateLayout
            , int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeViewModelLiveDataSmartRefresh(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLiveDataSmartRefresh
            , int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Pending bits are taken and cleared in one locked step, so a change arriving mid-pass
            // sets fresh bits and schedules another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals stay null unless their branch runs, so with a null view model or liveData holder
        // the adapter and setters below receive null.
        java.lang.Integer viewModelLiveDataSmartLoadMoreGetValue = null;
        java.lang.Integer viewModelLiveDataStateLayoutGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLiveDataSmartLoadMore = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLiveDataSmartRefresh = null;
        java.lang.Integer viewModelLiveDataSmartRefreshGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLiveDataStateLayout = null;
        com.zenvolio.mapping.lib.ui.BaseLiveData viewModelLiveData = null;
        com.ixtetor.iorder.module.doctor.viewModel.DoctorCommentViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.iorder.module.doctor.data.response.CommentResponse.DataBean.DataBeanx> ViewModelCommentTtemsBinding = null;
        androidx.databinding.ObservableList<com.ixtetor.iorder.module.doctor.data.response.CommentResponse.DataBean.DataBeanx> ViewModelCommentItems = null;

        if ((dirtyFlags & 0x3fL) != 0) {

            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getCommentItems()
                    ViewModelCommentItems = viewModel.getCommentItems();
                    // read viewModel.getCommentTtemsBinding()
                    ViewModelCommentTtemsBinding = viewModel.getCommentTtemsBinding();
                }
                // Points observation slot 0 at the current list, or at null when there is no view
                // model, so a replaced list is the one watched.
                updateRegistration(0, ViewModelCommentItems);
            }
            // 0x3e covers any LiveData bit, the view model bit or full invalidation; getLiveData
            // is read once here and shared by the three inner blocks.
            if ((dirtyFlags & 0x3eL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getLiveData()
                    viewModelLiveData = viewModel.getLiveData();
                }
                if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModelLiveData != null) {
                        // read viewModel.getLiveData().getSmartLoadMore()
                        viewModelLiveDataSmartLoadMore = viewModelLiveData.getSmartLoadMore();
                    }
                    updateLiveDataRegistration(1, viewModelLiveDataSmartLoadMore);

                    if (viewModelLiveDataSmartLoadMore != null) {
                        viewModelLiveDataSmartLoadMoreGetValue = viewModelLiveDataSmartLoadMore.getValue();
                    }
                }
                if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModelLiveData != null) {
                        // read viewModel.getLiveData().getStateLayout()
                        viewModelLiveDataStateLayout = viewModelLiveData.getStateLayout();
                    }
                    updateLiveDataRegistration(2, viewModelLiveDataStateLayout);

                    if (viewModelLiveDataStateLayout != null) {
                        viewModelLiveDataStateLayoutGetValue = viewModelLiveDataStateLayout.getValue();
                    }
                }
                // Example: a setValue on smartRefresh sets only 0x8; 0x8 & 0x3e and 0x8 & 0x38 are
                // nonzero while 0x8 & 0x32 and 0x8 & 0x34 are zero, so only the refresh value is
                // read and only setRefreshState runs below.
                if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModelLiveData != null) {
                        // read viewModel.getLiveData().getSmartRefresh()
                        viewModelLiveDataSmartRefresh = viewModelLiveData.getSmartRefresh();
                    }
                    updateLiveDataRegistration(3, viewModelLiveDataSmartRefresh);

                    if (viewModelLiveDataSmartRefresh != null) {
                        viewModelLiveDataSmartRefreshGetValue = viewModelLiveDataSmartRefresh.getValue();
                    }
                }
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Runs when the list, the view model or everything changed; the four trailing nulls
            // leave the adapter's optional arguments unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.infoList1, ViewModelCommentTtemsBinding, ViewModelCommentItems, null, null, null, null);
        }
        // Only full invalidation installs the listeners, so data changes never reinstall them; a
        // later view model is still reached because the callbacks read mViewModel when they fire.
        if ((dirtyFlags & 0x20L) != 0) {

            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnLoadMoreListener(this.mboundView1, mCallback869);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnRefreshListener(this.mboundView1, mCallback870);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setLoadMoreState(this.mboundView1, viewModelLiveDataSmartLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setRefreshState(this.mboundView1, viewModelLiveDataSmartRefreshGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The value passed is null if the view model, its liveData holder or the LiveData is
            // missing.
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.I(this.mboundView2, viewModelLiveDataStateLayoutGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackRun(int sourceId ) {
        // sourceId 1 comes from the load-more listener and 2 from the refresh listener; either
        // gesture does nothing while no view model is set.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixtetor.iorder.module.doctor.viewModel.DoctorCommentViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.next();
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixtetor.iorder.module.doctor.viewModel.DoctorCommentViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.refreshSearch();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.commentItems
        flag 1 (0x2L): viewModel.liveData.smartLoadMore
        flag 2 (0x4L): viewModel.liveData.stateLayout
        flag 3 (0x8L): viewModel.liveData.smartRefresh
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
