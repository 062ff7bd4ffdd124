/*
 * Binds an InjuriesDrugDialog to injuries_drug_dialog. The dialog's item binding and
 * ObservableArrayList of ProductInfo feed the RecyclerViewPro, and a tap on the back icon
 * dismisses the dialog. setDialog and list changes set dirty bits and request a rebind.
 * executeBindings snapshots and clears the bits, re-registers the list as observed field 0,
 * installs the click listener only on a full invalidate, and refreshes the adapter. The bits are
 * 0x1 for list changes, 0x2 for the dialog and 0x4 for a full invalidate.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.immune.ImmuneProductBean;
import com.ixtetor.iorder.module.breedmanagement.injuries.InjuriesDrugDialog;
import com.ixtetor.iorder.widget.RecyclerViewPro;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class InjuriesDrugDialogBindingImpl extends InjuriesDrugDialogBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // title is the only view located through this id table, in slot 3.
        sViewsWithIds.put(R.id.title, 3);
    }
    @NonNull
    private final RecyclerViewPro mboundView2;
    @Nullable
    private final View.OnClickListener mCallback650;

    public InjuriesDrugDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private InjuriesDrugDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (ImageView) bindings[1]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[3]
        );
        this.ivBack.setTag(null);
        this.mboundView2 = (RecyclerViewPro) bindings[2];
        this.mboundView2.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        // The listener is built before invalidateAll, so the first executeBindings pass, which has
        // bit 0x4 set, can install it.
        mCallback650 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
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
        // Accepts only variable id 15, the same id that setDialog notifies. Any other id returns
        // false.
        if (15 == variableId) {
            setDialog((InjuriesDrugDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable InjuriesDrugDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the items list registered through updateRegistration(0, ...) in
                // executeBindings.
                return onChangeDialogItems((ObservableArrayList<ImmuneProductBean.ProductInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogItems(ObservableArrayList<ImmuneProductBean.ProductInfo> DialogItems, int fieldId) {
        // Only fieldId 0 marks the list dirty. Any other field change is ignored and returns
        // false.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        InjuriesDrugDialog dialog = mDialog;
        ObservableArrayList<ImmuneProductBean.ProductInfo> dialogItems = null;
        ItemBinding dialogItemBinding = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (dialog != null) {
                    // read dialog.itemBinding
                    dialogItemBinding = dialog.getItemBinding();
                    // read dialog.items
                    dialogItems = dialog.getItems();
                }


                // Moves the change listener to the current dialog's list. When the dialog is null,
                // the list is null too.
                updateRegistration(0, dialogItems);
        }
        // The listener is set only on a full invalidate, because the callback reads mDialog at tap
        // time and so does not need to change when the dialog changes.
        if ((dirtyFlags & 0x4L) != 0) {
            this.ivBack.setOnClickListener(mCallback650);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // With a null dialog, both the item binding and the items passed here are null.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView2, dialogItemBinding, dialogItems, null, null, null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // dialog != null
        boolean dialogJavaLangObjectNull = false;
        // Reads the field when the tap happens, so a dialog set after the listener was installed
        // is still used. When no dialog is set, the tap does nothing.
        InjuriesDrugDialog dialog = mDialog;



        dialogJavaLangObjectNull = (dialog) != (null);
        if (dialogJavaLangObjectNull) {




            dialog.dismiss();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
