/*
 * Concrete binding for the unit row. It shows the item's nameLoc in a TextView and forwards a
 * click on the row container to the view model's onItemClick with the current item. setItem and
 * setViewModel store the value, set a dirty bit and request a rebind. executeBindings takes and
 * clears the bit mask under the lock and updates only what those bits cover. One OnClickListener,
 * created in the constructor, calls back into _internalCallbackOnClick, which reads the fields
 * when the click happens.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public class ItemTransferUnitLayoutBindingImpl extends ItemTransferUnitLayoutBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only llItem is referenced by id without a bound expression. It takes slot 2, after the
        // root (0) and the name TextView (1).
        sViewsWithIds.put(R.id.llItem, 2);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback255;

    public ItemTransferUnitLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, 0 to 2, matching the indices the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTransferUnitLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[2]
            );
        this.conSelectPig.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback255 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        // The first pass attaches the click listener and writes the name text. Until setItem runs,
        // that text is set from a null name.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is inside both the 0x8 listener test and the 0x9 text test, so overwriting
                // earlier bits loses no work.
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
        // Ids 23, 25 and 54 route to item, itemClick and viewModel. Other ids return false, and a
        // value of the wrong type throws ClassCastException.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.breedmanagement.bean.TransferHouseResponse.DataDTO) variable);
        }
        else if (25 == variableId) {
            setItemClick((com.ixtetor.iorder.helper.ValueCallback2) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.breedmanagement.pdacollect.TransferViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.breedmanagement.bean.TransferHouseResponse.DataDTO Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setItemClick(@Nullable com.ixtetor.iorder.helper.ValueCallback2 ItemClick) {
        // Unlike the other setters, this one sets no dirty bit, sends no property notification and
        // requests no rebind. executeBindings never reads this value.
        this.mItemClick = ItemClick;
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.breedmanagement.pdacollect.TransferViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is not tested in executeBindings, so a pass caused only by this bit changes
            // no view. The click handler picks up the new view model when a click arrives.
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
            // Clearing under the lock lets bits set concurrently by setters carry over to the next
            // pass.
            mDirtyFlags = 0;
        }
        java.lang.String itemNameLoc = null;
        com.ixtetor.iorder.module.breedmanagement.bean.TransferHouseResponse.DataDTO item = mItem;

        // 0x9 matches either the item bit (0x1) or full refresh (0x8). A null item leaves
        // itemNameLoc null, and that null is what setText receives.
        if ((dirtyFlags & 0x9L) != 0) {



                if (item != null) {
                    // read item.nameLoc
                    itemNameLoc = item.getNameLoc();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener stays attached across item changes because it looks up mItem only when
            // a click arrives.
            this.conSelectPig.setOnClickListener(mCallback255);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemNameLoc);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.ixtetor.iorder.module.breedmanagement.bean.TransferHouseResponse.DataDTO item = mItem;
        // viewModel
        com.ixtetor.iorder.module.breedmanagement.pdacollect.TransferViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // With no view model the click does nothing. A null item is still passed to onItemClick.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onItemClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
