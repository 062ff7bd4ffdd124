/*
 * Binds a breeding pig detail screen to its view model. It watches two observable fields, the
 * detail bean and a licence flag, and records each change as a bit in mDirtyFlags. On the next
 * rebind pass, executeBindings copies the bean's values into the text views and chooses the bid
 * button label from the flag. The bid, back and share clicks share one callback, keyed by source
 * id, that calls into the current view model.
 */
package com.ixtetor.iorder.databinding;

import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.pigtrade.bean.PigletListDetailBean;
import com.ixtetor.iorder.module.pigtrade.breeding.BreedingPigListDetailViewModel;
import com.ixtetor.iorder.module.watermaskcamera.ViewBindingAdapters;
import com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter;
import com.zenvolio.mapping.lib.ui.BaseLiveData;

import me.relex.circleindicator.CircleIndicator2;

/**
 * Implements the generated Listener so the three OnClickListener objects built in the constructor
 * can call back into _internalCallbackOnClick with their own source id.
 */
public class ActivityBreedingPigListDetailBindingImpl extends ActivityBreedingPigListDetailBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slot in the bindings array read by the constructor; slots 0 to 12
        // are not listed here, yet the constructor still reads them, with slot 0 as the root
        // RelativeLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 13);
        sViewsWithIds.put(R.id.startLine, 14);
        sViewsWithIds.put(R.id.endLine, 15);
        sViewsWithIds.put(R.id.mindLine, 16);
        sViewsWithIds.put(R.id.banner, 17);
        sViewsWithIds.put(R.id.indicator, 18);
        sViewsWithIds.put(R.id.price_unit, 19);
        sViewsWithIds.put(R.id.tvUnit, 20);
        sViewsWithIds.put(R.id.weight_name, 21);
        sViewsWithIds.put(R.id.tv_pig_title, 22);
        sViewsWithIds.put(R.id.tvAmountTitle, 23);
        sViewsWithIds.put(R.id.tv_company_address, 24);
        sViewsWithIds.put(R.id.line1, 25);
        sViewsWithIds.put(R.id.companyAreaKey, 26);
        sViewsWithIds.put(R.id.tv_report_name, 27);
        sViewsWithIds.put(R.id.line3, 28);
        sViewsWithIds.put(R.id.tv_des, 29);
        sViewsWithIds.put(R.id.back_up_ll, 30);
        sViewsWithIds.put(R.id.toolbar, 31);
        sViewsWithIds.put(R.id.backBlack, 32);
        sViewsWithIds.put(R.id.title, 33);
        sViewsWithIds.put(R.id.toolbarLine, 34);
        sViewsWithIds.put(R.id.shareWhite, 35);
    }
    // views
    @NonNull
    private final TextView deadlineView;
    /**
     * Like deadlineView, held only in this class rather than the base binding; it receives the
     * weight range span built in executeBindings.
     */
    @NonNull
    private final TextView weightView;
    // listeners
    @Nullable
    private final View.OnClickListener shareClickListener;
    /**
     * Calls back with source id 1, which executeBindings attaches to llBid.
     */
    @Nullable
    private final View.OnClickListener bidClickListener;
    /**
     * Calls back with source id 2, which executeBindings attaches to goBack.
     */
    @Nullable
    private final View.OnClickListener backClickListener;

    public ActivityBreedingPigListDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 36 is the length of the slot array, one entry per index 0 to 35 used by the constructor
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private ActivityBreedingPigListDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, matching ids 0 (dataBean) and 1
        // (isPigBreedingLicense) used by updateRegistration and onFieldChange; each cast must
        // match the view at that slot in the layout, or construction throws ClassCastException.
        super(bindingComponent, root, 2
            , (ImageView) bindings[32]
            , (LinearLayout) bindings[30]
            , (RecyclerView) bindings[17]
            , (TextView) bindings[26]
            , (TextView) bindings[8]
            , (Guideline) bindings[15]
            , (ImageView) bindings[11]
            , (CircleIndicator2) bindings[18]
            , (View) bindings[25]
            , (View) bindings[28]
            , (TextView) bindings[1]
            , (Guideline) bindings[16]
            , (TextView) bindings[19]
            , (TextView) bindings[2]
            , (TextView) bindings[10]
            , (RelativeLayout) bindings[0]
            , (NestedScrollView) bindings[13]
            , (ImageView) bindings[12]
            , (ImageView) bindings[35]
            , (Guideline) bindings[14]
            , (TextView) bindings[33]
            , (ConstraintLayout) bindings[31]
            , (View) bindings[34]
            , (TextView) bindings[3]
            , (TextView) bindings[23]
            , (TextView) bindings[24]
            , (TextView) bindings[7]
            , (TextView) bindings[29]
            , (TextView) bindings[5]
            , (TextView) bindings[22]
            , (TextView) bindings[9]
            , (TextView) bindings[27]
            , (TextView) bindings[20]
            , (TextView) bindings[21]
            );
        // Clears the tags of the views that take bound values, once mapBindings has placed them in
        // their slots.
        this.companyAreaValue.setTag(null);
        this.goBack.setTag(null);
        this.llBid.setTag(null);
        this.weightView = (TextView) bindings[4];
        this.weightView.setTag(null);
        this.deadlineView = (TextView) bindings[6];
        this.deadlineView.setTag(null);
        this.priceValue.setTag(null);
        this.remark.setTag(null);
        this.root.setTag(null);
        this.shareBlack.setTag(null);
        this.tvAmount.setTag(null);
        this.tvCompanyName.setTag(null);
        this.tvPigName.setTag(null);
        this.tvReport.setTag(null);
        // Links this binding to its root view so that a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        shareClickListener = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 3);
        // The second argument is the source id that _internalCallbackOnClick switches on: 3 for
        // share, 1 for bid, 2 for back.
        bidClickListener = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        backClickListener = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 2);
        // Marks the whole layout dirty, so the first executeBindings runs every branch, including
        // the one-time listener and background setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone satisfies both the 0xd and 0xe masks, so the
                // per-field bits 0x1, 0x2 and 0x4 would add nothing.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether a field change, a new view model or a full invalidate, counts
            // as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 54 is handled, and it goes to setViewModel; any other id returns false so the
        // caller can tell the variable belongs to no slot here.
        if (54 == variableId) {
            setViewModel((BreedingPigListDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BreedingPigListDetailViewModel ViewModel) {
        // Bit 0x4 is part of both 0xd and 0xe, so a new view model reruns both the bean branch and
        // the licence branch and moves both field registrations.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the one given to updateRegistration in executeBindings: 0 for the
        // bean field, 1 for the licence field.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDataBean((ObservableField<PigletListDetailBean.DataBean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsPigBreedingLicense((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDataBean(ObservableField<PigletListDetailBean.DataBean> ViewModelDataBean, int fieldId) {
        // Property id 0 stands for a whole-value change, which is what ObservableField.set
        // reports; any other id returns false and schedules no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPigBreedingLicense(ObservableField<Boolean> ViewModelIsPigBreedingLicense, int fieldId) {
        // Same rule as the bean handler, but it sets bit 0x2, so only the bid label branch reruns.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a copy and clears the flags under the lock, so a change arriving mid-pass sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass works on one view model even if setViewModel
        // runs meanwhile.
        BreedingPigListDetailViewModel viewModel = mViewModel;
        String bidText = null;
        ObservableField<PigletListDetailBean.DataBean> viewModelDataBean = null;
        PigletListDetailBean.DataBean viewModelDataBeanGet = null;
        ObservableField<Boolean> viewModelIsPigBreedingLicense = null;
        Boolean viewModelIsPigBreedingLicenseGet = null;
        boolean isPigBreedingLicense = false;
        String viewModelDataBeanEndTime = null;
        String viewModelDataBeanUserPhone = null;
        String viewModelDataBeanPrice = null;
        String viewModelDataBeanCompanyName = null;
        String viewModelDataBeanPigAddress = null;
        String viewModelDataBeanBreedName = null;
        String viewModelDataBeanAmount = null;
        String viewModelDataBeanMax_weight = null;
        String viewModelDataBeanRemark = null;
        String viewModelDataBeanMin_weight = null;
        String deadlineText = null;
        String amountWithUnit = null;
        String weightRangeText = null;
        SpannableString amountText = null;
        SpannableString weightText = null;

        // 0xf covers all four trigger bits: bean 0x1, licence 0x2, view model 0x4, invalidate 0x8.
        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd is the bean bit 0x1, the view model bit 0x4 or a full invalidate 0x8.
                if ((dirtyFlags & 0xdL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.dataBean
                            viewModelDataBean = viewModel.getDataBean();
                        }
                        // Runs even when the field is null, so the observer leaves a previous view
                        // model's field and local field 0 always tracks the current one.
                        updateRegistration(0, viewModelDataBean);


                        if (viewModelDataBean != null) {
                            // read viewModel.dataBean.get()
                            viewModelDataBeanGet = viewModelDataBean.get();
                        }


                        // With a null bean all these strings stay null, and the two spans built
                        // below are also left null, so those views get null text.
                        if (viewModelDataBeanGet != null) {
                            viewModelDataBeanEndTime = viewModelDataBeanGet.endTime;
                            viewModelDataBeanUserPhone = viewModelDataBeanGet.userPhone;
                            viewModelDataBeanPrice = viewModelDataBeanGet.price;
                            viewModelDataBeanCompanyName = viewModelDataBeanGet.companyName;
                            viewModelDataBeanPigAddress = viewModelDataBeanGet.pigAddress;
                            viewModelDataBeanBreedName = viewModelDataBeanGet.breedName;
                            viewModelDataBeanAmount = viewModelDataBeanGet.amount;
                            viewModelDataBeanMax_weight = viewModelDataBeanGet.max_weight();
                            viewModelDataBeanRemark = viewModelDataBeanGet.remark;
                            viewModelDataBeanMin_weight = viewModelDataBeanGet.min_weight();
                        }
                    // deadline label followed by the end time
                    deadlineText = deadlineView.getResources().getString(R.string.deadline_10_2) + viewModelDataBeanEndTime;
                    // amount followed by the head unit
                    amountWithUnit = viewModelDataBeanAmount + tvAmount.getResources().getString(R.string.head_6_2);
                    // For an amount of 20 the text is 20 followed by the head_6_2 string;
                    // smallEndText builds the span from it with 1, while the weight text below
                    // uses 4.
                    if (viewModelDataBeanGet != null) {
                        amountText = viewModelDataBeanGet.smallEndText(amountWithUnit, 1);
                    }
                    // "min-max" weight followed by the kilogram per head unit
                    weightRangeText = viewModelDataBeanMin_weight + "-" + viewModelDataBeanMax_weight + weightView.getResources().getString(R.string.kilogram_per_head);
                    // With min 7 and max 10 the text is 7-10 followed by the kilogram_per_head
                    // string.
                    if (viewModelDataBeanGet != null) {
                        weightText = viewModelDataBeanGet.smallEndText(weightRangeText, 4);
                    }
                }

                // 0xe is the licence bit 0x2, the view model bit 0x4 or a full invalidate 0x8.
                if ((dirtyFlags & 0xeL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isPigBreedingLicense
                            viewModelIsPigBreedingLicense = viewModel.isPigBreedingLicense();
                        }
                        updateRegistration(1, viewModelIsPigBreedingLicense);


                        if (viewModelIsPigBreedingLicense != null) {
                            // read viewModel.isPigBreedingLicense.get()
                            viewModelIsPigBreedingLicenseGet = viewModelIsPigBreedingLicense.get();
                        }


                        // safeUnbox turns a null Boolean, whether from a missing view model, field
                        // or value, into false, so the button then shows the deposit label.
                        isPigBreedingLicense = ViewDataBinding.safeUnbox(viewModelIsPigBreedingLicenseGet);
                    if((dirtyFlags & 0xeL) != 0) {
                        if(isPigBreedingLicense) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }


                        // true gives place_order; false gives pay_deposit_9_2.
                        bidText = isPigBreedingLicense ? llBid.getResources().getString(R.string.place_order) : llBid.getResources().getString(R.string.pay_deposit_9_2);
                }
        }
        // Views are written only when the bean side is dirty, so a licence-only change leaves them
        // as they were.
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.companyAreaValue, viewModelDataBeanPigAddress);
            TextViewBindingAdapter.setText(this.weightView, weightText);
            TextViewBindingAdapter.setText(this.deadlineView, deadlineText);
            TextViewBindingAdapter.setText(this.priceValue, viewModelDataBeanPrice);
            TextViewBindingAdapter.setText(this.remark, viewModelDataBeanRemark);
            TextViewBindingAdapter.setText(this.tvAmount, amountText);
            TextViewBindingAdapter.setText(this.tvCompanyName, viewModelDataBeanCompanyName);
            TextViewBindingAdapter.setText(this.tvPigName, viewModelDataBeanBreedName);
            // Sets the phone behaviour on tvReport first, then shows the same number as its text.
            ViewBindingAdapters.bindCallPhone(this.tvReport, viewModelDataBeanUserPhone);
            TextViewBindingAdapter.setText(this.tvReport, viewModelDataBeanUserPhone);
        }
        // Only a full invalidate reaches this. A new view model does not need it, because the
        // listeners read mViewModel at click time.
        if ((dirtyFlags & 0x8L) != 0) {
            this.goBack.setOnClickListener(backClickListener);
            this.llBid.setOnClickListener(bidClickListener);
            // Gives the bid button a fixed background with colour #FF7028 and the value 25,
            // applied once per full invalidate.
            BackgroundDataBindingAdapter.setBackgroundDrawable(this.llBid, "#FF7028", Integer.valueOf(25), null, null);
            this.shareBlack.setOnClickListener(shareClickListener);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Written only when the licence side is dirty, so a bean change alone keeps the
            // current label.
            TextViewBindingAdapter.setText(this.llBid, bidText);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        BreedingPigListDetailViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Clicks go to whichever view model is current when clicked; when none is set, every case
        // does nothing.
        switch(sourceId) {
            case 1: {
                // 判空
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.submit(callbackArg_0);
                }
                break;
            }
            // Back closes the screen through finish on the view model's BaseLiveData, and is
            // skipped when either the view model or its live data is null.
            case 2: {

                BaseLiveData viewModelBaseLiveData = null;
                // 判空
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.getBaseLiveData()
                    viewModelBaseLiveData = viewModel.getBaseLiveData();


                    if (viewModelBaseLiveData != null) {
                        viewModelBaseLiveData.finish();
                    }
                }
                break;
            }
            // Share passes the clicked view to the view model, and is skipped when no view model
            // is set.
            case 3: {
                // 判空
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.share(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
