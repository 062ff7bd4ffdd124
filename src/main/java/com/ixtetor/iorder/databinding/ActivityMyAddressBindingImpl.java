/*
 * Keeps a list of address items, a current-location text and a state-layout switcher in step with
 * a MyAddressViewModel. The constructor maps the inflated views, builds one retry listener around
 * this object and calls invalidateAll so the first executeBindings pass runs. Changes to the
 * observed LiveData values and the item list arrive through onFieldChange, which sets one bit per
 * source in mDirtyFlags, and setViewModel sets a bit of its own. executeBindings takes those bits
 * and refreshes only the views whose masks overlap them. Every read and write of mDirtyFlags is
 * done under the object's own lock, and the dirty-flag field starts with all bits set until the
 * constructor's invalidateAll overwrites it.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.base.basemvvm.BasePageViewModel;
import com.ixtetor.iorder.module.mine.viewmodel.MyAddressViewModel;
import com.zenvolio.widget.statelayout.StateLayoutSwitcher;

/**
 * Implements StateRetryHandler so the listener built in the constructor can call back into
 * _internalCallbackOnRetry on this binding.
 */
public class ActivityMyAddressBindingImpl extends ActivityMyAddressBinding implements com.ixtetor.iorder.generated.callback.StateRetryListener.StateRetryHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views in this table have ids but no bound expressions; their numbers 4 to 12 are slots
        // in the array mapBindings fills, after the root and the three bound views at slots 0 to
        // 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 4);
        sViewsWithIds.put(R.id.ivClose, 5);
        sViewsWithIds.put(R.id.tvAddAddress, 6);
        sViewsWithIds.put(R.id.viewOpenLocation, 7);
        sViewsWithIds.put(R.id.tvOpenTip, 8);
        sViewsWithIds.put(R.id.viewCurrentLocation, 9);
        sViewsWithIds.put(R.id.tvCurrentLocation, 10);
        sViewsWithIds.put(R.id.tvReLocation, 11);
        sViewsWithIds.put(R.id.smartRefreshLayout, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher mboundView2;
    /**
     * Built once in the constructor with source id 1 and handed to the switcher only on passes
     * where bit 0x10 is set.
     */
    @Nullable
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.c_2 mCallback1;

    public ActivityMyAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array, one slot for each index from 0 to 12 read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityMyAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, matching the registration ids 0, 1 and 2 used
        // in executeBindings and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[5]
            , (com.ixtetor.iorder.widget.RecyclerViewPro) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags of the bound views removes the markers used to find them while
        // mapping; the root then receives the binding's own tag through setRootTag.
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[2];
        this.mboundView2.setTag(null);
        this.rvAddress.setTag(null);
        this.tvCurLocation.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.ixtetor.iorder.generated.callback.StateRetryListener(this, 1);
        // Comes last, so every field the first pass reads is already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the flags instead of OR-ing loses nothing, because every mask tested
                // in executeBindings includes 0x10; one pass refreshes all three views and also
                // attaches the retry listener, which no other bit does.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one added after a pass started, means another executeBindings
            // pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 54 is accepted and routed to setViewModel; any other id leaves the
        // binding untouched and returns false so the caller knows it was not applied.
        if (54 == variableId) {
            setViewModel((MyAddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MyAddressViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 marks a replaced view model; masks 0x19, 0x1c and 0x1a all contain it, so
            // all three data-driven views are re-read, while the retry listener (0x10 only) is
            // left attached because it reads mViewModel when it fires.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to the registration calls in executeBindings: 0 is the
        // state-layout LiveData, 1 the current-location LiveData, 2 the item list; an unknown slot
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBaseLiveDataStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelCurrentLocation((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelItems((androidx.databinding.ObservableArrayList<com.ixtetor.iorder.network.response.GetAddResponse.DataBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBaseLiveDataStateLayout(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataStateLayout, int fieldId) {
        // Only fieldId 0 counts as a change; any other id returns false and sets no bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentLocation(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCurrentLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Current-location changes map to bit 0x2, which only mask 0x1a tests, so only
                    // the location text is refreshed.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<com.ixtetor.iorder.network.response.GetAddResponse.DataBean> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Item-list changes map to bit 0x4, tested only by mask 0x1c, which rebinds
                    // the list adapter.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change arriving while the views
        // update sets a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts null, so a null view model or a null link anywhere in a chain ends
        // with null reaching the view and the slot's registration being dropped.
        java.lang.String viewModelCurrentLocationGetValue = null;
        java.lang.Integer viewModelBaseLiveDataStateLayoutGetValue = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        androidx.databinding.ObservableArrayList<com.ixtetor.iorder.network.response.GetAddResponse.DataBean> viewModelItems = null;
        com.zenvolio.mapping.lib.ui.BaseLiveData viewModelBaseLiveData = null;
        com.ixtetor.iorder.module.mine.viewmodel.MyAddressViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCurrentLocation = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBaseLiveDataStateLayout = null;

        // 0x1f covers all five bits; each inner mask pairs one source bit with 0x8 (new view
        // model) and 0x10 (full invalidate).
        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: the state LiveData posts a value, onFieldChange(0, ..., 0) sets 0x1, and
            // only this block and the matching switcher call below run; bits 0x2 and 0x4 are
            // clear, so the text and list stay as they are.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.baseLiveData
                        viewModelBaseLiveData = viewModel.baseLiveData;
                    }

                    if (viewModelBaseLiveData != null) {
                        // read viewModel.baseLiveData.stateLayout
                        viewModelBaseLiveDataStateLayout = viewModelBaseLiveData.getStateLayout();
                    }
                    // Registering on every pass moves the observer to whichever LiveData instance
                    // the view model holds now; a null here unregisters slot 0.
                    updateLiveDataRegistration(0, viewModelBaseLiveDataStateLayout);

                    if (viewModelBaseLiveDataStateLayout != null) {
                        // read viewModel.baseLiveData.stateLayout.getValue()
                        viewModelBaseLiveDataStateLayoutGetValue = viewModelBaseLiveDataStateLayout.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }
                    // The plain updateRegistration is used because the items are an
                    // ObservableArrayList, whose changes come back as slot 2.
                    updateRegistration(2, viewModelItems);
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentLocation
                        viewModelCurrentLocation = viewModel.getCurrentLocation();
                    }
                    // Same re-registration for slot 1, so a replaced or null current-location
                    // LiveData stops feeding the old instance's values.
                    updateLiveDataRegistration(1, viewModelCurrentLocation);

                    if (viewModelCurrentLocation != null) {
                        // read viewModel.currentLocation.getValue()
                        viewModelCurrentLocationGetValue = viewModelCurrentLocation.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            StateLayoutSwitcher.I(this.mboundView2, viewModelBaseLiveDataStateLayoutGetValue);
        }
        // Bit 0x10 is set only by invalidateAll, so the retry listener is attached on the first
        // pass and after full invalidations, not on ordinary data changes.
        if ((dirtyFlags & 0x10L) != 0) {

            StateLayoutSwitcher.B(this.mboundView2, this.mCallback1);
        }
        // Example: an item change sets 0x4, 0x1c matches, and the adapter gets the fresh item
        // binding and list; a location change (0x2) skips this call.
        if ((dirtyFlags & 0x1cL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvAddress, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
        // TextViewBindingAdapter.setText skips the update when the text is unchanged, so repeated
        // passes with the same location leave the view alone.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurLocation, viewModelCurrentLocationGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRetry(int sourceId) {
        // localize variables for thread safety
        // viewModel
        BasePageViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read once into a local, so the null check and the refresh call act on the
        // same object even if setViewModel runs in between; sourceId is not consulted, and with no
        // view model a retry does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {





            viewModel.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
