/*
 * Keeps a hot-city row's RecyclerView in step with the view model by reading the hot items list
 * and its item binding from CityListNewVM and listening for changes to that list. Setting the view
 * model, or a change to the list, sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * then clears the flags, re-reads both values, moves the list listener and resets the adapter. Bit
 * 1 marks a list change, 4 the view model and 8 a full invalidate; itemClick is stored without any
 * bit.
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
import com.ixtetor.iorder.module.home.bean.HotCityInfoResponse;
import com.ixtetor.iorder.module.home.viewmodel.CityListNewVM;
import com.ixtetor.iorder.widget.RecyclerViewPro;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ItemCityListHotBindingImpl extends ItemCityListHotBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * The root ConstraintLayout has no field in the parent class, so it is kept here in order to
     * clear its tag.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the title TextView is looked up by id, into slot 2; the root and the list occupy
        // slots 0 and 1.
        sViewsWithIds.put(R.id.tv_hot, 2);
    }

    public ItemCityListHotBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemCityListHotBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (RecyclerViewPro) bindings[1], (TextView) bindings[2]);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag((Object) null);
        this.recycleHot.setTag((Object) null);
        this.setRootTag(root);
        // Sets flag 8 so the first pass binds the list even before a view model is set; with none
        // set, the adapter gets a null binding and null items.
        this.invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        } else {
            // Local field 0 is the hot-items list registered in executeBindings.
            return this.onChangeViewModelHotItems((ObservableList)object, fieldId);
        }
    }

    private boolean onChangeViewModelHotItems(ObservableList<HotCityInfoResponse.DataBean.HotDistrictBean> hotDistrictBeans, int fieldId) {
        // Only field id 0 sets bit 1; returning true asks the base class to schedule a rebind.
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
    public void setViewModel(@Nullable CityListNewVM viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            this.mDirtyFlags |= 4L;
        }

        // 54 is the id that setVariable maps to the view model, so listeners on this binding learn
        // which variable changed.
        this.notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    public void setItemClick(@Nullable ValueCallback2 itemClick) {
        // Stored only; no bit is set and executeBindings does not read it.
        this.mItemClick = itemClick;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any id other than 25 and 54, so this row takes no item or child item
        // binding variable.
        boolean variableSet = true;
        if (25 == variableId) {
            this.setItemClick((ValueCallback2)variable);
        } else {
            if (54 != variableId) {
                variableSet = false;
            }
            else {
                this.setViewModel((CityListNewVM)variable);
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

        CityListNewVM viewModel = this.mViewModel;
        ItemBinding hotItemBinding = null;
        // 13 is 1|4|8; e.g. after setViewModel the flags are 4, 4 & 13 = 4, so both the item
        // binding and the list are fetched again from the new view model.
        long listDirty = dirtyFlags & 13L;
        ObservableList<HotCityInfoResponse.DataBean.HotDistrictBean> hotItems = null;
        if (listDirty != 0L) {
            if (viewModel != null) {
                hotItemBinding = viewModel.getHotItemBinding();
                hotItems = viewModel.getHotItems();
            }

            // Re-registers the listener on the list just read, dropping the one on the previous
            // list; a null view model registers nothing.
            this.updateRegistration(0, hotItems);
        }

        if (listDirty != 0L) {
            // The item binding and the list come from the same view model read, so they always
            // change together.
            BindingRecyclerViewAdapters.setAdapter(this.recycleHot, hotItemBinding, hotItems, null, null, null, null);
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
            // Replaces the flags with bit 8, which the 13 mask includes.
            this.mDirtyFlags = 8L;
        }

        this.requestRebind();
    }
}
