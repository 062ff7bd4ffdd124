/*
 * Keeps the farm-list row in step with its farm entry and click listener, using a bit mask of
 * pending changes. Each setter stores its value, sets its bit and asks for a rebind.
 * executeBindings later takes and clears the mask in one locked step, then writes only the views
 * whose inputs changed. Taps on the row go through one shared OnClickListener that calls
 * _internalCallbackOnClick, which reads the current listener and item at that moment. The
 * full-refresh bit set by invalidateAll is the only one that attaches that click listener to
 * clItem.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;

public class ItemShowFarmListBindingImpl extends ItemShowFarmListBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only iv_sure is located by id, landing in slot 3 of the four-entry array that
        // mapBindings fills; the constructor reads clItem, tvName and tvCode from slots 0, 1 and
        // 2.
        sViewsWithIds.put(R.id.iv_sure, 3);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback866;

    public ItemShowFarmListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemShowFarmListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, @NonNull Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // ivSure is left out here because it is matched by id in sViewsWithIds rather than by a
        // binding tag.
        this.clItem.setTag(null);
        this.tvCode.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback866 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the full-refresh bit 0x4, which every mask in
                // executeBindings includes.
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
        // Ids 23 and 34 select item and listener; any other id returns false, so a caller can tell
        // the variable is not part of this layout.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.breedmanagement.bean.UserFarmsResponse.DataBean.FarmsBean) variable);
        }
        else if (34 == variableId) {
            setListener((com.ixtetor.iorder.module.market.adapter.OpsFarmItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixtetor.iorder.module.breedmanagement.bean.UserFarmsResponse.DataBean.FarmsBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 makes the next pass reread name and code from the item.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setListener(@Nullable com.ixtetor.iorder.module.market.adapter.OpsFarmItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 is tested by no mask in executeBindings, because the listener is read at
            // click time rather than written into a view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The row registers no observables, so no field change is ever reported.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the mask under the lock means a setter that runs during this
            // pass keeps its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.module.breedmanagement.bean.UserFarmsResponse.DataBean.FarmsBean item = mItem;
        java.lang.String itemName = null;
        java.lang.String itemCode = null;

        // 0x5 covers an item change (0x1) or a full refresh (0x4). For example, setItem alone
        // leaves 0x1: the texts are rebound, and because 0x1 & 0x4 is zero the click listener is
        // not reattached.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves both strings null, which clears the two text views below.
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                    // read item.code
                    itemCode = item.getCode();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.clItem.setOnClickListener(mCallback866);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCode, itemCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        com.ixtetor.iorder.module.market.adapter.OpsFarmItemClickListener listener = mListener;
        // Copying the fields into locals keeps a setter on another thread from swapping them
        // between the null check and the call.
        com.ixtetor.iorder.module.breedmanagement.bean.UserFarmsResponse.DataBean.FarmsBean item = mItem;
        // listener != null
        boolean hasListener = false;



        hasListener = (listener) != (null);
        // Without a listener the tap is dropped; a null item is still passed on as it is.
        if (hasListener) {




            listener.onItemClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
