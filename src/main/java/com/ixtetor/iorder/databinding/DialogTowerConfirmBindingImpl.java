/*
 * Implements the tower confirmation binding by wiring the dialog variable to the views. Changes
 * are recorded as bits in mDirtyFlags: 0x1 when the dialog's observable items list reports a
 * change, 0x2 when a new dialog is set, and 0x4 for the first full bind. requestRebind schedules
 * executeBindings, which snapshots and clears the flags, then reads items and itemBinding from the
 * dialog and hands them to the RecyclerViewPro adapter. Only on the first pass does it also attach
 * click listeners and the cancel button background. Clicks reach _internalCallbackOnClick with a
 * source id that selects close or submit on the current dialog.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public class DialogTowerConfirmBindingImpl extends DialogTowerConfirmBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the ids of views that have no binding expression to their slots, 4 to 13, in the
        // bindings array. Slots 0 to 3 hold the root, cancel, confirm and rlTower, which
        // mapBindings finds through tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.content, 5);
        sViewsWithIds.put(R.id.tv_no, 6);
        sViewsWithIds.put(R.id.tv_error, 7);
        sViewsWithIds.put(R.id.cl_tower_list, 8);
        sViewsWithIds.put(R.id.tv_t_1, 9);
        sViewsWithIds.put(R.id.tv_tower_no, 10);
        sViewsWithIds.put(R.id.cl_tower_wgt, 11);
        sViewsWithIds.put(R.id.tv_t_2, 12);
        sViewsWithIds.put(R.id.et_wgh, 13);
    }
    // flag 0x1: dialog.items, flag 0x2: dialog, flag 0x4: initial binding
    private long mDirtyFlags = -1L;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public DialogTowerConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 14-slot array: 4 tagged slots plus 10
        // mapped ids. The private constructor then casts each slot to its field type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private DialogTowerConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[13]
            , (com.ixtetor.iorder.widget.RecyclerViewPro) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            );
        // The four tagged views had tags set only so that mapBindings could find them; clearing
        // them here leaves the tags free for other use.
        this.cancel.setTag(null);
        this.confirm.setTag(null);
        this.rlTower.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 2);
        // mDirtyFlags starts at -1L, with all bits set. invalidateAll then narrows it to the
        // initial-bind bit and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set. executeBindings treats it as a full pass, since the 0x7
                // mask also matches it.
                mDirtyFlags = 4L;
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
        // 15 is the variable id this binding handles as the dialog. For any other id it returns
        // false so the caller knows nothing was set.
        if (15 == variableId) {
            setDialog((com.ixtetor.iorder.module.newdriver.widget.TowerConfirmDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.ixtetor.iorder.module.newdriver.widget.TowerConfirmDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of property 15 and schedules a rebind. With mDirtyFlags now 0x2, the
        // next pass rereads items and resets the adapter, while 0x2 & 0x4 is 0, so the listeners
        // are not set again.
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDialogItems((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogItems(androidx.databinding.ObservableArrayList<java.lang.String> DialogItems, int fieldId) {
        // Only fieldId 0 marks the items dirty; any other id returns false, and no rebind follows
        // from it.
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
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and triggers a later rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.module.newdriver.widget.TowerConfirmDialog dialog = mDialog;
        androidx.databinding.ObservableArrayList<java.lang.String> dialogItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<java.lang.String> dialogItemBinding = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (dialog != null) {
                    // read dialog.items
                    dialogItems = dialog.getItems();
                    // read dialog.itemBinding
                    dialogItemBinding = dialog.getItemBinding();
                }
                // Registers local field 0 to watch the current items list, so its changes reach
                // onFieldChange. A null list, from a missing dialog, leaves nothing watched in
                // that slot.
                updateRegistration(0, dialogItems);
        }
        // Runs only on the first pass. The listeners and the background with the arguments shown
        // are set once, and a later setDialog does not repeat them.
        if ((dirtyFlags & 0x4L) != 0) {

            this.cancel.setOnClickListener(mCallback1);
            com.ixtetor.iorder.library.base.binding.TTDrawableBinding.setBgRectangleDrawable(this.cancel, "#EDEDED", 50, null, null);
            this.confirm.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs whenever any flag is set. With no dialog, both itemBinding and items are null
            // when passed to the adapter.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rlTower, dialogItemBinding, dialogItems, null, null, null, null);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.ixtetor.iorder.module.newdriver.widget.TowerConfirmDialog dialog = mDialog;

                // A click that arrives while no dialog is set does nothing. Source id 1 belongs to
                // cancel's mCallback1 and id 2 to confirm's mCallback2.
                if (dialog != null) {
                    // dialog.close()
                    dialog.close();
                }
                break;
            }
            case 2: {
                com.ixtetor.iorder.module.newdriver.widget.TowerConfirmDialog dialog = mDialog;

                if (dialog != null) {
                    // dialog.submit()
                    dialog.submit();
                }
                break;
            }
        }
    }
}
