/*
 * Concrete binding for the first driver address row. It holds the ConstraintLayout root and one
 * TextView, shows the item's name, and sends a click on the root to the item click callback. The
 * item and callback setters mark a dirty bit and request a rebind; executeBindings takes the bits,
 * clears them under a lock and updates only the views they affect. The view model is stored, but
 * no binding or click path here reads it.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemChooseDriverAddress1BindingImpl extends ItemChooseDriverAddress1Binding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * 0x1 is the item, 0x2 the click callback and 0x8 a full invalidation; the constructor's
     * invalidateAll replaces the all-ones start value with 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback110;

    public ItemChooseDriverAddress1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects two views: index 0 is the root layout and index 1 the name TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemChooseDriverAddress1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback110 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        // invalidate target states
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 appears in both masks checked in executeBindings, 0x9 and 0x8, so it forces
                // every view update.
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
        // 23 and 25 are the ids that setItem and setItemClick pass to notifyPropertyChanged, and
        // 54 maps to setViewModel; any other id returns false.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.newdriver.bean.DriverDistrict.DataBean.ListBean) variable);
        }
        else if (25 == variableId) {
            setItemClick((com.ixtetor.iorder.helper.ValueCallback2) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.newdriver.viewmodel.ChooseDriverViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.newdriver.bean.DriverDistrict.DataBean.ListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setItemClick(@Nullable com.ixtetor.iorder.helper.ValueCallback2 ItemClick) {
        this.mItemClick = ItemClick;
        synchronized(this) {
            // No mask in executeBindings includes 0x2, because the callback is read when the click
            // happens and is not bound to a view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.newdriver.viewmodel.ChooseDriverViewModel ViewModel) {
        // Sets no dirty bit and requests no rebind, since no binding depends on the view model.
        this.mViewModel = ViewModel;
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
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.module.newdriver.bean.DriverDistrict.DataBean.ListBean item = mItem;
        java.lang.String itemName = null;

        // 0x9 joins the item bit and the full invalidation bit: setItem alone gives 0x1, and 0x1 &
        // 0x9 is 1, so the name is read again; setItemClick alone gives 0x2, and 0x2 & 0x9 is 0,
        // so nothing is redrawn.
        if ((dirtyFlags & 0x9L) != 0) {



                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener goes on the whole row root rather than the text, and is set only on a
            // full invalidation.
            this.mboundView0.setOnClickListener(mCallback110);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemName);
        }
    }


    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables
        com.ixtetor.iorder.helper.ValueCallback2 itemClick = mItemClick;
        // itemClick != null
        boolean itemClickJavaLangObjectNull = false;
        com.ixtetor.iorder.module.newdriver.bean.DriverDistrict.DataBean.ListBean item = mItem;



        // The item is read at click time, so the callback gets whatever item is current, possibly
        // null; a null callback makes the click a no-op.
        itemClickJavaLangObjectNull = (itemClick) != (null);
        if (itemClickJavaLangObjectNull) {


            itemClick.onValue(item);
        }
    }
}
