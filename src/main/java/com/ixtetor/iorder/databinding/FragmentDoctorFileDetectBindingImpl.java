/*
 * Binds a DoctorFileDetailDetectViewModel to the five views of the detect layout. Three LiveData
 * integers from the model's baseLiveData drive the state switcher, the refresh state and the
 * load-more state, and an observable item list with its ItemBinding feeds the RecyclerView
 * adapter. Changes travel through mDirtyFlags: observers and setViewModel set bits and request a
 * rebind, then executeBindings clears the bits and reapplies only the views whose masks meet them.
 * View events come back through numbered callbacks. Refresh and retry call refresh, and load-more
 * calls nextPage, each only while a view model is set.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.module.doctor.data.DoctorFileDetectBean;
import com.ixtetor.iorder.module.doctor.viewModel.DoctorFileDetailDetectViewModel;
import com.zenvolio.basic.armor.ObservableArrayListPro;
import com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter;
import com.zenvolio.mapping.lib.ui.BaseLiveData;
import com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter;
import com.zenvolio.widget.statelayout.StateLayoutSwitcher;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

/**
 * Implements both callback interfaces itself, so each listener built in the constructor routes its
 * event back here with its own source id.
 */
public class FragmentDoctorFileDetectBindingImpl extends FragmentDoctorFileDetectBinding implements com.ixtetor.iorder.generated.callback.StateRetryListener.StateRetryHandler,com.ixtetor.iorder.generated.callback.Runnable.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings collects only the tagged
        // views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher mboundView2;
    // listeners
    @Nullable
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.c_2 mCallback508;
    /**
     * Callback fields are final and built once in the constructor, so the views always receive the
     * same listener objects.
     */
    @Nullable
    private final java.lang.Runnable mCallback507;
    @Nullable
    private final java.lang.Runnable mCallback506;
    /**
     * Bits follow the flag mapping at the end of the class. The initial -1 (all bits set) lasts
     * only until the constructor's invalidateAll replaces it with 0x20.
     */
    private long mDirtyFlags = -1L;

    public FragmentDoctorFileDetectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array with the tagged views. The private constructor then
        // casts indexes 0 to 4 to their concrete types.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentDoctorFileDetectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed fields, the local ids 0 to 3 that onFieldChange switches on.
        super(bindingComponent, root, 4
            , (RecyclerView) bindings[3]
            , (SmartRefreshLayout) bindings[1]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag each view carried for mapBindings, leaving the view tags free.
        this.mboundView0.setTag(null);
        this.mboundView2 = (StateLayoutSwitcher) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerView.setTag(null);
        this.refresh.setTag(null);
        this.tvSubmit.setTag(null);
        // Marks the root with this binding so a later lookup on the same view finds this instance.
        setRootTag(root);
        // listeners
        mCallback508 = new com.ixtetor.iorder.generated.callback.StateRetryListener(this, 3);
        mCallback507 = new com.ixtetor.iorder.generated.callback.Runnable(this, 2);
        mCallback506 = new com.ixtetor.iorder.generated.callback.Runnable(this, 1);
        // Runs after the callbacks are assigned, because the full pass flagged by 0x20 hands them
        // to the views.
        invalidateAll();
    }

    /**
     * Takes and clears the pending bits under the lock, so a change that arrives mid-pass sets
     * bits for the next pass instead of being lost. Example: smartRefresh emits and onFieldChange
     * sets 0x4. 0x4 passes the 0x3f and 0x37 tests, misses 0x31 and 0x32, and hits 0x34. So only
     * the refresh LiveData is read, and only setRefreshState runs.
     */
    @Override
    protected void executeBindings() {

        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // With no view model, every value below stays null, the registrations are called with
        // null, and the adapters receive null.
        DoctorFileDetailDetectViewModel vm = mViewModel;
        // values
        ObservableArrayListPro<DoctorFileDetectBean.DataBean.ListBean> vmItems = null;
        java.lang.Integer vmBaseLiveDataSmartLoadMoreValue = null;
        ItemBinding<DoctorFileDetectBean.DataBean.ListBean> vmItemBinding = null;
        BaseLiveData vmBaseLiveData = null;
        LiveData<java.lang.Integer> vmBaseLiveDataSmartLoadMore = null;
        LiveData<java.lang.Integer> vmBaseLiveDataStateLayout = null;
        LiveData<java.lang.Integer> vmBaseLiveDataSmartRefresh = null;
        java.lang.Integer vmBaseLiveDataStateLayoutValue = null;
        java.lang.Integer vmBaseLiveDataSmartRefreshValue = null;

        if ((dirtyFlags & 0x3fL) != 0) {


                // 0x37 covers flags 0, 1, 2, 4 and 5. baseLiveData is re-read for any of its three
                // values or a new model, but not when only the item list changed.
                if ((dirtyFlags & 0x37L) != 0) {

                        if (vm != null) {
                            // read vm baseLiveData
                            vmBaseLiveData = vm.getBaseLiveData();
                        }

                        if ((dirtyFlags & 0x31L) != 0) {
                            if (vmBaseLiveData != null) {
                                // read vm.baseLiveData.smartLoadMore
                                vmBaseLiveDataSmartLoadMore = vmBaseLiveData.getSmartLoadMore();
                            }
                            // Points observer slot 0 at the current LiveData each time this branch
                            // runs, so a replaced model or baseLiveData is followed. The slot
                            // number is the local field id that onFieldChange later receives.
                            updateLiveDataRegistration(0, vmBaseLiveDataSmartLoadMore);

                            if (vmBaseLiveDataSmartLoadMore != null) {
                                // getValue is null when nothing has been set yet, and that null is
                                // still handed to setLoadMoreState.
                                vmBaseLiveDataSmartLoadMoreValue = vmBaseLiveDataSmartLoadMore.getValue();
                            }
                        }
                    if ((dirtyFlags & 0x32L) != 0) {
                        if (vmBaseLiveData != null) {
                            // read vm.baseLiveData.stateLayout
                            vmBaseLiveDataStateLayout = vmBaseLiveData.getStateLayout();
                        }
                        updateLiveDataRegistration(1, vmBaseLiveDataStateLayout);

                        if (vmBaseLiveDataStateLayout != null) {
                            vmBaseLiveDataStateLayoutValue = vmBaseLiveDataStateLayout.getValue();
                        }
                    }
                    if ((dirtyFlags & 0x34L) != 0) {
                        if (vmBaseLiveData != null) {
                            // read vm.baseLiveData.smartRefresh
                            vmBaseLiveDataSmartRefresh = vmBaseLiveData.getSmartRefresh();
                        }
                        updateLiveDataRegistration(2, vmBaseLiveDataSmartRefresh);

                        if (vmBaseLiveDataSmartRefresh != null) {
                            vmBaseLiveDataSmartRefreshValue = vmBaseLiveDataSmartRefresh.getValue();
                        }
                    }
                }
                // 0x38 is flag 3, 4 or 5. The list and its ItemBinding are read together because
                // the adapter call takes both.
                if ((dirtyFlags & 0x38L) != 0) {

                        if (vm != null) {
                            // read vm itemBinding
                            vmItemBinding = vm.getItemBinding();
                            // read vm items
                            vmItems = vm.getItems();
                        }
                        // Slot 3 observes the list object itself, so changes it reports arrive as
                        // local field 3.
                        updateRegistration(3, vmItems);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x32L) != 0) {
            // api target 1

            StateLayoutSwitcher.I(this.mboundView2, vmBaseLiveDataStateLayoutValue);
        }
        // Only invalidateAll sets 0x20. So the listeners and the submit background, whose inputs
        // never change, are applied on full passes and not after setViewModel, which sets only
        // 0x10.
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            StateLayoutSwitcher.B(this.mboundView2, mCallback508);
            // mCallback506 was built with source id 1, which _internalCallbackRun sends to
            // refresh. mCallback507 has id 2, which goes to nextPage.
            SmartLayoutDataBindingAdapter.setOnRefreshListener(this.refresh, mCallback506);
            SmartLayoutDataBindingAdapter.setOnLoadMoreListener(this.refresh, mCallback507);
            BackgroundDataBindingAdapter.setBackgroundDrawable(this.tvSubmit, "#FF7028", (java.lang.Integer) (50), null, null);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // api target 1

            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, vmItemBinding, vmItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // api target 1

            SmartLayoutDataBindingAdapter.setRefreshState(this.refresh, vmBaseLiveDataSmartRefreshValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // api target 1

            SmartLayoutDataBindingAdapter.setLoadMoreState(this.refresh, vmBaseLiveDataSmartLoadMoreValue);
        }
    }
    /**
     * Replaces every pending bit with 0x20 alone. Because 0x20 lies inside every mask tested in
     * executeBindings, one pass still reapplies all views. Calling it therefore also discards more
     * specific bits, with no loss.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, including the initial -1.
     */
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
     * Returns whether the change dirtied the binding. Each slot's handler sets the flag of the
     * same number, so slot 2 sets 0x4. An unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBaseLiveDataSmartLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelBaseLiveDataStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelBaseLiveDataSmartRefresh((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelItems((com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.module.doctor.data.DoctorFileDetectBean.DataBean.ListBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBaseLiveDataSmartLoadMore(MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataSmartLoadMore, int fieldId) {
        // Only fieldId 0 marks the value dirty. Any other id returns false and leaves the flags
        // unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBaseLiveDataStateLayout(MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataStateLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBaseLiveDataSmartRefresh(MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataSmartRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(ObservableArrayListPro<DoctorFileDetectBean.DataBean.ListBean> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 54 is the variable id this class accepts, the same one setViewModel passes to
        // notifyPropertyChanged. Any other id returns false, so a caller can tell the variable is
        // not this layout's.
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.doctor.viewModel.DoctorFileDetailDetectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 4 (0x10), which lies in every value mask, so all three LiveData, the list and the
     * ItemBinding are re-read and re-registered. 0x20 is not set, so the listeners are not
     * reattached.
     */
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.doctor.viewModel.DoctorFileDetailDetectViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies this binding's own observers of property 54 first, then schedules the pass that
        // applies the new model.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    public final void _internalCallbackOnRetry(int sourceId) {
        // localize variables for thread safety
        // viewModel
        com.ixtetor.iorder.module.doctor.viewModel.DoctorFileDetailDetectViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked, since the only retry listener here is the one built with id 3.
        // A retry reloads through refresh, the same as pull-to-refresh.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.refresh();
        }
    }
    @Override
    public final void _internalCallbackRun(int sourceId) {
        // localize variables for thread safety
        // viewModel
        com.ixtetor.iorder.module.doctor.viewModel.DoctorFileDetailDetectViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Source ids are those given when the callbacks were built: 2 is the load-more runnable
        // and 1 the refresh runnable. Any other id does nothing.
        switch(sourceId) {
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.nextPage();
                }
                break;
            }
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.refresh();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.baseLiveData.smartLoadMore
        flag 1 (0x2L): viewModel.baseLiveData.stateLayout
        flag 2 (0x4L): viewModel.baseLiveData.smartRefresh
        flag 3 (0x8L): viewModel.items
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
