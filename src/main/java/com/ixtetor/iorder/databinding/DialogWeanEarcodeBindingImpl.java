/*
 * Binds dialog_wean_earcode: the view model's item binding and noWeanInfoItems list drive
 * recyclerBindedPig, btnCommit calls commitEarCode, and cancleShow dismisses the dialog. Setters
 * and list changes OR bits into mDirtyFlags under the object lock and request a rebind.
 * executeBindings then takes and clears the flags and refreshes only the parts whose bits are set.
 * The list is watched through observable slot 0, so a change it reports marks flag 0x1 without the
 * view model being set again. Click callbacks read mDialog and mViewModel at tap time.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.data.SwineStatusResponse;
import com.zenvolio.basic.armor.ObservableArrayListPro;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class DialogWeanEarcodeBindingImpl extends DialogWeanEarcodeBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only tvTitle is found by its id, at index 4; the other four views fill indexes 0 to 3 of
        // the array that mapBindings returns.
        sViewsWithIds.put(R.id.tvTitle, 4);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback849;
    @Nullable
    private final android.view.View.OnClickListener mCallback848;

    public DialogWeanEarcodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogWeanEarcodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for noWeanInfoItems; the casts follow the array indexes, with
        // the root ConstraintLayout at 0.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            );
        this.btnCommit.setTag(null);
        this.cancleShow.setTag(null);
        this.recyclerBindedPig.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        // listeners
        mCallback849 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 2);
        mCallback848 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x8 alone drives a full pass: 0x8 & 0xd is non-zero, so the list is read
                // and the adapter set, and the click listeners are attached too.
                mDirtyFlags = 0x8L;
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
        // Any other id leaves the binding untouched and returns false.
        if (15 == variableId) {
            setDialog((com.ixtetor.iorder.module.breedmanagement.pdacollect.CommonSimpleBottomDialog) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.breedmanagement.wean.WeanViewModel) variable);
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
            // Flag 0x2 lies outside the 0xd mask in executeBindings, so a new dialog updates no
            // view; it only matters when cancleShow is tapped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.breedmanagement.wean.WeanViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Flag 0x4 is inside 0xd, so a new view model makes the next pass re-read its item
            // binding and list and reset the adapter.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNoWeanInfoItems((ObservableArrayListPro<SwineStatusResponse.DataDTO.SwineListDTO>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNoWeanInfoItems(ObservableArrayListPro<SwineStatusResponse.DataDTO.SwineListDTO> ViewModelNoWeanInfoItems, int fieldId) {
        // field id 0 stands for a change of the whole list
        if (fieldId == 0) {
            synchronized(this) {
                    // Marks only the list flag; returning true lets the caller of onFieldChange
                    // request the rebind.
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
            // Flags are copied and cleared under the lock, so a change arriving while views update
            // sets fresh bits and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.ixtetor.iorder.module.breedmanagement.wean.WeanViewModel viewModel = mViewModel;
        ItemBinding viewModelSwinesListBinding = null;
        ObservableArrayListPro<SwineStatusResponse.DataDTO.SwineListDTO> viewModelNoWeanInfoItems = null;

        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.swinesListBinding
                    viewModelSwinesListBinding = viewModel.getSwinesListBinding();
                    // read viewModel.noWeanInfoItems
                    viewModelNoWeanInfoItems = viewModel.getNoWeanInfoItems();
                }
                // Points slot 0 at the list just read, which is null when there is no view model.
                updateRegistration(0, viewModelNoWeanInfoItems);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on the full pass; they need no refresh because they read the dialog
            // and view model at tap time.
            this.btnCommit.setOnClickListener(mCallback849);
            this.cancleShow.setOnClickListener(mCallback848);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.recyclerBindedPig, viewModelSwinesListBinding, viewModelNoWeanInfoItems, null, null, null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixtetor.iorder.module.breedmanagement.wean.WeanViewModel viewModel = mViewModel;


                // A tap before any view model is set does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.commitEarCode();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // dialog != null
                boolean dialogJavaLangObjectNull = false;
                // dialog
                com.ixtetor.iorder.module.breedmanagement.pdacollect.CommonSimpleBottomDialog dialog = mDialog;


                // A tap before any dialog is set does nothing.
                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {



                    dialog.dismiss();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.noWeanInfoItems
        flag 1 (0x2L): dialog
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
