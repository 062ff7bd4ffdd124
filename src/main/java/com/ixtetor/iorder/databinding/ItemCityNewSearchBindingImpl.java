/*
 * Binds one city search result row: the result's name goes to cityNameTv, and its parent name goes
 * to tvProvinceName, where a null parent name shows as empty text. Only the item takes part in
 * dirty tracking. The click callback is stored directly by setVariable and is read by a listener
 * installed once in the constructor, so each click uses whatever callback is current.
 * executeBindings uses the bits set by setItem or invalidateAll and rewrites both texts together.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.Nullable;

/**
 * Generated binding for a city search row: its texts, and a click that hands the row to itemClick.
 */
public class ItemCityNewSearchBindingImpl extends ItemCityNewSearchBinding  {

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
    @Nullable
    private com.ixtetor.iorder.helper.ValueCallback2 mItemClick;

    public ItemCityNewSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Three views are mapped: index 0 is the root LinearLayout, 1 is the city name view and 2
        // is the province name view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCityNewSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.cityNameTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvProvinceName.setTag(null);
        setRootTag(root);
        // the row's click hands its result to the click bound as itemClick
        this.mboundView0.setOnClickListener(v -> { if (mItemClick != null) mItemClick.onValue(mItem); });
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 passes the 0x3 test, so a full invalidation rewrites both texts even when no
                // item has been set.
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
        // Ids this layout does not know return false, so the caller can tell the variable was not
        // taken.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.home.bean.CitySearchInfoResponse.DataBean) variable);
        }
        else if (25 == variableId) {
            // No rebind is needed because no view shows this value; the listener set up in the
            // constructor reads it when the row is clicked.
            mItemClick = (com.ixtetor.iorder.helper.ValueCallback2) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.home.bean.CitySearchInfoResponse.DataBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 passes the 0x3 test, so the next executeBindings rewrites both texts.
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
        java.lang.String itemName = null;
        boolean itemParentNameIsNull = false;
        java.lang.String itemParentName = null;
        com.ixtetor.iorder.module.home.bean.CitySearchInfoResponse.DataBean item = mItem;
        java.lang.String provinceText = null;

        // Example: an item with parent_name null gives itemParentNameIsNull true and an empty
        // province text. A null item also leaves parent name null and gives the same empty
        // province text, while the city name view receives null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                    // read item.parent_name
                    itemParentName = item.getParent_name();
                }

                // read item.parent_name == null
                itemParentNameIsNull = (itemParentName) == (null);
                if((dirtyFlags & 0x3L) != 0) {
                    if(itemParentNameIsNull) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // read item.parent_name == null ? "" : item.parent_name
            provinceText = itemParentNameIsNull ? "" : itemParentName;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cityNameTv, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProvinceName, provinceText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.parent_name == null ? "" : item.parent_name (false branch)
        flag 3 (0x8L): item.parent_name == null ? "" : item.parent_name (true branch)
    flag mapping end*/
}
