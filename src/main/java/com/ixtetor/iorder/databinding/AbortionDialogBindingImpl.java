/*
 * Binds an AbortionDialog to the abortion_dialog views and routes four clicks back to it. A change
 * arrives either through setDialog or, for the three observable fields the dialog exposes, through
 * onFieldChange. Either path only sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * later snapshots and clears those bits, re-reads only the affected dialog values, re-registers
 * listeners on them and pushes the text into tvId, clUnusual and tvDeath. Bits: 0x1 swinePigTrack,
 * 0x2 checkedReason, 0x4 checkedType, 0x8 the dialog itself, 0x10 a full invalidate that also
 * applies the fixed hints and click listeners.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;

/**
 * Implements the OnClickListener.Listener callback so each per-view listener reports back here
 * with the numeric id it was built with.
 */
public class AbortionDialogBindingImpl extends AbortionDialogBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views at indexes 6 to 9 carry no data and are found by resource id; mapBindings places each
    // at the index given here.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.tvTitle, 6);
    sViewsWithIds.put(R.id.tvNumber, 7);
    sViewsWithIds.put(R.id.tvDeathTitle, 8);
    sViewsWithIds.put(R.id.tvWeight, 9);
  }
  // all bits set: everything is dirty until the first executeBindings
  private long mDirtyFlags = -1L;
  // views
  @NonNull
  private final android.widget.ImageView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView5;
  /**
   * One listener per clickable view, each built with the sourceId that _internalCallbackOnClick
   * switches on.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback405;
  @Nullable
  private final android.view.View.OnClickListener mCallback407;
  @Nullable
  private final android.view.View.OnClickListener mCallback406;
  @Nullable
  private final android.view.View.OnClickListener mCallback408;

  public AbortionDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Ten slots: 0 is the root ConstraintLayout, 1 to 5 are the data-bound views, 6 to 9 the
    // id-only views listed in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private AbortionDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 3 is the number of observable slots, matching registration ids 0, 1 and 2 used in
    // executeBindings and onFieldChange.
    super(bindingComponent, root, 3
        , (com.ixtetor.iorder.widget.CommonValueItemView) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (com.ixtetor.iorder.widget.CommonValueItemView) bindings[3]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[9]
        );
    // Clearing the tags the bound views carried in the layout leaves them free; setRootTag then
    // marks the root so bind can find this binding again.
    this.clUnusual.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.root.setTag(null);
    this.tvDeath.setTag(null);
    this.tvId.setTag(null);
    setRootTag(root);
    // listeners
    mCallback405 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
    mCallback407 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 3);
    mCallback406 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 2);
    mCallback408 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 4);
    // Schedules the first executeBindings so hints and click listeners are applied even before any
    // dialog is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs 0x10; since every section's mask includes 0x10, the next
        // executeBindings redoes all of them.
        mDirtyFlags = 0x10L;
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
    // 15 is the dialog variable id, the same one setDialog passes to notifyPropertyChanged; any
    // other id returns false as unhandled.
    if (15 == variableId) {
      setDialog((com.ixtetor.iorder.module.breedmanagement.abortion.AbortionDialog) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDialog(@Nullable com.ixtetor.iorder.module.breedmanagement.abortion.AbortionDialog Dialog) {
    this.mDialog = Dialog;
    synchronized(this) {
      // Bit 0x8 is in all three field masks, so swapping the dialog re-reads every observable
      // field and moves the registrations to the new dialog's fields.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(15);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration: 0 swinePigTrack, 1 checkedReason, 2
    // checkedType; an unknown slot returns false so no rebind is requested.
    switch (localFieldId) {
        case 0 :
            return onChangeDialogSwinePigTrack((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 1 :
            return onChangeDialogCheckedReason((androidx.databinding.ObservableField<com.ixtetor.iorder.module.breedmanagement.abortion.AbortTypeResponse.AbortType.AbortCode>) object, fieldId);
        case 2 :
            return onChangeDialogCheckedType((androidx.databinding.ObservableField<com.ixtetor.iorder.module.breedmanagement.abortion.AbortTypeResponse.AbortType>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeDialogSwinePigTrack(androidx.databinding.ObservableField<java.lang.String> DialogSwinePigTrack, int fieldId) {
    // fieldId 0 means the whole value changed; returning true makes the base class schedule a
    // rebind. Example: swinePigTrack.set(...) sets 0x1, and on the next pass 0x1 & 0x19 is nonzero
    // while 0x1 & 0x1a and 0x1 & 0x1c are zero, so only tvId is refreshed.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeDialogCheckedReason(androidx.databinding.ObservableField<com.ixtetor.iorder.module.breedmanagement.abortion.AbortTypeResponse.AbortType.AbortCode> DialogCheckedReason, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeDialogCheckedType(androidx.databinding.ObservableField<com.ixtetor.iorder.module.breedmanagement.abortion.AbortTypeResponse.AbortType> DialogCheckedType, int fieldId) {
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
      // Snapshot and clear under the lock so a change flagged while this pass runs sets fresh bits
      // and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String dialogSwinePigTrackGet = null;
    androidx.databinding.ObservableField<com.ixtetor.iorder.module.breedmanagement.abortion.AbortTypeResponse.AbortType> dialogCheckedType = null;
    java.lang.String dialogCheckedTypeGetDescLoc = null;
    com.ixtetor.iorder.module.breedmanagement.abortion.AbortionDialog dialog = mDialog;
    java.lang.String dialogCheckedReasonDescLoc = null;
    com.ixtetor.iorder.module.breedmanagement.abortion.AbortTypeResponse.AbortType dialogCheckedTypeGet = null;
    androidx.databinding.ObservableField<com.ixtetor.iorder.module.breedmanagement.abortion.AbortTypeResponse.AbortType.AbortCode> dialogCheckedReason = null;
    androidx.databinding.ObservableField<java.lang.String> dialogSwinePigTrack = null;
    com.ixtetor.iorder.module.breedmanagement.abortion.AbortTypeResponse.AbortType.AbortCode dialogCheckedReasonGet = null;

    if ((dirtyFlags & 0x1fL) != 0) {

        // 0x19 = invalidate 0x10 | dialog 0x8 | swinePigTrack 0x1.
        if ((dirtyFlags & 0x19L) != 0) {

                if (dialog != null) {
                    // read dialog.swinePigTrack
                    dialogSwinePigTrack = dialog.getSwinePigTrack();
                }
                // Called even with null so slot 0 drops its listener on an old field when the
                // dialog or its field becomes null.
                updateRegistration(0, dialogSwinePigTrack);


                if (dialogSwinePigTrack != null) {
                    // read dialog.swinePigTrack.get()
                    dialogSwinePigTrackGet = dialogSwinePigTrack.get();
                }
        }
        // 0x1a = 0x10 | 0x8 | checkedReason 0x2; a null dialog, field or code leaves descLoc null,
        // and that null is what clUnusual then shows.
        if ((dirtyFlags & 0x1aL) != 0) {


                if (dialog != null) {
                    // read dialog.checkedReason
                    dialogCheckedReason = dialog.getCheckedReason();
                }
                updateRegistration(1, dialogCheckedReason);


                if (dialogCheckedReason != null) {
                    // read dialog.checkedReason.get()
                    dialogCheckedReasonGet = dialogCheckedReason.get();
                }


                if (dialogCheckedReasonGet != null) {
                    // read dialog.checkedReason.get().descLoc
                    dialogCheckedReasonDescLoc = dialogCheckedReasonGet.getDescLoc();
                }
        }
        // 0x1c = 0x10 | 0x8 | checkedType 0x4, read the same way as the reason block but feeding
        // tvDeath.
        if ((dirtyFlags & 0x1cL) != 0) {


                if (dialog != null) {
                    // read dialog.checkedType
                    dialogCheckedType = dialog.getCheckedType();
                }
                updateRegistration(2, dialogCheckedType);


                if (dialogCheckedType != null) {
                    // read dialog.checkedType.get()
                    dialogCheckedTypeGet = dialogCheckedType.get();
                }


                if (dialogCheckedTypeGet != null) {
                    // read dialog.checkedType.get().descLoc
                    dialogCheckedTypeGetDescLoc = dialogCheckedTypeGet.getDescLoc();
                }
        }
    }
    // Fixed setup runs only on invalidate: hints come from string resources and each clickable
    // view gets its listener.
    if ((dirtyFlags & 0x10L) != 0) {

        com.ixtetor.iorder.widget.CommonValueItemView.setCommonTitleHint(this.clUnusual, clUnusual.getResources().getString(R.string.select_exception_reason));
        this.clUnusual.setOnClickListener(mCallback407);
        this.mboundView1.setOnClickListener(mCallback405);
        this.mboundView5.setOnClickListener(mCallback408);
        com.ixtetor.iorder.widget.CommonValueItemView.setCommonTitleHint(this.tvDeath, tvDeath.getResources().getString(R.string.select_exception_type));
        this.tvDeath.setOnClickListener(mCallback406);
    }
    // Uses the same masks as the read blocks, so a view is written only when the value it shows
    // was re-read in this pass.
    if ((dirtyFlags & 0x1aL) != 0) {

        com.ixtetor.iorder.widget.CommonValueItemView.setCommonTitleValue(this.clUnusual, dialogCheckedReasonDescLoc);
    }
    if ((dirtyFlags & 0x1cL) != 0) {

        com.ixtetor.iorder.widget.CommonValueItemView.setCommonTitleValue(this.tvDeath, dialogCheckedTypeGetDescLoc);
    }
    if ((dirtyFlags & 0x19L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvId, dialogSwinePigTrackGet);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // dialog != null
    boolean dialogJavaLangObjectNull = false;
    // dialog
    com.ixtetor.iorder.module.breedmanagement.abortion.AbortionDialog dialog = mDialog;



    // mDialog is read once into a local so the null check and the call see the same instance; a
    // click while no dialog is set does nothing.
    switch(sourceId) {
      case 1: {
        // dialog != null
        dialogJavaLangObjectNull = (dialog) != (null);
        if (dialogJavaLangObjectNull) {



          dialog.closeDialog();
        }
        break;
      }
      case 2: {
        // dialog != null
        dialogJavaLangObjectNull = (dialog) != (null);
        if (dialogJavaLangObjectNull) {



          dialog.onClickSelectType();
        }
        break;
      }
      case 3: {
        // dialog != null
        dialogJavaLangObjectNull = (dialog) != (null);
        if (dialogJavaLangObjectNull) {



          dialog.onClickSelectReason();
        }
        break;
      }
      case 4: {
        // dialog != null
        dialogJavaLangObjectNull = (dialog) != (null);
        if (dialogJavaLangObjectNull) {



          dialog.save();
        }
        break;
      }
    }
  }

}
