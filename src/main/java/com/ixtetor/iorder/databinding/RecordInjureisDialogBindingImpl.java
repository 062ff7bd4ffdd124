/*
 * Keeps the injuries dialog in sync with its two variables through a bitmask of dirty flags.
 * Setters and list-change callbacks set bits under a lock and then request a rebind.
 * executeBindings snapshots and clears the mask, re-reads only the sources whose bits are set, and
 * re-registers observers on the current items lists. It then pushes the results into the recycler
 * adapter and the title text. The dialog's items list feeds the recycler, while the view model's
 * items list only supplies the count shown in the title.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public class RecordInjureisDialogBindingImpl extends RecordInjureisDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only cancleShow is found by id; slot 3 is the index the private constructor later casts
        // to ImageView.
        sViewsWithIds.put(R.id.cancleShow, 3);
    }

    public RecordInjureisDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills an array of 4 views, whose indices 0 to 3 the
        // private constructor casts to their field types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RecordInjureisDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 sets up two observable slots: slot 0 holds the dialog's items and slot 1 the view
        // model's items, matching the updateRegistration calls in executeBindings.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Removes the tags the layout assigned to these views, now that the binding holds them
        // directly.
        this.recyclerBindedPig.setTag(null);
        this.root.setTag(null);
        this.titleDialog.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the flag-4 bit, and both masks tested in executeBindings (0x15 and 0x1a)
                // include it, so a full invalidation runs every branch.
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
        // Any other id returns false, so the caller can tell that the variable does not belong to
        // this binding.
        if (15 == variableId) {
            setDialog((com.ixtetor.iorder.module.breedmanagement.injuries.InjurieObjectDialog) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.breedmanagement.injuries.InjuriesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.ixtetor.iorder.module.breedmanagement.injuries.InjurieObjectDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Example: setDialog on an already bound view leaves the mask at 0x4; 0x4 & 0x15 is
            // nonzero but 0x4 & 0x1a is zero, so only the recycler is rebound and the title is
            // left as is.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.breedmanagement.injuries.InjuriesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The unchecked cast relies on slot 0 having been registered with the dialog's
                // items list in executeBindings.
                return onChangeDialogItems((androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.breedmanagement.injuries.Swine>) object, fieldId);
            case 1 :
                return onChangeViewModelItems((androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.breedmanagement.injuries.Swine>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogItems(androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.breedmanagement.injuries.Swine> DialogItems, int fieldId) {
        // Only fieldId 0 sets the flag; any other id returns false, and no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.breedmanagement.injuries.Swine> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask under the lock means a change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.module.breedmanagement.injuries.InjurieObjectDialog dialog = mDialog;
        com.ixtetor.iorder.module.breedmanagement.injuries.InjuriesViewModel viewModel = mViewModel;
        androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.breedmanagement.injuries.Swine> dialogItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding dialogItemBinding = null;
        int viewModelItemsSize = 0;
        androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.breedmanagement.injuries.Swine> viewModelItems = null;
        java.lang.String titleText = null;

        // 0x15 combines dialog.items, dialog and full invalidation, the three reasons the recycler
        // may need new data.
        if ((dirtyFlags & 0x15L) != 0) {

                if (dialog != null) {
                    dialogItems = dialog.getItems();
                    dialogItemBinding = dialog.getItemBinding();
                }
                // Runs even when dialogItems is null, which drops the observer on any previous
                // list so that list stops triggering rebinds.
                updateRegistration(0, dialogItems);
        }
        // 0x1a combines viewModel.items, viewModel and full invalidation, the three reasons the
        // title may change.
        if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    viewModelItems = viewModel.getItems();
                }
                updateRegistration(1, viewModelItems);

                // A null view model or list leaves the count at 0, so the title is built as label,
                // then 0, then unit.
                if (viewModelItems != null) {
                    viewModelItemsSize = viewModelItems.size();
                }
                // title: label + number of selected pigs + unit
                titleText = this.titleDialog.getResources().getString(R.string.sick_injured_pig_ear_number) + viewModelItemsSize
                        + this.titleDialog.getResources().getString(R.string.head_6_2);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // The four trailing nulls leave the adapter's optional settings unset; with a null
            // dialog, both the item binding and the items are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerBindedPig, dialogItemBinding, dialogItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleDialog, titleText);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog.items
        flag 1 (0x2L): viewModel.items
        flag 2 (0x4L): dialog
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
