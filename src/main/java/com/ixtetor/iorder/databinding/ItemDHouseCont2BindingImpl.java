/*
 * Binds one DhouseBean row: setItem and setViewModel each set a dirty bit and request a rebind,
 * and executeBindings turns the pending bits into text for the title and value views and a
 * visibility for the value view. The text comes from the item alone, while the visibility comes
 * from viewModel.showValue(item), so it depends on both variables. No observable fields are
 * watched, so the views only refresh when a variable is set again or the binding is invalidated.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public class ItemDHouseCont2BindingImpl extends ItemDHouseCont2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots for views reached only through ids; the root, title and value views take slots 0
        // to 2 through the layout's binding tags, giving eight slots in total.
        sViewsWithIds.put(R.id.yc, 3);
        sViewsWithIds.put(R.id.con1, 4);
        sViewsWithIds.put(R.id.tv_status, 5);
        sViewsWithIds.put(R.id.view1, 6);
        sViewsWithIds.put(R.id.view4, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The value text view; it has no id in the map above and is kept privately so executeBindings
     * can set its text and visibility.
     */
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemDHouseCont2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemDHouseCont2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local field slots, because neither variable's fields are observed, matching the
        // empty switch in onFieldChange.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            , (com.zyp.cardview.YcCardView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the catch-all bit and is included in every mask executeBindings tests
                // (0x7 and 0x5), so all the text and the visibility are recomputed.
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
        // 23 and 54 are the ids passed to notifyPropertyChanged in setItem and setViewModel; any
        // other id is rejected with false.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.breedmanagement.iot.DhouseBean) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.breedmanagement.viewmodel.DhouseMonitorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.breedmanagement.iot.DhouseBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // An item change sets 0x1, which falls inside both 0x5 and 0x7, so the text and the
            // visibility are both refreshed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.breedmanagement.viewmodel.DhouseMonitorViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A view model change sets 0x2, which falls inside 0x7 but not 0x5, so only the
            // visibility is recomputed and the text is left as it is.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every change notice returns false and schedules
        // nothing.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.module.breedmanagement.iot.DhouseBean item = mItem;
        com.ixtetor.iorder.module.breedmanagement.viewmodel.DhouseMonitorViewModel viewModel = mViewModel;
        java.lang.String itemValue = null;
        java.lang.String itemTitle = null;
        // Defaults to 0, which is View.VISIBLE; the value view gets this whenever viewModel is
        // null.
        int viewModelShowValueItemInt2Visible = 0;

        if ((dirtyFlags & 0x7L) != 0) {


            // Example: with only 0x2 pending, 0x2 & 0x5 is 0, so the item's value and title are
            // not read, yet showValue still receives the current mItem below.
            if ((dirtyFlags & 0x5L) != 0) {

                    if (item != null) {
                        // read item.value
                        itemValue = item.getValue();
                        // read item.title
                        itemTitle = item.getTitle();
                    }
            }
            // read viewModel.showValue(item)
            viewModelShowValueItemInt2Visible = ((viewModel != null) ? viewModel.showValue(item) : 0);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // When item is null, itemValue and itemTitle stay null and are passed to the adapter
            // as they are.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // showValue's int result goes straight to setVisibility, so it must be one of the View
            // visibility constants.
            this.mboundView2.setVisibility(viewModelShowValueItemInt2Visible);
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
