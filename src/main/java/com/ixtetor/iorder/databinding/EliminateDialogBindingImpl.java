/*
 * Connects an EliminateDialog to the eliminate_dialog views in both directions: five string
 * ObservableFields of the dialog (reason, track id, level, weight, product type) fill the views,
 * the weight EditText writes its text back, and seven clicks call dialog methods. Changes are
 * tracked as bits in mDirtyFlags. setDialog, invalidateAll and the field-change callbacks set bits
 * under a lock, and executeBindings snapshots and clears them, then refreshes only the views whose
 * bits are set. Bit 0x40 marks one-time setup of hints and listeners, bit 0x20 a new dialog, and
 * bits 0x1 to 0x10 the individual fields.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

/**
 * Implements the click Listener so the seven OnClickListener instances below can route clicks back
 * here by source id.
 */
public class EliminateDialogBindingImpl extends EliminateDialogBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids of views that carry no binding expressions to slots 10 to 16 of the
        // bindings array; slots 0 to 9 hold the views that do.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 10);
        sViewsWithIds.put(R.id.tvNumber, 11);
        sViewsWithIds.put(R.id.tvDeathTitle, 12);
        sViewsWithIds.put(R.id.tvLevel, 13);
        sViewsWithIds.put(R.id.radioGroup, 14);
        sViewsWithIds.put(R.id.tvWeight, 15);
        sViewsWithIds.put(R.id.tvProduct, 16);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.RadioButton mboundView4;
    @NonNull
    private final android.widget.RadioButton mboundView5;
    @NonNull
    private final android.widget.RadioButton mboundView6;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback489;
    @Nullable
    private final View.OnClickListener mCallback485;
    @Nullable
    private final View.OnClickListener mCallback487;
    @Nullable
    private final View.OnClickListener mCallback483;
    @Nullable
    private final View.OnClickListener mCallback486;
    @Nullable
    private final View.OnClickListener mCallback488;
    @Nullable
    private final View.OnClickListener mCallback484;

    public EliminateDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the bindings array and covers every slot the constructor below reads;
        // for example R.id.radioGroup lands in slot 14 and is cast to RadioGroup.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private EliminateDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, one for each dialog field registered in
        // executeBindings (slots 0 to 4).
        super(bindingComponent, root, 5
            , (com.ixtetor.iorder.widget.CommonValueItemView) bindings[8]
            , (android.widget.EditText) bindings[7]
            , (android.widget.RadioGroup) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.ixtetor.iorder.widget.CommonValueItemView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            );
        // Clears the tag on each bound view; setRootTag then stores this binding on the root so a
        // later bind on the same view can find it.
        this.commProduct.setTag(null);
        this.etWeight.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.RadioButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RadioButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RadioButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.root.setTag(null);
        this.tvDeath.setTag(null);
        this.tvId.setTag(null);
        setRootTag(root);
        // listeners
        mCallback489 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 7);
        mCallback485 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 3);
        mCallback487 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 5);
        mCallback483 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        mCallback486 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 4);
        mCallback488 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 6);
        mCallback484 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 2);
        // Sets only bit 0x40, replacing the field's initial all-ones value, so the first pass
        // installs listeners and hints; because every field mask includes 0x40, that pass also
        // reads each dialog field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR drops any pending bits, which is fine because 0x40
                // alone already selects every block in executeBindings.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work for any set bit, until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 15 is the id of the "dialog" variable
        if (15 == variableId) {
            setDialog((com.ixtetor.iorder.module.breedmanagement.eliminate.EliminateDialog) variable);
        }
        else {
            // Any other id is rejected, which lets the caller tell that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.ixtetor.iorder.module.breedmanagement.eliminate.EliminateDialog Dialog) {
        // The field is written before the flag is set, so the next executeBindings reads the new
        // dialog.
        this.mDialog = Dialog;
        synchronized(this) {
            // 0x20 is part of every field mask (0x61 to 0x70) but is not tested on its own like
            // 0x40, so a new dialog re-reads all five fields without reinstalling listeners.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, so 0 is
        // pigReason through 4 pigProductType; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeDialogPigReason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDialogSwinePigTrack((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDialogPigLevel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDialogPigWeight((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDialogPigProductType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogPigReason(androidx.databinding.ObservableField<java.lang.String> DialogPigReason, int fieldId) {
        // fieldId 0 is the whole-object change that ObservableField.set reports; returning true
        // marks the binding for a rebind, and bit 0x1 limits that rebind to the reason view.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogSwinePigTrack(androidx.databinding.ObservableField<java.lang.String> DialogSwinePigTrack, int fieldId) {
        // Same pattern with bit 0x2, which refreshes only tvId.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogPigLevel(androidx.databinding.ObservableField<java.lang.String> DialogPigLevel, int fieldId) {
        // Same pattern with bit 0x4, which refreshes the three level radio buttons.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogPigWeight(androidx.databinding.ObservableField<java.lang.String> DialogPigWeight, int fieldId) {
        // Same pattern with bit 0x8, which refreshes only etWeight.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogPigProductType(androidx.databinding.ObservableField<java.lang.String> DialogPigProductType, int fieldId) {
        // Same pattern with bit 0x10, which refreshes only commProduct.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock, so changes that arrive while views
            // are being updated set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dialogPigReasonGet = null;
        boolean levelIsC = false;
        boolean levelIsB = false;
        java.lang.String dialogSwinePigTrackGet = null;
        java.lang.String dialogPigLevelGet = null;
        java.lang.String dialogPigWeightGet = null;
        androidx.databinding.ObservableField<java.lang.String> dialogPigWeight = null;
        java.lang.String dialogPigProductTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> dialogPigProductType = null;
        androidx.databinding.ObservableField<java.lang.String> dialogPigReason = null;
        androidx.databinding.ObservableField<java.lang.String> dialogPigLevel = null;
        boolean levelIsA = false;
        androidx.databinding.ObservableField<java.lang.String> dialogSwinePigTrack = null;
        com.ixtetor.iorder.module.breedmanagement.eliminate.EliminateDialog dialog = mDialog;

        // 0x7f covers the five field bits plus 0x20 and 0x40; each inner mask pairs one field bit
        // with those two, for example 0x61 = 0x40 | 0x20 | 0x1 for pigReason.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (dialog != null) {
                        // read dialog.pigReason
                        dialogPigReason = dialog.getPigReason();
                    }
                    // Re-registers slot 0 on the current ObservableField and replaces any earlier
                    // one, so change callbacks stay on the live instance after the dialog or its
                    // field is swapped; null unregisters the slot.
                    updateRegistration(0, dialogPigReason);


                    // With no dialog or no field the value stays null, and the reason view is
                    // cleared below.
                    if (dialogPigReason != null) {
                        // read dialog.pigReason.get()
                        dialogPigReasonGet = dialogPigReason.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (dialog != null) {
                        // read dialog.swinePigTrack
                        dialogSwinePigTrack = dialog.getSwinePigTrack();
                    }
                    updateRegistration(1, dialogSwinePigTrack);


                    if (dialogSwinePigTrack != null) {
                        // read dialog.swinePigTrack.get()
                        dialogSwinePigTrackGet = dialogSwinePigTrack.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (dialog != null) {
                        // read dialog.pigLevel
                        dialogPigLevel = dialog.getPigLevel();
                    }
                    updateRegistration(2, dialogPigLevel);


                    if (dialogPigLevel != null) {
                        // read dialog.pigLevel.get()
                        dialogPigLevelGet = dialogPigLevel.get();
                    }


                    // A null level leaves all three flags false; each flag is true only on an
                    // exact, case-sensitive match, so level "B" sets only levelIsB.
                    if (dialogPigLevelGet != null) {
                        // read ("C").equals(dialog.pigLevel.get())
                        levelIsC = (dialogPigLevelGet).equals(("C"));
                        // read ("B").equals(dialog.pigLevel.get())
                        levelIsB = (dialogPigLevelGet).equals(("B"));
                        // read ("A").equals(dialog.pigLevel.get())
                        levelIsA = (dialogPigLevelGet).equals(("A"));
                    }
                    if((dirtyFlags & 0x64L) != 0) {
                        if(levelIsC) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
                    if((dirtyFlags & 0x64L) != 0) {
                        if(levelIsB) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                    if((dirtyFlags & 0x64L) != 0) {
                        if(levelIsA) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (dialog != null) {
                        // read dialog.pigWeight
                        dialogPigWeight = dialog.getPigWeight();
                    }
                    updateRegistration(3, dialogPigWeight);


                    if (dialogPigWeight != null) {
                        // read dialog.pigWeight.get()
                        dialogPigWeightGet = dialogPigWeight.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (dialog != null) {
                        // read dialog.pigProductType
                        dialogPigProductType = dialog.getPigProductType();
                    }
                    updateRegistration(4, dialogPigProductType);


                    if (dialogPigProductType != null) {
                        // read dialog.pigProductType.get()
                        dialogPigProductTypeGet = dialogPigProductType.get();
                    }
            }
        }
        // Runs only on the first pass and after invalidateAll. It sets the two selector hints from
        // string resources and attaches the click listeners and the weight TextWatcher, none of
        // which depend on dialog values.
        if ((dirtyFlags & 0x40L) != 0) {

            com.ixtetor.iorder.widget.CommonValueItemView.setCommonTitleHint(this.commProduct, this.commProduct.getResources().getString(R.string.select_elimination_product_type));
            this.commProduct.setOnClickListener(mCallback488);
            // Only the after-change callback is supplied; etWeightandroidTextAttrChanged copies
            // the typed text into dialog.pigWeight.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etWeight, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etWeightandroidTextAttrChanged);
            this.mboundView1.setOnClickListener(mCallback483);
            this.mboundView4.setOnClickListener(mCallback485);
            this.mboundView5.setOnClickListener(mCallback486);
            this.mboundView6.setOnClickListener(mCallback487);
            this.mboundView9.setOnClickListener(mCallback489);
            com.ixtetor.iorder.widget.CommonValueItemView.setCommonTitleHint(this.tvDeath, this.tvDeath.getResources().getString(R.string.select_elimination_reason));
            this.tvDeath.setOnClickListener(mCallback484);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Runs when 0x10, 0x20 or 0x40 is set, so a null dialog or field clears the product
            // value.
            com.ixtetor.iorder.widget.CommonValueItemView.setCommonTitleValue(this.commProduct, dialogPigProductTypeGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // TextViewBindingAdapter.setText skips text equal to what is already shown, so writing
            // the typed weight back does not reset the field or loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etWeight, dialogPigWeightGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // One button is checked for A, B or C; any other value, or null, unchecks all three.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView4, levelIsA);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView5, levelIsB);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView6, levelIsC);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            com.ixtetor.iorder.widget.CommonValueItemView.setCommonTitleValue(this.tvDeath, dialogPigReasonGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvId, dialogSwinePigTrackGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mDialog at click time, so the dialog set at that moment receives the
        // call; when none is set the click does nothing.
        switch(sourceId) {
            case 1: {
                // Dialog
                com.ixtetor.iorder.module.breedmanagement.eliminate.EliminateDialog dialog = mDialog;
                // Dialog != null
                boolean dialogJavaLangObjectNull = false;



                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {


                    // Sources 1 (mboundView1) and 7 (mboundView9) both dismiss the dialog.
                    dialog.dismiss();
                }
                break;
            }
            case 2: {
                // Dialog
                com.ixtetor.iorder.module.breedmanagement.eliminate.EliminateDialog dialog = mDialog;
                // Dialog != null
                boolean dialogJavaLangObjectNull = false;



                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {


                    dialog.selectDeadReason();
                }
                break;
            }
            case 3: {
                // Dialog != null
                boolean dialogJavaLangObjectNull = false;
                // Dialog
                com.ixtetor.iorder.module.breedmanagement.eliminate.EliminateDialog dialog = mDialog;



                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {




                    // Sources 3 to 5 pass the level letter of the clicked radio button.
                    dialog.levelClick("A");
                }
                break;
            }
            case 4: {
                // Dialog
                com.ixtetor.iorder.module.breedmanagement.eliminate.EliminateDialog dialog = mDialog;
                // Dialog != null
                boolean dialogJavaLangObjectNull = false;



                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {


                    dialog.levelClick("B");
                }
                break;
            }
            case 5: {
                // Dialog
                com.ixtetor.iorder.module.breedmanagement.eliminate.EliminateDialog dialog = mDialog;
                // Dialog != null
                boolean dialogJavaLangObjectNull = false;



                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {


                    dialog.levelClick("C");
                }
                break;
            }
            case 6: {
                // Dialog != null
                boolean dialogJavaLangObjectNull = false;
                // Dialog
                com.ixtetor.iorder.module.breedmanagement.eliminate.EliminateDialog dialog = mDialog;



                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {




                    // Source 6 comes from commProduct.
                    dialog.selectDeadProductType();
                }
                break;
            }
            case 7: {
                // Dialog
                com.ixtetor.iorder.module.breedmanagement.eliminate.EliminateDialog dialog = mDialog;
                // Dialog != null
                boolean dialogJavaLangObjectNull = false;



                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {


                    dialog.dismiss();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etWeightandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the current EditText text and stores it in dialog.pigWeight, and drops it when
        // there is no dialog or no field. The set fires onChangeDialogPigWeight with bit 0x8,
        // which rebinds etWeight with the same text.
        @Override
        public void onChange() {
            // Inverse of Dialog.pigWeight.get()
            //         is Dialog.pigWeight.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etWeight);
            // Dialog != null
            boolean dialogJavaLangObjectNull = false;
            // Dialog
            com.ixtetor.iorder.module.breedmanagement.eliminate.EliminateDialog dialog = mDialog;
            // Dialog.pigWeight
            androidx.databinding.ObservableField<java.lang.String> dialogPigWeight = null;
            // Dialog.pigWeight != null
            boolean dialogPigWeightJavaLangObjectNull = false;



            dialogJavaLangObjectNull = (dialog) != (null);
            if (dialogJavaLangObjectNull) {




                dialogPigWeight = dialog.getPigWeight();

                dialogPigWeightJavaLangObjectNull = (dialogPigWeight) != (null);
                if (dialogPigWeightJavaLangObjectNull) {




                    dialogPigWeight.set(callbackArg_0);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Dialog.pigReason
        flag 1 (0x2L): Dialog.swinePigTrack
        flag 2 (0x4L): Dialog.pigLevel
        flag 3 (0x8L): Dialog.pigWeight
        flag 4 (0x10L): Dialog.pigProductType
        flag 5 (0x20L): Dialog
        flag 6 (0x40L): null
        flag 7 (0x80L): ("B").equals(Dialog.pigLevel.get()) is false
        flag 8 (0x100L): ("B").equals(Dialog.pigLevel.get()) is true
        flag 9 (0x200L): ("A").equals(Dialog.pigLevel.get()) is false
        flag 10 (0x400L): ("A").equals(Dialog.pigLevel.get()) is true
        flag 11 (0x800L): ("C").equals(Dialog.pigLevel.get()) is false
        flag 12 (0x1000L): ("C").equals(Dialog.pigLevel.get()) is true
    flag mapping end*/
}
