/*
 * Binds a layout made of a ConstraintLayout root and one TextView. setItem and setItemClick store
 * a value, set a bit in mDirtyFlags and request a rebind. executeBindings later reads and clears
 * those bits to decide which views to update. The text view shows the item string. The root's
 * click handler is attached only on a full invalidation and calls _internalCallbackInvoke through
 * mCallback23. That method reads item and itemClick when the click happens, so a listener set
 * after binding is still used.
 */
package com.ixtetor.iorder.m.vip.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.m.vip.BR;
import com.ixtetor.iorder.mobile.vip.generated.callback.InvokeCallback;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("unchecked")
public class VipItemSetServiceDateBindingImpl extends VipItemSetServiceDateBinding implements InvokeCallback.InvokeListener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final Function0 mCallback23;

    public VipItemSetServiceDateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 2 bound views from the root. With sIncludes and sViewsWithIds both
        // null, index 0 is the root and index 1 is the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private VipItemSetServiceDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields, which fits onFieldChange always returning
        // false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags drops the binding markers that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new InvokeCallback(this, 1);
        // The dirty field starts as all ones, and this sets it to 0x4 alone. That bit is inside
        // both masks tested in executeBindings, so the first pass sets the text and attaches the
        // click handler.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than ORing them. That is enough because 0x4 alone
                // makes executeBindings update every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The result is false for variable ids this layout does not declare. A known id with a
        // value of the wrong type fails with ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((java.lang.String) variable);
        }
        else if (BR.itemClick == variableId) {
            setItemClick((com.ixtetor.iorder.helper.ItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable java.lang.String Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks item. Together with 0x4 it forms the 0x5 mask that decides whether the
            // text is rebound.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setItemClick(@Nullable com.ixtetor.iorder.helper.ItemClickListener ItemClick) {
        this.mItemClick = ItemClick;
        synchronized(this) {
            // Bit 0x2 marks itemClick, but no mask tested in executeBindings contains it, because
            // the listener is read at click time instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never marks anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a setter running during this pass
        // sets fresh bits for the next pass instead of having them lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String item = mItem;
        boolean isItemNull = false;

        // Example: after setItem alone, dirtyFlags is 0x1. Since 0x1 & 0x5 is nonzero, the text is
        // rebound, and the 0x4 test skips reattaching the click handler.
        if ((dirtyFlags & 0x5L) != 0) {
            isItemNull = (item) == (null);
            if((dirtyFlags & 0x5L) != 0) {
                if(isItemNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if(isItemNull) {
                    // A null item is shown as empty text instead of being passed to setText as
                    // null.
                    item = "";
            }
        }

        // mCallback23 never changes, so it is attached only on a full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1
            com.ixtetor.iorder.library.base.binding.BaseViewBinder.setOnApplySingleDebouncingClickListener(this.mboundView0, mCallback23);
        }

        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, item);
        }
    }
    // callback impls
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        // localize variables for thread safety
        // item
        java.lang.String item = mItem;
        // itemClick
        com.ixtetor.iorder.helper.ItemClickListener itemClick = mItemClick;
        // itemClick != null
        boolean itemClickJavaLangObjectNull = false;



        // With no listener set, a click does nothing. Otherwise the root view and the item current
        // at click time are passed on; that item may be null, since no empty-string substitution
        // happens here.
        itemClickJavaLangObjectNull = (itemClick) != (null);
        if (itemClickJavaLangObjectNull) {


            itemClick.onItemClick(getRoot(), item);
        }
        // The Function0 result is null rather than a Unit instance.
        return null;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): itemClick
        flag 2 (0x4L): null
        flag 3 (0x8L): item == null (false)
        flag 4 (0x10L): item == null (true)
    flag mapping end*/
}
