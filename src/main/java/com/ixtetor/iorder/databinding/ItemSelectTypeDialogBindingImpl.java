/*
 * Binds one list row to an item and a dialog object: tvContent shows the item's descLoc, the root
 * LinearLayout gets one of two background drawables depending on whether the dialog's checked
 * value equals the item's code, and a click on the row passes the item to dialog.onItemClick. Each
 * setter records its input as a bit in mDirtyFlags and requests a rebind. executeBindings then
 * takes and clears those bits under a lock and applies only the view updates whose mask matches.
 * The dialog's observable checkedItem is registered as local field 0, so a change to it sets bit
 * 0x1 and the background is recomputed.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;

public class ItemSelectTypeDialogBindingImpl extends ItemSelectTypeDialogBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists tvSubContent so that mapBindings puts it in slot 2 even though no expression binds
        // it; the constructor hands it to the superclass as the second TextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvSubContent, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback494;

    public ItemSelectTypeDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped: 0 is the root layout, 1 is tvContent and 2 is tvSubContent.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSelectTypeDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 leaves room for the single observable this binding watches,
        // dialog.checkedItem, which is registered as id 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that mapBindings used to find this view, so the view's tag is free
        // for other use.
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        // listeners
        mCallback494 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        // This runs after the field initializer has set mDirtyFlags to all ones, and it narrows
        // the flags to the reset bit alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than OR-ed because 0x8 is part of every update
                // mask (0xf, 0xa and 0x8). One pass therefore redoes the background, the listener
                // and the text.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any input change or reset is still waiting for executeBindings to
            // clear it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 23 is the item and id 15 is the dialog, the same ids the setters pass to
        // notifyPropertyChanged. Any other id returns false so the caller knows the variable is
        // not used here.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.breedmanagement.abortion.AbortTypeResponse.AbortType) variable);
        }
        else if (15 == variableId) {
            setDialog((com.ixtetor.iorder.module.breedmanagement.abortion.AbortionTypeDialog) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.breedmanagement.abortion.AbortTypeResponse.AbortType Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 is included in masks 0xa and 0xf, so a new item refreshes both the text and
            // the background.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setDialog(@Nullable com.ixtetor.iorder.module.breedmanagement.abortion.AbortionTypeDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Bit 0x4 is only in mask 0xf, so a new dialog recomputes the background but leaves
            // tvContent untouched.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the registration made on dialog.checkedItem in executeBindings.
                return onChangeDialogCheckedItem((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogCheckedItem(androidx.databinding.ObservableField<java.lang.String> DialogCheckedItem, int fieldId) {
        // Field id 0 means the observable's whole value changed. Other ids return false and cause
        // no rebind.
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
            // The flags are copied and zeroed together under the lock, so a change that arrives
            // during this pass sets fresh bits and triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String descLoc = null;
        com.ixtetor.iorder.module.breedmanagement.abortion.AbortTypeResponse.AbortType item = mItem;
        androidx.databinding.ObservableField<java.lang.String> dialogCheckedItem = null;
        java.lang.String dialogCheckedItemGet = null;
        java.lang.String itemCode = null;
        com.ixtetor.iorder.module.breedmanagement.abortion.AbortionTypeDialog dialog = mDialog;
        boolean boolAdapterSetBackgroundR0X4 = false;
        android.graphics.drawable.Drawable adapterSetBackgroundMboundView0AndroidDrawableBgFfffffffFf108ee94dpMboundView0AndroidDrawableBgFfffffffFfdcdcdc4dp = null;

        if ((dirtyFlags & 0xfL) != 0) {


                // descLoc is read only when the item changed or a reset is pending (0x2 | 0x8).
                if ((dirtyFlags & 0xaL) != 0) {

                        if (item != null) {
                            // read item.descLoc
                            descLoc = item.getDescLoc();
                        }
                }
                if (item != null) {
                    // read item.code
                    itemCode = item.getCode();
                }
                if (dialog != null) {
                    // read dialog.checkedItem
                    dialogCheckedItem = dialog.getCheckedItem();
                }


                // Registering again on every pass follows the dialog when it returns a different
                // field. Passing null, when there is no dialog or no field, stops listening.
                updateRegistration(0, dialogCheckedItem);


                if (dialogCheckedItem != null) {
                    // read dialog.checkedItem.get()
                    dialogCheckedItemGet = dialogCheckedItem.get();
                }


                // If the checked value is null the flag stays false. If the checked value is
                // non-null but the code is null, equals returns false. Either way the row gets the
                // unchecked background.
                if (dialogCheckedItemGet != null) {
                    // read dialog.checkedItem.get().equals(item.code)
                    boolAdapterSetBackgroundR0X4 = dialogCheckedItemGet.equals(itemCode);
                }
            if((dirtyFlags & 0xfL) != 0) {
                if(boolAdapterSetBackgroundR0X4) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // read dialog.checkedItem.get().equals(item.code) ? @drawable/bg_ffffffff_ff108ee9_4dp : @drawable/bg_ffffff_ffdcdcdc_4dp
            adapterSetBackgroundMboundView0AndroidDrawableBgFfffffffFf108ee94dpMboundView0AndroidDrawableBgFfffffffFfdcdcdc4dp = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView0.getContext(), boolAdapterSetBackgroundR0X4 ? R.drawable.bg_ffffffff_ff108ee9_4dp : R.drawable.bg_ffffff_ffdcdcdc_4dp);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Example: checked value "A" and item code "A" give bg_ffffffff_ff108ee9_4dp, while
            // code "B" gives bg_ffffff_ffdcdcdc_4dp.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, adapterSetBackgroundMboundView0AndroidDrawableBgFfffffffFf108ee94dpMboundView0AndroidDrawableBgFfffffffFfdcdcdc4dp);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The callback object is final, so it is attached only on a reset pass.
            this.mboundView0.setOnClickListener(mCallback494);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Runs only under 0xa, so a change to the dialog or to checkedItem alone does not
            // touch the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, descLoc);
        }
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.ixtetor.iorder.module.breedmanagement.abortion.AbortTypeResponse.AbortType item = mItem;
        // dialog
        com.ixtetor.iorder.module.breedmanagement.abortion.AbortionTypeDialog dialog = mDialog;
        // dialog != null
        boolean dialogJavaLangObjectNull = false;



        // mItem and mDialog are read when the click happens, not when the row was bound. With no
        // dialog the click does nothing, and a null item is passed on as null.
        dialogJavaLangObjectNull = (dialog) != (null);
        if (dialogJavaLangObjectNull) {


            dialog.onItemClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog.checkedItem
        flag 1 (0x2L): item
        flag 2 (0x4L): dialog
        flag 3 (0x8L): null
        flag 4 (0x10L): dialog.checkedItem.get().equals(item.code) is false
        flag 5 (0x20L): dialog.checkedItem.get().equals(item.code) is true
    flag mapping end*/
}
