/*
 * Concrete binding for the address text row. It keeps a bit mask of what changed, and on rebind it
 * writes the item's name into the TextView and sets the click listener. Each setter stores its
 * value, sets a bit, notifies observers and requests a rebind; executeBindings takes the mask and
 * clears it under a lock. A click passes through the callback wrapper to _internalCallbackOnClick,
 * which hands the current item to the view model's selectAddress.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemChooseAddressTextBindingImpl extends ItemChooseAddressTextBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bit 0x1 marks item changes, 0x2 the view model and 0x4 a full invalidation; the value starts
     * as all ones, but the constructor's invalidateAll replaces it with 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    @Nullable
    private final android.view.View.OnClickListener mCallback310;

    public ItemChooseAddressTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemChooseAddressTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        this.tvChooseAddress.setTag(null);
        setRootTag(root);
        // listeners
        mCallback310 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        // invalidate target states
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending bits are dropped; 0x4 alone is enough
                // because every mask checked in executeBindings includes it.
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
        // 23 and 54 are the ids that setItem and setViewModel pass to notifyPropertyChanged; any
        // other id returns false, telling the caller this layout has no such variable.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.newdriver.bean.DriverDistrict.DataBean.ListBean) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.newdriver.viewmodel.ChooseAddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.newdriver.bean.DriverDistrict.DataBean.ListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.newdriver.viewmodel.ChooseAddressViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.module.newdriver.bean.DriverDistrict.DataBean.ListBean item = mItem;
        java.lang.String itemName = null;

        // 0x5 combines the item bit with the full invalidation bit: after setItem alone dirtyFlags
        // is 0x1, and 0x1 & 0x5 is nonzero, so the name is read again; after setViewModel alone it
        // is 0x2, the result is zero and the text stays as it is.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves itemName null, and null is what the TextView is given.
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChooseAddress, itemName);
        }
        // The listener is set only on a full invalidation, since mCallback310 is fixed at
        // construction.
        if ((dirtyFlags & 0x4L) != 0) {

            this.tvChooseAddress.setOnClickListener(mCallback310);
        }
    }


    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables
        com.ixtetor.iorder.module.newdriver.viewmodel.ChooseAddressViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        com.ixtetor.iorder.module.newdriver.bean.DriverDistrict.DataBean.ListBean item = mItem;



        // With a null view model the click does nothing; the item is passed as it is, even when
        // null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.selectAddress(item);
        }
    }
}
