/*
 * Binds a dialog row that shows a reason item's descLoc text. Its checkbox is checked when the
 * view model's checkedItem string equals the item's code, so only the row matching the current
 * selection appears checked. checkedItem is observed in slot 0, so a selection change elsewhere
 * rechecks every bound row. Setters and that observer set bits in mDirtyFlags and request a
 * rebind. executeBindings takes and clears the bits and refreshes only the affected views.
 * Clicking the row or the checkbox passes the item to the view model's selectResonItem.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;

/**
 * Implements OnClickListener.Listener so the two listeners built in the constructor report back to
 * _internalCallbackOnClick by source id.
 */
public class ItemDialogSonpigDieoutResonBindingImpl extends ItemDialogSonpigDieoutResonBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // con has no binding expression of its own, so it is located by id and placed at index 3
        // of the bindings array.
        sViewsWithIds.put(R.id.con, 3);
    }
    // dirty flags
    private long mDirtyFlags = -1L;
    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback341;
    @Nullable
    private final android.view.View.OnClickListener mCallback340;

    public ItemDialogSonpigDieoutResonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills four slots: 0 is the root con1, 1 the checkbox, 2 the text view and 3
        // con.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemDialogSonpigDieoutResonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, slot 0, used for the view model's checkedItem.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.con1.setTag(null);
        this.ivSelect.setTag(null);
        this.tvProduct.setTag(null);
        setRootTag(root);
        // listeners
        mCallback341 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 2);
        // mCallback340 (id 1) is attached to the root con1 and mCallback341 (id 2) to the
        // checkbox.
        mCallback340 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 lies inside every mask tested (0xf, 0xa, 0x8), so one full invalidate
                // binds the text, the checked state and both listeners.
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
        // Variable id 23 goes to setItem and 54 to setViewModel. Other ids change nothing and
        // return false.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.breedmanagement.deaths.PdaSelectBean.DataBean) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.breedmanagement.pda.sonpigdetail.SonPigDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixtetor.iorder.module.breedmanagement.deaths.PdaSelectBean.DataBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 is in masks 0xf and 0xa, so a new item re-reads both its code for the
            // comparison and its descLoc for the text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.ixtetor.iorder.module.breedmanagement.pda.sonpigdetail.SonPigDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls only in mask 0xf. A new view model recomputes the checked state and
            // moves the slot-0 observation to its checkedItem, but leaves the text alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the view model's checkedItem field; no other slot exists.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCheckedItem((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCheckedItem(androidx.databinding.ObservableField<java.lang.String> ViewModelCheckedItem, int fieldId) {
        // A whole-value change marks bit 0x1, which is inside 0xf only. Each row observing the
        // same field rechecks itself without re-reading its text.
        if (fieldId == com.ixtetor.iorder.BR._all) {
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
        // Bits in the flags: 0x1 means checkedItem changed, 0x2 the item was set, 0x4 the view
        // model was set and 0x8 a full invalidate. They are copied and cleared under the lock so
        // later changes are kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.module.breedmanagement.deaths.PdaSelectBean.DataBean item = mItem;
        com.ixtetor.iorder.module.breedmanagement.pda.sonpigdetail.SonPigDetailViewModel viewModel = mViewModel;
        java.lang.String itemDescLoc = null;
        java.lang.String itemCode = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCheckedItem = null;
        java.lang.String viewModelCheckedItemGet = null;
        boolean viewModelItemBoolean1 = false;

        // Example: with checkedItem holding "A1" and an item code of "A1", equals gives true and
        // the box is checked; "A1" against "B2" leaves it unchecked.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xaL) != 0) {

                    if (item != null) {
                        // read item.descLoc
                        itemDescLoc = item.getDescLoc();
                    }
            }

            if (item != null) {
                // read item.code
                itemCode = item.getCode();
            }


            if (viewModel != null) {
                // read viewModel.checkedItem
                viewModelCheckedItem = viewModel.getCheckedItem();
            }
            // This runs even when viewModelCheckedItem is null, so setting a null view model drops
            // the listener on the previous view model's field.
            updateRegistration(0, viewModelCheckedItem);


            // If the view model or its field is null, the selection reads as null. When both the
            // selection and the code are null the comparison counts them equal, so a row with no
            // code is checked while nothing is selected.
            if (viewModelCheckedItem != null) {
                // read viewModel.checkedItem.get()
                viewModelCheckedItemGet = viewModelCheckedItem.get();
            }


            // read viewModel.checkedItem.get() == item.code
            viewModelItemBoolean1 = viewModelCheckedItemGet == null ? itemCode == null : viewModelCheckedItemGet.equals(itemCode);
        }
        // Listeners are attached only on a full invalidate, which the constructor triggers once.
        if ((dirtyFlags & 0x8L) != 0) {

            this.con1.setOnClickListener(mCallback340);
            this.ivSelect.setOnClickListener(mCallback341);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.ivSelect, viewModelItemBoolean1);
        }
        // The text changes only for a new item or a full invalidate, never for a selection change.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProduct, itemDescLoc);
        }
    }

    /**
     * Each case copies mItem and mViewModel into locals. selectResonItem is called only when a
     * view model is set, but the item is passed even if it is null.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // item
                com.ixtetor.iorder.module.breedmanagement.deaths.PdaSelectBean.DataBean item = mItem;
                com.ixtetor.iorder.module.breedmanagement.pda.sonpigdetail.SonPigDetailViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.selectResonItem(item);
                }
                break;
            }
            // A checkbox click does the same as a row click, so both paths let the view model
            // decide the selection.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // item
                com.ixtetor.iorder.module.breedmanagement.deaths.PdaSelectBean.DataBean item = mItem;
                com.ixtetor.iorder.module.breedmanagement.pda.sonpigdetail.SonPigDetailViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.selectResonItem(item);
                }
                break;
            }
        }
    }
}
