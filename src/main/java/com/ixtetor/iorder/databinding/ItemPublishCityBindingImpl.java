/*
 * Concrete city-row binding: a single TextView root shows the item's name and, on tap, hands the
 * item to the view model's onCitySelected. Setters write the variable fields and OR bits into
 * mDirtyFlags. requestRebind later runs executeBindings, which snapshots and clears the flags
 * under the lock and redoes only the work whose bits are set. The click listener is built once in
 * the constructor with source id 1 and attached on the first full rebind.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemPublishCityBindingImpl extends ItemPublishCityBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        // No child ids are mapped, so mapBindings returns a one-slot array holding only the root
        // TextView.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback161;

    public ItemPublishCityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemPublishCityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback161 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit for work that depends on no variable, here attaching the click
                // listener. It is also inside the 0x5 mask, so a full invalidation refreshes the
                // text too.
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
        // Any other id returns false, telling the caller this layout has no such variable. A value
        // of the wrong type fails the cast with ClassCastException.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.register.AddressResponse.DataBean.CityListBean) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.pigtrade.viewmodel.PublishPigTradeEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixtetor.iorder.module.register.AddressResponse.DataBean.CityListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Sets bit 0x1 so the next executeBindings recomputes the text while leaving the
            // listener bit untouched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ixtetor.iorder.BR.item);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.ixtetor.iorder.module.pigtrade.viewmodel.PublishPigTradeEditViewModel ViewModel) {
        // Only the field is written; the click callback reads mViewModel at tap time, so the
        // latest value is used when the row is pressed.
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
            // Copying and zeroing inside the lock means a setter running during binding sets its
            // bit afresh and requests another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemName = null;
        com.ixtetor.iorder.module.register.AddressResponse.DataBean.CityListBean item = mItem;

        // 0x5 combines item changes (0x1) and full invalidation (0x4). Example: after only setItem
        // the flags are 0x1, so the text is reset but the listener is not reattached. After
        // invalidateAll the flags are 0x4, and both steps run.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves itemName null, and that null is what the text adapter
                // receives.
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, itemName);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback161);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // item
        com.ixtetor.iorder.module.register.AddressResponse.DataBean.CityListBean item = mItem;
        // viewModel
        com.ixtetor.iorder.module.pigtrade.viewmodel.PublishPigTradeEditViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The item is passed on even when null; only a missing view model turns the tap into a
        // no-op.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onCitySelected(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
