/*
 * Implements the immune count dialog binding with a dirty-flag scheme. Setters, list-change
 * callbacks and invalidateAll each set a bit in mDirtyFlags and request a rebind, and
 * executeBindings later uses those bits to decide which views to refresh. The view model's
 * dialogItems list is watched through observable slot 0, so a change to it sets bit 0x1 and passes
 * the list to the RecyclerView adapter again, together with the view model's item binding. The
 * close icon gets one click listener, which dismisses whatever dialog is set at the moment of the
 * click. The dialog variable is never written into any view.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public class DialogImmuneCountBindingImpl extends DialogImmuneCountBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts the two views that are found by id into slots 3 and 4 of the bindings array. Slots
        // 0 to 2 hold the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.btn_commit, 4);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    public DialogImmuneCountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's views into a five-slot array, indexed 0 to 4, which the private
        // constructor then picks apart.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogImmuneCountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one observable slot, which is used for viewModel.dialogItems.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that the view lookup read on these three views, now that they are held
        // in fields.
        this.cancleShow.setTag(null);
        this.recyclerBindedPig.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        // Creating mCallback (source id 1) before this call means the bind pass that flag 0x8
        // requests attaches a non-null listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the starting all-ones word is replaced. Flag 0x8
                // passes both the 0xd check and the 0x8 check in executeBindings, so everything is
                // refreshed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included layouts, so pending work means exactly a non-zero flag word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an unknown id, which tells the caller this layout has no such
        // variable. A known id paired with a value of the wrong type fails the cast with
        // ClassCastException.
        if (15 == variableId) {
            setDialog((com.ixtetor.iorder.module.breedmanagement.pdacollect.CommonSimpleBottomDialog) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.breedmanagement.immune.ImmuneViewModel) variable);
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
            // Bit 0x2 lies outside both masks in executeBindings (0x2 & 0xd = 0, 0x2 & 0x8 = 0). A
            // new dialog therefore changes no view; it only affects later clicks.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.breedmanagement.immune.ImmuneViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies inside mask 0xd (0x4 & 0xd = 0x4), so the next pass reads the list and
            // the item binding again and resets the adapter.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, so any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDialogItems((androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.breedmanagement.immune.ImmuneProductBean.ProductInfo.LotInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDialogItems(androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.breedmanagement.immune.ImmuneProductBean.ProductInfo.LotInfo> ViewModelDialogItems, int fieldId) {
        // field id 0 stands for a change of the whole list
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true makes the base class request a rebind, which then reaches the adapter
            // block through mask 0xd.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a copy of the flags and clears them under the lock, so bits that setters set
            // during this pass are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the view model once into a local, so the whole pass works with a single instance.
        com.ixtetor.iorder.module.breedmanagement.immune.ImmuneViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.iorder.module.breedmanagement.immune.ImmuneProductBean.ProductInfo.LotInfo> viewModelDialogItemBinding = null;
        androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.breedmanagement.immune.ImmuneProductBean.ProductInfo.LotInfo> viewModelDialogItems = null;

        if ((dirtyFlags & 0xdL) != 0) {



                // When the view model is null, both the list and the item binding stay null and
                // reach the adapter that way.
                if (viewModel != null) {
                    // read viewModel.dialogItems
                    viewModelDialogItems = viewModel.getDialogItems();
                    // read viewModel.dialogItemBinding
                    viewModelDialogItemBinding = viewModel.getDialogItemBinding();
                }
            // Moves slot 0 onto the current list. Passing null drops any earlier registration, so
            // a list that has been replaced no longer triggers rebinds.
            updateRegistration(0, viewModelDialogItems);
        }
        // Only the full-invalidation bit attaches the listener, because mCallback never changes
        // after construction.
        if ((dirtyFlags & 0x8L) != 0) {

            this.cancleShow.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Passes the list and its item binding together, so they cannot fall out of step. The
            // four trailing nulls leave the library's remaining adapter options at their defaults.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerBindedPig, viewModelDialogItemBinding, viewModelDialogItems, null, null, null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // dialog
        com.ixtetor.iorder.module.breedmanagement.pdacollect.CommonSimpleBottomDialog dialog = mDialog;
        // dialog != null
        boolean dialogJavaLangObjectNull = false;



        // With a null dialog the click does nothing. sourceId is not checked because this binding
        // creates only one callback.
        dialogJavaLangObjectNull = (dialog) != (null);
        if (dialogJavaLangObjectNull) {




            dialog.dismiss();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.dialogItems
        flag 1 (0x2L): dialog
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
