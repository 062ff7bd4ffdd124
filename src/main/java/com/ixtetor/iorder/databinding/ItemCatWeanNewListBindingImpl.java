/*
 * Implements the item_cat_wean_new_list binding. It fills the track text from the item and wires
 * the delete text to a callback that passes the current item to the view model. Setters only
 * record dirty bits and request a rebind; executeBindings takes and clears those bits under the
 * lock and touches just the views they affect. No observable fields are tracked, so only setter
 * calls and invalidateAll cause rebinds.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public class ItemCatWeanNewListBindingImpl extends ItemCatWeanNewListBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with no binding expression are found by id: llItem goes to index 3 and dividerLine
        // to index 4 of the mapped array, while indices 0 to 2 come from tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llItem, 3);
        sViewsWithIds.put(R.id.dividerLine, 4);
    }
    // views
    @NonNull
    private final android.widget.TextView tvTrack;
    @NonNull
    private final android.widget.TextView tvDelete;
    // listeners
    @Nullable
    private final View.OnClickListener mDeleteClickCallback;

    public ItemCatWeanNewListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 5 covers indices 0 to 4, matching the largest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCatWeanNewListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            );
        this.conSelectPig.setTag(null);
        this.tvTrack = (android.widget.TextView) bindings[1];
        this.tvTrack.setTag(null);
        this.tvDelete = (android.widget.TextView) bindings[2];
        this.tvDelete.setTag(null);
        setRootTag(root);
        // listeners
        mDeleteClickCallback = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        // The full-bind bit 0x4 makes the first pass set both the track text and the delete
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 23 and 54 are the ones setItem and setViewModel notify; any other id returns false.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.breedmanagement.bean.SwineListByLabelResponse.DataBean) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.breedmanagement.wean.WeanNewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.breedmanagement.bean.SwineListByLabelResponse.DataBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.breedmanagement.wean.WeanNewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 matches no mask in executeBindings, since no view shows the view model; the
            // click callback reads mViewModel when the click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.module.breedmanagement.bean.SwineListByLabelResponse.DataBean item = mItem;
        java.lang.String swineTrack = null;

        // Mask 0x5 is item or full bind, so any new item, including null, rewrites the track text;
        // a null item sets null text.
        if ((dirtyFlags & 0x5L) != 0) {
                    swineTrack = (item != null) ? item.getSwineTrack() : null;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTrack, swineTrack);
        }
        // The listener is attached only on a full bind; later item or view model changes keep the
        // same callback, which reads the fields at click time.
        if ((dirtyFlags & 0x4L) != 0) {
            this.tvDelete.setOnClickListener(mDeleteClickCallback);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View view) {
        com.ixtetor.iorder.module.breedmanagement.bean.SwineListByLabelResponse.DataBean item = mItem;
        com.ixtetor.iorder.module.breedmanagement.wean.WeanNewViewModel viewModel = mViewModel;
        if (viewModel != null) {
            // The item may be null if none was set; a null view model drops the click.
            viewModel.onItemDeleteClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: item
        0x2L: viewModel
        0x4L: all views (initial bind)
    */
}
