/*
 * Connects a RevenueQueryViewModel to a revenue query screen. It pushes a date range text, farm
 * org, account type, payment type, a total and a paged item list into the views, and sends clicks,
 * refresh, load more and retry back to the view model. The 13-bit mask in mDirtyFlags links the
 * parts: onFieldChange sets one bit per observed field, setViewModel sets bit 11 and invalidateAll
 * sets bit 12. executeBindings then takes and clears the mask and reruns only the groups whose
 * masks overlap it. Nine callback objects carry source ids 1 to 9, which the three
 * _internalCallback methods switch on, reading mViewModel when the event fires.
 */
package com.pridenex.cfarm.module.work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridenex.cfarm.module.work.BR;
import com.pridenex.cfarm.module.work.R;

/**
 * Implements the three listener interfaces so that the callback wrappers built in the constructor
 * can call back into this instance, passing the source id they were created with.
 */
public class WorkActivityRevenueQueryBindingImpl extends WorkActivityRevenueQueryBinding implements com.pridenex.cfarm.module.work.generated.callback.OnClickListener.Listener, com.pridenex.cfarm.module.work.generated.callback.Runnable.Listener, com.pridenex.cfarm.module.work.generated.callback.RetryCallback.RetryHandler {

    /**
     * Null tells mapBindings there are no included layouts to resolve while it fills the view
     * slots.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives slots 15, 16 and 17 to the views found by resource id rather than by binding tag; the
     * private constructor hands those same slots to the superclass as the toolbar, image and radio
     * group.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 15);
        sViewsWithIds.put(R.id.OptionTypeImage, 16);
        sViewsWithIds.put(R.id.radioGroup, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The three filter rows in slots 1, 2 and 3 show farm org, account type and payment type. On a
     * full rebind, each also gets the same fixed color string.
     */
    @NonNull
    private final com.pridenex.cfarm.module.work.widget.TextLayout mboundView1;
    /**
     * Shows DataBean.total() and is only updated when bit 1, 11 or 12 is set.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Gets the load more and refresh Runnables once, plus the two LiveData state values whenever
     * bits 3 or 5 change.
     */
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView12;
    /**
     * Gets mCallback31 through StateLayoutSwitcher.B on full rebind, and the StateLayout value
     * through StateLayoutSwitcher.I.
     */
    @NonNull
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher mboundView13;
    /**
     * Its adapter is set from viewModel.items together with viewModel.itemBinding.
     */
    @NonNull
    private final com.zenvolio.basic.widget.RecyclerViewPro mboundView14;
    @NonNull
    private final com.pridenex.cfarm.module.work.widget.TextLayout mboundView2;
    @NonNull
    private final com.pridenex.cfarm.module.work.widget.TextLayout mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    /**
     * Click wrappers mCallback23 to mCallback28 carry ids 1 to 6. Id 1 goes on optionType and ids
     * 2 to 6 go on rd1 to rd5, so each field number is its id plus 22.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    /**
     * Id 8, set as the refresh listener; it reaches viewModel.refresh() through
     * _internalCallbackRun.
     */
    @Nullable
    private final java.lang.Runnable mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    /**
     * Id 9, handed to StateLayoutSwitcher.B; it reaches viewModel.refresh() through
     * _internalCallbackOnRetry.
     */
    @Nullable
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.c_2 mCallback31;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    /**
     * Id 7, set as the load more listener; it reaches viewModel.nextPage() through
     * _internalCallbackRun.
     */
    @Nullable
    private final java.lang.Runnable mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;

