/*
 * Keeps the select-unit dialog in step with its two variables through a bitmask of dirty flags.
 * Setters and list-change callbacks set bits under a lock, and executeBindings copies and clears
 * the bits, then updates only the views whose inputs changed. The view model supplies both the
 * item list and its ItemBinding, which go to the RecyclerView adapter helper. The list is also
 * registered as observed field 0, so changes to it mark the bindings dirty. The dialog is read
 * only when the close icon is clicked, and is then dismissed.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implements OnClickListener.Listener so the close icon's click arrives in _internalCallbackOnClick with
 * source id 1.
 */
public class DialogBreedManagerSelectUnitBindingImpl extends DialogBreedManagerSelectUnitBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no binding expression. tvTitle gets slot 3, after the
        // three views in slots 0 to 2, which is why mapBindings is asked for 4 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tvTitle, 3);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public DialogBreedManagerSelectUnitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogBreedManagerSelectUnitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, which is only the unit list. The casts
        // must match the slot order mapBindings filled: 0 is the root layout, 1 the close icon, 2
        // the RecyclerView and 3 the title.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags used to locate these views during mapping, then tags the root with this
        // binding.
        this.cancleShow.setTag(null);
        this.recyclerBindedPig.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x8, the bit for the initial pass, rather than ORing it in. Because 0x8
                // is in both executeBindings masks, this bit alone makes every view bind.
                mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the 0x8 set by the constructor, means executeBindings
            // still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 15 and 54 are the same ids the setters pass to notifyPropertyChanged. Any other id
        // changes nothing and returns false.
        if (15 == variableId) {
            setDialog((com.ixtetor.iorder.module.breedmanagement.pdacollect.CommonSimpleBottomDialog) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.breedmanagement.viewmodel.BreedHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.ixtetor.iorder.module.breedmanagement.pdacollect.CommonSimpleBottomDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Bit 0x2 is outside both masks in executeBindings, so setting only the dialog updates
            // no view: with dirtyFlags 0x2, both 0x2 & 0xd and 0x2 & 0x8 are 0. The new dialog
            // still takes effect, because the click handler reads mDialog directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.breedmanagement.viewmodel.BreedHomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies inside mask 0xd, so a new view model makes the next pass reread its
            // list and item binding and reset the adapter.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the unit list registered by updateRegistration(0, ...) in
        // executeBindings, and it is the only local field.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUnitItems((com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.module.breedmanagement.bean.IotUnitListResponse.DataDTO>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUnitItems(com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.module.breedmanagement.bean.IotUnitListResponse.DataDTO> ViewModelUnitItems, int fieldId) {
        // Only property id 0 on the list sets bit 0x1 and returns true; any other id is ignored
        // and returns false.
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
        // Copies and clears the flags under the lock, so a bit that a setter sets after this point
        // survives for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.module.breedmanagement.viewmodel.BreedHomeViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.iorder.module.breedmanagement.bean.IotUnitListResponse.DataDTO> viewModelUnitItemBinding = null;
        com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.module.breedmanagement.bean.IotUnitListResponse.DataDTO> viewModelUnitItems = null;

        // 0xd is 0x1 | 0x4 | 0x8, meaning a list change, a new view model or the initial pass.
        // With a null view model, both values stay null and the adapter receives null items and a
        // null binding.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.unitItemBinding
                    viewModelUnitItemBinding = viewModel.getUnitItemBinding();
                    // read viewModel.unitItems
                    viewModelUnitItems = viewModel.getUnitItems();
                }
                // Registers the list that was just read, so that after a view model is replaced,
                // changes to the new list are the ones that set bit 0x1.
                updateRegistration(0, viewModelUnitItems);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Only the initial pass attaches the listener; later passes leave it in place.
            this.cancleShow.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerBindedPig, viewModelUnitItemBinding, viewModelUnitItems, null, null, null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // dialog
        com.ixtetor.iorder.module.breedmanagement.pdacollect.CommonSimpleBottomDialog dialog = mDialog;
        // dialog != null
        boolean dialogJavaLangObjectNull = false;



        // sourceId is not checked because only one callback exists. If mDialog is null at click
        // time, the click does nothing.
        dialogJavaLangObjectNull = (dialog) != (null);
        if (dialogJavaLangObjectNull) {


            dialog.dismiss();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.unitItems
        flag 1 (0x2L): Dialog
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
