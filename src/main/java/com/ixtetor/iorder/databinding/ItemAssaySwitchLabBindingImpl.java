/*
 * Keeps one lab-chooser row in step with its DataBean. The row text is the item's lab_name, shown
 * as empty text when it is null. A tap passes the current item to the OpsPopItemClickListener.
 * setItem and setListener set bits in mDirtyFlags and request a rebind. executeBindings takes and
 * clears those bits under a lock before it touches any view. No observable fields are registered,
 * so the row changes only through these setters or invalidateAll.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Row clicks arrive in _internalCallbackOnClick through the OnClickListener created with source
 * id 1.
 */
public class ItemAssaySwitchLabBindingImpl extends ItemAssaySwitchLabBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * One listener for the row's lifetime, with source id 1; it calls back into
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback375;
    /**
     * Bit meanings: 0x1 is item set, 0x2 is listener set and 0x8 is a full rebind; 0x10 and 0x20
     * are set only on the local copy in executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ItemAssaySwitchLabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: index 0 is the container and index 1 is the lab-name text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemAssaySwitchLabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.clPopLab.setTag(null);
        this.tvPopLabName.setTag(null);
        setRootTag(root);
        mCallback375 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x8 passes both the 0x9 test and the 0x8 test, so a
                // full rebind sets the text and the click listener.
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
        // Ids 23, 34 and 54 route to the three setters; any other id returns false.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.doctor.data.response.AssayAllLabListResponse.DataBean) variable);
        }
        else if (34 == variableId) {
            setListener((com.ixtetor.iorder.module.doctor.adapter.OpsPopItemClickListener) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.doctor.view.ChooseLabDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.doctor.view.ChooseLabDialog ViewModel) {
        // Only stores the value: it sets no dirty bit and requests no rebind, so no view changes
        // and hasPendingBindings is unaffected.
        this.mViewModel = ViewModel;
    }
    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.doctor.data.response.AssayAllLabListResponse.DataBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.ixtetor.iorder.module.doctor.adapter.OpsPopItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No test in executeBindings checks 0x2, since the masks are 0x9 and 0x8. The pass
            // runs but changes no view, and the new listener still takes effect because each tap
            // reads mListener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields were registered, so every change report returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock keeps bits set by a setter during this pass for the next
            // one.
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.module.doctor.data.response.AssayAllLabListResponse.DataBean item = mItem;
        boolean ItemLabNameEmpty = false;
        java.lang.String ItemLabName = null;
        java.lang.String ItemLabNameEmptyStr = null;

        // Example: setItem alone gives 0x1, and 0x1 & 0x9 is non-zero. If lab_name is null,
        // ItemLabNameEmptyStr becomes "", so setText receives empty text rather than null.
        if ((dirtyFlags & 0x9L) != 0) {


                if (item != null) {
                    // read item.lab_name
                    ItemLabName = item.getLab_name();
                }


                    // read item.lab_name == null
                    ItemLabNameEmpty = (ItemLabName) == (null);
            if((dirtyFlags & 0x9L) != 0) {
                if(ItemLabNameEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                    // read item.lab_name == null ? "" : item.lab_name
                    ItemLabNameEmptyStr = ItemLabNameEmpty ? "" : ItemLabName;
        }
        // Only a full rebind attaches the listener, since mCallback375 never changes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.clPopLab.setOnClickListener(mCallback375);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPopLabName, ItemLabNameEmptyStr);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.ixtetor.iorder.module.doctor.data.response.AssayAllLabListResponse.DataBean item = mItem;
        com.ixtetor.iorder.module.doctor.adapter.OpsPopItemClickListener listener = mListener;
        boolean listenerJavaLangObjectNull = false;



        // A null listener drops the tap; the item is passed on even when it is null.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onItemClick(item);
        }
    }

}
