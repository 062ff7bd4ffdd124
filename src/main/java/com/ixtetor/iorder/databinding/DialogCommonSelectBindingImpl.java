/*
 * Binds the common select dialog layout to a CommonSelectDialog model, feeding the model's items
 * list and itemBinding into the RecyclerView through the binding collection adapter. setModel and
 * changes to the observed items list set bits in mDirtyFlags and request a rebind. executeBindings
 * takes and clears the bits under the lock and, if any are set, re-reads the list, re-registers it
 * as local field 0 and resets the adapter. Every dirty bit (0x1 items, 0x2 model, 0x4 full rebind)
 * falls inside the mask 0x7, so any change leads to the same full refresh of rv.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.market.dialog.CommonSelectDialog;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class DialogCommonSelectBindingImpl extends DialogCommonSelectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id-only views fill slots 2 to 6; slot 1 is rv and slot 0 the root.
        sViewsWithIds.put(R.id.tv_label, 2);
        sViewsWithIds.put(R.id.iv_refresh, 3);
        sViewsWithIds.put(R.id.iv_close, 4);
        sViewsWithIds.put(R.id.cl_state, 5);
        sViewsWithIds.put(R.id.iv_icon, 6);
    }

    /**
     * Seven slots in total, matching the largest index 6 used by sViewsWithIds.
     */
    public DialogCommonSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogCommonSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the observable field count: only model.items is watched, as local field 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // initialize mboundView0
        mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the mapping tags on the root and rv.
        mboundView0.setTag(null);
        this.rv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full rebind; it lies inside the 0x7 mask, so the first pass sets the
                // adapter.
                mDirtyFlags = 0x4L;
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

    /**
     * Only variable id 36 is accepted and routed to setModel; others return false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (36 == variableId) {
            setModel((com.ixtetor.iorder.module.market.dialog.CommonSelectDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x2, notifies listeners of property 36 and schedules a rebind, so the next pass reads
     * items and itemBinding from the new model.
     */
    @Override
    public void setModel(@Nullable CommonSelectDialog Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelItems((androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.market.dialog.NormalSelectFillData>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the list as a whole changed; it sets 0x1 and returns true so a rebind
     * follows, and other ids return false.
     */
    private boolean onChangeModelItems(androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.market.dialog.NormalSelectFillData> ModelItems, int fieldId) {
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
        // Snapshot-and-clear under the lock, so a change during binding sets new bits for a later
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.module.market.dialog.CommonSelectDialog model = mModel;
        androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.market.dialog.NormalSelectFillData> modelItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.iorder.module.market.dialog.NormalSelectFillData> modelItemBinding = null;

        if ((dirtyFlags & 0x7L) != 0) {



                    // With a null model, both items and itemBinding stay null and are passed on as
                    // null.
                    if (model != null) {
                        // read model.items
                        modelItems = model.getItems();
                        // read model.itemBinding
                        modelItemBinding = model.getItemBinding();
                    }
                    // Moves the list listener to the current items, or drops it when items are
                    // null, so an earlier list stops triggering rebinds.
                    updateRegistration(0, modelItems);
        }
        // Same mask as above. Example: an items change gives 0x1, and 0x1 & 0x7 = 0x1, so the
        // adapter is reset with the re-read list.
        if ((dirtyFlags & 0x7L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.rv, modelItemBinding, modelItems, null, null, null, null);
        }
    }
    // dirty flags: 0x1 model.items, 0x2 model, 0x4 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
