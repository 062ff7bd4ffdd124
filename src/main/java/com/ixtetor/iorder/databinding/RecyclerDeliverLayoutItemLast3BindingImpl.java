/*
 * Binds one list row to a RecordDataBean. The item's type goes into the deliverType TextView, and
 * the current value of its fEarCode LiveData goes into the edFCount EditText. setItem and the
 * LiveData callback only set bits in mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits under the lock and refreshes only the views whose masks match. The view
 * model is stored but is used by no binding.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;

public class RecyclerDeliverLayoutItemLast3BindingImpl extends RecyclerDeliverLayoutItemLast3Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expression go into fixed slots of the bindings array:
        // con at 3 and dividerLine at 4. Slots 1 and 2 hold deliverType and edFCount, and slot 0
        // holds the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.con, 3);
        sViewsWithIds.put(R.id.dividerLine, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RecyclerDeliverLayoutItemLast3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover indices 0 through 4, which the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RecyclerDeliverLayoutItemLast3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which executeBindings uses as slot 0 for
        // item.fEarCode.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[4]
            , (android.widget.EditText) bindings[2]
            );
        // The tags that mapBindings used to find these views are cleared once the views are
        // mapped.
        this.deliverType.setTag(null);
        this.edFCount.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills both views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x8 alone matches both masks, 0xa and 0xb, in
                // executeBindings, so every view is refreshed.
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
            setItem((com.ixtetor.iorder.module.breedmanagement.deliver.RecordDataBean) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.breedmanagement.deliver.RecordDeliverViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixtetor.iorder.module.breedmanagement.deliver.RecordDataBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Bit 0x2 is in both masks, 0xa and 0xb, so a new item refreshes the type text and
        // re-registers the fEarCode observer.
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.ixtetor.iorder.module.breedmanagement.deliver.RecordDeliverViewModel ViewModel) {
        // Only stores the reference. No dirty bit is set and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemFEarCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemFEarCode(androidx.lifecycle.MutableLiveData<java.lang.String> ItemFEarCode, int fieldId) {
        // Only fieldId 0 sets bit 0x1. A true return makes the base class schedule a rebind, while
        // false leaves the views unchanged.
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
            // Reading and clearing under the lock means a flag set while the views update is kept
            // for the next pass, not lost.
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.module.breedmanagement.deliver.RecordDataBean item = mItem;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemFEarCode = null;
        java.lang.String itemFEarCodeGetValue = null;
        java.lang.String itemType = null;

        // 0xa is item (0x2) or invalidateAll (0x8), so an fEarCode change alone (0x1) skips this
        // read.
        if ((dirtyFlags & 0xaL) != 0) {



                if (item != null) {
                    // read item.type
                    itemType = item.getType();
                }
        }
        // 0xb adds bit 0x1. For example, flags 0x1 give 0x1 & 0xb = 0x1, so this block runs while
        // the 0xa check above fails.
        if ((dirtyFlags & 0xbL) != 0) {



                if (item != null) {
                    // read item.fEarCode
                    itemFEarCode = item.getFEarCode();
                }
                // This runs even when itemFEarCode is null, so slot 0 moves to the new LiveData or
                // drops the old one when the item has none.
                updateLiveDataRegistration(0, itemFEarCode);


                if (itemFEarCode != null) {
                    // read item.fEarCode.getValue()
                    itemFEarCodeGetValue = itemFEarCode.getValue();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // With a null item, null is passed here and the type text is cleared.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliverType, itemType);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edFCount, itemFEarCodeGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.fEarCode
        flag 1 (0x2L): item
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
