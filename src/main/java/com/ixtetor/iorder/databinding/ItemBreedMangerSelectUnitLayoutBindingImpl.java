/*
 * Binds a unit-selection row that shows the unit name from an IotUnitListResponse.DataDTO item.
 * Clicks on the root ConstraintLayout are sent to BreedHomeViewModel.onItemClick along with that
 * item. setItem and setViewModel store their variable, set bit 0x1 or 0x2 in mDirtyFlags and
 * request a rebind, while invalidateAll sets 0x4. executeBindings takes and clears the bits under
 * the lock, sets the name text for mask 0x5, and attaches the listener only for 0x4. The click
 * handler reads both variables when the click happens, so changing only the view model needs no
 * view update.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.bean.IotUnitListResponse;
import com.ixtetor.iorder.module.breedmanagement.viewmodel.BreedHomeViewModel;

public class ItemBreedMangerSelectUnitLayoutBindingImpl extends ItemBreedMangerSelectUnitLayoutBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // llItem has no binding expression, so it is found by id and placed in slot 2. The root
        // and the name text are found by tag.
        sViewsWithIds.put(R.id.llItem, 2);
    }

    // views
    @NonNull
    private final TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback154;

    public ItemBreedMangerSelectUnitLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // The three slots are 0 for the root conSelectPig, 1 for the unit-name text and 2 for
        // llItem.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemBreedMangerSelectUnitLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is registered, matching onFieldChange,
        // which always returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[2]
            );
        this.conSelectPig.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback154 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        // This sets the flags to 0x4, which lies in both masks, so the first executeBindings
        // attaches the listener and sets the name.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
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
        // Unknown variable ids return false and leave the binding unchanged.
        if (23 == variableId) {
            setItem((IotUnitListResponse.DataDTO) variable);
        } else if (54 == variableId) {
            setViewModel((BreedHomeViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable IotUnitListResponse.DataDTO Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable BreedHomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        IotUnitListResponse.DataDTO Item = mItem;
        java.lang.String ItemUnitName = null;

        // Mask 0x5 covers an item change or a full refresh. A null item leaves the name null,
        // which clears the text.
        if ((dirtyFlags & 0x5L) != 0) {

            if (Item != null) {
                // read Item.unitName
                ItemUnitName = Item.getUnitName();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener is attached only on a full refresh, because the callback reads the
            // current variables itself.
            this.conSelectPig.setOnClickListener(mCallback154);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ItemUnitName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        IotUnitListResponse.DataDTO Item = mItem;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        BreedHomeViewModel viewModel = mViewModel;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no view model the click does nothing, but a null item is still passed to
        // onItemClick.
        if (viewModelJavaLangObjectNull) {

            viewModel.onItemClick(Item);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
