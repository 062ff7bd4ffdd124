/*
 * Binds an OrderListFragmentViewModel to the order list layout. Bits in mDirtyFlags mark what
 * changed: 0x1 the state LiveData value, 0x2 the items list, 0x4 the view model, 0x8 a full
 * invalidation. executeBindings reads baseLiveData.stateLayout, observes it as local field 0 and
 * passes its value to the state switcher; it reads the item binding and items, observes the list
 * as field 1 and sets the RecyclerView adapter; it also hands the view model to
 * SmartLayoutDataBindingAdapter.setUiMapping for the refresh layout. A retry raised through the
 * state switcher calls viewModel.refresh().
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.ixtetor.iorder.module.ordernew.bean.OrderList;
import com.ixtetor.iorder.module.ordernew.viewmodel.OrderListFragmentViewModel;
import com.zenvolio.basic.armor.ObservableArrayListPro;
import com.zenvolio.mapping.lib.ui.BaseLiveData;
import com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter;
import com.zenvolio.widget.statelayout.StateLayoutSwitcher;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FragmentOrderListNewBindingImpl extends FragmentOrderListNewBinding implements com.ixtetor.iorder.generated.callback.StateRetryListener.StateRetryHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both null: every view this binding uses is found through its binding tag, none by id
        // alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintRoot;
    @Nullable
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.c_2 stateRetryCallback;

    private long mDirtyFlags = -1L;
    public FragmentOrderListNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 root, 1 smartRefreshLayout, 2 the state switcher, 3 recyclerview.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentOrderListNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2: the stateLayout LiveData and the items list.
        super(bindingComponent, root, 2
            , (com.ixtetor.iorder.widget.RecyclerViewPro) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.constraintRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintRoot.setTag(null);
        this.mboundView2 = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerview.setTag(null);
        this.smartRefreshLayout.setTag(null);
        setRootTag(root);
        // listeners
        stateRetryCallback = new com.ixtetor.iorder.generated.callback.StateRetryListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone suffices: the masks 0xf, 0xd, 0xe and 0xc all contain it.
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
        // 54 is the only variable id accepted; other ids return false.
        if (54 == variableId) {
            setViewModel((OrderListFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable OrderListFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks the view model changed, notifies observers, then schedules a rebind.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The unchecked casts hold because field 0 is only registered with the stateLayout
                // LiveData and field 1 with the items list.
                return onChangeViewModelBaseLiveDataStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelItems((com.zenvolio.basic.armor.ObservableArrayListPro<OrderList>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBaseLiveDataStateLayout(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataStateLayout, int fieldId) {
        // A change to the LiveData value arrives with fieldId 0; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(com.zenvolio.basic.armor.ObservableArrayListPro<OrderList> ViewModelItems, int fieldId) {
        // List changes come with fieldId 0 and mark 0x2.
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
            // Copy and clear under the lock so changes during this pass leave bits for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.module.ordernew.viewmodel.OrderListFragmentViewModel viewModel = mViewModel;
        // localize variables for thread safety
        // viewModelItems
        ObservableArrayListPro<OrderList> viewModelItems = null;
        // viewModelBaseLiveDataStateLayoutGetValue
        java.lang.Integer viewModelBaseLiveDataStateLayoutGetValue = null;
        // viewModelBaseLiveDataStateLayout
        LiveData<java.lang.Integer> viewModelBaseLiveDataStateLayout = null;
        // viewModelBaseLiveData
        BaseLiveData viewModelBaseLiveData = null;
        // viewModelItemBinding
        ItemBinding viewModelItemBinding = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is 0x1, 0x4 or 0x8. Example: a list change alone sets 0x2, and 0x2 & 0xd is 0,
            // so the state value is not re-read and only the 0xe block runs.
            if((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.baseLiveData
                    viewModelBaseLiveData = viewModel.getBaseLiveData();
                }
                if (viewModelBaseLiveData != null) {
                    // read viewModel.baseLiveData.stateLayout
                    viewModelBaseLiveDataStateLayout = viewModelBaseLiveData.getStateLayout();
                }
                // The binding only observes this LiveData once a lifecycle owner has been set on
                // it; a null LiveData drops the old observer.
                updateLiveDataRegistration(0, viewModelBaseLiveDataStateLayout);

                if (viewModelBaseLiveDataStateLayout != null) {
                    // read viewModel.baseLiveData.stateLayout.getValue()
                    viewModelBaseLiveDataStateLayoutGetValue = viewModelBaseLiveDataStateLayout.getValue();
                }
            }
            // 0xe is 0x2, 0x4 or 0x8: list, view model or full invalidation.
            if((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
                // Observes the current list object, or none when it is null.
                updateRegistration(1, viewModelItems);
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Runs when the state value, view model or whole binding changed.
            StateLayoutSwitcher.I(this.mboundView2, viewModelBaseLiveDataStateLayoutGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The retry callback is handed to the switcher only on full invalidation, so just
            // once.
            StateLayoutSwitcher.B(this.mboundView2, this.stateRetryCallback);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // With no adapter passed, the library keeps or creates its own default adapter.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerview, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
        // 0xc is 0x4 or 0x8: the mapping is reapplied only when the view model is replaced or
        // everything is invalidated, not on list or state changes.
        if ((dirtyFlags & 0xcL) != 0) {

            SmartLayoutDataBindingAdapter.setUiMapping(this.smartRefreshLayout, viewModel);
        }
    }
    @Override
    public final void _internalCallbackOnRetry(int sourceId) {
        // localize variables for thread safety
        // viewModel
        com.ixtetor.iorder.module.ordernew.viewmodel.OrderListFragmentViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelBoolean = false;


        // A retry is ignored while no view model is bound.
        viewModelBoolean = (viewModel) != (null);
        if (viewModelBoolean) {



            viewModel.refresh();
        }
    }
}
