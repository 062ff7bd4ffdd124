/*
 * Concrete binding for fragment_message that feeds two RecyclerViews and a SmartRefreshLayout from
 * a MessageViewModel. It observes three view-model sources as local fields (the smartRefresh
 * LiveData, topItems and items), and each change sets its own dirty bit; setViewModel sets a
 * fourth bit and invalidateAll a fifth. executeBindings takes and clears the bits under the lock,
 * re-reads and re-registers only the sources whose mask matches, then resets adapters, the refresh
 * listener or the refresh state. The refresh listener is mCallback530, built with this binding as
 * its listener, and _internalCallbackRun calls refresh on the current view model.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.zenvolio.mapping.lib.ui.BaseLiveData;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FragmentMessageBindingImpl extends FragmentMessageBinding implements com.ixtetor.iorder.generated.callback.Runnable.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no includes, so mapBindings receives null here.
        sIncludes = null;
        // Slots 0 to 3 (the root, the refresh layout and the two RecyclerViews) are found by
        // binding tags rather than ids; slots 4 to 9 are listed below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 4);
        sViewsWithIds.put(R.id.iv_goback, 5);
        sViewsWithIds.put(R.id.tvService, 6);
        sViewsWithIds.put(R.id.serviceLayout, 7);
        sViewsWithIds.put(R.id.serviceView, 8);
        sViewsWithIds.put(R.id.tvservice, 9);
    }
    // views
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    /**
     * mboundView2 and mboundView3 are not exposed by the base class; executeBindings gives the
     * first the topItems adapter and the second the items adapter.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    // listeners
    @Nullable
    private final java.lang.Runnable mCallback530;

    public FragmentMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the slot count, indices 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields are observed: 0 is smartRefresh, 1 is topItems and 2 is items,
        // matching the ids used in onFieldChange and the registration calls in executeBindings.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        // Clears the binding tags mapBindings used to find these views.
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.refresh.setTag(null);
        this.root.setTag(null);
        // Marks the root with this binding so it can be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback530 = new com.ixtetor.iorder.generated.callback.Runnable(this, 1);
        // Must come after mCallback530 is assigned, because the first executeBindings, with bit
        // 0x10 set, passes it to the refresh layout.
        invalidateAll();
    }

    /**
     * Replaces all flags with 0x10, a bit contained in every mask in executeBindings (0x19, 0x1a,
     * 0x1c), so every source is re-read and the refresh listener is set again. The flags start
     * with all bits set until this first call.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Only id 54 is handled, by routing it to setViewModel; other ids return false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.message.viewmodel.MessageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x8, which is inside 0x19, 0x1a and 0x1c but not 0x10, so a new model re-reads all
     * three sources without re-installing the refresh listener. notifyPropertyChanged(54) tells
     * observers of this binding that the property changed.
     */
    public void setViewModel(@Nullable com.ixtetor.iorder.module.message.viewmodel.MessageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    /**
     * localFieldId is the index passed to updateLiveDataRegistration or updateRegistration in
     * executeBindings; an unknown id returns false and marks nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBaseLiveDataSmartRefresh((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelTopItems((androidx.databinding.ObservableList<com.ixtetor.iorder.module.message.bean.NewMessageResponse.DataBean.ListBean>) object, fieldId);
            case 2 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.ixtetor.iorder.module.message.bean.NewMessageResponse.DataBean.ListBean>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the catch-all property id, which is what a LiveData value change reports; only
     * then is bit 0x1 set.
     */
    private boolean onChangeViewModelBaseLiveDataSmartRefresh(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataSmartRefresh, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * A list mutation arrives as fieldId 0 and sets bit 0x2, which selects the topItems branch and
     * the first adapter.
     */
    private boolean onChangeViewModelTopItems(androidx.databinding.ObservableList<com.ixtetor.iorder.module.message.bean.NewMessageResponse.DataBean.ListBean> ViewModelTopItems, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets bit 0x4, so only the items branch and the second adapter are redone.
     */
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.ixtetor.iorder.module.message.bean.NewMessageResponse.DataBean.ListBean> ViewModelItems, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing inside the lock means a change arriving mid-bind sets fresh bits
        // and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.module.message.viewmodel.MessageViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBaseLiveDataSmartRefresh = null;
        ItemBinding viewModelTopItemBinding = null;
        androidx.databinding.ObservableList<com.ixtetor.iorder.module.message.bean.NewMessageResponse.DataBean.ListBean> viewModelTopItems = null;
        java.lang.Integer baseLiveDataSmartRefreshGetValue = null;
        BaseLiveData viewModelBaseLiveData = null;
        ItemBinding viewModelItemBinding = null;
        androidx.databinding.ObservableList<com.ixtetor.iorder.module.message.bean.NewMessageResponse.DataBean.ListBean> viewModelItems = null;

        // 0x1f is the union of all five bits; if none is set, nothing is read and no view is
        // touched.
        if ((dirtyFlags & 0x1fL) != 0) {

                // 0x19 covers smartRefresh, viewModel and invalidate-all. Example: after
                // setViewModel the flags are 0x8, and 0x8 & 0x19 = 0x8, so this branch runs; with
                // only topItems changed (0x2) it is skipped.
                if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.baseLiveData
                            viewModelBaseLiveData = viewModel.getBaseLiveData();
                        }

                        // A null view model or baseLiveData leaves the LiveData null, and
                        // registering null drops any earlier observation of field 0.
                        if (viewModelBaseLiveData != null) {
                            // read viewModel.baseLiveData.smartRefresh
                            viewModelBaseLiveDataSmartRefresh = viewModelBaseLiveData.getSmartRefresh();
                        }
                        updateLiveDataRegistration(0, viewModelBaseLiveDataSmartRefresh);

                        // getValue may itself return null, which is passed on to setRefreshState
                        // as is.
                        if (viewModelBaseLiveDataSmartRefresh != null) {
                            // read viewModel.baseLiveData.smartRefresh.getValue()
                            baseLiveDataSmartRefreshGetValue = viewModelBaseLiveDataSmartRefresh.getValue();
                        }
                }
                // 0x1a covers topItems, viewModel and invalidate-all; the item binding and the
                // list are read together so the adapter gets a matching pair.
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.topItemBinding
                            viewModelTopItemBinding = viewModel.getTopItemBinding();
                            // read viewModel.topItems
                            viewModelTopItems = viewModel.getTopItems();
                        }
                        // Re-registering on each pass moves the observer to the current list if
                        // the view model now returns a different one.
                        updateRegistration(1, viewModelTopItems);
                }
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.itemBinding
                            viewModelItemBinding = viewModel.getItemBinding();
                            // read viewModel.items
                            viewModelItems = viewModel.getItems();
                        }
                        updateRegistration(2, viewModelItems);
                }
        }
        // These masks match the read branches, so an adapter is reset only when its inputs were
        // just re-read; otherwise the locals would still be null.
        if ((dirtyFlags & 0x1aL) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelTopItemBinding, viewModelTopItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
        // Only invalidateAll sets 0x10, so the listener is installed on the first bind and after
        // later invalidateAll calls, never because data changed.
        if ((dirtyFlags & 0x10L) != 0) {
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnRefreshListener(this.refresh, mCallback530);
        }
        // Runs whenever the refresh value was re-read, including when that value is null.
        if ((dirtyFlags & 0x19L) != 0) {
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setRefreshState(this.refresh, baseLiveDataSmartRefreshGetValue);
        }
    }

    /**
     * Reading mViewModel into a local first means a setViewModel on another thread cannot swap it
     * between the null check and the call.
     */
    @Override
    public final void _internalCallbackRun(int sourceId) {
        // localize variables for thread safety
        // viewModel
        com.ixtetor.iorder.module.message.viewmodel.MessageViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no view model set, the callback does nothing.
        if (viewModelJavaLangObjectNull) {
            viewModel.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.baseLiveData.smartRefresh
        flag 1 (0x2L): viewModel.topItems
        flag 2 (0x4L): viewModel.items
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
