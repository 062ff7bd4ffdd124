/*
 * Fills the layout's RecyclerView from the SelectTaskBottomDialog variable by reading its item
 * binding and item list and passing them to BindingRecyclerViewAdapters.setAdapter. Setters and
 * list changes set bits in mDirtyFlags under the object's lock and request a rebind.
 * executeBindings later takes the flags, resets them to zero and applies only what the bits call
 * for. The item list is watched through local field slot 0, so a change reported for it marks the
 * binding dirty again and leads to another adapter pass.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.module.breedmanagement.pda.ordermanager.SelectTaskBottomDialog;
import com.zenvolio.basic.armor.ObservableArrayListPro;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class DialogSelectTaskBottomBindingImpl extends DialogSelectTaskBottomBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Bit 0x1 marks a changed item list, 0x4 a new dialog and 0x8 a full refresh. Starting at -1
     * sets every bit until the constructor's invalidateAll replaces the value with 8.
     */
    private long mDirtyFlags = -1;

    public DialogSelectTaskBottomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the number of views in the layout tree (root and list), which sets the size of the
        // array that mapBindings returns.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private DialogSelectTaskBottomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 reserves one observed-field slot, used at index 0 for the dialog's item list.
        super(bindingComponent, root, 1
                , (RecyclerView) bindings[1]
                , (ConstraintLayout) bindings[0]
        );
        // Clearing the tags removes the layout markers that mapBindings used to find these views.
        this.mRecyclerView.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting only 8 forces executeBindings to do its full pass even when no variable has
            // changed.
            mDirtyFlags = 8;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 15 and 23 are the ids for dialog and item; any other id returns false, which tells the
        // caller the variable is not part of this layout.
        if (15 == variableId) {
            setDialog((SelectTaskBottomDialog) variable);
        } else if (23 == variableId) {
            setItem((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDialog(@Nullable SelectTaskBottomDialog Dialog) {
        this.mDialog = Dialog;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        // notifyPropertyChanged lets listeners on this binding see the new dialog; requestRebind
        // then schedules executeBindings.
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable String Item) {
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDialogItems((ObservableArrayListPro<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogItems(ObservableArrayListPro<String> Dialogitems, int fieldId) {
        // fieldId 0 means the list object as a whole changed; any other field id is ignored and
        // returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and clearing the flags in one locked step means a setter that runs during
            // the pass sets fresh bits and starts another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SelectTaskBottomDialog Dialog = mDialog;
        ItemBinding RecyclerViewDialogitemBinding = null;
        ObservableArrayListPro<String> Dialogitems = null;

        // 0xd combines 0x1, 0x4 and 0x8. For example, after setDialog alone the flags are 0x4, and
        // 0x4 & 0xd is nonzero, so the list is read again.
        if ((dirtyFlags & 0xdL) != 0) {



                if (Dialog != null) {
                    // read Dialog.itemBinding
                    RecyclerViewDialogitemBinding = Dialog.getItemBinding();
                    // read Dialog.items
                    Dialogitems = Dialog.getItems();
                }
                // Moves the slot 0 registration to the list just read, so the binding follows the
                // current dialog's list; with a null dialog the list passed here is null.
                updateRegistration(0, Dialogitems);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The same three bits drive the adapter update, so the RecyclerView gets the item
            // binding and items read above; null is passed for the adapter's remaining optional
            // arguments.
            BindingRecyclerViewAdapters.setAdapter(this.mRecyclerView, RecyclerViewDialogitemBinding, Dialogitems, null, null, null, null);
        }
    }
}
