/*
 * Shows one category row: the item's category name, in a color the item picks by comparing itself
 * with the view model's categoryCheckedItem. Changes are tracked as bits in mDirtyFlags. Setters
 * and the observed ObservableField OR in bits, and executeBindings takes and clears them under the
 * lock before updating the matching views. Because categoryCheckedItem is observed, changing it in
 * the view model recolors each row bound to that view model. Tapping the root hands the current
 * item to itemClick.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * 分类 Item
 */
public class ItemDoctorCategoryBindingImpl extends ItemDoctorCategoryBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No id-only views exist, so mapBindings fills just the two tagged slots: root and name view.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView categoryNameView;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * The single observer slot, matching the count 1 passed to super. It is also dirty bit 0x1.
     */
    private static final int LOCAL_FIELD_VIEWMODELCATEGORYCHECKEDITEM = 0;
    /**
     * Every bit stays set until the constructor's invalidateAll narrows it to 0x10.
     */
    private long mDirtyFlags = -1L;
    public ItemDoctorCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemDoctorCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.categoryNameView = (android.widget.TextView) bindings[1];
        this.categoryNameView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies in every view mask, so the first pass sets name, color and the click
                // listener.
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

    /**
     * fieldId 0 means the field's value changed. Bit 0x1 causes the color to be recomputed without
     * rereading the name.
     */
    private boolean onChangeViewModelCategoryCheckedItem(androidx.databinding.ObservableField<java.lang.String> ViewModelCategoryCheckedItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case LOCAL_FIELD_VIEWMODELCATEGORYCHECKEDITEM :
                // The cast holds because slot 0 is only registered with
                // viewModel.categoryCheckedItem.
                return onChangeViewModelCategoryCheckedItem((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }




    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.doctor.data.bean.DoctorCategoryIdArrayBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 is in both masks, so a new item redoes both the name and the color.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setItemClick(@Nullable com.ixtetor.iorder.helper.ValueCallback2 ItemClick) {
        // Bit 0x4 is in no view mask, so this rebind changes no view.
        this.mItemClick = ItemClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.doctor.viewModel.InquiryHistoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 rereads categoryCheckedItem and moves the observer to the new view model's
            // field.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelCategoryCheckedItemGetItemGetTextColorViewModelCategoryCheckedItemGet1 = 0;
        java.lang.String viewModelCategoryCheckedItemGet = null;
        java.lang.Integer viewModelCategoryCheckedItemGetItemGetTextColor = null;
        java.lang.String itemGetCategoryName = null;
        com.ixtetor.iorder.module.doctor.data.bean.DoctorCategoryIdArrayBean item = mItem;
        com.ixtetor.iorder.module.doctor.viewModel.InquiryHistoryViewModel viewModel = mViewModel;

        // 0x1b is full 0x10, view model 0x8, item 0x2 or checked item 0x1. Any of these recomputes
        // the color.
        if ((dirtyFlags & 0x1bL) != 0) {
            // The name depends only on the item, so a checked-item change (0x1) skips it.
            if ((dirtyFlags & 0x12L) != 0) {
                if (item != null) {
                    // read item.getCategoryName()
                    itemGetCategoryName = item.getCategory_name();
                }
            }

                // read viewModel.categoryCheckedItem
                androidx.databinding.ObservableField<java.lang.String> viewModelCategoryCheckedItem = null;
                if (viewModel != null) {
                    viewModelCategoryCheckedItem = viewModel.categoryCheckedItem;
                }

                // Passing null when the view model is null stops observing the previous field.
                updateRegistration(LOCAL_FIELD_VIEWMODELCATEGORYCHECKEDITEM, viewModelCategoryCheckedItem);


                if (viewModelCategoryCheckedItem != null) {
                    // read viewModel.categoryCheckedItem.get()
                    viewModelCategoryCheckedItemGet = viewModelCategoryCheckedItem.get();
                }
                // getTextColor gets the checked value, which may be null. With a null item the
                // Integer stays null.
                if (item != null) {
                    // read item.getTextColor(viewModel.categoryCheckedItem.get())
                    viewModelCategoryCheckedItemGetItemGetTextColor = item.getTextColor(viewModelCategoryCheckedItemGet);
                }
                // safeUnbox turns a null Integer into 0, an ARGB value with zero alpha, so the
                // text is transparent.
                viewModelCategoryCheckedItemGetItemGetTextColorViewModelCategoryCheckedItemGet1 = ViewDataBinding.safeUnbox(viewModelCategoryCheckedItemGetItemGetTextColor);
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Set only on full invalidation, so the listener is attached once.
            this.rootLayout.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryNameView, itemGetCategoryName);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            this.categoryNameView.setTextColor(viewModelCategoryCheckedItemGetItemGetTextColorViewModelCategoryCheckedItemGet1);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // itemClick != null
        boolean itemClickJavaLangObjectNull = false;
        // itemClick
        com.ixtetor.iorder.helper.ValueCallback2 itemClick = mItemClick;
        // item
        com.ixtetor.iorder.module.doctor.data.bean.DoctorCategoryIdArrayBean item = mItem;



        // A null itemClick makes the tap do nothing, while a null item is passed as is.
        itemClickJavaLangObjectNull = (itemClick) != (null);
        if (itemClickJavaLangObjectNull) {


            itemClick.onValue(item);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.categoryCheckedItem
        flag 1 (0x2L): item
        flag 2 (0x4L): itemClick
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Ids 23, 25 and 54 route to the three setters, and other ids return false so callers know
        // the layout lacks that variable.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.doctor.data.bean.DoctorCategoryIdArrayBean) variable);
            return true;
        }
        if (25 == variableId) {
            setItemClick((com.ixtetor.iorder.helper.ValueCallback2) variable);
            return true;
        }
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.doctor.viewModel.InquiryHistoryViewModel) variable);
            return true;
        }
        return false;
    }
}
