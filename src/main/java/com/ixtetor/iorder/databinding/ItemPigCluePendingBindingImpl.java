/*
 * Fills a pending-clue row from a ClueListResponse.DataBean: name, mobile, city, head image,
 * background drawable, and three texts built by joining item values with string resources. A click
 * anywhere on the row passes the clicked view and the item to ClueListViewModel.onItemClick.
 * Setters mark bit 0x1 (item) or 0x2 (view model) and request a rebind, while invalidateAll marks
 * the listener bit 0x4. executeBindings copies and clears the bits and then refreshes only what
 * those bits cover. Three further views are located by id but never bound.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;

public class ItemPigCluePendingBindingImpl extends ItemPigCluePendingBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps three view ids to array slots 9, 10 and 11 so that mapBindings finds those views
        // even though no expression targets them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_city, 9);
        sViewsWithIds.put(R.id.tv_sell_amount, 10);
        sViewsWithIds.put(R.id.tv_weight, 11);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @NonNull
    private final android.widget.ImageView backgroundView;
    @NonNull
    private final android.widget.TextView sellTimeView;
    @Nullable
    private final android.view.View.OnClickListener clickListener;

    public ItemPigCluePendingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A 12-slot array: slots 0 to 8 hold the bound views and slots 9 to 11 hold the id-mapped
        // views that become tvCity, tvSellAmount and tvWeight.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemPigCluePendingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are reordered to match the parent's parameters: for example slot 5 becomes
        // city, slot 1 becomes imHead, slot 3 becomes tvName and slot 7 becomes weight.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            );
        this.city.setTag(null);
        this.imHead.setTag(null);
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintLayout.setTag(null);
        // The background (slot 2) and the sell-time text (slot 8) are kept private, since only
        // this class sets them.
        this.backgroundView = (android.widget.ImageView) bindings[2];
        this.backgroundView.setTag(null);
        this.sellTimeView = (android.widget.TextView) bindings[8];
        this.sellTimeView.setTag(null);
        this.sellAmount.setTag(null);
        this.tvMobile.setTag(null);
        this.tvName.setTag(null);
        this.weight.setTag(null);
        setRootTag(root);
        // Source id 1 is handed back to _internalCallbackOnClick, which ignores it because the row
        // has one click source.
        this.clickListener = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set, but 0x4 & 0x5 is nonzero, so a full invalidate also refreshes
                // every item-driven view.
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
        // Id 23 goes to setItem and id 54 to setViewModel; any other id returns false and changes
        // nothing.
        boolean variableSet = true;
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.pigtrade.bean.ClueListResponse.DataBean) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.pigtrade.clue.ClueListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.pigtrade.bean.ClueListResponse.DataBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.pigtrade.clue.ClueListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is covered by neither mask 0x5 nor 0x4, so changing the view model refreshes
            // no view and only affects later clicks.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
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
            // Copying and clearing under the lock keeps any bit set by a concurrent setter for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.module.pigtrade.bean.ClueListResponse.DataBean item = mItem;
        // Everything starts null, so a null item leaves the plain fields and the drawable null.
        java.lang.String itemGetDistrict_name = null;
        java.lang.String sellAmountText = null;
        java.lang.String weightText = null;
        java.lang.String sellTimeText = null;
        java.lang.String itemGetTel_mobile = null;
        java.lang.String itemGetAvatar = null;
        java.lang.String itemGetSell_amount = null;
        android.graphics.drawable.Drawable itemGetPigTypePic = null;
        java.lang.String itemGetUsername = null;
        java.lang.String itemGetSell_time = null;
        java.lang.String itemGetWeight_max = null;

        // 0x5 is the item bit 0x1 plus the listener bit 0x4, so both setItem and invalidateAll
        // rebuild these values; setViewModel alone (0x2) does not.
        if ((dirtyFlags & 0x5L) != 0) {



                // The three concatenations below still run when the item is null, and Java string
                // concatenation turns a null operand into the text "null".
                if (item != null) {
                    // read item.sell_amount
                    itemGetSell_amount = item.getSell_amount();
                    // read item.avatar
                    itemGetAvatar = item.getAvatar();
                    // read item.district_name
                    itemGetDistrict_name = item.getDistrict_name();
                    // read item.username
                    itemGetUsername = item.getUsername();
                    // read item.sell_time
                    itemGetSell_time = item.getSell_time();
                    // read item.tel_mobile
                    itemGetTel_mobile = item.getTel_mobile();
                    // read item.pigTypePic
                    itemGetPigTypePic = item.getPigTypePic();
                    // read item.weight_max
                    itemGetWeight_max = item.getWeight_max();
                }


                    // read (item.sell_amount) + (@string/head_6_2)
                    sellAmountText = (itemGetSell_amount) + (sellAmount.getResources().getString(R.string.head_6_2));


                    // read (@string/pig_selling_time) + (item.sell_time)
                    sellTimeText = (sellTimeView.getResources().getString(R.string.pig_selling_time)) + (itemGetSell_time);


                    // read (item.weight_max) + (@string/kilogram_per_head)
                    weightText = (itemGetWeight_max) + (weight.getResources().getString(R.string.kilogram_per_head));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.city, itemGetDistrict_name);
            bindingadapter.ImageBindingAdapter.loadImage(this.imHead, itemGetAvatar, 0);
            // The item's drawable is passed to the view unchanged, including null.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.backgroundView, itemGetPigTypePic);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sellTimeView, sellTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sellAmount, sellAmountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMobile, itemGetTel_mobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemGetUsername);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.weight, weightText);
        }
        // Only the listener bit reattaches the row's listener; setItem alone skips this.
        if ((dirtyFlags & 0x4L) != 0) {

            this.constraintLayout.setOnClickListener(clickListener);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.ixtetor.iorder.module.pigtrade.bean.ClueListResponse.DataBean item = mItem;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixtetor.iorder.module.pigtrade.clue.ClueListViewModel viewModel = mViewModel;



        // Only the view model is checked, so onItemClick can receive a null item.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {







            // callbackArg_0 is the clicked view, which is the row's root layout here.
            viewModel.onItemClick(callbackArg_0, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): click listener
    flag mapping end*/
}
