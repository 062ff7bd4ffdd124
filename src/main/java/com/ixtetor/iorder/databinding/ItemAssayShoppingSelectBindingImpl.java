/*
 * Binds one row of a category list. The root ConstraintLayout passes the row's item to a click
 * callback. The TextView shows the item's category name, colored by the item against the view
 * model's checked-category observable. Each setter sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings takes and clears those bits, then rewrites only the views whose inputs
 * changed. The view model's ObservableField is registered as local field 0, so a later set() on it
 * comes back through onFieldChange as bit 0x1. Every read or write of mDirtyFlags is done under
 * synchronized(this).
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemAssayShoppingSelectBindingImpl extends ItemAssayShoppingSelectBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback282;

    public ItemAssayShoppingSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of views to collect: the root at index 0 and the TextView at index
        // 1, which the private constructor casts in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemAssayShoppingSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, index 0, later filled by updateRegistration with the
        // view model's categoryCheckedItem field.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback282 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        // This replaces the all-ones start value of mDirtyFlags with 0x10, so the first binding
        // pass also attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x10 is inside every mask that
                // executeBindings tests (0x1b, 0x12 and 0x10), so this one bit refreshes text,
                // color and listener.
                mDirtyFlags = 0x10L;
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
        // Each known ID goes to its setter. Any other ID returns false so the caller knows the
        // variable is not part of this layout. A value of the wrong type throws ClassCastException
        // at the cast.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.doctor.data.response.AssayCategoryListDataBean) variable);
        }
        else if (25 == variableId) {
            setItemClick((com.ixtetor.iorder.helper.ValueCallback2) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.doctor.viewModel.AssayShoppingCartVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.doctor.data.response.AssayCategoryListDataBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 is in masks 0x12 and 0x1b, so a new item refreshes both the name and the
            // color.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setItemClick(@Nullable com.ixtetor.iorder.helper.ValueCallback2 ItemClick) {
        this.mItemClick = ItemClick;
        synchronized(this) {
            // Bit 0x4 is in none of the executeBindings masks, so nothing on screen changes; the
            // callback is read only when a click happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.doctor.viewModel.AssayShoppingCartVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is only in mask 0x1b, so a new view model re-registers its observable and
            // recomputes the color but leaves the text alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCategoryCheckedItem((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCategoryCheckedItem(androidx.databinding.ObservableField<java.lang.String> ViewModelCategoryCheckedItem, int fieldId) {
        // ObservableField.set notifies with field ID 0. Returning true tells the base class to
        // schedule a rebind; bit 0x1 then recomputes only the color.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared in one locked step. A change arriving while the
            // views are being written sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.module.doctor.data.response.AssayCategoryListDataBean item = mItem;
        com.ixtetor.iorder.module.doctor.viewModel.AssayShoppingCartVM viewModel = mViewModel;
        int colorValue = 0;
        java.lang.String itemCategoryName = null;
        java.lang.String viewModelCategoryCheckedItemGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCategoryCheckedItem = null;

        // 0x1b covers the checked item, the item, the view model and full invalidation. A change
        // to itemClick alone (0x4) skips this whole block.
        if ((dirtyFlags & 0x1bL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.categoryCheckedItem
                        viewModelCategoryCheckedItem = viewModel.getCategoryCheckedItem();
                    }
                    // Passing null here, when the view model is null, drops the listener on any
                    // previously registered field.
                    updateRegistration(0, viewModelCategoryCheckedItem);


                    if (viewModelCategoryCheckedItem != null) {
                        // read viewModel.categoryCheckedItem.get()
                        viewModelCategoryCheckedItemGet = viewModelCategoryCheckedItem.get();
                    }
            // The name is re-read only for bit 0x2 or 0x10. For example, a checked-item change
            // (0x1 & 0x12 == 0) keeps the current text.
            if ((dirtyFlags & 0x12L) != 0) {



                    if (item != null) {
                        // read item.category_name
                        itemCategoryName = item.getCategory_name();
                    }
            }


                    // If item is null, colorValue stays 0, which as an ARGB int is fully
                    // transparent, and that value is still applied below.
                    if (item != null) {
                        // read item.getTextColor(viewModel.categoryCheckedItem.get())
                        colorValue = item.getTextColor(viewModelCategoryCheckedItemGet);
                    }
        }
        // Only invalidateAll sets 0x10, so the listener is attached on the first pass and after
        // each full invalidation.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback282);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemCategoryName);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            this.mboundView1.setTextColor(colorValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // The handler reads the fields at click time, not the values from the last binding. A null
        // item is still passed on, and a null itemClick makes the click do nothing.
        com.ixtetor.iorder.module.doctor.data.response.AssayCategoryListDataBean item = mItem;
        com.ixtetor.iorder.helper.ValueCallback2 itemClick = mItemClick;
        // itemClick != null
        boolean itemClickJavaLangObjectNull = false;



        itemClickJavaLangObjectNull = (itemClick) != (null);
        if (itemClickJavaLangObjectNull) {




            itemClick.onValue(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.categoryCheckedItem
        flag 1 (0x2L): item
        flag 2 (0x4L): itemClick
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
