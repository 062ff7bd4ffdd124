/*
 * Binds one cancel-reason row. tvName is refreshed from the row's OptionListBean together with the
 * id of the option held in the view model's onSelectedItem LiveData, and clicks on tvName go to an
 * ItemClickListener. Setters and LiveData changes record bits in mDirtyFlags: 0x1 a new LiveData
 * value, 0x2 the item, 0x4 the listener, 0x8 the view model and 0x10 a full refresh.
 * executeBindings takes those bits, re-reads the selection when any bit in 0x1b is set, and passes
 * it with the item to VipInfoBinder.bindVipOrderCancelSelectedStatus.
 */
package com.ixtetor.iorder.m.vip.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.m.vip.BR;
import com.ixtetor.iorder.mobile.vip.generated.callback.ClickCallback;

import com.ixtetor.iorder.helper.ItemClickListener;

public class VipItemOrderCancelReasonListBindingImpl extends VipItemOrderCancelReasonListBinding implements ClickCallback.ClickListener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public VipItemOrderCancelReasonListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout holds two bound views: index 0 is the root, used as clItem, and index 1 is
        // tvName.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private VipItemOrderCancelReasonListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, number 0, is reserved for the onSelectedItem LiveData watched in
        // executeBindings.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.clItem.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies in both the 0x1b refresh mask and the 0x10 listener check, so a full
                // pass attaches the click listener and also recomputes the selected state.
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
        // Returns false for an id this layout does not declare; a value of the wrong type fails
        // its cast.
        if (BR.item == variableId) {
            setItem((com.ixtetor.iorder.vip.model.OrderCancelReasonListResp.DataBean.FeedbackBean.OptionListBean) variable);
        }
        else if (BR.listener == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.iorder.vip.viewmodel.OrderCancelReasonVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixtetor.iorder.vip.model.OrderCancelReasonListResp.DataBean.FeedbackBean.OptionListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setListener(@Nullable ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.ixtetor.iorder.vip.viewmodel.OrderCancelReasonVM ViewModel) {
        // A new view model sets 0x8. The next pass then fetches its onSelectedItem again and moves
        // the LiveData registration to it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only watched field, so any other id reports no change.
                return onChangeViewModelOnSelectedItem((androidx.lifecycle.MutableLiveData<com.ixtetor.iorder.vip.model.OrderCancelReasonListResp.DataBean.FeedbackBean.OptionListBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOnSelectedItem(androidx.lifecycle.MutableLiveData<com.ixtetor.iorder.vip.model.OrderCancelReasonListResp.DataBean.FeedbackBean.OptionListBean> ViewModelOnSelectedItem, int fieldId) {
        // A BR._all notification marks the selection dirty with 0x1 and returns true; any other
        // field id is ignored and returns false.
        if (fieldId == BR._all) {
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
            // Flags are copied and cleared under the lock, so bits set by a setter during this
            // pass survive for the next one.
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.vip.model.OrderCancelReasonListResp.DataBean.FeedbackBean.OptionListBean Item = mItem;
        com.ixtetor.iorder.vip.model.OrderCancelReasonListResp.DataBean.FeedbackBean.OptionListBean ViewModelOnSelectedItemGetValue = null;
        java.lang.String JavaLangStringViewModelOnSelectedItemId = null;
        androidx.lifecycle.MutableLiveData<com.ixtetor.iorder.vip.model.OrderCancelReasonListResp.DataBean.FeedbackBean.OptionListBean> ViewModelOnSelectedItem1 = null;
        com.ixtetor.iorder.vip.viewmodel.OrderCancelReasonVM ViewModel = mViewModel;

        // Example: when the LiveData gets a new option, onFieldChange sets 0x1. Since 0x1 & 0x1b
        // is non-zero, the selected id is read again and tvName is re-bound. A setListener call
        // alone (0x4) skips both blocks, because the click handler reads the listener at click
        // time.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x1bL) != 0) {
                if(ViewModel != null) {
                    // read ViewModel.onSelectedItem
                    ViewModelOnSelectedItem1 = ViewModel.getOnSelectedItem();
                }
                // Registering on every pass keeps slot 0 pointed at the current view model's
                // LiveData; a null view model passes null here.
                updateLiveDataRegistration(0, ViewModelOnSelectedItem1);


                if (ViewModelOnSelectedItem1 != null) {
                    // read ViewModel.onSelectedItem.getValue()
                    ViewModelOnSelectedItemGetValue = ViewModelOnSelectedItem1.getValue();
                }


                // A null view model, a LiveData with no value or a null value each leave the
                // selected id null before it reaches the binder.
                if (ViewModelOnSelectedItemGetValue != null) {
                    // read ViewModel.onSelectedItem.getValue().id
                    JavaLangStringViewModelOnSelectedItemId = ViewModelOnSelectedItemGetValue.id;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            this.tvName.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            // The item is passed even when it is null, together with a selected id that may also
            // be null.
            com.ixtetor.iorder.vip.binder.VipInfoBinder.bindVipOrderCancelSelectedStatus(this.tvName, JavaLangStringViewModelOnSelectedItemId, Item);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Listener != null
        boolean listenerNotNull = false;
        // Listener
        ItemClickListener Listener = mListener;
        // Item
        com.ixtetor.iorder.vip.model.OrderCancelReasonListResp.DataBean.FeedbackBean.OptionListBean Item = mItem;



        // With no listener the click is dropped; otherwise the listener gets the clicked view and
        // the item current at click time.
        listenerNotNull = (Listener) != (null);
        if (listenerNotNull) {



            Listener.onItemClick(callbackArg_0, Item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
