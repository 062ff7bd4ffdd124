/*
 * Binds the piglet order detail layout to a PigletOrderDetailViewModel. executeBindings reads the
 * view model's detail ObservableField and item binding, then turns the order bean into texts,
 * colors and visibilities and pushes them into the mapped views. The shared state is mDirtyFlags:
 * setViewModel sets 0x2, a replaced detail value sets 0x1 through onFieldChange, and invalidateAll
 * sets 0x4. Any of these bits (mask 7) makes the next pass recompute and reapply every view. The
 * order status string ("30", "35", "50", "100") decides most of what is shown, and executeBindings
 * widens several status booleans in a fixed order, so later steps depend on the order of earlier
 * ones.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.BR;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.pigtrade.bean.PigletOrderDetailBean;
import com.ixtetor.iorder.module.pigtrade.viewmodel.PigletOrderDetailViewModel;
import com.ixtetor.iorder.module.watermaskcamera.ViewBindingAdapters;
import com.ixtetor.iorder.util.PriceFormatter;
import com.ixtetor.iorder.widget.PigCommonItemView;

import bindingadapter.ImageBindingAdapter;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Views that take bound values but have no field in ActivityPigletOrderDetailBinding are kept here
 * as private mboundViewN fields, where N is the view's slot in the bindings array built by
 * mapBindings.
 */
public class ActivityPigletOrderDetailBindingImpl extends ActivityPigletOrderDetailBinding  {

