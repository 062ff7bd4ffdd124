/*
 * Fills one breeding pig list row from a PigletListBean.DataBean and sends clicks on the row
 * container to BreedingPigListViewModel.onItemClick. Setters mark bits in mDirtyFlags and ask for
 * a rebind. executeBindings takes and clears the bits under the lock, reads the item's string
 * fields, and composes the deadline, amount, price and weight texts from string resources before
 * writing them along with the photo. The container listener is attached only on the 0x4 pass that
 * invalidateAll starts from the constructor.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.pigtrade.bean.PigletListBean;
import com.ixtetor.iorder.module.pigtrade.breeding.BreedingPigListViewModel;
import com.ixtetor.iorder.util.PriceFormatter;

import bindingadapter.ImageBindingAdapter;

/**
 * Only one click source exists, the container, wired through a OnClickListener with id 1.
 */
public class ItemBreedingPigListBindingImpl extends ItemBreedingPigListBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_type, 8);
        sViewsWithIds.put(R.id.tvAmountTitle, 9);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemBreedingPigListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the inflated tree into a 10-slot array, with slots 8 and 9 filled from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemBreedingPigListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indexes follow the base constructor's parameter order: 0 is the container, 2 the
        // image and 1 the title. A mismatch hands the wrong view to a field, or throws
        // ClassCastException if the type differs.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tag on each view that carries expressions once mapping is done.
        this.itemProductsContainer.setTag(null);
        this.ivImg.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.title.setTag(null);
        this.tvEndTime.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTypeTx.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x4, which the 0x5 item block also matches, so the next pass redraws
     * every text and re-attaches the container listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Only ids 23 and 54 are accepted; any other returns false and changes nothing, and a value of
     * the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.pigtrade.bean.PigletListBean.DataBean) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.pigtrade.breeding.BreedingPigListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, which is inside the 0x5 mask, so only item-derived views are recomputed and
     * the listener is left as it is.
     */
    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.pigtrade.bean.PigletListBean.DataBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    /**
     * No block in executeBindings tests bit 0x2, so setting the view model changes no view; it is
     * only read on click.
     */
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.pigtrade.breeding.BreedingPigListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    /**
     * With a local field count of zero nothing is observed, so this never triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Taking and zeroing the flags under the lock lets a setter that runs mid-pass set new bits
     * and schedule another pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String item_endTime = null;
        java.lang.String item_price = null;
        java.lang.String item_weightMin = null;
        java.lang.String item_weightMax = null;
        java.lang.String item_amount = null;
        java.lang.String item_companyName = null;
        java.lang.String item_listPhoto = null;
        java.lang.String item_breedName = null;
        java.lang.String item_endTimeText = null;
        java.lang.String item_amountText = null;
        java.lang.String item_priceText = null;
        java.lang.String item_weightText = null;
        // Read once into a local, so the whole pass works on one item even if setItem runs
        // concurrently.
        com.ixtetor.iorder.module.pigtrade.bean.PigletListBean.DataBean item = mItem;

        // Example: price "1200" gives "¥1200" followed by the per_head_9_2 string, and amount "30"
        // gives "30" followed by the head_6_2 string.
        if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    // read item.endTime
                    item_endTime = item.endTime;
                    // read item.weightMax
                    item_weightMax = item.weightMax;
                    // read item.companyName
                    item_companyName = item.companyName;
                    // read item.amount
                    item_amount = item.amount;
                    // read item.listPhoto
                    item_listPhoto = item.listPhoto;
                    // read item.breedName
                    item_breedName = item.breedName;
                    // read item.weightMin
                    item_weightMin = item.weightMin;
                    // read item.price
                    item_price = item.price;
                }

                // read @string/deadline_time_10_2 + item.endTime
                item_endTimeText = (tvEndTime.getResources().getString(R.string.deadline_time_10_2)) + item_endTime;
                // Both weight bounds pass through PriceFormatter.truncateToInteger before they are
                // joined as "min-max" plus kilogram_per_head. Only these locals are reassigned;
                // the fields on the item stay as they were.
                item_weightMax = PriceFormatter.truncateToInteger(item_weightMax);
                // read item.amount + @string/head_6_2
                item_amountText = (item_amount) + (mboundView4.getResources().getString(R.string.head_6_2));
                item_weightMin = PriceFormatter.truncateToInteger(item_weightMin);
                // read "¥" + item.price + @string/per_head_9_2
                item_priceText = ("¥" + item_price) + (tvPrice.getResources().getString(R.string.per_head_9_2));
                // read weightMin + "-" + weightMax + @string/kilogram_per_head
                item_weightText = (item_weightMin + "-" + item_weightMax) + (mboundView6.getResources().getString(R.string.kilogram_per_head));
        }
        // The container listener depends on neither variable, so it is attached only on a full
        // invalidation.
        if ((dirtyFlags & 0x4L) != 0) {
            this.itemProductsContainer.setOnClickListener(mCallback1);
        }
        // Runs after all texts are built, so every item view changes in the same pass.
        if ((dirtyFlags & 0x5L) != 0) {
            ImageBindingAdapter.loadImage(this.ivImg, item_listPhoto, 0);
            TextViewBindingAdapter.setText(this.mboundView4, item_amountText);
            TextViewBindingAdapter.setText(this.mboundView6, item_weightText);
            TextViewBindingAdapter.setText(this.title, item_companyName);
            TextViewBindingAdapter.setText(this.tvEndTime, item_endTimeText);
            TextViewBindingAdapter.setText(this.tvPrice, item_priceText);
            TextViewBindingAdapter.setText(this.tvTypeTx, item_breedName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.ixtetor.iorder.module.pigtrade.bean.PigletListBean.DataBean item = mItem;
        // viewModel
        com.ixtetor.iorder.module.pigtrade.breeding.BreedingPigListViewModel viewModel = mViewModel;

        if (viewModel != null) {
            viewModel.onItemClick(callbackArg_0, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
