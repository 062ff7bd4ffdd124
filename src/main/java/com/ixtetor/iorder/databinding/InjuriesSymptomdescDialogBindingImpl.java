/*
 * Binds a dialog layout to an InjuriesSymptomDescDialog, so that its back icon dismisses the
 * dialog and its RecyclerViewPro shows the dialog's items through the dialog's item binding. Three
 * routes can start a change: setDialog, a change reported by the watched items list, and
 * invalidateAll. Each of them only sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the same lock, then pushes values to the
 * views. The items list is watched through observable slot 0, so binding a new dialog moves that
 * watch to the new dialog's list.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;

public class InjuriesSymptomdescDialogBindingImpl extends InjuriesSymptomdescDialogBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are mapped, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the title view is located by its resource id, at array index 3; the root, the back
        // icon and the list fill indices 0 to 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 3);
    }
    // views
    @NonNull
    private final com.ixtetor.iorder.widget.RecyclerViewPro mboundView2;

    // OnClickListener for views
    @Nullable
    private final android.view.View.OnClickListener mCallback761;

    /**
     * Bit 0x1 means the items list changed, 0x2 means a dialog was set and 0x4 means a full
     * rebind. The field starts with every bit set, and the constructor's invalidateAll narrows it
     * to 0x4.
     */
    private long mDirtyFlags = -1;
    public InjuriesSymptomdescDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                                @NonNull View root) {
        // The array has 4 slots: index 0 holds the root layout, 1 the back icon, 2 the list and 3
        // the title, matching the casts in the private constructor.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 4,
                sIncludes, sViewsWithIds));
    }

    private InjuriesSymptomdescDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                                 View root, Object[] bindings) {
        // The 1 reserves a single observable slot, slot 0, which updateRegistration and
        // onFieldChange use for the dialog's items list.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.TextView) bindings[3]
        );
        // Clears the tags left on the back icon, the list and the root layout.
        ivBack.setTag(null);
        this.mboundView2 = (com.ixtetor.iorder.widget.RecyclerViewPro) bindings[2];
        this.mboundView2.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        // listeners
        mCallback761 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback761 exists, because the first binding pass hands that callback to
        // ivBack.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs. 0x4 falls inside the 0x7 mask, so every value is re-read,
            // and the 0x4 test also attaches the click listener.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any bit is set, including the full rebind that the
            // constructor requests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean l = true;
        // Id 15 is the same id that setDialog passes to notifyPropertyChanged; any other id
        // returns false and changes nothing.
        if (15 == variableId) {
            setDialog((com.ixtetor.iorder.module.breedmanagement.injuries.InjuriesSymptomDescDialog) variable);
        }
        else {
            l = false;
        }
        return l;
    }

    @Override
    public void setDialog(@Nullable com.ixtetor.iorder.module.breedmanagement.injuries.InjuriesSymptomDescDialog Dialog) {
        // The field is stored before the flag is raised, so the pass that the flag triggers reads
        // the new dialog.
        this.mDialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only slot registered, so any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeDialogItems((androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.breedmanagement.injuries.SymptomDescData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogItems(androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.breedmanagement.injuries.SymptomDescData> DialogItems, int fieldId) {
        // Only fieldId 0 raises bit 0x1; other ids return false and leave the flags untouched.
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
        // Takes and clears the flags in one locked step, so a flag set during this pass triggers a
        // later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.breedmanagement.injuries.SymptomDescData> dialogItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.iorder.module.breedmanagement.injuries.SymptomDescData> dialogItemBinding = null;
        com.ixtetor.iorder.module.breedmanagement.injuries.InjuriesSymptomDescDialog dialog = mDialog;

        // Any of the three bits re-reads the dialog. With no dialog, both values stay null and
        // updateRegistration(0, null) stops watching the previous list.
        if ((dirtyFlags & 0x7L) != 0) {
            if (dialog != null) {
                // read dialog.itemBinding
                dialogItemBinding = dialog.getItemBinding();
                // read dialog.items
                dialogItems = dialog.getItems();
            }
            updateRegistration(0, dialogItems);
        }
        // The click listener is attached only on a full rebind; setDialog alone does not reattach
        // it.
        if ((dirtyFlags & 0x4L) != 0) {
            this.ivBack.setOnClickListener(mCallback761);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, dialogItemBinding, dialogItems, null, null, null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is not checked because mCallback761 is the only callback; a click with no
        // dialog set does nothing.
        com.ixtetor.iorder.module.breedmanagement.injuries.InjuriesSymptomDescDialog dialog = mDialog;
        // dialog != null
        boolean dialogJavaLangObjectNull = false;

        dialogJavaLangObjectNull = (dialog) != (null);
        if (dialogJavaLangObjectNull) {
            dialog.dismiss();
        }
    }
}
