/*
 * Binds the sales inquiry screen's views to a SalesQueryViewModel. It fills a date-range field, a
 * farm-organization picker, a search box, a state switcher, a refresh layout and a recycler list
 * from the view model. It also routes clicks, retries, refresh and load-more back to the view
 * model. Observable fields and LiveData report changes through onFieldChange, which sets bits in
 * mDirtyFlags; executeBindings later takes and clears those bits and pushes only the affected
 * values to views. The search box is two-way: edits are written into chickenType, whose change
 * then re-sets the box text.
 */
package com.pridenex.cfarm.module.work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridenex.cfarm.module.work.BR;

/**
 * Implements the three callback listener interfaces so each prebuilt callback object can forward
 * to this binding with its numeric source id, which the _internalCallback methods switch on.
 */
public class WorkActivitySalesInquiryBindingImpl extends WorkActivitySalesInquiryBinding implements com.pridenex.cfarm.module.work.generated.callback.OnClickListener.Listener, com.pridenex.cfarm.module.work.generated.callback.RetryCallback.RetryHandler, com.pridenex.cfarm.module.work.generated.callback.Runnable.Listener {

    /**
     * Null because this layout passes no included layouts to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slots 12 to 15 of the bindings array, so those four views are
     * located by id when the root is walked.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pridenex.cfarm.module.work.R.id.toolbar, 12);
        sViewsWithIds.put(com.pridenex.cfarm.module.work.R.id.radioGroup, 13);
        sViewsWithIds.put(com.pridenex.cfarm.module.work.R.id.search, 14);
        sViewsWithIds.put(com.pridenex.cfarm.module.work.R.id.iv_search, 15);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows the joined start and end date text; its click is callback 1, which calls timeClick.
     */
    @NonNull
    private final com.pridenex.cfarm.module.work.widget.TextLayout mboundView1;
    /**
     * Farm organization picker; it is given both the farmOrg field itself and that bean's farmOrg
     * string.
     */
    @NonNull
    private final com.pridenex.cfarm.module.work.widget.TextLayout mboundView7;
    /**
     * Refresh layout whose load-more and refresh listeners are callbacks 7 and 8.
     */
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView9;
    /**
     * Its shown state follows baseLiveData.stateLayout, and its retry is callback 9.
     */
    @NonNull
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher mboundView10;
    /**
     * List fed by the view model's itemBinding and items.
     */
    @NonNull
    private final com.zenvolio.basic.widget.RecyclerViewPro mboundView11;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etSearch text changes and copies that text into viewModel.chickenType. It does
        // nothing when the view model or that field is null. The resulting field change sets bit
        // 0x8, so the next executeBindings writes the same text back.
        // TextViewBindingAdapter.setText skips text equal to what is shown, which ends the round
        // trip there.
        @Override
        public void onChange() {
            // Inverse of viewModel.chickenType.get()
            //         is viewModel.chickenType.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // viewModel != null
            boolean viewModelChickenTypeJavaLangObjectNull = false;
            // viewModel.chickenType != null
            boolean viewModelChickenTypeSetCallbackArg0 = false;
            // viewModel.chickenType
            androidx.databinding.ObservableField<java.lang.String> viewModelChickenType = null;
            // viewModel
            com.pridenex.cfarm.module.work.modules.sales_inquiry.SalesQueryViewModel viewModel = mViewModel;

            viewModelChickenTypeJavaLangObjectNull = (viewModel) != (null);
            if (viewModelChickenTypeJavaLangObjectNull) {

                viewModelChickenType = viewModel.getChickenType();

                viewModelChickenTypeSetCallbackArg0 = (viewModelChickenType) != (null);
            }
            if (viewModelChickenTypeSetCallbackArg0) {
                viewModelChickenType.set(callbackArg_0);
            }
        }
    };
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    /**
     * Each callback below forwards to this binding with the source id given in the constructor:
     * ids 1 to 6 are clicks, 7 and 8 are runnables and 9 is the retry.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    @Nullable
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.OnRetryListener mCallback55;
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    @Nullable
    private final java.lang.Runnable mCallback54;
    @Nullable
    private final java.lang.Runnable mCallback53;
    @Nullable
    private final android.view.View.OnClickListener mCallback51;

    /**
     * mapBindings walks the root view into a 16-slot array indexed 0 to 15, with slots 12 to 15
     * filled through sViewsWithIds.
     */
    public WorkActivitySalesInquiryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 8 as the local field count, one per observable id 0 to 7 used by onFieldChange and
     * the registration calls; the views that have public fields go to the base constructor.
     */
    private WorkActivitySalesInquiryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (android.widget.EditText) bindings[8]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.RadioGroup) bindings[13]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (com.pridenex.cfarm.module.work.widget.toolbar.ToolbarWhite) bindings[12]
            );
        // Clears the tags used to find the bound views once they are mapped into fields.
        this.etSearch.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.pridenex.cfarm.module.work.widget.TextLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.zenvolio.basic.widget.RecyclerViewPro) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView7 = (com.pridenex.cfarm.module.work.widget.TextLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.rd1.setTag(null);
        this.rd2.setTag(null);
        this.rd3.setTag(null);
        this.rd4.setTag(null);
        this.rd5.setTag(null);
        // Tags the root so DataBindingUtil can find this binding from the root view later.
        setRootTag(root);
        // listeners
        mCallback49 = new com.pridenex.cfarm.module.work.generated.callback.OnClickListener(this, 3);
        mCallback47 = new com.pridenex.cfarm.module.work.generated.callback.OnClickListener(this, 1);
        mCallback55 = new com.pridenex.cfarm.module.work.generated.callback.RetryCallback(this, 9);
        mCallback52 = new com.pridenex.cfarm.module.work.generated.callback.OnClickListener(this, 6);
        mCallback50 = new com.pridenex.cfarm.module.work.generated.callback.OnClickListener(this, 4);
        mCallback48 = new com.pridenex.cfarm.module.work.generated.callback.OnClickListener(this, 2);
        mCallback54 = new com.pridenex.cfarm.module.work.generated.callback.Runnable(this, 8);
        mCallback53 = new com.pridenex.cfarm.module.work.generated.callback.Runnable(this, 7);
        mCallback51 = new com.pridenex.cfarm.module.work.generated.callback.OnClickListener(this, 5);
        // Sets only bit 0x200, which replaces the all-ones initial value of mDirtyFlags. Every
        // mask in executeBindings includes 0x200, so the first pass binds every value and wires
        // every listener.
        invalidateAll();
    }

    /**
     * Overwrites the flags rather than OR-ing into them, because bit 0x200 alone already selects
     * every branch of executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, that is, between a change and the executeBindings pass that
     * clears the bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only BR.viewModel; any other id returns false and leaves the binding unchanged. A
     * value that is not a SalesQueryViewModel fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.cfarm.module.work.modules.sales_inquiry.SalesQueryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model, sets bit 0x100 so every value is re-read from it, notifies
     * observers of this binding, and asks for a rebind.
     */
    @Override
    public void setViewModel(@Nullable com.pridenex.cfarm.module.work.modules.sales_inquiry.SalesQueryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Maps each local field id to the observable registered under that id in executeBindings; for
     * example, id 3 is chickenType and sets bit 0x8. The ids here must stay in step with the
     * updateRegistration and updateLiveDataRegistration calls. Returning true tells the base class
     * a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEndDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBaseLiveDataStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelFarmOrg((androidx.databinding.ObservableField<com.pridenex.cfarm.library_base.bean.AccountFarmOrgBean.DataBean>) object, fieldId);
            case 3 :
                return onChangeViewModelChickenType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelBaseLiveDataSmartLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelStartDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelBaseLiveDataSmartRefresh((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelItems((com.zenvolio.basic.armor.ObservableArrayListPro<com.pridenex.cfarm.library_base.bean.SalesQueryBean.DataBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks endDate dirty, as bit 0x1; any other field id
     * returns false and triggers no rebind.
     */
    private boolean onChangeViewModelEndDate(androidx.databinding.ObservableField<java.lang.String> ViewModelEndDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same BR._all rule, setting bit 0x2 for the stateLayout LiveData.
     */
    private boolean onChangeViewModelBaseLiveDataStateLayout(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataStateLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, setting bit 0x4 for farmOrg.
     */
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
     * Same rule, setting bit 0x8 for chickenType, which includes the echo of the user's own edits
     * in etSearch.
     */
    private boolean onChangeViewModelChickenType(androidx.databinding.ObservableField<java.lang.String> ViewModelChickenType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, setting bit 0x10 for smartLoadMore.
     */
    private boolean onChangeViewModelBaseLiveDataSmartLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataSmartLoadMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, setting bit 0x20 for startDate.
     */
    private boolean onChangeViewModelStartDate(androidx.databinding.ObservableField<java.lang.String> ViewModelStartDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, setting bit 0x40 for smartRefresh.
     */
    private boolean onChangeViewModelBaseLiveDataSmartRefresh(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataSmartRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, setting bit 0x80 for items.
     */
    private boolean onChangeViewModelItems(com.zenvolio.basic.armor.ObservableArrayListPro<com.pridenex.cfarm.library_base.bean.SalesQueryBean.DataBean> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the flags under the lock, so changes that arrive during the pass set fresh
     * bits for the next pass instead of being lost. The first half reads every value the dirty
     * bits need, and the second half applies them to views. Each mask is the bits of the values a
     * view depends on, plus 0x100 (view model) and 0x200 (full invalidate).
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelChickenTypeGet = null;
        java.lang.String viewModelStartDateJavaLangStringViewModelEndDateGetMboundView1AndroidStringToViewModelStartDateJavaLangStringViewModelEndDateGet = null;
        java.lang.String viewModelEndDateGet = null;
        java.lang.String viewModelStartDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEndDate = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelChickenType = null;
        androidx.databinding.ObservableField<com.pridenex.cfarm.library_base.bean.AccountFarmOrgBean.DataBean> viewModelFarmOrg = null;
        java.lang.String viewModelFarmOrgGetFarmOrg = null;
        com.pridenex.cfarm.library_base.bean.AccountFarmOrgBean.DataBean viewModelFarmOrgGet = null;
        com.zenvolio.basic.armor.ObservableArrayListPro<com.pridenex.cfarm.library_base.bean.SalesQueryBean.DataBean> viewModelItems = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStartDate = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelBaseLiveDataSmartLoadMore = null;
        com.pridenex.cfarm.module.work.modules.sales_inquiry.SalesQueryViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.pridenex.cfarm.library_base.bean.SalesQueryBean.DataBean> viewModelItemBinding = null;
        com.zenvolio.mapping.lib.ui.BaseLiveData viewModelBaseLiveData = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelBaseLiveDataStateLayout = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelBaseLiveDataSmartRefresh = null;
        java.lang.Integer viewModelBaseLiveDataSmartRefreshGet = null;
        java.lang.Integer viewModelBaseLiveDataSmartLoadMoreGet = null;
        java.lang.Integer viewModelBaseLiveDataStateLayoutGet = null;

        // 0x3ff covers all ten bits, so the reading phase runs whenever anything is dirty.
        if ((dirtyFlags & 0x3ffL) != 0) {

            // 0x321 is endDate, startDate, view model and full invalidate: the inputs of the
            // date-range text.
            if ((dirtyFlags & 0x321L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.endDate
                        viewModelEndDate = viewModel.getEndDate();
                        // read viewModel.startDate
                        viewModelStartDate = viewModel.getStartDate();
                    }
                    // Moves the listeners to the current fields under ids 0 and 5; a null field
                    // only removes the old listener, so a replaced view model stops driving this
                    // binding.
                    updateRegistration(0, viewModelEndDate);
                    updateRegistration(5, viewModelStartDate);

                    if (viewModelEndDate != null) {
                        // read viewModel.endDate.get()
                        viewModelEndDateGet = viewModelEndDate.get();
                    }

                    // Example: startDate "A", the R.string.to text "T" and endDate "B" join as
                    // "ATB". Under Java string concatenation, a null date joins as the word null.
                    if (viewModelStartDate != null) {
                        // read viewModel.startDate.get()
                        viewModelStartDateGet = viewModelStartDate.get();
                    }
                    // read (viewModel.startDate.get()) + (mboundView1.getResources().getString(R.string.to))
                    viewModelStartDateJavaLangStringViewModelEndDateGetMboundView1AndroidStringToViewModelStartDateJavaLangStringViewModelEndDateGet = viewModelStartDateGet + (mboundView1.getResources().getString(com.pridenex.cfarm.module.work.R.string.to));
                    // read ((viewModel.startDate.get()) + (mboundView1.getResources().getString(R.string.to))) + (viewModel.endDate.get())
                    viewModelStartDateJavaLangStringViewModelEndDateGetMboundView1AndroidStringToViewModelStartDateJavaLangStringViewModelEndDateGet = viewModelStartDateJavaLangStringViewModelEndDateGetMboundView1AndroidStringToViewModelStartDateJavaLangStringViewModelEndDateGet + (viewModelEndDateGet);
            }
            // 0x352 groups the three baseLiveData values (bits 0x2, 0x10 and 0x40), so
            // baseLiveData is fetched once for whichever of them is dirty.
            if ((dirtyFlags & 0x352L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.baseLiveData
                        viewModelBaseLiveData = viewModel.getBaseLiveData();
                    }

                    // The state-layout LiveData is observed under id 1, and its current value is
                    // read for the switcher.
                    if ((dirtyFlags & 0x302L) != 0) {

                            if (viewModelBaseLiveData != null) {
                                // read viewModel.baseLiveData.stateLayout
                                viewModelBaseLiveDataStateLayout = viewModelBaseLiveData.getStateLayout();
                            }
                            updateLiveDataRegistration(1, viewModelBaseLiveDataStateLayout);

                            if (viewModelBaseLiveDataStateLayout != null) {
                                // read viewModel.baseLiveData.stateLayout.getValue()
                                viewModelBaseLiveDataStateLayoutGet = viewModelBaseLiveDataStateLayout.getValue();
                            }
                    }
                    // The load-more LiveData is observed under id 4.
                    if ((dirtyFlags & 0x310L) != 0) {

                            if (viewModelBaseLiveData != null) {
                                // read viewModel.baseLiveData.smartLoadMore
                                viewModelBaseLiveDataSmartLoadMore = viewModelBaseLiveData.getSmartLoadMore();
                            }
                            updateLiveDataRegistration(4, viewModelBaseLiveDataSmartLoadMore);

                            if (viewModelBaseLiveDataSmartLoadMore != null) {
                                // read viewModel.baseLiveData.smartLoadMore.getValue()
                                viewModelBaseLiveDataSmartLoadMoreGet = viewModelBaseLiveDataSmartLoadMore.getValue();
                            }
                    }
                    // The refresh LiveData is observed under id 6.
                    if ((dirtyFlags & 0x340L) != 0) {

                            if (viewModelBaseLiveData != null) {
                                // read viewModel.baseLiveData.smartRefresh
                                viewModelBaseLiveDataSmartRefresh = viewModelBaseLiveData.getSmartRefresh();
                            }
                            updateLiveDataRegistration(6, viewModelBaseLiveDataSmartRefresh);

                            if (viewModelBaseLiveDataSmartRefresh != null) {
                                // read viewModel.baseLiveData.smartRefresh.getValue()
                                viewModelBaseLiveDataSmartRefreshGet = viewModelBaseLiveDataSmartRefresh.getValue();
                            }
                    }
            }
            // Reads itemBinding and items together because setAdapter needs both. Only items is
            // observed (id 7), so itemBinding is re-read only when items, the view model or
            // everything changes.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }
                    updateRegistration(7, viewModelItems);
            }
            // Reads the farmOrg field, its current bean and that bean's farmOrg string. Each step
            // is guarded, so a null at any step leaves the string null.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.farmOrg
                        viewModelFarmOrg = viewModel.getFarmOrg();
                    }
                    updateRegistration(2, viewModelFarmOrg);

                    if (viewModelFarmOrg != null) {
                        // read viewModel.farmOrg.get()
                        viewModelFarmOrgGet = viewModelFarmOrg.get();
                    }

                    if (viewModelFarmOrgGet != null) {
                        // read viewModel.farmOrg.get().farmOrg
                        viewModelFarmOrgGetFarmOrg = viewModelFarmOrgGet.farmOrg;
                    }
            }
            // chickenType is observed under id 3, and its text is read for the search box.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.chickenType
                        viewModelChickenType = viewModel.getChickenType();
                    }
                    updateRegistration(3, viewModelChickenType);

                    if (viewModelChickenType != null) {
                        // read viewModel.chickenType.get()
                        viewModelChickenTypeGet = viewModelChickenType.get();
                    }
            }
        }

        // Writes chickenType into the search box after a chickenType or view model change.
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, viewModelChickenTypeGet);
        }
        // Bit 0x200 is set only by invalidateAll, so the text watcher, hint colours and every
        // click, retry, refresh and load-more listener are attached once per full invalidation. A
        // view model swap does not re-attach them, because each callback reads mViewModel when it
        // fires.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
            com.pridenex.cfarm.module.work.widget.TextLayout.setHintColor(this.mboundView1, "#8F191F25");
            this.mboundView1.setOnClickListener(mCallback47);
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.bindOnRetry(this.mboundView10, mCallback55);
            com.pridenex.cfarm.module.work.widget.TextLayout.setHintColor(this.mboundView7, "#8F191F25");
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnLoadMoreListener(this.mboundView9, mCallback53);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnRefreshListener(this.mboundView9, mCallback54);
            this.rd1.setOnClickListener(mCallback48);
            this.rd2.setOnClickListener(mCallback49);
            this.rd3.setOnClickListener(mCallback50);
            this.rd4.setOnClickListener(mCallback51);
            this.rd5.setOnClickListener(mCallback52);
        }
        // Shows the joined date-range text built in the reading phase.
        if ((dirtyFlags & 0x321L) != 0) {

            com.pridenex.cfarm.module.work.widget.TextLayout.bindValue(this.mboundView1, viewModelStartDateJavaLangStringViewModelEndDateGetMboundView1AndroidStringToViewModelStartDateJavaLangStringViewModelEndDateGet);
        }
        // Switches the shown state to the stateLayout value, which may be null if no view model or
        // LiveData is present.
        if ((dirtyFlags & 0x302L) != 0) {

            com.zenvolio.widget.statelayout.StateLayoutSwitcher.bindState(this.mboundView10, viewModelBaseLiveDataStateLayoutGet);
        }
        // Hands the item binding and list to the recycler adapter, with the remaining four
        // arguments passed as null.
        if ((dirtyFlags & 0x380L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView11, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
        // Gives the picker its options source and shows the selected bean's farmOrg string.
        if ((dirtyFlags & 0x304L) != 0) {

            com.pridenex.cfarm.module.work.PickerBindingAdapters.bindFarmOrgFilterOptions(this.mboundView7, viewModelFarmOrg);
            com.pridenex.cfarm.module.work.widget.TextLayout.bindValue(this.mboundView7, viewModelFarmOrgGetFarmOrg);
        }
        // Passes the load-more value to the refresh layout.
        if ((dirtyFlags & 0x310L) != 0) {

            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setLoadMoreState(this.mboundView9, viewModelBaseLiveDataSmartLoadMoreGet);
        }
        // Passes the refresh value to the refresh layout.
        if ((dirtyFlags & 0x340L) != 0) {

            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setRefreshState(this.mboundView9, viewModelBaseLiveDataSmartRefreshGet);
        }
    }
    /**
     * Dispatches clicks by source id. Id 1 is mboundView1 and calls timeClick with the clicked
     * view; ids 2 to 6 are rd1 to rd5 and call dateClick with 1 to 5 in that order. Each case does
     * nothing when no view model is set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull_1 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull_2 = false;
        // viewModel
        com.pridenex.cfarm.module.work.modules.sales_inquiry.SalesQueryViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull_3 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull_5 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull_4 = false;

        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull_2 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull_2) {

                    viewModel.timeClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.dateClick(1);
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull_4 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull_4) {

                    viewModel.dateClick(2);
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull_1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull_1) {

                    viewModel.dateClick(3);
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull_3 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull_3) {

                    viewModel.dateClick(4);
                }
                break;
            }
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull_5 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull_5) {

                    viewModel.dateClick(5);
                }
                break;
            }
        }
    }
    /**
     * Id 7 is the load-more runnable and calls nextPage; id 8 is the refresh runnable and calls
     * refresh. Both do nothing without a view model.
     */
    @Override
    public final void _internalCallbackRun(int sourceId ) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.pridenex.cfarm.module.work.modules.sales_inquiry.SalesQueryViewModel viewModel = mViewModel;

        switch(sourceId) {
            case 7: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.nextPage();
                }
                break;
            }
            case 8: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.refresh();
                }
                break;
            }
        }
    }
    /**
     * Callback 9, the state switcher's retry, is the only one built to arrive here; it runs the
     * same refresh as pull-to-refresh.
     */
    @Override
    public final void _internalCallbackOnRetry(int sourceId ) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.pridenex.cfarm.module.work.modules.sales_inquiry.SalesQueryViewModel viewModel = mViewModel;

        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.endDate
        flag 1 (0x2L): viewModel.baseLiveData.stateLayout
        flag 2 (0x4L): viewModel.farmOrg
        flag 3 (0x8L): viewModel.chickenType
        flag 4 (0x10L): viewModel.baseLiveData.smartLoadMore
        flag 5 (0x20L): viewModel.startDate
        flag 6 (0x40L): viewModel.baseLiveData.smartRefresh
        flag 7 (0x80L): viewModel.items
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
