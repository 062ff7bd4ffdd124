/*
 * Binds one row of a cancel-reason list: it shows a reason in tvName, marks it as selected or not
 * by comparing the id in the view model's onSelectedItem LiveData with the row's item, and passes
 * a click on the name to the listener along with that item. The setters and the LiveData change
 * handler OR bits into mDirtyFlags and ask for a rebind. executeBindings then takes and clears
 * those bits and refreshes only the views whose inputs changed. The click callback reads the
 * current listener and item when the click happens, so setting a new listener needs no view
 * refresh.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;


public class ItemOrderCancelReasonListBindingImpl extends ItemOrderCancelReasonListBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    public ItemOrderCancelReasonListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 2 matches the two views read from the bindings array below: index 0 is the
        // root ConstraintLayout and index 1 is tvName.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemOrderCancelReasonListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observed slot, slot 0, which executeBindings uses
        // for the onSelectedItem LiveData.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.clItem.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback is assigned, so the first pass has a listener to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every bit with only 0x10, the no-dependency flag; because mask 0x1b
                // includes 0x10, the next pass attaches the click listener and also computes the
                // selected status.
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
        // An unknown id returns false so the caller can tell the variable does not belong to this
        // layout; each id here matches the one its setter passes to notifyPropertyChanged.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.ordernew.bean.OrderCancelListBean) variable);
        }
        else if (34 == variableId) {
            setListener((com.ixtetor.iorder.helper.ValueCallback2) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.ordernew.viewmodel.OrderCancelReasonVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.ordernew.bean.OrderCancelListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Flag 0x2 is inside mask 0x1b, so a new item reruns bindOrderCancelSelectedStatus; it
            // is not 0x10, so the click listener is not attached again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.ixtetor.iorder.helper.ValueCallback2 Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Flag 0x4 is outside both masks tested in executeBindings, so a new listener causes a
            // pass that writes no view; clicks still reach it because the callback reads mListener
            // when it fires.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.ordernew.viewmodel.OrderCancelReasonVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A new view model (0x8) makes the next pass register slot 0 on that model's
            // onSelectedItem and recompute the selected id.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; changes reported for any other slot are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOnSelectedItem((androidx.lifecycle.MutableLiveData<com.ixtetor.iorder.module.ordernew.bean.OrderCancelListBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOnSelectedItem(androidx.lifecycle.MutableLiveData<com.ixtetor.iorder.module.ordernew.bean.OrderCancelListBean> ViewModelOnSelectedItem, int fieldId) {
        // Only field id 0, a change of the LiveData value itself, sets flag 0x1; returning true
        // tells the base class that this binding is now out of date.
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
        // The flags are copied and cleared under the lock, so a setter that runs during this pass
        // leaves its bit for the following pass and the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.module.ordernew.bean.OrderCancelListBean item = mItem;
        com.ixtetor.iorder.module.ordernew.viewmodel.OrderCancelReasonVM viewModel = mViewModel;
        int itemId = 0;
        androidx.lifecycle.LiveData<com.ixtetor.iorder.module.ordernew.bean.OrderCancelListBean> viewModelOnSelectedItem = null;
        com.ixtetor.iorder.module.ordernew.bean.OrderCancelListBean viewModelOnSelectedItemGetValue = null;

        // Mask 0x1b is 0x1 | 0x2 | 0x8 | 0x10: every input of the selected-status call except the
        // listener.
        if ((dirtyFlags & 0x1bL) != 0) {



                if (viewModel != null) {
                    // read viewModel.onSelectedItem
                    viewModelOnSelectedItem = viewModel.getOnSelectedItem();
                }
                // Called even when the LiveData is null, so slot 0 always follows the current view
                // model's onSelectedItem.
                updateLiveDataRegistration(0, viewModelOnSelectedItem);


                if (viewModelOnSelectedItem != null) {
                    // read viewModel.onSelectedItem.getValue()
                    viewModelOnSelectedItemGetValue = viewModelOnSelectedItem.getValue();
                }


                // itemId stays 0 when the view model, its LiveData or its current value is null;
                // with no view model, for example, the call below receives tvName, 0 and the item.
                if (viewModelOnSelectedItemGetValue != null) {
                    // read viewModel.onSelectedItem.getValue().id
                    itemId = viewModelOnSelectedItemGetValue.getId();
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.tvName.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            com.ixtetor.iorder.module.ordernew.OrderBinder.bindOrderCancelSelectedStatus(this.tvName, itemId, item);
        }
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.ixtetor.iorder.module.ordernew.bean.OrderCancelListBean item = mItem;
        // listener
        com.ixtetor.iorder.helper.ValueCallback2 listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // sourceId is not checked because this binding creates only one callback, the one with id
        // 1.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            // The item is passed as it was read at click time and may be null; a click is dropped
            // only when no listener is set.
            listener.onValue(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.onSelectedItem
        flag 1 (0x2L): item
        flag 2 (0x4L): listener
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
