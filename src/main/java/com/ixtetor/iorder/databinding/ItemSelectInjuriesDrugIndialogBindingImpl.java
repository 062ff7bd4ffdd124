/*
 * Binds one row of a product list in a dialog: tvContent shows the product name, and the
 * background reflects whether the product code matches the dialog's checked value. Each setter,
 * and each change to the dialog's observed checkedItem field, ORs a bit into mDirtyFlags and
 * requests a rebind. executeBindings reads and clears the bits under a lock and updates only the
 * views whose masks those bits hit. A click forwards the current product to the dialog's
 * onItemClick, but only once a dialog is set.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;

public class ItemSelectInjuriesDrugIndialogBindingImpl extends ItemSelectInjuriesDrugIndialogBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only tvSubContent is resolved by id, into slot 2. Slot 0 (the root LinearLayout) and
        // slot 1 (tvContent) are found by binding tags, cleared to null in the constructor.
        sViewsWithIds.put(R.id.tvSubContent, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback368;
    // dirty flag bits, see the flag mapping below
    private long mDirtyFlags = -1L;

    public ItemSelectInjuriesDrugIndialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSelectInjuriesDrugIndialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, slot 0, which executeBindings ties to dialog.checkedItem.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        // listeners
        mCallback368 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        // Guarantees the first pass has a bit to act on, so the listener, text and background get
        // set at all.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing: 0x8 satisfies every mask below (0xf, 0x8, 0xa), so
                // a full rebind follows.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, the initial 0x8 included.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 23 goes to setItem and id 15 to setDialog. Any other id returns false without
        // changes.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.breedmanagement.immune.ImmuneProductBean.ProductInfo) variable);
        }
        else if (15 == variableId) {
            setDialog((com.ixtetor.iorder.module.breedmanagement.injuries.InjuriesDrugDialog) variable);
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
            // 0x2 falls in both the text mask 0xa and the background mask 0xf.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setDialog(@Nullable com.ixtetor.iorder.module.breedmanagement.injuries.InjuriesDrugDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // 0x4 & 0xa is 0, so replacing the dialog redraws only the background.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field. Reports for other slots return false and
                // cause no rebind.
                return onChangeDialogCheckedItem((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogCheckedItem(androidx.databinding.ObservableField<java.lang.String> DialogCheckedItem, int fieldId) {
        // fieldId 0 means the whole checkedItem value changed. Bit 0x1 then redraws the
        // background, and the text stays, since 0x1 & 0xa is 0.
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
            // Copying and zeroing together under the lock keeps bits that another thread sets
            // during this pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dialogCheckedItemGetProductCode = null;
        android.graphics.drawable.Drawable mboundView0AndroidDrawableBgFfffffffFf108ee9_4dpMboundView0AndroidDrawableBgFfffffFfdcdcdc_4dp = null;
        java.lang.String itemProductCode = null;
        com.ixtetor.iorder.module.breedmanagement.immune.ImmuneProductBean.ProductInfo item = mItem;
        androidx.databinding.ObservableField<java.lang.String> dialogCheckedItem = null;
        boolean dialogCheckedItemEqualsItemProductCode = false;
        com.ixtetor.iorder.module.breedmanagement.injuries.InjuriesDrugDialog dialog = mDialog;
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

            // Moves the observation in slot 0 to the current dialog's checkedItem so later set()
            // calls reach onFieldChange. With no dialog, nothing is observed.
            updateRegistration(0, dialogCheckedItem);

                if (dialogCheckedItem != null) {
                    // read dialog.checkedItem.get()
                    dialogCheckedItemGetProductCode = dialogCheckedItem.get();
                }

                    // A null checked value keeps the match false, as does a non-null value
                    // compared with a null productCode. Example: checked "D5" and productCode "D5"
                    // choose the first drawable, while productCode "D6" chooses the second.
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
            // Example: setItem yields 0x2, and 0x2 & 0xa is non-zero, so the name is read. A
            // checkedItem change yields 0x1 and skips it.
            if ((dirtyFlags & 0xaL) != 0) {



                    if (item != null) {
                        // read item.productName
                        itemProductName = item.getProductName();
                    }
            }
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // Applied on every pass because any of the four input bits can flip the match.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, mboundView0AndroidDrawableBgFfffffffFf108ee9_4dpMboundView0AndroidDrawableBgFfffffFfdcdcdc_4dp);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Set only on a full invalidate. The listener reads mDialog and mItem when the row is
            // clicked, so later setters need no reattachment.
            this.mboundView0.setOnClickListener(mCallback368);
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
        com.ixtetor.iorder.module.breedmanagement.injuries.InjuriesDrugDialog dialog = mDialog;
        // item
        com.ixtetor.iorder.module.breedmanagement.immune.ImmuneProductBean.ProductInfo item = mItem;
        // dialog != null
        boolean dialogJavaLangObjectNull = false;



        // Locals captured above keep the null check and the call on the same dialog even if
        // setDialog runs concurrently. The item is forwarded even when null, and sourceId is
        // ignored.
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
