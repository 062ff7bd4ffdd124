/*
 * Fills a city list value row: the item's name goes to cityNameTv and its parent short name goes
 * to the second text view, and a click on the root hands the item to the click callback. Each
 * setter stores its variable, sets that variable's bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears the bits under the lock and updates only the views the
 * bits call for. Clicks read the current item and callback at click time, so there is nothing to
 * rebind when the callback changes.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;


/**
 * Generated binding for the city list value row. Clicks on the root are routed through
 * com.ixtetor.iorder.generated.callback.OnClickListener to _internalCallbackOnClick.
 */
public class ItemCityListNewValueBindingImpl extends ItemCityListNewValueBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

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
    private final ConstraintLayout mboundView0;
    @androidx.annotation.NonNull
    private final TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemCityListNewValueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Three views are mapped: index 0 is the root ConstraintLayout, 1 is the city name view
        // and 2 is the parent short name view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCityListNewValueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is zero because no observable fields are tracked, and so
        // onFieldChange never reports a change.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.cityNameTv.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        // This marks the binding fully dirty, so the first executeBindings sets both texts and
        // attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit 0x4 reaches every branch, because the text branch tests 0x5 and
                // the listener branch tests 0x4.
                mDirtyFlags = 4;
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
        // Ids this layout does not know return false, which tells the caller the variable was not
        // taken.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.home.bean.CityListNewResponse.DataBean.AllDistrictBean.ValueBean) variable);
        }
        else if (25 == variableId) {
            setItemClick((com.ixtetor.iorder.helper.ValueCallback2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.home.bean.CityListNewResponse.DataBean.AllDistrictBean.ValueBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 passes the 0x5 test, so only the two texts are rewritten and the listener is
            // left as it is.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setItemClick(@Nullable com.ixtetor.iorder.helper.ValueCallback2 ItemClick) {
        this.mItemClick = ItemClick;
        synchronized(this) {
            // No branch in executeBindings tests bit 0x2, because the click handler reads
            // mItemClick when a click happens; a new callback therefore takes effect with no view
            // update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared together under the lock, so a setter that runs during
        // binding marks new bits for the next pass and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemName = null;
        com.ixtetor.iorder.module.home.bean.CityListNewResponse.DataBean.AllDistrictBean.ValueBean item = mItem;
        java.lang.String itemParentShortName = null;

        // If item is null, both strings stay null and both text views receive null text.
        if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                    // read item.parent_short_name
                    itemParentShortName = item.getParent_short_name();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cityNameTv, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemParentShortName);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // mCallback1 is final, so it is attached only on full invalidation and is never
            // replaced.
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.ixtetor.iorder.module.home.bean.CityListNewResponse.DataBean.AllDistrictBean.ValueBean mItem = this.mItem;
        // ItemClick
        com.ixtetor.iorder.helper.ValueCallback2 mItemClick = this.mItemClick;
        // ItemClick != null
        boolean ItemClickJavaLangObjectNull = (mItemClick) != (null);
        // With no callback set, the click is ignored; the item is passed as it is, even when it is
        // null.
        if (ItemClickJavaLangObjectNull) {
            mItemClick.onValue(mItem);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): ItemClick
        flag 2 (0x4L): null
    flag mapping end*/
}
