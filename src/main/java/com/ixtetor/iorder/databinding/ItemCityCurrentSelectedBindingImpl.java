/*
 * Fills the city row. The city entity is drawn into the name text through
 * CityBinder.setCityEntityInfo, the location icon shows only at position 0, and a tap on the
 * container passes the current entity to the click callback. Each setter sets its own dirty bit
 * and requests a rebind. executeBindings clears the bits under the lock and updates only the views
 * whose inputs are flagged, with bit 0x8 standing for a full rebind.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemCityCurrentSelectedBindingImpl extends ItemCityCurrentSelectedBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Bits: 0x1 item, 0x2 position, 0x4 click callback, 0x8 full rebind. The initial -1 keeps
     * hasPendingBindings true until the first pass.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public ItemCityCurrentSelectedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root layout at 0, the container at 1, the icon at 2 and the name text at
        // 3. No id map is needed because sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCityCurrentSelectedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.cityListGridItemNameTv.setTag(null);
        this.cl.setTag(null);
        this.ivLocation.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.home.model.CityEntity) variable);
        }
        else if (44 == variableId) {
            setPosition((java.lang.Integer) variable);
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
    public void setItem(@Nullable com.ixtetor.iorder.module.home.model.CityEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setItemClick(@Nullable com.ixtetor.iorder.helper.ValueCallback2 ItemClick) {
        this.mItemClick = ItemClick;
        synchronized(this) {
            // No view shows the callback, so this bit causes no view update; the new callback is
            // picked up on the next tap.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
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
        com.ixtetor.iorder.module.home.model.CityEntity item = mItem;
        java.lang.Integer position = mPosition;
        // Example: position 0 gives VISIBLE and position 3 gives GONE. A null position is unboxed
        // to 0 by safeUnbox, so it also shows the icon.
        boolean androidDatabindingViewDataBindingSafeUnboxPositionEq0 = false;
        int ivLocationAndroidVisibilityVISIBLEViewGONE = 0;

        // 0xa is the position bit 0x2 plus the full-rebind bit 0x8.
        if ((dirtyFlags & 0xaL) != 0) {


                // read ViewDataBinding.safeUnbox(position) == 0
                androidDatabindingViewDataBindingSafeUnboxPositionEq0 = (androidx.databinding.ViewDataBinding.safeUnbox(position)) == (0);
            if((dirtyFlags & 0xaL) != 0) {
                if(androidDatabindingViewDataBindingSafeUnboxPositionEq0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read ViewDataBinding.safeUnbox(position) == 0 ? VISIBLE : GONE
                ivLocationAndroidVisibilityVISIBLEViewGONE = ((androidDatabindingViewDataBindingSafeUnboxPositionEq0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x9 is the item bit plus the full-rebind bit. A null item is handed to CityBinder
        // unchanged.
        if ((dirtyFlags & 0x9L) != 0) {

            com.ixtetor.iorder.module.home.binder.CityBinder.setCityEntityInfo(this.cityListGridItemNameTv, item);
        }
        // The listener is attached only on a full rebind, which the constructor requests, and is
        // not touched afterwards.
        if ((dirtyFlags & 0x8L) != 0) {

            this.cl.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.ivLocation.setVisibility(ivLocationAndroidVisibilityVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.ixtetor.iorder.module.home.model.CityEntity mItemComIxtetorIorderModuleHomeModelCityEntity = mItem;
        // itemClick != null
        boolean mItemClickJavaLangObjectNull = false;
        // itemClick
        com.ixtetor.iorder.helper.ValueCallback2 mItemClickComIxtetorIorderModuleHomeModelCityEntity = mItemClick;


        // The callback is read at tap time. A null callback makes the tap do nothing, and a null
        // item is passed through to onValue.
        mItemClickJavaLangObjectNull = (mItemClickComIxtetorIorderModuleHomeModelCityEntity) != (null);
        if (mItemClickJavaLangObjectNull) {


            mItemClickComIxtetorIorderModuleHomeModelCityEntity.onValue(mItemComIxtetorIorderModuleHomeModelCityEntity);
        }
    }
}
