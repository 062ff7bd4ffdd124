/*
 * Binds a RequirBean to a layout of three views: a root ConstraintLayout, a TextView showing the
 * bean's content, and tvTip1 showing its position as text. setItem and invalidateAll only set bits
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * instance lock, reads the bean, and writes both texts. Bit 0x1 marks a changed item and bit 0x2
 * forces a full refresh, and the view writes check both bits.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemLoanRequirBindingImpl extends ItemLoanRequirBinding  {

    /**
     * Both tables are null, so mapBindings finds no included layouts and no views that are mapped
     * only by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;


    public ItemLoanRequirBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 3 sizes the bindings array, and the private constructor reads its slots 0
        // to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemLoanRequirBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 becomes the public tvTip1 field of the superclass, and the local field count is 0
        // because no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each bound view has its tag cleared once mapBindings has used it to find the view.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvTip1.setTag(null);
        setRootTag(root);
        // Dirtying everything here makes the first pending bind fill the views even if no item is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs the bit. Any pending 0x1 is replaced, but the 0x3
                // mask in executeBindings still matches 0x2.
                mDirtyFlags = 0x2L;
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
        // Only variable id 23 is accepted, and any other id returns false. A value of another type
        // for id 23 fails the cast with ClassCastException.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.loan.data.response.RequirBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.loan.data.response.RequirBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // The OR keeps a pending 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because there are no observed fields, so field changes never trigger
        // a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared in one locked step, so a setItem that runs during
        // binding sets a fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.module.loan.data.response.RequirBean item = mItem;
        java.lang.String tipsBindingModelTipPosition = null;
        java.lang.String itemContent = null;
        java.lang.String javaLangStringItemPosition = null;
        int itemPosition = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null item leaves the content null and the position 0.
                if (item != null) {
                    // read item.content
                    itemContent = item.getContent();
                    // read item.position
                    itemPosition = item.getPosition();
                }


                // read ("") + (item.position)
                javaLangStringItemPosition = ("") + (itemPosition);


                // For example, a position of 12 shows as "12", and a null item shows as "0".
                tipsBindingModelTipPosition = javaLangStringItemPosition;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTip1, tipsBindingModelTipPosition);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
