/*
 * Keeps the views of the estrus bottom dialog layout in step with a dialog object and a view
 * model, and routes their clicks back to the dialog. Setters and observable-field callbacks only
 * OR bits into mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock, then refreshes only the views whose sources changed. Four observable sources are
 * watched through registration slots 0 to 3, which onFieldChange maps back to flags. Four click
 * listeners carry ids 1 to 4, which _internalCallbackOnClick turns into calls on the current
 * dialog.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.data.PdaEstrusBottomListData;
import com.zenvolio.basic.armor.ObservableArrayListPro;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class DialogEstrusBottomBindingImpl extends DialogEstrusBottomBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression; the values 8 and 9 are their slots in
        // the bindings array, after slots 0 to 7 of the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvNumber, 8);
        sViewsWithIds.put(R.id.tvDeathTitle, 9);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Each callback wraps this binding with a source id: 1 dismisses the dialog, 2 and 3 both
     * continue recording, and 4 submits, as dispatched in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback493;
    @Nullable
    private final android.view.View.OnClickListener mCallback491;
    @Nullable
    private final android.view.View.OnClickListener mCallback492;
    @Nullable
    private final android.view.View.OnClickListener mCallback490;

    // dirty flag
    private  long mDirtyFlags;
    /* flag mapping
        flag 0 (0x1L): dialog.swinePigTrack
        flag 1 (0x2L): viewModel.isShowSubmitButton
        flag 2 (0x4L): viewModel.items
        flag 3 (0x8L): dialog.title
        flag 5 (0x20L): dialog
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): invalidateAll
    flag mapping end*/

    public DialogEstrusBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 10 slots so that the tagged views (0 to 7) and the two id-only views (8 and 9)
        // all fit in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogEstrusBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots this binding can register, matching cases 0 to 3
        // of onFieldChange; the array indices pick each view the base class stores as a field.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags the bound views carried so they could be found while mapping.
        this.mRecyclerView.setTag(null);
        this.mSubmit.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.root.setTag(null);
        this.tvId.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback493 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 4);
        mCallback491 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 2);
        mCallback492 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 3);
        mCallback490 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        // Marks the whole binding dirty so the first executeBindings fills every view and attaches
        // the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: bit 0x80 is part of every mask tested in
                // executeBindings, so any other pending bit is redundant once it is set.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set by a field change, means the views lag behind their
            // sources.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 23, 15 and 54 select item, dialog and viewModel; any other id changes
        // nothing and returns false, so the caller knows the variable was not accepted.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.library.base.data.PdaEstrusBottomListData) variable);
        }
        else if (15 == variableId) {
            setDialog((com.ixtetor.iorder.module.breedmanagement.pda.recordestrus.EstrusBottomDialog) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.breedmanagement.pda.recordestrus.EstrusViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.library.base.data.PdaEstrusBottomListData Item) {
        // Only stores the item: executeBindings never reads mItem, so no flag is set and no rebind
        // is requested.
        this.mItem = Item;
    }
    @Override
    public void setDialog(@Nullable com.ixtetor.iorder.module.breedmanagement.pda.recordestrus.EstrusBottomDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Bit 0x20 is in masks 0xa1 and 0xa8, so the new dialog's pig track and title fields
            // are re-read and re-registered.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.breedmanagement.pda.recordestrus.EstrusViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in masks 0xc2 and 0xc4, so the submit visibility and the list adapter
            // are recomputed from the new view model.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 is pig
        // track, 1 is submit visibility, 2 is items and 3 is title. Returning true tells the base
        // class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeDialogSwinePigTrack((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsShowSubmitButton((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelItems((com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.library.base.data.PdaEstrusBottomListData>) object, fieldId);
            case 3 :
                return onChangeDialogTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogSwinePigTrack(androidx.databinding.ObservableField<java.lang.String> DialogSwinePigTrack, int fieldId) {
        // Only fieldId 0, the id ObservableField uses when its value is set, marks the pig track
        // dirty; other ids are ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowSubmitButton(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowSubmitButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.library.base.data.PdaEstrusBottomListData> ViewModelItems, int fieldId) {
        // For the item list, only notifications with fieldId 0 set the flag; any other id leaves
        // the adapter untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogTitle(androidx.databinding.ObservableField<java.lang.String> DialogTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the pending bits and clears them in one locked step. A change that arrives while
        // views are being updated then sets fresh bits and schedules another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dialogSwinePigTrackGet = null;
        int viewModelIsShowSubmitButtonF0Visibility2 = 0;
        ItemBinding viewModelItemItemBinding = null;
        ObservableArrayListPro<PdaEstrusBottomListData> viewModelItems = null;
        int viewModelIsShowSubmitButtonF0Visibility1 = 0;
        com.ixtetor.iorder.module.breedmanagement.pda.recordestrus.EstrusBottomDialog dialog = mDialog;
        java.lang.Boolean viewModelIsShowSubmitButtonGet = null;
        boolean viewModelIsShowSubmitButtonSafeUnbox = false;
        com.ixtetor.iorder.module.breedmanagement.pda.recordestrus.EstrusViewModel viewModel = mViewModel;
        java.lang.String dialogTitleGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsShowSubmitButton = null;
        androidx.databinding.ObservableField<java.lang.String> dialogSwinePigTrack = null;
        androidx.databinding.ObservableField<java.lang.String> dialogTitle = null;

        // 0xa9 combines pig track (0x1), title (0x8), dialog (0x20) and full invalidation (0x80);
        // any of them means some dialog-backed text must be read.
        if ((dirtyFlags & 0xa9L) != 0) {


                if((dirtyFlags & 0xa1L) != 0) {

                        if (dialog != null) {
                            // read dialog.swinePigTrack
                            dialogSwinePigTrack = dialog.getSwinePigTrack();
                        }
                        // Moves slot 0's observer to the current field; with no dialog the field
                        // is null and the slot stops observing.
                        updateRegistration(0, dialogSwinePigTrack);

                        if (dialogSwinePigTrack != null) {
                            // read dialog.swinePigTrack.get()
                            dialogSwinePigTrackGet = dialogSwinePigTrack.get();
                        }
                }
                if((dirtyFlags & 0xa8L) != 0) {

                        if (dialog != null) {
                            // read dialog.title
                            dialogTitle = dialog.getTitle();
                        }
                        updateRegistration(3, dialogTitle);

                        if (dialogTitle != null) {
                            // read dialog.title.get()
                            dialogTitleGet = dialogTitle.get();
                        }
                }
        }
        // 0xc6 combines submit visibility (0x2), items (0x4), view model (0x40) and full
        // invalidation (0x80).
        if ((dirtyFlags & 0xc6L) != 0) {


                if((dirtyFlags & 0xc2L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isShowSubmitButton
                            viewModelIsShowSubmitButton = viewModel.isShowSubmitButton();
                        }
                        updateRegistration(1, viewModelIsShowSubmitButton);

                        if (viewModelIsShowSubmitButton != null) {
                            // read viewModel.isShowSubmitButton.get()
                            viewModelIsShowSubmitButtonGet = viewModelIsShowSubmitButton.get();
                        }

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowSubmitButton.get())
                        viewModelIsShowSubmitButtonSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowSubmitButtonGet);
                    if((dirtyFlags & 0xc2L) != 0) {
                        if(viewModelIsShowSubmitButtonSafeUnbox) {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x400L;
                        }
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowSubmitButton.get()) ? View.VISIBLE : View.GONE
                    viewModelIsShowSubmitButtonF0Visibility2 = ((viewModelIsShowSubmitButtonSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowSubmitButton.get()) ? View.GONE : View.VISIBLE
                    viewModelIsShowSubmitButtonF0Visibility1 = ((viewModelIsShowSubmitButtonSafeUnbox) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                if((dirtyFlags & 0xc4L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.items
                            viewModelItems = viewModel.getItems();
                            // read viewModel.itemBinding
                            viewModelItemItemBinding = viewModel.getItemBinding();
                        }
                        // Slot 2 observes the list, so later list notifications set 0x4 and reach
                        // the adapter below.
                        updateRegistration(2, viewModelItems);
                }
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // With no view model, both the item binding and the list are passed to the adapter
            // helper as null.
            BindingRecyclerViewAdapters.setAdapter(this.mRecyclerView, viewModelItemItemBinding, viewModelItems, null, null, null, null);
        }
        // The click listeners are final fields, so they are attached only on a full invalidation,
        // which the constructor always performs.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mSubmit.setOnClickListener(mCallback493);
            this.mboundView2.setOnClickListener(mCallback490);
            this.mboundView5.setOnClickListener(mCallback491);
            this.mboundView6.setOnClickListener(mCallback492);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Submit and mboundView6 share one visibility while mboundView5 takes the opposite, so
            // either mboundView5 shows or the submit pair does.
            this.mSubmit.setVisibility(viewModelIsShowSubmitButtonF0Visibility2);
            this.mboundView5.setVisibility(viewModelIsShowSubmitButtonF0Visibility1);
            this.mboundView6.setVisibility(viewModelIsShowSubmitButtonF0Visibility2);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            // Receives null when the dialog, its field or the field's value is absent.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvId, dialogSwinePigTrackGet);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dialogTitleGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each listener was built with in the constructor; every case reads
        // mDialog at click time and skips the call when it is null.
        switch(sourceId) {
            case 1: {
                // Case 1 is the image view mboundView2 and needs only the dismiss method that the
                // dialog type inherits from BaseDialog.
                com.zenvolio.master.widget.dialog.ui.BaseDialog dialogFinanceConfigDismissVoid = mDialog;
                // is dialog != null
                boolean dialogFinanceConfigDismissVoidDialogNull2 = false;
                // dialog.dismiss()

                dialogFinanceConfigDismissVoidDialogNull2 = (dialogFinanceConfigDismissVoid != null);
                if (dialogFinanceConfigDismissVoidDialogNull2) {

                    dialogFinanceConfigDismissVoid.dismiss();
                }
                break;
            }
            case 2: {
                com.ixtetor.iorder.module.breedmanagement.pda.recordestrus.EstrusBottomDialog dialogContinueRecord = mDialog;
                // is dialog != null
                boolean dialogContinueRecordDialogNull3 = false;
                // dialog.continueRecord()

                dialogContinueRecordDialogNull3 = (dialogContinueRecord != null);
                if (dialogContinueRecordDialogNull3) {

                    dialogContinueRecord.continueRecord();
                }
                break;
            }
            // Case 3 comes from mboundView6 and makes the same continueRecord call as case 2,
            // which comes from mboundView5.
            case 3: {
                com.ixtetor.iorder.module.breedmanagement.pda.recordestrus.EstrusBottomDialog dialogContinueRecord1 = mDialog;
                // is dialog != null
                boolean dialogContinueRecordDialogNull5 = false;
                // dialog.continueRecord()

                dialogContinueRecordDialogNull5 = (dialogContinueRecord1 != null);
                if (dialogContinueRecordDialogNull5) {

                    dialogContinueRecord1.continueRecord();
                }
                break;
            }
            // Case 4 comes from the submit view.
            case 4: {
                com.ixtetor.iorder.module.breedmanagement.pda.recordestrus.EstrusBottomDialog dialogSubmit = mDialog;
                // is dialog != null
                boolean dialogSubmitDialogNull = false;
                // dialog.submit()

                dialogSubmitDialogNull = (dialogSubmit != null);
                if (dialogSubmitDialogNull) {

                    dialogSubmit.submit();
                }
                break;
            }
        }
    }
}
