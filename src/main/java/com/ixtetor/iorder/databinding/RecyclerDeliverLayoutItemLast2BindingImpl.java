/*
 * Binds the "last2" delivery row one way from an item bean. The item's type goes to deliverType,
 * its mCode LiveData to edSon and its fEarCode LiveData to edFCount. setItem and LiveData changes
 * set dirty bits and request a rebind. executeBindings clears the bits under lock and refreshes
 * only the fields whose bits were set. There are no click handlers and no write-back of edited
 * text.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;

public class RecyclerDeliverLayoutItemLast2BindingImpl extends RecyclerDeliverLayoutItemLast2Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // con, tv2 and dividerLine have ids but no bound expressions; mapping them to slots 4, 5
        // and 6 lets mapBindings find them by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.con, 4);
        sViewsWithIds.put(R.id.tv2, 5);
        sViewsWithIds.put(R.id.dividerLine, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RecyclerDeliverLayoutItemLast2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root, 1 to 3 are the views found by binding tag, and 4 to 6 are
        // the views found by id above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RecyclerDeliverLayoutItemLast2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: slot 0 is item.mCode and slot 1 is item.fEarCode.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Only the views located by tag have their tags cleared; the id-mapped views keep theirs.
        this.deliverType.setTag(null);
        this.edFCount.setTag(null);
        this.edSon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);


        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is inside the masks 0x17, 0x15, 0x14 and 0x16, so the first pass sets
                // all three texts.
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

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.breedmanagement.deliver.RecordDataBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x4 is in every group mask, so a new item refreshes the type text and both code
            // fields and re-registers both LiveData slots.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.breedmanagement.deliver.RecordDeliverViewModel ViewModel) {
        // Stores the reference only, with no dirty bit and no rebind; executeBindings never reads
        // the view model.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 marks bit 0x1 (mCode) and slot 1 marks bit 0x2 (fEarCode); unknown slots return
        // false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemMCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemFEarCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemMCode(androidx.lifecycle.MutableLiveData<java.lang.String> ItemMCode, int fieldId) {
        // Only fieldId 0, a change of the whole value, counts. Bit 0x1 is in mask 0x15, so only
        // edSon is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemFEarCode(androidx.lifecycle.MutableLiveData<java.lang.String> ItemFEarCode, int fieldId) {
        // Bit 0x2 is in mask 0x16, so only edFCount is refreshed.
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
            // Copy-and-clear under the lock, so changes during the pass set new bits and are
            // applied on a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemMCodeGetValue = null;
        java.lang.String typeGetType = null;
        java.lang.String itemFEarCodeGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> itemMCode = null;
        com.ixtetor.iorder.module.breedmanagement.deliver.RecordDataBean item = mItem;
        androidx.lifecycle.LiveData<java.lang.String> itemFEarCode = null;

        // 0x17 leaves out the view model bit 0x8, so that bit alone would refresh nothing.
        if ((dirtyFlags & 0x17L) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {

                if (item != null) {
                    // read item.mCode
                    itemMCode = item.getMCode();
                }
                // Re-points slot 0 at the current item's mCode LiveData, or clears it when the
                // item or LiveData is null, so an old item no longer triggers updates.
                updateLiveDataRegistration(0, itemMCode);


                if (itemMCode != null) {
                    // read item.mCode.getValue()
                    itemMCodeGetValue = itemMCode.getValue();
                }
            }
            if ((dirtyFlags & 0x14L) != 0) {



                // The type is not observed; it changes on screen only when setItem runs again or
                // on a full pass.
                if (item != null) {
                    // read item.getType()
                    typeGetType = item.getType();
                }
            }
            if ((dirtyFlags & 0x16L) != 0) {


                if (item != null) {
                    // read item.fEarCode
                    itemFEarCode = item.getFEarCode();
                }
                // Same re-registration for slot 1 and fEarCode.
                updateLiveDataRegistration(1, itemFEarCode);


                if (itemFEarCode != null) {
                    // read item.fEarCode.getValue()
                    itemFEarCodeGetValue = itemFEarCode.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliverType, typeGetType);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // A null item or LiveData leaves a null value here, which setText applies as empty
            // text.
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
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
