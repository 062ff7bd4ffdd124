/*
 * Binds the deposit screen. A state layout switcher receives the model's load state, a
 * RecyclerView lists the model's bankList through its bankItemBinding, and the switcher's retry
 * calls the model's refresh. Four dirty bits track the stateLayout LiveData, the bankList
 * ObservableList, the model itself and a one-time setup bit. executeBindings reads and clears
 * these bits under the lock, then updates only the views whose inputs changed. Observers on the
 * LiveData and the list sit in slots 0 and 1, and their notifications return through onFieldChange
 * to set the matching bit.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public class ActivityDepositBindingImpl extends ActivityDepositBinding implements com.ixtetor.iorder.generated.callback.StateRetryListener.StateRetryHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only bt_call is found by id. The root, switcher and RecyclerView are found through
        // layout tags and take slots 0 to 2.
        sViewsWithIds.put(R.id.bt_call, 3);
    }
    // views
    @NonNull
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher stateLayoutSwitcher;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;
    @Nullable
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.c_2 retryCallback;

    public ActivityDepositBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityDepositBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: 0 for loadState's stateLayout LiveData and 1 for the bank list.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.stateLayoutSwitcher = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[1];
        this.stateLayoutSwitcher.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.recyclerView.setTag(null);
        this.rootView.setTag(null);
        setRootTag(root);
        // listeners
        retryCallback = new com.ixtetor.iorder.generated.callback.StateRetryListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the setup bit 0x8, which is in both masks 0xd and 0xe, so a full
                // invalidation refreshes the state, the list and the retry hookup.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 54 is the binding id of the viewModel variable
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.auction.deposit.DepositViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixtetor.iorder.module.auction.deposit.DepositViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both 0xd and 0xe, so a new model re-reads load state and list. Since
            // 0x4 & 0x8 is zero, the retry callback is not reattached.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLiveDataStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                // Slot 1 holds the bankList ObservableList registered in executeBindings.
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.ixtetor.iorder.module.pigtrade.bean.DepositBankResponse.DataBean.RowsBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLiveDataStateLayout(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLiveDataStateLayout, int fieldId) {
        // 0 is the "all properties" field id
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.ixtetor.iorder.module.pigtrade.bean.DepositBankResponse.DataBean.RowsBean> ViewModelItems, int fieldId) {
        // Only the all-properties id 0 counts as a change, and returning true asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
            // Taking and clearing the flags together lets changes made during this pass land on
            // the next one.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.ixtetor.iorder.module.pigtrade.bean.DepositBankResponse.DataBean.RowsBean> viewModelItems = null;
        com.zenvolio.mapping.lib.ui.BaseLiveData viewModelLoadState = null;
        java.lang.Integer viewModelLoadStateStateLayoutGetValue = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelBankItemBinding = null;
        com.ixtetor.iorder.module.auction.deposit.DepositViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelLoadStateStateLayout = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is the stateLayout, model and setup bits. For example, a list change alone sets
            // 0x2, and 0x2 & 0xd is zero, so the load state is not read again.
            if ((dirtyFlags & 0xdL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.loadState
                        viewModelLoadState = viewModel.loadState;
                    }


                    if (viewModelLoadState != null) {
                        // read viewModel.loadState.stateLayout
                        viewModelLoadStateStateLayout = viewModelLoadState.getStateLayout();
                    }
                    // Passing null when the model or loadState is missing removes the observer
                    // from slot 0.
                    updateLiveDataRegistration(0, viewModelLoadStateStateLayout);


                    if (viewModelLoadStateStateLayout != null) {
                        // read viewModel.loadState.stateLayout.getValue()
                        viewModelLoadStateStateLayoutGetValue = viewModelLoadStateStateLayout.getValue();
                    }
            }
            // 0xe is the list, model and setup bits. A stateLayout change alone sets 0x1, and 0x1
            // & 0xe is zero, so the adapter is left as it is.
            if ((dirtyFlags & 0xeL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.bankItemBinding
                        viewModelBankItemBinding = viewModel.bankItemBinding;
                        // read viewModel.bankList
                        viewModelItems = viewModel.bankList;
                    }
                    // Observing the list lets any list change set bit 0x2 through onFieldChange.
                    updateRegistration(1, viewModelItems);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // The value may be null when no model, loadState or LiveData value is present, and it
            // is passed on unchanged.
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.I(this.stateLayoutSwitcher, viewModelLoadStateStateLayoutGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            com.zenvolio.widget.statelayout.StateLayoutSwitcher.B(this.stateLayoutSwitcher, retryCallback);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Only the item binding and the list are supplied; the other adapter arguments stay
            // null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelBankItemBinding, viewModelItems, null, null, null, null);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnRetry(int sourceId ) {
        // localize variables for thread safety
        // viewModel
        com.ixtetor.iorder.module.auction.deposit.DepositViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // Retries are ignored while no model is set.
            viewModel.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loadState.stateLayout
        flag 1 (0x2L): viewModel.bankList
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
