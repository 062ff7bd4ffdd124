/*
 * Fills an auction list row from an AuctionItemViewModel and keeps it current by observing five of
 * its ObservableFields. Setters and field-change callbacks only set bits in mDirtyFlags and
 * request a rebind; executeBindings later copies and clears those bits, recomputes only the values
 * whose bits are set, and writes them to the views. Bit 0x80 means a full bind: invalidateAll sets
 * it from the constructor and every mask includes it, so the first pass fills everything,
 * including backgrounds and the row click listener that forwards to the list view model.
 */
package com.ixtetor.iorder.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.binding.TTDrawableBinding;
import com.ixtetor.iorder.module.auction.detail.AuctionDetailResponse;
import com.ixtetor.iorder.module.auction.list.AuctionListViewModel;
import com.ixtetor.iorder.module.market.binder.EditDrugOrderViewBinder;
import com.ixtetor.iorder.module.watermaskcamera.ViewBindingAdapters;

/**
 * Implements the click-callback listener interface so one OnClickListener instance can route row
 * clicks back into this binding.
 */
public class ItemAuctionListBindingImpl extends ItemAuctionListBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has nothing to resolve beyond this layout's own views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots 18 to 25 for views reached by id; none of those slots is
     * written in executeBindings, they are only exposed as fields.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 18);
        sViewsWithIds.put(R.id.view_line, 19);
        sViewsWithIds.put(R.id.weightUnit, 20);
        sViewsWithIds.put(R.id.tv_status_desc, 21);
        sViewsWithIds.put(R.id.tv_bid_desc, 22);
        sViewsWithIds.put(R.id.tv_is_bid, 23);
        sViewsWithIds.put(R.id.tv_is_bid_value, 24);
        sViewsWithIds.put(R.id.cl_time, 25);
    }
    // views
    @NonNull
    private final Group mboundView14;
    /**
     * Slot 16; shows the item's countDownText value and gets a fixed background on the full bind.
     */
    @NonNull
    private final TextView mboundView16;
    /**
     * Slot 17; visible only when the item's viewed flag is true, gone otherwise.
     */
    @NonNull
    private final View mboundView17;
    /**
     * Slot 2; loaded from the item data's sourceImage through
     * EditDrugOrderViewBinder.bindImageSampleUrl.
     */
    @NonNull
    private final ImageView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback784;

    /**
     * mapBindings walks the inflated view tree into a 26-slot array, using sViewsWithIds for
     * id-matched views, and the private constructor then distributes those slots.
     */
    public ItemAuctionListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ItemAuctionListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable fields this binding can register, matching localFieldId
        // cases 0 to 4 in onFieldChange; each slot index below must match the slot mapBindings
        // assigned, or its cast throws ClassCastException.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[10]
            );
        // Each view that receives bound values has its tag reset to null after mapping; setRootTag
        // then marks the root so the binding can be found from it later.
        this.amount.setTag(null);
        this.clDesc.setTag(null);
        this.corporateValue.setTag(null);
        this.icAddress.setTag(null);
        this.icon.setTag(null);
        this.mboundView14 = (androidx.constraintlayout.widget.Group) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.view.View) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.priceName.setTag(null);
        this.priceUnit.setTag(null);
        this.priceValue.setTag(null);
        this.root.setTag(null);
        this.titleValue.setTag(null);
        this.tvIsBidPrice.setTag(null);
        this.tvStatus.setTag(null);
        this.tvTimeDesc.setTag(null);
        this.weightValue.setTag(null);
        setRootTag(root);
        // listeners
        mCallback784 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        // Queues the first bind; without it the row would stay empty until some setter or field
        // change requested a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags: 0x80 alone is enough because every mask
                // built from the flag bits in executeBindings includes it.
                mDirtyFlags = 0x80L;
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
        // Id 23 is the one setItem reports to notifyPropertyChanged and 54 the one setViewModel
        // reports; any other id leaves the binding unchanged and returns false.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.auction.list.AuctionListViewModel.AuctionItemViewModel) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.auction.list.AuctionListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.auction.list.AuctionListViewModel.AuctionItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x20 is part of every item-related mask, so a new item recomputes and rewrites
            // all item-driven views on the next pass.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.auction.list.AuctionListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 lies outside the 0xbf mask and every apply mask, so changing only the view
            // model rewrites no view; it is read only when a click arrives.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index executeBindings passed to updateRegistration for that field,
        // so case 2, for example, is item.countDownText; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemUserBidPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemBidPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemCurrentTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemIsShowBid((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeItemReadItem((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemUserBidPrice(androidx.databinding.ObservableField<java.lang.String> ItemUserBidPrice, int fieldId) {
        // fieldId 0 is what an ObservableField reports when its value is set; only that marks bit
        // 0x1, which re-reads userBidPrice and rewrites the user-bid group and text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemBidPrice(androidx.databinding.ObservableField<java.lang.String> ItemBidPrice, int fieldId) {
        // Bit 0x2 is in mask 0xaa, so a price change re-evaluates the bid flag and the price text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCurrentTime(androidx.databinding.ObservableField<java.lang.String> ItemCurrentTime, int fieldId) {
        // Bit 0x4 only drives mask 0xa4, so a countdown tick rewrites just the countdown text
        // view.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsShowBid(androidx.databinding.ObservableField<java.lang.Boolean> ItemIsShowBid, int fieldId) {
        // Bit 0x8 is in masks 0xaa and 0xa8, refreshing both the price text and the bid status
        // label.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemReadItem(androidx.databinding.ObservableField<java.lang.Boolean> ItemReadItem, int fieldId) {
        // Bit 0x10 only drives mask 0xb0, the visibility of the viewed indicator.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change arriving mid-pass sets fresh
        // bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AuctionListViewModel.AuctionItemViewModel item = mItem;
        boolean itemUserBidPriceNull = false;
        String companyName = null;
        String weightRange = null;
        boolean totalBidAmountNull = false;
        String statusColor = null;
        String priceDesc = null;
        boolean priceDescNull = false;
        int priceColor = 0;
        String statusText = null;
        String itemAddress = null;
        String itemUserBidPriceGetValue = null;
        String totalBidAmount = null;
        boolean itemIsShowBidGetValue = false;
        int userBidPriceVisibility = 0;
        String sourceImage = null;
        String pigName = null;
        String listPhoto = null;
        String bidStatusText = null;
        int readItemVisibility = 0;
        String itemCurrentTimeGetValue = null;
        AuctionDetailResponse.DataBean itemData = null;

        // 0xbf covers bits 0 to 5 and 0x80, every recompute reason except the view model bit 0x40.
        if ((dirtyFlags & 0xbfL) != 0) {

            // Recomputes the user's own bid whenever userBidPrice, the item or a full bind is
            // dirty.
            if ((dirtyFlags & 0xa1L) != 0) {
                ObservableField<String> itemUserBidPrice = null;
                if (item != null) {
                    itemUserBidPrice = item.userBidPrice;
                }
                // Re-registers slot 0 on the current item's userBidPrice, so after setItem the
                // binding listens to the new item's field; a null item registers null in that
                // slot.
                updateRegistration(0, itemUserBidPrice);
                if (itemUserBidPrice != null) {
                    itemUserBidPriceGetValue = itemUserBidPrice.get();
                }
                // Empty covers both null and "": either one gives visibility 8 (View.GONE) for the
                // Group in slot 14, while any text, such as "1200", gives 0 (View.VISIBLE).
                boolean userBidPriceEmpty = TextUtils.isEmpty(itemUserBidPriceGetValue);
                itemUserBidPriceNull = itemUserBidPriceGetValue == null;
                if ((dirtyFlags & 0xa1L) != 0) {
                    dirtyFlags |= userBidPriceEmpty ? 0x2000L : 0x1000L;
                }
                if ((dirtyFlags & 0xa1L) != 0) {
                    dirtyFlags |= itemUserBidPriceNull ? 0x200L : 0x100L;
                }
                // hidden while the user has not bid yet
                userBidPriceVisibility = userBidPriceEmpty ? 8 : 0;
            }
            // Item-level values come from static AuctionListViewModel helpers and from item.data,
            // and are only recomputed when the item itself changes or on a full bind.
            if ((dirtyFlags & 0xa0L) != 0) {
                priceColor = AuctionListViewModel.getPriceColor(item);
                statusText = AuctionListViewModel.getStatusText(item);
                statusColor = AuctionListViewModel.getStatusColor(item);
                if (item != null) {
                    itemData = item.data;
                }
                String weightMax = null;
                String weightMin = null;
                if (itemData != null) {
                    weightMax = itemData.getWeight_max();
                    itemAddress = itemData.getPig_address();
                    pigName = itemData.pigName();
                    listPhoto = itemData.getList_photo();
                    weightMin = itemData.getWeight_min();
                    companyName = itemData.getCompany_name();
                    priceDesc = itemData.priceDesc;
                    sourceImage = itemData.sourceImage;
                    totalBidAmount = itemData.totalBidAmount;
                }
                // With weightMin "100" and weightMax "120" this yields "100-120"; when the item or
                // its data is null both parts are null and string concatenation yields
                // "null-null".
                String weightMinDash = weightMin + "-";
                // Null priceDesc and totalBidAmount are recorded here and turned into "--" once
                // the branch is over.
                priceDescNull = priceDesc == null;
                totalBidAmountNull = totalBidAmount == null;
                if ((dirtyFlags & 0xa0L) != 0) {
                    dirtyFlags |= priceDescNull ? 0x8000L : 0x4000L;
                }
                if ((dirtyFlags & 0xa0L) != 0) {
                    dirtyFlags |= totalBidAmountNull ? 0x80000L : 0x40000L;
                }
                weightRange = weightMinDash + weightMax;
            }
            if ((dirtyFlags & 0xa4L) != 0) {
                ObservableField<String> itemCurrentTime = null;
                if (item != null) {
                    itemCurrentTime = item.countDownText;
                }
                updateRegistration(2, itemCurrentTime);
                if (itemCurrentTime != null) {
                    itemCurrentTimeGetValue = itemCurrentTime.get();
                }
            }
            if ((dirtyFlags & 0xaaL) != 0) {
                ObservableField<Boolean> itemIsShowBid = null;
                if (item != null) {
                    itemIsShowBid = item.bid;
                }
                updateRegistration(3, itemIsShowBid);
                // safeUnbox turns a missing field or a null Boolean into false, so such a row is
                // treated as not having bid.
                itemIsShowBidGetValue = ViewDataBinding.safeUnbox(itemIsShowBid != null ? itemIsShowBid.get() : null);
                if ((dirtyFlags & 0xaaL) != 0) {
                    // Bit 0x800 or 0x400 picks the price source below: the observed item.price
                    // when the bid flag is true, item.data's getPrice() when it is false.
                    dirtyFlags |= itemIsShowBidGetValue ? 0x800L : 0x400L;
                }
                if ((dirtyFlags & 0xa8L) != 0) {
                    dirtyFlags |= itemIsShowBidGetValue ? 0x200000L : 0x100000L;
                }
                if ((dirtyFlags & 0xa8L) != 0) {
                    // The status label comes from the already_bid or not_bid string resource,
                    // chosen by the same flag.
                    bidStatusText = itemIsShowBidGetValue ? tvStatus.getResources().getString(R.string.already_bid) : tvStatus.getResources().getString(R.string.not_bid);
                }
            }
            if ((dirtyFlags & 0xb0L) != 0) {
                ObservableField<Boolean> itemReadItem = null;
                if (item != null) {
                    itemReadItem = item.viewed;
                }
                updateRegistration(4, itemReadItem);
                boolean itemReadItemGetValue = ViewDataBinding.safeUnbox(itemReadItem != null ? itemReadItem.get() : null);
                if ((dirtyFlags & 0xb0L) != 0) {
                    dirtyFlags |= itemReadItemGetValue ? 0x20000L : 0x10000L;
                }
                // A true viewed flag shows the indicator in slot 17 (View.VISIBLE, 0); false or
                // null hides it with View.GONE.
                readItemVisibility = itemReadItemGetValue ? 0 : 8;
            }
        }
        String userBidPriceText = null;
        if ((dirtyFlags & 0xa1L) != 0) {
            // Only a null value becomes "--"; an empty string passes through, though the group
            // holding it is already hidden in that case.
            userBidPriceText = itemUserBidPriceNull ? "--" : itemUserBidPriceGetValue;
        }
        // the bid price is only read when the item shows a bid
        String itemBidPriceGetValue = null;
        // item.price is registered for observation in slot 1 only in passes where the bid flag is
        // true.
        if ((dirtyFlags & 0x800L) != 0) {
            ObservableField<String> itemBidPrice = null;
            if (item != null) {
                itemBidPrice = item.price;
            }
            updateRegistration(1, itemBidPrice);
            if (itemBidPrice != null) {
                itemBidPriceGetValue = itemBidPrice.get();
            }
        }
        String itemDataPrice = null;
        // itemData is read again here because it is only assigned in the 0xa0 branch, which does
        // not run when just the bid flag or price changed.
        if ((dirtyFlags & 0x400L) != 0) {
            if (item != null) {
                itemData = item.data;
            }
            if (itemData != null) {
                itemDataPrice = itemData.getPrice();
            }
        }
        String priceDescText = null;
        String totalBidAmountText = null;
        if ((dirtyFlags & 0xa0L) != 0) {
            priceDescText = priceDescNull ? "--" : priceDesc;
            totalBidAmountText = totalBidAmountNull ? "--" : totalBidAmount;
        }
        String priceText = null;
        if ((dirtyFlags & 0xaaL) != 0) {
            // For example, with the bid flag true and item.price "15.2", priceValue shows "15.2";
            // with it false, it shows item.data's price.
            priceText = itemIsShowBidGetValue ? itemBidPriceGetValue : itemDataPrice;
        }
        // batch finished
        if ((dirtyFlags & 0xa0L) != 0) {
            // Everything in this block depends only on the item and its data, so it is written on
            // setItem or a full bind, never on an observable field change.
            TextViewBindingAdapter.setText(this.amount, totalBidAmountText);
            TextViewBindingAdapter.setText(this.corporateValue, companyName);
            TextViewBindingAdapter.setText(this.icAddress, itemAddress);
            EditDrugOrderViewBinder.bindImageUrl(this.icon, listPhoto);
            EditDrugOrderViewBinder.bindImageSampleUrl(this.mboundView2, sourceImage);
            TextViewBindingAdapter.setText(this.priceName, priceDescText);
            this.priceUnit.setTextColor(priceColor);
            this.priceValue.setTextColor(priceColor);
            TextViewBindingAdapter.setText(this.titleValue, pigName);
            TextViewBindingAdapter.setText(this.tvTimeDesc, statusText);
            TTDrawableBinding.setBgRectangleDrawable(this.tvTimeDesc, statusColor, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(8), Integer.valueOf(0), null, null);
            TextViewBindingAdapter.setText(this.weightValue, weightRange);
        }
        // Runs only on a full bind: fixed backgrounds and the root click listener depend on no
        // variable, so later passes skip them.
        if ((dirtyFlags & 0x80L) != 0) {
            TTDrawableBinding.setBgRectangleDrawable(this.clDesc, "#fdfaf8", Integer.valueOf(6), null, null);
            TTDrawableBinding.setBgRectangleDrawable(this.mboundView16, "#f2f2f2", Integer.valueOf(0), Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(8), null, null);
            // The root's click goes to mCallback784, which leads to _internalCallbackOnClick
            // below.
            ViewBindingAdapters.bindOnClick(this.root, this.mCallback784);
        }
        // The Group in slot 14 and the user's bid text are refreshed together from the same
        // userBidPrice read.
        if ((dirtyFlags & 0xa1L) != 0) {
            this.mboundView14.setVisibility(userBidPriceVisibility);
            TextViewBindingAdapter.setText(this.tvIsBidPrice, userBidPriceText);
        }
        if ((dirtyFlags & 0xa4L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView16, itemCurrentTimeGetValue);
        }
        if ((dirtyFlags & 0xb0L) != 0) {
            this.mboundView17.setVisibility(readItemVisibility);
        }
        if ((dirtyFlags & 0xaaL) != 0) {
            this.priceValue.setText(priceText);
        }
        if ((dirtyFlags & 0xa8L) != 0) {
            TextViewBindingAdapter.setText(this.tvStatus, bidStatusText);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.ixtetor.iorder.module.auction.list.AuctionListViewModel.AuctionItemViewModel item = mItem;
        // viewModel
        com.ixtetor.iorder.module.auction.list.AuctionListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onItemClick(callbackArg_0, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.userBidPrice
        flag 1 (0x2L): item.bidPrice
        flag 2 (0x4L): item.currentTime
        flag 3 (0x8L): item.isShowBid
        flag 4 (0x10L): item.readItem
        flag 5 (0x20L): item
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
