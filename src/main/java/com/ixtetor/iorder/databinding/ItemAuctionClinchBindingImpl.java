/*
 * Draws one sold-auction row from an AuctionSoldBean: the avatar, the user name, the amount and
 * the price. setItem sets bit 0x1 and requests a rebind, and executeBindings then reads the bean
 * and writes all four views together. A null amount or price is shown as "--". The row observes
 * nothing, so changes inside the bean show only after setItem or invalidateAll is called again.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemAuctionClinchBindingImpl extends ItemAuctionClinchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These four views have no binding expressions and no binding tag, so mapBindings finds
        // them by resource id and puts them in slots 5 to 8 of the 9-slot array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tv_1_value_end, 5);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tv_1, 6);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tv_2_value_end, 7);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tv_2, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // dirty flag
    private  long mDirtyFlags = -1L;

    public ItemAuctionClinchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots 0 to 4 come from tagged views (the root, avatar, name and the two values), and
        // slots 5 to 8 come from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemAuctionClinchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means there are no observable slots, which is why onFieldChange always returns
        // false. The slots are passed in the superclass order: avatar 1, tv1 6, tv1Value 3,
        // tv1ValueEnd 5, tv2 8, tv2Value 4, tv2ValueEnd 7, tvName 2.
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        // Only the views that carried a binding tag have it cleared; the four views found by id
        // had none.
        this.ivAvatar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tv1Value.setTag(null);
        this.tv2Value.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-redraw bit and falls inside the 0x3 mask that gates all the work
                // in executeBindings.
                mDirtyFlags = 0x2L;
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
        // Only variable id 23 (item) is accepted; any other id returns false.
        if (23 == variableId) {
            // item
            setItem((com.ixtetor.iorder.module.auction.detail.AuctionDetailResponse.DataBean.AuctionSoldBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.auction.detail.AuctionDetailResponse.DataBean.AuctionSoldBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 makes the next pass reread every field of the new bean.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemPrice = null;
        java.lang.String txtNullItemAmountTxtNullItemPrice = null;
        boolean ItemPriceIsNull = false;
        java.lang.String txtNullItemAmount = null;
        java.lang.String itemAmount = null;
        boolean ItemAmountIsNull = false;
        java.lang.String itemAvatar = null;
        java.lang.String itemUsername = null;

        com.ixtetor.iorder.module.auction.detail.AuctionDetailResponse.DataBean.AuctionSoldBean item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves all four strings null, so both values show "--" and the
                // avatar and name are given null.
                if (item != null) {
                    // read item.price
                    itemPrice = item.getPrice();
                    // read item.amount
                    itemAmount = item.getAmount();
                    // read item.avatar
                    itemAvatar = item.getAvatar();
                    // read item.username
                    itemUsername = item.getUsername();
                }


                // read (item.amount) == (null)
                ItemAmountIsNull = (itemAmount) == (null);
                // read (item.price) == (null)
                ItemPriceIsNull = (itemPrice) == (null);
            // Bits 0x10 to 0x20 and 0x4 to 0x8 record which branch each null test took.
            if((dirtyFlags & 0x3L) != 0) {
                if(ItemAmountIsNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(ItemPriceIsNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read (item.amount) == (null) ? "--" : item.amount
                txtNullItemAmount = (ItemAmountIsNull) ? ("--") : (itemAmount);
                // read (item.price) == (null) ? "--" : item.price
                txtNullItemAmountTxtNullItemPrice = (ItemPriceIsNull) ? ("--") : (itemPrice);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The avatar URL is passed to the app's loadHeadUrl adapter, even when it is null.
            com.ixtetor.iorder.module.watermaskcamera.ViewBindingAdapters.loadHeadUrl(this.ivAvatar, itemAvatar);
            TextViewBindingAdapter.setText(this.tv1Value, txtNullItemAmount);
            TextViewBindingAdapter.setText(this.tv2Value, txtNullItemAmountTxtNullItemPrice);
            TextViewBindingAdapter.setText(this.tvName, itemUsername);
        }
    }

    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
