/*
 * Binds one list row to a PoiInfo item and a view model: the item's name, address and distance
 * fill three TextViews, and a click on the row container passes the current item to the view
 * model. Each setter sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes
 * and clears those bits under the lock and updates only the views whose inputs changed. The click
 * listener is attached only on a pass that follows invalidateAll.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;


public class ItemSwitchLocationXBindingImpl extends ItemSwitchLocationXBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;

    public ItemSwitchLocationXBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's five bound views into an array. With no included
        // layouts and no id table, the views are found through their binding tags, which the
        // private constructor then clears.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSwitchLocationXBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the clickable container, slot 3 the address text, slot 4 the distance text and
        // slot 2 the name text. Slot 0 is the root, kept in mboundView0.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.conRoot.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDetailName.setTag(null);
        this.tvDistance.setTag(null);
        this.tvSimpleName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback31 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with 0x4, so the next pass refreshes the texts (0x5
                // test) and also attaches the click listener (0x4 test).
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
        boolean variableSet = true;
        // Id 23 goes to setItem and id 54 to setViewModel. Any other id returns false, and a value
        // of the wrong type throws ClassCastException.
        if (23 == variableId) {
            setItem((com.baidu.mapapi.search.core.PoiInfo) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.watermaskcamera.ACameraXViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.baidu.mapapi.search.core.PoiInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.watermaskcamera.ACameraXViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 triggers no view update here; the view model is only read when the row is
            // clicked.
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
            // The flags are copied and zeroed under the lock, so a setter that runs during this
            // pass sets fresh bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.baidu.mapapi.search.core.PoiInfo item = mItem;
        java.lang.String stringValueOf = null;
        java.lang.String itemName = null;
        java.lang.String stringItemDistance = null;
        int itemDistance = 0;
        java.lang.String itemAddress = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item the name and address become null and the distance stays 0, so
                // tvDistance shows "0m". A distance of 120 shows "120m".
                if (item != null) {
                    // read item.address
                    itemAddress = item.getAddress();
                    // read item.name
                    itemName = item.getName();
                    // read item.distance
                    itemDistance = item.getDistance();
                }


                // read String.valueOf(item.distance)
                stringValueOf = java.lang.String.valueOf(itemDistance);


                // read String.valueOf(item.distance) + "m"
                stringItemDistance = stringValueOf + "m";
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.conRoot.setOnClickListener(mCallback31);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetailName, itemAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistance, stringItemDistance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSimpleName, itemName);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both fields are read at click time, so the item passed is the most recently set one,
        // possibly null. A click before any view model is set does nothing.
        com.ixtetor.iorder.module.watermaskcamera.ACameraXViewModel viewModel = mViewModel;
        com.baidu.mapapi.search.core.PoiInfo item = mItem;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onItemClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
