/*
 * Binds one finance-config title row: a ConstraintLayout root holding a single TextView,
 * tvChooseAddress. Setting the item, position or listener stores the value, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings later copies the item key's name into the
 * text and, on a full invalidation, attaches the click callback. A click does not use values
 * captured at bind time: _internalCallbackOnClick reads the current item, position and listener
 * fields and passes the first two to the listener. The dirty bits are read and cleared under
 * synchronized(this), so a setter racing with executeBindings cannot lose its bit.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemFinanceConfigTitleBindingImpl extends ItemFinanceConfigTitleBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Neither the included layouts nor the id map is set, so mapBindings finds both views by
        // their binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback123;

    public ItemFinanceConfigTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array: slot 0 is the root layout and slot 1 is the TextView
        // handed to the superclass as tvChooseAddress.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemFinanceConfigTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that located these views once the array has been filled.
        this.mboundView0.setTag(null);
        this.tvChooseAddress.setTag(null);
        setRootTag(root);
        // listeners
        mCallback123 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        // The all-ones initializer of mDirtyFlags runs before this constructor body, so this call
        // replaces it with the single full-invalidation bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops any pending item, position or listener
                // bits. This is harmless because 0x8 matches both tests in executeBindings (0x9
                // and 0x8), so every view step runs.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is set, including 0x2 and 0x4, which executeBindings never tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids are the same ones the setters pass to notifyPropertyChanged. An unknown id
        // returns false and changes nothing, and a wrong object type for a known id throws
        // ClassCastException at the cast.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.loan.widget.FinanceConfigSelected) variable);
        }
        else if (44 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (34 == variableId) {
            setListener((com.ixtetor.iorder.helper.IndexedValueCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.loan.widget.FinanceConfigSelected Item) {
        this.mItem = Item;
        synchronized(this) {
            // Example: setItem alone leaves 0x1. In executeBindings, 0x1 & 0x9 is non-zero so the
            // text is rewritten, while 0x1 & 0x8 is zero so the click listener is not attached
            // again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer position) {
        this.mPosition = position;
        synchronized(this) {
            // Position drives no view; this bit only makes hasPendingBindings true, and the click
            // handler reads mPosition directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.ixtetor.iorder.helper.IndexedValueCallback Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Like position, the listener is not applied in executeBindings; it is read at click
            // time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given 0 local fields, so nothing is observed and there is no change
        // to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter that runs during this pass sets a
            // fresh bit for the next pass instead of being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.module.loan.widget.FinanceConfigSelected item = mItem;
        java.lang.String ItemKeyName = null;
        com.ixtetor.iorder.module.loan.data.response.FinanceConfigNodeChild ItemKey = null;

        if ((dirtyFlags & 0x9L) != 0) {



                // A null item or a null key leaves ItemKeyName null, which clears the text.
                if (item != null) {
                    // read Item.key
                    ItemKey = item.getKey();
                }


                if (ItemKey != null) {
                    // read Item.key.name
                    ItemKeyName = ItemKey.getName();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChooseAddress, ItemKeyName);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Done only on full invalidation because mCallback123 is final and never changes after
            // construction.
            this.tvChooseAddress.setOnClickListener(mCallback123);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Item
        com.ixtetor.iorder.module.loan.widget.FinanceConfigSelected Item = mItem;
        // position
        java.lang.Integer position = mPosition;
        // listener
        com.ixtetor.iorder.helper.IndexedValueCallback Listener = mListener;
        // listener.onIndexedValue()
        boolean listenerOnIndexedValueJavaLangObjectJavaLangIntegerNull = false;



        // With no listener set, the click is ignored. Item and position may still be null and are
        // passed on as they are.
        listenerOnIndexedValueJavaLangObjectJavaLangIntegerNull = (Listener) != (null);
        if (listenerOnIndexedValueJavaLangObjectJavaLangIntegerNull) {




            Listener.onIndexedValue(Item, position);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): position
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
    flag mapping end*/
}
