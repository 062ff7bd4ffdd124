/*
 * Concrete binding for the swine-analysis dialog: it picks the title and list items from the
 * dialog's current type and puts the click callback on the cancel view. A change to the dialog's
 * type, a new dialog or a new view model sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then reads the type and passes it to the view model's showItemTitle and
 * showItemDialog. It pushes the results into tvTitle and the RecyclerView adapter.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvolio.master.widget.dialog.ui.BaseDialog;

/**
 * Handles the cancel click itself through OnClickListener.Listener, so no outside listener is needed for
 * dismissal.
 */
public class DialogSwineAnalyseBindingImpl extends DialogSwineAnalyseBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because every view in this layout carries a binding tag, so mapBindings finds all
        // four by tag.
        sViewsWithIds = null;
    }
    @Nullable
    private final View.OnClickListener mCallback;

    public DialogSwineAnalyseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogSwineAnalyseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the binding tags once the views are captured; the root is then tagged with this
        // binding.
        this.cancleShow.setTag(null);
        this.recyclerBindedPig.setTag(null);
        this.root.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Source id 1 comes back to _internalCallbackOnClick, which does not check it because this
        // is the only callback.
        mCallback = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 3 is the only bit that installs the click listener, so the listener is set
                // on the first pass and again only after another full invalidation.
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
        if (15 == variableId) {
            setDialog((com.ixtetor.iorder.module.breedmanagement.pdacollect.CommonSimpleBottomDialog) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.breedmanagement.pdacollect.SwineAnalyseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDialog(@Nullable com.ixtetor.iorder.module.breedmanagement.pdacollect.CommonSimpleBottomDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Flag 1 matters here because the type is read through the dialog, so a new dialog
            // changes which LiveData is observed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.ixtetor.iorder.module.breedmanagement.pdacollect.SwineAnalyseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDialogDialogType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogDialogType(androidx.lifecycle.MutableLiveData<java.lang.Integer> DialogDialogType, int fieldId) {
        // Only a change reported with field id 0 marks flag 0; true makes the base class request a
        // rebind.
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
        com.ixtetor.iorder.module.breedmanagement.pdacollect.CommonSimpleBottomDialog dialog = mDialog;
        java.util.ArrayList viewModelShowItemDialogDialogTypeInt = null;
        com.ixtetor.iorder.module.breedmanagement.pdacollect.SwineAnalyseViewModel viewModel = mViewModel;
        java.lang.String viewModelShowItemTitle = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        androidx.lifecycle.LiveData<java.lang.Integer> dialogDialogType = null;
        java.lang.Integer dialogDialogTypeInt = 0;

        // Mask 0xf takes every flag, so any change recomputes the title and the items from
        // scratch.
        if ((dirtyFlags & 0xfL) != 0) {



                if (dialog != null) {
                    // read dialog.DialogType
                    dialogDialogType = dialog.getDialogType();
                }
                // Observes the current dialog's type in slot 0, or drops the observer when there
                // is no dialog. LiveData changes only arrive while the binding has a lifecycle
                // owner.
                updateLiveDataRegistration(0, dialogDialogType);


                if (dialogDialogType != null) {
                    // read dialog.DialogType.getValue()
                    dialogDialogTypeInt = dialogDialogType.getValue();
                }


                // read safeUnbox(dialog.DialogType.getValue())
                dialogDialogTypeInt = androidx.databinding.ViewDataBinding.safeUnbox(dialogDialogTypeInt);


                if (viewModel != null) {
                    // read viewModel.ItemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                }
                // With a null view model the title and items stay null and are still passed to
                // tvTitle and the adapter below.
                if (viewModel != null) {
                    // read viewModel.showItemTitle(safeUnbox(dialog.DialogType.getValue()))
                    viewModelShowItemTitle = viewModel.showItemTitle(dialogDialogTypeInt);
                    // read viewModel.showItemDialog(safeUnbox(dialog.DialogType.getValue()))
                    viewModelShowItemDialogDialogTypeInt = viewModel.showItemDialog(dialogDialogTypeInt);
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.cancleShow.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerBindedPig, viewModelItemBinding, viewModelShowItemDialogDialogTypeInt, null, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelShowItemTitle);
        }
    }

    // closes the dialog when the cancel view is clicked
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
        // Reads mDialog at click time, so a dialog set after binding is the one dismissed; with
        // none set the click does nothing.
        BaseDialog dialog = mDialog;
        if (dialog != null) {
            dialog.dismiss();
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog.DialogType
        flag 1 (0x2L): dialog
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
