/*
 * Binds one row of a product list inside a dialog: the text shows the product name, and the
 * background shows whether the product code equals the dialog's checked value. setItem, setDialog
 * and changes to the dialog's observed checkedItem field each OR a bit into mDirtyFlags and
 * request a rebind. executeBindings takes the bits under a lock, clears them and touches only the
 * views whose masks they match. Clicking the row passes the current product to the dialog's
 * onItemClick when a dialog is set.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;

public class ItemSelectDrugIndialogBindingImpl extends ItemSelectDrugIndialogBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tvSubContent is the only view looked up by id, landing in slot 2. Slot 0 (the root
        // LinearLayout) and slot 1 (tvContent) come from binding tags that the constructor resets
        // to null.
        sViewsWithIds.put(R.id.tvSubContent, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback135;
    // dirty flag bits, see the flag mapping below
    private long mDirtyFlags = -1L;

    public ItemSelectDrugIndialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSelectDrugIndialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: slot 0, later bound to dialog.checkedItem.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        // listeners
        mCallback135 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        // Without this, the first pass would find no bits and would never attach the listener or
        // set the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough: 0x8 matches every mask used later (0xf, 0x8, 0xa),
                // so everything is rebound.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, including the 0x8 the constructor leaves.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 23 selects setItem and 15 selects setDialog. Other ids return false and leave the
        // binding unchanged.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.breedmanagement.immune.ImmuneProductBean.ProductInfo) variable);
        }
        else if (15 == variableId) {
            setDialog((com.ixtetor.iorder.module.breedmanagement.immune.ImmuneDrugDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.breedmanagement.immune.ImmuneProductBean.ProductInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x2 is part of both the text mask 0xa and the background mask 0xf, so a new item
            // refreshes both.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setDialog(@Nullable com.ixtetor.iorder.module.breedmanagement.immune.ImmuneDrugDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // 0x4 & 0xa is 0, so a new dialog refreshes the background only, not the product name.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 is observed; a change reported for any other slot is ignored.
                return onChangeDialogCheckedItem((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogCheckedItem(androidx.databinding.ObservableField<java.lang.String> DialogCheckedItem, int fieldId) {
        // fieldId 0 is a whole-value change of checkedItem. It sets bit 0x1, which redraws the
        // background but, since 0x1 & 0xa is 0, not the text.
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
            // Reading and zeroing in one locked step means bits set by another thread mid-pass
            // survive for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dialogCheckedItemGetProductCode = null;
        android.graphics.drawable.Drawable mboundView0AndroidDrawableBgFfffffffFf108ee9_4dpMboundView0AndroidDrawableBgFfffffFfdcdcdc_4dp = null;
        java.lang.String itemProductCode = null;
        com.ixtetor.iorder.module.breedmanagement.immune.ImmuneProductBean.ProductInfo item = mItem;
        androidx.databinding.ObservableField<java.lang.String> dialogCheckedItem = null;
        boolean dialogCheckedItemEqualsItemProductCode = false;
        com.ixtetor.iorder.module.breedmanagement.immune.ImmuneDrugDialog dialog = mDialog;
        java.lang.String itemProductName = null;

        if ((dirtyFlags & 0xfL) != 0) {



                if (item != null) {
                    // read item.productCode
                    itemProductCode = item.getProductCode();
                }
                if (dialog != null) {
                    // read dialog.checkedItem
                    dialogCheckedItem = dialog.getCheckedItem();
                }

            // Re-registers slot 0 on the checkedItem of the current dialog, so set() calls on it
            // trigger onFieldChange. A null dialog leaves the slot observing nothing.
            updateRegistration(0, dialogCheckedItem);

                if (dialogCheckedItem != null) {
                    // read dialog.checkedItem.get()
                    dialogCheckedItemGetProductCode = dialogCheckedItem.get();
                }

                    // If the checked value is null the match stays false. A null productCode
                    // against a non-null checked value is also false. Example: checked "P3" with
                    // productCode "P3" selects the first drawable, and with "P4" the second.
                    if (dialogCheckedItemGetProductCode != null) {
                        // read dialog.checkedItem.get().equals(item.productCode)
                        dialogCheckedItemEqualsItemProductCode = dialogCheckedItemGetProductCode.equals(itemProductCode);
                    }
                if((dirtyFlags & 0xfL) != 0) {
                    if(dialogCheckedItemEqualsItemProductCode) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                    // read androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), dialog.checkedItem.get().equals(item.productCode) ? R.drawable.bg_ffffffff_ff108ee9_4dp : R.drawable.bg_ffffff_ffdcdcdc_4dp)
                    mboundView0AndroidDrawableBgFfffffffFf108ee9_4dpMboundView0AndroidDrawableBgFfffffFfdcdcdc_4dp = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), dialogCheckedItemEqualsItemProductCode ? R.drawable.bg_ffffffff_ff108ee9_4dp : R.drawable.bg_ffffff_ffdcdcdc_4dp);
            // Example: a checkedItem change alone gives 0x1, and 0x1 & 0xa is 0, so the name is
            // not read again. setItem gives 0x2, which passes.
            if ((dirtyFlags & 0xaL) != 0) {



                    if (item != null) {
                        // read item.productName
                        itemProductName = item.getProductName();
                    }
            }
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // Runs on every pass, since each of the four input bits can alter the match.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, mboundView0AndroidDrawableBgFfffffffFf108ee9_4dpMboundView0AndroidDrawableBgFfffffFfdcdcdc_4dp);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Set only when 0x8 is present. The listener reads the current fields at click time,
            // so later setItem or setDialog calls need no new listener.
            this.mboundView0.setOnClickListener(mCallback135);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemProductName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // dialog
        com.ixtetor.iorder.module.breedmanagement.immune.ImmuneDrugDialog dialog = mDialog;
        // item
        com.ixtetor.iorder.module.breedmanagement.immune.ImmuneProductBean.ProductInfo item = mItem;
        // dialog != null
        boolean dialogJavaLangObjectNull = false;



        // dialog and item were copied into locals above, so the null check and the call see the
        // same dialog. A null item is still forwarded, and sourceId is not checked.
        dialogJavaLangObjectNull = (dialog) != (null);
        if (dialogJavaLangObjectNull) {


            dialog.onItemClick(item);
        }
    }
    /* flag mapping
        flag 0 (0x1L): dialog.checkedItem
        flag 1 (0x2L): item
        flag 2 (0x4L): dialog
        flag 3 (0x8L): null
        flag 4 (0x10L): dialog.checkedItem.get() differs from item.productCode, background bg_ffffff_ffdcdcdc_4dp
        flag 5 (0x20L): dialog.checkedItem.get() equals item.productCode, background bg_ffffffff_ff108ee9_4dp
    flag mapping end*/
}
