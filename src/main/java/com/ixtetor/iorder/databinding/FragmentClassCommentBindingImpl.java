/*
 * Binds the class-comment layout to an InteractionViewModel. The view model's items LiveData and
 * item binding drive the RecyclerView adapter, and its loadState's StateLayout LiveData drives a
 * StateLayoutSwitcher. The class also acts as handler for two listener objects: one is set as the
 * switcher's empty action, the other is passed with the switcher to a static StateLayoutSwitcher
 * call, and both handlers end in viewModel.refresh(). Changes set bits in mDirtyFlags (0x1 state
 * layout, 0x2 items, 0x4 view model, 0x8 full invalidate). executeBindings uses masks so that each
 * view is updated only when one of its inputs changed.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.zenvolio.mapping.lib.ui.BaseLiveData;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FragmentClassCommentBindingImpl extends FragmentClassCommentBinding implements com.ixtetor.iorder.generated.callback.StateLayoutRunListener.StateLayoutRunHandler, com.ixtetor.iorder.generated.callback.StateRetryListener.StateRetryHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only slots 3 and 4 are located by id. Slots 0–2 (root, switcher, RecyclerView) are found
        // by their tags.
        sViewsWithIds.put(R.id.empty_layout, 3);
        sViewsWithIds.put(R.id.smartRefreshLayout, 4);
    }
    // views
    @NonNull
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher mboundView1;
    /**
     * Created once in the constructor and applied to the switcher only when the full-invalidate
     * bit 0x8 is set.
     */
    @Nullable
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.b_2 mCallback685;
    @Nullable
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.c_2 mCallback686;

    public FragmentClassCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots, indices 0–4, all read in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentClassCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 2 local fields: 0 for the state-layout LiveData and 1 for the items LiveData.
        // Slot 3 holds the included empty layout, so it is wrapped with
        // DefaultLayoutEmptyBinding.bind when present and passed as null otherwise.
        super(bindingComponent, root, 2
            , (bindings[3] != null) ? com.ixtetor.iorder.databinding.DefaultLayoutEmptyBinding.bind((View) bindings[3]) : null
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            );
        // The switcher has no field in the base type, so this class keeps its own reference and
        // clears its tag.
        this.mboundView1 = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[1];
        this.mboundView1.setTag(null);
        this.rootView.setTag(null);
        this.rvInteraction.setTag(null);
        setRootTag(root);
        // listeners
        mCallback685 = new com.ixtetor.iorder.generated.callback.StateLayoutRunListener(this, 1);
        mCallback686 = new com.ixtetor.iorder.generated.callback.StateRetryListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone passes all three masks 0xf, 0xd and 0xe, so the first pass binds the
                // list, the state and the listeners.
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
        // Only id 54 is accepted, and it is routed to setViewModel. Any other id returns false.
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.breedclass.viewmodel.InteractionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.breedclass.viewmodel.InteractionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in both 0xd and 0xe, so a new view model refreshes both the state layout and
            // the list, but not the listeners, which need 0x8.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field numbers match the updateLiveDataRegistration calls: 0 is the
                // state-layout LiveData, 1 the items LiveData.
                return onChangeViewModelLiveDataStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelItems((androidx.lifecycle.MutableLiveData<java.util.List<com.ixtetor.iorder.module.breedclass.model.InteractionResponse.DataBean.ListBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLiveDataStateLayout(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLiveDataStateLayout, int fieldId) {
        // Only fieldId 0 counts. It sets 0x1, and of the update masks only 0xd contains that bit,
        // so only the switcher is rebound.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.lifecycle.MutableLiveData<java.util.List<com.ixtetor.iorder.module.breedclass.model.InteractionResponse.DataBean.ListBean>> ViewModelItems, int fieldId) {
        // Sets 0x2. For example, 0x2 & 0xd = 0 skips the switcher, while 0x2 & 0xe = 0x2 rebinds
        // the adapter.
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
        // Snapshot and clear under the lock, so a change during binding leaves bits for a later
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer androidxLifecycleMutableLiveDataStateLayout = null;
        com.ixtetor.iorder.module.breedclass.viewmodel.InteractionViewModel viewModel = mViewModel;
        java.util.List<com.ixtetor.iorder.module.breedclass.model.InteractionResponse.DataBean.ListBean> viewModelItemsGet = null;
        ItemBinding<com.ixtetor.iorder.module.breedclass.model.InteractionResponse.DataBean.ListBean> viewModelItemBinding = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLiveDataStateLayout = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.ixtetor.iorder.module.breedclass.model.InteractionResponse.DataBean.ListBean>> viewModelItems = null;
        BaseLiveData viewModelLoadState = null;

        if ((dirtyFlags & 0xfL) != 0) {


                // 0xe covers items, view model or invalidate. A null view model leaves both the
                // item binding and the list null.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.itemBinding
                            viewModelItemBinding = viewModel.itemBinding;
                            // read viewModel.items
                            viewModelItems = viewModel.items;
                        }
                        // Re-registers field 1 against the current items LiveData, replacing the
                        // earlier observer.
                        updateLiveDataRegistration(1, viewModelItems);


                        if (viewModelItems != null) {
                            // read viewModel.items.getValue()
                            viewModelItemsGet = viewModelItems.getValue();
                        }
                }


                // 0xd covers state layout, view model or invalidate. A null view model or a null
                // loadState leaves the state value null.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.loadState
                            viewModelLoadState = viewModel.loadState;
                        }

                        if (viewModelLoadState != null) {
                            // read viewModel.loadState.StateLayout
                            viewModelLiveDataStateLayout = viewModelLoadState.getStateLayout();
                        }
                        // Re-registers field 0 against whichever LiveData loadState now returns,
                        // so onFieldChange hears that one.
                        updateLiveDataRegistration(0, viewModelLiveDataStateLayout);


                        if (viewModelLiveDataStateLayout != null) {
                            // read viewModel.loadState.StateLayout.getValue()
                            androidxLifecycleMutableLiveDataStateLayout = viewModelLiveDataStateLayout.getValue();
                        }
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Called with the switcher and the current Integer state value, which may be null.
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.I(this.mboundView1, androidxLifecycleMutableLiveDataStateLayout);
        }
        // Only a full invalidate sets 0x8, so the listeners are applied on the first pass and
        // again after each later invalidateAll call.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setEmptyAction(mCallback685);
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.B(this.mboundView1, mCallback686);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.rvInteraction, viewModelItemBinding, viewModelItemsGet, null, null, null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRetry(int sourceId) {
        // Reads mViewModel at call time, so a retry after the view model is swapped refreshes the
        // new one. With no view model set it does nothing.
        com.ixtetor.iorder.module.breedclass.viewmodel.InteractionViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.refresh();
        }
    }
    @Override
    public final void _internalCallbackRun1(int sourceId) {
        // Behaves like the retry handler. sourceId is not checked.
        com.ixtetor.iorder.module.breedclass.viewmodel.InteractionViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loadState.StateLayout
        flag 1 (0x2L): viewModel.items
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
