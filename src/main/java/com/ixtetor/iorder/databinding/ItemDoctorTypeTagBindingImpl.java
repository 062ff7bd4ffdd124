/*
 * Binds one tag row: a ConstraintLayout container and a TextView showing the item's name-or-count,
 * coloured by the value the view model currently marks as checked. The item and view-model
 * setters, and changes to the view model's observable checkedItem, each OR a bit into mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits under the lock and
 * updates only the views whose inputs changed. Clicks on the container come back through
 * _internalCallbackOnClick, which hands the item's typeId and name to the view model.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemDoctorTypeTagBindingImpl extends ItemDoctorTypeTagBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so mapBindings finds both views
        // through their layout tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback865;

    public ItemDoctorTypeTagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array, index 0 the container and index 1 the text view,
        // which the private constructor casts in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemDoctorTypeTagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding may watch; only slot 0, used for
        // checkedItem, is registered.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.layout3.setTag(null);
        this.tvSymptom.setTag(null);
        setRootTag(root);
        // listeners
        mCallback865 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        // Sets the 0x8 bit so the first executeBindings fills every view and attaches the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than ORing into them: 0x8 alone passes every mask
                // test in executeBindings, since it is part of 0xf, 0xa and 0x8.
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
        // Ids other than 23 and 54 return false, so the caller can tell that this layout has no
        // such variable.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.doctor.data.TagListBean.DataBean) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.doctor.viewModel.InquiryHistoryViewModel) variable);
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
            // Bit 0x2 marks the item; it feeds both the text (mask 0xa) and the colours (mask
            // 0xf).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.doctor.viewModel.InquiryHistoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 marks the view model; it passes only the colour test, because the text does
            // not depend on it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the one registered in executeBindings for viewModel.checkedItem.
                return onChangeViewModelCheckedItem((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCheckedItem(androidx.databinding.ObservableField<java.lang.String> ViewModelCheckedItem, int fieldId) {
        // Only fieldId 0, a change to the observable's whole value, dirties the colours; any other
        // id returns false.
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
        // The flags are taken and zeroed under the lock, so a setter called during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.module.doctor.data.TagListBean.DataBean item = mItem;
        com.ixtetor.iorder.module.doctor.viewModel.InquiryHistoryViewModel viewModel = mViewModel;
        int itemBgInnerColor = 0;
        java.lang.Integer itemTextColorBoxed = null;
        java.lang.String itemNameOrCount = null;
        int itemTextColor = 0;

        // Worked case: after setItem alone the flags are 0x2. Both 0x2 & 0xf and 0x2 & 0xa are
        // nonzero, so the text and colours refresh, while 0x2 & 0x8 is zero and the listener is
        // left as it is.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xaL) != 0) {
                // read item.getNameOrCount()
                itemNameOrCount = ((item != null) ? item.getNameOrCount() : null);
            }

                // read viewModel.checkedItem
                androidx.databinding.ObservableField<java.lang.String> viewModelCheckedItem = ((viewModel != null) ? viewModel.checkedItem : null);
                // Registering on every pass moves the listener to the current view model's
                // checkedItem, so a later change to it calls onFieldChange with slot 0.
                updateRegistration(0, viewModelCheckedItem);
                java.lang.String viewModelCheckedItemValue = ((viewModelCheckedItem != null) ? viewModelCheckedItem.get() : null);

                // read item colors for the checked item
                java.lang.Integer itemBgInnerColorBoxed = null;
                // With no item both colours stay null, and safeUnbox turns them into 0.
                if (item != null) {
                    itemTextColorBoxed = item.getTextColor(viewModelCheckedItemValue);
                    itemBgInnerColorBoxed = item.getBgInnerColor(viewModelCheckedItemValue);
                }
                itemTextColor = androidx.databinding.ViewDataBinding.safeUnbox(itemTextColorBoxed);
                itemBgInnerColor = androidx.databinding.ViewDataBinding.safeUnbox(itemBgInnerColorBoxed);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // The colours are rewritten when any of the four bits in 0xf is set, since each input
            // can change them.
            com.ixtetor.iorder.module.watermaskcamera.ViewBindingAdapters.setBackgroundRes(this.layout3, itemBgInnerColor);
            this.tvSymptom.setTextColor(itemTextColor);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The listener is attached only on a full invalidate, because the same callback object
            // reads the current fields at click time.
            this.layout3.setOnClickListener(mCallback865);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSymptom, itemNameOrCount);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.ixtetor.iorder.module.doctor.data.TagListBean.DataBean item = mItem;
        // viewModel
        com.ixtetor.iorder.module.doctor.viewModel.InquiryHistoryViewModel viewModel = mViewModel;

        // The fields are copied to locals first so that the null check and the call see the same
        // references; the click does nothing until both item and view model are set.
        if (viewModel != null && item != null) {
            viewModel.onItemClick(item.typeId, item.name);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
