/*
 * Implements the fence detail dialog binding: it writes the item's swineTrack and swineStatusDesc
 * into two text views and wires two click targets to the view model. Changes are recorded as bits
 * in mDirtyFlags under the object's lock, and requestRebind schedules executeBindings.
 * executeBindings snapshots and clears those bits, then updates only the views the bits cover. The
 * item is also registered as observable slot 0, so its property changes re-enter through
 * onFieldChange and set the same bit as setItem.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public class FenceDetailDialogBindingImpl extends FenceDetailDialogBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists the views that have an id but no binding expression; swineStatus lands at slot 5
        // of the bindings array, after slots 0 to 4 used by bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swineStatus, 5);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback822;
    @Nullable
    private final android.view.View.OnClickListener mCallback823;

    /**
     * Bits: 0x1 item, 0x4 view model, 0x8 full rebind; setDialog sets none. The constructor's
     * invalidateAll narrows the initial all-ones value to 0x8.
     */
    private long mDirtyFlags = -1L;
    public FenceDetailDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FenceDetailDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView3 = (android.widget.TextView) bindings[3];
        // Clears the tag that mapBindings read to place this view in the bindings array.
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.root.setTag(null);
        this.swineTrack.setTag(null);
        this.tvCat.setTag(null);
        setRootTag(root);
        // listeners
        mCallback822 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        mCallback823 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flags, so only the full-rebind bit remains;
                // executeBindings treats that bit as a request to refresh the text and attach the
                // click listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than these three returns false and changes nothing.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.breedmanagement.bean.SwineInfo) variable);
        }
        else if (15 == variableId) {
            setDialog((com.ixtetor.iorder.module.breedmanagement.view.FenceDetailDialog) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.breedmanagement.viewmodel.PigHouseEnvViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDialog(@Nullable com.ixtetor.iorder.module.breedmanagement.view.FenceDetailDialog Dialog) {
        // Stores the dialog without setting a bit, notifying or rebinding; executeBindings never
        // reads mDialog.
        this.mDialog = Dialog;
    }
    public void setItem(@Nullable com.ixtetor.iorder.module.breedmanagement.bean.SwineInfo Item) {
        // Moves observable slot 0 to the new item and drops the listener on the previous one, so
        // later changes to this item call onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.ixtetor.iorder.module.breedmanagement.viewmodel.PigHouseEnvViewModel ViewModel) {
        // Sets bit 0x4, which no mask in executeBindings tests; the view model still takes effect
        // because click handling reads mViewModel at the moment of the click.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.ixtetor.iorder.module.breedmanagement.bean.SwineInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.ixtetor.iorder.module.breedmanagement.bean.SwineInfo Item, int fieldId) {
        // Only field id 0 sets bit 0x1 and reports a change; other ids return false and schedule
        // nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Because the flags are copied and cleared under the lock, a change that arrives
            // during the rebind sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemSwineTrack = null;
        com.ixtetor.iorder.module.breedmanagement.bean.SwineInfo item = mItem;
        java.lang.String itemSwineStatusDesc = null;

        // Mask 0x9 matches the item bit (0x1) or the full-rebind bit (0x8). For example, after
        // only setViewModel the flags are 0x4, and 0x4 & 0x9 is 0, so the text views are left
        // alone.
        if ((dirtyFlags & 0x9L) != 0) {



                // A null item leaves both strings null, and null is then passed to both text
                // setters.
                if (item != null) {
                    // read item.swineTrack
                    itemSwineTrack = item.getSwineTrack();
                    // read item.swineStatusDesc
                    itemSwineStatusDesc = item.getSwineStatusDesc();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemSwineStatusDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.swineTrack, itemSwineTrack);
        }
        // Listeners are attached only on the full-rebind pass, which first happens from the
        // constructor.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView4.setOnClickListener(mCallback823);
            this.tvCat.setOnClickListener(mCallback822);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        switch(sourceId) {
            case 1: {
                // viewModel
                com.ixtetor.iorder.module.breedmanagement.viewmodel.PigHouseEnvViewModel viewModel = mViewModel;
                // item
                com.ixtetor.iorder.module.breedmanagement.bean.SwineInfo item = mItem;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // With no view model the click is ignored; when a view model exists, the item is
                // passed through even if it is null.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickItem(item);
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixtetor.iorder.module.breedmanagement.viewmodel.PigHouseEnvViewModel viewModel = mViewModel;
                // item
                com.ixtetor.iorder.module.breedmanagement.bean.SwineInfo item = mItem;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Follows the same null rule as case 1 but calls deleteSwine for the current
                    // item.
                    viewModel.deleteSwine(item);
                }
                break;
            }
        }
    }
}
