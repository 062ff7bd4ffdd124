/*
 * Keeps one history row's RecyclerView in step with the row item, the child item binding and the
 * item's observable list of current cities. Setters and list callbacks set bits in mDirtyFlags
 * under the instance lock and request a rebind. executeBindings then snapshots and clears the
 * flags, re-reads item.getCurrentItems(), moves the list listener and resets the adapter. Bit 1
 * marks a list change, 2 the item, 16 the child item binding and 32 a full invalidate; viewModel
 * and itemClick are stored without setting any bit.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.helper.ValueCallback2;
import com.ixtetor.iorder.module.home.bean.CityListHistoryItem;
import com.ixtetor.iorder.module.home.model.CityEntity;
import com.ixtetor.iorder.module.home.viewmodel.CityListNewVM;
import com.ixtetor.iorder.widget.RecyclerViewPro;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ItemCityListHistoryBindingImpl extends ItemCityListHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set, but the constructor's invalidateAll immediately replaces it with
     * 32.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the hint TextView is looked up by id, into slot 2; slots 0 and 1 hold the root
        // layout and the list.
        sViewsWithIds.put(R.id.city_item_hint_tv, 2);
    }

    public ItemCityListHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array that mapBindings fills, one slot for each view
        // handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemCityListHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (TextView) bindings[2], (ConstraintLayout) bindings[0], (RecyclerViewPro) bindings[1]);
        // Drops the binding tags from the two bound views once they have been mapped.
        this.clCurrent.setTag((Object) null);
        this.recycleCurrent.setTag((Object) null);
        this.setRootTag(root);
        // Marks everything dirty (32) so the first executeBindings sets the adapter even if no
        // variable is ever set.
        this.invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the current-items list registered in executeBindings; it is the only
        // one, since the count passed to super is 1.
        if (localFieldId != 0) {
            return false;
        } else {
            return this.onChangeItemCurrentItems((ObservableList)object, fieldId);
        }
    }

    private boolean onChangeItemCurrentItems(ObservableList<CityEntity> observableList, int fieldId) {
        // Only field id 0 sets bit 1; returning true tells the base class that a rebind is needed.
        if (fieldId != 0) {
            return false;
        } else {
            synchronized(this) {
                this.mDirtyFlags |= 1L;
            }

            return true;
        }
    }

    @Override
    public void setItem(@Nullable CityListHistoryItem item) {
        this.mItem = item;
        synchronized(this) {
            this.mDirtyFlags |= 2L;
        }

        // 23 is the id that setVariable maps to item, so observers of this binding learn which
        // variable changed.
        this.notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable CityListNewVM viewModel) {
        // Only stored: no dirty bit is set and executeBindings never reads it, so setting it alone
        // updates no view.
        this.mViewModel = viewModel;
    }

    @Override
    public void setChildItemBinding(@Nullable ItemBinding<CityEntity> childItemBinding) {
        this.mChildItemBinding = childItemBinding;
        synchronized(this) {
            this.mDirtyFlags |= 16L;
        }

        this.notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setItemClick(@Nullable ValueCallback2 itemClick) {
        this.mItemClick = itemClick;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Dispatches a variable id to its typed setter and returns false for ids this row does not
        // take; a wrong object type for a known id throws ClassCastException.
        if (23 == variableId) {
            this.setItem((CityListHistoryItem)variable);
        } else if (25 == variableId) {
            this.setItemClick((ValueCallback2)variable);
        } else if (54 == variableId) {
            this.setViewModel((CityListNewVM)variable);
        } else {
            if (10 != variableId) {
                variableSet = false;
            }
            else {
                this.setChildItemBinding((ItemBinding<CityEntity>)variable);
            }
        }

        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Snapshot and clear under the lock, so changes arriving during this pass set fresh
            // bits and schedule another pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        CityListHistoryItem item = this.mItem;
        ItemBinding<CityEntity> childItemBinding = this.mChildItemBinding;
        // 51 is 1|2|16|32; e.g. after setChildItemBinding alone the flags are 16, 16 & 51 = 16, so
        // the list is re-read and the adapter reset.
        long listDirty = dirtyFlags & 51L;
        ObservableList<CityEntity> currentItems = null;
        if (listDirty != 0L) {
            if (item != null) {
                currentItems = item.getCurrentItems();
            }

            // Moves the list listener to the new list, or registers nothing when item is null, so
            // changes to a previous list no longer mark this row.
            this.updateRegistration(0, currentItems);
        }

        if (listDirty != 0L) {
            // With a null item the adapter receives a null list; the trailing null arguments leave
            // the library's optional adapter settings at their defaults.
            BindingRecyclerViewAdapters.setAdapter(this.recycleCurrent, childItemBinding, currentItems, null, null, null, null);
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
            // Replaces the flags, rather than adding to them, with the single bit 32, which the 51
            // mask includes, so the next pass rebinds the list.
            this.mDirtyFlags = 32L;
        }

        this.requestRebind();
    }
}
