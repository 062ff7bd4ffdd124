/*
 * Declares the abstract data-binding type for the activity_auction_detail layout: a public final
 * field for each view with an id, a bindable AuctionDetailViewModel slot, and static factories.
 * The inflate overloads inflate that layout and bind it in one step. bind attaches to a hierarchy
 * already inflated from it. All of them go through ViewDataBinding, which creates the concrete
 * subclass and fills these fields through the protected constructor. The view model is read
 * through getViewModel, but this class never writes it; that is left to setViewModel in a
 * subclass.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.view.ratingbar.AndRatingBar;
import com.ixtetor.iorder.module.auction.UnTouchableRecyclerView;
import com.ixtetor.iorder.module.auction.detail.AuctionDetailViewModel;

import me.relex.circleindicator.CircleIndicator2;

/**
 * setViewModel has no body here, so every instance is a concrete subclass; callers hold this type.
 */
public abstract class ActivityAuctionDetailBinding extends ViewDataBinding {
    @NonNull
    public final TextView addPriceKey;
    @NonNull
    public final TextView addPriceUnit;
    @NonNull
    public final TextView addPriceValue;
    @NonNull
    public final TextView addressValue;
    @NonNull
    public final TextView allBid;
    @NonNull
    public final TextView auctionInfoTitle;
    @NonNull
    public final TextView auctionNumKey;
    @NonNull
    public final TextView auctionNumValue;
    @NonNull
    public final ImageView backBlack;
    @NonNull
    public final TextView bailKey;
    @NonNull
    public final TextView bailUnit;
    @NonNull
    public final TextView bailValue;
    /**
     * banner and clinchs are plain RecyclerView fields, while queueLayout uses the project's
     * UnTouchableRecyclerView type.
     */
    @NonNull
    public final RecyclerView banner;
    @NonNull
    public final TextView bid;
    @NonNull
    public final TextView bidRecord;
    @NonNull
    public final TextView breedName;
    @NonNull
    public final TextView breedValue;
    @NonNull
    public final TextView carInfo;
    @NonNull
    public final TextView carTitle;
    /**
     * The ConstraintLayout containers clBid through clPrice sort before clinch because field order
     * is case-sensitive, uppercase before lowercase; constructor parameters follow the same order.
     */
    @NonNull
    public final ConstraintLayout clBid;
    @NonNull
    public final ConstraintLayout clBidArray;
    @NonNull
    public final ConstraintLayout clBidDetail;
    @NonNull
    public final ConstraintLayout clCompany;
    @NonNull
    public final ConstraintLayout clDeal;
    @NonNull
    public final ConstraintLayout clDetail;
    @NonNull
    public final ConstraintLayout clLink;
    @NonNull
    public final ConstraintLayout clPrice;
    @NonNull
    public final TextView clinch;
    @NonNull
    public final RecyclerView clinchs;
    @NonNull
    public final TextView companyAddressKey;
    @NonNull
    public final TextView companyAreaKey;
    @NonNull
    public final TextView companyAreaValue;
    @NonNull
    public final TextView companyInfo;
    @NonNull
    public final TextView companyNameKey;
    @NonNull
    public final TextView companyNameValue;
    /**
     * endLine, mindLine and startLine are ConstraintLayout Guideline views: they position their
     * siblings but draw nothing.
     */
    @NonNull
    public final Guideline endLine;
    @NonNull
    public final ImageView frameMake;
    @NonNull
    public final ImageView goBack;
    /**
     * A ConstraintLayout Group applies its visibility to the views it references, so a visibility
     * set on one member can be overridden by the group.
     */
    @NonNull
    public final Group groupShare;
    @NonNull
    public final TextView hour;
    @NonNull
    public final CircleIndicator2 indicator;
    @NonNull
    public final ImageView ivClinch;
    /**
     * The LinearLayout containers are llBidNo, llBidPrice, llDespoist, llNum, llPrice and
     * llWeight; names are used exactly as declared, and any rename must keep the alphabetical
     * constructor order.
     */
    @NonNull
    public final LinearLayout llBidNo;
    @NonNull
    public final LinearLayout llBidPrice;
    @NonNull
    public final LinearLayout llDespoist;
    @NonNull
    public final LinearLayout llNum;
    @NonNull
    public final LinearLayout llPrice;
    @NonNull
    public final LinearLayout llWeight;
    @NonNull
    public final Guideline mindLine;
    @NonNull
    public final TextView minute;
    @NonNull
    public final TextView noRecord;
    @NonNull
    public final TextView numValue;
    @NonNull
    public final TextView priceName;
    @NonNull
    public final TextView priceUnit;
    @NonNull
    public final TextView priceValue;
    /**
     * The view inflated for this id must be an UnTouchableRecyclerView, or it cannot be stored in
     * this field.
     */
    @NonNull
    public final UnTouchableRecyclerView queueLayout;
    @NonNull
    public final AndRatingBar ratingBar1;
    /**
     * This RelativeLayout named root is a view with that id, distinct from the binding's top-level
     * view passed as _root and from the parent ViewGroup that the inflate overloads also call
     * root.
     */
    @NonNull
    public final RelativeLayout root;
    @NonNull
    public final TextView saleManage;
    @NonNull
    public final TextView saleManageMobile;
    @NonNull
    public final TextView saleManageValue;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final TextView second;
    @NonNull
    public final TextView separator1;
    @NonNull
    public final TextView separator2;
    @NonNull
    public final ImageView shareBlack;
    @NonNull
    public final ImageView shareWhite;
    @NonNull
    public final Guideline startLine;
    @NonNull
    public final TextView startPriceKey;
    @NonNull
    public final TextView startPriceUnit;
    @NonNull
    public final TextView startPriceValue;
    @NonNull
    public final TextView stateText;
    @NonNull
    public final TextView timeDesc;
    @NonNull
    public final TextView timeEnd;
    @NonNull
    public final TextView title;
    @NonNull
    public final ConstraintLayout toolbarBackground;
    /**
     * Typed as plain View, so only View methods are available on toolbarLine.
     */
    @NonNull
    public final View toolbarLine;
    @NonNull
    public final TextView tvBidNo;
    @NonNull
    public final TextView tvBidNoKey;
    @NonNull
    public final TextView tvClinchMore;
    @NonNull
    public final TextView tvLinkBid;
    @NonNull
    public final TextView tvLinkBidLabel;
    @NonNull
    public final TextView tvLinkSpec;
    @NonNull
    public final TextView tvLinkTips;
    @NonNull
    public final TextView tvLinkTitle;
    @NonNull
    public final TextView tvNum;
    @NonNull
    public final TextView tvSpecFlag;
    @NonNull
    public final TextView tvSpecName;
    @NonNull
    public final TextView tvSpecValue;
    @NonNull
    public final TextView weightName;
    @NonNull
    public final TextView weightValue;
    /**
     * No setter body exists here, so it is null until a subclass's setViewModel assigns it.
     */
    @Bindable
    protected AuctionDetailViewModel mViewModel;

