/*
 * Binds one selectable tag row. The text comes from item.getNameOrCount(), and the background and
 * text colours come from the item given the view model's observed checkedItem value. A click sends
 * item.typeId to viewModel.onItemClick. The bits in mDirtyFlags are 0x1 for a checkedItem change,
 * 0x2 for item, 0x4 for viewModel and 0x8 for the initial pass. executeBindings recomputes colours
 * for any bit, but the text only for 0x2 or 0x8. Observing checkedItem lets a selection change
 * elsewhere recolour every row without resetting the items.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;


public class ItemDoctorTypeBindingImpl extends ItemDoctorTypeBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both bound views are found by tag, so no id map is needed.
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final android.view.View.OnClickListener mCallback550;

    public ItemDoctorTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 for the root ConstraintLayout and 1 for the symptom text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemDoctorTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot, index 0, is reserved for viewModel.checkedItem.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.layout3.setTag(null);
        this.tvSymptom.setTag(null);
        setRootTag(root);
        // listeners
        mCallback550 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // After invalidation 0x8 & 0xa = 0x8 and 0x8 & 0xf = 0x8, so text, colours and the
                // listener are all applied.
                mDirtyFlags = 0x8L;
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
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.doctor.data.TagListBean.DataBean) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.doctor.viewModel.DoctorTagViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.doctor.data.TagListBean.DataBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.doctor.viewModel.DoctorTagViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A new view model needs bit 0x4 so the next pass moves the checkedItem registration
            // to it and recomputes colours.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the slot registered by updateRegistration(0, ...) in executeBindings, so
        // only checkedItem changes arrive here.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCheckedItem((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCheckedItem(androidx.databinding.ObservableField<java.lang.String> ViewModelCheckedItem, int fieldId) {
        // Only field id 0, the whole-value change of the ObservableField, marks bit 0x1. Returning
        // true signals that a rebind is needed.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String nameOrCount = null;
        int intModel_iorder_commonDebug_toBgIntegerItemIntegerItemColor = 0;
        int intModel_iorder_commonDebug_toTextIntegerItemIntegerItemColor = 0;
        java.lang.Integer modelBgValue = null;
        com.ixtetor.iorder.module.doctor.data.TagListBean.DataBean item = mItem;
        com.ixtetor.iorder.module.doctor.viewModel.DoctorTagViewModel viewModel = mViewModel;
        java.lang.Integer modelTextColorValue = null;
        java.lang.String modelCheckedItemGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCheckedItem = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // The text depends only on the item. Example: when only checkedItem changes,
            // dirtyFlags is 0x1 and 0x1 & 0xa = 0, so the text is left alone while the colours are
            // redone.
            if ((dirtyFlags & 0xaL) != 0) {

                    if (item != null) {
                        // read item.getNameOrCount()
                        nameOrCount = item.getNameOrCount();
                    }
            }

                if (viewModel != null) {
                    // read viewModel.checkedItem
                    viewModelCheckedItem = viewModel.checkedItem;
                }
                // This runs on every pass, so a swapped or null view model replaces the previous
                // registration instead of leaving the old field observed.
                updateRegistration(0, viewModelCheckedItem);


                if (viewModelCheckedItem != null) {
                    // read viewModel.checkedItem.get()
                    modelCheckedItemGet = viewModelCheckedItem.get();
                }

                // Both colours depend on the item and the selected value together. A null item
                // leaves both Integers null.
                if (item != null) {
                    // read item.getBgColor(viewModel.checkedItem.get())
                    modelBgValue = item.getBgColor(modelCheckedItemGet);
                    // read item.getTextColor(viewModel.checkedItem.get())
                    modelTextColorValue = item.getTextColor(modelCheckedItemGet);
                }


            // read item.getBgColor(viewModel.checkedItem.get()) as int
            intModel_iorder_commonDebug_toBgIntegerItemIntegerItemColor = androidx.databinding.ViewDataBinding.safeUnbox(modelBgValue);
            // read item.getTextColor(viewModel.checkedItem.get()) as int
            intModel_iorder_commonDebug_toTextIntegerItemIntegerItemColor = androidx.databinding.ViewDataBinding.safeUnbox(modelTextColorValue);
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSymptom, nameOrCount);
        }
        // safeUnbox has already turned a null colour into 0, so both calls below then receive 0.
        if ((dirtyFlags & 0xfL) != 0) {

            com.ixtetor.iorder.module.watermaskcamera.ViewBindingAdapters.setBackgroundRes(this.layout3, intModel_iorder_commonDebug_toBgIntegerItemIntegerItemColor);
            this.tvSymptom.setTextColor(intModel_iorder_commonDebug_toTextIntegerItemIntegerItemColor);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The single listener is attached once, on the invalidation pass.
            this.layout3.setOnClickListener(mCallback550);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ixtetor.iorder.module.doctor.viewModel.DoctorTagViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item
        com.ixtetor.iorder.module.doctor.data.TagListBean.DataBean item = mItem;



        // sourceId is not checked because this binding has one listener. The click does nothing
        // unless both the view model and the item are present.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            // item != null
            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                // Only the item's typeId is sent, not the item itself.
                viewModel.onItemClick(item.typeId);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.checkedItem
        flag 1 (0x2L): item
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
