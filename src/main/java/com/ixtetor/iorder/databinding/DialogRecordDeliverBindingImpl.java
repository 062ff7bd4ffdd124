/*
 * Concrete binding for the record-deliver dialog. It fills recyclerBindedPig from the view model's
 * technicianItems and dismisses the bound dialog when cancleShow is clicked. Setters and list
 * changes OR bits into mDirtyFlags and request a rebind, and executeBindings takes a copy of the
 * flags and redoes only the work they call for. The list is watched as local field 0:
 * updateRegistration subscribes to the current ObservableArrayList, and each change to it comes
 * through onFieldChange, which sets flag 0x1. The click listener is attached on full invalidation
 * and reads mDialog when the click happens.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class DialogRecordDeliverBindingImpl extends DialogRecordDeliverBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only tvTitle has an id entry. Slots 0 to 2 (root, cancleShow, recyclerBindedPig) are
        // found through their view tags, which the constructor then clears.
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tvTitle, 3);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback801;

    public DialogRecordDeliverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots cover indexes 0 to 3; tvTitle sits in the highest one, 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogRecordDeliverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the technicianItems list, registered as field 0 in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            );
        this.cancleShow.setTag(null);
        this.recyclerBindedPig.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        // listeners
        mCallback801 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the listener flag. It is also part of mask 0xd, so full invalidation
                // reloads the list and the adapter as well.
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
        // Ids 54 and 15 match the notifyPropertyChanged calls in setViewModel and setDialog; any
        // other id returns false.
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.breedmanagement.deliver.RecordDeliverViewModel) variable);
        }
        else if (15 == variableId) {
            setDialog((com.ixtetor.iorder.module.breedmanagement.pdacollect.CommonSimpleBottomDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.breedmanagement.deliver.RecordDeliverViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is part of mask 0xd, so a new view model makes the next pass read the items
            // again and register the new list.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setDialog(@Nullable com.ixtetor.iorder.module.breedmanagement.pdacollect.CommonSimpleBottomDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // 0x2 is not part of any mask that executeBindings tests, so setting the dialog causes
            // no view work; only the click handler uses it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is always the list registered through updateRegistration(0, ...),
                // which is why the cast is to ObservableArrayList.
                return onChangeViewModelTechnicianItems((androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.breedmanagement.bean.CommonListBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTechnicianItems(androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.breedmanagement.bean.CommonListBean> ViewModelTechnicianItems, int fieldId) {
        // Only fieldId 0 sets flag 0x1. Returning true tells the base class that something changed
        // and a rebind is needed.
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
        // Reads the field once, so a setter running on another thread during this pass cannot
        // change the view model halfway through.
        com.ixtetor.iorder.module.breedmanagement.deliver.RecordDeliverViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelTechnicianItemBinding = null;
        androidx.databinding.ObservableArrayList viewModelTechnicianItems = null;



        // Mask 0xd is 0x1 | 0x4 | 0x8: a list change, a new view model or full invalidation. For
        // example, setViewModel alone gives 0x4, and 0x4 & 0xd is 0x4, so the items are read
        // again.
        if ((dirtyFlags & 0xdL) != 0) {



                // A null view model leaves both values null, so the old list is unregistered and
                // the adapter receives null items.
                if (viewModel != null) {
                    // read viewModel.technicianItems
                    viewModelTechnicianItems = viewModel.getTechnicianItems();
                    // read viewModel.technicianItemBinding
                    viewModelTechnicianItemBinding = viewModel.getTechnicianItemBinding();
                }
                // Moves the subscription to the current list, so later changes to a list that has
                // been replaced no longer set flag 0x1.
                updateRegistration(0, viewModelTechnicianItems);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only when flag 0x8 is set, so list changes and setter calls do not
            // re-attach the listener.
            this.cancleShow.setOnClickListener(mCallback801);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Uses the same mask as the read above, so the adapter is given the items and item
            // binding that were just read.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerBindedPig, viewModelTechnicianItemBinding, viewModelTechnicianItems, null, null, null, null);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // dialog
        com.ixtetor.iorder.module.breedmanagement.pdacollect.CommonSimpleBottomDialog dialog = mDialog;
        // dialog != null
        boolean dialogJavaLangObjectNull = false;



        // If cancleShow is clicked before setDialog, or after setDialog(null), nothing is called.
        dialogJavaLangObjectNull = (dialog) != (null);
        if (dialogJavaLangObjectNull) {


            dialog.dismiss();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.technicianItems
        flag 1 (0x2L): dialog
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