    /**
     * Parameters are sorted by field name, case-sensitive, and callers pass views positionally.
     * Swapping two views of the same type still compiles but binds the wrong widget.
     */
    protected ActivityAuctionDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView addPriceKey
        , TextView addPriceUnit
        , TextView addPriceValue
        , TextView addressValue
        , TextView allBid
        , TextView auctionInfoTitle
        , TextView auctionNumKey
        , TextView auctionNumValue
        , ImageView backBlack
        , TextView bailKey
        , TextView bailUnit
        , TextView bailValue
        , RecyclerView banner
        , TextView bid
        , TextView bidRecord
        , TextView breedName
        , TextView breedValue
        , TextView carInfo
        , TextView carTitle
        , ConstraintLayout clBid
        , ConstraintLayout clBidArray
        , ConstraintLayout clBidDetail
        , ConstraintLayout clCompany
        , ConstraintLayout clDeal
        , ConstraintLayout clDetail
        , ConstraintLayout clLink
        , ConstraintLayout clPrice
        , TextView clinch
        , RecyclerView clinchs
        , TextView companyAddressKey
        , TextView companyAreaKey
        , TextView companyAreaValue
        , TextView companyInfo
        , TextView companyNameKey
        , TextView companyNameValue
        , Guideline endLine
        , ImageView frameMake
        , ImageView goBack
        , Group groupShare
        , TextView hour
        , CircleIndicator2 indicator
        , ImageView ivClinch
        , LinearLayout llBidNo
        , LinearLayout llBidPrice
        , LinearLayout llDespoist
        , LinearLayout llNum
        , LinearLayout llPrice
        , LinearLayout llWeight
        , Guideline mindLine
        , TextView minute
        , TextView noRecord
        , TextView numValue
        , TextView priceName
        , TextView priceUnit
        , TextView priceValue
        , UnTouchableRecyclerView queueLayout
        , AndRatingBar ratingBar1
        , RelativeLayout root
        , TextView saleManage
        , TextView saleManageMobile
        , TextView saleManageValue
        , NestedScrollView scrollView
        , TextView second
        , TextView separator1
        , TextView separator2
        , ImageView shareBlack
        , ImageView shareWhite
        , Guideline startLine
        , TextView startPriceKey
        , TextView startPriceUnit
        , TextView startPriceValue
        , TextView stateText
        , TextView timeDesc
        , TextView timeEnd
        , TextView title
        , ConstraintLayout toolbarBackground
        , View toolbarLine
        , TextView tvBidNo
        , TextView tvBidNoKey
        , TextView tvClinchMore
        , TextView tvLinkBid
        , TextView tvLinkBidLabel
        , TextView tvLinkSpec
        , TextView tvLinkTips
        , TextView tvLinkTitle
        , TextView tvNum
        , TextView tvSpecFlag
        , TextView tvSpecName
        , TextView tvSpecValue
        , TextView weightName
        , TextView weightValue
    ) {
        // _localFieldCount sizes the observer slots that registration calls later use by index, so
        // those indexes must stay below it.
        super(_bindingComponent, _root, _localFieldCount);
        // Plain assignments; no view is checked for null or for type here.
        this.addPriceKey = addPriceKey;
        this.addPriceUnit = addPriceUnit;
        this.addPriceValue = addPriceValue;
        this.addressValue = addressValue;
        this.allBid = allBid;
        this.auctionInfoTitle = auctionInfoTitle;
        this.auctionNumKey = auctionNumKey;
        this.auctionNumValue = auctionNumValue;
        this.backBlack = backBlack;
        this.bailKey = bailKey;
        this.bailUnit = bailUnit;
        this.bailValue = bailValue;
        this.banner = banner;
        this.bid = bid;
        this.bidRecord = bidRecord;
        this.breedName = breedName;
        this.breedValue = breedValue;
        this.carInfo = carInfo;
        this.carTitle = carTitle;
        this.clBid = clBid;
        this.clBidArray = clBidArray;
        this.clBidDetail = clBidDetail;
        this.clCompany = clCompany;
        this.clDeal = clDeal;
        this.clDetail = clDetail;
        this.clLink = clLink;
        this.clPrice = clPrice;
        this.clinch = clinch;
        this.clinchs = clinchs;
        this.companyAddressKey = companyAddressKey;
        this.companyAreaKey = companyAreaKey;
        this.companyAreaValue = companyAreaValue;
        this.companyInfo = companyInfo;
        this.companyNameKey = companyNameKey;
        this.companyNameValue = companyNameValue;
        this.endLine = endLine;
        this.frameMake = frameMake;
        this.goBack = goBack;
        this.groupShare = groupShare;
        this.hour = hour;
        this.indicator = indicator;
        this.ivClinch = ivClinch;
        this.llBidNo = llBidNo;
        this.llBidPrice = llBidPrice;
        this.llDespoist = llDespoist;
        this.llNum = llNum;
        this.llPrice = llPrice;
        this.llWeight = llWeight;
        this.mindLine = mindLine;
        this.minute = minute;
        this.noRecord = noRecord;
        this.numValue = numValue;
        this.priceName = priceName;
        this.priceUnit = priceUnit;
        this.priceValue = priceValue;
        this.queueLayout = queueLayout;
        this.ratingBar1 = ratingBar1;
        this.root = root;
        this.saleManage = saleManage;
        this.saleManageMobile = saleManageMobile;
        this.saleManageValue = saleManageValue;
        this.scrollView = scrollView;
        this.second = second;
        this.separator1 = separator1;
        this.separator2 = separator2;
        this.shareBlack = shareBlack;
        this.shareWhite = shareWhite;
        this.startLine = startLine;
        this.startPriceKey = startPriceKey;
        this.startPriceUnit = startPriceUnit;
        this.startPriceValue = startPriceValue;
        this.stateText = stateText;
        this.timeDesc = timeDesc;
        this.timeEnd = timeEnd;
        this.title = title;
        this.toolbarBackground = toolbarBackground;
        this.toolbarLine = toolbarLine;
        this.tvBidNo = tvBidNo;
        this.tvBidNoKey = tvBidNoKey;
        this.tvClinchMore = tvClinchMore;
        this.tvLinkBid = tvLinkBid;
        this.tvLinkBidLabel = tvLinkBidLabel;
        this.tvLinkSpec = tvLinkSpec;
        this.tvLinkTips = tvLinkTips;
        this.tvLinkTitle = tvLinkTitle;
        this.tvNum = tvNum;
        this.tvSpecFlag = tvSpecFlag;
        this.tvSpecName = tvSpecName;
        this.tvSpecValue = tvSpecValue;
        this.weightName = weightName;
        this.weightValue = weightValue;
    }

    /**
     * The annotation allows null, and how a new view model is stored and rebound is decided by the
     * concrete subclass.
     */
    public abstract void setViewModel(@Nullable AuctionDetailViewModel viewModel);

    @Nullable
    public AuctionDetailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityAuctionDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Takes an explicit binding component; inflateInternal inflates
     * R.layout.activity_auction_detail and creates the binding over it.
     */
    @Deprecated
    @NonNull
    public static ActivityAuctionDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAuctionDetailBinding>inflateInternal(inflater, R.layout.activity_auction_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAuctionDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityAuctionDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Fixes a null parent and false for attachToRoot, matching the one-argument overload.
        return ViewDataBinding.<ActivityAuctionDetailBinding>inflateInternal(inflater, R.layout.activity_auction_detail, null, false, component);
    }
    /**
     * For a view already inflated from activity_auction_detail; it builds the binding over the
     * existing views instead of inflating new ones.
     */
    public static ActivityAuctionDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAuctionDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return ViewDataBinding.<ActivityAuctionDetailBinding>bind(component, view, R.layout.activity_auction_detail);
    }
}
