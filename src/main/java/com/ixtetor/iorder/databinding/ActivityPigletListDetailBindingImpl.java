/*
 * Fills the piglet detail views from the view model's ObservableField of DataBean and keeps them
 * current by watching that field. There are three triggers: setViewModel stores the model and sets
 * bit 1, a change inside the observed field sets bit 0, and invalidateAll sets bit 2.
 * executeBindings takes a snapshot of those bits under the lock and clears them. If any bit is
 * set, it rereads the bean, builds the composed strings and sets all eleven texts; the four click
 * listeners are attached only on a pass with bit 2. The constructor locates every view once, from
 * a 41-slot array built by mapBindings.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

/**
 * Binds PigletListDetailViewModel text to the detail screen and routes four clicks back to the
 * model through OnClickListener ids 1 to 4.
 */
public class ActivityPigletListDetailBindingImpl extends ActivityPigletListDetailBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // This layout has no includes, so mapBindings needs only the id table.
        sIncludes = null;
        // Slots 16 to 40 hold views found by id. Slots 0 to 15 hold views that carry binding
        // expressions or listeners, which mapBindings finds by their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llBid, 16);
        sViewsWithIds.put(R.id.bid, 17);
        sViewsWithIds.put(R.id.scrollView, 18);
        sViewsWithIds.put(R.id.startLine, 19);
        sViewsWithIds.put(R.id.endLine, 20);
        sViewsWithIds.put(R.id.mindLine, 21);
        sViewsWithIds.put(R.id.banner, 22);
        sViewsWithIds.put(R.id.indicator, 23);
        sViewsWithIds.put(R.id.price_unit, 24);
        sViewsWithIds.put(R.id.weight_name, 25);
        sViewsWithIds.put(R.id.line0, 26);
        sViewsWithIds.put(R.id.tv_weight, 27);
        sViewsWithIds.put(R.id.tvPop, 28);
        sViewsWithIds.put(R.id.line1, 29);
        sViewsWithIds.put(R.id.companyAreaKey, 30);
        sViewsWithIds.put(R.id.companyAddressKey, 31);
        sViewsWithIds.put(R.id.tv_report_name, 32);
        sViewsWithIds.put(R.id.line3, 33);
        sViewsWithIds.put(R.id.tv_des, 34);
        sViewsWithIds.put(R.id.back_up_ll, 35);
        sViewsWithIds.put(R.id.toolbarBackground, 36);
        sViewsWithIds.put(R.id.backBlack, 37);
        sViewsWithIds.put(R.id.title, 38);
        sViewsWithIds.put(R.id.toolbarLine, 39);
        sViewsWithIds.put(R.id.shareWhite, 40);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * This view and mboundView1 receive click ids 2 and 1. The three TextViews below hold the
     * amount, deadline and weight strings.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback411;
    /**
     * Each listener is built once in the constructor; callback411 through callback414 carry source
     * ids 1 through 4, in order.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback412;
    @Nullable
    private final android.view.View.OnClickListener mCallback413;
    @Nullable
    private final android.view.View.OnClickListener mCallback414;

    public ActivityPigletListDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 41 is the total slot count: 16 tagged views plus 25 views found only by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private ActivityPigletListDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 reserves local field id 0 for the pigletDetail ObservableField that
        // updateRegistration watches.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.LinearLayout) bindings[35]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (android.widget.ImageView) bindings[14]
            , (me.relex.circleindicator.CircleIndicator2) bindings[23]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[33]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[18]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[40]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (android.widget.TextView) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (android.view.View) bindings[39]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[25]
            );
        // Clearing each bound view's tag removes the binding marker that mapBindings read to find
        // it.
        this.addressValue.setTag(null);
        this.breedName.setTag(null);
        this.companyAreaValue.setTag(null);
        this.goBack.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.priceValue.setTag(null);
        this.remark.setTag(null);
        this.root.setTag(null);
        this.shareBlack.setTag(null);
        this.tvCompanyAddress.setTag(null);
        this.tvCompanyName.setTag(null);
        this.tvReport.setTag(null);
        setRootTag(root);
        // listeners
        mCallback411 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        // The second argument is the source id that _internalCallbackOnClick switches on. Changing
        // it here without changing the switch sends this click to a different action.
        mCallback412 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 2);
        mCallback413 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 3);
        mCallback414 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 4);
        // Sets bit 2, so the first pass both attaches the listeners and fills the texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 is the only bit that attaches listeners. It also passes the 0x7 test, so
                // the texts are refilled too.
                mDirtyFlags = 0x4L;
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
        // 54 is the variable id of viewModel
        if (54 == variableId) {
            // An object of any other type throws ClassCastException here.
            setViewModel((com.ixtetor.iorder.module.pigtrade.viewmodel.PigletListDetailViewModel) variable);
        }
        else {
            // Any other id leaves the model untouched and returns false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.pigtrade.viewmodel.PigletListDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 1 forces a full text refresh. notifyPropertyChanged reports the new model to
            // observers of this binding, and requestRebind schedules the pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is whichever ObservableField updateRegistration registered last,
                // which is the model's pigletDetail.
                return onChangeViewModelDataBean((androidx.databinding.ObservableField<com.ixtetor.iorder.module.pigtrade.bean.PigletListDetailBean.DataBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDataBean(androidx.databinding.ObservableField<com.ixtetor.iorder.module.pigtrade.bean.PigletListDetailBean.DataBean> ViewModelDataBean, int fieldId) {
        switch (fieldId) {
            // any property of the observed field
            case 0: {
                synchronized(this) {
                        // Property id 0 means the whole value changed, for example after set.
                        // Returning true makes the framework schedule executeBindings.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives during
            // this pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.module.pigtrade.viewmodel.PigletListDetailViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.ixtetor.iorder.module.pigtrade.bean.PigletListDetailBean.DataBean> viewModelDataBean = null;
        com.ixtetor.iorder.module.pigtrade.bean.PigletListDetailBean.DataBean viewModelDataBeanGet = null;
        java.lang.String viewModelDataBeanDistrict = null;
        java.lang.String viewModelDataBeanPigName = null;
        java.lang.String viewModelDataBeanEndTime = null;
        java.lang.String viewModelDataBeanPrice = null;
        java.lang.String viewModelDataBeanCompanyName = null;
        java.lang.String viewModelDataBeanVehicleInfo = null;
        java.lang.String viewModelDataBeanPigAddress = null;
        java.lang.String viewModelDataBeanBreedName = null;
        java.lang.String viewModelDataBeanBloodReport = null;
        java.lang.String viewModelDataBeanAmount = null;
        java.lang.String viewModelDataBeanRemark = null;
        java.lang.String viewModelDataBeanWeight = null;
        boolean viewModelDataBeanBloodReportEquals0 = false;
        java.lang.String pigNameBreedNameText = null;
        java.lang.String deadlineText = null;
        java.lang.String weightText = null;
        java.lang.String amountText = null;
        java.lang.String reportText = null;

        // 0x7 covers bits 0, 1 and 2, so a changed bean, a new model and a full invalidate all
        // lead to the same full recompute.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.data
                    viewModelDataBean = viewModel.pigletDetail;
                }
                // Registration runs on every pass. A new model's field replaces the old one, and
                // null removes the watch, so set calls on a dropped field no longer cause rebinds.
                updateRegistration(0, viewModelDataBean);

                if (viewModelDataBean != null) {
                    // read viewModel.data.get()
                    viewModelDataBeanGet = viewModelDataBean.get();
                }

                // With no model, no field or an empty field, every bean string stays null and is
                // bound as null below, which clears those TextViews.
                if (viewModelDataBeanGet != null) {
                    viewModelDataBeanDistrict = viewModelDataBeanGet.district;
                    viewModelDataBeanPigName = viewModelDataBeanGet.pigName;
                    viewModelDataBeanEndTime = viewModelDataBeanGet.endTime;
                    viewModelDataBeanPrice = viewModelDataBeanGet.price;
                    viewModelDataBeanCompanyName = viewModelDataBeanGet.companyName;
                    viewModelDataBeanVehicleInfo = viewModelDataBeanGet.vehicleInfo;
                    viewModelDataBeanPigAddress = viewModelDataBeanGet.pigAddress;
                    viewModelDataBeanBreedName = viewModelDataBeanGet.breedName;
                    viewModelDataBeanBloodReport = viewModelDataBeanGet.bloodReport;
                    viewModelDataBeanAmount = viewModelDataBeanGet.amount;
                    viewModelDataBeanRemark = viewModelDataBeanGet.remark;
                    viewModelDataBeanWeight = viewModelDataBeanGet.weight;
                }

                // read (@string/deadline_10_2) + (viewModel.data.get().endTime)
                deadlineText = (mboundView8.getResources().getString(R.string.deadline_10_2)) + (viewModelDataBeanEndTime);
                // read "0".equals(viewModel.data.get().bloodReport)
                viewModelDataBeanBloodReportEquals0 = ("0").equals(viewModelDataBeanBloodReport);
                // read (viewModel.data.get().weight) + (@string/kilogram_per_head)
                weightText = (viewModelDataBeanWeight) + (mboundView9.getResources().getString(R.string.kilogram_per_head));
                // Calling equals on the literal handles a null bloodReport: null, empty or any
                // value other than "0" gives false, which sets bit 3 and picks none_6_2 below.
                // Only "0" sets bit 4 and picks has_2. Bits 3 and 4 exist only in this local copy.
                if ((dirtyFlags & 0x7L) != 0) {
                    if(viewModelDataBeanBloodReportEquals0) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                // read (viewModel.data.get().pigName + " ") + (viewModel.data.get().breedName)
                pigNameBreedNameText = (viewModelDataBeanPigName + " ") + (viewModelDataBeanBreedName);
                // read "0".equals(viewModel.data.get().bloodReport) ? @string/has_2 : @string/none_6_2
                reportText = ((viewModelDataBeanBloodReportEquals0) ? (tvReport.getResources().getString(R.string.has_2)) : (tvReport.getResources().getString(R.string.none_6_2)));
                // read ("x" + viewModel.data.get().amount) + (@string/head_6_2)
                amountText = ("x" + viewModelDataBeanAmount) + (mboundView5.getResources().getString(R.string.head_6_2));
        }
        // The same 0x7 condition sets every text, so all eleven views refresh together even when
        // only the bean changed.
        if ((dirtyFlags & 0x7L) != 0) {

            // addressValue gets vehicleInfo, companyAreaValue gets pigAddress, and
            // tvCompanyAddress gets district. Check this mapping before reusing any of these
            // views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressValue, viewModelDataBeanVehicleInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.breedName, pigNameBreedNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyAreaValue, viewModelDataBeanPigAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, amountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, deadlineText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, weightText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceValue, viewModelDataBeanPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remark, viewModelDataBeanRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyAddress, viewModelDataBeanDistrict);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyName, viewModelDataBeanCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReport, reportText);
        }
        // The listeners are fixed objects, so they are attached only on the invalidateAll pass,
        // not when the model or bean changes.
        if ((dirtyFlags & 0x4L) != 0) {

            // goBack gets id 3 (close), mboundView1 id 1 (callPhone), mboundView2 id 2
            // (showBuyDialog) and shareBlack id 4 (share).
            this.goBack.setOnClickListener(mCallback413);
            this.mboundView1.setOnClickListener(mCallback411);
            this.mboundView2.setOnClickListener(mCallback412);
            this.shareBlack.setOnClickListener(mCallback414);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener received in the constructor. An id with no matching
        // case is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixtetor.iorder.module.pigtrade.viewmodel.PigletListDetailViewModel viewModel = mViewModel;



                // If no model has been set, the click is dropped silently.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The clicked view is passed through to the model.
                    viewModel.callPhone(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixtetor.iorder.module.pigtrade.viewmodel.PigletListDetailViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Receives the view that mboundView2 registered for id 2.
                    viewModel.showBuyDialog(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixtetor.iorder.module.pigtrade.viewmodel.PigletListDetailViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // close takes no view argument, unlike the other three actions.
                    viewModel.close();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixtetor.iorder.module.pigtrade.viewmodel.PigletListDetailViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Receives the shareBlack view that was clicked.
                    viewModel.share(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.data
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): "0".equals(viewModel.data.get().bloodReport) ? @string/has_2 : @string/none_6_2
        flag 4 (0x10L): "0".equals(viewModel.data.get().bloodReport) ? @string/has_2 : @string/none_6_2
    flag mapping end*/
}
