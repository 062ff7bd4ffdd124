/*
 * Shows the view model's item list in a RecyclerView and switches between that list and an
 * empty-state layout according to whether the list has any items. Tapping the close image
 * dismisses the dialog. The setters and list changes record what changed as bits in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits and updates only the
 * views they cover. The click handler reads mDialog when the tap happens, so the dialog may be set
 * before or after the views are bound.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.bean.SwineListByLabelResponse;
import com.zenvolio.basic.armor.ObservableArrayListPro;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class DialogWeanNewEarcodeBindingImpl extends DialogWeanNewEarcodeBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no binding expressions; each number is the view's slot in the
        // bindings array, so tvTitle and ivEmpty take slots 4 and 5 of the six.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 4);
        sViewsWithIds.put(R.id.ivEmpty, 5);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback6;

    public DialogWeanNewEarcodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into six slots: 0 to 3 come from tagged views and 4
        // and 5 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogWeanNewEarcodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observable, the view model's items list, is watched
        // as field 0. The casts must follow the parent constructor's parameter order.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the layout tags that were used to locate the bound views.
        this.cancleShow.setTag(null);
        this.recyclerBindedPig.setTag(null);
        this.rlEmpty.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        // Schedules the first binding pass with flag 0x8 set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the field rather than ORing into it. 0x8 lies inside the 0xd mask,
                // so the next pass rereads everything and also reattaches the click listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is due; the field starts at all ones, so this returns true
            // before the first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 54 and 15 are the BR ids of viewModel and dialog; any other id is ignored and reported
        // with false.
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.breedmanagement.wean.WeanNewViewModel) variable);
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
    public void setViewModel(@Nullable com.ixtetor.iorder.module.breedmanagement.wean.WeanNewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies inside the 0xd mask, so a new view model makes the next pass reread the
            // items, the item binding and both visibilities.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setDialog(@Nullable com.ixtetor.iorder.module.breedmanagement.pdacollect.CommonSimpleBottomDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // 0x2 lies outside 0xd (0x2 & 0xd = 0), so a new dialog changes no view; the click
            // handler picks it up when tapped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the items list registered by updateRegistration in
                // executeBindings; no other field is watched.
                return onChangeViewModelItems((ObservableArrayListPro<SwineListByLabelResponse.DataBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(ObservableArrayListPro<SwineListByLabelResponse.DataBean> ViewModelItems, int fieldId) {
        // Only the BR._all id marks the list dirty; any other id returns false and schedules
        // nothing.
        if (fieldId == com.ixtetor.iorder.BR._all) {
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
            // Takes and clears the flags under the lock, so changes that arrive during this pass
            // set fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.module.breedmanagement.wean.WeanNewViewModel viewModel = mViewModel;

        int viewModelItemsSize = 0;
        int viewModelItemsSizeViewGONEViewVISIBLE = 0;
        ItemBinding viewModelBreedItemBinding = null;
        int viewModelItemsSizeViewVISIBLEViewGONE = 0;
        ObservableArrayListPro<SwineListByLabelResponse.DataBean> viewModelItems = null;
        boolean viewModelItemsSizeGreaterThanInt0 = false;

        // 0xd = items (0x1) | view model (0x4) | full invalidate (0x8).
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read ViewModel.breedItemBinding
                    viewModelBreedItemBinding = viewModel.getBreedItemBinding();
                    // read ViewModel.items
                    viewModelItems = viewModel.getItems();
                }
                // Moves the watcher to the list just read; with a null view model this registers
                // null, so no list is watched.
                updateRegistration(0, viewModelItems);


                if (viewModelItems != null) {
                    // read ViewModel.items.size()
                    viewModelItemsSize = viewModelItems.size();
                }


                // read ViewModel.items.size() > 0
                viewModelItemsSizeGreaterThanInt0 = (viewModelItemsSize) > (0);
            // The ORed bits only record which branch of the size test was taken; nothing later in
            // this method reads them.
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelItemsSizeGreaterThanInt0) {
                        dirtyFlags |= 0xa0L;
                }
                else {
                        dirtyFlags |= 0x50L;
                }
            }


                // read ViewModel.items.size() > 0 ? View.GONE : View.VISIBLE
                viewModelItemsSizeViewGONEViewVISIBLE = ((viewModelItemsSizeGreaterThanInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read ViewModel.items.size() > 0 ? View.VISIBLE : View.GONE
                viewModelItemsSizeViewVISIBLEViewGONE = ((viewModelItemsSizeGreaterThanInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Only invalidateAll sets 0x8, so the listener is attached on the first pass and after a
        // full invalidate, never on data changes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.cancleShow.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // With 3 items, size 3 > 0, so the recycler is VISIBLE and rlEmpty GONE. With no view
            // model or an empty list, size stays 0, so the recycler is GONE and rlEmpty VISIBLE.
            this.recyclerBindedPig.setVisibility(viewModelItemsSizeViewVISIBLEViewGONE);
            // When there is no view model, both the item binding and the list passed here are
            // null.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerBindedPig, viewModelBreedItemBinding, viewModelItems, null, null, null, null);
            this.rlEmpty.setVisibility(viewModelItemsSizeViewGONEViewVISIBLE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Dialog != null
        boolean dialogJavaLangObjectNull = false;
        // Dialog
        com.ixtetor.iorder.module.breedmanagement.pdacollect.CommonSimpleBottomDialog dialog = mDialog;



        dialogJavaLangObjectNull = (dialog) != (null);
        // With no dialog set, the tap does nothing.
        if (dialogJavaLangObjectNull) {



            dialog.dismiss();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel.items
        flag 1 (0x2L): Dialog
        flag 2 (0x4L): ViewModel
        flag 3 (0x8L): null
        flag 4 (0x10L), flag 6 (0x40L): ViewModel.items.size() > 0 is false
        flag 5 (0x20L), flag 7 (0x80L): ViewModel.items.size() > 0 is true
    flag mapping end*/
}
