/*
 * Binds the breeding-pig order detail screen to its view model. The constructor maps the inflated
 * layout's views into fields, and executeBindings copies the order record held in the view model's
 * observable data field into texts, images, a picture list and row visibilities. Changes arrive as
 * three dirty bits in mDirtyFlags: 0x1 when the observed data field fires, 0x2 when setViewModel
 * runs and 0x4 from invalidateAll, and each of them schedules a rebind. The order's status string
 * decides which price, weight, payment and pay-button rows show and how the phone button is
 * colored. Two click callbacks route back through _internalCallbackOnClick to the view model,
 * which is read at click time.
 */
package com.ixtetor.iorder.databinding;

import android.text.SpannableString;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.pigtrade.bean.PigletOrderDetailBean;
import com.ixtetor.iorder.module.pigtrade.breeding.order.BreedingPigOrderDetailViewModel;
import com.ixtetor.iorder.module.watermaskcamera.ViewBindingAdapters;
import com.ixtetor.iorder.util.PriceFormatter;
import com.ixtetor.iorder.widget.PigCommonItemView;
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel;
import com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter;
import com.zenvolio.mapping.lib.ui.BaseLiveData;

import bindingadapter.ImageBindingAdapter;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Implements the click listener interface so that both on-click callbacks, told apart by the ids 1
 * and 2 given at construction, funnel into one dispatcher method.
 */
