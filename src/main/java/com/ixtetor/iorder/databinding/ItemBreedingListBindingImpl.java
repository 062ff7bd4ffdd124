/*
 * Keeps the breeding list row in step with its BreedingItemViewModel by tracking what changed in
 * one bit mask and updating only the affected views. Setters, observable-field callbacks and
 * invalidateAll set bits in mDirtyFlags under the object lock. requestRebind then leads
 * ViewDataBinding to call executeBindings, which takes and clears the mask, recomputes the values
 * behind the set bits and writes them to the views. Six ObservableFields on the item are each
 * registered as a local field whose change sets its own bit. One click listener on the row root
 * forwards the current item to the list view model.
 */
package com.ixtetor.iorder.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.binding.TTDrawableBinding;
import com.ixtetor.iorder.module.auction.detail.AuctionDetailResponse;
import com.ixtetor.iorder.module.market.binder.EditDrugOrderViewBinder;
import com.ixtetor.iorder.module.pigtrade.breeding.BreedingListViewModel;
import com.ixtetor.iorder.module.watermaskcamera.ViewBindingAdapters;

public class ItemBreedingListBindingImpl extends ItemBreedingListBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Gives the id-only views slots 18-25 of the bindings array. Slots 0-17 hold the views
        // with bound values, whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 18);
        sViewsWithIds.put(R.id.view_line, 19);
        sViewsWithIds.put(R.id.weightUnit, 20);
        sViewsWithIds.put(R.id.tv_status_desc, 21);
        sViewsWithIds.put(R.id.tv_bid_desc, 22);
        sViewsWithIds.put(R.id.tv_is_bid, 23);
        sViewsWithIds.put(R.id.tv_is_bid_value, 24);
        sViewsWithIds.put(R.id.cl_time, 25);
    }

    /**
     * Private views that receive values but have no public field. backgroundView gets the company
     * drawable, textView16 the current time, lineView17 the read marker and group14 the bid-group
     * visibility.
     */
    @NonNull
    private final android.widget.ImageView backgroundView;

    @NonNull
    private final android.widget.TextView textView16;

    @NonNull
    private final android.view.View lineView17;

    @NonNull
    private final androidx.constraintlayout.widget.Group group14;

    /**
     * Created once in the constructor with source id 1, and attached to the row root only during a
     * full refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener clickCallback;

    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * Looks up the 26 layout views, slots 0-25, and passes them on as one array.
     */
    public ItemBreedingListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ItemBreedingListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order here must match the parameter order of ItemBreedingListBinding's
        // constructor. The 6 is the number of observable-field slots used by onFieldChange and
        // updateRegistration.
        super(bindingComponent, root, 6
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
        // Clears the tags that marked these views for lookup while mapBindings ran.
        this.amount.setTag(null);
        this.clDesc.setTag(null);
        this.corporateValue.setTag(null);
        this.icAddress.setTag(null);
        this.icon.setTag(null);
        // The private views are cast from their slots here because the superclass constructor
        // takes no parameter for them.
        this.group14 = (androidx.constraintlayout.widget.Group) bindings[14];
        this.group14.setTag(null);
        this.textView16 = (android.widget.TextView) bindings[16];
        this.textView16.setTag(null);
        this.lineView17 = (android.view.View) bindings[17];
        this.lineView17.setTag(null);
        this.backgroundView = (android.widget.ImageView) bindings[2];
        this.backgroundView.setTag(null);
        this.priceName.setTag(null);
        this.priceUnit.setTag(null);
        this.priceValue.setTag(null);
        this.root.setTag(null);
        this.titleValue.setTag(null);
        this.tvIsBidPrice.setTag(null);
        this.tvStatus.setTag(null);
        this.tvTimeDesc.setTag(null);
        this.weightValue.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view can return it.
        setRootTag(root);
        // listeners
        clickCallback = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings fills every view and attaches the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x100 alone is part of every mask that executeBindings
                // tests, so it forces each section to run.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 23 is the id that setItem notifies and 54 the one setViewModel notifies. Any other id is
        // reported as unhandled by returning false.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.pigtrade.breeding.BreedingListViewModel.BreedingItemViewModel) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.pigtrade.breeding.BreedingListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.pigtrade.breeding.BreedingListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 records the view model change. No view section tests it, so the new value
            // only matters at the next click.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable BreedingListViewModel.BreedingItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x40 is part of every item-dependent mask. A new item therefore refreshes all
            // item views and re-registers its six observable fields.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 userBidPrice, 1 bidPrice, 2
        // currentTime, 3 isShowBid, 4 readItem, 5 companyPropertyBgColor. Each handler sets bit 1
        // << slot, and a true result makes ViewDataBinding schedule a rebind.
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
            case 5 :
                return onChangeItemCompanyPropertyBgColor((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemUserBidPrice(androidx.databinding.ObservableField<java.lang.String> ItemUserBidPrice, int fieldId) {
        // ObservableField reports a set with field id 0; any other id is ignored and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemBidPrice(androidx.databinding.ObservableField<java.lang.String> ItemBidPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCurrentTime(androidx.databinding.ObservableField<java.lang.String> ItemCurrentTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsShowBid(androidx.databinding.ObservableField<java.lang.Boolean> ItemIsShowBid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemReadItem(androidx.databinding.ObservableField<java.lang.Boolean> ItemReadItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCompanyPropertyBgColor(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemCompanyPropertyBgColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the mask under the lock, so changes arriving during this pass set fresh
        // bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BreedingListViewModel.BreedingItemViewModel item = mItem;
        String weightText = null;
        String currentTime = null;
        boolean userBidPriceIsNull = false;
        boolean isShowBid = false;
        String timeDescBgColor = null;
        String priceDesc = null;
        String timeDesc = null;
        boolean totalBidAmountIsNull = false;
        boolean priceDescIsNull = false;
        String companyName = null;
        String listPhoto = null;
        String userBidPrice = null;
        String pigAddress = null;
        int bidGroupVisibility = 0;
        String pigName = null;
        String totalBidAmount = null;
        int priceColor = 0;
        String statusText = null;
        Drawable companyPropertyBgColor = null;
        int readLineVisibility = 0;
        AuctionDetailResponse.DataBean data = null;

        // 0x17f covers bits 0x1-0x40 plus 0x100, every source of a computed value. The view model
        // bit 0x80 is not among them.
        if ((dirtyFlags & 0x17fL) != 0) {
            // Values read straight from the item and its data bean, recomputed when the item is
            // replaced (0x40) or on a full refresh (0x100). The BreedingListViewModel helpers
            // receive item even when it is null.
            if ((dirtyFlags & 0x140L) != 0) {
                timeDesc = BreedingListViewModel.timeDesc(item);
                priceColor = BreedingListViewModel.priceColor(item);
                timeDescBgColor = BreedingListViewModel.timeDescBgColor(item);
                if (item != null) {
                    data = item.data;
                }
                String weightMax = null;
                String weightMin = null;
                if (data != null) {
                    weightMax = data.getWeight_max();
                    pigAddress = data.getPig_address();
                    pigName = data.pigName();
                    listPhoto = data.getList_photo();
                    weightMin = data.getWeight_min();
                    companyName = data.getCompany_name();
                    priceDesc = data.priceDesc;
                    totalBidAmount = data.totalBidAmount;
                }
                // Builds the weight range text; for example, min "50" and max "80" give "50-80".
                String weightMinText = weightMin + "-";
                priceDescIsNull = priceDesc == null;
                totalBidAmountIsNull = totalBidAmount == null;
                if ((dirtyFlags & 0x140L) != 0) {
                    // Bits from 0x200 upward exist only in this local copy. They record which
                    // branch a value took, so later sections can test it, and are never written
                    // back to mDirtyFlags.
                    dirtyFlags |= priceDescIsNull ? 0x10000L : 0x8000L;
                }
                if ((dirtyFlags & 0x140L) != 0) {
                    dirtyFlags |= totalBidAmountIsNull ? 0x100000L : 0x80000L;
                }
                weightText = weightMinText + weightMax;
            }

            // 0x141 means the user's bid price changed, the item changed, or a full refresh is
            // running.
            if ((dirtyFlags & 0x141L) != 0) {
                ObservableField<String> userBidPriceField = null;
                if (item != null) {
                    userBidPriceField = item.userBidPrice;
                }
                // Points local field 0 at the current item's userBidPrice, so later sets on it
                // reach onFieldChange; a null field clears the registration.
                updateRegistration(0, userBidPriceField);
                if (userBidPriceField != null) {
                    userBidPrice = userBidPriceField.get();
                }
                // Null and empty both hide the bid group. Below, null is shown as "--" while an
                // empty string passes through as empty text.
                boolean userBidPriceIsEmpty = TextUtils.isEmpty(userBidPrice);
                userBidPriceIsNull = userBidPrice == null;
                if ((dirtyFlags & 0x141L) != 0) {
                    dirtyFlags |= userBidPriceIsEmpty ? 0x4000L : 0x2000L;
                }
                if ((dirtyFlags & 0x141L) != 0) {
                    dirtyFlags |= userBidPriceIsNull ? 0x400L : 0x200L;
                }
                // the bid group is hidden while the user has not bid
                bidGroupVisibility = userBidPriceIsEmpty ? View.GONE : View.VISIBLE;
            }

            if ((dirtyFlags & 0x144L) != 0) {
                ObservableField<String> currentTimeField = null;
                if (item != null) {
                    currentTimeField = item.currentTime;
                }
                updateRegistration(2, currentTimeField);
                if (currentTimeField != null) {
                    currentTime = currentTimeField.get();
                }
            }

            // 0x14a adds bidPrice's bit 0x2 to isShowBid's 0x8, because the price text depends on
            // both. For example, a bidPrice set while isShowBid is true sets 0x2, reaches here,
            // sets 0x1000, and bidPrice is reread below.
            if ((dirtyFlags & 0x14aL) != 0) {
                ObservableField<Boolean> isShowBidField = null;
                if (item != null) {
                    isShowBidField = item.isShowBid;
                }
                updateRegistration(3, isShowBidField);
                // safeUnbox turns a missing field or a null value into false, which selects the
                // not_bid label and the data bean's price.
                isShowBid = ViewDataBinding.safeUnbox(isShowBidField != null ? isShowBidField.get() : null);
                if ((dirtyFlags & 0x14aL) != 0) {
                    if (isShowBid) {
                        dirtyFlags |= 0x1000L;
                    }
                    else {
                        dirtyFlags |= 0x800L;
                    }
                }
                // 0x148 leaves out bidPrice's bit, so a bid price change does not recompute the
                // status label.
                if ((dirtyFlags & 0x148L) != 0) {
                    dirtyFlags |= isShowBid ? 0x400000L : 0x200000L;
                }
                if ((dirtyFlags & 0x148L) != 0) {
                    // Resolves the label from tvStatus's resources: already_bid when isShowBid is
                    // true, otherwise not_bid.
                    statusText = this.tvStatus.getResources().getString(isShowBid ? R.string.already_bid : R.string.not_bid);
                }
            }

            if ((dirtyFlags & 0x150L) != 0) {
                ObservableField<Boolean> readItemField = null;
                if (item != null) {
                    readItemField = item.readItem;
                }
                updateRegistration(4, readItemField);
                boolean readItem = ViewDataBinding.safeUnbox(readItemField != null ? readItemField.get() : null);
                if ((dirtyFlags & 0x150L) != 0) {
                    dirtyFlags |= readItem ? 0x40000L : 0x20000L;
                }
                // A true readItem shows lineView17; false or null keeps it gone.
                readLineVisibility = readItem ? View.VISIBLE : View.GONE;
            }

            if ((dirtyFlags & 0x160L) != 0) {
                ObservableField<Drawable> companyPropertyBgColorField = null;
                if (item != null) {
                    companyPropertyBgColorField = item.companyPropertyBgColor;
                }
                // Registers local field 5, so a new drawable on the item sets 0x20 and replaces
                // backgroundView's background.
                updateRegistration(5, companyPropertyBgColorField);
                if (companyPropertyBgColorField != null) {
                    companyPropertyBgColor = companyPropertyBgColorField.get();
                }
            }
        }

        String userBidPriceText = null;
        if ((dirtyFlags & 0x141L) != 0) {
            userBidPriceText = userBidPriceIsNull ? "--" : userBidPrice;
        }
        // the bid price is only read while the bid is shown
        String bidPrice = null;
        // 0x1000 is set only when isShowBid came out true in this pass, and bidPrice is registered
        // as local field 1 only on this path.
        if ((dirtyFlags & 0x1000L) != 0) {
            ObservableField<String> bidPriceField = null;
            if (item != null) {
                bidPriceField = item.bidPrice;
            }
            updateRegistration(1, bidPriceField);
            if (bidPriceField != null) {
                bidPrice = bidPriceField.get();
            }
        }
        String price = null;
        // When isShowBid is false the price comes from the data bean. data is reloaded from item
        // because only the 0x140 block fills it, and that block is skipped when only isShowBid
        // (0x8) or bidPrice (0x2) changed.
        if ((dirtyFlags & 0x800L) != 0) {
            if (item != null) {
                data = item.data;
            }
            if (data != null) {
                price = data.getPrice();
            }
        }
        String priceDescText = null;
        String totalBidAmountText = null;
        if ((dirtyFlags & 0x140L) != 0) {
            // A missing price description or total bid amount is shown as "--".
            priceDescText = priceDescIsNull ? "--" : priceDesc;
            totalBidAmountText = totalBidAmountIsNull ? "--" : totalBidAmount;
        }
        // Uses the same isShowBid value that set 0x1000 or 0x800, so exactly one of bidPrice and
        // price was read for it.
        String priceText = (dirtyFlags & 0x14aL) != 0 ? (isShowBid ? bidPrice : price) : null;

        // Item-level updates. Texts, the list photo, the price colors and the time label
        // background all come from the 0x140 block above.
        if ((dirtyFlags & 0x140L) != 0) {
            TextViewBindingAdapter.setText(this.amount, totalBidAmountText);
            TextViewBindingAdapter.setText(this.corporateValue, companyName);
            TextViewBindingAdapter.setText(this.icAddress, pigAddress);
            EditDrugOrderViewBinder.bindImageUrl(this.icon, listPhoto);
            TextViewBindingAdapter.setText(this.priceName, priceDescText);
            // priceUnit and priceValue share one color from BreedingListViewModel.priceColor.
            this.priceUnit.setTextColor(priceColor);
            this.priceValue.setTextColor(priceColor);
            TextViewBindingAdapter.setText(this.titleValue, pigName);
            TextViewBindingAdapter.setText(this.tvTimeDesc, timeDesc);
            TTDrawableBinding.setBgRectangleDrawable(this.tvTimeDesc, timeDescBgColor, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(8), Integer.valueOf(0), null, null);
            TextViewBindingAdapter.setText(this.weightValue, weightText);
        }
        // Runs on a full refresh only. These backgrounds and the click listener do not depend on
        // data, so setItem alone does not reapply them.
        if ((dirtyFlags & 0x100L) != 0) {
            TTDrawableBinding.setBgRectangleDrawable(this.clDesc, "#fdfaf8", Integer.valueOf(6), null, null);
            TTDrawableBinding.setBgRectangleDrawable(this.textView16, "#f2f2f2", Integer.valueOf(0), Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(8), null, null);
            // Attaches clickCallback to the whole row. The handler reads mItem and mViewModel at
            // click time, so later setItem calls take effect without reattaching.
            ViewBindingAdapters.bindOnClick(this.root, this.clickCallback);
        }
        if ((dirtyFlags & 0x141L) != 0) {
            this.group14.setVisibility(bidGroupVisibility);
            TextViewBindingAdapter.setText(this.tvIsBidPrice, userBidPriceText);
        }
        if ((dirtyFlags & 0x144L) != 0) {
            TextViewBindingAdapter.setText(this.textView16, currentTime);
        }
        if ((dirtyFlags & 0x150L) != 0) {
            this.lineView17.setVisibility(readLineVisibility);
        }
        if ((dirtyFlags & 0x160L) != 0) {
            ViewBindingAdapter.setBackground(this.backgroundView, companyPropertyBgColor);
        }
        if ((dirtyFlags & 0x14aL) != 0) {
            this.priceValue.setText(priceText);
        }
        if ((dirtyFlags & 0x148L) != 0) {
            TextViewBindingAdapter.setText(this.tvStatus, statusText);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.ixtetor.iorder.module.pigtrade.breeding.BreedingListViewModel.BreedingItemViewModel item = mItem;
        com.ixtetor.iorder.module.pigtrade.breeding.BreedingListViewModel viewModel = mViewModel;

        if (viewModel != null) {
            viewModel.onItemClick(callbackArg_0, item);
        }
    }
}
