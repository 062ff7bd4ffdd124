/*
 * Fills the header row by putting the item's type string into deliverType. setItem stores the
 * item, sets bit 0x1 and requests a rebind. executeBindings takes and clears the flags under the
 * lock, then sets the text when 0x1 or the 0x4 bit from invalidateAll is present. setViewModel
 * only stores the view model; it sets no flag, starts no rebind, and no view here reads it.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.deliver.DataBean;

public class RecyclerDeliverLayoutHeaderItemBindingImpl extends RecyclerDeliverLayoutHeaderItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // iv has an id but no bound expression, so it is placed in slot 2 by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // all bindings start dirty
    private long mDirtyFlags = 0xffffffffffffffffL;

    public RecyclerDeliverLayoutHeaderItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 slots are the root at 0, deliverType at 1 and iv at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RecyclerDeliverLayoutHeaderItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        // The tag on the bound view is cleared once it has been mapped.
        this.deliverType.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside the 0x5 mask, so the first pass sets deliverType, to null text
                // if no item has been set.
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
        // Id 23 goes to setItem and id 54 to setViewModel; any other id returns false.
        if (23 == variableId) {
            setItem((DataBean) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.breedmanagement.deliver.RecordDeliverViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable DataBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.ixtetor.iorder.module.breedmanagement.deliver.RecordDeliverViewModel ViewModel) {
        // With no dirty bit and no requestRebind here, a new view model changes nothing until a
        // later pass.
        this.mViewModel = ViewModel;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DataBean item = mItem;
        java.lang.String data = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves data null, which clears the text in deliverType.
                if (item != null) {
                    // read item.type
                    data = item.getType();
                }


        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliverType, data);
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field can report a change.
        return false;
    }
}