public class ActivityBreedingPigOrderDetailBindingImpl extends ActivityBreedingPigOrderDetailBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts to map.
        sIncludes = null;
        // Maps the layout ids of views that carry no binding expression to slots 23–29 of the
        // bindings array, so mapBindings still places them where the superclass constructor
        // expects them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 23);
        sViewsWithIds.put(R.id.topBg, 24);
        sViewsWithIds.put(R.id.viewType, 25);
        sViewsWithIds.put(R.id.tv_type_title, 26);
        sViewsWithIds.put(R.id.tv_format_title, 27);
        sViewsWithIds.put(R.id.tv_amount_title, 28);
        sViewsWithIds.put(R.id.tv_price_unit, 29);
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.ixtetor.iorder.widget.PigCommonItemView mboundView11;
    @NonNull
    private final com.ixtetor.iorder.widget.PigCommonItemView mboundView12;
    @NonNull
    private final com.ixtetor.iorder.widget.PigCommonItemView mboundView13;
    @NonNull
    private final com.ixtetor.iorder.widget.PigCommonItemView mboundView14;
    @NonNull
    private final com.ixtetor.iorder.widget.PigCommonItemView mboundView15;
    @NonNull
    private final com.ixtetor.iorder.widget.PigCommonItemView mboundView16;
    /**
     * Picture list, filled from the data's pictureUrl list using the view model's item binding.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView17;
    @NonNull
    private final com.ixtetor.iorder.widget.PigCommonItemView mboundView19;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final com.ixtetor.iorder.widget.PigCommonItemView mboundView20;
    /**
     * Phone button: the saler phone is handed to bindCallPhone, and its text color and background
     * come from the status.
     */
    @NonNull
    private final android.widget.TextView mboundView21;
    /**
     * Pay button, shown only for status "35" or "26"; its clicks go to goToPay.
     */
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityBreedingPigOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 30 is the size of the bindings array, covering tagged slots 0–22 and id-mapped slots
        // 23–29.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityBreedingPigOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class to reserve one observable registration slot, the one used for
        // the view model's data field in executeBindings.
        super(bindingComponent, root, 1
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[6]
            , (android.widget.TextView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.view.View) bindings[24]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[25]
            );
        // Clearing each tag after mapping removes the markers mapBindings used to find the bound
        // views, so the view tags are free once the views are held in fields.
        this.ivHead.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.ixtetor.iorder.widget.PigCommonItemView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.ixtetor.iorder.widget.PigCommonItemView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.ixtetor.iorder.widget.PigCommonItemView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.ixtetor.iorder.widget.PigCommonItemView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.ixtetor.iorder.widget.PigCommonItemView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.ixtetor.iorder.widget.PigCommonItemView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.recyclerview.widget.RecyclerView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (com.ixtetor.iorder.widget.PigCommonItemView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.ixtetor.iorder.widget.PigCommonItemView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.remark.setTag(null);
        this.tvAmount.setTag(null);
        this.tvFactory.setTag(null);
        this.tvFormat.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvWaitStatus.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback691 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 2);
        // The id passed to each listener is the sourceId later switched on in
        // _internalCallbackOnClick: 1 for the back image, 2 for the pay button.
        mCallback690 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x4 so the first executeBindings writes every view and also attaches the click
        // listeners and the pay-button background, which are bound only under that bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone makes executeBindings take every branch,
                // since the main blocks test mask 0x7 and the listener block tests 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a rebind is owed; the lock matches every writer of mDirtyFlags.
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
        // 54 is the only variable id this layout accepts; any other id returns false so the caller
        // knows the variable was not applied.
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.pigtrade.breeding.order.BreedingPigOrderDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.pigtrade.breeding.order.BreedingPigOrderDetailViewModel ViewModel) {
        // Stores the view model before raising bit 0x2, so the rebind reads the new instance; the
        // click callbacks also read this field when they run.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding under the same id 54 before scheduling the rebind.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only registration, made by updateRegistration in executeBindings
        // for the view model's data field.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelData((androidx.databinding.ObservableField<com.ixtetor.iorder.module.pigtrade.bean.PigletOrderDetailBean.DataBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.databinding.ObservableField<com.ixtetor.iorder.module.pigtrade.bean.PigletOrderDetailBean.DataBean> ViewModelData
, int fieldId) {
        // Field id 0 is what a plain set on an ObservableField reports, so only a whole-value
        // replacement marks bit 0x1; other ids return false and trigger no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so changes arriving during this pass set
        // fresh bits and schedule another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BreedingPigOrderDetailViewModel viewModel = mViewModel;
        PigletOrderDetailBean.DataBean viewModelDataGet = null;
        ItemBinding viewModelItemBinding = null;
        String viewModelDataMStatus = null;
        String viewModelDataMSalerPhone = null;
        String viewModelDataMBreedName = null;
        String viewModelDataMCreateTime = null;
        String viewModelDataMCompanyName = null;
        String viewModelDataMListPhoto = null;
        String viewModelDataGetBreedingTitle = null;
        List viewModelDataMPictureUrl = null;
        int viewModelDataGetIcon = 0;
        SpannableString viewModelDataGetPriceValue = null;
        String viewModelPriceKey2 = null;
        String viewModelDataGetActualAmount = null;
        String initialPriceText = null;
        String snText = null;
        String totalWeightText = null;
        String bidAmountText = null;
        String endPaymentText = null;
        String advancePaymentText = null;
        String remarkText = null;
        String waitStatusText = null;
        SpannableString formatText = null;
        boolean priceStatus = false;
        boolean statusIs20 = false;
        boolean statusIs50 = false;
        boolean statusIs35 = false;
        boolean statusIs26 = false;
        boolean statusIs30 = false;
        int endPaymentVisibility = 0;

        // Mask 0x7 covers data change, view model change and full invalidation; any of them
        // recomputes every data-derived value.
        if ((dirtyFlags & 0x7L) != 0) {
            ObservableField<PigletOrderDetailBean.DataBean> viewModelData = null;
            if (viewModel != null) {
                // read viewModel.itemBinding
                viewModelItemBinding = viewModel.getItemBinding();
                // read viewModel.data
                viewModelData = viewModel.getData();
            }
            // Registering on each pass moves the observation to the current data field, or drops
            // it when the view model or its field is null.
            updateRegistration(0, viewModelData);
            if (viewModelData != null) {
                // read viewModel.data.get()
                viewModelDataGet = viewModelData.get();
            }

            Boolean viewModelDataGetPriceStatus = null;
            String viewModelDataMTotalWeight = null;
            double viewModelDataMWeightMax = 0.0;
            String viewModelDataMBidAmount = null;
            Object viewModelDataMAdjustRemark = null;
            String viewModelDataMEndPayment = null;
            String viewModelPriceKey1 = null;
            String viewModelDataMInitialPrice = null;
            String viewModelDataMWeightMin = null;
            String viewModelDataMSn = null;
            String viewModelDataMAdvancePayment = null;
            // All record reads sit behind this check; with no record, every string stays null, the
            // icon 0 and the status flags false.
            if (viewModelDataGet != null) {
                viewModelDataMStatus = viewModelDataGet.status;
                viewModelDataMSalerPhone = viewModelDataGet.salerPhone;
                viewModelDataMBreedName = viewModelDataGet.breedName;
                viewModelDataGetIcon = viewModelDataGet.getIcon();
                viewModelDataMTotalWeight = viewModelDataGet.totalWeight;
                viewModelDataGetPriceStatus = viewModelDataGet.priceStatus();
                viewModelDataMWeightMax = viewModelDataGet.weightMax;
                viewModelDataMBidAmount = viewModelDataGet.bidAmount;
                viewModelDataMAdjustRemark = viewModelDataGet.adjustRemark;
                viewModelDataMListPhoto = viewModelDataGet.listPhoto;
                viewModelDataMEndPayment = viewModelDataGet.endPayment;
                viewModelDataMCreateTime = viewModelDataGet.createTime;
                viewModelDataGetPriceValue = viewModelDataGet.priceValue();
                viewModelDataGetBreedingTitle = viewModelDataGet.breedingTitle();
                viewModelPriceKey1 = viewModelDataGet.priceKey(1);
                viewModelDataMCompanyName = viewModelDataGet.companyName;
                viewModelDataMInitialPrice = viewModelDataGet.initialPrice;
                viewModelDataMWeightMin = viewModelDataGet.weightMin;
                viewModelDataMSn = viewModelDataGet.sn;
                viewModelDataGetActualAmount = viewModelDataGet.actualAmount();
                viewModelDataMAdvancePayment = viewModelDataGet.advancePayment;
                viewModelDataMPictureUrl = viewModelDataGet.pictureUrl;
                viewModelPriceKey2 = viewModelDataGet.priceKey(2);
            }

            // Status is compared as a string; a null status leaves every status flag false, which
            // hides the weight, payment and pay-button rows while the price rows stay visible.
            if (viewModelDataMStatus != null) {
                statusIs20 = viewModelDataMStatus.equals("20");
                statusIs50 = viewModelDataMStatus.equals("50");
                statusIs35 = viewModelDataMStatus.equals("35");
                statusIs26 = viewModelDataMStatus.equals("26");
                statusIs30 = viewModelDataMStatus.equals("30");
            }
            if((dirtyFlags & 0x7L) != 0) {
                // The high bits recorded here only select which branch values get computed below;
                // for example 0x200000 (status not "20") enables the "100" check for hiding
                // prices.
                if(statusIs20) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                dirtyFlags |= statusIs50 ? 0x40L : 0x20L;
            }
            if((dirtyFlags & 0x7L) != 0) {
                dirtyFlags |= statusIs35 ? 0x400L : 0x200L;
            }
            if((dirtyFlags & 0x7L) != 0) {
                dirtyFlags |= statusIs26 ? 0x1000L : 0x800L;
            }
            if((dirtyFlags & 0x7L) != 0) {
                dirtyFlags |= statusIs30 ? 0x100L : 0x80L;
            }

            totalWeightText = viewModelDataMTotalWeight + mboundView13.getResources().getString(R.string.kilogram_6_3);
            // safeUnbox turns a null Boolean into false, which selects the fixed-price branch
            // below.
            priceStatus = ViewDataBinding.safeUnbox(viewModelDataGetPriceStatus);
            bidAmountText = viewModelDataMBidAmount + tvAmount.getResources().getString(R.string.head_6_2);
            endPaymentText = viewModelDataMEndPayment + mboundView15.getResources().getString(R.string.yuan_6_4);
            String priceKey1Text = "" + viewModelPriceKey1;
            // tvPrice shows this formatted initial price; when priceStatus is true the unit-price
            // row reuses it with the per-head unit appended.
            initialPriceText = PriceFormatter.formatNumericString(viewModelDataMInitialPrice);
            String weightMinText = viewModelDataMWeightMin + "-";
            snText = "" + viewModelDataMSn;
            advancePaymentText = viewModelDataMAdvancePayment + mboundView14.getResources().getString(R.string.yuan_6_4);
            if((dirtyFlags & 0x7L) != 0) {
                if(priceStatus) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if (viewModelDataMAdjustRemark != null) {
                remarkText = viewModelDataMAdjustRemark.toString();
            }
            // The ending payment row is visible (0) only for status "50", otherwise gone (8).
            endPaymentVisibility = statusIs50 ? 0 : 8;
            // Concatenation uses the SpannableString's toString, so tvWaitStatus gets plain text
            // while row 16 receives the spanned price value itself.
            waitStatusText = priceKey1Text + viewModelDataGetPriceValue;
            // Example: weightMin "20" and weightMax 30.0 give "20-30.0", since the double is
            // appended in its default form; the per-head kilogram unit is added next.
            String weightRangeText = weightMinText + viewModelDataMWeightMax;
            String weightRangePerHeadText = weightRangeText + tvFormat.getResources().getString(R.string.kilogram_per_head);
            if (viewModelDataGet != null) {
                // Computed only when a record is present; otherwise tvFormat is set to null.
                formatText = viewModelDataGet.smallEndText(weightRangePerHeadText, 4);
            }
        }

        boolean statusIs30Or35 = false;
        int weightVisibility = 0;
        String phoneBackgroundColor = null;
        int payButtonVisibility = 0;
        int phoneTextColor = 0;
        if ((dirtyFlags & 0x7L) != 0) {
            // Example for status "35": all three combined flags are true, so weight, advance
            // payment and pay button show, the phone button gets a white fill with the ff7028 text
            // color, and the ending payment row hides.
            statusIs30Or35 = statusIs30 || statusIs35;
            boolean statusIs35Or50 = statusIs35 || statusIs50;
            // the pay button and the highlighted phone style apply to status "35" and "26"
            boolean statusIs35Or26 = statusIs35 || statusIs26;
            dirtyFlags |= statusIs30Or35 ? 0x10L : 0x8L;
            if((dirtyFlags & 0x7L) != 0) {
                dirtyFlags |= statusIs35Or50 ? 0x40000L : 0x20000L;
            }
            if((dirtyFlags & 0x7L) != 0) {
                dirtyFlags |= statusIs35Or26 ? 0x1104000L : 0x882000L;
            }
            weightVisibility = statusIs35Or50 ? 0 : 8;
            // The two branches swap fill and text color: fill "#FFFFFF" with the ff7028 color
            // resource, or fill "#FF7028" with white.
            phoneBackgroundColor = statusIs35Or26 ? "#FFFFFF" : "#FF7028";
            payButtonVisibility = statusIs35Or26 ? 0 : 8;
            if (statusIs35Or26) {
                phoneTextColor = ViewDataBinding.getColorFromResource(mboundView21, R.color.ff7028);
            }
            else {
                phoneTextColor = ViewDataBinding.getColorFromResource(mboundView21, R.color.white);
            }
        }

        String unitPriceText = null;
        // Bit 0x10000 was set when priceStatus is true: the unit-price row shows the initial price
        // with the per-head unit.
        if ((dirtyFlags & 0x10000L) != 0) {
            unitPriceText = initialPriceText + mboundView11.getResources().getString(R.string.yuan_per_head_6_3);
        }
        String fixedPriceText = null;
        // Bit 0x8000 marks priceStatus false: the row uses the record's price field, formatted the
        // same way, and passes null to the formatter when there is no record.
        if ((dirtyFlags & 0x8000L) != 0) {
            fixedPriceText = PriceFormatter.formatNumericString(viewModelDataGet != null ? viewModelDataGet.price : null)
                    + mboundView11.getResources().getString(R.string.yuan_per_head_6_3);
        }
        boolean hidePrice = false;
        // Status "100" hides the price rows; it is checked only when status is not "20", because
        // "20" sets hidePrice unconditionally below.
        if ((dirtyFlags & 0x200000L) != 0 && viewModelDataMStatus != null) {
            hidePrice = viewModelDataMStatus.equals("100");
        }

        int priceVisibility = 0;
        if ((dirtyFlags & 0x7L) != 0) {
            // Picks whichever text was computed under the price bit that was set.
            if (!priceStatus) {
                unitPriceText = fixedPriceText;
            }
            if (statusIs20) {
                hidePrice = true;
            }
            dirtyFlags |= hidePrice ? 0x10000000L : 0x8000000L;
            // Hidden price rows use 8 (GONE), removing the unit price, actual amount and
            // price-value rows from the layout.
            priceVisibility = hidePrice ? 8 : 0;
        }
        else {
            // Without a data-related bit the row texts are not written at all, since the writes
            // below sit behind the same mask.
            unitPriceText = null;
        }

        int advancePaymentVisibility = 0;
        if ((dirtyFlags & 0x7L) != 0) {
            // Advance payment shows for status "50", "30" or "35".
            boolean showAdvancePayment = statusIs50 || statusIs30Or35;
            dirtyFlags |= showAdvancePayment ? 0x4000000L : 0x2000000L;
            advancePaymentVisibility = showAdvancePayment ? 0 : 8;
        }

        if ((dirtyFlags & 0x7L) != 0) {
            // Every data-driven view is written in one block, so a single change to the data field
            // refreshes the whole screen.
            ImageBindingAdapter.loadImage(this.ivHead, viewModelDataMListPhoto, 0);
            PigCommonItemView.setValue(this.mboundView11, unitPriceText);
            this.mboundView11.setVisibility(priceVisibility);
            PigCommonItemView.setValue(this.mboundView12, viewModelDataGetActualAmount);
            this.mboundView12.setVisibility(priceVisibility);
            PigCommonItemView.setValue(this.mboundView13, totalWeightText);
            this.mboundView13.setVisibility(weightVisibility);
            PigCommonItemView.setValue(this.mboundView14, advancePaymentText);
            this.mboundView14.setVisibility(advancePaymentVisibility);
            PigCommonItemView.setValue(this.mboundView15, endPaymentText);
            this.mboundView15.setVisibility(endPaymentVisibility);
            PigCommonItemView.setTitle(this.mboundView16, viewModelPriceKey2);
            PigCommonItemView.setValueSpan(this.mboundView16, viewModelDataGetPriceValue);
            this.mboundView16.setVisibility(priceVisibility);
            // Passes the view model's item binding together with the picture list, and null for
            // each remaining adapter argument.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView17, viewModelItemBinding, viewModelDataMPictureUrl, null, null, null, null);
            PigCommonItemView.setValue(this.mboundView19, snText);
            ViewBindingAdapters.setSrcImage(this.mboundView2, viewModelDataGetIcon);
            PigCommonItemView.setValue(this.mboundView20, viewModelDataMCreateTime);
            ViewBindingAdapters.bindCallPhone(this.mboundView21, viewModelDataMSalerPhone);
            this.mboundView21.setTextColor(phoneTextColor);
            // Only the fill string varies with status; the remaining arguments are the same in
            // both cases.
            BackgroundDataBindingAdapter.setBackgroundDrawable(this.mboundView21, phoneBackgroundColor, Integer.valueOf(50),
                    Integer.valueOf(1), "#FF7028");
            this.mboundView22.setVisibility(payButtonVisibility);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelDataGetBreedingTitle);
            TextViewBindingAdapter.setText(this.remark, remarkText);
            TextViewBindingAdapter.setText(this.tvAmount, bidAmountText);
            TextViewBindingAdapter.setText(this.tvFactory, viewModelDataMCompanyName);
            TextViewBindingAdapter.setText(this.tvFormat, formatText);
            TextViewBindingAdapter.setText(this.tvName, viewModelDataMBreedName);
            TextViewBindingAdapter.setText(this.tvPrice, initialPriceText);
            TextViewBindingAdapter.setText(this.tvWaitStatus, waitStatusText);
        }
        // The listeners and the pay button's background don't depend on the view model, so they
        // are bound only on a full invalidation, which the constructor performs.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback690);
            this.mboundView22.setOnClickListener(mCallback691);
            BackgroundDataBindingAdapter.setBackgroundDrawable(this.mboundView22, "#FF7028", Integer.valueOf(50), null, null);
        }
    }
    // callback impls
    @Nullable
    private final android.view.View.OnClickListener mCallback691;
    @Nullable
    private final android.view.View.OnClickListener mCallback690;

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor.
        switch(sourceId) {
            case 1: {
                // viewModel.baseLiveData.finish()
                BaseViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    BaseLiveData viewModelBaseLiveData = viewModel.getBaseLiveData();
                    if (viewModelBaseLiveData != null) {
                        viewModelBaseLiveData.finish();
                    }
                }
                break;
            }
            case 2: {
                // viewModel.goToPay()
                BreedingPigOrderDetailViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // Pay button click; it is ignored while no view model is set.
                    viewModel.goToPay();
                }
                break;
            }
        }
    }
}