    /**
     * Set to null in the static block, so no included layouts are mapped for this screen.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expressions to fixed slots 36 to 45, so mapBindings
     * can place them by id rather than by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    /**
     * Called when a registered observable changes. Local field id 0 is the detail ObservableField
     * registered by updateRegistration in executeBindings, so only that id is handled. Any other
     * id returns false, and no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
            {
                return onChangeViewModelData((androidx.databinding.ObservableField<com.ixtetor.iorder.module.pigtrade.bean.PigletOrderDetailBean.DataBean>) object, fieldId);
            }
        }
        return false;
    }
    /**
     * Only a whole-value change (BR._all, which ObservableField.set reports) marks the binding
     * dirty and returns true to schedule a rebind. Changes that report a specific property id are
     * ignored.
     */
    private boolean onChangeViewModelData(androidx.databinding.ObservableField<com.ixtetor.iorder.module.pigtrade.bean.PigletOrderDetailBean.DataBean> ViewModelData, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        // Bit 0x1 lies inside the mask 7 that executeBindings tests, so a new
                        // DataBean causes every view to be recomputed.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Price row: its title, value and both colors are set from priceStatus and the bean's color
     * flag.
     */
    @NonNull
    private final PigCommonItemView mboundView13;
    /**
     * Quantity row: its title depends on the status type and its value is the amount plus the head
     * unit.
     */
    @NonNull
    private final PigCommonItemView mboundView14;
    /**
     * Specification row, shown only when the bean's status type is true.
     */
    @NonNull
    private final PigCommonItemView mboundView17;
    /**
     * Float unit price row, shown only when the bean's status type is true.
     */
    @NonNull
    private final PigCommonItemView mboundView18;
    /**
     * This view and mboundView20 take the opposite visibility to the status-type rows.
     */
    @NonNull
    private final View mboundView19;
    @NonNull
    private final View mboundView20;
    /**
     * Advance payment row, visible only for status 30, 35 or 50.
     */
    @NonNull
    private final PigCommonItemView mboundView21;
    /**
     * Row whose title and value come from shouldText() and shouldValue(). Its value color depends
     * on the status.
     */
    @NonNull
    private final PigCommonItemView mboundView24;
    /**
     * Total price row, visible when the bean's status type is true.
     */
    @NonNull
    private final PigCommonItemView mboundView25;
    /**
     * Holds the adjust remark and is visible only for status 35 with a non-empty remark.
     */
    @NonNull
    private final ScrollView mboundView26;
    /**
     * This view and the RecyclerView in mboundView29 are hidden when there are no pictures.
     */
    @NonNull
    private final TextView mboundView28;
    @NonNull
    private final RecyclerView mboundView29;
    /**
     * Group hidden for status 50 or 100.
     */
    @NonNull
    private final Group mboundView3;
    /**
     * mboundView30 to mboundView34 show serial number, create time, pig address, vehicle info and
     * blood report text as row details.
     */
    @NonNull
    private final PigCommonItemView mboundView30;
    @NonNull
    private final PigCommonItemView mboundView31;
    @NonNull
    private final PigCommonItemView mboundView32;
    @NonNull
    private final PigCommonItemView mboundView33;
    @NonNull
    private final PigCommonItemView mboundView34;
    /**
     * Group shown only for status 100.
     */
    @NonNull
    private final Group mboundView6;
    /**
     * Bit 0x1 means detail changed, 0x2 means the view model was replaced, and 0x4 means full
     * invalidation. The constructor's invalidateAll overwrites the initial -1. The higher bits
     * that executeBindings computes go only into its local copy and are never stored here.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0 to 35 hold bound views, and these ten id-only views take 36 to 45, which gives
        // the 46 slots passed to mapBindings.
        sViewsWithIds.put(R.id.toolbar, 36);
        sViewsWithIds.put(R.id.topBg, 37);
        sViewsWithIds.put(R.id.tv_status, 38);
        sViewsWithIds.put(R.id.tv_cancel, 39);
        sViewsWithIds.put(R.id.viewType, 40);
        sViewsWithIds.put(R.id.tv_type_title, 41);
        sViewsWithIds.put(R.id.tv_format_title, 42);
        sViewsWithIds.put(R.id.tv_amount_title, 43);
        sViewsWithIds.put(R.id.tv_price_unit, 44);
        sViewsWithIds.put(R.id.driver1, 45);
    }

    /**
     * Walks the root view tree once and collects every tagged or listed view into a 46-slot array,
     * then hands it to the private constructor.
     */
    public ActivityPigletOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed to super is the number of observables this binding registers, which is only the
     * detail field. The array slots that follow must match the base constructor's view parameters
     * in order and type, or the casts fail with ClassCastException.
     */
    private ActivityPigletOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.view.View) bindings[45]
            , (com.ixtetor.iorder.widget.PigCommonItemView) bindings[23]
            , (com.ixtetor.iorder.widget.PigCommonItemView) bindings[16]
            , (com.ixtetor.iorder.widget.PigCommonItemView) bindings[22]
            , (com.ixtetor.iorder.widget.PigCommonItemView) bindings[15]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[27]
            , (android.widget.LinearLayout) bindings[0]
            , (com.ixtetor.iorder.widget.ToolbarWhitePigTrade) bindings[36]
            , (android.view.View) bindings[37]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[40]
            );
        // Clears the tags that mapBindings used to find these views, which leaves the views' tags
        // free after construction.
        this.itemAdjust.setTag(null);
        this.itemAverageWeight.setTag(null);
        this.itemFloat.setTag(null);
        this.itemTotalWeight.setTag(null);
        this.ivHead.setTag(null);
        this.ivStatus.setTag(null);
        // Each private field is taken from the same mapped array as the base-class views, using
        // its fixed slot number.
        this.mboundView13 = (com.ixtetor.iorder.widget.PigCommonItemView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.ixtetor.iorder.widget.PigCommonItemView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView17 = (com.ixtetor.iorder.widget.PigCommonItemView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.ixtetor.iorder.widget.PigCommonItemView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.view.View) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.view.View) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.ixtetor.iorder.widget.PigCommonItemView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView24 = (com.ixtetor.iorder.widget.PigCommonItemView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (com.ixtetor.iorder.widget.PigCommonItemView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.ScrollView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (androidx.recyclerview.widget.RecyclerView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.Group) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (com.ixtetor.iorder.widget.PigCommonItemView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (com.ixtetor.iorder.widget.PigCommonItemView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (com.ixtetor.iorder.widget.PigCommonItemView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (com.ixtetor.iorder.widget.PigCommonItemView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (com.ixtetor.iorder.widget.PigCommonItemView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.Group) bindings[6];
        this.mboundView6.setTag(null);
        this.remark.setTag(null);
        this.root.setTag(null);
        this.tvAmount.setTag(null);
        this.tvCallPhone.setTag(null);
        this.tvCancelDes.setTag(null);
        this.tvDone.setTag(null);
        this.tvFactory.setTag(null);
        this.tvFormat.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvWaitStatus.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Must come after every field is assigned, because it schedules executeBindings, which
        // touches all of these views.
        invalidateAll();
    }

    /**
     * Replaces all flags with 0x4 instead of OR-ing them in. Because 0x4 lies within mask 7, the
     * scheduled pass still rebuilds every view, so no pending bit is lost in effect.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Returns true from any change until the next executeBindings clears the flags.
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
     * Only variable id 54 belongs to this layout, and it is the same id that setViewModel
     * announces through notifyPropertyChanged. Any other id returns false so the caller knows the
     * variable was not taken. An object under id 54 that is not a PigletOrderDetailViewModel
     * throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.pigtrade.viewmodel.PigletOrderDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null view model is accepted. The next pass then unregisters the detail observable and
     * binds every view from the null-bean defaults.
     */
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.pigtrade.viewmodel.PigletOrderDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    /**
     * Takes a snapshot of the dirty bits and derives every displayed value from the view model's
     * detail bean. It then writes them all to the views in one final block.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Reading and clearing the flags under the same lock that the setters use means a change
        // arriving mid-pass either falls into this snapshot or stays set for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        PigletOrderDetailViewModel viewModel = mViewModel;
        // Bits 0x1, 0x2 and 0x4 are the only ones ever set outside this method. Any one of them
        // causes a full recompute.
        long detailDirty = dirtyFlags & 7L;
        List pictureUrl;
        boolean isStatus35;
        boolean isStatus35NonNull;
        boolean isStatus50;
        String bloodReportText;
        int totalPriceVisibility;
        String totalWeightText;
        String weightMaxText;
        String cancelReason;
        String snText;
        String vehicleInfo;
        String createTime;
        String paymentStatusText;
        int background;
        String pigAddress;
        String userPhone;
        String shouldText;
        String companyName;
        String totalAmountText;
        String shouldValue;
        int status100Visibility;
        int doneVisibility;
        String quantityTitle;
        String averageWeightText;
        boolean isStatus100;
        boolean priceStatus;
        ItemBinding itemBinding;
        String nameText;
        String adjustRemarkText;
        String specificationText;
        String floatPriceText;
        String advancePaymentText;
        String listPhoto;
        String adjustMoneyText;
        PigletOrderDetailBean.DataBean bean;
        String amountText;
        String floatUnitPriceText;
        String totalPriceText;
        int statusTypeVisibility;
        String status;
        String initialPriceText;
        String priceTitle;
        int priceColor;
        int quantityColor;
        int statusTypeHiddenVisibility;
        int pictureVisibility;
        // When nothing external is dirty, the else branch only assigns defaults. The final apply
        // block tests the same mask, so those defaults never reach the views.
        if (detailDirty != 0L) {
            ObservableField<PigletOrderDetailBean.DataBean> detail;
            if (viewModel != null) {
                itemBinding = viewModel.itemBinding;
                detail = viewModel.detail;
            } else {
                detail = null;
                itemBinding = null;
            }
            // Moves the local field 0 listener to the current detail field. This keeps later
            // DataBean replacements on a new view model reaching onFieldChange. A null detail
            // unregisters the listener.
            updateRegistration(0, detail);
            if (detail != null) {
                bean = detail.get();
            } else {
                bean = null;
            }
            String totalWeight;
            Object adjustRemark;
            String floatPrice;
            String initialPrice;
            String advancePayment;
            String breedName;
            String floatUnitPrice;
            boolean useDarkColor;
            String adjustMoney;
            String totalPrice;
            String bloodReport;
            String specification;
            String pigName;
            Boolean priceStatusValue;
            String amount;
            double weightMax;
            String totalAmount;
            String averageWeight;
            String sn;
            Boolean totalPriceStatusType;
            Boolean itemsStatusType;
            // Every bean value is read once here. A missing view model, a missing detail field or
            // an empty field all lead to nulls, false and zeros instead.
            if (bean != null) {
                vehicleInfo = bean.vehicleInfo;
                useDarkColor = bean.getColor();
                status = bean.status;
                breedName = bean.breedName;
                amount = bean.amount;
                totalWeight = bean.totalWeight;
                priceStatusValue = bean.priceStatus();
                totalPrice = bean.totalPrice;
                weightMax = bean.weightMax;
                bloodReport = bean.bloodReport;
                specification = bean.specification;
                cancelReason = bean.cancelReason;
                paymentStatusText = bean.paymentStatus();
                adjustRemark = bean.adjustRemark;
                background = bean.getBackground();
                totalAmount = bean.total_amount;
                listPhoto = bean.listPhoto;
                averageWeight = bean.averageWeight;
                createTime = bean.createTime;
                shouldText = bean.shouldText();
                pigName = bean.pigName;
                itemsStatusType = bean.getStatusType();
                pigAddress = bean.pigAddress;
                userPhone = bean.userPhone;
                floatPrice = bean.floatPrice;
                floatUnitPrice = bean.floatUnitPrice;
                companyName = bean.companyName;
                initialPrice = bean.initialPrice;
                totalPriceStatusType = bean.getStatusType();
                sn = bean.sn;
                advancePayment = bean.advancePayment;
                shouldValue = bean.shouldValue();
                pictureUrl = bean.pictureUrl;
                adjustMoney = bean.adjustMoney;
            } else {
                breedName = null;
                totalPrice = null;
                specification = null;
                floatUnitPrice = null;
                status = null;
                totalWeight = null;
                amount = null;
                bloodReport = null;
                pigName = null;
                adjustMoney = null;
                cancelReason = null;
                priceStatusValue = null;
                adjustRemark = null;
                sn = null;
                listPhoto = null;
                vehicleInfo = null;
                createTime = null;
                paymentStatusText = null;
                pigAddress = null;
                userPhone = null;
                floatPrice = null;
                shouldText = null;
                companyName = null;
                itemsStatusType = null;
                initialPrice = null;
                totalPriceStatusType = null;
                shouldValue = null;
                advancePayment = null;
                pictureUrl = null;
                useDarkColor = false;
                background = 0;
                weightMax = 0.0;
                totalAmount = null;
                averageWeight = null;
            }
            if (detailDirty != 0L) {
                // The masks OR-ed into the local dirtyFlags record which branch each condition
                // took. Later steps test single bits of them to decide whether a value is needed
                // at all.
                dirtyFlags |= useDarkColor ? 268500992L : 134250496L;
            }
            if (useDarkColor) {
                quantityColor = ViewDataBinding.getColorFromResource(mboundView14, R.color.black_333333);
            } else {
                quantityColor = ViewDataBinding.getColorFromResource(mboundView14, R.color.gray_999999);
            }
            priceColor = ViewDataBinding.getColorFromResource(mboundView13,
                    useDarkColor ? R.color.black_333333 : R.color.gray_999999);
            // Comparing with the literal on the left makes a null status give false instead of
            // throwing.
            isStatus100 = "100".equals(status);
            isStatus35 = "35".equals(status);
            isStatus50 = "50".equals(status);
            // nameText is the breed name, two spaces, then the pig name.
            String breedPrefix = breedName + "  ";
            amountText = amount + mboundView14.getResources().getString(R.string.head);
            totalWeightText = totalWeight + itemTotalWeight.getResources().getString(R.string.kilogram);
            priceStatus = ViewDataBinding.safeUnbox(priceStatusValue);
            String formattedTotalPrice = PriceFormatter.formatNumericString(totalPrice);
            // weightMax is a double, so a value of 25 is shown as "25.0" followed by the per-head
            // unit string.
            weightMaxText = weightMax + tvFormat.getResources().getString(R.string.kilogram_per_head);
            // True only when bloodReport equals the string "0". That selects R.string.has below,
            // and every other value, null included, selects R.string.none.
            boolean hasBloodReport = "0".equals(bloodReport);
            specificationText = specification + mboundView17.getResources().getString(R.string.kilogram_per_head);
            totalAmountText = totalAmount + tvAmount.getResources().getString(R.string.head);
            averageWeightText = averageWeight + itemAverageWeight.getResources().getString(R.string.kilogram_per_head);
            // The same getStatusType() result drives both this flag and showTotalPrice, so the
            // weight rows and the total price row always switch together.
            boolean showWeightItems = ViewDataBinding.safeUnbox(itemsStatusType);
            String formattedFloatPrice = PriceFormatter.formatNumericString(floatPrice);
            floatUnitPriceText = floatUnitPrice + mboundView18.getResources().getString(R.string.kilogram_per_head);
            initialPriceText = PriceFormatter.formatNumericString(initialPrice);
            boolean showTotalPrice = ViewDataBinding.safeUnbox(totalPriceStatusType);
            snText = "" + sn;
            String formattedAdvancePayment = PriceFormatter.formatNumericString(advancePayment);
            String formattedAdjustMoney = PriceFormatter.formatNumericString(adjustMoney);
            if ((dirtyFlags & 7L) != 0L) {
                dirtyFlags |= isStatus100 ? 68719476752L : 34359738376L;
            }
            if ((dirtyFlags & 7L) != 0L) {
                // The 0x4000000 bit set for status 35 is the one that enables the remark check
                // further down, so adjustRemarkText is examined only for that status.
                if (isStatus35) {
                    dirtyFlags |= 0x4000000L;
                } else {
                    dirtyFlags |= 0x2000000L;
                }
            }
            if ((dirtyFlags & 7L) != 0L) {
                // The mask for a status other than 50 includes 0x20000, which gates the status 30
                // test below. So "30" is checked only when the status is not "50".
                dirtyFlags |= isStatus50 ? 4295229440L : 2147614720L;
            }
            if ((dirtyFlags & 7L) != 0L) {
                // The true mask contains 0x400000 and the false mask contains 0x200000. They gate
                // building the initial-price text and the bean-price text respectively, so only
                // the price text that will be shown is built.
                dirtyFlags |= priceStatus ? 4194560L : 2097280L;
            }
            if ((dirtyFlags & 7L) != 0L) {
                dirtyFlags |= hasBloodReport ? 1073741824L : 536870912L;
            }
            if ((dirtyFlags & 7L) != 0L) {
                dirtyFlags |= showWeightItems ? 16797696L : 8398848L;
            }
            if ((dirtyFlags & 7L) != 0L) {
                dirtyFlags |= showTotalPrice ? 17592186044416L : 8796093022208L;
            }
            // Same test as isStatus35, but with an explicit null check. Its false branch sets
            // 0x20, which enables the status 50 test after this block.
            if (status != null) {
                isStatus35NonNull = status.equals("35");
            } else {
                isStatus35NonNull = false;
            }
            if ((dirtyFlags & 7L) != 0L) {
                if (isStatus35NonNull) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }
            adjustRemarkText = adjustRemark != null ? adjustRemark.toString() : null;
            // A null picture list counts as zero pictures.
            int pictureCount = pictureUrl != null ? pictureUrl.size() : 0;
            // 0 and 8 are View.VISIBLE and View.GONE. The same pair is used for every visibility
            // value in this method.
            status100Visibility = isStatus100 ? 0 : 8;
            doneVisibility = isStatus50 ? 0 : 8;
            nameText = breedPrefix + pigName;
            // When priceStatus is true the title is R.string.price and the value later becomes the
            // initial price per head. Otherwise the title is R.string.actual_price and the value
            // is the bean's price per head.
            if (priceStatus) {
                priceTitle = mboundView13.getResources().getString(R.string.price);
            } else {
                priceTitle = mboundView13.getResources().getString(R.string.actual_price);
            }
            totalPriceText = formattedTotalPrice + mboundView25.getResources().getString(R.string.yuan);
            bloodReportText = mboundView34.getResources().getString(hasBloodReport ? R.string.has : R.string.none);
            statusTypeVisibility = showWeightItems ? 0 : 8;
            // When the status type is true, the quantity title becomes actual_quantity, the
            // weight, float, adjust and specification rows show, and mboundView19 and mboundView20
            // hide. A false status type reverses all of these.
            if (showWeightItems) {
                quantityTitle = mboundView14.getResources().getString(R.string.actual_quantity);
            } else {
                quantityTitle = mboundView14.getResources().getString(R.string.quantity);
            }
            statusTypeHiddenVisibility = showWeightItems ? 8 : 0;
            floatPriceText = formattedFloatPrice + itemFloat.getResources().getString(R.string.yuan);
            totalPriceVisibility = showTotalPrice ? 0 : 8;
            advancePaymentText = formattedAdvancePayment + mboundView21.getResources().getString(R.string.yuan);
            adjustMoneyText = formattedAdjustMoney + itemAdjust.getResources().getString(R.string.yuan);
            int hasPictures;
            if (pictureCount > 0) {
                hasPictures = 1;
            } else {
                hasPictures = 0;
            }
            if ((dirtyFlags & 7L) != 0L) {
                dirtyFlags |= hasPictures != 0 ? 1099511627776L : 549755813888L;
            }
            pictureVisibility = hasPictures != 0 ? 0 : 8;
        } else {
            bean = null;
            listPhoto = null;
            totalWeightText = null;
            status = null;
            adjustMoneyText = null;
            floatPriceText = null;
            priceTitle = null;
            averageWeightText = null;
            adjustRemarkText = null;
            initialPriceText = null;
            nameText = null;
            bloodReportText = null;
            snText = null;
            totalPriceText = null;
            advancePaymentText = null;
            floatUnitPriceText = null;
            specificationText = null;
            itemBinding = null;
            amountText = null;
            quantityTitle = null;
            pictureUrl = null;
            totalAmountText = null;
            weightMaxText = null;
            cancelReason = null;
            vehicleInfo = null;
            createTime = null;
            paymentStatusText = null;
            pigAddress = null;
            userPhone = null;
            shouldText = null;
            companyName = null;
            shouldValue = null;
            statusTypeVisibility = 0;
            background = 0;
            priceColor = 0;
            isStatus35 = false;
            isStatus100 = false;
            priceStatus = false;
            quantityColor = 0;
            isStatus35NonNull = false;
            isStatus50 = false;
            totalPriceVisibility = 0;
            statusTypeHiddenVisibility = 0;
            pictureVisibility = 0;
            status100Visibility = 0;
            doneVisibility = 0;
        }
        boolean isStatus50NonNull;
        // For example, status "50" is not "35", so 0x20 is set and this gives true. Status "35"
        // skips this test and is forced true in the block below, so both end up true.
        if ((dirtyFlags & 0x20L) != 0L && status != null) {
            isStatus50NonNull = status.equals("50");
        } else {
            isStatus50NonNull = false;
        }
        String initialPricePerHead;
        // Built only when priceStatus is true. It appends the per-head unit to the formatted
        // initial price.
        if ((dirtyFlags & 0x400000L) != 0L) {
            initialPricePerHead = initialPriceText + mboundView13.getResources().getString(R.string.yuan_per_head);
        } else {
            initialPricePerHead = null;
        }
        // Built only when priceStatus is false. It reads bean.price directly, and passes null to
        // the formatter when there is no bean.
        String pricePerHead = (0x200000L & dirtyFlags) != 0L
                ? PriceFormatter.formatNumericString(bean != null ? bean.price : null)
                + mboundView13.getResources().getString(R.string.yuan_per_head) : null;
        boolean isStatus30;
        // Tested only when the status is not "50". The "50" case is folded in below, so isStatus30
        // ends up true for either "30" or "50".
        if ((0x20000L & dirtyFlags) != 0L) {
            isStatus30 = "30".equals(status);
        } else {
            isStatus30 = false;
        }
        boolean hasAdjustRemark;
        // Evaluated only for status 35. For every other status it stays false, and the block below
        // forces it false again.
        if ((0x4000000L & dirtyFlags) != 0L) {
            hasAdjustRemark = !"".equals(adjustRemarkText);
        } else {
            hasAdjustRemark = false;
        }
        long groupDirty = dirtyFlags & 7L;
        int groupVisibility;
        // Status "100" or "50" counts as finished and hides mboundView3. Every other status,
        // including null, keeps it visible.
        if (groupDirty != 0L) {
            boolean isFinished;
            if (isStatus100) {
                isFinished = true;
            } else {
                isFinished = isStatus50;
            }
            if (groupDirty != 0L) {
                dirtyFlags |= isFinished ? 274877906944L : 137438953472L;
            }
            groupVisibility = isFinished ? 8 : 0;
        } else {
            groupVisibility = 0;
        }
        long shouldDirty = dirtyFlags & 7L;
        int shouldValueColor;
        int remarkVisibility;
        String priceText;
        if (shouldDirty != 0L) {
            // After this fold, isStatus50NonNull is true for status "35" or "50".
            if (isStatus35NonNull) {
                isStatus50NonNull = true;
            }
            if (isStatus50) {
                isStatus30 = true;
            }
            // Picks whichever of the two price strings was built. The other one is null at this
            // point.
            priceText = priceStatus ? initialPricePerHead : pricePerHead;
            // The remark is only shown for status 35
            if (!isStatus35) {
                hasAdjustRemark = false;
            }
            if (shouldDirty != 0L) {
                dirtyFlags |= isStatus50NonNull ? 1024L : 512L;
            }
            if ((dirtyFlags & 7L) != 0L) {
                dirtyFlags |= isStatus30 ? 17179869184L : 8589934592L;
            }
            if ((dirtyFlags & 7L) != 0L) {
                dirtyFlags |= hasAdjustRemark ? 1048576L : 524288L;
            }
            // The value text is black for status "35" or "50" and orange for any other status, for
            // example "30" or "100".
            shouldValueColor = ViewDataBinding.getColorFromResource(mboundView24,
                    isStatus50NonNull ? R.color.black_333333 : R.color.orange_f86e21);
            remarkVisibility = hasAdjustRemark ? 0 : 8;
        } else {
            priceText = null;
            shouldValueColor = 0;
            isStatus30 = false;
            remarkVisibility = 0;
        }
        long advanceDirty = dirtyFlags & 7L;
        int advancePaymentVisibility;
        if (advanceDirty != 0L) {
            // isStatus30 already covers "50", so after this fold isStatus35 is true for "30", "35"
            // or "50", and only those statuses show the advance payment row.
            if (isStatus30) {
                isStatus35 = true;
            }
            if (advanceDirty != 0L) {
                dirtyFlags |= isStatus35 ? 4398046511104L : 2199023255552L;
            }
            advancePaymentVisibility = isStatus35 ? 0 : 8;
        } else {
            advancePaymentVisibility = 0;
        }
        // Every view is written in one place, and only when an external bit is set. Each pass
        // rewrites all values together, so no view is left half-updated from an older bean.
        if ((dirtyFlags & 7L) != 0L) {
            PigCommonItemView.setValue(itemAdjust, adjustMoneyText);
            itemAdjust.setVisibility(statusTypeVisibility);
            PigCommonItemView.setValue(itemAverageWeight, averageWeightText);
            itemAverageWeight.setVisibility(statusTypeVisibility);
            PigCommonItemView.setValue(itemFloat, floatPriceText);
            itemFloat.setVisibility(statusTypeVisibility);
            PigCommonItemView.setValue(itemTotalWeight, totalWeightText);
            itemTotalWeight.setVisibility(statusTypeVisibility);
            // Loads the bean's listPhoto into the head image through ImageBindingAdapter.
            ImageBindingAdapter.loadImage(ivHead, listPhoto, 0);
            // The int from bean.getBackground() is handed to ViewBindingAdapters.setSrcImage as
            // the status image.
            ViewBindingAdapters.setSrcImage(ivStatus, background);
            PigCommonItemView.setTitle(mboundView13, priceTitle);
            PigCommonItemView.setValue(mboundView13, priceText);
            PigCommonItemView.setValueColor(mboundView13, priceColor);
            PigCommonItemView.setTitleColor(mboundView13, priceColor);
            PigCommonItemView.setTitle(mboundView14, quantityTitle);
            PigCommonItemView.setValue(mboundView14, amountText);
            PigCommonItemView.setValueColor(mboundView14, quantityColor);
            PigCommonItemView.setTitleColor(mboundView14, quantityColor);
            PigCommonItemView.setValue(mboundView17, specificationText);
            mboundView17.setVisibility(statusTypeVisibility);
            PigCommonItemView.setValue(mboundView18, floatUnitPriceText);
            mboundView18.setVisibility(statusTypeVisibility);
            mboundView19.setVisibility(statusTypeHiddenVisibility);
            mboundView20.setVisibility(statusTypeHiddenVisibility);
            PigCommonItemView.setValue(mboundView21, advancePaymentText);
            mboundView21.setVisibility(advancePaymentVisibility);
            PigCommonItemView.setTitle(mboundView24, shouldText);
            PigCommonItemView.setValue(mboundView24, shouldValue);
            PigCommonItemView.setValueColor(mboundView24, shouldValueColor);
            PigCommonItemView.setValue(mboundView25, totalPriceText);
            mboundView25.setVisibility(totalPriceVisibility);
            mboundView26.setVisibility(remarkVisibility);
            mboundView28.setVisibility(pictureVisibility);
            mboundView29.setVisibility(pictureVisibility);
            // Attaches the picture URL list to the RecyclerView using the view model's
            // itemBinding. The remaining optional adapter arguments are null.
            BindingRecyclerViewAdapters.setAdapter(mboundView29, itemBinding, pictureUrl, null, null, null, null);
            mboundView3.setVisibility(groupVisibility);
            PigCommonItemView.setDetail(mboundView30, snText);
            PigCommonItemView.setDetail(mboundView31, createTime);
            PigCommonItemView.setDetail(mboundView32, pigAddress);
            PigCommonItemView.setDetail(mboundView33, vehicleInfo);
            PigCommonItemView.setDetail(mboundView34, bloodReportText);
            mboundView6.setVisibility(status100Visibility);
            TextViewBindingAdapter.setText(remark, adjustRemarkText);
            TextViewBindingAdapter.setText(tvAmount, totalAmountText);
            // Hands userPhone to ViewBindingAdapters.bindCallPhone for the call-phone text view.
            ViewBindingAdapters.bindCallPhone(tvCallPhone, userPhone);
            TextViewBindingAdapter.setText(tvCancelDes, cancelReason);
            tvDone.setVisibility(doneVisibility);
            TextViewBindingAdapter.setText(tvFactory, companyName);
            TextViewBindingAdapter.setText(tvFormat, weightMaxText);
            TextViewBindingAdapter.setText(tvName, nameText);
            // tvPrice shows the formatted initial price without the per-head unit, while the price
            // row above may show it with the unit.
            TextViewBindingAdapter.setText(tvPrice, initialPriceText);
            TextViewBindingAdapter.setText(tvWaitStatus, paymentStatusText);
        }
    }
}
