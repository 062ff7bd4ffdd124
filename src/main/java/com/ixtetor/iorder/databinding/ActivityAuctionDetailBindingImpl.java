/*
 * Keeps an auction detail screen's views in step with an AuctionDetailViewModel through Android
 * data binding. Each observable the view model exposes is registered in one of 30 numbered slots.
 * A change in slot N sets bit N of mDirtyFlags, bit 30 marks a new view model and bit 31 a full
 * refresh, and requestRebind later runs executeBindings. That method copies and clears the flags
 * under the lock and re-reads only the values whose mask matches. It derives a few values during
 * the pass using extra local bits above 31, then pushes the results into the views. Two click
 * listeners and one retry listener send user actions back to the view model through the two
 * callback methods at the end, which read mViewModel at the moment of the event.
 */
package com.ixtetor.iorder.databinding;

import android.text.Spanned;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableDouble;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.AsyncDifferConfig;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.engine.binding.DataBindAdapter;
import com.ixtetor.iorder.module.auction.AuctionConstant;
import com.ixtetor.iorder.module.auction.detail.AuctionDetailResponse;
import com.ixtetor.iorder.util.FormatPriceUtils;
import com.ixtetor.iorder.util.StringUtil;
import com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter;
import com.zenvolio.mapping.lib.ui.BaseLiveData;
import com.zenvolio.widget.statelayout.StateLayoutSwitcher;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ActivityAuctionDetailBindingImpl extends ActivityAuctionDetailBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener, com.ixtetor.iorder.generated.callback.OnRetryListener.Listener {

    /**
     * No other layouts are included in this one, so mapBindings receives null for them and no
     * included bindings are created.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expression to their slot in the bindings array. Slots 37
     * to 107 follow the 37 bound views in slots 0 to 36.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that carry an id but no binding expression are still located so their typed fields
        // can be filled. They get no tag clearing and no values from executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 37);
        sViewsWithIds.put(R.id.startLine, 38);
        sViewsWithIds.put(R.id.endLine, 39);
        sViewsWithIds.put(R.id.mindLine, 40);
        sViewsWithIds.put(R.id.banner, 41);
        sViewsWithIds.put(R.id.breed_name, 42);
        sViewsWithIds.put(R.id.barrier1, 43);
        sViewsWithIds.put(R.id.weight_name, 44);
        sViewsWithIds.put(R.id.weightUnit, 45);
        sViewsWithIds.put(R.id.line0, 46);
        sViewsWithIds.put(R.id.companyInfo, 47);
        sViewsWithIds.put(R.id.line1, 48);
        sViewsWithIds.put(R.id.companyAreaKey, 49);
        sViewsWithIds.put(R.id.companyAddressKey, 50);
        sViewsWithIds.put(R.id.line3, 51);
        sViewsWithIds.put(R.id.bidRecord, 52);
        sViewsWithIds.put(R.id.allBid, 53);
        sViewsWithIds.put(R.id.line4, 54);
        sViewsWithIds.put(R.id.line5, 55);
        sViewsWithIds.put(R.id.clinch, 56);
        sViewsWithIds.put(R.id.line5_2, 57);
        sViewsWithIds.put(R.id.line5_1, 58);
        sViewsWithIds.put(R.id.auctionInfoTitle, 59);
        sViewsWithIds.put(R.id.line6, 60);
        sViewsWithIds.put(R.id.startPriceKey, 61);
        sViewsWithIds.put(R.id.startPriceUnit, 62);
        sViewsWithIds.put(R.id.addPriceKey, 63);
        sViewsWithIds.put(R.id.addPriceUnit, 64);
        sViewsWithIds.put(R.id.bailKey, 65);
        sViewsWithIds.put(R.id.bailUnit, 66);
        sViewsWithIds.put(R.id.auctionNumKey, 67);
        sViewsWithIds.put(R.id.line7, 68);
        sViewsWithIds.put(R.id.carTitle, 69);
        sViewsWithIds.put(R.id.toolbarBackground, 70);
        sViewsWithIds.put(R.id.title, 71);
        sViewsWithIds.put(R.id.toolbarLine, 72);
        sViewsWithIds.put(R.id.shareWhite, 73);
        sViewsWithIds.put(R.id.shareBlack, 74);
        sViewsWithIds.put(R.id.clBid, 75);
        sViewsWithIds.put(R.id.clBidArray, 76);
        sViewsWithIds.put(R.id.clBidDetail, 77);
        sViewsWithIds.put(R.id.cl_company, 78);
        sViewsWithIds.put(R.id.clDeal, 79);
        sViewsWithIds.put(R.id.clDetail, 80);
        sViewsWithIds.put(R.id.clLink, 81);
        sViewsWithIds.put(R.id.clPrice, 82);
        sViewsWithIds.put(R.id.frameMake, 83);
        sViewsWithIds.put(R.id.groupShare, 84);
        sViewsWithIds.put(R.id.ivClinch, 85);
        sViewsWithIds.put(R.id.llBidNo, 86);
        sViewsWithIds.put(R.id.llBidPrice, 87);
        sViewsWithIds.put(R.id.llDespoist, 88);
        sViewsWithIds.put(R.id.llNum, 89);
        sViewsWithIds.put(R.id.llPrice, 90);
        sViewsWithIds.put(R.id.llWeight, 91);
        sViewsWithIds.put(R.id.ratingBar1, 92);
        sViewsWithIds.put(R.id.saleManage, 93);
        sViewsWithIds.put(R.id.saleManageMobile, 94);
        sViewsWithIds.put(R.id.saleManageValue, 95);
        sViewsWithIds.put(R.id.tvBidNo, 96);
        sViewsWithIds.put(R.id.tvBidNoKey, 97);
        sViewsWithIds.put(R.id.tvClinchMore, 98);
        sViewsWithIds.put(R.id.tvLinkBid, 99);
        sViewsWithIds.put(R.id.tvLinkBidLabel, 100);
        sViewsWithIds.put(R.id.tvLinkSpec, 101);
        sViewsWithIds.put(R.id.tvLinkTips, 102);
        sViewsWithIds.put(R.id.tvLinkTitle, 103);
        sViewsWithIds.put(R.id.tv_num, 104);
        sViewsWithIds.put(R.id.tvSpecFlag, 105);
        sViewsWithIds.put(R.id.tv_spec_name, 106);
        sViewsWithIds.put(R.id.tv_spec_value, 107);
    }

    // views
    @NonNull
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher mboundView1;
    /**
     * Text view whose text, background drawable, text colour and visibility come from
     * viewModel.sourceLabel, companyIcon, companyTextColor and companyVisibility. It is kept in a
     * field here because it is not among the views handed to the parent constructor.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * ConstraintLayout Group shown or hidden by viewModel.soldVisibility. Setting a Group's
     * visibility applies it to every view the group references in the layout.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView28;
    /**
     * Group whose visibility follows viewModel.remarkVisibility, in the same way as the group
     * above.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView34;
    /**
     * Plain view whose only bound property is its background, a colour drawable built from
     * viewModel.statusBgColor.
     */
    @NonNull
    private final android.view.View mboundView5;
    /**
     * Group whose visibility follows viewModel.preBidVisibility.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView8;
    // variable values
    private long mDirtyFlags = -1L;
    // OnClickListeners for views
    private final android.view.View.OnClickListener mCallback65;
    /**
     * Click listener with source id 2, attached to backBlack, whose clicks end in
     * viewModel.loadState.finish(). mCallback65 above has id 3, goes on goBack and ends in
     * viewModel.finishPage(). Both reach _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback64;
    /**
     * Retry listener with source id 1 for the state layout switcher held in mboundView1. A retry
     * ends in viewModel.refresh() through _internalCallbackOnRetry.
     */
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.OnRetryListener mCallback63;

    /**
     * 108 is the total number of view slots, 0 to 107. It must cover every index used in
     * sViewsWithIds and in the constructor below.
     */
    public ActivityAuctionDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree once and fills an array of 108 slots. Bound views
        // go to the index named by their layout tag, and plain id views go to the slot given by
        // sViewsWithIds. A slot with no matching view stays null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 108, sIncludes, sViewsWithIds));
    }
    /**
     * Splits the found views into typed fields. The slots passed to the parent constructor become
     * its fields, and the six bound views with no field there are kept in the mboundView fields
     * here. Each cast has to match the view type in the layout, otherwise construction throws
     * ClassCastException.
     */
    private ActivityAuctionDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 30 is the number of observable slots the parent sets aside. It matches localFieldId 0 to
        // 29 in onFieldChange and the slot numbers passed to updateRegistration and
        // updateLiveDataRegistration, so a new observable needs both this count and a new case.
        super(bindingComponent, root, 30
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[32]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[41]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[69]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[75]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[76]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[77]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[78]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[79]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[80]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[81]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[82]
            , (android.widget.TextView) bindings[56]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[39]
            , (android.widget.ImageView) bindings[83]
            , (android.widget.ImageView) bindings[36]
            , (androidx.constraintlayout.widget.Group) bindings[84]
            , (android.widget.TextView) bindings[9]
            , (me.relex.circleindicator.CircleIndicator2) bindings[3]
            , (android.widget.ImageView) bindings[85]
            , (android.widget.LinearLayout) bindings[86]
            , (android.widget.LinearLayout) bindings[87]
            , (android.widget.LinearLayout) bindings[88]
            , (android.widget.LinearLayout) bindings[89]
            , (android.widget.LinearLayout) bindings[90]
            , (android.widget.LinearLayout) bindings[91]
            , (androidx.constraintlayout.widget.Guideline) bindings[40]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (com.ixtetor.iorder.module.auction.UnTouchableRecyclerView) bindings[26]
            , (com.ixtetor.iorder.library.base.view.ratingbar.AndRatingBar) bindings[92]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[93]
            , (android.widget.TextView) bindings[94]
            , (android.widget.TextView) bindings[95]
            , (androidx.core.widget.NestedScrollView) bindings[37]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[74]
            , (android.widget.ImageView) bindings[73]
            , (androidx.constraintlayout.widget.Guideline) bindings[38]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[71]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[70]
            , (android.view.View) bindings[72]
            , (android.widget.TextView) bindings[96]
            , (android.widget.TextView) bindings[97]
            , (android.widget.TextView) bindings[98]
            , (android.widget.TextView) bindings[99]
            , (android.widget.TextView) bindings[100]
            , (android.widget.TextView) bindings[101]
            , (android.widget.TextView) bindings[102]
            , (android.widget.TextView) bindings[103]
            , (android.widget.TextView) bindings[104]
            , (android.widget.TextView) bindings[105]
            , (android.widget.TextView) bindings[106]
            , (android.widget.TextView) bindings[107]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[19]
            );
        // Each bound view's tag is cleared after mapBindings has used it to find the view. The
        // tags are only markers for locating views, so this leaves them free for other code.
        this.addPriceValue.setTag(null);
        this.addressValue.setTag(null);
        this.auctionNumValue.setTag(null);
        this.backBlack.setTag(null);
        this.bailValue.setTag(null);
        this.bid.setTag(null);
        this.breedValue.setTag(null);
        this.carInfo.setTag(null);
        this.clinchs.setTag(null);
        this.companyAreaValue.setTag(null);
        this.companyNameKey.setTag(null);
        this.companyNameValue.setTag(null);
        this.goBack.setTag(null);
        this.hour.setTag(null);
        this.indicator.setTag(null);
        // The state layout switcher from slot 1 receives both the retry listener and the load
        // state value, so it is kept in its own field.
        this.mboundView1 = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView28 = (androidx.constraintlayout.widget.Group) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView34 = (androidx.constraintlayout.widget.Group) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.Group) bindings[8];
        this.mboundView8.setTag(null);
        this.minute.setTag(null);
        this.noRecord.setTag(null);
        this.numValue.setTag(null);
        this.priceName.setTag(null);
        this.priceUnit.setTag(null);
        this.priceValue.setTag(null);
        this.queueLayout.setTag(null);
        this.root.setTag(null);
        this.second.setTag(null);
        this.separator1.setTag(null);
        this.separator2.setTag(null);
        this.startPriceValue.setTag(null);
        this.stateText.setTag(null);
        this.timeDesc.setTag(null);
        this.timeEnd.setTag(null);
        this.weightValue.setTag(null);
        // Stores this binding on the root view, so looking up the binding from the root later
        // returns this object.
        setRootTag(root);
        // listeners
        mCallback65 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 3);
        // The numbers 3, 2 and 1 are source ids that the switches in _internalCallbackOnClick and
        // _internalCallbackOnRetry use to tell the listeners apart. Changing one needs the
        // matching case changed too.
        mCallback64 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 2);
        mCallback63 = new com.ixtetor.iorder.generated.callback.OnRetryListener(this, 1);
        // Schedules the first binding pass. Bit 31 makes that pass read every value and attach the
        // three listeners.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with bit 31 alone instead of adding to them. Nothing is lost,
     * because every mask in executeBindings that reads a view model value contains bit 31, so one
     * full pass also covers the dropped bits.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000000L;
        }
        // requestRebind schedules the pass rather than running it at once, so several changes made
        // in a row are handled by a single executeBindings call.
        requestRebind();
    }

    /**
     * True from the moment any bit is set until executeBindings copies and clears the flags.
     * Callers can use it to see whether executePendingBindings has work to do.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 36 is the variable id of viewModel, the same id setViewModel passes to
        // notifyPropertyChanged. Any other id returns false, which tells the caller this layout
        // has no such variable, and the object is ignored. An object of another type passed with
        // id 36 fails the cast.
        if (36 == variableId) {
            setViewModel((com.ixtetor.iorder.module.auction.detail.AuctionDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and sets bit 30, which is in every value mask. The next pass
     * therefore re-reads each field from the new object, and updateRegistration moves each slot's
     * listener from the old observable to the new one. With a null view model every value stays at
     * its default: null text, false for the button, and 0 for the visibility ints, which is
     * View.VISIBLE.
     */
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.auction.detail.AuctionDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        // Tells observers of this binding object that its viewModel property changed. This is
        // separate from the rebind requested on the next line.
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    /**
     * Called by the listener in slot localFieldId when its observable reports a change. The switch
     * only picks the handler, and each handler sets the bit with the same number; for example slot
     * 9, weightText, sets 0x200. Returning true makes the parent request a rebind. False, for an
     * unknown slot or a field id the handler ignores, leaves the views unchanged.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStateText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCompanyPropertyBgColor((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeViewModelTimerTextVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCompanyPropertyType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelButtonEnable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelDescVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeViewModelClinchVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeViewModelCompanyPropertyTextColor((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangeViewModelWeight((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelTimerEndTextVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 11 :
                return onChangeViewModelHh((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelButtonVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 13 :
                return onChangeViewModelSs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelTimerEndText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelMaxPrice((androidx.databinding.ObservableDouble) object, fieldId);
            case 16 :
                return onChangeViewModelCompanyProperty((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelClinchItems((androidx.databinding.ObservableList<com.ixtetor.iorder.module.auction.detail.AuctionDetailResponse.DataBean.AuctionSoldBean>) object, fieldId);
            case 18 :
                return onChangeViewModelData((androidx.lifecycle.MutableLiveData<com.ixtetor.iorder.module.auction.detail.AuctionDetailResponse.DataBean>) object, fieldId);
            case 19 :
                return onChangeViewModelTypeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelItems((androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.auction.detail.BiddingBean>) object, fieldId);
            case 21 :
                return onChangeViewModelMm((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeViewModelTimerText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeViewModelBaseLiveDataStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 25 :
                return onChangeViewModelTimerBgColor((androidx.databinding.ObservableInt) object, fieldId);
            case 26 :
                return onChangeViewModelTimerTextBgColor((androidx.databinding.ObservableInt) object, fieldId);
            case 27 :
                return onChangeViewModelCompanyPropertyVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 28 :
                return onChangeViewModelIndicatorVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 29 :
                return onChangeViewModelStateBackgroundColor((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 means the whole observed object changed, which is what these single-value
     * observables, the lists and the LiveData slots report. Any other field id is ignored. Bit 0
     * is then read by the statusLabel block and the stateText update.
     */
    private boolean onChangeViewModelStateText(androidx.databinding.ObservableField<java.lang.String> ViewModelStateText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2) marks companyIcon. It only re-runs the block that reads the drawable and the
     * background update of mboundView15.
     */
    private boolean onChangeViewModelCompanyPropertyBgColor(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelCompanyPropertyBgColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4) marks preBidVisibility, which feeds only the visibility of the mboundView8
     * group.
     */
    private boolean onChangeViewModelTimerTextVisibility(androidx.databinding.ObservableInt ViewModelTimerTextVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButtonText(androidx.databinding.ObservableField<java.lang.String> ViewModelButtonText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompanyPropertyType(androidx.databinding.ObservableField<java.lang.String> ViewModelCompanyPropertyType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButtonEnable(androidx.databinding.ObservableBoolean ViewModelButtonEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescVisibility(androidx.databinding.ObservableInt ViewModelDescVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClinchVisibility(androidx.databinding.ObservableInt ViewModelClinchVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompanyPropertyTextColor(androidx.databinding.ObservableInt ViewModelCompanyPropertyTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWeight(androidx.databinding.ObservableField<java.lang.String> ViewModelWeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimerEndTextVisibility(androidx.databinding.ObservableInt ViewModelTimerEndTextVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHh(androidx.databinding.ObservableField<java.lang.String> ViewModelHh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButtonVisibility(androidx.databinding.ObservableInt ViewModelButtonVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSs(androidx.databinding.ObservableField<java.lang.String> ViewModelSs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimerEndText(androidx.databinding.ObservableField<java.lang.String> ViewModelTimerEndText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 (0x8000) marks priceValue. It is in the masks 0xe0048000 and 0xc0048000, so a new
     * highest price re-reads the detail price and chooses the price text again rather than only
     * reformatting the number.
     */
    private boolean onChangeViewModelMaxPrice(androidx.databinding.ObservableDouble ViewModelMaxPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompanyProperty(androidx.databinding.ObservableField<java.lang.String> ViewModelCompanyProperty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 (0x20000) marks visibleSoldList. Adding or removing items sets it, and the pass hands
     * the same list and item binding to the clinchs recycler view again.
     */
    private boolean onChangeViewModelClinchItems(androidx.databinding.ObservableList<com.ixtetor.iorder.module.auction.detail.AuctionDetailResponse.DataBean.AuctionSoldBean> ViewModelClinchItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 18 (0x40000) marks detailLiveData and has the widest reach. It is in the masks of the
     * detail block and of all three inner blocks, so a new detail value refreshes every data
     * field, the price label, the bid list visibility, the status colour choice and the price
     * text.
     */
    private boolean onChangeViewModelData(androidx.lifecycle.MutableLiveData<com.ixtetor.iorder.module.auction.detail.AuctionDetailResponse.DataBean> ViewModelData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeText(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.auction.detail.BiddingBean> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMm(androidx.databinding.ObservableField<java.lang.String> ViewModelMm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNum(androidx.databinding.ObservableField<java.lang.String> ViewModelNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimerText(androidx.databinding.ObservableField<java.lang.String> ViewModelTimerText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 24 (0x1000000) marks the state layout LiveData inside loadState. Its new Integer value
     * is passed to StateLayoutSwitcher.setValue on mboundView1.
     */
    private boolean onChangeViewModelBaseLiveDataStateLayout(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataStateLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimerBgColor(androidx.databinding.ObservableInt ViewModelTimerBgColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 26 (0x4000000) marks statusTextColor as seen by slot 26, which colours only the two
     * separators. Slot 29 observes the same field again for the other status-coloured views.
     */
    private boolean onChangeViewModelTimerTextBgColor(androidx.databinding.ObservableInt ViewModelTimerTextBgColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompanyPropertyVisibility(androidx.databinding.ObservableInt ViewModelCompanyPropertyVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIndicatorVisibility(androidx.databinding.ObservableInt ViewModelIndicatorVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 29 (0x20000000) marks statusTextColor through slot 29. It is in 0xe0000000 for the timer
     * and state views and in 0xe0048000 and 0xe0040000, so a colour change also re-colours the
     * price text and unit when the status is not "50".
     */
    private boolean onChangeViewModelStateBackgroundColor(androidx.databinding.ObservableInt ViewModelStateBackgroundColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits 0 to 29 are the observable slots, bit 30 is a new view model and bit 31 a full refresh.
     * Bits 32 to 41 are set only in the local copy during this pass and come in pairs: 32 and 33
     * mark a price without or with "*", 34/35 and 40/41 mark a status other than "50" or equal to
     * it, 36 and 37 a start price that is not or is a number, and 38 and 39 bid rows present or
     * empty. They are never written back to mDirtyFlags.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives while views are being
        // set adds fresh bits for the next pass instead of being wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local, so the whole pass works from one object even
        // if setViewModel runs in the middle of it.
        com.ixtetor.iorder.module.auction.detail.AuctionDetailViewModel viewModel = mViewModel;
        // These defaults, null, 0 or false, are what the views receive when the view model, an
        // observable or the detail data is null.
        java.lang.String viewModelStateTextGet = null;
        java.lang.Integer viewModelBaseLiveDataStateLayoutGetValue = null;
        android.graphics.drawable.Drawable viewModelCompanyPropertyBgColorGet = null;
        int viewModelTimerTextVisibilityGet = 0;
        java.lang.String viewModelButtonTextGet = null;
        java.lang.String viewModelCompanyPropertyTypeGet = null;
        boolean viewModelButtonEnableGet = false;
        int viewModelDescVisibilityGet = 0;
        int viewModelClinchVisibilityGet = 0;
        ItemBinding itemBinding = null;
        BindingRecyclerViewAdapter adapter = null;
        ObservableArrayList viewModelItems = null;
        int viewModelCompanyPropertyTextColorGet = 0;
        java.lang.String viewModelWeightGet = null;
        int viewModelTimerEndTextVisibilityGet = 0;
        java.lang.String viewModelHhGet = null;
        int viewModelButtonVisibilityGet = 0;
        java.lang.String viewModelSsGet = null;
        java.lang.String viewModelTimerEndTextGet = null;
        ItemBinding clinchItemBinding = null;
        ObservableList viewModelClinchItems = null;
        java.lang.String viewModelCompanyPropertyGet = null;
        java.lang.String viewModelDataDataRemark = null;
        java.lang.String viewModelDataDataPigAddress = null;
        java.lang.String viewModelDataDataStartPrice = null;
        java.lang.String viewModelDataDataCompanyName = null;
        java.lang.String viewModelDataDataMyMinBid = null;
        java.lang.String viewModelDataDataVehicleInfo = null;
        java.lang.String viewModelDataDataAuctionMinPriceString = null;
        java.lang.String viewModelDataDataDepositString = null;
        boolean viewModelDataDataStartPriceIsDouble = false;
        Spanned dataBidsTop = null;
        java.lang.String viewModelPriceName = null;
        int queueLayoutVisibility = 0;
        boolean viewModelDataStatus50 = false;
        java.lang.String viewModelDataDataPrice = null;
        boolean viewModelDataDataPriceContainsStar = false;
        java.lang.String viewModelTypeTextGet = null;
        java.lang.String viewModelMmGet = null;
        java.lang.String viewModelNumGet = null;
        java.lang.String viewModelTimerTextGet = null;
        int viewModelTimerBgColorGet = 0;
        int viewModelTimerTextBgColorGet = 0;
        int viewModelCompanyPropertyVisibilityGet = 0;
        int viewModelIndicatorVisibilityGet = 0;
        ObservableInt viewModelStateBackgroundColor = null;
        int viewModelStateBackgroundColorGet = 0;
        java.lang.String viewModelMaxPriceString = null;
        java.lang.String viewModelDataDataStartPriceString = null;

        // Only bits 0 to 31 can be set at this point, because the derived bits are added inside
        // this block. So this test simply asks whether anything changed.
        if ((dirtyFlags & 0xffffffffL) != 0) {

            // Every block below has the same shape. The mask joins the slot's own bit with bits 30
            // and 31. The observable is fetched from the view model, registered in its slot, where
            // null clears the slot, and its current value is read. For example, 0xc0000001 runs on
            // a statusLabel change (bit 0), a new view model (bit 30) or invalidateAll (bit 31).
            if ((dirtyFlags & 0xc0000001L) != 0) {
                    ObservableField<java.lang.String> viewModelStateText = null;
                    if (viewModel != null) {
                        // read viewModel.statusLabel
                        viewModelStateText = viewModel.statusLabel;
                    }
                    // Registration drops the listener on whatever slot 0 held before and listens
                    // to this object instead. After a view model swap, changes on the old
                    // statusLabel no longer reach this binding.
                    updateRegistration(0, viewModelStateText);

                    if (viewModelStateText != null) {
                        // read viewModel.statusLabel.get()
                        viewModelStateTextGet = viewModelStateText.get();
                    }
            }

            // The value here is a LiveData reached through getStateLayout(), so slot 24 uses
            // updateLiveDataRegistration, which observes only when a lifecycle owner is set on the
            // binding. If loadState or its LiveData is null, the switcher receives null.
            if ((dirtyFlags & 0xc1000000L) != 0) {
                    BaseLiveData viewModelBaseLiveData = null;
                    MutableLiveData<java.lang.Integer> viewModelBaseLiveDataStateLayout = null;
                    if (viewModel != null) {
                        // read viewModel.loadState
                        viewModelBaseLiveData = viewModel.loadState;
                    }

                    if (viewModelBaseLiveData != null) {
                        // read viewModel.loadState.getStateLayout()
                        viewModelBaseLiveDataStateLayout = viewModelBaseLiveData.getStateLayout();
                    }
                    updateLiveDataRegistration(24, viewModelBaseLiveDataStateLayout);

                    if (viewModelBaseLiveDataStateLayout != null) {
                        // read viewModel.loadState.getStateLayout().getValue()
                        viewModelBaseLiveDataStateLayoutGetValue = viewModelBaseLiveDataStateLayout.getValue();
                    }
            }

            if ((dirtyFlags & 0xc0000002L) != 0) {
                    ObservableField<android.graphics.drawable.Drawable> viewModelCompanyPropertyBgColor = null;
                    if (viewModel != null) {
                        // read viewModel.companyIcon
                        viewModelCompanyPropertyBgColor = viewModel.companyIcon;
                    }
                    // Slot 1 holds companyIcon. The drawable read here goes to mboundView15
                    // through ViewBindingAdapter.setBackground.
                    updateRegistration(1, viewModelCompanyPropertyBgColor);

                    if (viewModelCompanyPropertyBgColor != null) {
                        // read viewModel.companyIcon.get()
                        viewModelCompanyPropertyBgColorGet = viewModelCompanyPropertyBgColor.get();
                    }
            }

            if ((dirtyFlags & 0xc0000004L) != 0) {
                    ObservableInt viewModelTimerTextVisibility = null;
                    if (viewModel != null) {
                        // read viewModel.preBidVisibility
                        viewModelTimerTextVisibility = viewModel.preBidVisibility;
                    }
                    updateRegistration(2, viewModelTimerTextVisibility);

                    if (viewModelTimerTextVisibility != null) {
                        // read viewModel.preBidVisibility.get()
                        viewModelTimerTextVisibilityGet = viewModelTimerTextVisibility.get();
                    }
            }

            if ((dirtyFlags & 0xc0000008L) != 0) {
                    ObservableField<java.lang.String> viewModelButtonText = null;
                    if (viewModel != null) {
                        // read viewModel.buttonText
                        viewModelButtonText = viewModel.buttonText;
                    }
                    updateRegistration(3, viewModelButtonText);

                    if (viewModelButtonText != null) {
                        // read viewModel.buttonText.get()
                        viewModelButtonTextGet = viewModelButtonText.get();
                    }
            }

            if ((dirtyFlags & 0xc0000010L) != 0) {
                    ObservableField<java.lang.String> viewModelCompanyPropertyType = null;
                    if (viewModel != null) {
                        // read viewModel.companyLabel
                        viewModelCompanyPropertyType = viewModel.companyLabel;
                    }
                    updateRegistration(4, viewModelCompanyPropertyType);

                    if (viewModelCompanyPropertyType != null) {
                        // read viewModel.companyLabel.get()
                        viewModelCompanyPropertyTypeGet = viewModelCompanyPropertyType.get();
                    }
            }

            if ((dirtyFlags & 0xc0000020L) != 0) {
                    ObservableBoolean viewModelButtonEnable = null;
                    if (viewModel != null) {
                        // read viewModel.bidEnabled
                        viewModelButtonEnable = viewModel.bidEnabled;
                    }
                    // bidEnabled is an ObservableBoolean, so a null view model leaves the bid
                    // button disabled, because the default is false.
                    updateRegistration(5, viewModelButtonEnable);

                    if (viewModelButtonEnable != null) {
                        // read viewModel.bidEnabled.get()
                        viewModelButtonEnableGet = viewModelButtonEnable.get();
                    }
            }

            if ((dirtyFlags & 0xc0000040L) != 0) {
                    ObservableInt viewModelDescVisibility = null;
                    if (viewModel != null) {
                        // read viewModel.remarkVisibility
                        viewModelDescVisibility = viewModel.remarkVisibility;
                    }
                    updateRegistration(6, viewModelDescVisibility);

                    if (viewModelDescVisibility != null) {
                        // read viewModel.remarkVisibility.get()
                        viewModelDescVisibilityGet = viewModelDescVisibility.get();
                    }
            }

            if ((dirtyFlags & 0xc0000080L) != 0) {
                    ObservableInt viewModelClinchVisibility = null;
                    if (viewModel != null) {
                        // read viewModel.soldVisibility
                        viewModelClinchVisibility = viewModel.soldVisibility;
                    }
                    updateRegistration(7, viewModelClinchVisibility);

                    if (viewModelClinchVisibility != null) {
                        // read viewModel.soldVisibility.get()
                        viewModelClinchVisibilityGet = viewModelClinchVisibility.get();
                    }
            }

            // Mask 0xc0100000 adds bit 20 for biddingList. The item binding, the adapter and the
            // list are read together, but only the list is observed. A new biddingItemBinding or
            // biddingAdapter is picked up only on a new view model or invalidateAll.
            if ((dirtyFlags & 0xc0100000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.biddingItemBinding
                        itemBinding = viewModel.biddingItemBinding;
                        // read viewModel.biddingAdapter
                        adapter = viewModel.biddingAdapter;
                        // read viewModel.biddingList
                        viewModelItems = viewModel.biddingList;
                    }
                    // Slot 20 listens to the ObservableArrayList itself, so inserts and removals
                    // set bit 20 and rerun the adapter call for queueLayout.
                    updateRegistration(20, viewModelItems);
            }

            if ((dirtyFlags & 0xc0000100L) != 0) {
                    ObservableInt viewModelCompanyPropertyTextColor = null;
                    if (viewModel != null) {
                        // read viewModel.companyTextColor
                        viewModelCompanyPropertyTextColor = viewModel.companyTextColor;
                    }
                    updateRegistration(8, viewModelCompanyPropertyTextColor);

                    if (viewModelCompanyPropertyTextColor != null) {
                        // read viewModel.companyTextColor.get()
                        viewModelCompanyPropertyTextColorGet = viewModelCompanyPropertyTextColor.get();
                    }
            }

            if ((dirtyFlags & 0xc0000200L) != 0) {
                    ObservableField<java.lang.String> viewModelWeight = null;
                    if (viewModel != null) {
                        // read viewModel.weightText
                        viewModelWeight = viewModel.weightText;
                    }
                    updateRegistration(9, viewModelWeight);

                    if (viewModelWeight != null) {
                        // read viewModel.weightText.get()
                        viewModelWeightGet = viewModelWeight.get();
                    }
            }

            if ((dirtyFlags & 0xc0000400L) != 0) {
                    ObservableInt viewModelTimerEndTextVisibility = null;
                    if (viewModel != null) {
                        // read viewModel.finishedVisibility
                        viewModelTimerEndTextVisibility = viewModel.finishedVisibility;
                    }
                    updateRegistration(10, viewModelTimerEndTextVisibility);

                    if (viewModelTimerEndTextVisibility != null) {
                        // read viewModel.finishedVisibility.get()
                        viewModelTimerEndTextVisibilityGet = viewModelTimerEndTextVisibility.get();
                    }
            }

            if ((dirtyFlags & 0xc0000800L) != 0) {
                    ObservableField<java.lang.String> viewModelHh = null;
                    if (viewModel != null) {
                        // read viewModel.hourText
                        viewModelHh = viewModel.hourText;
                    }
                    updateRegistration(11, viewModelHh);

                    if (viewModelHh != null) {
                        // read viewModel.hourText.get()
                        viewModelHhGet = viewModelHh.get();
                    }
            }

            if ((dirtyFlags & 0xc0001000L) != 0) {
                    ObservableInt viewModelButtonVisibility = null;
                    if (viewModel != null) {
                        // read viewModel.footerVisibility
                        viewModelButtonVisibility = viewModel.footerVisibility;
                    }
                    updateRegistration(12, viewModelButtonVisibility);

                    if (viewModelButtonVisibility != null) {
                        // read viewModel.footerVisibility.get()
                        viewModelButtonVisibilityGet = viewModelButtonVisibility.get();
                    }
            }

            if ((dirtyFlags & 0xc0002000L) != 0) {
                    ObservableField<java.lang.String> viewModelSs = null;
                    if (viewModel != null) {
                        // read viewModel.secondText
                        viewModelSs = viewModel.secondText;
                    }
                    updateRegistration(13, viewModelSs);

                    if (viewModelSs != null) {
                        // read viewModel.secondText.get()
                        viewModelSsGet = viewModelSs.get();
                    }
            }

            if ((dirtyFlags & 0xc0004000L) != 0) {
                    ObservableField<java.lang.String> viewModelTimerEndText = null;
                    if (viewModel != null) {
                        // read viewModel.endTimeText
                        viewModelTimerEndText = viewModel.endTimeText;
                    }
                    updateRegistration(14, viewModelTimerEndText);

                    if (viewModelTimerEndText != null) {
                        // read viewModel.endTimeText.get()
                        viewModelTimerEndTextGet = viewModelTimerEndText.get();
                    }
            }

            if ((dirtyFlags & 0xc0020000L) != 0) {

                    // soldItemBinding is read but not observed. Only visibleSoldList in slot 17
                    // can start a rebind of the clinchs list on its own.
                    if (viewModel != null) {
                        // read viewModel.soldItemBinding
                        clinchItemBinding = viewModel.soldItemBinding;
                        // read viewModel.visibleSoldList
                        viewModelClinchItems = viewModel.visibleSoldList;
                    }
                    updateRegistration(17, viewModelClinchItems);
            }

            if ((dirtyFlags & 0xc0010000L) != 0) {
                    ObservableField<java.lang.String> viewModelCompanyProperty = null;
                    if (viewModel != null) {
                        // read viewModel.sourceLabel
                        viewModelCompanyProperty = viewModel.sourceLabel;
                    }
                    updateRegistration(16, viewModelCompanyProperty);

                    if (viewModelCompanyProperty != null) {
                        // read viewModel.sourceLabel.get()
                        viewModelCompanyPropertyGet = viewModelCompanyProperty.get();
                    }
            }

            // Block for the detail data. Mask 0xe0048000 covers bits 15, 18, 29, 30 and 31, so a
            // priceValue change or a statusTextColor change also enters here, because the price
            // text and price colours depend on data fields. The inner blocks narrow this down:
            // 0xc0040000 for values drawn only from the data, 0xe0040000 for the status choice and
            // 0xc0048000 for the price choice.
            if ((dirtyFlags & 0xe0048000L) != 0) {
                    MutableLiveData<AuctionDetailResponse.DataBean> viewModelData = null;
                    AuctionDetailResponse.DataBean viewModelDataGetValue = null;
                    if (viewModel != null) {
                        // read viewModel.detailLiveData
                        viewModelData = viewModel.detailLiveData;
                    }
                    // Slot 18 observes detailLiveData. getValue() returns null until a value has
                    // been set, and in that case every data-derived text below stays null.
                    updateLiveDataRegistration(18, viewModelData);

                    if (viewModelData != null) {
                        // read viewModel.detailLiveData.getValue()
                        viewModelDataGetValue = viewModelData.getValue();
                    }

                // Runs for the data itself, a new view model or a full refresh. If the data value
                // is null, the text fields stay null, both sizes stay 0 and the bid rows count as
                // empty.
                if ((dirtyFlags & 0xc0040000L) != 0) {
                    java.lang.String viewModelDataDataStatus = null;
                    java.lang.String viewModelDataDataAuctionMinPrice = null;
                    AuctionDetailResponse.BidBean viewModelDataDataBids = null;
                    java.lang.String viewModelDataDataDeposit = null;
                    List<AuctionDetailResponse.DataBean.AuctionSoldBean> viewModelDataDataAuctionSold = null;
                    List<AuctionDetailResponse.BidRowBean> dataBidsRows = null;
                    java.lang.String dataBidsTotal = null;
                    int auctionSoldSize = 0;
                    int dataBidsRowsSize = 0;

                    if (viewModelDataGetValue != null) {
                        viewModelDataDataStatus = viewModelDataGetValue.getStatus();
                        viewModelDataDataRemark = viewModelDataGetValue.getRemark();
                        viewModelDataDataAuctionMinPrice = viewModelDataGetValue.getAuction_min_price();
                        viewModelDataDataBids = viewModelDataGetValue.getBids();
                        viewModelDataDataDeposit = viewModelDataGetValue.getDeposit();
                        viewModelDataDataPigAddress = viewModelDataGetValue.getPig_address();
                        viewModelDataDataStartPrice = viewModelDataGetValue.getStart_price();
                        viewModelDataDataAuctionSold = viewModelDataGetValue.getAuction_sold();
                        viewModelDataDataCompanyName = viewModelDataGetValue.getCompany_name();
                        viewModelDataDataMyMinBid = viewModelDataGetValue.getMyMin_bid();
                        viewModelDataDataVehicleInfo = viewModelDataGetValue.getVehicle_info();
                    }

                    // formatPrice receives the raw strings, which are null when no data has
                    // arrived. Its results go straight into addPriceValue and bailValue.
                    viewModelDataDataAuctionMinPriceString = FormatPriceUtils.formatPrice(viewModelDataDataAuctionMinPrice);
                    viewModelDataDataDepositString = FormatPriceUtils.formatPrice(viewModelDataDataDeposit);
                    // When StringUtil.isDouble accepts the start price, bit 37 (0x2000000000) is
                    // set so formatPrice runs on it after the batch. Otherwise bit 36 is set, and
                    // startPriceValue shows the string exactly as it came.
                    viewModelDataDataStartPriceIsDouble = StringUtil.isDouble(viewModelDataDataStartPrice);
                    if (viewModelDataDataStartPriceIsDouble) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }

                    // A null bids object leaves top, total and rows null. noRecord then shows no
                    // text, the price label gets a null total and the bid list counts as empty.
                    if (viewModelDataDataBids != null) {
                        // read viewModel.detailLiveData.getValue().bids.top
                        dataBidsTop = viewModelDataDataBids.getTop();
                        // read viewModel.detailLiveData.getValue().bids.total
                        dataBidsTotal = viewModelDataDataBids.getTotal();
                        // read viewModel.detailLiveData.getValue().bids.rows
                        dataBidsRows = viewModelDataDataBids.getRows();
                    }

                    // Both sizes fall back to 0 when the list is null, so null and empty lists are
                    // treated alike from here on.
                    if (viewModelDataDataAuctionSold != null) {
                        auctionSoldSize = viewModelDataDataAuctionSold.size();
                    }

                    if (dataBidsRows != null) {
                        dataBidsRowsSize = dataBidsRows.size();
                    }

                    // The label in priceName is chosen from three inputs: the status string, the
                    // bid total string and the number of sold entries, for example status, "0" and
                    // 0 when nothing has been bid or sold.
                    viewModelPriceName = AuctionConstant.getPriceKey(viewModelDataDataStatus, dataBidsTotal, auctionSoldSize);

                    // Bit 39 (0x8000000000) marks no bid rows and bit 38 marks at least one. In
                    // this pass only the visibility of queueLayout depends on the choice.
                    boolean dataBidsRowsEmpty = dataBidsRowsSize == 0;
                    if (dataBidsRowsEmpty) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }

                    // the bid list is hidden while there are no bids
                    queueLayoutVisibility = dataBidsRowsEmpty ? 8 : 0;
                }

                // Mask 0xe0040000 adds bit 29, so the status is read again when statusTextColor
                // changes. Status "50" sets bits 35 and 41, which give priceValue and priceUnit
                // the black_333333 colour. Any other status, null included, sets bits 34 and 40,
                // which make the pass read statusTextColor for them; for example "40" ends in the
                // status text colour.
                if ((dirtyFlags & 0xe0040000L) != 0) {
                    java.lang.String viewModelDataDataStatus = null;
                    if (viewModelDataGetValue != null) {
                        // read viewModel.detailLiveData.getValue().status
                        viewModelDataDataStatus = viewModelDataGetValue.getStatus();
                    }

                    // Calling equals on the constant keeps a null status from throwing; null
                    // simply counts as "not 50".
                    viewModelDataStatus50 = "50".equals(viewModelDataDataStatus);
                    if (viewModelDataStatus50) {
                            dirtyFlags |= 0x800000000L;
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                            dirtyFlags |= 0x10000000000L;
                    }
                }

                // Mask 0xc0048000 adds bit 15, so a new priceValue re-checks the price. A price
                // containing "*" sets bit 33 and is shown as it is. A price without "*", or a null
                // price, sets bit 32, which runs the priceValue block after the batch; for example
                // "12.50" is replaced by the formatted highest price.
                if ((dirtyFlags & 0xc0048000L) != 0) {
                    if (viewModelDataGetValue != null) {
                        // read viewModel.detailLiveData.getValue().price
                        viewModelDataDataPrice = viewModelDataGetValue.getPrice();
                    }

                    if (viewModelDataDataPrice != null) {
                        viewModelDataDataPriceContainsStar = viewModelDataDataPrice.contains("*");
                    }
                    if (viewModelDataDataPriceContainsStar) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
            }

            if ((dirtyFlags & 0xc0080000L) != 0) {
                    ObservableField<java.lang.String> viewModelTypeText = null;
                    if (viewModel != null) {
                        // read viewModel.categoryText
                        viewModelTypeText = viewModel.categoryText;
                    }
                    // Slot 19 holds categoryText, whose value goes only to breedValue.
                    updateRegistration(19, viewModelTypeText);

                    if (viewModelTypeText != null) {
                        // read viewModel.categoryText.get()
                        viewModelTypeTextGet = viewModelTypeText.get();
                    }
            }

            if ((dirtyFlags & 0xc0200000L) != 0) {
                    ObservableField<java.lang.String> viewModelMm = null;
                    if (viewModel != null) {
                        // read viewModel.minuteText
                        viewModelMm = viewModel.minuteText;
                    }
                    updateRegistration(21, viewModelMm);

                    if (viewModelMm != null) {
                        // read viewModel.minuteText.get()
                        viewModelMmGet = viewModelMm.get();
                    }
            }

            if ((dirtyFlags & 0xc0400000L) != 0) {
                    ObservableField<java.lang.String> viewModelNum = null;
                    if (viewModel != null) {
                        // read viewModel.headText
                        viewModelNum = viewModel.headText;
                    }
                    updateRegistration(22, viewModelNum);

                    if (viewModelNum != null) {
                        // read viewModel.headText.get()
                        viewModelNumGet = viewModelNum.get();
                    }
            }

            if ((dirtyFlags & 0xc0800000L) != 0) {
                    ObservableField<java.lang.String> viewModelTimerText = null;
                    if (viewModel != null) {
                        // read viewModel.timeLabel
                        viewModelTimerText = viewModel.timeLabel;
                    }
                    updateRegistration(23, viewModelTimerText);

                    if (viewModelTimerText != null) {
                        // read viewModel.timeLabel.get()
                        viewModelTimerTextGet = viewModelTimerText.get();
                    }
            }

            // Slot 25 holds statusBgColor, whose value becomes a colour drawable behind
            // mboundView5.
            if ((dirtyFlags & 0xc2000000L) != 0) {
                    ObservableInt viewModelTimerBgColor = null;
                    if (viewModel != null) {
                        // read viewModel.statusBgColor
                        viewModelTimerBgColor = viewModel.statusBgColor;
                    }
                    updateRegistration(25, viewModelTimerBgColor);

                    if (viewModelTimerBgColor != null) {
                        // read viewModel.statusBgColor.get()
                        viewModelTimerBgColorGet = viewModelTimerBgColor.get();
                    }
            }

            if ((dirtyFlags & 0xc4000000L) != 0) {
                    ObservableInt viewModelTimerTextBgColor = null;
                    if (viewModel != null) {
                        // read viewModel.statusTextColor
                        viewModelTimerTextBgColor = viewModel.statusTextColor;
                    }
                    // Slot 26 observes statusTextColor for the two separators. Slot 29 below
                    // registers the same object, so one change on it sets both bit 26 and bit 29.
                    updateRegistration(26, viewModelTimerTextBgColor);

                    if (viewModelTimerTextBgColor != null) {
                        // read viewModel.statusTextColor.get()
                        viewModelTimerTextBgColorGet = viewModelTimerTextBgColor.get();
                    }
            }

            if ((dirtyFlags & 0xc8000000L) != 0) {
                    ObservableInt viewModelCompanyPropertyVisibility = null;
                    if (viewModel != null) {
                        // read viewModel.companyVisibility
                        viewModelCompanyPropertyVisibility = viewModel.companyVisibility;
                    }
                    updateRegistration(27, viewModelCompanyPropertyVisibility);

                    if (viewModelCompanyPropertyVisibility != null) {
                        // read viewModel.companyVisibility.get()
                        viewModelCompanyPropertyVisibilityGet = viewModelCompanyPropertyVisibility.get();
                    }
            }

            // Mask 0xd0000000 is bit 28 (headerVisibility) together with bits 30 and 31. Its value
            // is used only for the indicator.
            if ((dirtyFlags & 0xd0000000L) != 0) {
                    ObservableInt viewModelIndicatorVisibility = null;
                    if (viewModel != null) {
                        // read viewModel.headerVisibility
                        viewModelIndicatorVisibility = viewModel.headerVisibility;
                    }
                    updateRegistration(28, viewModelIndicatorVisibility);

                    if (viewModelIndicatorVisibility != null) {
                        // read viewModel.headerVisibility.get()
                        viewModelIndicatorVisibilityGet = viewModelIndicatorVisibility.get();
                    }
            }

            // Mask 0xe0000000 is bit 29 with bits 30 and 31. The colour read here feeds the timer
            // digit backgrounds, the stateText background, the timeDesc text colour and, when the
            // status is not "50", the price colours.
            if ((dirtyFlags & 0xe0000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.statusTextColor
                        viewModelStateBackgroundColor = viewModel.statusTextColor;
                    }
                    updateRegistration(29, viewModelStateBackgroundColor);

                    if (viewModelStateBackgroundColor != null) {
                        // read viewModel.statusTextColor.get()
                        viewModelStateBackgroundColorGet = viewModelStateBackgroundColor.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x100000000L) != 0) {
                // Runs only when the price has no "*" (bit 32). priceValue is registered in slot
                // 15 only on this path, and a null priceValue is formatted as 0.0.
                ObservableDouble viewModelMaxPrice = null;
                if (viewModel != null) {
                    // read viewModel.priceValue
                    viewModelMaxPrice = viewModel.priceValue;
                }
                updateRegistration(15, viewModelMaxPrice);

                viewModelMaxPriceString = FormatPriceUtils.formatPrice(viewModelMaxPrice != null ? viewModelMaxPrice.get() : 0.0);
        }

        if ((dirtyFlags & 0x2000000000L) != 0) {

                // Runs only when the start price passed StringUtil.isDouble (bit 37). Otherwise
                // the string is shown unformatted and formatPrice is never called on it.
                viewModelDataDataStartPriceString = FormatPriceUtils.formatPrice(viewModelDataDataStartPrice);
        }

        // The mask is bits 34 and 40, which are both set when the status is not "50". A pass
        // started only by new detail data (bit 18) skips the bit-29 block, so without this read
        // priceValue and priceUnit would receive colour 0. For example, data posted with status
        // "40" reaches this block and picks up the real statusTextColor.
        if ((dirtyFlags & 0x10400000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.statusTextColor
                    viewModelStateBackgroundColor = viewModel.statusTextColor;
                }
                updateRegistration(29, viewModelStateBackgroundColor);

                if (viewModelStateBackgroundColor != null) {
                    // read viewModel.statusTextColor.get()
                    viewModelStateBackgroundColorGet = viewModelStateBackgroundColor.get();
                }
        }

        // a price containing "*" is shown as it is, otherwise the current highest bid
        java.lang.String priceValueText = null;
        // Mask 0xc0048000 matches the price decision block, so priceValueText is only computed
        // when that decision was made in this pass.
        if ((dirtyFlags & 0xc0048000L) != 0) {
                priceValueText = viewModelDataDataPriceContainsStar ? viewModelDataDataPrice : viewModelMaxPriceString;
        }
        int priceValueTextColor = 0;
        int priceUnitTextColor = 0;
        // Mask 0xe0040000 matches the status decision. Status "50" gives black_333333 from
        // resources, and any other status gives the colour read from statusTextColor.
        if ((dirtyFlags & 0xe0040000L) != 0) {
                // getColorFromResource uses the given view only to reach its context and
                // resources, so both calls give the same colour.
                priceValueTextColor = viewModelDataStatus50 ? getColorFromResource(priceValue, R.color.black_333333) : viewModelStateBackgroundColorGet;
                priceUnitTextColor = viewModelDataStatus50 ? getColorFromResource(priceUnit, R.color.black_333333) : viewModelStateBackgroundColorGet;
        }
        java.lang.String startPriceValueText = null;
        // Either the formatted start price or the raw string, as chosen by bit 37 or 36 earlier in
        // this pass.
        if ((dirtyFlags & 0xc0040000L) != 0) {
                startPriceValueText = viewModelDataDataStartPriceIsDouble ? viewModelDataDataStartPriceString : viewModelDataDataStartPrice;
        }

            // All views fed directly from the detail data are set together whenever the data, the
            // view model or a full refresh is dirty, even if only one field differs.
            if ((dirtyFlags & 0xc0040000L) != 0) {
                TextViewBindingAdapter.setText(this.addPriceValue, viewModelDataDataAuctionMinPriceString);
                TextViewBindingAdapter.setText(this.addressValue, viewModelDataDataVehicleInfo);
                TextViewBindingAdapter.setText(this.auctionNumValue, viewModelDataDataMyMinBid);
                TextViewBindingAdapter.setText(this.bailValue, viewModelDataDataDepositString);
                TextViewBindingAdapter.setText(this.carInfo, viewModelDataDataRemark);
                TextViewBindingAdapter.setText(this.companyAreaValue, viewModelDataDataPigAddress);
                TextViewBindingAdapter.setText(this.companyNameValue, viewModelDataDataCompanyName);
                TextViewBindingAdapter.setText(this.noRecord, dataBidsTop);
                TextViewBindingAdapter.setText(this.priceName, viewModelPriceName);
                // 8 is View.GONE and 0 is View.VISIBLE, so with no data or no bid rows the bid
                // list takes no space.
                this.queueLayout.setVisibility(queueLayoutVisibility);
                TextViewBindingAdapter.setText(this.startPriceValue, startPriceValueText);
            }
            // Listeners are attached only on a full refresh (bit 31), not on a view model change.
            // That is enough, because the callbacks read mViewModel at the time of each event.
            if ((dirtyFlags & 0x80000000L) != 0) {
                this.backBlack.setOnClickListener(mCallback64);
                this.goBack.setOnClickListener(mCallback65);
                StateLayoutSwitcher.setOnRetryListener(this.mboundView1, mCallback63);
            }
            // The bid button's enabled state, text and visibility come from three separate slots
            // (5, 3 and 12), so each can change without touching the other two.
            if ((dirtyFlags & 0xc0000020L) != 0) {
                this.bid.setEnabled(viewModelButtonEnableGet);
            }
            if ((dirtyFlags & 0xc0000008L) != 0) {
                TextViewBindingAdapter.setText(this.bid, viewModelButtonTextGet);
            }
            if ((dirtyFlags & 0xc0001000L) != 0) {
                this.bid.setVisibility(viewModelButtonVisibilityGet);
            }
            if ((dirtyFlags & 0xc0080000L) != 0) {
                TextViewBindingAdapter.setText(this.breedValue, viewModelTypeTextGet);
            }
            if ((dirtyFlags & 0xc0020000L) != 0) {
                // clinchs gets soldItemBinding and visibleSoldList with no adapter of its own,
                // unlike queueLayout below, which is given viewModel.biddingAdapter.
                BindingRecyclerViewAdapters.setAdapter(this.clinchs, clinchItemBinding, viewModelClinchItems,
                        (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null,
                        (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
            }
            if ((dirtyFlags & 0xc0000010L) != 0) {
                TextViewBindingAdapter.setText(this.companyNameKey, viewModelCompanyPropertyTypeGet);
            }
            // One colour from slot 29 drives the hour, minute and second backgrounds, the
            // stateText background and the timeDesc text colour, so they always change together.
            if ((dirtyFlags & 0xe0000000L) != 0) {
                DataBindAdapter.setBackgroundColor(this.hour, viewModelStateBackgroundColorGet);
                DataBindAdapter.setBackgroundColor(this.minute, viewModelStateBackgroundColorGet);
                DataBindAdapter.setBackgroundColor(this.second, viewModelStateBackgroundColorGet);
                BackgroundDataBindingAdapter.setBackgroundDrawable(this.stateText, viewModelStateBackgroundColorGet, null);
                this.timeDesc.setTextColor(viewModelStateBackgroundColorGet);
            }
            if ((dirtyFlags & 0xc0000800L) != 0) {
                TextViewBindingAdapter.setText(this.hour, viewModelHhGet);
            }
            // Mask 0xd0000000 is the header visibility slot (bit 28) with bits 30 and 31.
            if ((dirtyFlags & 0xd0000000L) != 0) {
                this.indicator.setVisibility(viewModelIndicatorVisibilityGet);
            }
            if ((dirtyFlags & 0xc1000000L) != 0) {
                // The Integer from the load state LiveData may be null, both before the first
                // value and when loadState is null.
                StateLayoutSwitcher.setValue(this.mboundView1, viewModelBaseLiveDataStateLayoutGetValue);
            }
            if ((dirtyFlags & 0xc0000002L) != 0) {
                // mboundView15 is updated by four independent blocks, for background, text, text
                // colour and visibility, each keyed to its own slot bit.
                ViewBindingAdapter.setBackground(this.mboundView15, viewModelCompanyPropertyBgColorGet);
            }
            if ((dirtyFlags & 0xc0010000L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView15, viewModelCompanyPropertyGet);
            }
            if ((dirtyFlags & 0xc0000100L) != 0) {
                this.mboundView15.setTextColor(viewModelCompanyPropertyTextColorGet);
            }
            if ((dirtyFlags & 0xc8000000L) != 0) {
                this.mboundView15.setVisibility(viewModelCompanyPropertyVisibilityGet);
            }
            if ((dirtyFlags & 0xc0000080L) != 0) {
                this.mboundView28.setVisibility(viewModelClinchVisibilityGet);
            }
            if ((dirtyFlags & 0xc0000040L) != 0) {
                this.mboundView34.setVisibility(viewModelDescVisibilityGet);
            }
            if ((dirtyFlags & 0xc2000000L) != 0) {
                // The int colour is wrapped in a colour drawable, because setBackground expects a
                // drawable.
                ViewBindingAdapter.setBackground(this.mboundView5, Converters.convertColorToDrawable(viewModelTimerBgColorGet));
            }
            if ((dirtyFlags & 0xc0000004L) != 0) {
                this.mboundView8.setVisibility(viewModelTimerTextVisibilityGet);
            }
            if ((dirtyFlags & 0xc0200000L) != 0) {
                TextViewBindingAdapter.setText(this.minute, viewModelMmGet);
            }
            if ((dirtyFlags & 0xc0400000L) != 0) {
                TextViewBindingAdapter.setText(this.numValue, viewModelNumGet);
            }
            // Both colours come from the same status choice, so the price and its unit always
            // match.
            if ((dirtyFlags & 0xe0040000L) != 0) {
                this.priceUnit.setTextColor(priceUnitTextColor);
                this.priceValue.setTextColor(priceValueTextColor);
            }
            if ((dirtyFlags & 0xc0048000L) != 0) {
                TextViewBindingAdapter.setText(this.priceValue, priceValueText);
            }
            if ((dirtyFlags & 0xc0100000L) != 0) {
                // The bid list uses the view model's own adapter. Each pass with bit 20, 30 or 31
                // hands the list and item binding to the recycler view again.
                BindingRecyclerViewAdapters.setAdapter(this.queueLayout, itemBinding, viewModelItems, adapter,
                        (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null,
                        (AsyncDifferConfig) null);
            }
            if ((dirtyFlags & 0xc0002000L) != 0) {
                TextViewBindingAdapter.setText(this.second, viewModelSsGet);
            }
            // Slot 26 colours only the separators, while the digits beside them take their
            // background from slot 29. Both slots read statusTextColor.
            if ((dirtyFlags & 0xc4000000L) != 0) {
                this.separator1.setTextColor(viewModelTimerTextBgColorGet);
                this.separator2.setTextColor(viewModelTimerTextBgColorGet);
            }
            if ((dirtyFlags & 0xc0000001L) != 0) {
                TextViewBindingAdapter.setText(this.stateText, viewModelStateTextGet);
            }
            if ((dirtyFlags & 0xc0800000L) != 0) {
                TextViewBindingAdapter.setText(this.timeDesc, viewModelTimerTextGet);
            }
            if ((dirtyFlags & 0xc0004000L) != 0) {
                TextViewBindingAdapter.setText(this.timeEnd, viewModelTimerEndTextGet);
            }
            // timeEnd text and visibility come from two different slots (14 and 10), so one can
            // change without the other.
            if ((dirtyFlags & 0xc0000400L) != 0) {
                this.timeEnd.setVisibility(viewModelTimerEndTextVisibilityGet);
            }
            if ((dirtyFlags & 0xc0000200L) != 0) {
                TextViewBindingAdapter.setText(this.weightValue, viewModelWeightGet);
            }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ixtetor.iorder.module.auction.detail.AuctionDetailViewModel viewModel = mViewModel;

        // sourceId 3 comes from goBack and calls finishPage. 2 comes from backBlack and calls
        // loadState.finish(). Any other id, a null view model or a null loadState makes the click
        // do nothing.
        switch(sourceId) {
            case 3: {
                // viewModel.finishPage()
                if (viewModel != null) {
                    viewModel.finishPage();
                }
                break;
            }
            case 2: {
                // viewModel.loadState.finish()
                if (viewModel != null) {
                    BaseLiveData baseLiveData = viewModel.loadState;
                    if (baseLiveData != null) {
                        baseLiveData.finish();
                    }
                }
                break;
            }
        }
    }
    /**
     * Runs when the state switcher's retry fires. Only one retry listener is created in this
     * class, so sourceId is not checked. mViewModel is read twice, and the second read is the one
     * used.
     */
    @Override
    public final void _internalCallbackOnRetry(int sourceId) {
        // localize variables for thread safety
        // viewModel
        com.ixtetor.iorder.module.auction.detail.AuctionDetailViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelNull = false;


        // viewModel
        viewModel = mViewModel;
        // viewModel != null
        viewModelNull = (viewModel) != (null);
        // refresh() is called only when a view model is set at the moment of the retry; otherwise
        // the retry does nothing.
        if (viewModelNull) {


            viewModel.refresh();
        }
    }
}
