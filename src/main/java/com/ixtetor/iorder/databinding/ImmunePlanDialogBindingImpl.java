/*
 * Binds the immune plan dialog layout to an ImmunePlanDialog. The dialog's observable list of
 * ImmunityDetail entries and its item binding go to a RecyclerViewPro through
 * BindingRecyclerViewAdapters.setAdapter, and the back icon dismisses the dialog. Setting the
 * dialog or changing the list marks bits in mDirtyFlags and requests a rebind. executeBindings
 * reads those bits once, re-registers the list as local field 0 so that future list edits come
 * back through onFieldChange, and refreshes the adapter.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.immune.ImmunePlanDialog;

public class ImmunePlanDialogBindingImpl extends ImmunePlanDialogBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps R.id.title to slot 3, which the constructor casts to TextView.
        sViewsWithIds.put(R.id.title, 3);
    }
    // views
    @NonNull
    private final com.ixtetor.iorder.widget.RecyclerViewPro mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback50;

    public ImmunePlanDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped: root layout at 0, back icon at 1, list at 2 and title at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ImmunePlanDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved, and it is used by updateRegistration(0, ...) for the
        // detail list.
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
        mCallback50 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        // Starting from 0x4 makes the first pass attach the back listener. Because 0x4 & 0x7 is
        // non-zero, that pass also sets the adapter.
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
        // Any id other than 15 is rejected with false, and nothing is stored.
        if (15 == variableId) {
            setDialog((ImmunePlanDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable ImmunePlanDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Bit 0x2 triggers re-reading the items and resetting the adapter. It does not
            // re-attach the listener, which needs 0x4.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDialogItems((androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.breedmanagement.immune.ImmunityDetail>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogItems(androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.breedmanagement.immune.ImmunityDetail> DialogItems, int fieldId) {
        // A field id 0 change on the registered list sets bit 0x1, and true signals that a rebind
        // is needed.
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
            // Flags are taken and cleared atomically, so bits set during this pass survive for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // dialog.items
        androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.breedmanagement.immune.ImmunityDetail> dialogItems = null;
        // dialog
        ImmunePlanDialog dialog = mDialog;
        // dialog.itemBinding
        me.tatarka.bindingcollectionadapter2.ItemBinding dialogItemBinding = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (dialog != null) {
                    // read dialog.itemBinding
                    dialogItemBinding = dialog.getItemBinding();
                    // read dialog.items
                    dialogItems = dialog.getItems();
                }
                // A null dialog registers null, which unhooks the previously observed list.
                updateRegistration(0, dialogItems);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivBack.setOnClickListener(mCallback50);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, dialogItemBinding, dialogItems, null, null, null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // dialog != null
        boolean dialogJavaLangObjectNull = false;
        // dialog
        ImmunePlanDialog dialog = mDialog;



        dialogJavaLangObjectNull = (dialog) != (null);
        // A tap with no dialog set is ignored.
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
