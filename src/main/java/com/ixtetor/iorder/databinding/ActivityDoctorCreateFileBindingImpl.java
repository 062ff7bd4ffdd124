/*
 * Binds the doctor create-file screen to a DoctorCreateFileViewModel: a visibility flag, a
 * state-layout switcher, a refreshable RecyclerView list, and load-more/refresh/empty-action
 * callbacks. The constructor collects views into an array indexed by slot and creates three
 * callback objects. Changes to the view model or to the LiveData and list it exposes set bits in
 * mDirtyFlags, which is read and written under a lock on this. executeBindings then takes those
 * bits and updates only the views whose masks match. The callback objects call back into
 * _internalCallbackRun or _internalCallbackRun1 with a source id, and these forward to the view
 * model's nextPage, refresh or onClick.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;
import com.zenvolio.arch.frame.mvvm.vm.BasePageViewModel;
import com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter;
import com.zenvolio.widget.statelayout.StateLayoutSwitcher;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

/**
 * Implementing both listener interfaces lets the Runnable and StateLayoutRunListener objects built
 * in the constructor call back into this binding with their source id.
 */
public class ActivityDoctorCreateFileBindingImpl extends ActivityDoctorCreateFileBinding implements com.ixtetor.iorder.generated.callback.Runnable.Listener, com.ixtetor.iorder.generated.callback.StateLayoutRunListener.StateLayoutRunHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids but no bound expressions get slots 5 to 9 in the bindings array; slots 0
        // to 4 hold the bound views whose tags the constructor clears.
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.con1, 6);
        sViewsWithIds.put(R.id.edit, 7);
        sViewsWithIds.put(R.id.image, 8);
        sViewsWithIds.put(R.id.tv_create_file, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher mboundView2;
    // listeners
    @Nullable
    private final Runnable mCallback861;
    /**
     * Source id 3, installed as the empty action of mboundView2; it ends in viewModel.onClick().
     */
    @Nullable
    private final StateLayoutSwitcher.b_2 mCallback863;
    /**
     * Source id 2, used as the refresh listener on refresh; it ends in viewModel.refresh().
     */
    @Nullable
    private final Runnable mCallback862;

    public ActivityDoctorCreateFileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array, covering slots 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityDoctorCreateFileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the count of observed fields, matching localFieldId 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (com.ixtetor.iorder.module.inspection.DoctorToolbarWhite) bindings[5]
            , (android.widget.TextView) bindings[9]
            );
        this.con2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerView.setTag(null);
        this.refresh.setTag(null);
        // Links this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback861 = new com.ixtetor.iorder.generated.callback.Runnable(this, 1);
        mCallback863 = new com.ixtetor.iorder.generated.callback.StateLayoutRunListener(this, 3);
        mCallback862 = new com.ixtetor.iorder.generated.callback.Runnable(this, 2);
        // This runs last so the first executeBindings sees the final flag value instead of the
        // all-ones initial value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning, not OR-ing, leaves only flag 6 set. Every mask in executeBindings
                // includes 0x40 (for example 0x61 = 0x40|0x20|0x1), so this one bit refreshes
                // every view and also installs the listeners.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports only this binding's own bits; any bit left set means a rebind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 54 is the variable id for viewModel; for any other id nothing is set and false is
        // returned.
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.doctor.viewModel.DoctorCreateFileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.doctor.viewModel.DoctorCreateFileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 5 is part of every read mask, so a new view model re-reads all of its LiveData
            // and the list.
            mDirtyFlags |= 0x20L;
        }
        // Property observers of this binding are told about the change before the rebind is
        // requested.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration (0 to 3) or
        // updateRegistration (4) in executeBindings. Unknown slots return false, so no rebind
        // happens.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCreate((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelBaseLiveDataStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelBaseLiveDataSmartLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelBaseLiveDataSmartRefresh((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelItems((com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.module.doctor.data.FarmSearchBean.DataBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCreate(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCreate, int fieldId) {
        // Only fieldId 0 marks the field dirty; returning true tells the caller a rebind is
        // needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBaseLiveDataStateLayout(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataStateLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBaseLiveDataSmartLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataSmartLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBaseLiveDataSmartRefresh(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataSmartRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * The items list uses the same rule: a change notice with fieldId 0 sets flag 4 (0x10).
     */
    private boolean onChangeViewModelItems(com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.module.doctor.data.FarmSearchBean.DataBean> ViewModelItems, int fieldId) {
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
        // The bits are copied and cleared together under the lock, so a change that arrives during
        // binding sets new bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelCreate = null;
        int viewModelCreateViewVISIBLEViewGONE = 0;
        java.lang.Integer viewModelBaseLiveDataStateLayoutGetValue = null;
        java.lang.Boolean viewModelCreateGetValue = null;
        java.lang.Integer viewModelBaseLiveDataSmartRefreshGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelBaseLiveDataSmartRefresh1 = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelBaseLiveDataStateLayout1 = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelBaseLiveDataSmartLoadMore = null;
        com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.module.doctor.data.FarmSearchBean.DataBean> viewModelItems = null;
        com.zenvolio.mapping.lib.ui.BaseLiveData viewModelBaseLiveData = null;
        com.ixtetor.iorder.module.doctor.viewModel.DoctorCreateFileViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        java.lang.Integer viewModelBaseLiveDataSmartLoadMoreGetValue = null;

        // 0x7f covers flags 0 to 6, that is, every input flag, so the read phase is skipped only
        // when nothing is dirty.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is create, viewModel or full invalidation.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.create
                        viewModelCreate = viewModel.getCreate();
                    }
                    // Registers slot 0 on whatever LiveData was found, or null when the view model
                    // is missing, so later changes reach onChangeViewModelCreate.
                    updateLiveDataRegistration(0, viewModelCreate);


                    if (viewModelCreate != null) {
                        // read viewModel.create.getValue()
                        viewModelCreateGetValue = viewModelCreate.getValue();
                    }


                    // read safeUnbox(viewModel.create.getValue())
                    viewModelCreateGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCreateGetValue);
                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelCreateGetValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // read viewModel.create.getValue() ? View.VISIBLE : View.GONE
                viewModelCreateViewVISIBLEViewGONE = ((viewModelCreateGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // baseLiveData is fetched once here and shared by the three reads below; 0x6e is the
            // union of their masks.
            if ((dirtyFlags & 0x6eL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getBaseLiveData()
                        viewModelBaseLiveData = viewModel.getBaseLiveData();
                    }

                if ((dirtyFlags & 0x62L) != 0) {

                        if (viewModelBaseLiveData != null) {
                            // read viewModel.getBaseLiveData().getStateLayout()
                            viewModelBaseLiveDataStateLayout1 = viewModelBaseLiveData.getStateLayout();
                        }
                    // When baseLiveData or its state LiveData is null, the value stays null and is
                    // passed on as null.
                    updateLiveDataRegistration(1, viewModelBaseLiveDataStateLayout1);


                    if (viewModelBaseLiveDataStateLayout1 != null) {
                        // read viewModel.getBaseLiveData().getStateLayout().getValue()
                        viewModelBaseLiveDataStateLayoutGetValue = viewModelBaseLiveDataStateLayout1.getValue();
                    }
                }
                if ((dirtyFlags & 0x64L) != 0) {

                        if (viewModelBaseLiveData != null) {
                            // read viewModel.getBaseLiveData().getSmartLoadMore()
                            viewModelBaseLiveDataSmartLoadMore = viewModelBaseLiveData.getSmartLoadMore();
                        }
                    updateLiveDataRegistration(2, viewModelBaseLiveDataSmartLoadMore);


                    if (viewModelBaseLiveDataSmartLoadMore != null) {
                        // read viewModel.getBaseLiveData().getSmartLoadMore().getValue()
                        viewModelBaseLiveDataSmartLoadMoreGetValue = viewModelBaseLiveDataSmartLoadMore.getValue();
                    }
                }
                if ((dirtyFlags & 0x68L) != 0) {

                        if (viewModelBaseLiveData != null) {
                            // read viewModel.getBaseLiveData().getSmartRefresh()
                            viewModelBaseLiveDataSmartRefresh1 = viewModelBaseLiveData.getSmartRefresh();
                        }
                    updateLiveDataRegistration(3, viewModelBaseLiveDataSmartRefresh1);


                    if (viewModelBaseLiveDataSmartRefresh1 != null) {
                        // read viewModel.getBaseLiveData().getSmartRefresh().getValue()
                        viewModelBaseLiveDataSmartRefreshGetValue = viewModelBaseLiveDataSmartRefresh1.getValue();
                    }
                }
            }
            // 0x70 is items, viewModel or full invalidation; itemBinding has no flag of its own
            // and is re-read only with the list.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getItemBinding()
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.getItems()
                        viewModelItems = viewModel.getItems();
                    }
                // The list is an observable collection, not LiveData, so it uses
                // updateRegistration in slot 4.
                updateRegistration(4, viewModelItems);
            }
        }
        // The write phase tests the same masks as the read phase, so each view gets only values
        // computed in this pass.
        if ((dirtyFlags & 0x61L) != 0) {

            this.con2.setVisibility(viewModelCreateViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Passes the possibly null stateLayout value to mboundView2.
            StateLayoutSwitcher.I(this.mboundView2, viewModelBaseLiveDataStateLayoutGetValue);
        }
        // Only flag 6 installs the listeners, so setViewModel alone does not re-attach them. The
        // callbacks read mViewModel when they fire, so they still reach a view model set later.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView2.setEmptyAction(mCallback863);
            SmartLayoutDataBindingAdapter.setOnLoadMoreListener(this.refresh, mCallback861);
            SmartLayoutDataBindingAdapter.setOnRefreshListener(this.refresh, mCallback862);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The four trailing nulls leave the adapter's other options unset; a null view model
            // passes null for both the item binding and the list.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // A null load-more value is passed straight through when the view model or its
            // LiveData is missing.
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setLoadMoreState(this.refresh, viewModelBaseLiveDataSmartLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setRefreshState(this.refresh, viewModelBaseLiveDataSmartRefreshGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackRun(int sourceId ) {
        // localize variables for thread safety
        // respectedRunnable is viewModel::nextPage
        BasePageViewModel viewModelNextPage = null;
        // viewModel.nextPage()
        viewModelNextPage = mViewModel;
        // viewModel != null
        boolean viewModelNextPageJavaLangObjectNull = false;
        // viewModel
        com.ixtetor.iorder.module.doctor.viewModel.DoctorCreateFileViewModel viewModel = mViewModel;

        // mViewModel is read into locals once, so a concurrent setViewModel cannot change it
        // between the null check and the call. Id 1 calls nextPage through the BasePageViewModel
        // type, id 2 calls refresh, any other id does nothing, and a null view model skips the
        // call.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelNextPageJavaLangObjectNull = (viewModelNextPage) != (null);
                if (viewModelNextPageJavaLangObjectNull) {

                    viewModelNextPage.nextPage();
                }
                break;
            }
            case 2: {
                if (viewModel != null) {
                    // respectedRunnable is viewModel::refresh
                    // viewModel.refresh()
                    viewModel.refresh();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackRun1(int sourceId ) {
        // localize variables for thread safety
        // viewModel
        com.ixtetor.iorder.module.doctor.viewModel.DoctorCreateFileViewModel viewModel = mViewModel;

        // sourceId is not examined; only mCallback863 (id 3) reaches this method, and it does
        // nothing while no view model is set.
        if (viewModel != null) {
            // respectedRunnable is viewModel::onClick
            // viewModel.onClick()
            viewModel.onClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.create
        flag 1 (0x2L): viewModel.baseLiveData.stateLayout
        flag 2 (0x4L): viewModel.baseLiveData.smartLoadMore
        flag 3 (0x8L): viewModel.baseLiveData.smartRefresh
        flag 4 (0x10L): viewModel.items
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.create.getValue() is false
        flag 8 (0x100L): viewModel.create.getValue() is true
    flag mapping end*/
}
