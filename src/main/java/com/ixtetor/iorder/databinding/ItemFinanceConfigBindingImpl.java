/*
 * Implements the finance-config row binding: it shows the item's name in tvChooseAddress and
 * forwards clicks on that view to the listener together with the current item. Each setter stores
 * its value, sets its own dirty bit and requests a rebind. executeBindings then takes a snapshot
 * of the bits and updates only the parts of the view whose inputs changed. Clicks go through a
 * generated OnClickListener that calls back into _internalCallbackOnClick.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;


public class ItemFinanceConfigBindingImpl extends ItemFinanceConfigBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no id map, both bound views are located by mapBindings from the layout's binding
        // tags alone.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback143;

    public ItemFinanceConfigBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemFinanceConfigBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvChooseAddress.setTag(null);
        setRootTag(root);
        // Source id 1 comes back as sourceId in _internalCallbackOnClick. It is created once here
        // and attached during the first rebind.
        mCallback143 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means a full rebind; the item (0x1) and listener (0x2) bits are left for
                // their setters.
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
        // Uses the same variable ids that setItem and setListener pass to notifyPropertyChanged;
        // any other id returns false and changes nothing.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.loan.data.response.FinanceConfigNodeChild) variable);
        }
        else if (34 == variableId) {
            setListener((com.ixtetor.iorder.helper.ValueCallback2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.loan.data.response.FinanceConfigNodeChild Item) {
        this.mItem = Item;
        synchronized(this) {
            // Setting the item only marks bit 0x1, so the next rebind refreshes the text but does
            // not reattach the click listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable com.ixtetor.iorder.helper.ValueCallback2 Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // The listener bit is recorded, but executeBindings tests no mask containing 0x2: the
            // click path reads mListener when the click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared inside the lock, so a setter called during the
            // rebind sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.module.loan.data.response.FinanceConfigNodeChild item = mItem;
        java.lang.String itemName = null;

        // The 0x5 mask matches an item change or a full rebind. Example: after setItem, flags are
        // 0x1; 0x1 & 0x5 is nonzero, so the text updates, while 0x1 & 0x4 is zero, so the click
        // listener stays as it was.
        if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // A null item leaves itemName null, and that null is what is passed to setText here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChooseAddress, itemName);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Only a full rebind attaches the listener; the constructor's invalidateAll guarantees
            // this happens on the first pass.
            this.tvChooseAddress.setOnClickListener(mCallback143);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.ixtetor.iorder.module.loan.data.response.FinanceConfigNodeChild item = mItem;
        com.ixtetor.iorder.helper.ValueCallback2 listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            listener.onValue(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
