/*
 * Binds a LiveChildViewModel to a layout holding a SmartRefreshLayout, a type list (rlType), a
 * finished list (rlFinish) and an inner ConstraintLayout whose visibility follows emptyFinish.
 * Setters and observer callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock on this, rereads only the view
 * model values the bits cover, re-registers observers on what it read, and pushes the results to
 * the views. Load-more and refresh gestures reach _internalCallbackRun through two callback
 * objects, which call nextPage or refresh on whichever view model is current at that moment.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.BR;
import com.ixtetor.iorder.R;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class FragmentLiveChildFinishBindingImpl extends FragmentLiveChildFinishBinding  implements com.ixtetor.iorder.generated.callback.Runnable.Listener{

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only iv_empty is looked up by id; it lands in slot 5 of the bindings array, which the
        // constructor hands to the superclass as the ImageView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_empty, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;

    public FragmentLiveChildFinishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills six slots: 1 is the refresh layout, 2 rlType, 3
        // rlFinish, 5 iv_empty, and 0 and 4 are the two ConstraintLayouts this class keeps
        // privately.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentLiveChildFinishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of local observer ids, 0 to 4, that the registration calls in
        // executeBindings use and that onFieldChange switches on.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[5]
            , (com.ixtetor.iorder.widget.RecyclerViewPro) bindings[3]
            , (com.ixtetor.iorder.widget.RecyclerViewPro) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each captured view has its tag cleared, and setRootTag then ties the root view to this
        // binding.
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.rlFinish.setTag(null);
        this.rlType.setTag(null);
        this.smartRefreshLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback316 = new com.ixtetor.iorder.generated.callback.Runnable(this, 1);
        mCallback317 = new com.ixtetor.iorder.generated.callback.Runnable(this, 2);
        // Queues the first full bind: the 0x40 bit that invalidateAll sets is part of every mask
        // tested in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending bits with 0x40. That is enough
                // because every section mask contains 0x40, and 0x40 is also the only bit that
                // attaches the load-more and refresh listeners.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit still waits for executeBindings; sIncludes is null, so
            // there are no nested bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 54 is accepted, the same id setViewModel reports through
        // notifyPropertyChanged; any other id returns false and changes nothing.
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
            // Bit 0x20 is in every section mask except the listener-only one, so a new view model,
            // or null, rereads and re-registers all five observed values. The listeners stay
            // attached because they read mViewModel only when they fire.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id given to the registration call picks the handler: 0 itemsType, 1
        // smartLoadMore, 2 emptyFinish, 3 itemsFinish, 4 smartRefresh. A true result makes the
        // base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItemsType((androidx.databinding.ObservableList<com.ixtetor.iorder.common.UserBreedTypeResp.DataBean>) object, fieldId);
            case 1 :
                return onChangeViewModelBaseLiveDataSmartLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelEmptyFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelItemsFinish((androidx.databinding.ObservableList<com.ixtetor.iorder.module.home.bean.LiveStreamResponse.DataBean.ListBean>) object, fieldId);
            case 4 :
                return onChangeViewModelBaseLiveDataSmartRefresh((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItemsType(androidx.databinding.ObservableList<com.ixtetor.iorder.common.UserBreedTypeResp.DataBean> ViewModelItemsType, int fieldId) {
        // Only a notification for BR._all marks bit 0x1; other field ids return false and cause no
        // rebind. The four handlers below follow the same rule, each with its own bit.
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
    private boolean onChangeViewModelEmptyFinish(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelEmptyFinish, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemsFinish(androidx.databinding.ObservableList<com.ixtetor.iorder.module.home.bean.LiveStreamResponse.DataBean.ListBean> ViewModelItemsFinish, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBaseLiveDataSmartRefresh(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataSmartRefresh, int fieldId) {
        if (fieldId == BR._all) {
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
        synchronized(this) {
            // Reading and zeroing under the same lock means a change arriving while the views
            // update sets fresh bits and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelEmptyFinishGet = null;
        boolean viewModelItemsTypeSizeViewVISIBLEViewGONE = false;
        java.lang.Integer viewModelBaseLiveDataSmartLoadMoreGetValue = null;
        com.ixtetor.iorder.common.UserBreedTypeAdapter viewModelAdapter = null;
        com.zenvolio.mapping.lib.ui.BaseLiveData viewModelBaseLiveData = null;
        com.ixtetor.iorder.module.home.viewmodel.LiveChildViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemFinishBinding = null;
        androidx.databinding.ObservableList<com.ixtetor.iorder.module.home.bean.LiveStreamResponse.DataBean.ListBean> viewModelItemsFinish = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelEmptyFinish = null;
        java.lang.Integer viewModelBaseLiveDataSmartRefreshGetValue = null;
        androidx.databinding.ObservableList<com.ixtetor.iorder.common.UserBreedTypeResp.DataBean> viewModelItemsType = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemTypeBinding = null;
        int viewModelItemsTypeSizeViewGONEViewVISIBLE = 0;
        int viewModelEmptyFinishGetViewVISIBLEViewGONE = 0;
        int viewModelItemsTypeSize = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelBaseLiveDataSmartLoadMore = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelBaseLiveDataSmartRefresh = null;

        // 0x7f covers bits 0 to 6, which are the five observed values, the view model and the
        // full-invalidate bit.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is itemsType (0x1) plus view model (0x20) plus full invalidate (0x40). For
            // example, a list change sets only 0x1, so this block and the rlType step run while
            // the 0x64 and 0x68 blocks are skipped.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemTypeBinding
                        viewModelItemTypeBinding = viewModel.getItemTypeBinding();
                        // read viewModel.itemsType
                        viewModelItemsType = viewModel.getItemsType();
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.getAdapter();
                    }


                    // Registers id 0 on the list just read, or drops the old registration when it
                    // is null, so later list changes reach onFieldChange.
                    updateRegistration(0, viewModelItemsType);


                    // With no view model or no list the size stays 0 and rlType becomes GONE; with
                    // 3 items, 3 > 0 holds and it is VISIBLE.
                    if (viewModelItemsType != null) {
                        // read viewModel.itemsType.size()
                        viewModelItemsTypeSize = viewModelItemsType.size();
                    }


                    // read viewModel.itemsType.size() > 0
                    viewModelItemsTypeSizeViewVISIBLEViewGONE = (viewModelItemsTypeSize) > (0);
                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelItemsTypeSizeViewVISIBLEViewGONE) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read viewModel.itemsType.size() > 0 ? View.VISIBLE : View.GONE
                    viewModelItemsTypeSizeViewGONEViewVISIBLE = ((viewModelItemsTypeSizeViewVISIBLEViewGONE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x72 is the union of the load-more mask 0x62 and the refresh mask 0x70, so
            // baseLiveData is fetched once when either LiveData needs rereading.
            if ((dirtyFlags & 0x72L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.baseLiveData
                        viewModelBaseLiveData = viewModel.getBaseLiveData();
                    }


                if ((dirtyFlags & 0x62L) != 0) {


                        if (viewModelBaseLiveData != null) {
                            // read viewModel.baseLiveData.smartLoadMore
                            viewModelBaseLiveDataSmartLoadMore = viewModelBaseLiveData.getSmartLoadMore();
                        }


                        // With no view model or baseLiveData, a null is registered here and null
                        // is also what setLoadMoreState receives below.
                        updateLiveDataRegistration(1, viewModelBaseLiveDataSmartLoadMore);


                        if (viewModelBaseLiveDataSmartLoadMore != null) {
                            // read viewModel.baseLiveData.smartLoadMore.getValue()
                            viewModelBaseLiveDataSmartLoadMoreGetValue = viewModelBaseLiveDataSmartLoadMore.getValue();
                        }
                }
                if ((dirtyFlags & 0x70L) != 0) {


                        if (viewModelBaseLiveData != null) {
                            // read viewModel.baseLiveData.smartRefresh
                            viewModelBaseLiveDataSmartRefresh = viewModelBaseLiveData.getSmartRefresh();
                        }


                        updateLiveDataRegistration(4, viewModelBaseLiveDataSmartRefresh);


                        if (viewModelBaseLiveDataSmartRefresh != null) {
                            // read viewModel.baseLiveData.smartRefresh.getValue()
                            viewModelBaseLiveDataSmartRefreshGetValue = viewModelBaseLiveDataSmartRefresh.getValue();
                        }
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.emptyFinish
                        viewModelEmptyFinish = viewModel.getEmptyFinish();
                    }


                    updateRegistration(2, viewModelEmptyFinish);


                    if (viewModelEmptyFinish != null) {
                        // read viewModel.emptyFinish.get()
                        viewModelEmptyFinishGet = viewModelEmptyFinish.get();
                    }
                if((dirtyFlags & 0x64L) != 0) {
                    // safeUnbox turns a null Boolean into false, so a missing view model, field or
                    // value makes the inner container GONE; only an explicit true shows it.
                    if(androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmptyFinishGet)) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.emptyFinish.get()) ? View.VISIBLE : View.GONE
                    viewModelEmptyFinishGetViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmptyFinishGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x68L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.itemFinishBinding
                        viewModelItemFinishBinding = viewModel.getItemFinishBinding();
                        // read viewModel.itemsFinish
                        viewModelItemsFinish = viewModel.getItemsFinish();
                    }


                    // Registering under id 3 routes itemsFinish notifications to
                    // onChangeViewModelItemsFinish, which sets bit 0x8.
                    updateRegistration(3, viewModelItemsFinish);
            }
        }

        // Each apply step tests the same mask as the block that computed its value. A view is
        // therefore touched only when its inputs were reread, never with a local still at its
        // default 0 or null.
        if ((dirtyFlags & 0x64L) != 0) {

            this.mboundView4.setVisibility(viewModelEmptyFinishGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.rlFinish, viewModelItemFinishBinding, viewModelItemsFinish, null, null, null, null);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.rlType.setVisibility(viewModelItemsTypeSizeViewGONEViewVISIBLE);
            // rlType also receives the view model's adapter, while rlFinish above gets none; with
            // no view model, all three arguments are null.
            BindingRecyclerViewAdapters.setAdapter(this.rlType, viewModelItemTypeBinding, viewModelItemsType, viewModelAdapter, null, null, null);
        }
        // Only the full-invalidate bit attaches the listeners, as the constructor's invalidateAll
        // does. Swapping view models needs no re-attaching, since _internalCallbackRun reads
        // mViewModel at call time.
        if ((dirtyFlags & 0x40L) != 0) {

            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnLoadMoreListener(this.smartRefreshLayout, mCallback316);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnRefreshListener(this.smartRefreshLayout, mCallback317);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setLoadMoreState(this.smartRefreshLayout, viewModelBaseLiveDataSmartLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setRefreshState(this.smartRefreshLayout, viewModelBaseLiveDataSmartRefreshGetValue);
        }
    }

    // callbacks
    @Nullable
    private final Runnable mCallback317;
    /**
     * mCallback316 (source id 1) and mCallback317 above (source id 2) are created once in the
     * constructor and reused on every full rebind.
     */
    @Nullable
    private final Runnable mCallback316;

    /**
     * Does nothing when no view model is set or when sourceId is neither 1 nor 2.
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



                    // Source id 1 comes from the load-more listener on smartRefreshLayout.
                    viewModel.nextPage();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Source id 2 comes from the refresh listener on smartRefreshLayout.
                    viewModel.refresh();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.itemsType
        flag 1 (0x2L): viewModel.baseLiveData.smartLoadMore
        flag 2 (0x4L): viewModel.emptyFinish
        flag 3 (0x8L): viewModel.itemsFinish
        flag 4 (0x10L): viewModel.baseLiveData.smartRefresh
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.emptyFinish.get()) ? View.VISIBLE : View.GONE
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.emptyFinish.get()) ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.itemsType.size() > 0 ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.itemsType.size() > 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
