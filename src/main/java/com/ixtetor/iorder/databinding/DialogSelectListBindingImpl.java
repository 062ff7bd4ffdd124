/*
 * Keeps the select-list dialog in step with a WxShareViewModel. Setting the item or the view model
 * records a dirty bit and requests a rebind. executeBindings later reads the view model's item
 * list, item binding and title, and pushes them into the recycler and the title view. The item
 * list is observed as local field 0, so list changes re-run only the adapter update. A full rebind
 * attaches one click listener to the confirm button, and a tap reaches _internalCallbackOnClick,
 * which hands the current item to the view model's dialogSure.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;

public class DialogSelectListBindingImpl extends DialogSelectListBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The close image is the only view with an id but no expressions. It sits in slot 4, and
        // the other four views are found through their binding tags in slots 0 to 3.
        sViewsWithIds.put(R.id.cancleShow, 4);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback388;

    public DialogSelectListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogSelectListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved for observing the view model's dialogItems list.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.btnSure.setTag(null);
        this.recyclerBindedPig.setTag(null);
        this.root.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback388 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 means invalidate everything. Every mask in executeBindings includes it, so
                // the first pass sets the adapter, the title and the click listener.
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
        // Variable ids: 23 is the item, 15 the dialog, and 54 the view model. An unknown id
        // returns false.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.breedmanagement.bean.DataShareBean.DataDTO) variable);
        }
        else if (15 == variableId) {
            setDialog((com.ixtetor.iorder.module.breedmanagement.pdacollect.CommonSimpleBottomDialog) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.breedmanagement.viewmodel.WxShareViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.ixtetor.iorder.module.breedmanagement.pdacollect.CommonSimpleBottomDialog Dialog) {
        // The dialog is only stored. No flag or rebind follows, so no view reacts to it.
        this.mDialog = Dialog;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.breedmanagement.bean.DataShareBean.DataDTO Item) {
        this.mItem = Item;
        synchronized(this) {
            // No mask in executeBindings contains 0x2, so a new item refreshes no view. The click
            // handler reads mItem when tapped instead.
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding are told about the change before the deferred rebind runs.
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.breedmanagement.viewmodel.WxShareViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in both the 0x19 and 0x18 masks, so a new view model refreshes the list, the
            // item binding and the title together.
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
        // List callbacks arrive with fieldId 0. Returning true sets bit 0x1 and makes the base
        // class schedule a rebind.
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
            // The flags are copied and cleared inside the lock, so a change made during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.module.breedmanagement.viewmodel.WxShareViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.iorder.module.breedmanagement.bean.DataShareBean.DataDTO.ProductionDataListDTO> viewModelDialogItemBinding = null;
        java.lang.String viewModelChangeDialogTitle = null;
        androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.breedmanagement.bean.DataShareBean.DataDTO.ProductionDataListDTO> viewModelDialogItems = null;

        // 0x19 combines list change, view model and invalidate-all. For example, a list edit
        // leaves only 0x1, which passes this test, but 0x1 & 0x18 is 0, so the title is not
        // re-read.
        if ((dirtyFlags & 0x19L) != 0) {



                if (viewModel != null) {
                    // read viewModel.dialogItems
                    viewModelDialogItems = viewModel.getDialogItems();
                    // read viewModel.dialogItemBinding
                    viewModelDialogItemBinding = viewModel.getDialogItemBinding();
                }
                // Moves the list listener to the new list. With no view model this is null, which
                // drops the listener on the old list.
                updateRegistration(0, viewModelDialogItems);
        }
        if ((dirtyFlags & 0x18L) != 0) {



                if (viewModel != null) {
                    // read viewModel.changeDialogTitle()
                    viewModelChangeDialogTitle = viewModel.changeDialogTitle();
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // With a null view model, both the item binding and the list are null. The remaining
            // optional adapter arguments are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerBindedPig, viewModelDialogItemBinding, viewModelDialogItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The title becomes null whenever the view model is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelChangeDialogTitle);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The listener never changes, so it is set only on invalidate-all passes.
            this.btnSure.setOnClickListener(mCallback388);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.ixtetor.iorder.module.breedmanagement.bean.DataShareBean.DataDTO item = mItem;
        // viewModel
        com.ixtetor.iorder.module.breedmanagement.viewmodel.WxShareViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A tap with no view model does nothing. Otherwise mItem is passed as-is, even if it is
        // null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.dialogSure(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