    /**
     * mapBindings walks the root view and fills an 18-entry array, slots 0 to 17, from binding
     * tags and sViewsWithIds. The private constructor then unpacks that array.
     */
    public WorkActivityRevenueQueryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private WorkActivityRevenueQueryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of observed fields: it matches localFieldId values 0 to 10 in
        // onFieldChange and the ids passed to updateRegistration.
        super(bindingComponent, root, 11
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RadioGroup) bindings[17]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[10]
            , (com.pridenex.cfarm.module.work.widget.toolbar.ToolbarWhite) bindings[15]
            );
        // Each setTag(null) clears the tag mapBindings used to find the view, so the view's tag
        // slot is free again.
        this.OptionTypeText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.pridenex.cfarm.module.work.widget.TextLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.zenvolio.basic.widget.RecyclerViewPro) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (com.pridenex.cfarm.module.work.widget.TextLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.pridenex.cfarm.module.work.widget.TextLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.optionType.setTag(null);
        this.rd1.setTag(null);
        this.rd2.setTag(null);
        this.rd3.setTag(null);
        this.rd4.setTag(null);
        this.rd5.setTag(null);
        // Stores this binding on the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback27 = new com.pridenex.cfarm.module.work.generated.callback.OnClickListener(this, 5);
        mCallback23 = new com.pridenex.cfarm.module.work.generated.callback.OnClickListener(this, 1);
        mCallback30 = new com.pridenex.cfarm.module.work.generated.callback.Runnable(this, 8);
        mCallback28 = new com.pridenex.cfarm.module.work.generated.callback.OnClickListener(this, 6);
        mCallback24 = new com.pridenex.cfarm.module.work.generated.callback.OnClickListener(this, 2);
        mCallback31 = new com.pridenex.cfarm.module.work.generated.callback.RetryCallback(this, 9);
        mCallback25 = new com.pridenex.cfarm.module.work.generated.callback.OnClickListener(this, 3);
        mCallback29 = new com.pridenex.cfarm.module.work.generated.callback.Runnable(this, 7);
        mCallback26 = new com.pridenex.cfarm.module.work.generated.callback.OnClickListener(this, 4);
        // Replaces the all-ones starting mask with bit 12 alone and schedules the first binding
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns rather than ORs, so pending field bits are dropped. Nothing is lost,
        // because bit 12 is in every group mask: 0x1000 & 0x1840 is non-zero, so the list is
        // rebuilt anyway.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        // Schedules executeBindings instead of running it at once, so several invalidations can
        // fold into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones value the field holds until the
            // constructor's invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; for any other id nothing changes and false is returned.
        if (BR.viewModel == variableId) {
            // Null is accepted and clears the view model. A non-null object of another type fails
            // the cast with ClassCastException.
            setViewModel((com.pridenex.cfarm.module.work.modules.revenue_query.RevenueQueryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pridenex.cfarm.module.work.modules.revenue_query.RevenueQueryViewModel ViewModel) {
        // The field is written outside the lock, then bit 11 is set. Bit 11 is in every group
        // mask, so the next pass rereads each view model property and moves every field
        // registration to the new view model's fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Lets anything observing this binding's viewModel property see the swap before the views
        // are refreshed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration or updateLiveDataRegistration in
        // executeBindings, and ids 0 to 10 equal the flag bit numbers. For example, a startDate
        // change arrives with id 4, calls onChangeViewModelStartDate and sets 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEndDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDataBean((androidx.databinding.ObservableField<com.pridenex.cfarm.library_base.bean.BudgetListBean.DataBean>) object, fieldId);
            case 2 :
                return onChangeViewModelFarmOrg((androidx.databinding.ObservableField<com.pridenex.cfarm.library_base.bean.AccountFarmOrgBean.DataBean>) object, fieldId);
            case 3 :
                return onChangeViewModelBaseLiveDataSmartLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelStartDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelBaseLiveDataSmartRefresh((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelItems((androidx.databinding.ObservableArrayList<com.pridenex.cfarm.library_base.bean.BudgetListBean.DataBean.DetailBean>) object, fieldId);
            case 7 :
                return onChangeViewModelBaseLiveDataStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelPaymentType((androidx.databinding.ObservableField<com.pridenex.cfarm.library_base.bean.PaymentTypeBean.DataBean>) object, fieldId);
            case 9 :
                return onChangeViewModelAccountType((androidx.databinding.ObservableField<com.pridenex.cfarm.library_base.bean.AccountTypeBean.DataBean>) object, fieldId);
            case 10 :
                return onChangeViewModelTypeCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Ids outside 0 to 10 report no change, so no rebind is requested.
        return false;
    }
    /**
     * Each handler below sets the single flag listed in the flag mapping for its field and returns
     * true only for the fieldId BR._all; any other fieldId leaves the flags untouched
     * and returns false.
     */
    private boolean onChangeViewModelEndDate(androidx.databinding.ObservableField<java.lang.String> ViewModelEndDate, int fieldId) {
        // Whole-value changes from ObservableField, ObservableArrayList and LiveData arrive as
        // BR._all. Returning true asks the base class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDataBean(androidx.databinding.ObservableField<com.pridenex.cfarm.library_base.bean.BudgetListBean.DataBean> ViewModelDataBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFarmOrg(androidx.databinding.ObservableField<com.pridenex.cfarm.library_base.bean.AccountFarmOrgBean.DataBean> ViewModelFarmOrg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 later narrows executeBindings to reading SmartLoadMore and calling setLoadMoreState
     * only.
     */
    private boolean onChangeViewModelBaseLiveDataSmartLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataSmartLoadMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStartDate(androidx.databinding.ObservableField<java.lang.String> ViewModelStartDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBaseLiveDataSmartRefresh(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataSmartRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires on any mutation of the observed list, such as add, remove or set. That sets bit 6,
     * which makes setAdapter run again with the same list.
     */
    private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<com.pridenex.cfarm.library_base.bean.BudgetListBean.DataBean.DetailBean> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBaseLiveDataStateLayout(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataStateLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaymentType(androidx.databinding.ObservableField<com.pridenex.cfarm.library_base.bean.PaymentTypeBean.DataBean> ViewModelPaymentType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccountType(androidx.databinding.ObservableField<com.pridenex.cfarm.library_base.bean.AccountTypeBean.DataBean> ViewModelAccountType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeCode(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the lock. A change that arrives while this pass runs
        // sets a new bit and triggers another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewModelEndDateGet = null;
        java.lang.String ViewModelStartDateGet = null;
        com.pridenex.cfarm.library_base.bean.BudgetListBean.DataBean ViewModelDataBeanGet = null;
        com.pridenex.cfarm.library_base.bean.AccountFarmOrgBean.DataBean ViewModelFarmOrgGet = null;
        java.lang.Integer ViewModelBaseLiveDataSmartLoadMoreGetValue = null;
        // A single read of mViewModel serves the whole pass. If it is null, every value below
        // stays null, views receive nulls and each updateRegistration drops its old observer.
        com.pridenex.cfarm.module.work.modules.revenue_query.RevenueQueryViewModel viewModel = mViewModel;
        java.lang.Integer ViewModelBaseLiveDataSmartRefreshGetValue = null;
        androidx.databinding.ObservableArrayList<com.pridenex.cfarm.library_base.bean.BudgetListBean.DataBean.DetailBean> ViewModelItems = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelStartDate = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelEndDate = null;
        androidx.databinding.ObservableField<com.pridenex.cfarm.library_base.bean.BudgetListBean.DataBean> ViewModelDataBean = null;
        androidx.databinding.ObservableField<com.pridenex.cfarm.library_base.bean.PaymentTypeBean.DataBean> ViewModelPaymentType = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataSmartLoadMore = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataSmartRefresh = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataStateLayout = null;
        java.lang.String ViewModelFarmOrgGetFarmOrg = null;
        java.lang.Integer ViewModelBaseLiveDataStateLayoutGetValue = null;
        androidx.databinding.ObservableField<com.pridenex.cfarm.library_base.bean.AccountTypeBean.DataBean> ViewModelAccountType = null;
        java.lang.String ViewModelPaymentTypeGetPAYMENTLOC = null;
        java.lang.String ViewModelAccountTypeGetNAME = null;
        com.pridenex.cfarm.library_base.bean.AccountTypeBean.DataBean ViewModelAccountTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelTypeCode = null;
        java.lang.String ViewModelDataBeanGetTotal = null;
        androidx.databinding.ObservableField<com.pridenex.cfarm.library_base.bean.AccountFarmOrgBean.DataBean> ViewModelFarmOrg = null;
        java.lang.String ViewModelEndDateGetContextGetResourcesGetStringTo = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.pridenex.cfarm.library_base.bean.BudgetListBean.DataBean.DetailBean> ViewModelItemsItemBinding = null;
        com.pridenex.cfarm.library_base.bean.PaymentTypeBean.DataBean ViewModelPaymentTypeGet = null;
        com.zenvolio.mapping.lib.ui.BaseLiveData ViewModelBaseLiveDataGet = null;
        java.lang.String ViewModelTypeCodeGet = null;

        // 0x1fff covers all 13 bits. With an empty mask nothing is read here, and the apply blocks
        // below are skipped too.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // 0x1811 holds bits 0, 4, 11 and 12 (endDate, startDate, view model, full rebind).
            // Both dates feed one text, so a change to either rebuilds the whole string.
            if ((dirtyFlags & 0x1811L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.endDate
                        ViewModelEndDate = viewModel.getEndDate();
                        // read viewModel.startDate
                        ViewModelStartDate = viewModel.getStartDate();
                    }
                    // Both fields are re-registered even when null, since passing null removes the
                    // observer left from an earlier view model.
                    updateRegistration(0, ViewModelEndDate);
                    updateRegistration(4, ViewModelStartDate);


                    // Either date may be null. The two dates are joined around the R.string.to
                    // text read from OptionTypeText's resources, reusing ViewModelStartDateGet for
                    // the partial result. With start "a", to-text "~" and end "b",
                    // ViewModelEndDateGet becomes "a~b"; string concatenation writes a null date
                    // as the text null.
                    if (ViewModelEndDate != null) {
                        // read viewModel.endDate.get()
                        ViewModelEndDateGet = ViewModelEndDate.get();
                    }
                    if (ViewModelStartDate != null) {
                        // read viewModel.startDate.get()
                        ViewModelStartDateGet = ViewModelStartDate.get();
                    }


                        // read @context.getResources().getString(R.string.to)
                        ViewModelEndDateGetContextGetResourcesGetStringTo = this.OptionTypeText.getResources().getString(R.string.to);


                    // read (viewModel.startDate.get())+(@context.getResources().getString(R.string.to))
                    ViewModelStartDateGet = (ViewModelStartDateGet)
                        + (ViewModelEndDateGetContextGetResourcesGetStringTo);
                    // read ((viewModel.startDate.get())+(@context.getResources().getString(R.string.to)))+(viewModel.endDate.get())
                    ViewModelEndDateGet = (ViewModelStartDateGet)
                        + (ViewModelEndDateGet);
            }
            // 0x18a8 holds bits 3, 5 and 7 plus 11 and 12. BaseLiveData is fetched once for all
            // three LiveData values but is not registered itself, so a replaced BaseLiveData
            // object is only picked up on bit 11 or 12.
            if ((dirtyFlags & 0x18a8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.BaseLiveData
                        ViewModelBaseLiveDataGet = viewModel.getBaseLiveData();
                    }

                    // 0x1808 narrows the group to bit 3, so SmartLoadMore is not reread when only
                    // the refresh or state value changed.
                    if ((dirtyFlags & 0x1808L) != 0) {
                        if (ViewModelBaseLiveDataGet != null) {
                            // read viewModel.BaseLiveData.SmartLoadMore
                            ViewModelBaseLiveDataSmartLoadMore = ViewModelBaseLiveDataGet.getSmartLoadMore();
                        }
                        // LiveData updates only reach onFieldChange while the binding has a
                        // lifecycle owner set.
                        updateLiveDataRegistration(3, ViewModelBaseLiveDataSmartLoadMore);
                        if (ViewModelBaseLiveDataSmartLoadMore != null) {
                            // read viewModel.BaseLiveData.SmartLoadMore.getValue()
                            ViewModelBaseLiveDataSmartLoadMoreGetValue = ViewModelBaseLiveDataSmartLoadMore.getValue();
                        }
                    }
                    // 0x1820 selects bit 5; the same pattern is used for SmartRefresh.
                    if ((dirtyFlags & 0x1820L) != 0) {
                        if (ViewModelBaseLiveDataGet != null) {
                            // read viewModel.BaseLiveData.SmartRefresh
                            ViewModelBaseLiveDataSmartRefresh = ViewModelBaseLiveDataGet.getSmartRefresh();
                        }
                        updateLiveDataRegistration(5, ViewModelBaseLiveDataSmartRefresh);
                        if (ViewModelBaseLiveDataSmartRefresh != null) {
                            // read viewModel.BaseLiveData.SmartRefresh.getValue()
                            ViewModelBaseLiveDataSmartRefreshGetValue = ViewModelBaseLiveDataSmartRefresh.getValue();
                        }
                    }
                    // 0x1880 selects bit 7; the same pattern is used for StateLayout.
                    if ((dirtyFlags & 0x1880L) != 0) {
                        if (ViewModelBaseLiveDataGet != null) {
                            // read viewModel.BaseLiveData.StateLayout
                            ViewModelBaseLiveDataStateLayout = ViewModelBaseLiveDataGet.getStateLayout();
                        }
                        updateLiveDataRegistration(7, ViewModelBaseLiveDataStateLayout);
                        if (ViewModelBaseLiveDataStateLayout != null) {
                            // read viewModel.BaseLiveData.StateLayout.getValue()
                            ViewModelBaseLiveDataStateLayoutGetValue = ViewModelBaseLiveDataStateLayout.getValue();
                        }
                    }
            }
            // 0x1802 selects bit 1. total() is called only on a non-null bean, so a missing field
            // or value leaves the total text null.
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.DataBean
                        ViewModelDataBean = viewModel.getDataBean();
                    }
                    updateRegistration(1, ViewModelDataBean);


                    if (ViewModelDataBean != null) {
                        // read viewModel.DataBean.get()
                        ViewModelDataBeanGet = ViewModelDataBean.get();
                    }


                    if (ViewModelDataBeanGet != null) {
                        // read viewModel.DataBean.get().total()
                        ViewModelDataBeanGetTotal = ViewModelDataBeanGet.total();
                    }
            }
            // 0x1804 selects bit 2. The ObservableField itself is kept for the options adapter,
            // and its value's farmOrg string is kept for display.
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.farmOrg
                        ViewModelFarmOrg = viewModel.getFarmOrg();
                    }
                    updateRegistration(2, ViewModelFarmOrg);


                    if (ViewModelFarmOrg != null) {
                        // read viewModel.farmOrg.get()
                        ViewModelFarmOrgGet = ViewModelFarmOrg.get();
                    }


                    if (ViewModelFarmOrgGet != null) {
                        // read viewModel.farmOrg.get().farmOrg
                        ViewModelFarmOrgGetFarmOrg = ViewModelFarmOrgGet.farmOrg;
                    }
            }
            // 0x1a00 selects bit 9. The field is kept for the account options, and the value's
            // NAME for display.
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.AccountType
                        ViewModelAccountType = viewModel.getAccountType();
                    }
                    updateRegistration(9, ViewModelAccountType);


                    if (ViewModelAccountType != null) {
                        // read viewModel.AccountType.get()
                        ViewModelAccountTypeGet = ViewModelAccountType.get();
                    }


                    if (ViewModelAccountTypeGet != null) {
                        // read viewModel.AccountType.get().NAME
                        ViewModelAccountTypeGetNAME = ViewModelAccountTypeGet.NAME;
                    }
            }
            // 0x1d00 holds bits 8 and 10 plus 11 and 12. PaymentType and TypeCode are fetched and
            // registered together because bindPaymentOptions takes both.
            if ((dirtyFlags & 0x1d00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.PaymentType
                        ViewModelPaymentType = viewModel.getPaymentType();
                        // read viewModel.TypeCode
                        ViewModelTypeCode = viewModel.getTypeCode();
                    }
                    updateRegistration(8, ViewModelPaymentType);
                    updateRegistration(10, ViewModelTypeCode);

                    // 0x1900 limits the PAYMENTLOC read to changes of PaymentType itself, while
                    // 0x1c00 below does the same for TypeCode.
                    if ((dirtyFlags & 0x1900L) != 0) {
                        if (ViewModelPaymentType != null) {
                            // read viewModel.PaymentType.get()
                            ViewModelPaymentTypeGet = ViewModelPaymentType.get();
                        }


                        if (ViewModelPaymentTypeGet != null) {
                            // read viewModel.PaymentType.get().PAYMENTLOC
                            ViewModelPaymentTypeGetPAYMENTLOC = ViewModelPaymentTypeGet.PAYMENTLOC;
                        }
                    }
                    if ((dirtyFlags & 0x1c00L) != 0) {
                        if (ViewModelTypeCode != null) {
                            // read viewModel.TypeCode.get()
                            ViewModelTypeCodeGet = ViewModelTypeCode.get();
                        }
                    }
            }
            // 0x1840 selects bit 6. itemBinding has no registration of its own and is only reread
            // along with items.
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.items
                        ViewModelItems = viewModel.getItems();
                        // read viewModel.itemBinding
                        ViewModelItemsItemBinding = viewModel.getItemBinding();
                    }
                    updateRegistration(6, ViewModelItems);
            }
        }
        // The apply phase reuses the same masks, so a view is only touched when its inputs were
        // recomputed above. For example, a mask of 0x10 (startDate only) runs just this block.
        if ((dirtyFlags & 0x1811L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.OptionTypeText, ViewModelEndDateGet);
        }
        // The options adapter gets the ObservableField, and bindValue gets the plain farmOrg
        // string; both run on bit 2, 11 or 12.
        if ((dirtyFlags & 0x1804L) != 0) {

            com.pridenex.cfarm.module.work.PickerBindingAdapters.bindFarmOrgFilterOptions(this.mboundView1, ViewModelFarmOrg);
            com.pridenex.cfarm.module.work.widget.TextLayout.bindValue(this.mboundView1, ViewModelFarmOrgGetFarmOrg);
        }
        // Runs only on bit 12, so colors and listeners are set on the first pass and after
        // invalidateAll, not on setViewModel. A view model swap still works because each callback
        // reads mViewModel when it fires.
        if ((dirtyFlags & 0x1000L) != 0) {

            // The same fixed color string is passed to all three TextLayouts.
            com.pridenex.cfarm.module.work.widget.TextLayout.bindValueColor(this.mboundView1, "#8f191F25");
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnLoadMoreListener(this.mboundView12, mCallback29);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnRefreshListener(this.mboundView12, mCallback30);
            // mCallback31 is handed to StateLayoutSwitcher.B here.
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.B(this.mboundView13, mCallback31);
            com.pridenex.cfarm.module.work.widget.TextLayout.bindValueColor(this.mboundView2, "#8f191F25");
            com.pridenex.cfarm.module.work.widget.TextLayout.bindValueColor(this.mboundView3, "#8f191F25");
            // optionType sends id 1, which calls timeClick with the clicked view. rd1 to rd5 send
            // ids 2 to 6, which call dateClick(1) to dateClick(5).
            this.optionType.setOnClickListener(mCallback23);
            this.rd1.setOnClickListener(mCallback24);
            this.rd2.setOnClickListener(mCallback25);
            this.rd3.setOnClickListener(mCallback26);
            this.rd4.setOnClickListener(mCallback27);
            this.rd5.setOnClickListener(mCallback28);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            // The text is null when DataBean, its value or total() yields null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, ViewModelDataBeanGetTotal);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            // Passes the raw Integer, which is null when the LiveData is missing or has no value
            // yet.
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setLoadMoreState(this.mboundView12, ViewModelBaseLiveDataSmartLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            // Passes the raw Integer, which is null when the LiveData is missing or has no value
            // yet.
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setRefreshState(this.mboundView12, ViewModelBaseLiveDataSmartRefreshGetValue);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            // The StateLayout value, possibly null, is handed to StateLayoutSwitcher.I.
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.I(this.mboundView13, ViewModelBaseLiveDataStateLayoutGetValue);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            // Passes itemBinding and the observed list; the last four arguments are left null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView14, ViewModelItemsItemBinding, ViewModelItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            com.pridenex.cfarm.module.work.widget.TextLayout.bindValue(this.mboundView2, ViewModelAccountTypeGetNAME);
            // The account field is passed with Boolean.TRUE, right after the displayed NAME is
            // set.
            com.pridenex.cfarm.module.work.PickerBindingAdapters.bindAccountOptions(this.mboundView2, ViewModelAccountType, java.lang.Boolean.TRUE);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            // The displayed PAYMENTLOC is only refreshed on bit 8, 11 or 12.
            com.pridenex.cfarm.module.work.widget.TextLayout.bindValue(this.mboundView3, ViewModelPaymentTypeGetPAYMENTLOC);
        }
        if ((dirtyFlags & 0x1d00L) != 0) {

            // Runs on a PaymentType or TypeCode change, since both fields are passed to the
            // options adapter.
            com.pridenex.cfarm.module.work.PickerBindingAdapters.bindPaymentOptions(this.mboundView3, ViewModelPaymentType, java.lang.Boolean.TRUE, ViewModelTypeCode);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the OnClickListener wrapper. Ids 1 to 6 are handled and any
        // other id is ignored; a null view model drops the click.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.pridenex.cfarm.module.work.modules.revenue_query.RevenueQueryViewModel viewModel = mViewModel;
                // viewModel.timeClick(view)
                if (viewModel != null) {
                    // Receives the clicked view, which is optionType.
                    viewModel.timeClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.pridenex.cfarm.module.work.modules.revenue_query.RevenueQueryViewModel viewModel = mViewModel;
                // viewModel.dateClick(1)
                if (viewModel != null) {
                    // dateClick's argument is sourceId minus one. For example, rd3 sends id 4,
                    // which reaches case 4 and calls dateClick(3).
                    viewModel.dateClick(1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.pridenex.cfarm.module.work.modules.revenue_query.RevenueQueryViewModel viewModel = mViewModel;
                // viewModel.dateClick(2)
                if (viewModel != null) {
                    viewModel.dateClick(2);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.pridenex.cfarm.module.work.modules.revenue_query.RevenueQueryViewModel viewModel = mViewModel;
                // viewModel.dateClick(3)
                if (viewModel != null) {
                    viewModel.dateClick(3);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.pridenex.cfarm.module.work.modules.revenue_query.RevenueQueryViewModel viewModel = mViewModel;
                // viewModel.dateClick(4)
                if (viewModel != null) {
                    viewModel.dateClick(4);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.pridenex.cfarm.module.work.modules.revenue_query.RevenueQueryViewModel viewModel = mViewModel;
                // viewModel.dateClick(5)
                if (viewModel != null) {
                    viewModel.dateClick(5);
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackRun(int sourceId) {
        // Id 7 comes from the load more Runnable and calls nextPage; id 8 comes from the refresh
        // Runnable and calls refresh. A null view model makes both do nothing.
        switch(sourceId) {
            case 7: {
                // viewModel.nextPage()
                com.pridenex.cfarm.module.work.modules.revenue_query.RevenueQueryViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.nextPage();
                }
                break;
            }
            case 8: {
                // viewModel.refresh()
                com.pridenex.cfarm.module.work.modules.revenue_query.RevenueQueryViewModel viewModel = mViewModel;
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
    /**
     * sourceId is not checked because mCallback31, with id 9, is the only retry wrapper. A retry
     * thus calls refresh, the same as pull to refresh, and is dropped if the view model is null.
     */
    @Override
    public final void _internalCallbackOnRetry(int sourceId) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.refresh()
        com.pridenex.cfarm.module.work.modules.revenue_query.RevenueQueryViewModel viewModel = mViewModel;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.endDate
        flag 1 (0x2L): viewModel.DataBean
        flag 2 (0x4L): viewModel.farmOrg
        flag 3 (0x8L): viewModel.BaseLiveData.SmartLoadMore
        flag 4 (0x10L): viewModel.startDate
        flag 5 (0x20L): viewModel.BaseLiveData.SmartRefresh
        flag 6 (0x40L): viewModel.items
        flag 7 (0x80L): viewModel.BaseLiveData.StateLayout
        flag 8 (0x100L): viewModel.PaymentType
        flag 9 (0x200L): viewModel.AccountType
        flag 10 (0x400L): viewModel.TypeCode
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
    flag mapping end*/
}
