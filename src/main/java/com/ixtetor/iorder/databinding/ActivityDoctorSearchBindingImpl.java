/*
 * Binds the doctor search screen's views to a DoctorSearchViewModel. The view model's search text
 * is shown in the search EditText and written back on every edit, and the Integer value of its
 * liveData state-layout LiveData is passed to StateLayoutSwitcher.I with mboundView2. Changes are
 * recorded as bits in mDirtyFlags: setViewModel, invalidateAll and onFieldChange set bits and
 * request a rebind, and executeBindings later takes and clears the bits under the lock and updates
 * only the views whose bits were set. The constructor ends with invalidateAll, so the first pass
 * binds everything, including the text watcher.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.doctor.viewModel.DoctorSearchViewModel;
import com.zenvolio.widget.statelayout.StateLayoutSwitcher;

public class ActivityDoctorSearchBindingImpl extends ActivityDoctorSearchBinding  {

    /**
     * sIncludes is null, so mapBindings resolves no included layouts, and sViewsWithIds maps each
     * listed view id to its index in the bindings array. Indices 3 to 10 must match the casts in
     * the private constructor and stay below 11, the array size passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view, 3);
        sViewsWithIds.put(R.id.ivBack, 4);
        sViewsWithIds.put(R.id.ivSearch, 5);
        sViewsWithIds.put(R.id.coordinator, 6);
        sViewsWithIds.put(R.id.tvResult, 7);
        sViewsWithIds.put(R.id.tabLayout, 8);
        sViewsWithIds.put(R.id.viewpager, 9);
        sViewsWithIds.put(R.id.historyLayout, 10);
    }
    // views
    @NonNull
    private final StateLayoutSwitcher mboundView2;
    // Inverse Binding Event Handlers
    // pushes the search field's text back into viewModel.search
    private InverseBindingListener searchandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the EditText's current text each time it fires; when no view model or no
            // search field is set, the edit is dropped rather than stored.
            String textString = TextViewBindingAdapter.getTextString(search);
            DoctorSearchViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelSearch = viewModel.search;
                if (viewModelSearch != null) {
                    viewModelSearch.set(textString);
                }
            }
        }
    };

    public ActivityDoctorSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an 11-slot array, which the private constructor unpacks
        // by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityDoctorSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields. Slot 0 is the state-layout LiveData and
        // slot 1 is the search ObservableField, matching the cases in onFieldChange. The casts
        // must follow the superclass constructor's parameter order.
        super(bindingComponent, root, 2
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[6]
            , (com.ixtetor.iorder.module.doctor.search.HistoryLayout) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.EditText) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[9]
            );
        this.mboundView2 = (StateLayoutSwitcher) bindings[2];
        this.mboundView2.setTag(null);
        this.root.setTag(null);
        this.search.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits with the initial-binding bit 0x8.
                // Because 0x8 & 0xd and 0x8 & 0xe are both non-zero, the next executeBindings
                // refreshes both views and also attaches the text watcher.
                mDirtyFlags = 0x8L;
        }
        // Schedules executeBindings instead of running it here.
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
        // Only id 54 is accepted, the same id that setViewModel passes to notifyPropertyChanged;
        // any other id changes nothing and returns false.
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.doctor.viewModel.DoctorSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.doctor.viewModel.DoctorSearchViewModel ViewModel) {
        // mViewModel is written before the flag is set. Flag 0x4 passes both 0xd (4 & 0xd = 4) and
        // 0xe (4 & 0xe = 4) but not 0x8, so the next pass re-reads both values and re-registers
        // both observers without adding a second text watcher.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration or updateRegistration in
        // executeBindings. Returning true marks the change as needing a rebind, and unknown slots
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLiveDataStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelSearch((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLiveDataStateLayout(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLiveDataStateLayout, int fieldId) {
        // Only fieldId 0 counts. Flag 0x1 passes 0xd but not 0xe (1 & 0xe = 0), so only the state
        // layout is rebound.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearch(androidx.databinding.ObservableField<java.lang.String> ViewModelSearch, int fieldId) {
        // Flag 0x2 passes 0xe but not 0xd (2 & 0xd = 0), so only the EditText text is rebound.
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
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits for another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelLiveDataStateLayoutGetValue = null;
        com.ixtetor.iorder.module.doctor.viewModel.DoctorSearchViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelSearch = null;
        com.zenvolio.mapping.lib.ui.BaseLiveData viewModelLiveData = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelLiveDataStateLayout = null;
        java.lang.String viewModelSearchGet = null;

        if ((dirtyFlags & 0xfL) != 0) {


                // With no view model, every local stays null, and the views are then bound with
                // null values.
                if (viewModel != null) {
                    // read viewModel.liveData
                    viewModelLiveData = viewModel.liveData;
                    // read viewModel.search
                    viewModelSearch = viewModel.search;
                }

                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModelLiveData != null) {
                            // read viewModel.liveData.getStateLayout()
                            viewModelLiveDataStateLayout = viewModelLiveData.getStateLayout();
                        }
                        // This is called even with null so that slot 0 always follows the current
                        // LiveData; a replaced view model's source is swapped out instead of
                        // staying observed.
                        updateLiveDataRegistration(0, viewModelLiveDataStateLayout);


                        if (viewModelLiveDataStateLayout != null) {
                            // read viewModel.liveData.getStateLayout().getValue()
                            viewModelLiveDataStateLayoutGetValue = viewModelLiveDataStateLayout.getValue();
                        }
                }
                if ((dirtyFlags & 0xeL) != 0) {

                        // As with slot 0, registering null keeps slot 1 in step with the current
                        // search field.
                        updateRegistration(1, viewModelSearch);


                        if (viewModelSearch != null) {
                            // read viewModel.search.get()
                            viewModelSearchGet = viewModelSearch.get();
                        }
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The value may be null when the view model, its liveData, the LiveData or its current
            // value is absent.
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.I(this.mboundView2, viewModelLiveDataStateLayoutGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The adapter skips setting text that already matches, so a value just written back by
            // searchandroidTextAttrChanged does not loop or reset the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.search, viewModelSearchGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on the initial-binding bit, so the inverse listener is attached once per
            // invalidateAll rather than on every view model change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.search, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.liveData.stateLayout
        flag 1 (0x2L): viewModel.search
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): initial binding
    flag mapping end*/
}
