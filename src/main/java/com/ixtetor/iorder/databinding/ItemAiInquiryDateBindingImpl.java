/*
 * Keeps the date row's text in step with the bound item through one dirty mask. setItem stores the
 * item, sets bit 0x1 and requests a rebind. invalidateAll sets bit 0x4. executeBindings copies and
 * clears the mask under the lock, then writes the message when either bit is present. setViewModel
 * only stores and notifies, so by itself it never refreshes the view.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixtetor.iorder.module.doctor.data.response.AiInquiryResponse;
import com.ixtetor.iorder.module.doctor.viewModel.AiInquiryVM;

/**
 * Shows item.message in the row's one text (slot 1); the view model is only carried.
 */
public class ItemAiInquiryDateBindingImpl extends ItemAiInquiryDateBinding {

    @NonNull
    private final TextView mboundView1;
    /**
     * All ones until the constructor's invalidateAll sets 0x4; it is non-zero only while a rebind
     * waits.
     */
    private long mDirtyFlags = -1L;

    public ItemAiInquiryDateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // With no ID map, both slots, root and bound TextView, come from the layout's binding
        // tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }

    private ItemAiInquiryDateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 passes the 0x5 mask in executeBindings (0x4 & 0x5 = 0x4), so the first pass
            // after construction sets the text, with null text until an item arrives.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the two variable ids this layout declares are accepted; any other id returns false
        // so a generic caller knows it does not apply here.
        if (23 == variableId) {
            setItem((AiInquiryResponse.DataBean) variable);
        } else if (54 == variableId) {
            setViewModel((AiInquiryVM) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setItem(@Nullable AiInquiryResponse.DataBean item) {
        this.mItem = item;
        synchronized (this) {
            // Done under the lock executeBindings uses, so a set that races a rebind leaves its
            // bit for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        // Schedules executeBindings; skipping it would leave the old text until some other rebind.
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable AiInquiryVM viewModel) {
        this.mViewModel = viewModel;
        // No dirty bit and no rebind: setting only the view model changes nothing on screen.
        notifyPropertyChanged(54);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: a mask of 0x1 from setItem gives 0x1 & 0x5 = 0x1, so the text is refreshed; a
        // mask of only 0x2 would leave it alone.
        if ((dirtyFlags & 0x5L) != 0) {
            AiInquiryResponse.DataBean item = mItem;
            // A null item sets null text instead of failing.
            TextViewBindingAdapter.setText(this.mboundView1, item != null ? item.message : null);
        }
    }
}
