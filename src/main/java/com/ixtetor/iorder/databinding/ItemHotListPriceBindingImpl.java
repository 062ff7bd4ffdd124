/*
 * Concrete binding for the item_hot_list_price layout. It shows an item's title, shows a line
 * number derived from the position, and forwards clicks on the root to the item-click callback.
 * Each setter stores its value, ORs its bit into mDirtyFlags under the instance lock, notifies
 * property listeners and requests a rebind. executeBindings then takes a snapshot of the flags,
 * clears them, and updates only the views whose bits were set. Root clicks go through one
 * OnClickListener with source id 1, which calls back into _internalCallbackOnClick; that method
 * reads the callback and the item at the moment of the click.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemHotListPriceBindingImpl extends ItemHotListPriceBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Null here means no id lookups are needed: all three views are found by their binding
        // tags, filling slot 0 (root), slot 1 (tvLineNumber) and slot 2 (the title TextView).
        sViewsWithIds = null;
    }

    private long mDirtyFlags = -1;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback15;

    public ItemHotListPriceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the slot count: the root, tvLineNumber and the TextView in slot 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemHotListPriceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvLineNumber.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is a bit that no setter uses; because every mask in executeBindings includes
                // it, this one value makes the next pass rebind the title, the line number and the
                // click listener.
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
            setItem((com.ixtetor.iorder.module.search.data.InformationBillBoardResponse.DataBean) variable);
        }
        else if (44 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (25 == variableId) {
            setItemClick((com.ixtetor.iorder.helper.ValueCallback2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.search.data.InformationBillBoardResponse.DataBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item, and only the title update depends on it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public void setItemClick(@Nullable com.ixtetor.iorder.helper.ValueCallback2 ItemClick) {
        this.mItemClick = ItemClick;
        synchronized(this) {
            // Bit 0x4 is set, but no mask in executeBindings tests it, because the callback is
            // read when a click happens rather than at bind time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x2 marks the position, and only the line-number update depends on it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(44);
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
            // Taking the snapshot and clearing in one locked step means that a setter running
            // during the pass sets its bit again and triggers another rebind, so its change is not
            // lost.
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.module.search.data.InformationBillBoardResponse.DataBean item = mItem;
        java.lang.Integer position = mPosition;
        java.lang.String itemTitle = null;

        // 0x9 combines the item bit with the full-pass bit. For example, after only setPosition
        // the flags are 0x2: 0x2 & 0x9 is 0, so the title is skipped, while 0x2 & 0xa is 2, so the
        // line number is redrawn.
        if ((dirtyFlags & 0x9L) != 0) {
                // A null item leaves itemTitle null, and that null is still passed to setText
                // rather than skipped.
                if (item != null) {
                    // read item.title
                    itemTitle = item.title;
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The listener is attached only on a full pass; it never changes, so later item or
            // position updates do not reattach it.
            this.mboundView0.setOnClickListener(mCallback15);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTitle);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // safeUnbox turns a null position into 0, so the line-number binder always receives an
            // int.
            com.ixtetor.iorder.module.search.binder.WholeSearchBinder.bind(tvLineNumber, safeUnbox(position));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.ixtetor.iorder.helper.ValueCallback2 itemClick = mItemClick;
        // itemClick != null
        boolean itemClickJavaLangObjectNull = false;
        // The item is read at click time, so the callback receives the latest value even if no
        // rebind has run since setItem.
        com.ixtetor.iorder.module.search.data.InformationBillBoardResponse.DataBean item = mItem;



        // A null callback makes the click do nothing; when no item was set, the callback receives
        // a null item.
        itemClickJavaLangObjectNull = (itemClick) != (null);
        if (itemClickJavaLangObjectNull) {


            itemClick.onValue((item));
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): position
        flag 2 (0x4L): itemClick
        flag 3 (0x8L): null
    flag mapping end*/
}
