/*
 * Implements the injuries count dialog binding using dirty flags. Setters, list changes and
 * invalidateAll each set a bit in mDirtyFlags and request a rebind, and executeBindings then reads
 * the bits to choose which views to update. The view model's dialogItems list is observed in slot
 * 0, so a change to it sets bit 0x1 and resets the RecyclerView adapter with the current list and
 * item binding. A single click listener on the close icon dismisses whatever dialog is set when
 * the click happens. The dialog variable feeds no view, so setting it alone changes nothing on
 * screen.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public class DialogInjuriesCountBindingImpl extends DialogInjuriesCountBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts the id-only views into slots 3 and 4 of the bindings array. The constructor clears
        // the tags of the views in slots 0 to 2.
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.btn_commit, 4);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    public DialogInjuriesCountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Gathers the layout's views into an array of five slots, indexed 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogInjuriesCountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved, for viewModel.dialogItems.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that the lookup read from these three views once they are held in
        // fields.
        this.cancleShow.setTag(null);
        this.recyclerBindedPig.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        // mCallback (source id 1) is already assigned here, so the pass that flag 0x8 requests
        // attaches a real listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the starting all-ones word. Bit 0x8 satisfies both the 0xd check and
                // the 0x8 check in executeBindings, which forces a full refresh.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // With no included layouts, pending work simply means a non-zero flag word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false. A known id given a value of the wrong type fails the cast with
        // ClassCastException.
        if (15 == variableId) {
            setDialog((com.ixtetor.iorder.module.breedmanagement.pdacollect.CommonSimpleBottomDialog) variable);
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
    public void setDialog(@Nullable com.ixtetor.iorder.module.breedmanagement.pdacollect.CommonSimpleBottomDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // 0x2 & 0xd and 0x2 & 0x8 are both 0, so a new dialog refreshes no view and only
            // changes what a later click dismisses.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.breedmanagement.injuries.InjuriesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 & 0xd = 0x4, so the next pass fetches the list and the item binding again and
            // resets the adapter.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so other slots report no change.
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
            // Returning true makes the base class request a rebind, which then hits the adapter
            // block through mask 0xd.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and the reset happen under one lock, so bits set during this pass carry
            // over to the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once, so the list and the item binding come from the same
        // instance.
        com.ixtetor.iorder.module.breedmanagement.injuries.InjuriesViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.iorder.module.breedmanagement.immune.ImmuneProductBean.ProductInfo.LotInfo> viewModelDialogItemBinding = null;
        androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.breedmanagement.immune.ImmuneProductBean.ProductInfo.LotInfo> viewModelDialogItems = null;

        if ((dirtyFlags & 0xdL) != 0) {



                // When the view model is null, null list and null item binding both go to the
                // adapter.
                if (viewModel != null) {
                    // read viewModel.dialogItems
                    viewModelDialogItems = viewModel.getDialogItems();
                    // read viewModel.dialogItemBinding
                    viewModelDialogItemBinding = viewModel.getDialogItemBinding();
                }
            // Points slot 0 at the current list. A null list drops the earlier registration, so a
            // replaced list no longer causes rebinds.
            updateRegistration(0, viewModelDialogItems);
        }
        // The listener is attached only on full invalidation, because mCallback never changes
        // after construction.
        if ((dirtyFlags & 0x8L) != 0) {

            this.cancleShow.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The list and the item binding always go to the adapter together. The trailing nulls
            // keep the library's other adapter options at their defaults.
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



        // A null dialog turns the click into a no-op. sourceId is ignored because there is only
        // one callback.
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
