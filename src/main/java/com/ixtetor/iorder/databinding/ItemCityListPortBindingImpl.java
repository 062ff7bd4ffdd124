/*
 * Drives the nested RecyclerViewPro from the bound port item. setItem and setChildItemBinding each
 * mark a bit and request a rebind. executeBindings reads the item's observable list, makes it the
 * observed local field 0 and hands list and item binding to the binding collection adapter. Later
 * edits to that list come back through onFieldChange, which marks a bit so the next rebind takes
 * the same path.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;

import com.ixtetor.iorder.module.home.bean.CityListNewResponse;
import com.ixtetor.iorder.module.home.bean.CityListPortItem;
import com.ixtetor.iorder.widget.RecyclerViewPro;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

/**
 * Dirty bits: 1 = items list changed, 2 = item, 4 = childItemBinding, 8 = full invalidation.
 */
public class ItemCityListPortBindingImpl extends ItemCityListPortBinding {

    /**
     * All ones until the constructor's invalidateAll sets 8; non-zero means a rebind is pending.
     */
    private long mDirtyFlags = -1L;

    public ItemCityListPortBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot: the layout's root is itself the recycler view, so bindings[0] is both root and
        // recycle.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }

    private ItemCityListPortBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field 0 observes item.getItems().
        super(bindingComponent, root, 1, (RecyclerViewPro) bindings[0]);
        // Clears the layout tag on the recycler before setRootTag stores this binding on that same
        // view.
        this.recycle.setTag((Object) null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the list, is observed, and only a change reported with field id 0
        // counts; anything else returns false and causes no rebind.
        if (localFieldId != 0 || fieldId != 0) {
            return false;
        }
        synchronized(this) {
            this.mDirtyFlags |= 1L;
        }
        // A true return makes the base class schedule a rebind, which then resets the adapter with
        // the changed list.
        return true;
    }

    @Override
    public void setItem(@Nullable CityListPortItem item) {
        this.mItem = item;
        synchronized(this) {
            this.mDirtyFlags |= 2L;
        }
        // Notifies under the item's variable id, the same id setVariable matches for setItem.
        this.notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public void setChildItemBinding(@Nullable ItemBinding<CityListNewResponse.DataBean.AllDistrictBean> childItemBinding) {
        this.mChildItemBinding = childItemBinding;
        synchronized(this) {
            this.mDirtyFlags |= 4L;
        }
        // Notifies under the child binding's variable id, the one setVariable matches for
        // setChildItemBinding.
        this.notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true only for these two ids; any other variable returns false.
        if (23 == variableId) {
            this.setItem((CityListPortItem) variable);
        } else if (10 == variableId) {
            this.setChildItemBinding((ItemBinding<CityListNewResponse.DataBean.AllDistrictBean>) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        CityListPortItem item = this.mItem;
        ObservableList<CityListNewResponse.DataBean.AllDistrictBean> items = null;
        // 15 covers all four bits, so any change, whether list, item, child binding or full
        // invalidation, redoes the adapter; for example setChildItemBinding alone gives 4 & 15 =
        // 4.
        if ((dirtyFlags & 15L) != 0L) {
            if (item != null) {
                // A null item leaves items null, so the adapter gets no list.
                items = item.getItems();
            }
            // Swaps the observed list: the old list stops being observed and the new one, if any,
            // starts, so edits to a replaced list no longer trigger rebinds.
            this.updateRegistration(0, items);
            // The trailing nulls pass no custom adapter or further options to the library.
            BindingRecyclerViewAdapters.setAdapter(this.recycle, this.mChildItemBinding, items, null, null, null, null);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 8 alone passes the 15 mask, so the constructor's call sets up the adapter on the
            // first rebind, with a null list until an item is set.
            this.mDirtyFlags = 8L;
        }
        this.requestRebind();
    }
}
