/*
 * Binds the vehicle manager screen to its view model. setViewModel and the observers on the view
 * model's state-layout, load-more, refresh, showDelete and items values set bits in mDirtyFlags.
 * executeBindings later reads and clears those bits and pushes only the affected values into the
 * refresh layout, state switcher, list and toolbar. Click, retry, load-more and refresh events
 * arrive through numbered callback objects and are routed by id to view model methods. Each
 * handler reads mViewModel when the event fires and does nothing when it is null.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.ixtetor.iorder.R;
import com.zenvolio.mapping.lib.ui.BaseLiveData;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ActivityVehicleManagerBindingImpl extends ActivityVehicleManagerBinding implements com.ixtetor.iorder.generated.callback.Runnable.Listener, com.ixtetor.iorder.generated.callback.StateRetryListener.StateRetryHandler, com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final    IncludedLayouts sIncludes = null;
    @Nullable
    private static final      SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // con_bottom has an id but no bound expression; this gives it slot 6 of the bindings
        // array, which the constructor hands to the base class as conBottom.
        sViewsWithIds.put(R.id.con_bottom, 6);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView2;
    @NonNull
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    /**
     * The callbacks are named by number, but only the id passed to each constructor decides which
     * handler case runs.
     */
    @Nullable
    private final java.lang.Runnable mCallback714;
    @Nullable
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.c_2 mCallback716;
    @Nullable
    private final android.view.View.OnClickListener mCallback717;
    @Nullable
    private final android.view.View.OnClickListener mCallback713;
    @Nullable
    private final java.lang.Runnable mCallback715;

    public ActivityVehicleManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, slots 0 to 6; slots 0 to 5 are the views this class
        // binds, and slot 6 comes from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityVehicleManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 tells the base class how many observed fields to track, matching local field ids 0 to
        // 4 used by the registration calls and onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[6]
            , (com.zenvolio.master.widget.toolbar.custom.MasterToolbar) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.toolbar.setTag(null);
        this.tvSubmit.setTag(null);
        // Stores this binding on the root view so a later lookup of the binding from that view
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback714 = new com.ixtetor.iorder.generated.callback.Runnable(this, 2);
        mCallback716 = new com.ixtetor.iorder.generated.callback.StateRetryListener(this, 4);
        mCallback717 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 5);
        mCallback713 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        mCallback715 = new com.ixtetor.iorder.generated.callback.Runnable(this, 3);
        // Queues the first full pass before any view model is set; with a null view model the
        // toolbar shows the management text in black and the other views get null values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is in every mask that executeBindings tests, so the pass after this
                // rewrites each value and also wires the listeners, which only the 0x40 branch
                // sets.
                mDirtyFlags = 0x40l;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a pass is pending; executeBindings clears the field when it
            // starts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 54 is accepted; any other id returns false, telling the caller this layout has
        // no such variable.
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.newdriver.activity.VehicleManagerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.newdriver.activity.VehicleManagerViewModel ViewModel) {
        // Bit 0x20 is in every mask except the listener-only 0x40 branch, so the next pass rereads
        // every view model value but does not rewire listeners.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20l;
        }
        // Notifies under the same id 54 that setVariable accepts, then schedules the rebind.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to the registration calls in executeBindings: 0
        // stateLayout, 1 smartLoadMore, 2 showDelete, 3 smartRefresh, 4 items. Returning true
        // makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBaseLiveDataStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelBaseLiveDataSmartLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelShowDelete((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelBaseLiveDataSmartRefresh((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelItems((com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.module.newdriver.bean.ListTruckResponse>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBaseLiveDataStateLayout(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataStateLayout, int fieldId) {
        // Only fieldId 0, a whole-value change, sets the bit; other ids return false and schedule
        // nothing. The handlers below follow the same rule with bits 0x2, 0x4, 0x8 and 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBaseLiveDataSmartLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataSmartLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowDelete(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowDelete, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBaseLiveDataSmartRefresh(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataSmartRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes both the list and the item binding through mask 0x70.
     */
    private boolean onChangeViewModelItems(com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.module.newdriver.bean.ListTruckResponse> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10l;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during this pass sets a
        // fresh bit and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelShowDeleteUnboxed;
        java.lang.Integer viewModelBaseLiveDataSmartLoadMoreGetValue = null;
        java.lang.Integer viewModelBaseLiveDataSmartRefreshGetValue = null;
        int toolbarImplColorRes = 0;
        // Read once into a local, so the whole pass works on one view model even if setViewModel
        // runs meanwhile.
        com.ixtetor.iorder.module.newdriver.activity.VehicleManagerViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelShowDeleteGet = null;
        java.lang.String toolbarImplResourcesGetString = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBaseLiveDataSmartLoadMore = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBaseLiveDataSmartRefresh = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowDelete = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBaseLiveDataStateLayout = null;
        ItemBinding viewModelItemBinding = null;
        java.lang.Integer viewModelBaseLiveDataStateLayoutGetValue = null;
        BaseLiveData viewModelBaseLiveData = null;
        com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.module.newdriver.bean.ListTruckResponse> viewModelItems = null;

        // 0x7f covers all seven flags. Each nested mask joins one value bit with 0x20 and 0x40;
        // for example, 0x61 is stateLayout 0x1 plus view model 0x20 plus full pass 0x40.
        if ((dirtyFlags & 0x7fl) != 0) {


            // 0x6b combines the three baseLiveData-backed bits 0x1, 0x2 and 0x8 with 0x20 and
            // 0x40, so baseLiveData is fetched only when one of those values needs it.
            if ((dirtyFlags & 0x6bl) != 0) {
                    if (viewModel != null) {
                        // read viewModel.baseLiveData
                        viewModelBaseLiveData = viewModel.getBaseLiveData();
                    }


                    if ((dirtyFlags & 0x61l) != 0) {

                            if (viewModelBaseLiveData != null) {
                                // read viewModel.baseLiveData.stateLayout
                                viewModelBaseLiveDataStateLayout = viewModelBaseLiveData.getStateLayout();
                            }
                        // Registering even a null value drops any earlier observer in slot 0, so a
                        // replaced or removed LiveData stops marking this binding dirty.
                        updateLiveDataRegistration(0, viewModelBaseLiveDataStateLayout);


                        if (viewModelBaseLiveDataStateLayout != null) {
                            // read viewModel.baseLiveData.stateLayout.getValue()
                            viewModelBaseLiveDataStateLayoutGetValue = viewModelBaseLiveDataStateLayout.getValue();
                        }
                    }
                    if ((dirtyFlags & 0x62l) != 0) {

                            if (viewModelBaseLiveData != null) {
                                // read viewModel.baseLiveData.smartLoadMore
                                viewModelBaseLiveDataSmartLoadMore = viewModelBaseLiveData.getSmartLoadMore();
                            }
                        updateLiveDataRegistration(1, viewModelBaseLiveDataSmartLoadMore);


                        if (viewModelBaseLiveDataSmartLoadMore != null) {
                            // read viewModel.baseLiveData.smartLoadMore.getValue()
                            viewModelBaseLiveDataSmartLoadMoreGetValue = viewModelBaseLiveDataSmartLoadMore.getValue();
                        }
                    }
                    if ((dirtyFlags & 0x68l) != 0) {

                            if (viewModelBaseLiveData != null) {
                                // read viewModel.baseLiveData.smartRefresh
                                viewModelBaseLiveDataSmartRefresh = viewModelBaseLiveData.getSmartRefresh();
                            }
                        updateLiveDataRegistration(3, viewModelBaseLiveDataSmartRefresh);


                        if (viewModelBaseLiveDataSmartRefresh != null) {
                            // read viewModel.baseLiveData.smartRefresh.getValue()
                            viewModelBaseLiveDataSmartRefreshGetValue = viewModelBaseLiveDataSmartRefresh.getValue();
                        }
                    }
            }
            if ((dirtyFlags & 0x70l) != 0) {



                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }
                // Slot 4 observes the items list so that list changes set 0x10; the item binding
                // itself is not observed.
                updateRegistration(4, viewModelItems);
            }
            // Example: a showDelete change alone sets 0x4. Because 0x4 & 0x6b and 0x4 & 0x70 are
            // both zero, only this branch and the toolbar push at the end run.
            if ((dirtyFlags & 0x64l) != 0) {



                    if (viewModel != null) {
                        // read viewModel.showDelete
                        viewModelShowDelete = viewModel.getShowDelete();
                    }
                updateRegistration(2, viewModelShowDelete);


                // A null field leaves the Boolean null, and safeUnbox turns that into false,
                // selecting the management string in black.
                if (viewModelShowDelete != null) {
                    // read viewModel.showDelete.get()
                    viewModelShowDeleteGet = viewModelShowDelete.get();
                }
                // read viewModel.showDelete.get() == true
                viewModelShowDeleteUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowDeleteGet);

                if((dirtyFlags & 0x64l) != 0) {
                    if(viewModelShowDeleteUnboxed) {
                            dirtyFlags |= 0x500l;
                    }
                    else {
                            dirtyFlags |= 0x280l;
                    }
                }



                        // read viewModel.showDelete.get() == true ? R.string.completed_6_4 : R.string.management
                        toolbarImplResourcesGetString = toolbar.getResources().getString(viewModelShowDeleteUnboxed ? R.string.completed_6_4 : R.string.management);
                    // read viewModel.showDelete.get() == true ? @color/color_ff7028 : @color/black
                    toolbarImplColorRes = viewModelShowDeleteUnboxed ? getColorFromResource(toolbar, R.color.color_ff7028) : getColorFromResource(toolbar, R.color.black);
            }
        }
        // Listeners are set only on a 0x40 pass. Because each callback reads mViewModel when it
        // fires, swapping view models needs no rewiring.
        if ((0x40l & dirtyFlags) != 0) {

            // The refresh layout runs callback 2 for load more and callback 3 for pull-to-refresh.
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnLoadMoreListener(this.mboundView2, this.mCallback714);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnRefreshListener(this.mboundView2, this.mCallback715);
            // The state switcher receives callback 4 and toolbar right clicks receive callback 1,
            // while the submit text gets callback 5.
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.B(this.mboundView3, this.mCallback716);
            com.zenvolio.master.widget.toolbar.custom.MasterToolbar.setToolbarRightClickListener(this.toolbar, this.mCallback713);
            this.tvSubmit.setOnClickListener(this.mCallback717);
        }
        // Each push below uses the same mask that read its value, so no view is written with a
        // default that was left only because its read was skipped.
        if ((dirtyFlags & 0x62l) != 0) {

            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setLoadMoreState(this.mboundView2, viewModelBaseLiveDataSmartLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x68l) != 0) {

            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setRefreshState(this.mboundView2, viewModelBaseLiveDataSmartRefreshGetValue);
        }
        if ((dirtyFlags & 0x61l) != 0) {

            com.zenvolio.widget.statelayout.StateLayoutSwitcher.I(this.mboundView3, viewModelBaseLiveDataStateLayoutGetValue);
        }
        if ((dirtyFlags & 0x70l) != 0) {

            // The list is rebuilt from the item binding and items together; the trailing nulls
            // leave the remaining adapter arguments unset.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView4, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x64l) != 0) {

            // Text and color both follow showDelete: completed_6_4 in color_ff7028 when it is
            // true, and management in black when it is false or null.
            com.zenvolio.master.widget.toolbar.custom.MasterToolbar.setToolbarRightText(this.toolbar, toolbarImplResourcesGetString);
            com.zenvolio.master.widget.toolbar.custom.MasterToolbar.setToolbarRightTextColor(this.toolbar, toolbarImplColorRes);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackRun(int callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ixtetor.iorder.module.newdriver.activity.VehicleManagerViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // With no view model, load-more and refresh events are dropped; any id other than 2 or 3
        // also does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            switch(callbackArg_0) {
                case 2: {
                    // viewModel.nextPage()
                    viewModel.nextPage();
                    break;
                }
                case 3: {
                    // viewModel.refresh()
                    viewModel.refresh();
                    break;
                }
            }
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixtetor.iorder.module.newdriver.activity.VehicleManagerViewModel viewModel = mViewModel;



        // Id 1 is the toolbar right click and id 5 the submit text; each checks the local copy, so
        // a view model cleared elsewhere causes no null call.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.updateItem()
                    viewModel.updateItem();
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.addTruck()
                    viewModel.addTruck();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnRetry(int sourceId ) {
        // localize variables for thread safety
        // viewModel
        com.ixtetor.iorder.module.newdriver.activity.VehicleManagerViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because 4 is the only retry callback; a retry reloads through
        // refresh(), the same as pull-to-refresh.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // viewModel.refresh()
            viewModel.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffl;
    /* flag mapping
        flag 0 (0x1l): viewModel.baseLiveData.stateLayout
        flag 1 (0x2l): viewModel.baseLiveData.smartLoadMore
        flag 2 (0x4l): viewModel.showDelete
        flag 3 (0x8l): viewModel.baseLiveData.smartRefresh
        flag 4 (0x10l): viewModel.items
        flag 5 (0x20l): viewModel
        flag 6 (0x40l): null
    flag mapping end*/
}
