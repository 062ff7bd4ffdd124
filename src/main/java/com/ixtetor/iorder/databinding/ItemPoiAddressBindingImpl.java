/*
 * Shows a PoiInfo row: the name, the address and the distance followed by "m". A click on the root
 * calls viewModel.onItemClick(item) when a view model is set. mDirtyFlags uses bit 0x1 for item,
 * 0x2 for viewModel and 0x4 for a full pass. No observable fields are watched, so onFieldChange
 * always returns false.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemPoiAddressBindingImpl extends ItemPoiAddressBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // variables
    private long mDirtyFlags = -1L;
    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    public ItemPoiAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots filled from tags: 0 is the root, 1 the simple name, 2 the detail address and
        // 3 the distance.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPoiAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvDetailName.setTag(null);
        this.tvDistance.setTag(null);
        this.tvSimpleName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-pass bit. It matches both masks in executeBindings, so the first
                // pass sets the text and attaches the listener.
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
        // Id 23 goes to setItem and id 54 to setViewModel; any other id returns false.
        if (23 == variableId) {
            setItem((com.baidu.mapapi.search.core.PoiInfo) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.mine.viewmodel.AddressLocationViewModel) variable);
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
    public void setViewModel(@Nullable com.ixtetor.iorder.module.mine.viewmodel.AddressLocationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in neither mask 0x5 nor 0x4, so a new view model only schedules a pass
            // that changes no views. Clicks read mViewModel directly.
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
            // The bits are taken and cleared under the lock, so setters that run during binding
            // are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.baidu.mapapi.search.core.PoiInfo item = mItem;
        java.lang.String itemAddress = null;
        java.lang.String itemName = null;
        java.lang.String itemDistance1M = null;
        int itemDistance = 0;

        // Mask 0x5 is the item bit or the full-pass bit. For example, a distance of 120 becomes
        // "120m".
        if ((dirtyFlags & 0x5L) != 0) {



            // With a null item the name and address are set to null and the distance stays 0, so
            // the distance text reads "0m".
            if (item != null) {
                // read item.address
                itemAddress = item.getAddress();
                // read item.name
                itemName = item.getName();
                // read item.distance
                itemDistance = item.getDistance();
            }


            // read item.distance + "m"
            itemDistance1M = java.lang.String.valueOf(itemDistance) + "m";
        }
        // The listener is attached only on a full pass, not on item changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.rootLayout.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetailName, itemAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistance, itemDistance1M);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSimpleName, itemName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The item and view model are read at click time, so the click uses the latest values set.
        com.baidu.mapapi.search.core.PoiInfo item = mItem;
        com.ixtetor.iorder.module.mine.viewmodel.AddressLocationViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no view model the click is ignored; a null item is still passed to onItemClick.
        if (viewModelJavaLangObjectNull) {




            viewModel.onItemClick(item);
        }
    }
}
