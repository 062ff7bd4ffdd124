/*
 * Binds the new city search screen to a CityNewSearchVM. It fills the RecyclerView from the
 * model's items and itemBinding, feeds the StateLayoutSwitcher the Integer held in the
 * BaseLiveData's stateLayout, and routes the switcher's empty and retry actions to refreshSearch.
 * Two observed sources use local field slots: 0 for the state LiveData and 1 for the items list.
 * When either one changes, onFieldChange sets its dirty bit, and executeBindings later rereads
 * only the affected part. The bits in mDirtyFlags are 0x1 state, 0x2 items, 0x4 view model and 0x8
 * full invalidation, all changed under the object lock.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.generated.callback.StateLayoutRunListener;
import com.ixtetor.iorder.module.home.bean.CitySearchInfoResponse;
import com.ixtetor.iorder.module.home.binder.CityBinder;
import com.ixtetor.iorder.module.home.viewmodel.CityNewSearchVM;
import com.zenvolio.mapping.lib.ui.BaseLiveData;
import com.zenvolio.widget.statelayout.StateLayoutSwitcher;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class ActivityCityNewSearchBindingImpl extends ActivityCityNewSearchBinding implements com.ixtetor.iorder.generated.callback.StateRetryListener.StateRetryHandler, StateLayoutRunListener.StateLayoutRunHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only toolbar, back and the search field are listed; slots 0 to 2 (root, state switcher,
        // list) carry binding expressions, and the constructor clears their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.back, 4);
        sViewsWithIds.put(R.id.et_search_locate_content, 5);
    }
    // listeners
    @Nullable
    private final StateLayoutSwitcher.c_2 mCallback2;
    @Nullable
    private final StateLayoutSwitcher.b_2 mCallback1;

    public ActivityCityNewSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, indices 0 to 5, matching the highest listed index 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityCityNewSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 reserves the two local field slots used by updateLiveDataRegistration(0, …) and
        // updateRegistration(1, …).
        super(bindingComponent, root, 2
            , (ImageView) bindings[4]
            , (EditText) bindings[5]
            , (RecyclerView) bindings[2]
            , (LinearLayout) bindings[0]
            , (StateLayoutSwitcher) bindings[1]
            , (ConstraintLayout) bindings[3]
            );
        this.infoList.setTag(null);
        this.root.setTag(null);
        this.stateLayoutSwitcher.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.ixtetor.iorder.generated.callback.StateRetryListener(this, 2);
        mCallback1 = new StateLayoutRunListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside both 0xd and 0xe, so a full invalidation also rereads the state
                // and the items: 0x8 & 0xd = 0x8 and 0x8 & 0xe = 0x8, both nonzero.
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
        if (54 == variableId) {
            setViewModel((CityNewSearchVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CityNewSearchVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 also lies in both 0xd and 0xe, so a new model rereads the state and the items
            // and moves both registrations to the new model's sources.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the state LiveData and slot 1 is the items list; changes from any other slot
        // are ignored and return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBaseLiveDataStateLayout((MutableLiveData<Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelItems((ObservableList<CitySearchInfoResponse.DataBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBaseLiveDataStateLayout(MutableLiveData<Integer> ViewModelBaseLiveDataStateLayout, int fieldId) {
        // Only fieldId 0 marks the state dirty; returning true tells the parent that a rebind is
        // needed.
        switch (fieldId) {
            case 0:
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(ObservableList<CitySearchInfoResponse.DataBean> ViewModelItems, int fieldId) {
        // A list change arrives with fieldId 0 and marks the items dirty for the adapter reset.
        switch (fieldId) {
            case 0:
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
            mDirtyFlags = 0;
        }
        LiveData viewModelBaseLiveDataStateLayout = null;
        ObservableList<CitySearchInfoResponse.DataBean> viewModelItems = null;
        CityNewSearchVM viewModel = mViewModel;
        ItemBinding viewModelItemBinding = null;
        Integer baseLiveDataGetValue = null;
        BaseLiveData baseLiveData = null;

        // 0xf is the union of all four bits, so no model values are read when nothing is dirty.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is state 0x1, model 0x4 and invalidate 0x8; an items-only change skips this,
            // since 0x2 & 0xd = 0.
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.baseLiveData
                    baseLiveData = viewModel.getBaseLiveData();
                }
                if (baseLiveData != null) {
                    // read viewModel.baseLiveData.stateLayout
                    viewModelBaseLiveDataStateLayout = baseLiveData.getStateLayout();
                }
                // Runs even when the value is null, so a state LiveData from an earlier model
                // stops being observed; the state then stays null.
                updateLiveDataRegistration(0, viewModelBaseLiveDataStateLayout);
                if (viewModelBaseLiveDataStateLayout != null) {
                    baseLiveDataGetValue = (Integer) viewModelBaseLiveDataStateLayout.getValue();
                }
            }
            // 0xe is items 0x2, model 0x4 and invalidate 0x8; a state-only change skips this,
            // since 0x1 & 0xe = 0.
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                }
                // Observing the list makes additions or removals reach onChangeViewModelItems and
                // set bit 0x2.
                updateRegistration(1, viewModelItems);
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The item decoration and both switcher callbacks are set only on a full invalidation,
            // because they never depend on the model.
            CityBinder.setCityItemDecoration(this.infoList, 1);
            this.stateLayoutSwitcher.setEmptyAction(mCallback1);
            StateLayoutSwitcher.B(this.stateLayoutSwitcher, mCallback2);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Resets the adapter with the current items and itemBinding whenever either may have
            // changed; both are null if there is no model.
            BindingRecyclerViewAdapters.setAdapter(this.infoList, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Passes the state Integer, which may be null, whenever the state, the model or
            // everything was invalidated.
            StateLayoutSwitcher.I(this.stateLayoutSwitcher, baseLiveDataGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackRun1(int sourceId ) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        CityNewSearchVM viewModel = mViewModel;

        // The empty action reads mViewModel at run time; a null model makes it do nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.refreshSearch();
        }
    }
    @Override
    public final void _internalCallbackOnRetry(int sourceId ) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        CityNewSearchVM viewModel = mViewModel;

        // Retry behaves the same as the empty action: with a model present it reruns
        // refreshSearch.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.refreshSearch();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
