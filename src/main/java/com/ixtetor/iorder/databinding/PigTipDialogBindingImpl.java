/*
 * Keeps the checkbox in step with the dialog's observable isCheck flag and sends clicks on two
 * views to the dialog. Changes are tracked as bits in mDirtyFlags: setDialog, a change in the
 * isCheck observable and invalidateAll each set a bit and request a rebind. executeBindings later
 * reads and clears the bits under the same lock and applies only the updates those bits call for.
 * Clicks go through two OnClickListener objects that call back into _internalCallbackOnClick with
 * a source id, which reads mDialog at click time.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PigTipDialogBindingImpl extends PigTipDialogBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    @Nullable
    private final android.view.View.OnClickListener mCallback55;

    public PigTipDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's four views into an array indexed 0 to 3; with no
        // includes and no extra ids, the private constructor casts those entries into the fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PigTipDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves one observable slot, which executeBindings uses for
        // dialog.isCheck under local field id 0.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Clearing these tags removes the layout markers mapBindings relied on, after which
        // setRootTag tags the root with this binding.
        this.checkbox.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        // listeners
        mCallback54 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        mCallback55 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 2);
        // The all-ones mDirtyFlags initializer has already run, since instance initializers run
        // right after super; invalidateAll replaces it with 0x4, so the first pass sets both click
        // listeners and the checkbox.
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
            // Only this binding's own dirty bits are checked; any nonzero value means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 15 is the same id that setDialog passes to notifyPropertyChanged; any other id returns
        // false and changes nothing.
        if (15 == variableId) {
            setDialog((com.ixtetor.iorder.module.auction.detail.PigTipDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDialog(@Nullable com.ixtetor.iorder.module.auction.detail.PigTipDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Bit 0x2 marks the dialog itself as changed, so the next pass re-reads isCheck from
            // the new dialog and moves the observable registration to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the isCheck observable registered in executeBindings; changes reported
        // for any other slot return false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeDialogIsCheck((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogIsCheck(androidx.databinding.ObservableField<java.lang.Boolean> DialogIsCheck, int fieldId) {
        switch (fieldId) {
            // Field id 0 means the whole observable changed, which sets bit 0x1 and returns true
            // so a rebind is scheduled; other field ids are ignored.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags together under the lock means a change that arrives
        // during this pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.module.auction.detail.PigTipDialog dialog = mDialog;
        java.lang.Boolean dialogIsCheckGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> dialogIsCheck = null;
        boolean dialogIsCheckGetBoolean = false;

        if ((dirtyFlags & 0x7L) != 0) {



                if (dialog != null) {
                    // read dialog.isCheck
                    dialogIsCheck = dialog.isCheck();
                }
                // Called even with null, so replacing or clearing the dialog drops the listener on
                // the previous isCheck observable.
                updateRegistration(0, dialogIsCheck);


                if (dialogIsCheck != null) {
                    // read dialog.isCheck.get()
                    dialogIsCheckGet = dialogIsCheck.get();
                }


                // read safeUnbox(dialog.isCheck.get())
                dialogIsCheckGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(dialogIsCheckGet);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkbox, dialogIsCheckGetBoolean);
        }
        // Listeners depend only on bit 0x4, because the callbacks read mDialog when clicked rather
        // than capturing it here.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback54);
            this.mboundView3.setOnClickListener(mCallback55);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // dialog != null
                boolean dialogJavaLangObjectNull = false;
                // dialog
                com.ixtetor.iorder.module.auction.detail.PigTipDialog dialog = mDialog;



                // A click while no dialog is set is ignored, in this case and in case 2 alike.
                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {




                    dialog.checkStatus();
                }
                break;
            }
            case 2: {
                // dialog != null
                boolean dialogJavaLangObjectNull = false;
                // dialog
                com.ixtetor.iorder.module.auction.detail.PigTipDialog dialog = mDialog;



                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {




                    dialog.onItemClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog.isCheck
        flag 1 (0x2L): dialog
        flag 2 (0x4L): full rebind, including click listeners
    flag mapping end*/
}
