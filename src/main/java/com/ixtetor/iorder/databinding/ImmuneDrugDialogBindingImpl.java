/*
 * Binds the immune drug dialog layout to an ImmuneDrugDialog. The dialog's item binding and its
 * observable product list feed a RecyclerViewPro through BindingRecyclerViewAdapters.setAdapter,
 * and tapping the back icon dismisses the dialog. setDialog and list changes only set bits in
 * mDirtyFlags and request a rebind. executeBindings later consumes those bits, re-reads the
 * dialog, registers the list under local field 0 and pushes the adapter data. That registration is
 * what lets later edits to the list reach onFieldChange and start another pass.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.immune.ImmuneDrugDialog;

public class ImmuneDrugDialogBindingImpl extends ImmuneDrugDialogBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the title is looked up by id here. It lands in slot 3, which matches the
        // bindings[3] cast below.
        sViewsWithIds.put(R.id.title, 3);
    }
    // views
    @NonNull
    private final com.ixtetor.iorder.widget.RecyclerViewPro mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback222;

    public ImmuneDrugDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps 4 views into the array: slot 0 is the root layout, 1 the back icon, 2 the list and
        // 3 the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ImmuneDrugDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable fields this binding may register, and the item list
        // uses that single slot, index 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            );
        this.ivBack.setTag(null);
        this.mboundView2 = (com.ixtetor.iorder.widget.RecyclerViewPro) bindings[2];
        this.mboundView2.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        // listeners
        mCallback222 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        // Sets the flags to 0x4, so the first pass attaches the click listener. Because 0x4 falls
        // inside the 0x7 mask, that pass also pushes the adapter data, even when it is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 15 is the only variable id accepted here. Any other id leaves the binding unchanged and
        // returns false.
        if (15 == variableId) {
            setDialog((ImmuneDrugDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable ImmuneDrugDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Sets only bit 0x2. The next pass resets the adapter because 0x2 & 0x7 is non-zero,
            // but skips the listener because 0x2 & 0x4 is 0.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDialogItems((androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.breedmanagement.immune.ImmuneProductBean.ProductInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogItems(androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.breedmanagement.immune.ImmuneProductBean.ProductInfo> DialogItems, int fieldId) {
        // Only field id 0 marks bit 0x1. Returning true asks the base class to schedule a rebind.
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
            // Copying and clearing the flags under the lock means a change arriving mid-pass sets
            // fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // dialog
        com.ixtetor.iorder.module.breedmanagement.immune.ImmuneDrugDialog dialog = mDialog;
        // dialog.items
        androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.breedmanagement.immune.ImmuneProductBean.ProductInfo> dialogItems = null;
        // dialog.itemBinding
        me.tatarka.bindingcollectionadapter2.ItemBinding dialogItemBinding = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (dialog != null) {
                    // read dialog.itemBinding
                    dialogItemBinding = dialog.getItemBinding();
                    // read dialog.items
                    dialogItems = dialog.getItems();
                }
                // With a null dialog this passes null, which drops any earlier list's registration
                // so its changes stop dirtying this binding.
                updateRegistration(0, dialogItems);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivBack.setOnClickListener(mCallback222);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, dialogItemBinding, dialogItems, null, null, null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // dialog
        com.ixtetor.iorder.module.breedmanagement.immune.ImmuneDrugDialog dialog = mDialog;
        // dialog != null
        boolean dialogJavaLangObjectNull = false;



        dialogJavaLangObjectNull = (dialog) != (null);
        // With no dialog set, tapping back does nothing.
        if (dialogJavaLangObjectNull) {
            dialog.dismiss();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog.items
        flag 1 (0x2L): dialog
        flag 2 (0x4L): null
    flag mapping end*/
}
