/*
 * Binds one row that holds a WeanReasonBean.DataBean. The row's text shows item.descLoc. Its
 * checkbox is ticked when the dialog's observed checkedItem string equals item.code. A tap on the
 * row hands the item to dialog.onItemClick. Setters store the item or dialog, raise a bit in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * lock and refreshes only the views whose mask matches. The dialog's checkedItem is registered as
 * observable field 0, so a change to its value alone sets bit 0x1 and re-evaluates the checkbox
 * without touching the text.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.wean.WeanDialog;
import com.ixtetor.iorder.module.breedmanagement.wean.WeanReasonBean;

public class ItemWeanReasonDialogBindingImpl extends ItemWeanReasonDialogBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only tvSubContent is located by id; it fills slot 3 of the bindings array and reaches
        // the base class as its third view, while slots 0 to 2 come from tagged views.
        sViewsWithIds.put(R.id.tvSubContent, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback299;

    public ItemWeanReasonDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are mapped: 0 is the root LinearLayout, 1 the checkbox, 2 tvContent and 3
        // tvSubContent.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemWeanReasonDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells ViewDataBinding that one observable field, dialog.checkedItem, may be
        // registered.
        super(bindingComponent, root, 1
            , (CheckBox) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        // Clears the tags that mapBindings used to find these views.
        this.checkbox.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        // listeners
        mCallback299 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        // Runs after the field initializer has set mDirtyFlags to all ones and replaces that value
        // with 0x8, so the first pass binds every view and installs the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside both masks 0xf and 0xa, so a full invalidation refreshes the
                // checkbox, the text and the listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value held before
            // invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 23 matches the notifyPropertyChanged(23) raised by setItem, and id 15 matches the one
        // raised by setDialog.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.breedmanagement.wean.WeanReasonBean.DataBean) variable);
        }
        else if (15 == variableId) {
            setDialog((com.ixtetor.iorder.module.breedmanagement.wean.WeanDialog) variable);
        }
        else {
            // An unknown id leaves the binding unchanged and reports false to the caller.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.breedmanagement.wean.WeanReasonBean.DataBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 feeds both the checkbox mask 0xf and the text mask 0xa, because the tick and
            // the text both depend on the item.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setDialog(@Nullable com.ixtetor.iorder.module.breedmanagement.wean.WeanDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Bit 0x4 falls only in mask 0xf, so a new dialog re-evaluates the tick but leaves the
            // text alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the dialog.checkedItem observable registered in
                // executeBindings.
                return onChangeDialogCheckedItem((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogCheckedItem(androidx.databinding.ObservableField<java.lang.String> DialogCheckedItem, int fieldId) {
        // Only field id 0, a change of the whole value, marks the checkbox dirty; other ids are
        // ignored and return false.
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
        // The flags are copied and cleared in one locked step, so a change that arrives during
        // this pass sets fresh bits and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.module.breedmanagement.wean.WeanReasonBean.DataBean item = mItem;
        com.ixtetor.iorder.module.breedmanagement.wean.WeanDialog dialog = mDialog;
        boolean checkedItemMatchesItemCode = false;
        java.lang.String dialogCheckedItemGetItemCode = null;
        java.lang.String itemCode = null;
        java.lang.String itemDescLoc = null;
        androidx.databinding.ObservableField<java.lang.String> dialogCheckedItem = null;

        if ((dirtyFlags & 0xfL) != 0) {


                if (item != null) {
                    // read item.code
                    itemCode = item.getCode();
                }
                if (dialog != null) {
                    // read dialog.checkedItem
                    dialogCheckedItem = dialog.getCheckedItem();
                }
                // Registration is redone on every pass so a replaced dialog's checkedItem is
                // observed; a null value drops the observation.
                updateRegistration(0, dialogCheckedItem);


                if (dialogCheckedItem != null) {
                    // read dialog.checkedItem.get()
                    dialogCheckedItemGetItemCode = dialogCheckedItem.get();
                }


                // read (dialog.checkedItem.get()) == (item.code)
                checkedItemMatchesItemCode = (dialogCheckedItemGetItemCode) == null ? (itemCode) == null : (dialogCheckedItemGetItemCode).equals(itemCode);
        }
        if ((dirtyFlags & 0xaL) != 0) {



                if (item != null) {
                    // read item.descLoc
                    itemDescLoc = item.getDescLoc();
                }
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Any bit in 0xf re-evaluates the tick from the comparison above.
            CompoundButtonBindingAdapter.setChecked(this.checkbox, checkedItemMatchesItemCode);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener is installed only on a full invalidation, since the same listener
            // object is kept for the life of the binding.
            this.mboundView0.setOnClickListener(mCallback299);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // A null item or a null descLoc passes null to setText.
            TextViewBindingAdapter.setText(this.tvContent, itemDescLoc);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // The fields are read into locals once. A null dialog makes the tap do nothing, while a
        // null item is still forwarded.
        WeanReasonBean.DataBean item = mItem;
        WeanDialog dialog = mDialog;
        if (dialog != null) {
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
    flag mapping end*/
}
