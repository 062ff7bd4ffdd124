/*
 * Shows one selectable option in the AI inquiry dialog and forwards taps. executeBindings reads
 * the view model's onSelectedItem LiveData and observes it through local field 0. It then passes
 * either the selected option's id or -1, together with the row's item, to
 * AiBinder.bindAiInquirySelectedStatus. When that LiveData changes, onFieldChange sets bit 0x1 so
 * the next pass rebinds. A tap on the root reaches _internalCallbackOnClick, which hands the
 * current item to the current itemClick.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemDialogAiInquirySelectBindingImpl extends ItemDialogAiInquirySelectBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // Callback
    @Nullable
    private final android.view.View.OnClickListener mCallback578;

    public ItemDialogAiInquirySelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemDialogAiInquirySelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, taken by the onSelectedItem LiveData registered in
        // executeBindings.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback578 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 marks a full refresh; it is the only bit that installs the click listener,
                // and it also forces the status to be recomputed.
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
        // Ids 23, 25 and 54 map to item, itemClick and viewModel; an unknown id returns false and
        // changes nothing.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.doctor.data.response.AiInquirySelectResponse) variable);
        }
        else if (25 == variableId) {
            setItemClick((com.ixtetor.iorder.helper.ValueCallback2) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.doctor.viewModel.AiInquiryVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.doctor.data.response.AiInquirySelectResponse Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setItemClick(@Nullable com.ixtetor.iorder.helper.ValueCallback2 ItemClick) {
        this.mItemClick = ItemClick;
        synchronized(this) {
            // Bit 0x4 lies outside the 0x1b mask used in executeBindings, so a new itemClick
            // triggers no view update and is read only when a click happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.doctor.viewModel.AiInquiryVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is observed; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOnSelectedItem((androidx.lifecycle.MutableLiveData<com.ixtetor.iorder.module.doctor.data.response.AiInquirySelectResponse>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOnSelectedItem(androidx.lifecycle.MutableLiveData<com.ixtetor.iorder.module.doctor.data.response.AiInquirySelectResponse> ViewModelOnSelectedItem, int fieldId) {
        // fieldId 0 is a change of the LiveData's whole value; setting 0x1 and returning true asks
        // for a rebind.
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
        com.ixtetor.iorder.module.doctor.data.response.AiInquirySelectResponse viewModelOnSelectedItemImpl = null;
        int viewModelOnSelectedItemImplId = 0;
        java.lang.Integer viewModelOnSelectedItemImplIdBindAiInquirySelectedStatusInt0viewModelOnSelectedItemImpl = null;
        com.ixtetor.iorder.module.doctor.viewModel.AiInquiryVM viewModel = mViewModel;
        com.ixtetor.iorder.module.doctor.data.response.AiInquirySelectResponse item = mItem;
        androidx.lifecycle.MutableLiveData<com.ixtetor.iorder.module.doctor.data.response.AiInquirySelectResponse> viewModelOnSelectedItem = null;
        boolean viewModelOnSelectedItemImplNull = false;

        // 0x1b joins the onSelectedItem, item, viewModel and full-refresh bits; any one of them
        // recomputes the selected id and rebinds the status.
        if ((dirtyFlags & 0x1bL) != 0) {



                if (viewModel != null) {
                    // read viewModel.onSelectedItem
                    viewModelOnSelectedItem = viewModel.getOnSelectedItem();
                }
                // Runs even when viewModelOnSelectedItem is null, so slot 0 follows the current
                // view model's LiveData, or none when there is no view model.
                updateLiveDataRegistration(0, viewModelOnSelectedItem);


                if (viewModelOnSelectedItem != null) {
                    // read viewModel.onSelectedItem.getValue()
                    viewModelOnSelectedItemImpl = viewModelOnSelectedItem.getValue();
                }


                // read viewModel.onSelectedItem.getValue() == null
                viewModelOnSelectedItemImplNull = (viewModelOnSelectedItemImpl) == (null);
            // 0x20 and 0x40 are branch bits local to this pass: 0x20 means a value is present and
            // its id must be read, and 0x40 means no option is selected.
            if((dirtyFlags & 0x1bL) != 0) {
                if(viewModelOnSelectedItemImplNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {

                if (viewModelOnSelectedItemImpl != null) {
                    // read viewModel.onSelectedItem.getValue().id
                    viewModelOnSelectedItemImplId = viewModelOnSelectedItemImpl.getId();
                }
        }

        // With a selected option of id 7 the binder receives 7; with no view model, no LiveData or
        // a null value it receives -1.
        if ((dirtyFlags & 0x1bL) != 0) {

                // read viewModel.onSelectedItem.getValue() == null ? -1 : viewModel.onSelectedItem.getValue().id
                viewModelOnSelectedItemImplIdBindAiInquirySelectedStatusInt0viewModelOnSelectedItemImpl = ((viewModelOnSelectedItemImplNull) ? (java.lang.Integer.valueOf(-1)) : (java.lang.Integer.valueOf(viewModelOnSelectedItemImplId)));
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Installed only on a full refresh, because the same listener object is reused for
            // every pass.
            this.mboundView0.setOnClickListener(mCallback578);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            com.ixtetor.iorder.module.doctor.binder.AiBinder.bindAiInquirySelectedStatus(this.mboundView1, viewModelOnSelectedItemImplIdBindAiInquirySelectedStatusInt0viewModelOnSelectedItemImpl, item);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.ixtetor.iorder.module.doctor.data.response.AiInquirySelectResponse item = mItem;
        // itemClick
        com.ixtetor.iorder.helper.ValueCallback2 itemClick = mItemClick;



        // is itemClick != null
        boolean itemClickJavaLangObjectNull = false;
        // itemClick
        itemClickJavaLangObjectNull = (itemClick) != (null);
        // sourceId is not consulted. item may be null and is passed on unchanged, and with no
        // itemClick set the tap does nothing.
        if (itemClickJavaLangObjectNull) {




            itemClick.onValue(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.onSelectedItem
        flag 1 (0x2L): item
        flag 2 (0x4L): itemClick
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
