/*
 * Binds one address row. It copies an address record's name, phone, address text and default flag
 * into the row's views, and turns taps on the row, its delete button and its edit button into
 * calls on a MyAddressViewModel. Setters store the record or the view model, set a bit in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * object lock and updates only the views whose inputs changed. The three click listeners share one
 * callback method, which tells them apart by the source id given at construction and reads the
 * current item and view model at tap time.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;

public class ItemChooseMyaddressBindingImpl extends ItemChooseMyaddressBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.viewDivider, 8);
    }
    /**
     * Bit set of pending work: 0x1 means the item changed, 0x2 the view model changed, and 0x4 a
     * full rebind. Starting at -1 makes hasPendingBindings report true before the first
     * executeBindings runs.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ItemChooseMyaddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 is the size of the bindings array, slots 0 to 8, with slot 8 holding the divider
        // found through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemChooseMyaddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ixtetor.iorder.widget.SwipeMenuLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[8]
            );
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        // Once mapBindings has placed each view in the array, the tag used to find it is cleared
        // to null.
        this.mboundView1.setTag(null);
        this.swipelayout.setTag(null);
        this.tvAdressName.setTag(null);
        this.tvDefaultAddress.setTag(null);
        this.tvDel.setTag(null);
        this.tvEdit.setTag(null);
        this.tvName.setTag(null);
        this.tvPhoneNum.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        mCallback3 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 3);
        mCallback2 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, because 0x4 already makes executeBindings redo
                // every view.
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
        // Routes the variable id to its setter. Any other id changes nothing and returns false, so
        // the caller knows the id was not handled.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.network.response.GetAddResponse.DataBean) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.mine.viewmodel.MyAddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.network.response.GetAddResponse.DataBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Only the 0x1 bit is set, so the next pass redraws the texts and the default badge
            // but does not reattach the listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.mine.viewmodel.MyAddressViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No view shows the view model; it is read only when a click arrives, so this bit
            // triggers no view update in executeBindings.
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
            // Snapshot and clear under the lock. A setter that runs during this pass then sets its
            // bit on the fresh zero and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String aString = null;
        java.lang.String IsDefault = null;
        boolean stringIsDefaultAddress = false;
        java.lang.String xString = null;
        int tvDefaultAddressAndroidVisibilityVISIBLEViewGONE = 0;
        java.lang.String yName = null;
        java.lang.String zTelphone = null;
        com.ixtetor.iorder.network.response.GetAddResponse.DataBean Item = mItem;

        // 0x5 means the item changed or a full rebind is pending. A null item leaves every text
        // null and the badge hidden.
        if ((dirtyFlags & 0x5L) != 0) {



                if (Item != null) {
                    // read item.isDefault
                    IsDefault = Item.getIs_default();
                    // read item.address
                    aString = Item.getAddress();
                    // read item.name
                    yName = Item.getName();
                    // read item.telphone
                    zTelphone = Item.getTelphone();
                }


                // read item.isDefault.equals("1")
                stringIsDefaultAddress = ((IsDefault) != (null)) ? (IsDefault.equals("1")) : (false);
            if((dirtyFlags & 0x5L) != 0) {
                if(stringIsDefaultAddress) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read item.isDefault.equals("1") ? VISIBLE : GONE
                tvDefaultAddressAndroidVisibilityVISIBLEViewGONE = ((stringIsDefaultAddress) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                xString = aString;
        }
        // Listeners are set only on a full rebind. They need no update later because each one
        // reads the current item and view model when tapped.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
            this.tvDel.setOnClickListener(mCallback3);
            this.tvEdit.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAdressName, xString);
            this.tvDefaultAddress.setVisibility(tvDefaultAddressAndroidVisibilityVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, yName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhoneNum, zTelphone);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A tap with no view model set does nothing, while a null item is still passed on to the
        // view model. An unknown source id matches no case and has no effect.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                com.ixtetor.iorder.network.response.GetAddResponse.DataBean Item = mItem;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixtetor.iorder.module.mine.viewmodel.MyAddressViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onItemClick(Item);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // item
                com.ixtetor.iorder.network.response.GetAddResponse.DataBean Item = mItem;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixtetor.iorder.module.mine.viewmodel.MyAddressViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onDelClick(Item);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                com.ixtetor.iorder.network.response.GetAddResponse.DataBean Item = mItem;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixtetor.iorder.module.mine.viewmodel.MyAddressViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onEditClick(Item);
                }
                break;
            }
        }
    }
}
