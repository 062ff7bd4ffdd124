/*
 * Connects the death-entry dialog layout to an EnterDeathInfoDialog object. It shows the dialog's
 * swinePigTrack, descLoc and items_img values in tvId, tvDeath and the image list, and sends four
 * click listeners back to dialog methods. Bits in mDirtyFlags record which inputs changed;
 * setDialog, invalidateAll and the onChange handlers set bits and request a rebind.
 * executeBindings then takes and clears the flags under the lock and refreshes only the views
 * whose bits are set. Each pass re-registers the three observables as local fields 0 to 2, so
 * later changes to them come back through onFieldChange.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.BR;
import com.ixtetor.iorder.R;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class EnterDeathInfoDialogBindingImpl extends EnterDeathInfoDialogBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views listed here are found by id and put into slots 9 to 11 of the bindings array,
        // after the tagged views in slots 0 to 8.
        sViewsWithIds.put(R.id.tvTitle, 9);
        sViewsWithIds.put(R.id.tvNumber, 10);
        sViewsWithIds.put(R.id.tvDeathTitle, 11);
    }
    // views
    @NonNull
    private final android.widget.ImageView ivClose;
    @NonNull
    private final android.widget.TextView tvSave;
    @NonNull
    private final android.widget.TextView tvImgLabel;
    @NonNull
    private final com.ixtetor.iorder.widget.RecyclerViewPro rvImages;
    // listeners
    private final android.view.View.OnClickListener mCallbackSave;
    private final android.view.View.OnClickListener mCallbackDeadReason;
    private final android.view.View.OnClickListener mCallbackUploadImg;
    private final android.view.View.OnClickListener mCallbackDismiss;

    /**
     * Bit meanings from the code below: 0x1 swinePigTrack, 0x2 descLoc, 0x4 items_img, 0x8 dialog,
     * 0x20 full refresh. Starting at -1 makes hasPendingBindings true until the first pass.
     */
    private long mDirtyFlags = -1L;
    /**
     * Creates an instance with the specified {@link androidx.databinding.DataBindingComponent} and View hierarchy.
     *
     * @param bindingComponent the binding component to be used.
     * @param root the root View of the layout, used for binding initialization.
     */
    public EnterDeathInfoDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 12-slot array with the views of the root hierarchy, indexed as the
        // private constructor below expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private EnterDeathInfoDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local observable slots, matching the registration ids 0, 1 and 2
        // used in executeBindings.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.ixtetor.iorder.widget.CommonValueItemView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        // Clearing the tags lets the views hold other tags once mapping has used the binding tags.
        this.ivImg.setTag(null);
        this.ivClose = (android.widget.ImageView) bindings[1];
        this.ivClose.setTag(null);
        this.tvImgLabel = (android.widget.TextView) bindings[6];
        this.tvImgLabel.setTag(null);
        this.rvImages = (com.ixtetor.iorder.widget.RecyclerViewPro) bindings[7];
        this.rvImages.setTag(null);
        this.tvSave = (android.widget.TextView) bindings[8];
        this.tvSave.setTag(null);
        this.root.setTag(null);
        this.tvDeath.setTag(null);
        this.tvDeathImg.setTag(null);
        this.tvId.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackSave = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 4);
        mCallbackDeadReason = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 2);
        mCallbackUploadImg = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 3);
        mCallbackDismiss = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        // Without this first invalidation, the click listeners and the title hint, which are set
        // only under bit 0x20, would never be attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x20 instead of OR-ing is enough, because every mask tested in
                // executeBindings contains 0x20.
                mDirtyFlags = 0x20L;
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
        // 15 is the same id that setDialog passes to notifyPropertyChanged; an unknown id returns
        // false so the caller can tell the variable was not taken.
        if (15 == variableId) {
            setDialog((com.ixtetor.iorder.module.breedmanagement.deaths.EnterDeathInfoDialog) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.breedmanagement.deaths.RecordDeathsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.ixtetor.iorder.module.breedmanagement.deaths.EnterDeathInfoDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Bit 0x8 is part of masks 0x29, 0x2a and 0x2c, so a new dialog re-reads all three of
            // its observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.breedmanagement.deaths.RecordDeathsViewModel ViewModel) {
        // Only the field is stored: no dirty bit is set and no rebind is requested, and
        // executeBindings reads nothing from mViewModel.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument given to updateRegistration in executeBindings; an
        // unknown id returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeDialogSwinePigTrack((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDialogDescLoc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDialogItemsImg((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogSwinePigTrack(androidx.databinding.ObservableField<java.lang.String> Dialog_swinePigTrack, int fieldId) {
        // Only a whole-object notification (BR._all) marks the bit and returns true to ask for a
        // rebind; any other property id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogDescLoc(androidx.databinding.ObservableField<java.lang.String> Dialog_descLoc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogItemsImg(androidx.databinding.ObservableArrayList<java.lang.String> Dialog_itemsImg, int fieldId) {
        if (fieldId == BR._all) {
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
            // The flags are taken and reset inside the lock, so a change that arrives while views
            // are being updated sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> dialogSwinePigTrack = null;
        java.lang.String dialogSwinePigTrackGet = null;
        java.lang.String dialogDescLocGet = null;
        int dialogItemsImgSize = 0;
        androidx.databinding.ObservableField<java.lang.String> dialogDescLoc = null;
        androidx.databinding.ObservableArrayList<java.lang.String> dialogItemsImg = null;
        boolean dialogItemsImgSizeEq0 = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding dialogItemBinding = null;
        int dialogItemsImgSizeEq0VisibleGone = 0;
        int dialogItemsImgSizeEq0GoneVisible = 0;
        com.ixtetor.iorder.module.breedmanagement.deaths.EnterDeathInfoDialog dialog = mDialog;

        // 0x2f is the union of the three masks below, so the reads are skipped when only unrelated
        // bits are set.
        if ((dirtyFlags & 0x2fL) != 0) {

            if ((dirtyFlags & 0x29L) != 0) {
                    if (dialog != null) {
                        // read Dialog.swinePigTrack
                        dialogSwinePigTrack = dialog.getSwinePigTrack();
                    }
                    // This runs even when the value is null, so a registration left from an
                    // earlier dialog is released or swapped for the current observable.
                    updateRegistration(0, dialogSwinePigTrack);

                    if (dialogSwinePigTrack != null) {
                        // read Dialog.swinePigTrack.get()
                        dialogSwinePigTrackGet = dialogSwinePigTrack.get();
                    }
            }
            if ((dirtyFlags & 0x2aL) != 0) {
                    if (dialog != null) {
                        // read Dialog.descLoc
                        dialogDescLoc = dialog.getDescLoc();
                    }
                    updateRegistration(1, dialogDescLoc);

                    if (dialogDescLoc != null) {
                        // read Dialog.descLoc.get()
                        dialogDescLocGet = dialogDescLoc.get();
                    }
            }
            if ((dirtyFlags & 0x2cL) != 0) {
                    if (dialog != null) {
                        // read Dialog.itemBinding
                        dialogItemBinding = dialog.getItemBinding();
                        // read Dialog.items_img
                        dialogItemsImg = dialog.getItemsImg();
                    }
                    updateRegistration(2, dialogItemsImg);

                    if (dialogItemsImg != null) {
                        // read Dialog.items_img.size()
                        dialogItemsImgSize = dialogItemsImg.size();
                    }

                    // read Dialog.items_img.size() == 0
                    dialogItemsImgSizeEq0 = (dialogItemsImgSize) == (0);
                if((dirtyFlags & 0x2cL) != 0) {
                    if(dialogItemsImgSizeEq0) {
                            dirtyFlags |= 0x280L;
                    }
                    else {
                            dirtyFlags |= 0x140L;
                    }
                }

                    // read Dialog.items_img.size() == 0 ? View.VISIBLE : View.GONE
                    dialogItemsImgSizeEq0VisibleGone = ((dialogItemsImgSizeEq0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read Dialog.items_img.size() == 0 ? View.GONE : View.VISIBLE
                    dialogItemsImgSizeEq0GoneVisible = ((dialogItemsImgSizeEq0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2cL) != 0) {
            // api target 1

            this.ivImg.setVisibility(dialogItemsImgSizeEq0VisibleGone);
            this.tvImgLabel.setVisibility(dialogItemsImgSizeEq0VisibleGone);
            this.rvImages.setVisibility(dialogItemsImgSizeEq0GoneVisible);
            // binding adapter for recycler view.
            BindingRecyclerViewAdapters.setAdapter(this.rvImages, dialogItemBinding, dialogItemsImg, null, null, null, null);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            this.ivClose.setOnClickListener(mCallbackDismiss);
            this.tvSave.setOnClickListener(mCallbackSave);
            // The hint text comes from a string resource and is set only on a full refresh (bit
            // 0x20).
            com.ixtetor.iorder.widget.CommonValueItemView.setCommonTitleHint(this.tvDeath, this.tvDeath.getResources().getString(R.string.select_death_reason_1_2));
            this.tvDeath.setOnClickListener(mCallbackDeadReason);

            this.tvDeathImg.setOnClickListener(mCallbackUploadImg);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            // api target 1

            com.ixtetor.iorder.widget.CommonValueItemView.setCommonTitleValue(this.tvDeath, dialogDescLocGet);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvId, dialogSwinePigTrackGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Dialog != null
        boolean dialogJavaLangObjectNull = false;
        // Dialog
        com.ixtetor.iorder.module.breedmanagement.deaths.EnterDeathInfoDialog Dialog = mDialog;



        switch(sourceId) {
            case 4: {
                // Dialog != null
                dialogJavaLangObjectNull = (Dialog) != (null);
                if (dialogJavaLangObjectNull) {




                    Dialog.save();
                }
                break;
            }
            case 2: {
                // Dialog != null
                dialogJavaLangObjectNull = (Dialog) != (null);
                if (dialogJavaLangObjectNull) {




                    Dialog.selectDeadReason();
                }
                break;
            }
            case 3: {
                // Dialog != null
                dialogJavaLangObjectNull = (Dialog) != (null);
                if (dialogJavaLangObjectNull) {




                    // Only this action receives the clicked view.
                    Dialog.uploadImg(callbackArg_0);
                }
                break;
            }
            case 1: {
                // Dialog != null
                dialogJavaLangObjectNull = (Dialog) != (null);
                if (dialogJavaLangObjectNull) {




                    Dialog.dismiss();
                }
                break;
            }
        }
    }

}
