/*
 * Concrete binding for a symptom-description row. It highlights the row when the dialog's checked
 * id equals the item's id, shows the item's description in tvContent, and passes clicks on the row
 * to the dialog. The setters and the watched checkedItem field only mark bits in mDirtyFlags and
 * request a rebind. executeBindings later snapshots and clears the bits under the object's lock
 * and refreshes only what they cover. Bit 0x1 is the checked-item field, 0x2 the item, 0x4 the
 * dialog and 0x8 a full refresh.
 */
package com.ixtetor.iorder.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.injuries.InjuriesSymptomDescDialog;
import com.ixtetor.iorder.module.breedmanagement.injuries.SymptomDescData;

public class ItemSelectSymptomdescIndialogInjuriesBindingImpl extends ItemSelectSymptomdescIndialogInjuriesBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * tvSubContent is found by its id and placed in slot 2. The root and tvContent take slots 0
     * and 1 from the layout's tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvSubContent, 2);
    }

    @NonNull
    private final LinearLayout mboundView0;

    /**
     * The single click listener for the row, created once in the constructor. It routes to
     * _internalCallbackOnClick with source id 1.
     */
    @Nullable
    private final View.OnClickListener mCallback242;

    /**
     * All bits start set. invalidateAll in the constructor replaces this with 8 before the first
     * pass. Access is guarded by synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public ItemSelectSymptomdescIndialogInjuriesBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View root) {
        // Three views are collected: the root LinearLayout, tvContent and tvSubContent.
        this(dataBindingComponent, root, ViewDataBinding.mapBindings(dataBindingComponent, root, 3, sIncludes,
                sViewsWithIds));
    }

    private ItemSelectSymptomdescIndialogInjuriesBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // The 1 means one observable slot. executeBindings uses slot 0 for the dialog's
        // checkedItem field.
        super(bindingComponent, root, 1
                , (TextView) bindings[1]
                , (TextView) bindings[2]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);

        this.mCallback242 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        // Must come after the listener is built, because the first full pass installs it on the
        // root.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit means a change has not yet been pushed to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting just 0x8 is enough for a full refresh, because both masks used in
            // executeBindings, 0xf and 0xa, include it.
            mDirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0: {
                // Only slot 0 is ever registered, so no other id can signal a change.
                return onChangeDialogCheckedItem((ObservableField<String>) object, fieldId);
            }
        }
        return false;
    }

    private boolean onChangeDialogCheckedItem(ObservableField<String> checkedItem, int fieldId) {
        // field id 0 means all properties changed
        if (fieldId == 0) {
            synchronized (this) {
                // Marks the checked id as changed, which later recomputes the background only.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setItem(@Nullable SymptomDescData Item) {
        // Stored before flagging, so the rebind sees this value rather than the previous one.
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public void setDialog(@Nullable InjuriesSymptomDescDialog Dialog) {
        this.mDialog = Dialog;
        synchronized (this) {
            // A dialog change alone redraws the background and leaves the text untouched, since
            // 0x4 is outside the 0xa mask.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reset inside the lock, so a setter racing with this pass records its bit for the
            // next pass rather than having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SymptomDescData item = mItem;
        InjuriesSymptomDescDialog dialog = mDialog;
        String itemSymptomDesc = null;
        String itemId = null;
        Drawable boundView0dialogCheckedItemBoundView0AndroidDrawableBgFfffffffFf108ee94dpBoundView0AndroidDrawableBgFfffffFfdcdcdc4dp = null;
        ObservableField<String> dialogCheckedItem = null;
        String dialogCheckedItemGet = null;
        boolean dialogCheckedItemEqualsItemId = false;

        // Example: when the dialog's checked field fires, dirtyFlags is 0x1. 0x1 & 0xf is nonzero,
        // so the background is recomputed. 0x1 & 0xa is zero, so the description text is not
        // reread. 0x1 & 0x8 is zero, so the listener is not reset.
        if ((dirtyFlags & 0xfL) != 0) {

            if (item != null) {
                // read item.id
                itemId = item.getId();
            }
            if (dialog != null) {
                // read dialog.checkedItem
                dialogCheckedItem = dialog.getCheckedItem();
            }
            // Re-registers slot 0 on whatever field the current dialog returns. A null releases
            // the slot, so an old dialog's field stops driving this row.
            updateRegistration(0, dialogCheckedItem);

            // When the field or its value is null, the result stays null and the row is treated as
            // unselected. The same happens when the item is null, since equals(null) is false.
            if (dialogCheckedItem != null) {
                // read dialog.checkedItem.get()
                dialogCheckedItemGet = dialogCheckedItem.get();
            }


            // read dialog.checkedItem.equals(item.id)
            dialogCheckedItemEqualsItemId = (dialogCheckedItemGet) != null ? dialogCheckedItemGet.equals(itemId) : false;
            if ((dirtyFlags & 0xfL) != 0) {
                if (dialogCheckedItemEqualsItemId) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }

            // read dialog.checkedItem.equals(item.id) ? @drawable/bg_ffffffff_ff108ee9_4dp : @drawable/bg_ffffff_ffdcdcdc_4dp
            boundView0dialogCheckedItemBoundView0AndroidDrawableBgFfffffffFf108ee94dpBoundView0AndroidDrawableBgFfffffFfdcdcdc4dp = dialogCheckedItemEqualsItemId ? AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.bg_ffffffff_ff108ee9_4dp) : AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.bg_ffffff_ffdcdcdc_4dp);
        }
        // The description comes from the item alone, so only 0x2 or 0x8 reload it.
        if ((dirtyFlags & 0xaL) != 0) {

            // read item.symptomDesc
            if (item != null) {
                // read item.symptomDesc
                itemSymptomDesc = item.getSymptomDesc();
            }
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // Applied whenever any bit was set, with the drawable chosen above for the selected or
            // unselected case.
            ViewBindingAdapter.setBackground(this.mboundView0, boundView0dialogCheckedItemBoundView0AndroidDrawableBgFfffffffFf108ee94dpBoundView0AndroidDrawableBgFfffffFfdcdcdc4dp);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The same listener object is reused, so it is assigned only on the full pass.
            this.mboundView0.setOnClickListener(mCallback242);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            TextViewBindingAdapter.setText(this.tvContent, itemSymptomDesc);
        }
    }

    /**
     * Uses the item and dialog bound at the moment of the click, not at bind time. A null dialog
     * swallows the click, and a null item is handed to the dialog as is.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // item
        SymptomDescData item = mItem;
        // dialog != null
        boolean dialogJavaLangObjectNull = false;
        // dialog
        InjuriesSymptomDescDialog dialog = mDialog;


        dialogJavaLangObjectNull = (dialog) != (null);
        if (dialogJavaLangObjectNull) {


            dialog.onItemClick(item);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 23 routes to setItem and 15 to setDialog, the same ids those setters notify. An object
        // of the wrong class fails the cast. Other ids leave the binding unchanged and return
        // false.
        if (23 == variableId) {
            setItem((SymptomDescData) variable);
        } else if (15 == variableId) {
            setDialog((InjuriesSymptomDescDialog) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

}
