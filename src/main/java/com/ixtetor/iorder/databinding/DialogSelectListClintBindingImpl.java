/*
 * Drives the client select-list dialog from a WxClientFarmShareViewModel. The item and view model
 * setters each record a bit in mDirtyFlags and request a rebind. executeBindings then uses those
 * bits to choose what to refresh: the recycler's adapter from the view model's list and item
 * binding, and the title from changeDialogTitle. The dialogItems list is observed as local field
 * 0, so list edits refresh only the adapter. The confirm button's listener, set on full rebinds,
 * calls dialogSure with the current item.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;

public class DialogSelectListClintBindingImpl extends DialogSelectListClintBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the close image needs an id entry, in slot 4. The other views are found through
        // their binding tags.
        sViewsWithIds.put(R.id.cancleShow, 4);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback265;

    public DialogSelectListClintBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogSelectListClintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field is reserved for dialogItems.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Removes the binding tags once the views have been mapped.
        this.btnSure.setTag(null);
        this.recyclerBindedPig.setTag(null);
        this.root.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback265 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask below, so the first pass sets up the list, the title
                // and the button.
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
        // 23 selects the item, 15 the dialog and 54 the view model. Any other id is reported as
        // not set.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.breedmanagement.bean.DataShareBean.DataDTO) variable);
        }
        else if (15 == variableId) {
            setDialog((com.ixtetor.iorder.module.breedmanagement.pdacollect.CommonSimpleBottomDialog) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.breedmanagement.viewmodel.WxClientFarmShareViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.ixtetor.iorder.module.breedmanagement.pdacollect.CommonSimpleBottomDialog Dialog) {
        // Stored without a dirty bit or rebind, so no view depends on the dialog.
        this.mDialog = Dialog;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.breedmanagement.bean.DataShareBean.DataDTO Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x2 is in no executeBindings mask. The item affects only the click handler, which
            // reads mItem when tapped.
            mDirtyFlags |= 0x2L;
        }
        // Notifies property observers right away, while the view update waits for the scheduled
        // rebind.
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.breedmanagement.viewmodel.WxClientFarmShareViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 falls in both the 0x19 and 0x18 masks, so a new view model re-reads the list,
            // the item binding and the title.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDialogItems((androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.breedmanagement.bean.DataShareBean.DataDTO.ProductionDataListDTO>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDialogItems(androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.breedmanagement.bean.DataShareBean.DataDTO.ProductionDataListDTO> ViewModelDialogItems, int fieldId) {
        // List changes are reported with fieldId 0. Other ids are ignored, and returning true
        // causes a rebind.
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
            // Taking and clearing the flags under the lock makes updates that arrive mid-pass set
            // bits for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.module.breedmanagement.viewmodel.WxClientFarmShareViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.iorder.module.breedmanagement.bean.DataShareBean.DataDTO.ProductionDataListDTO> viewModelDialogItemBinding = null;
        java.lang.String viewModelChangeDialogTitle = null;
        androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.breedmanagement.bean.DataShareBean.DataDTO.ProductionDataListDTO> viewModelDialogItems = null;

        // For example, after setViewModel the flags are 0x8, and 0x8 & 0x19 is not 0, so the list
        // is re-read. After a list edit the flags are 0x1, which skips the title test because 0x1
        // & 0x18 is 0.
        if ((dirtyFlags & 0x19L) != 0) {



                if (viewModel != null) {
                    // read viewModel.dialogItems
                    viewModelDialogItems = viewModel.getDialogItems();
                    // read viewModel.dialogItemBinding
                    viewModelDialogItemBinding = viewModel.getDialogItemBinding();
                }
                // Re-registers the listener on the current list. Passing null when there is no
                // view model stops listening to the old list.
                updateRegistration(0, viewModelDialogItems);
        }
        if ((dirtyFlags & 0x18L) != 0) {



                if (viewModel != null) {
                    // read viewModel.changeDialogTitle()
                    viewModelChangeDialogTitle = viewModel.changeDialogTitle();
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // A null view model yields a null list and a null item binding. The trailing optional
            // adapter arguments stay null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerBindedPig, viewModelDialogItemBinding, viewModelDialogItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The title is cleared to null when there is no view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelChangeDialogTitle);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The listener is fixed, so it is attached only when everything is invalidated.
            this.btnSure.setOnClickListener(mCallback265);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.ixtetor.iorder.module.breedmanagement.bean.DataShareBean.DataDTO item = mItem;
        // viewModel
        com.ixtetor.iorder.module.breedmanagement.viewmodel.WxClientFarmShareViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Without a view model a tap is ignored. Otherwise the item is forwarded unchecked, even
        // if it is null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.dialogSure(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
