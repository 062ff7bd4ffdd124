/*
 * Binds one price entry into a row, sending the entry's unit, breed name, price, trend icon,
 * background and colours to the row's views. setItem records the change as a bit in a dirty-flag
 * word and requests a rebind. executeBindings later takes and clears those bits under the object's
 * lock. When the entry bit or a full invalidation is pending, it reads every entry field once and
 * pushes the values to the views. Only the entry drives the views; the view model is stored but
 * never read here.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class HomePriceNewItemBindingImpl extends HomePriceNewItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Bit 0x1 marks a new entry and 0x4 a full invalidation. The initial -1 sets every bit, so the
     * object reports pending bindings before its first pass.
     */
    private long mDirtyFlags = -1L;

    public HomePriceNewItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: index 0 is the root ConstraintLayout, and 1 to 5 are the breed name, price,
        // unit, trend icon and yesterday price views, in the order the super call casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HomePriceNewItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Tags are reset to null once the views have been collected.
        this.ivTrend.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pigType.setTag(null);
        this.price.setTag(null);
        this.tvUnit.setTag(null);
        this.yesterdayPrice.setTag(null);
        // Links this binding to its root view; invalidateAll then schedules the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags instead of ORing into them. 0x4 alone passes the 0x5 check
                // in executeBindings, so the next pass rebinds everything.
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
     * Routes a generic variable id to the typed setter: 23 goes to the entry and 54 to the view
     * model. Any other id returns false, telling the caller this layout has no such variable. A
     * value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.network.response.WeekPriceResponse.DataBean.PriceListBean) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.home.fragment.HomeNewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.network.response.WeekPriceResponse.DataBean.PriceListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Sets bit 0x1 under the lock so it cannot be lost to a concurrent clear. For example,
            // flags of 0 become 1, and 1 & 0x5 is non-zero, so the next pass rebinds.
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear about the changed variable before the rebind is requested.
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.home.fragment.HomeNewViewModel viewModel) {
        // Only stores the value: no flag is set and no rebind is requested, so a new view model on
        // its own leaves the views unchanged.
        this.mViewModel = viewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A setItem arriving during the pass then
        // sets a fresh bit and causes another rebind instead of being swallowed.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemUnit = null;
        // The field is read once, so the whole pass works on a single entry even if setItem runs
        // meanwhile.
        com.ixtetor.iorder.network.response.WeekPriceResponse.DataBean.PriceListBean item = mItem;
        android.graphics.drawable.Drawable itemNewDiffIcon = null;
        java.lang.Integer itemNewDiffBg = null;
        java.lang.String itemNewDiffPrice = null;
        java.lang.String itemBreedName = null;
        java.lang.String itemPrice = null;
        java.lang.Integer itemNewDiffColor = null;
        java.lang.Integer itemNewDiffPriceColor = null;
        android.graphics.Typeface itemTypeface = null;

        // 0x5 covers both the entry bit 0x1 and the invalidation bit 0x4.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null entry every local stays null, so the text views are cleared and the
                // boxed colours and background unbox to 0 below.
                if (item != null) {
                    // read item.unit
                    itemUnit = item.unit;
                    // read item.NewDiffIcon
                    itemNewDiffIcon = item.getNewDiffIcon();
                    // read item.NewDiffColor
                    itemNewDiffColor = item.getNewDiffColor();
                    // read item.NewDiffBg
                    itemNewDiffBg = item.getNewDiffBg();
                    // read item.NewDiffPrice
                    itemNewDiffPrice = item.getNewDiffPrice();
                    // read item.breedName
                    itemBreedName = item.breedName;
                    // read item.NewDiffPriceColor
                    itemNewDiffPriceColor = item.getNewDiffPriceColor();
                    // read item.getTypeface()
                    itemTypeface = item.getTypeface();
                    // read item.price
                    itemPrice = item.getPrice();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ivTrend, itemNewDiffIcon);
            // safeUnbox turns a null Integer into 0 instead of throwing.
            com.ixtetor.iorder.module.watermaskcamera.ViewBindingAdapters.setBackgroundRes(this.mboundView0, androidx.databinding.ViewDataBinding.safeUnbox(itemNewDiffBg));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pigType, itemBreedName);
            // The same typeface goes to the price view and the yesterday price view, each before
            // its text is set.
            com.ixtetor.iorder.module.home.adapter.HomeBindingAdapter.getTypeface(this.price, itemTypeface);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, itemPrice);
            // A null colour becomes 0, which as an ARGB value is fully transparent.
            this.price.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(itemNewDiffPriceColor));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnit, itemUnit);
            com.ixtetor.iorder.module.home.adapter.HomeBindingAdapter.getTypeface(this.yesterdayPrice, itemTypeface);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yesterdayPrice, itemNewDiffPrice);
            this.yesterdayPrice.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(itemNewDiffColor));
        }
    }
}
