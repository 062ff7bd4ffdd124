/*
 * Keeps the abort reason dialog's views in step with an AbortionReasonDialog. The title text, the
 * abort-code list adapter and the submit button's visibility follow the dialog's observable
 * fields, and the back and submit clicks call back into the dialog. Each change sets a bit in
 * mDirtyFlags: setDialog sets 0x8, and each observed field sets its own bit. requestRebind then
 * schedules executeBindings, which takes and clears the flags under the lock and updates only the
 * views whose mask matches. Observable listeners are re-registered on every pass, so they always
 * follow the objects the current dialog returns.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.widget.RecyclerViewPro;

public class AbortReasonDialogBindingImpl extends AbortReasonDialogBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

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
  private final RecyclerViewPro mboundView3;

  public AbortReasonDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the view tree and collects the 5 tagged views into an array. Both static
    // tables are null, so no included layouts or extra id views are looked up.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private AbortReasonDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The array indexes follow the layout tags: 0 root, 1 title, 2 ivBack, 3 the list, 4
    // btnSubmit. The count 3 matches local fields 0–2 registered in executeBindings.
    super(bindingComponent, root, 3
        , (android.widget.TextView) bindings[4]
        , (android.widget.ImageView) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[1]
        );
    // Binding tags are cleared once the views are mapped so they don't linger on the views.
    this.btnSubmit.setTag(null);
    this.ivBack.setTag(null);
    this.mboundView3 = (com.ixtetor.iorder.widget.RecyclerViewPro) bindings[3];
    this.mboundView3.setTag(null);
    this.root.setTag(null);
    this.title.setTag(null);
    // Stores this binding on the root view, so later lookups for the same view find this instance.
    setRootTag(root);
    // listeners
    mCallbackIvBack = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
    mCallbackBtnSubmit = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 2);
    // Sets the initial-binding flag so the first pass binds every view and attaches the listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 16 is 0x10, the initial-binding bit. Every mask tested in executeBindings includes it,
        // so a full invalidate refreshes all views and re-attaches both listeners.
        mDirtyFlags = 16L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Reports true while any bit is still waiting for executeBindings, which zeroes them.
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
    // 15 is the id for the dialog variable, the same id setDialog passes to notifyPropertyChanged.
    // Any other id returns false because this layout has no other variable. A value of the wrong
    // type fails the cast with a ClassCastException.
    if (15 == variableId) {
        setDialog((com.ixtetor.iorder.module.breedmanagement.abortion.AbortionReasonDialog) variable);
    }
    else {
        variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDialog(@Nullable com.ixtetor.iorder.module.breedmanagement.abortion.AbortionReasonDialog Dialog) {
    this.mDialog = Dialog;
    synchronized(this) {
        // 0x8 is part of masks 0x19, 0x1a and 0x1c. A new dialog therefore re-reads all three of
        // its fields and moves the listeners onto them.
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(15);
    // Schedules executeBindings for the next frame rather than running it now, so several changes
    // fold into one pass.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the first argument given to updateRegistration in executeBindings: 0
    // isShowConfirm, 1 items, 2 title. Unknown ids return false, so no rebind is requested.
    switch (localFieldId) {
        case 0 :
            return onChangeDialogIsShowConfirm((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        case 1 :
            return onChangeDialogItems((androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.breedmanagement.abortion.AbortTypeResponse.AbortType.AbortCode>) object, fieldId);
        case 2 :
            return onChangeDialogTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeDialogIsShowConfirm(androidx.databinding.ObservableField<java.lang.Boolean> DialogIsShowConfirm, int fieldId) {
    // fieldId 0 means the whole value changed. Returning true tells the base class to request a
    // rebind.
    if (fieldId == 0) {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }
    return false;
  }
  private boolean onChangeDialogItems(androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.breedmanagement.abortion.AbortTypeResponse.AbortType.AbortCode> DialogItems, int fieldId) {
    // ObservableArrayList reports every list change with fieldId 0, so an insert or a removal sets
    // 0x2 and the adapter call runs again.
    if (fieldId == 0) {
        synchronized(this) {
                mDirtyFlags |= 0x2L;
        }
        return true;
    }
    return false;
  }
  private boolean onChangeDialogTitle(androidx.databinding.ObservableField<java.lang.String> DialogTitle, int fieldId) {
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
        // The flags are copied and zeroed in the same lock, so a change that arrives during this
        // pass sets fresh bits for the next rebind instead of being lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    java.lang.Boolean dialogIsShowConfirmGet = false;
    int dialogBtnVISIBLEGone = 0;
    androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.breedmanagement.abortion.AbortTypeResponse.AbortType.AbortCode> dialogItems = null;
    androidx.databinding.ObservableField<java.lang.Boolean> dialogIsShowConfirm = null;
    androidx.databinding.ObservableField<java.lang.String> dialogTitle = null;
    com.ixtetor.iorder.module.breedmanagement.abortion.AbortionReasonDialog dialog = mDialog;
    java.lang.String dialogTitleGet = null;
    me.tatarka.bindingcollectionadapter2.ItemBinding dialogItemBinding = null;

    // 0x1f covers bits 0–4. Values are read only when at least one of them is set.
    if ((dirtyFlags & 0x1fL) != 0) {


        // 0x19 is isShowConfirm (0x1), dialog (0x8) and initial (0x10).
        if ((dirtyFlags & 0x19L) != 0) {

                if (dialog != null) {
                    // read dialog.isShowConfirm
                    dialogIsShowConfirm = dialog.isShowConfirm();
                }
                // Moves the listener for local field 0 to the current observable, or removes it
                // when the observable is null.
                updateRegistration(0, dialogIsShowConfirm);


                if (dialogIsShowConfirm != null) {
                    // read dialog.isShowConfirm.get()
                    dialogIsShowConfirmGet = dialogIsShowConfirm.get();
                }
            if((dirtyFlags & 0x19L) != 0) {
                // safeUnbox turns a null Boolean into false. A missing dialog or an unset field
                // therefore hides the button.
                if(androidx.databinding.ViewDataBinding.safeUnbox(dialogIsShowConfirmGet)) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(dialog.isShowConfirm.get())
                dialogIsShowConfirmGet = androidx.databinding.ViewDataBinding.safeUnbox(dialogIsShowConfirmGet);
                // read androidx.databinding.ViewDataBinding.safeUnbox(dialog.isShowConfirm.get()) ? View.VISIBLE : View.GONE
                dialogBtnVISIBLEGone = ((dialogIsShowConfirmGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x1a is items (0x2), dialog and initial. Items and itemBinding are read together because
        // setAdapter needs both.
        if ((dirtyFlags & 0x1aL) != 0) {

                if (dialog != null) {
                    // read dialog.items
                    dialogItems = dialog.getItems();
                    // read dialog.itemBinding
                    dialogItemBinding = dialog.getItemBinding();
                }
                updateRegistration(1, dialogItems);
        }
        // 0x1c is title (0x4), dialog and initial.
        if ((dirtyFlags & 0x1cL) != 0) {

                if (dialog != null) {
                    // read dialog.title
                    dialogTitle = dialog.getTitle();
                }
                updateRegistration(2, dialogTitle);


                if (dialogTitle != null) {
                    // read dialog.title.get()
                    dialogTitleGet = dialogTitle.get();
                }
        }
    }
    // batch finished
    if ((dirtyFlags & 0x19L) != 0) {

        // Applied under the same 0x19 mask that computed the value, so a stale visibility is never
        // written.
        this.btnSubmit.setVisibility(dialogBtnVISIBLEGone);
    }
    // The listeners are fixed objects, so they are attached only on the first pass or after
    // invalidateAll.
    if ((dirtyFlags & 0x10L) != 0) {

        this.btnSubmit.setOnClickListener(mCallbackBtnSubmit);
        this.ivBack.setOnClickListener(mCallbackIvBack);
    }
    if ((dirtyFlags & 0x1aL) != 0) {

        // The trailing nulls leave the adapter and its options to the library defaults.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, dialogItemBinding, dialogItems, null, null, null, null);
    }
    if ((dirtyFlags & 0x1cL) != 0) {

        // dialogTitleGet stays null when the dialog or its title is missing.
        // TextViewBindingAdapter skips the write when the text is unchanged.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dialogTitleGet);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // dialog
    com.ixtetor.iorder.module.breedmanagement.abortion.AbortionReasonDialog dialog = mDialog;
    // dialog != null
    boolean dialogJavaLangObjectNull = false;


    // mDialog is read once into a local so the null check and the call act on the same object.
    dialogJavaLangObjectNull = (dialog) != (null);
    // 2 is the submit button, 1 is the back icon. Clicks while no dialog is bound do nothing.
    switch(sourceId) {
        case 2: {
            if (dialogJavaLangObjectNull) {
                dialog.onConfirmClick();
            }
            break;
        }
        case 1: {
            if (dialogJavaLangObjectNull) {
                dialog.dismiss();
            }
            break;
        }
    }
  }
  // callback listener fields
  private final android.view.View.OnClickListener mCallbackIvBack;
  /**
   * Created once in the constructor and only attached under the 0x10 flag.
   */
  private final android.view.View.OnClickListener mCallbackBtnSubmit;
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): dialog.isShowConfirm
      flag 1 (0x2L): dialog.items
      flag 2 (0x4L): dialog.title
      flag 3 (0x8L): dialog
      flag 4 (0x10L): initial binding
      flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(dialog.isShowConfirm.get()) is false, View.GONE
      flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(dialog.isShowConfirm.get()) is true, View.VISIBLE
    flag mapping end*/
}
