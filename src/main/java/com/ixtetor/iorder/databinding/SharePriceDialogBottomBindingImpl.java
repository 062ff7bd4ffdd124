/*
 * Connects the bottom share dialog to its views. A rebind hands the dialog's item binding and item
 * list to the RecyclerView through the binding collection adapter library, and a click on the text
 * view dismisses the dialog. setDialog marks the flag and schedules that rebind.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class SharePriceDialogBottomBindingImpl extends SharePriceDialogBottomBinding {
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Empty, so the root, the list and the text view are located through their binding tags
        // into slots 0, 1 and 2.
        sViewsWithIds = new SparseIntArray();
    }
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public SharePriceDialogBottomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private SharePriceDialogBottomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]);
        this.root.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The listener reads mDialog at click time, so it follows whichever dialog was set last;
        // with no dialog the click does nothing.
        mboundView2.setOnClickListener(v -> { if (mDialog != null) mDialog.dismiss(); });
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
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
        if (15 == variableId) {
            setDialog((com.ixtetor.iorder.widget.SharePriceBottomDialog) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setDialog(@Nullable com.ixtetor.iorder.widget.SharePriceBottomDialog dialog) {
        this.mDialog = dialog;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // 15 is also the id that setVariable routes to this setter.
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Skipped while no dialog is set, leaving the list without the bound adapter. Once
        // setDialog(d) runs, each rebind passes d.getItemBinding() and d.getItems() again. The
        // trailing nulls leave the library's optional arguments, such as a ready-made adapter,
        // unset.
        if (mDialog != null) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(mboundView1, mDialog.getItemBinding(), mDialog.getItems(), null, null, null, null);
        }
    }
}
