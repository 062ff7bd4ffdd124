/*
 * Binds an InjuriesSymptomDialog to its layout. It passes the dialog's item list and item binding
 * to a RecyclerViewPro through the bindingcollectionadapter library, and routes taps on the back
 * icon to dialog.dismiss. Changes come in through setDialog or through the ObservableArrayList
 * observed in slot 0; each sets a bit in mDirtyFlags. executeBindings consumes those bits under
 * the object lock and redoes the work they cover.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;

/**
 * Implements OnClickListener.Listener so that clicks on the back icon return through
 * _internalCallbackOnClick.
 */
public class InjuriesSymptomDialogBindingImpl extends InjuriesSymptomDialogBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the title is looked up by id; slots 0 to 2 (root, back icon, list) are captured
        // through their tags, which the constructor then clears.
        sViewsWithIds.put(R.id.title, 3);
    }
    // views
    @Nullable
    private final android.view.View.OnClickListener mCallback;
    /**
     * A private reference to the list view in slot 2, which receives the adapter in
     * executeBindings.
     */
    @NonNull
    private final com.ixtetor.iorder.widget.RecyclerViewPro mboundView2;

    public InjuriesSymptomDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array, slots 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private InjuriesSymptomDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for dialog.items.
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
        mCallback = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit that attaches the back-icon listener, so that happens on
                // full invalidation and not on later setDialog calls.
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
        // 15 matches the id that setDialog sends to notifyPropertyChanged; any other id gives
        // false.
        if (15 == variableId) {
            setDialog((com.ixtetor.iorder.module.breedmanagement.injuries.InjuriesSymptomDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.ixtetor.iorder.module.breedmanagement.injuries.InjuriesSymptomDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // 0x2 falls inside the 0x7 mask, so the next pass re-reads the items and the item
            // binding and sets the adapter again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDialogItems((androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.breedmanagement.injuries.SymptomData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogItems(androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.breedmanagement.injuries.SymptomData> DialogItems, int fieldId) {
        // A list change with fieldId 0 sets 0x1, so the next pass calls setAdapter again with the
        // current list.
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
        com.ixtetor.iorder.module.breedmanagement.injuries.InjuriesSymptomDialog dialog = mDialog;
        androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.breedmanagement.injuries.SymptomData> dialogItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.iorder.module.breedmanagement.injuries.SymptomData> dialogItemBinding = null;

        if ((dirtyFlags & 0x7L) != 0) {
                if (dialog != null) {
                    // read dialog.items
                    dialogItems = dialog.getItems();
                    // read dialog.itemBinding
                    dialogItemBinding = dialog.getItemBinding();
                }
                // Observes the current dialog's list in slot 0, so a new dialog's list takes over
                // the slot; with no dialog, null is passed.
                updateRegistration(0, dialogItems);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The listener does not hold the dialog; it reads mDialog at click time, so setting it
            // once is enough.
            this.ivBack.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // With no dialog, both the item binding and the items reach setAdapter as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, dialogItemBinding, dialogItems, null, null, null, null);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.ixtetor.iorder.module.breedmanagement.injuries.InjuriesSymptomDialog dialog = mDialog;
        // dialog != null
        boolean dialogJavaLangObjectNull = false;
        // A tap before any dialog is set, or after setDialog(null), does nothing. sourceId is not
        // checked because this class creates only one callback, with id 1.
        dialogJavaLangObjectNull = (dialog) != (null);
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
