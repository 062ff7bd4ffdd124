/*
 * Binds one row of a selection list: the text shows the item's localized description, and the
 * background shows whether the item's code equals the dialog's checked value. The setters and
 * changes to the observed checkedItem field each set a bit in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under a lock and updates only the views their
 * masks hit. A click hands the current item to the dialog, and with a null dialog clicks are
 * ignored.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;

public class ItemSelectDialogBindingImpl extends ItemSelectDialogBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only tvSubContent is found by id, into slot 2 of the three-slot bindings array. Slot 0,
        // the root layout, and slot 1, tvContent, are found through binding tags, which the
        // constructor clears afterwards.
        sViewsWithIds.put(R.id.tvSubContent, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback724;
    // dirty flag bits, see the flag mapping below
    private long mDirtyFlags = -1L;

    public ItemSelectDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSelectDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        // listeners
        mCallback724 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        // Queues the first pass, which attaches the click listener and sets both the text and the
        // background.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed: 0x8 alone passes every mask in executeBindings (0xf,
                // 0x8 and 0xa), so the next pass redoes all views.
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
        // Ids 23 and 15 route to setItem and setDialog. Any other id changes nothing and returns
        // false.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.breedmanagement.deaths.PdaSelectBean.DataBean) variable);
        }
        else if (15 == variableId) {
            setDialog((com.ixtetor.iorder.module.breedmanagement.deaths.PdaSelectDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.breedmanagement.deaths.PdaSelectBean.DataBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 reaches both the text (mask 0xa) and the background (mask 0xf).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setDialog(@Nullable com.ixtetor.iorder.module.breedmanagement.deaths.PdaSelectDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Bit 0x4 reaches the background but not the text, because 0x4 & 0xa is 0.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds the checkedItem that executeBindings registered; any other slot
                // returns false.
                return onChangeDialogCheckedItem((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogCheckedItem(androidx.databinding.ObservableField<java.lang.String> DialogCheckedItem, int fieldId) {
        // fieldId 0 means the field's whole value changed. Only then does bit 0x1 mark the
        // background dirty, and returning true asks for a rebind. Since 0x1 & 0xa is 0, the text
        // is left alone.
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
            // Copy and clear under the lock, so a setter that runs during this pass adds bits for
            // the next pass rather than having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dialogCheckedItemGetCode = null;
        java.lang.String itemDescLoc = null;
        android.graphics.drawable.Drawable mboundView0AndroidDrawableBgFfffffffFf108ee9_4dpMboundView0AndroidDrawableBgFfffffFfdcdcdc_4dp = null;
        boolean dialogCheckedItemEqualsItemCode = false;
        java.lang.String itemCode = null;
        com.ixtetor.iorder.module.breedmanagement.deaths.PdaSelectBean.DataBean item = mItem;
        androidx.databinding.ObservableField<java.lang.String> dialogCheckedItem = null;
        com.ixtetor.iorder.module.breedmanagement.deaths.PdaSelectDialog dialog = mDialog;

        if ((dirtyFlags & 0xfL) != 0) {

                // Example: after setItem alone, dirtyFlags is 0x2 and 0x2 & 0xa is non-zero, so
                // the description is read. After a checkedItem change alone, 0x1 & 0xa is 0 and it
                // is skipped.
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
                if (dialog != null) {
                    // read dialog.checkedItem
                    dialogCheckedItem = dialog.getCheckedItem();
                }

            // Points observed slot 0 at the current dialog's checkedItem, so a later set() on that
            // field reaches onFieldChange. With a null dialog the slot observes nothing.
            updateRegistration(0, dialogCheckedItem);

                if (dialogCheckedItem != null) {
                    // read dialog.checkedItem.get()
                    dialogCheckedItemGetCode = dialogCheckedItem.get();
                }

                    // A null checked value leaves the match false, and a non-null one compared
                    // with a null code is false too. Example: checked "K1" against code "K1" picks
                    // the first drawable below, and against "K2" the second.
                    if (dialogCheckedItemGetCode != null) {
                        // read dialog.checkedItem.get().equals(item.code)
                        dialogCheckedItemEqualsItemCode = dialogCheckedItemGetCode.equals(itemCode);
                    }
                if((dirtyFlags & 0xfL) != 0) {
                    if(dialogCheckedItemEqualsItemCode) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                    // read androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), dialog.checkedItem.get().equals(item.code) ? R.drawable.bg_ffffffff_ff108ee9_4dp : R.drawable.bg_ffffff_ffdcdcdc_4dp)
                    mboundView0AndroidDrawableBgFfffffffFf108ee9_4dpMboundView0AndroidDrawableBgFfffffFfdcdcdc_4dp = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), dialogCheckedItemEqualsItemCode ? R.drawable.bg_ffffffff_ff108ee9_4dp : R.drawable.bg_ffffff_ffdcdcdc_4dp);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, mboundView0AndroidDrawableBgFfffffffFf108ee9_4dpMboundView0AndroidDrawableBgFfffffFfdcdcdc_4dp);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Attached only on a full invalidate. The listener reads mDialog and mItem at click
            // time, so later setters need no reattach.
            this.mboundView0.setOnClickListener(mCallback724);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemDescLoc);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // dialog
        com.ixtetor.iorder.module.breedmanagement.deaths.PdaSelectDialog dialog = mDialog;
        // item
        com.ixtetor.iorder.module.breedmanagement.deaths.PdaSelectBean.DataBean item = mItem;
        // dialog != null
        boolean dialogJavaLangObjectNull = false;



        // The fields were copied to locals above, so the check and the call use the same dialog
        // even if setDialog runs meanwhile. The item is passed even when null, and sourceId is not
        // examined.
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
        flag 4 (0x10L): dialog.checkedItem.get() differs from item.code, background bg_ffffff_ffdcdcdc_4dp
        flag 5 (0x20L): dialog.checkedItem.get() equals item.code, background bg_ffffffff_ff108ee9_4dp
    flag mapping end*/
}
