/*
 * Binds one keyed city group, sending the item's key to the label and the item's value list to the
 * nested RecyclerView, laid out by the child item binding. Setters set a bit in mDirtyFlags and
 * request a rebind; executeBindings snapshots and clears the flags and updates only the views
 * whose bits are set. Bit 1 marks the item, 4 the child item binding and 8 a full invalidate.
 * Nothing is observed, since the value list is a plain List and onFieldChange always returns
 * false.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixtetor.iorder.module.home.bean.CityListNewResponse;
import com.ixtetor.iorder.module.home.viewmodel.CityListNewVM;
import com.ixtetor.iorder.widget.RecyclerViewPro;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ItemCityListNewBindingImpl extends ItemCityListNewBinding{

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;

    public ItemCityListNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of view slots: the root at 0, the key label at 1 and the list at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemCityListNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: there is no observable field to register.
        super(bindingComponent, root, 0, (TextView) bindings[1], (RecyclerViewPro) bindings[2]);
        this.cityKeyTv.setTag((Object) null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag((Object) null);
        this.recycle.setTag((Object) null);
        this.setRootTag(root);
        // Sets flag 8, which passes both the 9 and the 13 masks, so the first pass sets the label
        // and the adapter.
        this.invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registered observables, no field change can require a rebind; a change inside
        // the item's value list shows only after setItem or invalidateAll.
        return false;
    }

    @Override
    public void setItem(@Nullable CityListNewResponse.DataBean.AllDistrictBean item) {
        this.mItem = item;
        synchronized(this) {
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable CityListNewVM viewModel) {
        // Only stored; no bit is set, so the row is not rebound.
        this.mViewModel = viewModel;
    }

    @Override
    public void setChildItemBinding(@Nullable ItemBinding<CityListNewResponse.DataBean.AllDistrictBean.ValueBean> childItemBinding) {
        this.mChildItemBinding = childItemBinding;
        synchronized(this) {
            this.mDirtyFlags |= 4L;
        }

        this.notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any id other than 23, 54 and 10.
        boolean variableSet = true;
        if (23 == variableId) {
            this.setItem((CityListNewResponse.DataBean.AllDistrictBean)variable);
        } else if (54 == variableId) {
            this.setViewModel((CityListNewVM)variable);
        } else {
            if (10 != variableId) {
                variableSet = false;
            }
            else {
                this.setChildItemBinding((ItemBinding<CityListNewResponse.DataBean.AllDistrictBean.ValueBean>)variable);
            }
        }

        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        CityListNewResponse.DataBean.AllDistrictBean item = this.mItem;
        ItemBinding<CityListNewResponse.DataBean.AllDistrictBean.ValueBean> childItemBinding = this.mChildItemBinding;
        List<CityListNewResponse.DataBean.AllDistrictBean.ValueBean> value = null;
        // 13 is 1|4|8 and selects the list update; 9 is 1|8 and selects the label, because the
        // label does not depend on the child item binding.
        long dirtyFlag10 = dirtyFlags & 13L;
        String key = null;
        if (dirtyFlag10 != 0L) {
            if (item != null) {
                value = item.getValue();
            }
            // Reads the key only when an item change or a full invalidate is pending; after
            // setChildItemBinding alone (flags 4) key stays null but is never written, because the
            // label step below also checks 9.
            if ((dirtyFlags & 9L) != 0L && item != null) {
                key = item.getKey();
            }
        }

        if ((dirtyFlags & 9L) != 0) {
            // A null item or a null key sets the label text to null.
            TextViewBindingAdapter.setText(this.cityKeyTv, key);
        }

        if (dirtyFlag10 != 0L) {
            // The adapter is reset on an item change as well as a child item binding change,
            // because the binding and the list are passed together.
            BindingRecyclerViewAdapters.setAdapter(this.recycle, childItemBinding, value, null, null, null, null);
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
            // Replaces the flags with 8, so both the label and the list are rebound on the next
            // pass.
            this.mDirtyFlags = 8L;
        }

        this.requestRebind();
    }
}
