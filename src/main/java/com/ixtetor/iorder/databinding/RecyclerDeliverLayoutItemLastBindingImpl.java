/*
 * Binds one list row to a RecordDataBean: its type goes to deliverType, the value of its fEarCode
 * LiveData to edFCount, and the value of its mCode LiveData to edSon. Two observable slots watch
 * the LiveData fields, 0 for mCode and 1 for fEarCode. Their callbacks, setItem and invalidateAll
 * only set bits in mDirtyFlags. executeBindings then takes and clears those bits under the lock
 * and updates each view whose mask matches, so a change to one LiveData rewrites only its own
 * EditText. The view model is stored but is used by no binding.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;

public class RecyclerDeliverLayoutItemLastBindingImpl extends RecyclerDeliverLayoutItemLastBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids only go into slots 4 to 6. Slots 1 to 3 hold the three bound views and
        // slot 0 holds the root, which is why mapBindings gets seven slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.con, 4);
        sViewsWithIds.put(R.id.tv2, 5);
        sViewsWithIds.put(R.id.dividerLine, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RecyclerDeliverLayoutItemLastBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RecyclerDeliverLayoutItemLastBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 matches the two LiveData slots handled in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.deliverType.setTag(null);
        this.edFCount.setTag(null);
        this.edSon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with every view dirty, so the first pass fills all three.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies above the three change bits and falls in all masks, 0x14, 0x15 and
                // 0x16, so a full invalidate refreshes every view.
                mDirtyFlags = 0x10L;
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
            // Bit 0x4 is in all three masks, so a new item re-reads the type and re-registers both
            // LiveData observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.ixtetor.iorder.module.breedmanagement.deliver.RecordDeliverViewModel ViewModel) {
        // Only stores the reference. No dirty bit is set and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These slot numbers must match the first argument of updateLiveDataRegistration in
        // executeBindings: 0 for mCode and 1 for fEarCode. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemMCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemFEarCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemMCode(androidx.lifecycle.MutableLiveData<java.lang.String> ItemMCode, int fieldId) {
        // Only fieldId 0 counts. Bit 0x1 falls only in mask 0x15, so only edSon is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemFEarCode(androidx.lifecycle.MutableLiveData<java.lang.String> ItemFEarCode, int fieldId) {
        // Bit 0x2 falls only in mask 0x16, so an fEarCode change rewrites only edFCount.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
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
            // Taking and clearing the flags under the lock keeps any flag set during this pass for
            // the next one.
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.module.breedmanagement.deliver.RecordDataBean item = mItem;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemMCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemFEarCode = null;
        java.lang.String itemFEarCodeGetValue = null;
        java.lang.String itemType = null;
        java.lang.String itemMCodeGetValue = null;

        // Example: flags 0x2 from an fEarCode change give 0x2 & 0x16 = 0x2, so this block runs.
        // Both 0x2 & 0x14 and 0x2 & 0x15 are 0, so the other two reads are skipped.
        if ((dirtyFlags & 0x16L) != 0) {



                if (item != null) {
                    // read item.fEarCode
                    itemFEarCode = item.getFEarCode();
                }
                // This is called even when itemFEarCode is null, so slot 1 stops following the
                // previous item's LiveData.
                updateLiveDataRegistration(1, itemFEarCode);


                if (itemFEarCode != null) {
                    // read item.fEarCode.getValue()
                    itemFEarCodeGetValue = itemFEarCode.getValue();
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {



                if (item != null) {
                    // read item.type
                    itemType = item.getType();
                }
        }
        if ((dirtyFlags & 0x15L) != 0) {



                if (item != null) {
                    // read item.mCode
                    itemMCode = item.getMCode();
                }
                // Likewise for slot 0: a null mCode drops the observer on the previous item's
                // LiveData.
                updateLiveDataRegistration(0, itemMCode);


                if (itemMCode != null) {
                    // read item.mCode.getValue()
                    itemMCodeGetValue = itemMCode.getValue();
                }
        }
        // All writes come after all reads, each under the same mask as its read. A skipped read
        // therefore never pushes its null default into a view.
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliverType, itemType);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edFCount, itemFEarCodeGetValue);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edSon, itemMCodeGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.mCode
        flag 1 (0x2L): item.fEarCode
        flag 2 (0x4L): item
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
