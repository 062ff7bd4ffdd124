/*
 * Fills a city price ranking row and reports clicks on it. The item supplies the name, price,
 * ranking and price limit texts and the color of the limit text. The position picks the row
 * background by whether it is odd or even. A click on the row calls the view model's clickCity
 * with the item's name and code. Each setter marks its own bit, and executeBindings updates only
 * the views tied to the bits that are set.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;

public class ItemCityPriceBindingImpl extends ItemCityPriceBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback0;

    public ItemCityPriceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Five views are mapped: index 0 is the root LinearLayout, 1 is the ranking, 2 is the
        // name, 3 is the price and 4 is the price limit text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCityPriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes name, price and ranking in that order, so indices 2, 3 and 1
        // are passed.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.textItemName.setTag(null);
        this.textItemPrice.setTag(null);
        this.tvRanking.setTag(null);
        setRootTag(root);
        // listeners
        mCallback0 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 passes all three tests (0x9, 0xa and 0x8), so the first bind fills the
                // texts, the background and the listener.
                mDirtyFlags = 0x8L;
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
        // Ids this layout does not know return false, so the caller can tell the variable was not
        // taken.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.network.response.CityRes.DataBean) variable);
        }
        else if (44 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.home.viewmodel.LivePigPriceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.network.response.CityRes.DataBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.home.viewmodel.LivePigPriceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No branch in executeBindings tests bit 0x4, because the view model is read only
            // inside the click handler; setting it needs no view update.
            mDirtyFlags |= 0x4L;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemName = null;
        java.lang.String itemPrice = null;
        com.ixtetor.iorder.network.response.CityRes.DataBean item = mItem;
        java.lang.String itemRanking = null;
        java.lang.Integer position = mPosition;
        boolean positionIsOdd = false;
        int itemLimitColor = 0;
        android.graphics.drawable.Drawable rowBackground = null;
        java.lang.String itemPriceLimit = null;

        // Only a new item or a full invalidation refreshes the texts; with a null item all four
        // strings are null and the limit color stays 0.
        if ((dirtyFlags & 0x9L) != 0) {
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                    // read item.price
                    itemPrice = item.getPrice();
                    // read item.ranking
                    itemRanking = item.getRanking();
                    // read item.limitColor
                    itemLimitColor = item.getLimitColor();
                    // read item.price_limit
                    itemPriceLimit = item.getPrice_limit();
                }
        }
        // safeUnbox turns a null position into 0. Position 3 gives 3 % 2 == 1, which is odd and
        // gets the gray background, while 0 or null is even and gets the white one. Position -1
        // gives -1 in Java, so it counts as even.
        if ((dirtyFlags & 0xaL) != 0) {
                // read position % 2 == 1
                positionIsOdd = (androidx.databinding.ViewDataBinding.safeUnbox(position) % 2 == 1);
                if((dirtyFlags & 0xaL) != 0) {
                    if(positionIsOdd) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                // odd rows get the gray background, even rows the white one
                rowBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView0.getContext(), positionIsOdd ? R.drawable.shape_price_ranking_grayf8f8f8_bg : R.drawable.shape_white_radius_bg);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemPriceLimit);
            // The color is used as a raw color int rather than a resource id; 0, the value for a
            // null item, is fully transparent.
            this.mboundView4.setTextColor(itemLimitColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textItemName, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textItemPrice, itemPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRanking, itemRanking);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // The background depends only on position, so changing the item alone keeps the
            // current background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, rowBackground);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // mCallback0 is final, so it is attached only on full invalidation.
            this.mboundView0.setOnClickListener(mCallback0);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.ixtetor.iorder.network.response.CityRes.DataBean item = this.mItem;
        // viewModel
        com.ixtetor.iorder.module.home.viewmodel.LivePigPriceViewModel viewModel = this.mViewModel;
        // Clicks do nothing until both a view model and an item are set; the name and code are
        // read at click time, so they always come from the latest item.
        if (viewModel != null && item != null) {
            viewModel.clickCity(item.getName(), item.getCode());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): position
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): position % 2 == 1 (false branch)
        flag 5 (0x20L): position % 2 == 1 (true branch)
    flag mapping end*/
}
