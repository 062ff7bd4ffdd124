/*
 * Keeps the boar-setup bottom dialog layout in step with a BoarSetupBottomDialog and a
 * BoarSetupViewModel. Setters and observable changes set bits in mDirtyFlags and request a rebind.
 * executeBindings then reads only the dirty values, re-registers listeners on the observables it
 * reads, and writes the text, the RecyclerView adapter and the button visibility. Clicks on four
 * views go through generated OnClickListener stubs back into _internalCallbackOnClick, which calls
 * the dialog that is current at click time.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;

public class DialogBoarSetupBottomBindingImpl extends DialogBoarSetupBottomBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts with their own bindings exist, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression get fixed slots 10 to 13, after the tagged
     * views in slots 0 to 9.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tvNumber, 10);
        sViewsWithIds.put(R.id.tvLocation, 11);
        sViewsWithIds.put(R.id.tvPreSetup, 12);
        sViewsWithIds.put(R.id.tvDeathTitle, 13);
    }

    /**
     * These three TextViews have no id and are reached only through these fields; their visibility
     * and click handlers are set in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // views
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Each stub holds this binding and a source id (249→4, 247→2, 248→3, 246→1) that is handed
     * back to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback249;
    @Nullable
    private final android.view.View.OnClickListener mCallback247;
    @Nullable
    private final android.view.View.OnClickListener mCallback248;
    @Nullable
    private final android.view.View.OnClickListener mCallback246;
    /**
     * Bits: 0x1 dialog.swinePigTrack, 0x2 viewModel.isShowSubmitButton, 0x4 viewModel.preTrain,
     * 0x8 dialog.location, 0x10 viewModel.items, 0x20 dialog.title, 0x80 dialog, 0x100 viewModel,
     * 0x200 full rebind. The starting value of -1 is replaced by invalidateAll before any binding
     * runs.
     */
    private long mDirtyFlags = -1L;

    public DialogBoarSetupBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 14-slot array covers the tagged views 0–9 plus the four id-only views 10–13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private DialogBoarSetupBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots, matching registration ids 0 to 5 used in
        // onFieldChange and executeBindings.
        super(bindingComponent, root, 6
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing the tags that were used to find these views during mapping leaves each view's
        // tag free for other use.
        this.mRecyclerView.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.root.setTag(null);
        this.tvId.setTag(null);
        this.tvLocation.setTag(null);
        this.tvPreSetupValue.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback249 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 4);
        mCallback247 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 2);
        mCallback248 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 3);
        mCallback246 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        // This schedules the first pass, so every view is filled before the binding is first
        // drawn.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than OR-ed. 0x200 is part of every mask in
                // executeBindings, so this one bit makes every block run.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one left by a setter that has not been executed yet, counts
            // as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The ids match the ones passed to notifyPropertyChanged. An unknown id returns false,
        // which tells the caller this layout has no such variable.
        boolean variableSet = true;
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.library.base.data.PdaEstrusBottomListData) variable);
        }
        else if (15 == variableId) {
            setDialog((com.ixtetor.iorder.module.breedmanagement.pda.boarsetup.BoarSetupBottomDialog) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.breedmanagement.pda.boarsetup.BoarSetupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.library.base.data.PdaEstrusBottomListData Item) {
        // This only stores the reference. It sets no dirty bit and requests no rebind, and
        // executeBindings never reads mItem.
        this.mItem = Item;
    }

    @Override
    public void setDialog(@Nullable com.ixtetor.iorder.module.breedmanagement.pda.boarsetup.BoarSetupBottomDialog Dialog) {
        this.mDialog = Dialog;
        // Bit 0x80 makes every dialog-dependent block (masks 0x281, 0x288, 0x2a0) re-read its
        // field on the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // 15 is the same id that setVariable maps to the dialog.
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.breedmanagement.pda.boarsetup.BoarSetupViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 re-runs every view-model block (masks 0x302, 0x310, 0x304).
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDialogSwinePigTrack((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsShowSubmitButton((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelPreTrain((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDialogLocation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelItems((com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.library.base.data.PdaEstrusBottomListData>) object, fieldId);
            case 5 :
                return onChangeDialogTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogSwinePigTrack(androidx.databinding.ObservableField<java.lang.String> DialogSwinePigTrack, int fieldId) {
        // A change marks the bit only when it is reported with BR._all, the id an ObservableField
        // uses when its value is set. Any other field id is ignored.
        if (fieldId == com.ixtetor.iorder.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowSubmitButton(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowSubmitButton, int fieldId) {
        if (fieldId == com.ixtetor.iorder.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPreTrain(androidx.databinding.ObservableField<java.lang.String> ViewModelPreTrain, int fieldId) {
        if (fieldId == com.ixtetor.iorder.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogLocation(androidx.databinding.ObservableField<java.lang.String> DialogLocation, int fieldId) {
        if (fieldId == com.ixtetor.iorder.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.library.base.data.PdaEstrusBottomListData> ViewModelItems, int fieldId) {
        if (fieldId == com.ixtetor.iorder.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogTitle(androidx.databinding.ObservableField<java.lang.String> DialogTitle, int fieldId) {
        if (fieldId == com.ixtetor.iorder.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives during this pass
        // sets fresh bits and so triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dialogSwinePigTrackGet = null;
        boolean viewModelIsShowSubmitButtonSafeUnbox = false;
        java.lang.String viewModelPreTrainGet = null;
        int viewModelIsShowSubmitButtonViewVISIBLEViewGONE = 0;
        int viewModelIsShowSubmitButtonViewGONEViewVISIBLE = 0;
        com.ixtetor.iorder.module.breedmanagement.pda.boarsetup.BoarSetupViewModel viewModel = mViewModel;
        java.lang.String dialogLocationGet = null;
        java.lang.Boolean viewModelIsShowSubmitButtonGet = null;
        androidx.databinding.ObservableField<java.lang.String> dialogSwinePigTrack = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.iorder.library.base.data.PdaEstrusBottomListData> viewModelItemBinding = null;
        java.lang.String dialogTitleGet = null;
        com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.library.base.data.PdaEstrusBottomListData> viewModelItems = null;
        com.ixtetor.iorder.module.breedmanagement.pda.boarsetup.BoarSetupBottomDialog dialog = mDialog;
        androidx.databinding.ObservableField<java.lang.String> dialogLocation = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsShowSubmitButton = null;
        androidx.databinding.ObservableField<java.lang.String> dialogTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPreTrain = null;

        // 0x2a9 is 0x200|0x80|0x20|0x8|0x1: a full rebind, a new dialog, or any of the dialog's
        // three observables.
        if ((dirtyFlags & 0x2a9L) != 0) {


                // 0x281 means a full rebind, a new dialog, or a swinePigTrack change.
                if ((dirtyFlags & 0x281L) != 0) {

                        if (dialog != null) {
                            // read dialog.swinePigTrack
                            dialogSwinePigTrack = dialog.getSwinePigTrack();
                        }
                        // The registration is refreshed even when the field is null. Passing null
                        // drops the listener on the previous dialog's observable so old changes
                        // stop arriving.
                        updateRegistration(0, dialogSwinePigTrack);


                        if (dialogSwinePigTrack != null) {
                            // read dialog.swinePigTrack.get()
                            dialogSwinePigTrackGet = dialogSwinePigTrack.get();
                        }
                }
                // 0x288 means a full rebind, a new dialog, or a location change.
                if ((dirtyFlags & 0x288L) != 0) {

                        if (dialog != null) {
                            // read dialog.location
                            dialogLocation = dialog.getLocation();
                        }
                        updateRegistration(3, dialogLocation);


                        if (dialogLocation != null) {
                            // read dialog.location.get()
                            dialogLocationGet = dialogLocation.get();
                        }
                }
                // 0x2a0 means a full rebind, a new dialog, or a title change.
                if ((dirtyFlags & 0x2a0L) != 0) {

                        if (dialog != null) {
                            // read dialog.title
                            dialogTitle = dialog.getTitle();
                        }
                        updateRegistration(5, dialogTitle);


                        if (dialogTitle != null) {
                            // read dialog.title.get()
                            dialogTitleGet = dialogTitle.get();
                        }
                }
        }
        // 0x316 is 0x200|0x100|0x10|0x4|0x2: a full rebind, a new view model, or any of its three
        // observables.
        if ((dirtyFlags & 0x316L) != 0) {


                if ((dirtyFlags & 0x302L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isShowSubmitButton
                            viewModelIsShowSubmitButton = viewModel.isShowSubmitButton();
                        }
                        updateRegistration(1, viewModelIsShowSubmitButton);


                        if (viewModelIsShowSubmitButton != null) {
                            // read viewModel.isShowSubmitButton.get()
                            viewModelIsShowSubmitButtonGet = viewModelIsShowSubmitButton.get();
                        }


                        // A null view model, a null field or a null value all unbox to false. For
                        // example, with no view model set, view 7 becomes VISIBLE and views 8 and
                        // 9 become GONE.
                        viewModelIsShowSubmitButtonSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowSubmitButtonGet);
                    // These bits are set only on the local copy and record which branch the flag
                    // took. They are not written back to mDirtyFlags.
                    if((dirtyFlags & 0x302L) != 0) {
                        if(viewModelIsShowSubmitButtonSafeUnbox) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
                    if((dirtyFlags & 0x302L) != 0) {
                        if(viewModelIsShowSubmitButtonSafeUnbox) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }


                    // read viewModel.isShowSubmitButton.get() ? View.VISIBLE : View.GONE
                    viewModelIsShowSubmitButtonViewVISIBLEViewGONE = ((viewModelIsShowSubmitButtonSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.isShowSubmitButton.get() ? View.GONE : View.VISIBLE
                    viewModelIsShowSubmitButtonViewGONEViewVISIBLE = ((viewModelIsShowSubmitButtonSafeUnbox) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                // itemBinding has no registration slot of its own, so a new item binding is picked
                // up only when bit 0x10, 0x100 or 0x200 is set.
                if ((dirtyFlags & 0x310L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.itemBinding
                            viewModelItemBinding = viewModel.getItemBinding();
                            // read viewModel.items
                            viewModelItems = viewModel.getItems();
                        }
                        // Registering the list means that list changes set bit 0x10 and the
                        // adapter is set again.
                        updateRegistration(4, viewModelItems);
                }
                if ((dirtyFlags & 0x304L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.preTrain
                            viewModelPreTrain = viewModel.getPreTrain();
                        }
                        updateRegistration(2, viewModelPreTrain);


                        if (viewModelPreTrain != null) {
                            // read viewModel.preTrain.get()
                            viewModelPreTrainGet = viewModelPreTrain.get();
                        }
                }
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // Both values may be null here when there is no view model. The four trailing
            // arguments are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mRecyclerView, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
        // Listeners are attached only on a full rebind, and that happens only through
        // invalidateAll.
        if ((dirtyFlags & 0x200L) != 0) {

            this.mboundView2.setOnClickListener(mCallback246);
            this.mboundView7.setOnClickListener(mCallback247);
            this.mboundView8.setOnClickListener(mCallback248);
            this.mboundView9.setOnClickListener(mCallback249);
        }
        // Views 8 and 9 are shown together exactly when view 7 is hidden. With a true flag, 8 and
        // 9 are VISIBLE and 7 is GONE.
        if ((dirtyFlags & 0x302L) != 0) {

            this.mboundView7.setVisibility(viewModelIsShowSubmitButtonViewGONEViewVISIBLE);
            this.mboundView8.setVisibility(viewModelIsShowSubmitButtonViewVISIBLEViewGONE);
            this.mboundView9.setVisibility(viewModelIsShowSubmitButtonViewVISIBLEViewGONE);
        }
        // The text is written even when null, so clearing the dialog also clears tvId.
        if ((dirtyFlags & 0x281L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvId, dialogSwinePigTrackGet);
        }
        if ((dirtyFlags & 0x288L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, dialogLocationGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPreSetupValue, viewModelPreTrainGet);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dialogTitleGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // com.ixtetor.iorder.module.breedmanagement.pda.boarsetup.BoarSetupBottomDialog dialog
        com.ixtetor.iorder.module.breedmanagement.pda.boarsetup.BoarSetupBottomDialog dialog = mDialog;

        // mDialog is read once into a local, so a concurrent setDialog cannot change the target in
        // the middle of a click. With a null dialog the click does nothing.
        boolean androidxDatabindingViewDataBindingUiClassLegacyDataBinderMBindingsInternalCallbackOnClick = false;

        // Source ids map to views as 1→view 2 (dismiss), 2→view 7 and 3→view 8 (both
        // continueRecord), 4→view 9 (submit).
        switch(sourceId) {
            case 4: {
                // dialog != null
                androidxDatabindingViewDataBindingUiClassLegacyDataBinderMBindingsInternalCallbackOnClick = (dialog) != (null);
                if (androidxDatabindingViewDataBindingUiClassLegacyDataBinderMBindingsInternalCallbackOnClick) {
                    // dialog.submit()
                    (dialog).submit();
                }
                break;
            }
            case 2: {
                // dialog != null
                androidxDatabindingViewDataBindingUiClassLegacyDataBinderMBindingsInternalCallbackOnClick = (dialog) != (null);
                if (androidxDatabindingViewDataBindingUiClassLegacyDataBinderMBindingsInternalCallbackOnClick) {
                    // dialog.continueRecord()
                    (dialog).continueRecord();
                }
                break;
            }
            case 3: {
                // dialog != null
                androidxDatabindingViewDataBindingUiClassLegacyDataBinderMBindingsInternalCallbackOnClick = (dialog) != (null);
                if (androidxDatabindingViewDataBindingUiClassLegacyDataBinderMBindingsInternalCallbackOnClick) {
                    // dialog.continueRecord()
                    (dialog).continueRecord();
                }
                break;
            }
            case 1: {
                // dialog != null
                androidxDatabindingViewDataBindingUiClassLegacyDataBinderMBindingsInternalCallbackOnClick = (dialog) != (null);
                if (androidxDatabindingViewDataBindingUiClassLegacyDataBinderMBindingsInternalCallbackOnClick) {
                    // dialog.dismiss()
                    (dialog).dismiss();
                }
                break;
            }
        }
    }
}
