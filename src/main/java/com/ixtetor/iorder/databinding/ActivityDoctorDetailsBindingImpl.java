/*
 * Binds a doctor-details screen's views to a DoctorDetailsViewModel. mapBindings locates the
 * views, the constructor clears their tags and creates two callbacks, and invalidateAll schedules
 * the first pass. Each tracked source owns one bit in mDirtyFlags: two observable lists, two
 * MutableLiveData values, one ObservableField and the view model itself. The change handlers set
 * those bits under the instance lock. executeBindings reads and clears the flags under that lock,
 * then recomputes and pushes only the views whose section mask overlaps the pending bits. The
 * refresh listener and the tvMoreNotice click call back into the view model through the two
 * callback methods at the end.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;

/**
 * Implements both callback listener interfaces so that the Runnable and OnClickListener wrappers
 * built in the constructor report back to _internalCallbackRun and _internalCallbackOnClick.
 */
public class ActivityDoctorDetailsBindingImpl extends ActivityDoctorDetailsBinding implements com.ixtetor.iorder.generated.callback.Runnable.Listener, com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    /**
     * Null means this layout passes no included layouts to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps a view id to its slot in the 29-entry bindings array. Slots 17–28 are views found
        // by id; slots 0–16 are filled from the tagged views that carry binding expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 17);
        sViewsWithIds.put(R.id.num, 18);
        sViewsWithIds.put(R.id.count, 19);
        sViewsWithIds.put(R.id.rate, 20);
        sViewsWithIds.put(R.id.satisfaction, 21);
        sViewsWithIds.put(R.id.rlOnline, 22);
        sViewsWithIds.put(R.id.cb_online, 23);
        sViewsWithIds.put(R.id.ivOnline, 24);
        sViewsWithIds.put(R.id.rlReport, 25);
        sViewsWithIds.put(R.id.cb_report, 26);
        sViewsWithIds.put(R.id.ivReport, 27);
        sViewsWithIds.put(R.id.tvEvaluate, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView11;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView13;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView14;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView15;
    @NonNull
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher mboundView10;
    /**
     * Installed as the refresh listener on the refresh layout; source id 1.
     */
    @Nullable
    private final java.lang.Runnable mCallback76;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Installed as the click listener on tvMoreNotice; source id 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback77;
    // runtime flags
    private long mDirtyFlags = -1L;

    /**
     * The 29 matches the size of the bindings array, whose indices are cast to views below and in
     * the superclass call.
     */
    public ActivityDoctorDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityDoctorDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots this binding tracks; it matches localFieldId 0–4
        // in onFieldChange and the updateRegistration calls in executeBindings.
        super(bindingComponent, root, 5
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (android.widget.CheckBox) bindings[23]
            , (android.widget.CheckBox) bindings[26]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[20]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[16]
            , (com.ixtetor.iorder.module.inspection.DoctorToolbarGreen) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the tags that mapBindings used to locate each bound view, so the tag is no longer
        // held by the binding.
        this.avatar.setTag(null);
        this.domain.setTag(null);
        this.job.setTag(null);
        this.mboundView10 = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (androidx.recyclerview.widget.RecyclerView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.recyclerview.widget.RecyclerView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.name.setTag(null);
        this.refresh.setTag(null);
        this.root.setTag(null);
        this.start.setTag(null);
        this.tvDistrictName.setTag(null);
        this.tvMoreNotice.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for the same root
        // finds this instance.
        setRootTag(root);
        // listeners
        mCallback76 = new com.ixtetor.iorder.generated.callback.Runnable(this, 1);
        // The source ids 1 and 2 are handed back to the callback methods; each method serves one
        // callback kind, so neither reads its id.
        mCallback77 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 2);
        // Runs last so the first pass starts only after every view field and both callbacks are
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 64 is 0x40, the bit only a full invalidation sets, and it replaces the initial
                // -1L. Every section mask in executeBindings includes 0x40, so all views are
                // rebound. The block masked by 0x40 alone installs the listeners.
                mDirtyFlags = 64L;
        }
        // Schedules executeBindings rather than running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit, from a data change, a model swap or invalidation, counts as pending
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 54 is the variable id for viewModel. Any other id returns false so the caller knows the
        // value was not taken.
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.doctor.viewModel.DoctorDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.doctor.viewModel.DoctorDetailsViewModel ViewModel) {
        // Assigned before the flag is raised, so the pass triggered below reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is part of every data section mask (0x61, 0x62, 0x64, 0x68, 0x6c, 0x70).
            // Swapping the model therefore recomputes every bound view and moves each observer
            // onto the new model's sources.
            mDirtyFlags |= 0x20L;
        }
        // Tells anything observing this binding that the viewModel property changed.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 items, 1 commentItems, 2
        // smartRefresh, 3 stateLayout, 4 detailBean. A true result means a bit was set and a
        // rebind is needed; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.ixtetor.iorder.module.doctor.data.ProblemBean.DataBean>) object, fieldId);
            case 1 :
                return onChangeViewModelCommentItems((androidx.databinding.ObservableList<com.ixtetor.iorder.module.doctor.data.response.CommentResponse.DataBean.DataBeanx>) object, fieldId);
            case 2 :
                return onChangeViewModelLiveDataSmartRefresh((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelLiveDataStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelDetailBean((androidx.databinding.ObservableField<com.ixtetor.iorder.module.doctor.data.DoctorDetailsBean.DataBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.ixtetor.iorder.module.doctor.data.ProblemBean.DataBean> ViewModelItems, int fieldId) {
        // Only fieldId 0 marks the list dirty. Any other property id returns false, so no rebind
        // is scheduled for it.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 selects the task-list section, whose mask is 0x61.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommentItems(androidx.databinding.ObservableList<com.ixtetor.iorder.module.doctor.data.response.CommentResponse.DataBean.DataBeanx> ViewModelCommentItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 selects the comment-list section, whose mask is 0x62.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLiveDataSmartRefresh(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLiveDataSmartRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 selects the refresh-state section (mask 0x64) and also the liveData
                    // read guarded by 0x6c.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLiveDataStateLayout(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLiveDataStateLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 selects the state-layout section (mask 0x68) and also the liveData
                    // read guarded by 0x6c.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDetailBean(androidx.databinding.ObservableField<com.ixtetor.iorder.module.doctor.data.DoctorDetailsBean.DataBean> ViewModelDetailBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 selects the detail section, whose mask is 0x70.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step. A change that arrives while views
        // are being updated sets a fresh bit and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.Integer viewModelLiveDataSmartRefreshGetValue = null;
        androidx.databinding.ObservableList<com.ixtetor.iorder.module.doctor.data.ProblemBean.DataBean> viewModelItems = null;
        java.lang.String viewModelDetailBeanRealname = null;
        int viewModelItemsSizeInt0 = 0;
        boolean viewModelItemsSizeInt0Count0 = false;
        java.lang.String viewModelDetailBeanAvatar = null;
        // Reads mViewModel once, so a concurrent setViewModel cannot switch models halfway through
        // the pass.
        com.ixtetor.iorder.module.doctor.viewModel.DoctorDetailsViewModel viewModel = mViewModel;
        java.lang.String viewModelDetailBeanDoctorScore = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.iorder.module.doctor.data.response.CommentResponse.DataBean.DataBeanx> viewModelCommentItemsBinding = null;
        java.lang.Integer viewModelDetailBeanVisibleForFlag = null;
        int viewModelCommentItemsSizeInt0 = 0;
        java.lang.String viewModelDetailBeanCategoryIdStr = null;
        java.lang.Integer viewModelLiveDataStateLayoutGetValue = null;
        java.lang.String viewModelDetailBeanDoctorFlagImg = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.iorder.module.doctor.data.ProblemBean.DataBean> viewModelItemBinding = null;
        java.lang.String viewModelDetailBeanOnlineStatus = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLiveDataStateLayout = null;
        java.lang.String viewModelDetailBeanPosition = null;
        com.ixtetor.iorder.module.doctor.data.DoctorDetailsBean.DataBean viewModelDetailBeanGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLiveDataSmartRefresh = null;
        java.lang.String viewModelDetailBeanField = null;
        com.zenvolio.mapping.lib.ui.BaseLiveData viewModelLiveData = null;
        androidx.databinding.ObservableList<com.ixtetor.iorder.module.doctor.data.response.CommentResponse.DataBean.DataBeanx> viewModelCommentItems = null;
        boolean viewModelCommentItemsSizeInt0Count0 = false;
        androidx.databinding.ObservableField<com.ixtetor.iorder.module.doctor.data.DoctorDetailsBean.DataBean> viewModelDetailBean = null;
        java.lang.String viewModelDetailBeanScore = null;
        int commentItemsViewVISIBLEViewGONE = 0;
        boolean viewModelDetailBeanCountNull = false;
        int viewModelDetailBeanVisibleForFlagBox = 0;
        boolean viewModelDetailBeanDoctorScoreNull = false;
        java.lang.String viewModelDetailBeanCount = null;
        int itemsViewVISIBLEViewGONE = 0;

        // 0x7f covers bits 0x1 through 0x40, every bit a handler, setViewModel or invalidateAll
        // can set.
        if ((dirtyFlags & 0x7fL) != 0) {

            // 0x61 is the items bit plus the model and invalidation bits. For example, a
            // detailBean change alone (0x10) skips this block, because 0x10 & 0x61 is 0.
            if ((dirtyFlags & 0x61L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                    }
                    // Points observer slot 0 at the list just read, so later changes to this list,
                    // and not to a previous model's list, set bit 0x1.
                    updateRegistration(0, viewModelItems);


                    // A missing list keeps the size at 0, so the container below ends up GONE.
                    if (viewModelItems != null) {
                        // read viewModel.items.size()
                        viewModelItemsSizeInt0 = viewModelItems.size();
                    }


                    // read viewModel.items.size() > 0
                    viewModelItemsSizeInt0Count0 = (viewModelItemsSizeInt0) > (0);
                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelItemsSizeInt0Count0) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read viewModel.items.size() > 0 ? View.VISIBLE : View.GONE
                    itemsViewVISIBLEViewGONE = ((viewModelItemsSizeInt0Count0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x62 is the commentItems bit plus the model and invalidation bits; the steps mirror
            // the items block, using observer slot 1.
            if ((dirtyFlags & 0x62L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.commentItems
                        viewModelCommentItems = viewModel.getCommentItems();
                        // read viewModel.commentItemsBinding
                        viewModelCommentItemsBinding = viewModel.getCommentItemsBinding();
                    }
                    // Points observer slot 1 at the current comment list, so its changes set bit
                    // 0x2.
                    updateRegistration(1, viewModelCommentItems);


                    // A missing list leaves the size at 0, so the comment container is hidden with
                    // GONE.
                    if (viewModelCommentItems != null) {
                        // read viewModel.commentItems.size()
                        viewModelCommentItemsSizeInt0 = viewModelCommentItems.size();
                    }


                    // read viewModel.commentItems.size() > 0
                    viewModelCommentItemsSizeInt0Count0 = (viewModelCommentItemsSizeInt0) > (0);
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelCommentItemsSizeInt0Count0) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read viewModel.commentItems.size() > 0 ? View.VISIBLE : View.GONE
                    commentItemsViewVISIBLEViewGONE = ((viewModelCommentItemsSizeInt0Count0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x6c is 0x40, 0x20, 0x8 and 0x4 together. The shared liveData holder is read when
            // either of its two live values needs rebinding.
            if ((dirtyFlags & 0x6cL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.liveData
                        viewModelLiveData = viewModel.getLiveData();
                    }

                // 0x64 narrows to the smartRefresh value; a stateLayout-only change (0x8) skips
                // this block.
                if ((dirtyFlags & 0x64L) != 0) {


                    if (viewModelLiveData != null) {
                        // read viewModel.liveData.smartRefresh
                        viewModelLiveDataSmartRefresh = viewModelLiveData.getSmartRefresh();
                    }
                    // Observes the smartRefresh LiveData in slot 2 so that its updates set bit
                    // 0x4.
                    updateLiveDataRegistration(2, viewModelLiveDataSmartRefresh);


                    if (viewModelLiveDataSmartRefresh != null) {
                        // read viewModel.liveData.smartRefresh.getValue()
                        viewModelLiveDataSmartRefreshGetValue = viewModelLiveDataSmartRefresh.getValue();
                    }
                }
                // 0x68 narrows to the stateLayout value; a smartRefresh-only change (0x4) skips
                // this block.
                if ((dirtyFlags & 0x68L) != 0) {


                    if (viewModelLiveData != null) {
                        // read viewModel.liveData.stateLayout
                        viewModelLiveDataStateLayout = viewModelLiveData.getStateLayout();
                    }
                    // Observes the stateLayout LiveData in slot 3 so that its updates set bit 0x8.
                    updateLiveDataRegistration(3, viewModelLiveDataStateLayout);


                    if (viewModelLiveDataStateLayout != null) {
                        // read viewModel.liveData.stateLayout.getValue()
                        viewModelLiveDataStateLayoutGetValue = viewModelLiveDataStateLayout.getValue();
                    }
                }
            }
            // 0x70 is the detailBean bit plus the model and invalidation bits; every doctor field
            // is read in this single block.
            if ((dirtyFlags & 0x70L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.detailBean
                        viewModelDetailBean = viewModel.getDetailBean();
                    }
                    // Observes the ObservableField in slot 4, so a set() on it marks bit 0x10.
                    // Changes inside the bean it holds are not observed here.
                    updateRegistration(4, viewModelDetailBean);


                if (viewModelDetailBean != null) {
                    // read viewModel.detailBean.get()
                    viewModelDetailBeanGetValue = viewModelDetailBean.get();
                }


                // With no bean, every string stays null and visibleForFlag safe-unboxes to 0,
                // which is View.VISIBLE. Count and doctor_score then fall back to "--"; for
                // example, count "12" shows as "12", and a null count shows "--".
                if (viewModelDetailBeanGetValue != null) {
                    // read viewModel.detailBean.get().realname
                    viewModelDetailBeanRealname = viewModelDetailBeanGetValue.getRealname();
                    // read viewModel.detailBean.get().avatar
                    viewModelDetailBeanAvatar = viewModelDetailBeanGetValue.getAvatar();
                    // read viewModel.detailBean.get().doctorFlagImg
                    viewModelDetailBeanDoctorFlagImg = viewModelDetailBeanGetValue.doctorFlagImg;
                    // read viewModel.detailBean.get().online_status
                    viewModelDetailBeanOnlineStatus = viewModelDetailBeanGetValue.getOnline_status();
                    // read viewModel.detailBean.get().position
                    viewModelDetailBeanPosition = viewModelDetailBeanGetValue.getPosition();
                    // read viewModel.detailBean.get().field
                    viewModelDetailBeanField = viewModelDetailBeanGetValue.getField();
                    // read viewModel.detailBean.get().visibleForFlag()
                    viewModelDetailBeanVisibleForFlag = viewModelDetailBeanGetValue.visibleForFlag();
                    // read viewModel.detailBean.get().count
                    viewModelDetailBeanCount = viewModelDetailBeanGetValue.getCount();
                    // read viewModel.detailBean.get().category_id_str
                    viewModelDetailBeanCategoryIdStr = viewModelDetailBeanGetValue.getCategory_id_str();
                    // read viewModel.detailBean.get().doctor_score
                    viewModelDetailBeanDoctorScore = viewModelDetailBeanGetValue.getDoctor_score();
                }


                // read safeUnbox(viewModel.detailBean.get().visibleForFlag())
                viewModelDetailBeanVisibleForFlagBox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDetailBeanVisibleForFlag);


                // read viewModel.detailBean.get().count ?? '--'
                viewModelDetailBeanCountNull = (viewModelDetailBeanCount) == (null);
                // read viewModel.detailBean.get().doctor_score ?? '--'
                viewModelDetailBeanDoctorScoreNull = (viewModelDetailBeanDoctorScore) == (null);
            if((dirtyFlags & 0x70L) != 0) {
                if(viewModelDetailBeanCountNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x70L) != 0) {
                if(viewModelDetailBeanDoctorScoreNull) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read viewModel.detailBean.get().count ?? '--'
                viewModelDetailBeanCount = ((viewModelDetailBeanCountNull) ? ("--") : (viewModelDetailBeanCount));


                // read viewModel.detailBean.get().doctor_score ?? '--'
                viewModelDetailBeanScore = ((viewModelDetailBeanDoctorScoreNull) ? ("--") : (viewModelDetailBeanDoctorScore));
            }
        }



        // Pushes all detail values together, including the nulls left when the model or the bean
        // is absent.
        if ((dirtyFlags & 0x70L) != 0) {

            com.ixtetor.iorder.module.watermaskcamera.ViewBindingAdapters.loadUrl(this.avatar, viewModelDetailBeanAvatar);
            // The label prefix comes from a string resource; AssayBinder receives both the prefix
            // and the category text.
            com.ixtetor.iorder.module.doctor.binder.AssayBinder.bindJointText(this.domain, this.domain.getResources().getString(R.string.good_at_species), viewModelDetailBeanCategoryIdStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.job, viewModelDetailBeanPosition);
            com.ixtetor.iorder.module.market.binder.EditDrugOrderViewBinder.bindImageSampleUrl(this.mboundView5, viewModelDetailBeanDoctorFlagImg);
            // The visibility comes straight from the unboxed flag, so a null flag leaves the badge
            // image visible.
            this.mboundView5.setVisibility(viewModelDetailBeanVisibleForFlagBox);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelDetailBeanCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelDetailBeanScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelDetailBeanRealname);
            com.ixtetor.iorder.module.doctor.binder.AssayBinder.setBtOnlineState(this.start,  viewModelDetailBeanOnlineStatus);
            com.ixtetor.iorder.module.doctor.binder.AssayBinder.bindJointText(this.tvDistrictName, this.tvDistrictName.getResources().getString(R.string.good_at_field), viewModelDetailBeanField);
        }
        // Forwards the stateLayout value to the switcher, passing null when no value is set or
        // there is no model.
        if ((dirtyFlags & 0x68L) != 0) {

            com.zenvolio.widget.statelayout.StateLayoutSwitcher.I(this.mboundView10, viewModelLiveDataStateLayoutGetValue);
        }
        // Hides the task container when the list is empty or missing, then attaches the adapter to
        // the RecyclerView beside it.
        if ((dirtyFlags & 0x61L) != 0) {

            this.mboundView11.setVisibility(itemsViewVISIBLEViewGONE);
            // Binds the RecyclerView to the current item binding and observable list; the other
            // adapter options are left null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView13, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The comment container is likewise hidden when its list is empty, with the comment
            // adapter attached next.
            this.mboundView14.setVisibility(commentItemsViewVISIBLEViewGONE);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView15, viewModelCommentItemsBinding, viewModelCommentItems, null, null, null, null);
        }
        // Runs only on a full invalidation. The callbacks are final and read mViewModel when they
        // fire, so a model swap needs no reinstall.
        if ((dirtyFlags & 0x40L) != 0) {

            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnRefreshListener(this.refresh, mCallback76);
            this.tvMoreNotice.setOnClickListener(mCallback77);
        }
        // Applies the smartRefresh value to the refresh layout, passing null when no value is set.
        if ((dirtyFlags & 0x64L) != 0) {

            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setRefreshState(this.refresh, viewModelLiveDataSmartRefreshGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackRun(int sourceId) {
        // localize variables for thread safety
        com.ixtetor.iorder.module.doctor.viewModel.DoctorDetailsViewModel viewModel = mViewModel;

        // Before a model is set, a pull-to-refresh does nothing.
        if (viewModel != null) {
            viewModel.refresh();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.ixtetor.iorder.module.doctor.viewModel.DoctorDetailsViewModel viewModel = mViewModel;

        // Before a model is set, a click on tvMoreNotice does nothing.
        if (viewModel != null) {
            viewModel.gotoInquiryHistory();
        }
    }

}
