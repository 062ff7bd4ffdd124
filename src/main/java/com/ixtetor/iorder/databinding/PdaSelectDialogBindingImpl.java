/*
 * Keeps the select dialog's views in step with a PdaSelectDialog by tracking, in the mDirtyFlags
 * bit field, which of the dialog's observable title, item list and confirm flag changed. setDialog
 * and the observable change callbacks set bits and request a rebind; executeBindings later
 * snapshots and clears the bits under the lock, re-registers observers for the current
 * observables, then pushes only the affected values into the submit button visibility, the
 * recycler adapter and the title text. Clicks on the back icon and the submit button both arrive
 * at _internalCallbackOnClick, which dismisses or confirms the dialog when one is set.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;


import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

/**
 * Implements OnClickListener.Listener so both click listeners route into _internalCallbackOnClick, which
 * tells them apart by source id.
 */
public class PdaSelectDialogBindingImpl extends PdaSelectDialogBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings gets no included layouts and no map of id-only views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.ixtetor.iorder.widget.RecyclerViewPro mboundView3;

    public PdaSelectDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's 5 bound views into an array indexed as the private
        // constructor expects: 0 root, 1 title, 2 back icon, 3 list, 4 submit button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PdaSelectDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots watched through updateRegistration: 0 for the
        // confirm flag, 1 for the items and 2 for the title.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Tags are cleared once the views are mapped, and setRootTag then attaches this binding to
        // the root view.
        this.btnSubmit.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView3 = (com.ixtetor.iorder.widget.RecyclerViewPro) bindings[3];
        this.mboundView3.setTag(null);
        this.root.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback129 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        mCallback130 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 appears in every mask executeBindings tests (0x1f,
                // 0x19, 0x1a, 0x1c), so this one bit forces every view to refresh and the click
                // listeners to be attached.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 15 is the variable id used for the dialog here and in notifyPropertyChanged; any other
        // id leaves the binding unchanged and returns false.
        if (15 == variableId) {
            setDialog((com.ixtetor.iorder.module.breedmanagement.deaths.PdaSelectDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.ixtetor.iorder.module.breedmanagement.deaths.PdaSelectDialog Dialog) {
        // Bit 0x8 marks the dialog itself as replaced; because it is in the 0x19, 0x1a and 0x1c
        // masks, a new dialog re-reads the confirm flag, the items and the title together.
        this.mDialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 confirm flag,
        // 1 item list, 2 title. Each handler marks its bit only for fieldId 0, a whole-object
        // change, and returns whether it did so, which decides whether a rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeDialogIsShowConfirm((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeDialogItems((androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.breedmanagement.deaths.PdaSelectBean.DataBean>) object, fieldId);
            case 2 :
                return onChangeDialogTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogIsShowConfirm(androidx.databinding.ObservableField<java.lang.Boolean> Dialog_isShowConfirm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogItems(androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.breedmanagement.deaths.PdaSelectBean.DataBean> Dialog_items, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogTitle(androidx.databinding.ObservableField<java.lang.String> Dialog_title, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are copied and cleared under the lock so changes that arrive during this pass
            // set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int dialogIsShowConfirmBtnSubmitAndroidxDatabindingViewDataBindingSafeUnboxDialogIsShowConfirmGetViewVISIBLEViewGONE = 0;
        java.lang.Boolean dialogIsShowConfirmGet = null;
        androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.breedmanagement.deaths.PdaSelectBean.DataBean> dialogItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding dialogItemBinding = null;
        com.ixtetor.iorder.module.breedmanagement.deaths.PdaSelectDialog dialog = mDialog;
        androidx.databinding.ObservableField<java.lang.Boolean> dialogIsShowConfirm = null;
        java.lang.String dialogTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> dialogTitle = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxDialogIsShowConfirmGet = false;

        if ((dirtyFlags & 0x1fL) != 0) {
                // Worked case: after only the confirm flag changes, dirtyFlags is 0x1, so 0x19
                // matches but 0x1a and 0x1c do not; only the submit button's visibility is
                // recomputed and the list and title are left alone.
                if ((dirtyFlags & 0x19L) != 0) {
                        if (dialog != null) {
                            // read dialog.isShowConfirm
                            dialogIsShowConfirm = dialog.isShowConfirm();
                        }
                        // Called even with null so slot 0 follows whatever observable the current
                        // dialog returns, or stops observing when there is none.
                        updateRegistration(0, dialogIsShowConfirm);


                        // A null dialog, null observable or null value all end as false after
                        // safeUnbox, so the submit button is GONE unless the flag holds true.
                        if (dialogIsShowConfirm != null) {
                            // read dialog.isShowConfirm.get()
                            dialogIsShowConfirmGet = dialogIsShowConfirm.get();
                        }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(dialog.isShowConfirm.get())
                        androidxDatabindingViewDataBindingSafeUnboxDialogIsShowConfirmGet = androidx.databinding.ViewDataBinding.safeUnbox(dialogIsShowConfirmGet);
                    if((dirtyFlags & 0x19L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxDialogIsShowConfirmGet) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(dialog.isShowConfirm.get()) ? View.VISIBLE : View.GONE
                        dialogIsShowConfirmBtnSubmitAndroidxDatabindingViewDataBindingSafeUnboxDialogIsShowConfirmGetViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxDialogIsShowConfirmGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x1aL) != 0) {



                        // With no dialog, both the items and the item binding stay null and are
                        // passed to setAdapter that way.
                        if (dialog != null) {
                            // read dialog.items
                            dialogItems = dialog.getItems();
                            // read dialog.itemBinding
                            dialogItemBinding = dialog.getItemBinding();
                        }
                        updateRegistration(1, dialogItems);
                }
                if ((dirtyFlags & 0x1cL) != 0) {



                        if (dialog != null) {
                            // read dialog.title
                            dialogTitle = dialog.getTitle();
                        }
                        // A null title observable or a null value leaves dialogTitleGet null,
                        // which setText shows as empty text.
                        updateRegistration(2, dialogTitle);


                        if (dialogTitle != null) {
                            // read dialog.title.get()
                            dialogTitleGet = dialogTitle.get();
                        }
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.btnSubmit.setVisibility(dialogIsShowConfirmBtnSubmitAndroidxDatabindingViewDataBindingSafeUnboxDialogIsShowConfirmGetViewVISIBLEViewGONE);
        }
        // Only the pass that follows invalidateAll attaches listeners; a new dialog needs no new
        // listeners because the callbacks read mDialog at click time.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnSubmit.setOnClickListener(mCallback130);
            this.ivBack.setOnClickListener(mCallback129);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.mboundView3, dialogItemBinding, dialogItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dialogTitleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mDialog is read when the click happens, so a click after setDialog(null) does nothing;
        // source 2 confirms and source 1 dismisses.
        if (sourceId == 2) {
            com.ixtetor.iorder.module.breedmanagement.deaths.PdaSelectDialog dialog = mDialog;
            // dialog != null
            boolean dialogJavaLangObjectNull = false;



            dialogJavaLangObjectNull = (dialog) != (null);
            if (dialogJavaLangObjectNull) {



                dialog.onConfirmClick();
            }
        }
        else if (sourceId == 1) {
            com.ixtetor.iorder.module.breedmanagement.deaths.PdaSelectDialog dialog = mDialog;
            // dialog != null
            boolean dialogJavaLangObjectNull = false;



            dialogJavaLangObjectNull = (dialog) != (null);
            if (dialogJavaLangObjectNull) {


                dialog.dismiss();
            }
        }
    }
    // Listeners
    // callback1
    @Nullable
    private final android.view.View.OnClickListener mCallback129;
    // callback2
    @Nullable
    private final android.view.View.OnClickListener mCallback130;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog.isShowConfirm
        flag 1 (0x2L): dialog.items
        flag 2 (0x4L): dialog.title
        flag 3 (0x8L): dialog
        flag 4 (0x10L): null
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(dialog.isShowConfirm.get()) ? View.VISIBLE : View.GONE
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(dialog.isShowConfirm.get()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
