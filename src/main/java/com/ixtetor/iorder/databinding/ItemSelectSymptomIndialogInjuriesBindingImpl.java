/*
 * Concrete binding for a symptom row. It picks the row background by checking whether the dialog's
 * checked id equals the item's id, shows the item's symptom in tvContent, and forwards row clicks
 * to the dialog. The setters and the watch on dialog.checkedItem only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the same lock and
 * updates only the views whose inputs changed. Bit 0x1 marks a checked-item change, 0x2 the item,
 * 0x4 the dialog and 0x8 a full invalidation.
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
import com.ixtetor.iorder.module.breedmanagement.injuries.InjuriesSymptomDialog;
import com.ixtetor.iorder.module.breedmanagement.injuries.SymptomData;

public class ItemSelectSymptomIndialogInjuriesBindingImpl extends ItemSelectSymptomIndialogInjuriesBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps tvSubContent's view id to slot 2 of the bindings array, so mapBindings can find it by
     * id. The root and tvContent fill slots 0 and 1.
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
     * Created once and shared for the life of the binding. Its clicks come back through
     * _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener mCallback140;

    /**
     * Starts with every bit set. The constructor's invalidateAll narrows it to 8 before any
     * binding pass runs. All reads and writes happen under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public ItemSelectSymptomIndialogInjuriesBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View root) {
        // The 3 is the size of the bindings array: root, tvContent and tvSubContent.
        this(dataBindingComponent, root, ViewDataBinding.mapBindings(dataBindingComponent, root, 3, sIncludes,
                sViewsWithIds));
    }

    private ItemSelectSymptomIndialogInjuriesBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // The 1 reserves a single observable slot, slot 0, which executeBindings fills with
        // dialog.checkedItem.
        super(bindingComponent, root, 1
                , (TextView) bindings[1]
                , (TextView) bindings[2]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);

        this.mCallback140 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        // Runs last, after the views and the click listener exist, so the first pass can set that
        // listener.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0x8 is set. Because 0x8 lies inside both the 0xf and 0xa masks, the next
            // pass redraws the background, the text and the click listener.
            mDirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0: {
                // Slot 0 is the only watched field, so every other slot id reports no change.
                return onChangeDialogCheckedItem((ObservableField<String>) object, fieldId);
            }
        }
        return false;
    }

    private boolean onChangeDialogCheckedItem(ObservableField<String> checkedItem, int fieldId) {
        // field id 0 means all properties changed
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class a rebind is needed for the flag just set.
            return true;
        }
        return false;
    }

    @Override
    public void setItem(@Nullable SymptomData Item) {
        // The field is assigned before the flag is raised, so the pass that the flag triggers
        // reads the new item.
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public void setDialog(@Nullable InjuriesSymptomDialog Dialog) {
        this.mDialog = Dialog;
        synchronized (this) {
            // Bit 0x4 falls only under the 0xf mask, so a new dialog restyles the background but
            // leaves the text alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and reset happen together under the lock. Changes arriving during this pass
            // set fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SymptomData item = mItem;
        InjuriesSymptomDialog dialog = mDialog;
        String itemSymptom = null;
        String itemId = null;
        Drawable boundView0dialogCheckedItemBoundView0AndroidDrawableBgFfffffffFf108ee94dpBoundView0AndroidDrawableBgFfffffFfdcdcdc4dp = null;
        ObservableField<String> dialogCheckedItem = null;
        String dialogCheckedItemGet = null;
        boolean dialogCheckedItemEqualsItemId = false;

        // Any of the four bits recomputes the selection background. Example: after setItem alone,
        // dirtyFlags is 0x2. Then 0x2 & 0xf is nonzero, so the background is recomputed. 0x2 & 0xa
        // is nonzero, so the text is reset. 0x2 & 0x8 is zero, so the listener is left as it was.
        if ((dirtyFlags & 0xfL) != 0) {

            if (item != null) {
                // read item.id
                itemId = item.getId();
            }
            if (dialog != null) {
                // read dialog.checkedItem
                dialogCheckedItem = dialog.getCheckedItem();
            }
            // Moves the watch to the current checkedItem field. With a null dialog or field the
            // slot is released, so a later set on a previous field no longer redraws this row.
            updateRegistration(0, dialogCheckedItem);

            // A null field or null value leaves the get result null, and the comparison below then
            // counts as not selected. A null item gives a null id, which equals never matches, so
            // the row also shows as unselected.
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
        // The text depends only on the item, so only bit 0x2 or the full-invalidation bit 0x8
        // (mask 0xa) reloads it.
        if ((dirtyFlags & 0xaL) != 0) {

            // read item.symptom
            if (item != null) {
                // read item.symptom
                itemSymptom = item.getSymptom();
            }
        }
        if ((dirtyFlags & 0xfL) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView0, boundView0dialogCheckedItemBoundView0AndroidDrawableBgFfffffffFf108ee94dpBoundView0AndroidDrawableBgFfffffFfdcdcdc4dp);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener instance never changes, so it is set only on a full invalidation.
            this.mboundView0.setOnClickListener(mCallback140);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            TextViewBindingAdapter.setText(this.tvContent, itemSymptom);
        }
    }

    /**
     * Reads mItem and mDialog at click time, so the click reports whichever item is bound now.
     * With no dialog the click is dropped, while a null item is still passed on. sourceId is not
     * checked, since this row has one callback.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // item
        SymptomData item = mItem;
        // dialog != null
        boolean dialogJavaLangObjectNull = false;
        // dialog
        InjuriesSymptomDialog dialog = mDialog;


        dialogJavaLangObjectNull = (dialog) != (null);
        if (dialogJavaLangObjectNull) {


            dialog.onItemClick(item);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 23 and 15 are the ones setItem and setDialog send to notifyPropertyChanged. A value
        // of the wrong type makes the cast throw ClassCastException. Unknown ids return false and
        // change nothing.
        if (23 == variableId) {
            setItem((SymptomData) variable);
        } else if (15 == variableId) {
            setDialog((InjuriesSymptomDialog) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

}
