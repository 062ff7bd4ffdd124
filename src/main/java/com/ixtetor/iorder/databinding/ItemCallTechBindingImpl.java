/*
 * Implements the item_call_tech binding. On each rebind it pushes the item's name into the title,
 * and puts a background resource derived from the item's checked state onto the status icon.
 * Setters and the LiveData observer on item.isChecked only set dirty bits and request a rebind.
 * executeBindings later takes and clears those bits under the lock and updates just the views they
 * affect. Clicks on the container go through one callback, which passes the current item to the
 * current itemClick handler.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemCallTechBindingImpl extends ItemCallTechBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // listeners
    @Nullable
    private final View.OnClickListener mContainerClickCallback;

    public ItemCallTechBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the three tagged views into an array indexed 0 to 2; there are no
        // includes or id-only views, so both tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCallTechBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 reserves one observable slot, used by the isChecked LiveData registration
        // in executeBindings.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.itemProductsContainer.setTag(null);
        this.ivStatus.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mContainerClickCallback = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x8 alone selects every branch of
                // executeBindings, including setting the click listener.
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
        // Ids 23 and 25 are the ones setItem and setItemClick notify; any other id is left unset,
        // and false tells the caller it was not consumed.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.login.bean.Cooperation) variable);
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
    public void setItem(@Nullable com.ixtetor.iorder.module.login.bean.Cooperation Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setItemClick(@Nullable com.ixtetor.iorder.helper.ValueCallback2 ItemClick) {
        this.mItemClick = ItemClick;
        synchronized(this) {
            // No view reads itemClick during binding, so bit 0x4 matches no mask in
            // executeBindings; a new handler still takes effect because the click callback reads
            // mItemClick when the click happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the item.isChecked LiveData registered in executeBindings.
                return onChangeItemIsChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemIsChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemIsChecked, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks 0x1; other ids report no change.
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
            // Taking and zeroing the flags inside the lock means a setter running during this pass
            // sets fresh bits and schedules another rebind instead of being lost.
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.module.login.bean.Cooperation item = mItem;
        int methodReturnValName = 0;
        java.lang.String name = null;
        java.lang.Boolean ItemIsChecked;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> androidxLifecycleMutableLiveDataBoolean = null;
        boolean itemIsCheckedGetValue = false;

        // Mask 0xb is isChecked, item or full bind. When only isChecked changes, dirtyFlags is
        // 0x1: 0x1 & 0xb selects this branch and the background is recomputed, while 0x1 & 0xa is
        // 0 and the title keeps its text.
        if ((dirtyFlags & 0xbL) != 0) {
                    // Registering on every such pass moves the observation to the current item's
                    // LiveData when the item is replaced.
                    androidxLifecycleMutableLiveDataBoolean = (item != null) ? item.isChecked : null;
                    // observe item.isChecked so that changes trigger a rebind
                    updateLiveDataRegistration(0, androidxLifecycleMutableLiveDataBoolean);
                    ItemIsChecked = (androidxLifecycleMutableLiveDataBoolean != null) ? androidxLifecycleMutableLiveDataBoolean.getValue() : null;
                    // safeUnbox turns a null Boolean into false, so a missing item or unset value
                    // gives the unchecked state; a null item likewise gives background value 0.
                    itemIsCheckedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(ItemIsChecked);
                    methodReturnValName = androidx.databinding.ViewDataBinding.safeUnbox(item != null ? item.getBgColor(itemIsCheckedGetValue) : null);

                if ((dirtyFlags & 0xaL) != 0) {
                            name = (item != null) ? item.getName() : null;
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.itemProductsContainer.setOnClickListener(mContainerClickCallback);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            com.ixtetor.iorder.module.watermaskcamera.ViewBindingAdapters.setBackgroundRes(this.ivStatus, methodReturnValName);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, name);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View view) {
        com.ixtetor.iorder.module.login.bean.Cooperation item = mItem;
        com.ixtetor.iorder.helper.ValueCallback2 itemClick = mItemClick;
        if (itemClick != null) {
            // The item is read at click time and may be null; with no handler set the click does
            // nothing.
            itemClick.onValue(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: item.isChecked
        0x2L: item
        0x4L: itemClick
        0x8L: all views (initial bind)
    */
}
