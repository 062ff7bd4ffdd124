/*
 * Binds a ChatRecordViewModel to a doctor-detail screen: profile text and avatar, a recycler list,
 * a "found useful" counter with its icon, and load-more on a refresh layout. Each observable in
 * the model fills one slot, and a change in it sets one bit in mDirtyFlags through onFieldChange.
 * setViewModel sets bit 0x20 and invalidateAll sets bit 0x40. executeBindings takes a snapshot of
 * the bits and clears them, then re-reads and re-registers only the groups whose bits are set and
 * pushes the values into the views. Three callbacks made in the constructor send load-more and
 * clicks back to whichever model is current, keyed by source id 1 to 3.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.BR;
import com.ixtetor.iorder.R;

/**
 * Implements both callback Listener interfaces, so one binding object receives every load-more and
 * click event and tells them apart by the source id each callback was built with.
 */
public class ActivityDiagnoseDetailsBindingImpl extends ActivityDiagnoseDetailsBinding implements com.ixtetor.iorder.generated.callback.Runnable.Listener, com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that carry an id but no binding expression to fixed slots in the bindings array,
     * so mapBindings can place them there.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 14 and 15 are the last two of the 16 slots that mapBindings is asked to fill, and
        // the private constructor reads them back at those indices.
        sViewsWithIds.put(R.id.titleBar, 14);
        sViewsWithIds.put(R.id.view1, 15);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Views that have expressions but no id are kept here by slot number (13 and 3), because the
     * base class has no named field for them.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Callbacks are created once and kept for the life of the binding; they read mViewModel only
     * when an event fires, so a later model swap needs no new listener.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback395;
    @Nullable
    private final android.view.View.OnClickListener mCallback396;
    @Nullable
    private final java.lang.Runnable mCallback394;

    public ActivityDiagnoseDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a 16-slot array, from tags for expression
        // views and from sViewsWithIds for plain id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityDiagnoseDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, 0 to 4, that onFieldChange and the
        // update*Registration calls use.
        super(bindingComponent, root, 5
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[0]
            , (com.ixtetor.iorder.module.inspection.DoctorToolbarWhite) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            );
        // Clearing the binding tags that mapBindings used to find these views marks them as bound,
        // so they are not matched again.
        this.avatar.setTag(null);
        this.domain.setTag(null);
        this.ivGive.setTag(null);
        this.job.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.name.setTag(null);
        this.recyclerview.setTag(null);
        this.refresh.setTag(null);
        this.rlGive.setTag(null);
        this.root.setTag(null);
        this.tvDistrictName.setTag(null);
        this.tvGive.setTag(null);
        this.tvTitle.setTag(null);
        // Attaches this binding to the root view so that it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback394 = new com.ixtetor.iorder.generated.callback.Runnable(this, 1);
        mCallback396 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 3);
        mCallback395 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind; views show no data until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field starts at all ones, but this call replaces it with 0x40 only, and that
                // is enough for a full bind. Every mask in executeBindings includes 0x40, so one
                // pass re-reads every group and also attaches the listeners, which only this bit
                // does.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 54 is the same id setViewModel passes to notifyPropertyChanged, so it stands for the
        // viewModel variable. Any other id returns false, which tells the caller the variable was
        // not handled.
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.doctor.viewModel.ChatRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.doctor.viewModel.ChatRecordViewModel ViewModel) {
        // A null model is accepted; every read in executeBindings and in the callbacks is guarded
        // against it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 appears in all five read masks (0x61, 0x62, 0x64, 0x68, 0x70), so a new
            // model re-reads every group and moves the registrations to its observables. The
            // listener bit 0x40 is left alone.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at registration in executeBindings (0 smartLoadMore
        // LiveData, 1 totalFul, 2 isGive, 3 items, 4 detailBean). Returning true asks the
        // framework for a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLiveDataSmartLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelTotalFul((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelIsGive((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.ixtetor.iorder.module.doctor.data.DoctorChatRecordBean.RecordResult.ChatContent>) object, fieldId);
            case 4 :
                return onChangeViewModelDetailBean((androidx.databinding.ObservableField<com.ixtetor.iorder.module.doctor.data.DoctorChatRecordBean.DataBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLiveDataSmartLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLiveDataSmartLoadMore, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit. A notification for any other property
        // id returns false and leaves the views as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 is tested by mask 0x61, so only the load-more state is read and set
                    // again.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalFul(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTotalFul, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 is tested by mask 0x62, so only the tvGive text is rebuilt.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsGive(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIsGive, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 is tested by mask 0x64, so only the ivGive image is set again.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.ixtetor.iorder.module.doctor.data.DoctorChatRecordBean.RecordResult.ChatContent> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 is tested by mask 0x68, so only the recycler adapter is bound again.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDetailBean(androidx.databinding.ObservableField<com.ixtetor.iorder.module.doctor.data.DoctorChatRecordBean.DataBean> ViewModelDetailBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x10 is tested by mask 0x70, so all seven doctorInfo strings are read
                    // again.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the same lock the setters use. A change that
        // arrives during this pass sets fresh bits and is handled by the next pass instead of
        // being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIsGive = null;
        com.ixtetor.iorder.module.doctor.viewModel.ChatRecordViewModel viewModel = mViewModel;
        int androidXDatabindingViewDataBindingSafeUnboxViewModelIsGet1 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLiveDataSmartLoadMore = null;
        androidx.databinding.ObservableField<com.ixtetor.iorder.module.doctor.data.DoctorChatRecordBean.DataBean> viewModelDetailBean = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTotalFul = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.iorder.module.doctor.data.DoctorChatRecordBean.RecordResult.ChatContent> viewModelItemBinding = null;
        androidx.databinding.ObservableList<com.ixtetor.iorder.module.doctor.data.DoctorChatRecordBean.RecordResult.ChatContent> viewModelItems = null;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxViewModelTotalFulToS = null;
        java.lang.String viewModelDetailBeanDoctorInfoScore = null;
        java.lang.String viewModelDetailBeanDoctorInfoCategoryIdStr = null;
        java.lang.Integer androidXDatabindingViewDataBindingSafeUnboxViewModelLiveDataSmartLoadMore = null;
        java.lang.String viewModelDetailBeanDoctorInfoTitle = null;
        java.lang.String viewModelDetailBeanDoctorInfoPosition = null;
        com.ixtetor.iorder.module.doctor.data.DoctorChatRecordBean.DataBean viewModelDetailBeanGet = null;
        java.lang.String viewModelDetailBeanDoctorInfoField = null;
        java.lang.String viewModelDetailBeanDoctorInfoAvatar = null;
        java.lang.Integer viewModelTotalFulGet = null;
        java.lang.Integer androidXDatabindingViewDataBindingSafeUnboxViewModelIsGet2 = null;
        com.ixtetor.iorder.module.doctor.data.DoctorChatRecordBean.DataBean.DoctorInfoBean viewModelDetailBeanDoctorInfo = null;
        com.zenvolio.mapping.lib.ui.BaseLiveData viewModelLiveData = null;
        java.lang.String viewModelDetailBeanDoctorInfoRealname = null;

        // 0x7f covers bits 0 to 6, so when no bit is set all model reads are skipped.
        if ((dirtyFlags & 0x7fL) != 0) {

            // 0x68 is items (0x8), viewModel (0x20) or full invalidate (0x40). Each group below
            // uses its own bit together with those two shared bits.
            if ((dirtyFlags & 0x68L) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.items
                    viewModelItems = viewModel.items;
                }
                // Registration is refreshed even when the value is null, so slot 3 always follows
                // the current model's list and not a list from an earlier model.
                updateRegistration(3, viewModelItems);
            }
            if ((dirtyFlags & 0x62L) != 0) {

                if (viewModel != null) {
                    // read viewModel.totalFul
                    viewModelTotalFul = viewModel.totalFul;
                }
                updateRegistration(1, viewModelTotalFul);

                if (viewModelTotalFul != null) {
                    // read viewModel.totalFul.get()
                    viewModelTotalFulGet = viewModelTotalFul.get();
                }
                // read (viewModel.totalFul.get()) + (tvGive.getResources().getString(R.string.people_find_useful))
                androidXDatabindingViewDataBindingSafeUnboxViewModelTotalFulToS = (viewModelTotalFulGet) + (tvGive.getResources().getString(R.string.people_find_useful));
            }
            if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    // read viewModel.liveData
                    viewModelLiveData = viewModel.liveData;
                }


                if (viewModelLiveData != null) {
                    // read viewModel.liveData.smartLoadMore
                    viewModelLiveDataSmartLoadMore = viewModelLiveData.getSmartLoadMore();
                }
                // Slot 0 is a LiveData registration rather than an Observable one; its changes
                // also arrive through onFieldChange case 0.
                updateLiveDataRegistration(0, viewModelLiveDataSmartLoadMore);


                // getValue() may return null, and that boxed value is passed to setLoadMoreState
                // as it is.
                if (viewModelLiveDataSmartLoadMore != null) {
                    // read viewModel.liveData.smartLoadMore.getValue()
                    androidXDatabindingViewDataBindingSafeUnboxViewModelLiveDataSmartLoadMore = viewModelLiveDataSmartLoadMore.getValue();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isGive
                    viewModelIsGive = viewModel.isGive;
                }
                updateRegistration(2, viewModelIsGive);


                if (viewModelIsGive != null) {
                    // read viewModel.isGive.get()
                    androidXDatabindingViewDataBindingSafeUnboxViewModelIsGet2 = viewModelIsGive.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isGive.get())
                androidXDatabindingViewDataBindingSafeUnboxViewModelIsGet1 = androidx.databinding.ViewDataBinding.safeUnbox(androidXDatabindingViewDataBindingSafeUnboxViewModelIsGet2);
            }
            if ((dirtyFlags & 0x70L) != 0) {

                if (viewModel != null) {
                    // read viewModel.detailBean
                    viewModelDetailBean = viewModel.detailBean;
                }
                updateRegistration(4, viewModelDetailBean);


                // This get() value is not stored; detailBean is read fresh on every pass in which
                // its bits are set.
                if (viewModelDetailBean != null) {
                    // read viewModel.detailBean.get()
                    viewModelDetailBeanGet = viewModelDetailBean.get();
                }


                // If any link in the chain model → detailBean → get() → doctorInfo is null, all
                // seven strings stay null and the views below receive null.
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
                    // read viewModel.detailBean.get().doctorInfo.getCategory_id_str()
                    viewModelDetailBeanDoctorInfoCategoryIdStr = viewModelDetailBeanDoctorInfo.getCategory_id_str();
                    // read viewModel.detailBean.get().doctorInfo.title
                    viewModelDetailBeanDoctorInfoTitle = viewModelDetailBeanDoctorInfo.title;
                    // read viewModel.detailBean.get().doctorInfo.position
                    viewModelDetailBeanDoctorInfoPosition = viewModelDetailBeanDoctorInfo.position;
                    // read viewModel.detailBean.get().doctorInfo.field
                    viewModelDetailBeanDoctorInfoField = viewModelDetailBeanDoctorInfo.field;
                }
            }
        }

        // This uses the same mask as the read block above, so the strings here are never older
        // than this pass.
        if ((dirtyFlags & 0x70L) != 0) {

                // bindJointText takes the label resource string and the value separately; domain
                // gets the same treatment with the good_at_species label.
                com.ixtetor.iorder.module.doctor.binder.AssayBinder.bindJointText(tvDistrictName, tvDistrictName.getResources().getString(R.string.good_at_field), viewModelDetailBeanDoctorInfoField);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(job, viewModelDetailBeanDoctorInfoPosition);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(name, viewModelDetailBeanDoctorInfoRealname);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(tvTitle, viewModelDetailBeanDoctorInfoTitle);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDetailBeanDoctorInfoScore);
            // read viewModel.detailBean.get().doctorInfo.avatar
            com.ixtetor.iorder.module.watermaskcamera.ViewBindingAdapters.loadHeadUrl(this.avatar, viewModelDetailBeanDoctorInfoAvatar);
            // read viewModel.detailBean.get().doctorInfo.getCategory_id_str()
            com.ixtetor.iorder.module.doctor.binder.AssayBinder.bindJointText(domain, domain.getResources().getString(R.string.good_at_species), viewModelDetailBeanDoctorInfoCategoryIdStr);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // ivGive gets the unboxed isGive value, which is 0 when any part of the chain is
            // missing.
            com.ixtetor.iorder.module.watermaskcamera.ViewBindingAdapters.setSrcImage(this.ivGive, androidXDatabindingViewDataBindingSafeUnboxViewModelIsGet1);
        }
        if ((dirtyFlags & 0x68L) != 0) {

                // The item binding and the list are passed together on each items or model change;
                // the last four arguments are left null.
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerview, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
        // Listeners are attached only on the full-invalidate bit. A model swap does not re-attach
        // them, and it does not need to, because each callback reads mViewModel when it fires.
        if ((dirtyFlags & 0x40L) != 0) {

            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnLoadMoreListener(this.refresh, this.mCallback394);
            this.rlGive.setOnClickListener(this.mCallback395);
            this.mboundView13.setOnClickListener(this.mCallback396);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // tvGive is set only on a totalFul, model or full-invalidate change, using the string
            // built in the 0x62 read block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGive, androidXDatabindingViewDataBindingSafeUnboxViewModelTotalFulToS);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The refresh layout gets the boxed smartLoadMore value, which is null when the model,
            // its liveData or the value is missing.
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setLoadMoreState(this.refresh, androidXDatabindingViewDataBindingSafeUnboxViewModelLiveDataSmartLoadMore);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackRun(int sourceId) {
        // viewModel
        com.ixtetor.iorder.module.doctor.viewModel.ChatRecordViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.next();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixtetor.iorder.module.doctor.viewModel.ChatRecordViewModel viewModel = mViewModel;
        // viewModel.detailBean
        androidx.databinding.ObservableField<com.ixtetor.iorder.module.doctor.data.DoctorChatRecordBean.DataBean> viewModelDetailBean = null;
        // viewModel.detailBean.get()
        com.ixtetor.iorder.module.doctor.data.DoctorChatRecordBean.DataBean viewModelDetailBeanGet = null;
        // viewModel.detailBean != null
        boolean viewModelDetailBeanJavaLangObjectNull = false;



        // 2 comes from the rlGive click and 3 from the mboundView13 click, as wired in
        // executeBindings; any other id falls through and does nothing.
        switch(sourceId) {
            case 2: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.updateUsefulClick();
                }
                break;
            }
            case 3: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelDetailBean = viewModel.detailBean;

                    viewModelDetailBeanJavaLangObjectNull = (viewModelDetailBean) != (null);
                    if (viewModelDetailBeanJavaLangObjectNull) {




                        // The current detail value is passed on without a null check, so
                        // startDiagnoseClick can receive null if detailBean holds nothing.
                        viewModelDetailBeanGet = viewModelDetailBean.get();

                        viewModel.startDiagnoseClick(viewModelDetailBeanGet);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.liveData.smartLoadMore
        flag 1 (0x2L): viewModel.totalFul
        flag 2 (0x4L): viewModel.isGive
        flag 3 (0x8L): viewModel.items
        flag 4 (0x10L): viewModel.detailBean
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
