/*
 * Binds a LiveChildViewModel to the notice layout: a SmartRefreshLayout, one list (rlFinish) fed
 * from itemsNotice, and an inner ConstraintLayout whose visibility follows emptyNotice. Changes
 * reported through onFieldChange or setViewModel set bits in mDirtyFlags and request a rebind.
 * executeBindings snapshots and clears those bits, rereads only the values they cover,
 * re-registers observers, then updates the matching views. Load-more and refresh gestures arrive
 * in _internalCallbackRun and call nextPage or refresh on the current view model.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.BR;
import com.ixtetor.iorder.R;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class FragmentLiveChildNoticeBindingImpl extends FragmentLiveChildNoticeBinding  implements com.ixtetor.iorder.generated.callback.Runnable.Listener{

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // iv_empty is found by id and placed in slot 4, the last of the five slots; the ImageView
        // passed to the superclass comes from there.
        sViewsWithIds.put(R.id.iv_empty, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    public FragmentLiveChildNoticeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 1 is the refresh layout, 3 rlFinish and 4 iv_empty; slots 0 and 2 are the two
        // ConstraintLayouts this class keeps privately.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentLiveChildNoticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local observer ids, 0 to 3, are in use: emptyNotice, smartLoadMore, smartRefresh
        // and itemsNotice in that order, matching the cases of onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[4]
            , (com.ixtetor.iorder.widget.RecyclerViewPro) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.rlFinish.setTag(null);
        this.smartRefreshLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback63 = new com.ixtetor.iorder.generated.callback.Runnable(this, 1);
        mCallback64 = new com.ixtetor.iorder.generated.callback.Runnable(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites pending bits with 0x20, the bit contained in every section mask below
                // and the only one that attaches the listeners.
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
        // Id 54 selects the view model; any other id returns false and leaves state unchanged.
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.home.viewmodel.LiveChildViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.home.viewmodel.LiveChildViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 marks a new view model. Masks 0x31, 0x36, 0x32, 0x34 and 0x38 all contain it,
            // so every observed value is reread and re-registered, while the listeners, tied to
            // 0x20 alone, stay as they are.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids map to bits: 0 emptyNotice to 0x1, 1 smartLoadMore to 0x2, 2 smartRefresh to 0x4, 3
        // itemsNotice to 0x8. An id outside 0 to 3 returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmptyNotice((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelBaseLiveDataSmartLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelBaseLiveDataSmartRefresh((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelItemsNotice((androidx.databinding.ObservableList<com.ixtetor.iorder.module.home.bean.LiveStreamResponse.DataBean.ListBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmptyNotice(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelEmptyNotice, int fieldId) {
        // Here and in the handlers below, only BR._all counts: the handler sets its single bit
        // under the lock and returns true so a rebind follows, and other field ids are ignored.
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
    private boolean onChangeViewModelItemsNotice(androidx.databinding.ObservableList<com.ixtetor.iorder.module.home.bean.LiveStreamResponse.DataBean.ListBean> ViewModelItemsNotice, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // Swapping to zero under the lock keeps any bits set while the views update for a
            // following pass.
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelEmptyNoticeGet = null;
        com.zenvolio.mapping.lib.ui.BaseLiveData viewModelBaseLiveData = null;
        com.ixtetor.iorder.module.home.viewmodel.LiveChildViewModel viewModel = mViewModel;
        int viewModelEmptyNoticeGetViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableList<com.ixtetor.iorder.module.home.bean.LiveStreamResponse.DataBean.ListBean> viewModelItemsNotice = null;
        java.lang.Integer viewModelBaseLiveDataSmartLoadMoreGetValue = null;
        java.lang.Integer viewModelBaseLiveDataSmartRefreshGetValue = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemNoticeBinding = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelEmptyNotice = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelBaseLiveDataSmartLoadMore = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelBaseLiveDataSmartRefresh = null;

        // 0x3f spans bits 0 to 5, every input bit this binding uses.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is emptyNotice (0x1) plus view model (0x10) plus full invalidate (0x20).
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emptyNotice
                        viewModelEmptyNotice = viewModel.getEmptyNotice();
                    }


                    updateRegistration(0, viewModelEmptyNotice);


                    if (viewModelEmptyNotice != null) {
                        // read viewModel.emptyNotice.get()
                        viewModelEmptyNoticeGet = viewModelEmptyNotice.get();
                    }
                if((dirtyFlags & 0x31L) != 0) {
                    // A null view model, field or value unboxes to false here, so the inner
                    // container becomes GONE.
                    if(androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmptyNoticeGet)) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.emptyNotice.get()) ? View.VISIBLE : View.GONE
                    viewModelEmptyNoticeGetViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmptyNoticeGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x36 joins the load-more mask 0x32 and the refresh mask 0x34. For example, a
            // smartRefresh change sets 0x4: 0x4 & 0x36 is nonzero, so baseLiveData is read; 0x4 &
            // 0x32 is zero, so load-more is skipped; and 0x4 & 0x34 lets the new value reach
            // setRefreshState.
            if ((dirtyFlags & 0x36L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.baseLiveData
                        viewModelBaseLiveData = viewModel.getBaseLiveData();
                    }


                if ((dirtyFlags & 0x32L) != 0) {


                        if (viewModelBaseLiveData != null) {
                            // read viewModel.baseLiveData.smartLoadMore
                            viewModelBaseLiveDataSmartLoadMore = viewModelBaseLiveData.getSmartLoadMore();
                        }


                        updateLiveDataRegistration(1, viewModelBaseLiveDataSmartLoadMore);


                        if (viewModelBaseLiveDataSmartLoadMore != null) {
                            // read viewModel.baseLiveData.smartLoadMore.getValue()
                            viewModelBaseLiveDataSmartLoadMoreGetValue = viewModelBaseLiveDataSmartLoadMore.getValue();
                        }
                }
                if ((dirtyFlags & 0x34L) != 0) {


                        if (viewModelBaseLiveData != null) {
                            // read viewModel.baseLiveData.smartRefresh
                            viewModelBaseLiveDataSmartRefresh = viewModelBaseLiveData.getSmartRefresh();
                        }


                        // Id 2 here must match case 2 of onFieldChange; if they differ, refresh
                        // changes set the wrong bit and the refresh state goes stale.
                        updateLiveDataRegistration(2, viewModelBaseLiveDataSmartRefresh);


                        if (viewModelBaseLiveDataSmartRefresh != null) {
                            // read viewModel.baseLiveData.smartRefresh.getValue()
                            viewModelBaseLiveDataSmartRefreshGetValue = viewModelBaseLiveDataSmartRefresh.getValue();
                        }
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.itemsNotice
                        viewModelItemsNotice = viewModel.getItemsNotice();
                        // read viewModel.itemNoticeBinding
                        viewModelItemNoticeBinding = viewModel.getItemNoticeBinding();
                    }


                    // Observing itemsNotice under id 3 means a change sets 0x8, rerunning this
                    // block and the rlFinish step.
                    updateRegistration(3, viewModelItemsNotice);
            }
        }

        // Each apply step tests the same mask as its compute block, so views whose inputs were not
        // reread keep their state rather than receiving default locals.
        if ((dirtyFlags & 0x31L) != 0) {

            this.mboundView2.setVisibility(viewModelEmptyNoticeGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // rlFinish shows the notice items with their item binding and no custom adapter; with
            // no view model, both arguments are null.
            BindingRecyclerViewAdapters.setAdapter(this.rlFinish, viewModelItemNoticeBinding, viewModelItemsNotice, null, null, null, null);
        }
        // Listeners are attached only on a full invalidate such as the constructor's. They need no
        // re-attaching when the view model changes, since the callback path reads mViewModel when
        // it fires.
        if ((dirtyFlags & 0x20L) != 0) {

            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnLoadMoreListener(this.smartRefreshLayout, mCallback63);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnRefreshListener(this.smartRefreshLayout, mCallback64);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setLoadMoreState(this.smartRefreshLayout, viewModelBaseLiveDataSmartLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setRefreshState(this.smartRefreshLayout, viewModelBaseLiveDataSmartRefreshGetValue);
        }
    }

    // callbacks
    @Nullable
    private final Runnable mCallback64;
    @Nullable
    private final Runnable mCallback63;

    /**
     * Reads mViewModel at call time; with no view model, or an id other than 1 or 2, the gesture
     * does nothing.
     */
    @Override
    public final void _internalCallbackRun(int sourceId) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixtetor.iorder.module.home.viewmodel.LiveChildViewModel viewModel = mViewModel;



        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Id 1, the load-more gesture, asks the view model for the next page.
                    viewModel.nextPage();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Id 2, the refresh gesture, calls refresh on the view model.
                    viewModel.refresh();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.emptyNotice
        flag 1 (0x2L): viewModel.baseLiveData.smartLoadMore
        flag 2 (0x4L): viewModel.baseLiveData.smartRefresh
        flag 3 (0x8L): viewModel.itemsNotice
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.emptyNotice.get() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.emptyNotice.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
