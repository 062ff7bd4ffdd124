/*
 * Binds a DhouseBean row to a card layout. It shows the bean's title in tvTitle and its value in
 * an unnamed text view held as mboundView2. The view model's showValue(item) sets that value
 * view's visibility. Setters OR a bit into mDirtyFlags under the instance lock and request a
 * rebind. executeBindings clears the bits and applies only the updates those bits select. The
 * status text views and the divider views are located but never written.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;

public class ItemDHouseCont5BindingImpl extends ItemDHouseCont5Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 3 to 11 hold views found by id. Slot 0 is the root, slot 1 is tvTitle and slot 2
        // is the value text view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.yc, 3);
        sViewsWithIds.put(R.id.con1, 4);
        sViewsWithIds.put(R.id.tv_status, 5);
        sViewsWithIds.put(R.id.tv_status1, 6);
        sViewsWithIds.put(R.id.view1, 7);
        sViewsWithIds.put(R.id.view2, 8);
        sViewsWithIds.put(R.id.view3, 9);
        sViewsWithIds.put(R.id.view4, 10);
        sViewsWithIds.put(R.id.view5, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The value view is held privately because the base class has no field for it. Only
     * executeBindings touches it.
     */
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemDHouseCont5BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size of 12 must exceed the highest mapped slot, 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemDHouseCont5BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match the superclass parameter order. tvStatus takes slot 5 and tvStatus1
        // takes slot 6, both from the id map.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[11]
            , (com.zyp.cardview.YcCardView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The value view is taken from slot 2, and its tag is cleared like the other bound views.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Bit 0x4 satisfies both the 0x5 and 0x7 masks, so the first pass sets the texts and the
        // visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning only 0x4 is enough to force every update in executeBindings.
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
        // Id 23 goes to setItem and id 54 to setViewModel. Any other id returns false, and a wrong
        // type fails at the cast.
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
            // Bit 0x1 satisfies both masks, so a new item refreshes both texts and the value
            // view's visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.breedmanagement.viewmodel.DhouseMonitorViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 satisfies only 0x7. A view model change recomputes visibility without
            // touching the texts.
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
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing together under the lock keeps a setter that runs during the pass
            // from being lost.
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.module.breedmanagement.iot.DhouseBean item = mItem;
        com.ixtetor.iorder.module.breedmanagement.viewmodel.DhouseMonitorViewModel viewModel = mViewModel;
        java.lang.String itemValue = null;
        java.lang.String itemTitle = null;
        // 0 equals View.VISIBLE. With a null view model, the value view stays shown.
        int viewModelShowValueItemVisible = 0;

        if ((dirtyFlags & 0x7L) != 0) {



                // The item is read only for a 0x1 or 0x4 change and only when it is non-null.
                // Otherwise both strings stay null.
                if ((dirtyFlags & 0x5L) != 0 && item != null) {
                    // read item.value
                    itemValue = item.getValue();
                    // read item.title
                    itemTitle = item.getTitle();
                }
                if (viewModel != null) {
                    // read viewModel.showValue(item)
                    viewModelShowValueItemVisible = viewModel.showValue(item);
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // With a null item, these calls clear both text views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // This runs on any dirty bit, because the visibility depends on both the item and the
            // view model.
            this.mboundView2.setVisibility(viewModelShowValueItemVisible);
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
