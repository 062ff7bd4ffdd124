/*
 * Implements the left/right breed row binding with a word of dirty bits. The item and viewModel
 * setters store the value, set a bit, notify observers and request a rebind. executeBindings later
 * snapshots and clears the bits, reads the four texts from the item and the showRight result from
 * the view model, and pushes them through PdaWeanView's static setters. The constructor leaves
 * only the initial bit set, so the first pass writes every value, including the fixed deliver
 * line.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.module.breedmanagement.wean.BreederNumBean;
import com.ixtetor.iorder.module.breedmanagement.wean.PdaWeanView;
import com.ixtetor.iorder.module.breedmanagement.wean.WeanViewModel;

public class ItemLeftRightBreedBindingImpl extends ItemLeftRightBreedBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // dirty bits: 0x1 item, 0x4 viewModel, 0x8 initial binding
    private long mDirtyFlags = -1L;

    public ItemLeftRightBreedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two binding slots: slot 0 is the root con11 and slot 1 is pda1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemLeftRightBreedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (PdaWeanView) bindings[1]
            );
        this.con11.setTag(null);
        this.pda1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x8 alone rather than adding to them. That bit passes
                // every mask in executeBindings, so the next pass rewrites all views.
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
        // Maps a variable id to its typed setter; any unknown id returns false.
        if (23 == variableId) {
            setItem((BreederNumBean) variable);
        }
        else if (44 == variableId) {
            setPosition((Integer) variable);
        }
        else if (54 == variableId) {
            setViewModel((WeanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable BreederNumBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to read and clear the
            // flags, so a change made during a pass is kept for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable Integer Position) {
        // Only stores the value; executeBindings reads no position, so no bit is set.
        this.mPosition = Position;
    }
    @Override
    public void setViewModel(@Nullable WeanViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field declarations
        String itemRightTxt = null;
        WeanViewModel viewModel = mViewModel;
        String itemLeftTxt = null;
        String itemLeftNum = null;
        BreederNumBean item = mItem;
        String itemRightNum = null;
        boolean viewModelShowRightItem = false;

        // 0xd is item, viewModel and initial, the inputs of showRight; 0x9 is item and initial,
        // the inputs of the texts. Example: setItem then setViewModel give 0x5, so both blocks
        // run, but 0x5 & 0x8 is 0 and the deliver line is left as it is.
        if ((dirtyFlags & 0xdL) != 0) {

            if ((dirtyFlags & 0x9L) != 0) {

                // With a null item the four strings are passed on as null.
                if (item != null) {
                    // read item.rightTxt
                    itemRightTxt = item.getRightTxt();
                    // read item.leftTxt
                    itemLeftTxt = item.getLeftTxt();
                    // read item.leftNum
                    itemLeftNum = item.getLeftNum();
                    // read item.rightNum
                    itemRightNum = item.getRightNum();
                }
            }
            // showRight also receives a null item; with no view model, showRightView receives
            // false.
            if (viewModel != null) {
                // read viewModel.showRight(item)
                viewModelShowRightItem = viewModel.showRight(item);
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            PdaWeanView.setLeftTitle(this.pda1, itemLeftTxt);
            PdaWeanView.setLeftValue(this.pda1, itemLeftNum);
            PdaWeanView.setRightTitle(this.pda1, itemRightTxt);
            PdaWeanView.setRightValue(this.pda1, itemRightNum);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Only invalidateAll sets 0x8, so this runs on the first pass and after a full
            // invalidation.
            PdaWeanView.showDeliverLine(this.pda1, true);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            PdaWeanView.showRightView(this.pda1, viewModelShowRightItem);
        }
    }
}
