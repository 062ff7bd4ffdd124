/*
 * Fills the item_wean_fail layout from one swine entry: swineTrack goes to earCodeNum, fenceInfo
 * to the TextView at slot 2, and msg to tvtvTimeValue. Only setItem marks a change (bit 0x1) and
 * requests a rebind. executeBindings takes the bits under the lock and rewrites all three texts
 * when item or the full-refresh bit 0x8 is set. Position and view model are stored but never read
 * here, and no observable field is watched.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public class ItemWeanFailBindingImpl extends ItemWeanFailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tvDeathImg and tvTime have ids but no expressions and sit at slots 4 and 5. Slots 1 to 3
        // are the bound TextViews, found by tag.
        sViewsWithIds.put(R.id.tvDeathImg, 4);
        sViewsWithIds.put(R.id.tvTime, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemWeanFailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, from 0 (the root) to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemWeanFailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order: earCodeNum 1, tvDeathImg 4, tvTime 5, tvtvTimeValue 3, matching the parent
        // constructor's parameters.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.earCodeNum.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvtvTimeValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 makes the first executeBindings fill all three texts even before any item is
                // set.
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

    // variable ids: 23 = item, 44 = position, 54 = viewModel
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.library.base.data.SwineStatusResponse.DataDTO.SwineListDTO) variable);
        }
        else if (44 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.breedmanagement.wean.WeanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.library.base.data.SwineStatusResponse.DataDTO.SwineListDTO Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 falls inside mask 0x9, so the next bind rewrites every text from the new
            // entry.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Sets no bit and requests no rebind, since executeBindings never reads position.
        this.mPosition = Position;
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.breedmanagement.wean.WeanViewModel ViewModel) {
        // Also no bit and no rebind. The view model is held only for getViewModel.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing together under the lock keeps a setItem that runs during the
            // bind from being lost; it sets a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.library.base.data.SwineStatusResponse.DataDTO.SwineListDTO item = mItem;
        java.lang.String itemMsg = null;
        java.lang.String itemSwineTrack = null;
        java.lang.String itemFenceInfo = null;

        // 0x9 is item (0x1) or full refresh (0x8). A null item leaves all three strings null, so
        // the texts below are cleared.
        if ((dirtyFlags & 0x9L) != 0) {

                // read item != null
                if (item != null) {
                    // read item.msg
                    itemMsg = item.getMsg();
                    // read item.swineTrack
                    itemSwineTrack = item.getSwineTrack();
                    // read item.fenceInfo
                    itemFenceInfo = item.getFenceInfo();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Example: after setItem, the flags are 0x1, 0x1 & 0x9 is nonzero, and earCodeNum
            // shows swineTrack while tvtvTimeValue shows msg.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.earCodeNum, itemSwineTrack);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemFenceInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvtvTimeValue, itemMsg);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 3 (0x8L): null
    flag mapping end*/
}
