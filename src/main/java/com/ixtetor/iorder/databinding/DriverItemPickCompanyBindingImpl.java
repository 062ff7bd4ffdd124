/*
 * Binds one row of a company-pick list. It shows the item's name in a text view and forwards taps
 * on the row's root layout to an ItemClickListener, together with the current item. Each setter
 * stores its value, marks a dirty bit under the instance lock and requests a rebind.
 * executeBindings later reads and clears the bits and updates only the views whose inputs changed.
 * Clicks do not use the dirty bits: the shared callback reads the item and listener fields at the
 * moment of the tap.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;


import com.ixtetor.iorder.helper.ItemClickListener;

public class DriverItemPickCompanyBindingImpl extends DriverItemPickCompanyBinding  implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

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
    private final android.view.View.OnClickListener mCallback;
    // dirty flags: 0x1 item, 0x2 itemClickListener, 0x8 initial binding
    private long mDirtyFlags = -1L;

    public DriverItemPickCompanyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 is the root layout and index 1 is the name text view; no view is
        // looked up by id, since both static maps are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DriverItemPickCompanyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits collapse into 0x8. Every update
                // check in executeBindings includes 0x8, so the next pass rewrites everything.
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
        // An id that matches none of the branches leaves variableSet false, so the caller can tell
        // that this layout has no such variable.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.newdriver.bean.PickCompanyResponse.DataDTO.ListDTO) variable);
        }
        else if (26 == variableId) {
            setItemClickListener((ItemClickListener) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.newdriver.viewmodel.DriverPickCompanyVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.newdriver.bean.PickCompanyResponse.DataDTO.ListDTO Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setItemClickListener(@Nullable ItemClickListener ItemClickListener) {
        // No view depends on the listener. The click callback reads this field when a tap arrives,
        // so a new listener takes effect on the next tap.
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.newdriver.viewmodel.DriverPickCompanyVM ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers zero observable fields, so there is never a field change to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means a setter that runs during this pass sets fresh
        // bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemName = null;
        com.ixtetor.iorder.module.newdriver.bean.PickCompanyResponse.DataDTO.ListDTO item = mItem;

        // 0x9 is the item bit or the initial bit. After setItem alone the flags are 0x1, 0x1 & 0x9
        // is nonzero, and the name is rebound; a null item leaves itemName null.
        if ((dirtyFlags & 0x9L) != 0) {
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                }
        }
        // Only the initial pass attaches the click listener; later item changes keep the same one.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView0.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemName);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.ixtetor.iorder.module.newdriver.bean.PickCompanyResponse.DataDTO.ListDTO item = mItem;
        // itemClickListener
        ItemClickListener itemClickListener = mItemClickListener;

        boolean itemClickListenerNotNull = false;

        itemClickListenerNotNull = (itemClickListener) != (null);
        // With no listener set, a tap is ignored.
        if (itemClickListenerNotNull) {
            itemClickListener.onItemClick(callbackArg_0, (item));
        }
    }
}
