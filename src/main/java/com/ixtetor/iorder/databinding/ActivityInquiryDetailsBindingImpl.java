/*
 * Pushes InquiryDetailsVM data into the activity_inquiry_details views and sends refresh and
 * load-more gestures back to the view model. A dirty-bit mask drives the cycle: setViewModel,
 * invalidateAll and the onFieldChange handlers set bits and request a rebind. executeBindings then
 * takes and clears the mask under the lock, re-reads only the view-model paths whose bits are set,
 * and writes the results to the views. While reading, it re-registers observers on the four
 * observable values it touches, so their later changes come back through onFieldChange. Two
 * Runnable callbacks with source ids 1 and 2 route gestures into _internalCallbackRun.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public class ActivityInquiryDetailsBindingImpl extends ActivityInquiryDetailsBinding implements com.ixtetor.iorder.generated.callback.Runnable.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views in slots 10 to 16 are located by id; slots 0 to 9 are absent from this map, and
        // those are the views whose tags the constructor clears.
        sViewsWithIds.put(R.id.titleBar, 10);
        sViewsWithIds.put(R.id.iv_back, 11);
        sViewsWithIds.put(R.id.rl_1, 12);
        sViewsWithIds.put(R.id.ll_head, 13);
        sViewsWithIds.put(R.id.ll_title, 14);
        sViewsWithIds.put(R.id.iv_label, 15);
        sViewsWithIds.put(R.id.iv_finished, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Holds the list view that executeBindings gives the items adapter to.
     */
    @NonNull
    private final com.ixtetor.iorder.widget.RecyclerViewPro mboundView9;
    // listeners
    @Nullable
    private final Runnable mCallback756;
    /**
     * mCallback755 carries source id 1 and becomes the load-more listener, which ends in
     * viewModel.next(); mCallback756 carries id 2 and becomes the refresh listener, which ends in
     * viewModel.refresh().
     */
    @Nullable
    private final Runnable mCallback755;

    public ActivityInquiryDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the bindings array size, covering slots 0 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityInquiryDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots are reserved: 0 smartLoadMore, 1 smartRefresh, 2 items, 3
        // detailBean, matching the cases of onFieldChange.
        super(bindingComponent, root, 4
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.imHead.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (com.ixtetor.iorder.widget.RecyclerViewPro) bindings[9];
        this.mboundView9.setTag(null);
        this.refresh.setTag(null);
        this.title.setTag(null);
        this.tvDistrictName.setTag(null);
        this.tvField.setTag(null);
        this.tvLicense.setTag(null);
        this.tvName.setTag(null);
        this.tvSore.setTag(null);
        setRootTag(root);
        // listeners
        mCallback756 = new com.ixtetor.iorder.generated.callback.Runnable(this, 2);
        // The second argument is the source id handed back to _internalCallbackRun; both callbacks
        // are built before invalidateAll so they are non-null when the 0x20 pass attaches them.
        mCallback755 = new com.ixtetor.iorder.generated.callback.Runnable(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Apart from the start value, 0x20 is set only here; every mask tested in
                // executeBindings includes it, so a full invalidate re-reads every path and is the
                // only case that attaches the two listeners.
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
        // Only variable id 54 is accepted, with an unchecked cast to InquiryDetailsVM; other ids
        // return false.
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.doctor.viewModel.InquiryDetailsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.doctor.viewModel.InquiryDetailsVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 marks a new view model; it appears in every mask except 0x20, so it
            // refreshes texts, list and states but does not re-attach the listeners.
            mDirtyFlags |= 0x10L;
        }
        // Tells property listeners on this binding that variable 54 changed before the rebind is
        // requested.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings; returning true tells ViewDataBinding to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLiveDataSmartLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelLiveDataSmartRefresh((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.ixtetor.iorder.module.doctor.data.response.InquiryDetailsResponse.RecordResult.ChatContent>) object, fieldId);
            case 3 :
                return onChangeViewModelDetailBean((androidx.databinding.ObservableField<com.ixtetor.iorder.module.doctor.data.response.InquiryDetailsResponse.DataBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLiveDataSmartLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLiveDataSmartLoadMore, int fieldId) {
        // Only fieldId 0 sets bit 0x1. Example: with only 0x1 set, executeBindings passes 0x3f,
        // 0x33 and 0x31, skips 0x34, 0x32 and 0x38, and calls setLoadMoreState alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLiveDataSmartRefresh(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLiveDataSmartRefresh, int fieldId) {
        // Sets bit 0x2, so the next pass re-reads smartRefresh and calls only setRefreshState.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.ixtetor.iorder.module.doctor.data.response.InquiryDetailsResponse.RecordResult.ChatContent> ViewModelItems, int fieldId) {
        // Sets bit 0x4, which re-reads itemBinding and items and resets the list adapter.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDetailBean(androidx.databinding.ObservableField<com.ixtetor.iorder.module.doctor.data.response.InquiryDetailsResponse.DataBean> ViewModelDetailBean, int fieldId) {
        // Sets bit 0x8, which re-reads the detail chain and rewrites all seven detail views.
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
        // The mask is copied and cleared under the lock, so a change arriving during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local stays null unless its path is re-read, and every setter below is guarded by
        // the same mask as the read that feeds it, so no setter receives a stale null.
        java.lang.Integer viewModelLiveDataSmartLoadMoreGetValue = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        androidx.databinding.ObservableField<com.ixtetor.iorder.module.doctor.data.response.InquiryDetailsResponse.DataBean> viewModelDetailBean = null;
        java.lang.String viewModelDetailBeanDoctorInfoRealname = null;
        com.ixtetor.iorder.module.doctor.data.response.InquiryDetailsResponse.DataBean viewModelDetailBeanGet = null;
        com.zenvolio.mapping.lib.ui.BaseLiveData viewModelLiveData = null;
        java.lang.String viewModelDetailBeanDoctorInfoField = null;
        java.lang.Integer viewModelLiveDataSmartRefreshGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLiveDataSmartRefresh = null;
        com.ixtetor.iorder.module.doctor.data.response.InquiryDetailsResponse.DataBean.DoctorInfoBean viewModelDetailBeanDoctorInfo = null;
        java.lang.String viewModelDetailBeanDoctorInfoPosition = null;
        java.lang.String viewModelDetailBeanDoctorInfoScore = null;
        java.lang.String viewModelDetailBeanDoctorInfoAvatar = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLiveDataSmartLoadMore = null;
        androidx.databinding.ObservableList<com.ixtetor.iorder.module.doctor.data.response.InquiryDetailsResponse.RecordResult.ChatContent> viewModelItems = null;
        java.lang.String viewModelDetailBeanDoctorInfoCategoryIdStr = null;
        // mViewModel is read once, so the whole pass uses one instance even if setViewModel runs
        // meanwhile.
        com.ixtetor.iorder.module.doctor.viewModel.InquiryDetailsVM viewModel = mViewModel;

        // 0x3f covers all six bits, so a zero mask reads nothing and, since every later mask fits
        // inside it, writes nothing.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x34L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }

                    // Moves slot 2's observer to the list just read, so later list changes reach
                    // onChangeViewModelItems.
                    updateRegistration(2, viewModelItems);
            }
            // 0x33 combines both state bits with 0x10 and 0x20; liveData is fetched once and
            // shared by the two branches below.
            if ((dirtyFlags & 0x33L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.liveData
                        viewModelLiveData = viewModel.getLiveData();
                    }


                    if ((dirtyFlags & 0x31L) != 0) {

                            if (viewModelLiveData != null) {
                                // read viewModel.liveData.smartLoadMore
                                viewModelLiveDataSmartLoadMore = viewModelLiveData.getSmartLoadMore();
                            }
                        // Keeps slot 0 observing the smartLoadMore LiveData just read.
                        updateLiveDataRegistration(0, viewModelLiveDataSmartLoadMore);


                        // If liveData or smartLoadMore is missing, the value stays null and null
                        // is passed to setLoadMoreState.
                        if (viewModelLiveDataSmartLoadMore != null) {
                            // read viewModel.liveData.smartLoadMore.getValue()
                            viewModelLiveDataSmartLoadMoreGetValue = viewModelLiveDataSmartLoadMore.getValue();
                        }
                    }
                    if ((dirtyFlags & 0x32L) != 0) {

                            if (viewModelLiveData != null) {
                                // read viewModel.liveData.smartRefresh
                                viewModelLiveDataSmartRefresh = viewModelLiveData.getSmartRefresh();
                            }
                        // Keeps slot 1 observing the smartRefresh LiveData just read.
                        updateLiveDataRegistration(1, viewModelLiveDataSmartRefresh);


                        if (viewModelLiveDataSmartRefresh != null) {
                            // read viewModel.liveData.smartRefresh.getValue()
                            viewModelLiveDataSmartRefreshGetValue = viewModelLiveDataSmartRefresh.getValue();
                        }
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.detailBean
                        viewModelDetailBean = viewModel.getDetailBean();
                    }
                    // Keeps slot 3 observing the detailBean field so a new bean reaches
                    // onChangeViewModelDetailBean.
                    updateRegistration(3, viewModelDetailBean);


                    if (viewModelDetailBean != null) {
                        // read viewModel.detailBean.get()
                        viewModelDetailBeanGet = viewModelDetailBean.get();
                    }


                    // A null at any link of viewModel, detailBean, its value or doctorInfo leaves
                    // all six strings null, and those nulls are written to the views below.
                    if (viewModelDetailBeanGet != null) {
                        // read viewModel.detailBean.get().doctorInfo
                        viewModelDetailBeanDoctorInfo = viewModelDetailBeanGet.doctorInfo;
                    }


                    if (viewModelDetailBeanDoctorInfo != null) {
                        // read viewModel.detailBean.get().doctorInfo.realname
                        viewModelDetailBeanDoctorInfoRealname = viewModelDetailBeanDoctorInfo.realname;
                        // read viewModel.detailBean.get().doctorInfo.score
                        viewModelDetailBeanDoctorInfoScore = viewModelDetailBeanDoctorInfo.score;
                        // read viewModel.detailBean.get().doctorInfo.avatar
                        viewModelDetailBeanDoctorInfoAvatar = viewModelDetailBeanDoctorInfo.avatar;
                        // read viewModel.detailBean.get().doctorInfo.category_id_str
                        viewModelDetailBeanDoctorInfoCategoryIdStr = viewModelDetailBeanDoctorInfo.category_id_str;
                        // read viewModel.detailBean.get().doctorInfo.position
                        viewModelDetailBeanDoctorInfoPosition = viewModelDetailBeanDoctorInfo.position;
                        // read viewModel.detailBean.get().doctorInfo.field
                        viewModelDetailBeanDoctorInfoField = viewModelDetailBeanDoctorInfo.field;
                    }
            }
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The avatar string goes to imHead through EditDrugOrderViewBinder.bindImageUrl.
            com.ixtetor.iorder.module.market.binder.EditDrugOrderViewBinder.bindImageUrl(this.imHead, viewModelDetailBeanDoctorInfoAvatar);
            // realname is written to both title and tvName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelDetailBeanDoctorInfoRealname);
            // bindJointText receives a label from resources plus a value: tvDistrictName gets the
            // field value, tvField gets category_id_str.
            com.ixtetor.iorder.module.doctor.binder.AssayBinder.bindJointText(this.tvDistrictName, this.tvDistrictName.getResources().getString(R.string.good_at_field), viewModelDetailBeanDoctorInfoField);
            com.ixtetor.iorder.module.doctor.binder.AssayBinder.bindJointText(this.tvField, this.tvField.getResources().getString(R.string.good_at_species), viewModelDetailBeanDoctorInfoCategoryIdStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLicense, viewModelDetailBeanDoctorInfoPosition);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelDetailBeanDoctorInfoRealname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSore, viewModelDetailBeanDoctorInfoScore);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The trailing nulls leave the optional adapter arguments of setAdapter unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView9, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
        // Runs only on a full invalidate, so the listeners are attached once per invalidateAll,
        // not on each data change.
        if ((dirtyFlags & 0x20L) != 0) {

            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnLoadMoreListener(this.refresh, mCallback755);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnRefreshListener(this.refresh, mCallback756);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Passes the current smartLoadMore value, possibly null, to the refresh layout.
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setLoadMoreState(this.refresh, viewModelLiveDataSmartLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Passes the current smartRefresh value, possibly null, to the refresh layout.
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setRefreshState(this.refresh, viewModelLiveDataSmartRefreshGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackRun(int sourceId) {
        // sourceId is the number each Runnable was built with: 1 for load more, 2 for refresh.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixtetor.iorder.module.doctor.viewModel.InquiryDetailsVM viewModel = mViewModel;



                // With no view model set, the load-more gesture calls nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Reached from the load-more listener attached through mCallback755.
                    viewModel.next();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixtetor.iorder.module.doctor.viewModel.InquiryDetailsVM viewModel = mViewModel;



                // With no view model set, the refresh gesture calls nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Reached from the refresh listener attached through mCallback756.
                    viewModel.refresh();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
