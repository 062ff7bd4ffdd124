/*
 * Binds the account-history layout to an AccountHistoryViewModel. Five view-model sources are
 * observed, and each change sets one bit in a dirty mask: start date, end date, farm organisation,
 * the state-layout LiveData and the item list. executeBindings takes and clears that mask under
 * the lock, rereads only the values whose bits are set, and pushes them into the date-range text,
 * the farm-org layout, the state switcher and the recycler view. A click on the option-type view
 * passes through a numbered OnClickListener into _internalCallbackOnClick, which hands the view to
 * the view model's timeClick. Nothing reaches the views until setViewModel or invalidateAll marks
 * bits and requests a rebind.
 */
package com.pridenex.cfarm.module.work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridenex.cfarm.module.work.BR;
import com.pridenex.cfarm.module.work.R;

public class WorkActivityAccountHistoryBindingImpl extends WorkActivityAccountHistoryBinding implements com.pridenex.cfarm.module.work.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout pulls in no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids of views that have no binding expression to their slot in the bindings
     * array, so mapBindings can still find them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar goes to slot 6 and OptionTypeImage to slot 7, the two highest of the eight
        // slots that mapBindings fills.
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.OptionTypeImage, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Slot 1 in the bindings array; receives both the farm-org filter options and the farm-org
     * text in executeBindings.
     */
    @NonNull
    private final com.pridenex.cfarm.module.work.widget.TextLayout farmOrgLayout;
    /**
     * Slot 4; shows the state chosen by the view model's stateLayout value.
     */
    @NonNull
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher stateSwitcher;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener optionTypeClickCallback;
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * Collects the layout's views into an eight-slot array, indices 0 to 7, and passes it on to
     * the private constructor.
     */
    public WorkActivityAccountHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * The 5 passed to super is the number of observed fields; their ids 0 to 4 are the cases that
     * onFieldChange handles. Slots 7, 3, 2, 5 and 6 become the superclass's public view fields.
     */
    private WorkActivityAccountHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.pridenex.cfarm.module.work.widget.toolbar.ToolbarWhite) bindings[6]
            );
        // Clears the tag that the layout used to mark bound views, once the view is held in a
        // field.
        this.OptionTypeText.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.farmOrgLayout = (com.pridenex.cfarm.module.work.widget.TextLayout) bindings[1];
        this.farmOrgLayout.setTag(null);
        this.stateSwitcher = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[4];
        this.stateSwitcher.setTag(null);
        this.optionType.setTag(null);
        this.recyclerView.setTag(null);
        // Links this binding to the root view, so that a later bind() on the same root can find
        // it.
        setRootTag(root);
        // listeners
        optionTypeClickCallback = new com.pridenex.cfarm.module.work.generated.callback.OnClickListener(this, 1);
        // Called last, so every field and the click callback are assigned before the first rebind
        // is requested.
        invalidateAll();
    }

    /**
     * Sets the mask to 0x40 (flag 6), not to all bits. 0x40 lies inside every branch mask in
     * executeBindings (0x63, 0x64, 0x68, 0x70), so one pass still rereads everything and also
     * attaches the click listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, that is, from a change until the next executeBindings
     * clears the mask.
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
     * Accepts only BR.viewModel. Any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.cfarm.module.work.modules.account_book.AccountHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 5 (0x20), which is part of every read mask, so all values are reread from the new
     * model. The click listener is not attached again, because that needs flag 6.
     */
    @Override
    public void setViewModel(@Nullable com.pridenex.cfarm.module.work.modules.account_book.AccountHistoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the index passed to updateRegistration or updateLiveDataRegistration in
     * executeBindings. Returning true tells the caller that a rebind is needed. Unknown ids return
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEndDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelStartDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBaseLiveDataStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelFarmOrg((androidx.databinding.ObservableField<com.pridenex.cfarm.library_base.bean.AccountFarmOrgBean.DataBean>) object, fieldId);
            case 4 :
                return onChangeViewModelItems((androidx.databinding.ObservableArrayList<com.pridenex.cfarm.library_base.bean.AccountHistoryBean.DataBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all, which marks the whole field as changed. It sets 0x1; any other field
     * id is ignored and returns false.
     */
    private boolean onChangeViewModelEndDate(androidx.databinding.ObservableField<java.lang.String> ViewModelEndDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the end date, but sets 0x2.
     */
    private boolean onChangeViewModelStartDate(androidx.databinding.ObservableField<java.lang.String> ViewModelStartDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Observed LiveData slot 2. A change sets 0x4, which reruns only the state-switcher part.
     */
    private boolean onChangeViewModelBaseLiveDataStateLayout(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataStateLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8 so that both farm-org adapters run again.
     */
    private boolean onChangeViewModelFarmOrg(androidx.databinding.ObservableField<com.pridenex.cfarm.library_base.bean.AccountFarmOrgBean.DataBean> ViewModelFarmOrg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x10, so the adapter is set again with the current item binding and list.
     */
    private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<com.pridenex.cfarm.library_base.bean.AccountHistoryBean.DataBean> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * The mask is copied and zeroed under the lock. A change that arrives while the views are
     * being updated sets fresh bits and triggers another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelFarmOrgDataFarmOrg = null;
        androidx.databinding.ObservableField<com.pridenex.cfarm.library_base.bean.AccountFarmOrgBean.DataBean> viewModelFarmOrg = null;
        com.pridenex.cfarm.module.work.modules.account_book.AccountHistoryViewModel viewModel = mViewModel;
        java.lang.Integer viewModelBaseLiveDataStateLayoutGetValue = null;
        androidx.databinding.ObservableArrayList<com.pridenex.cfarm.library_base.bean.AccountHistoryBean.DataBean> viewModelItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        com.pridenex.cfarm.library_base.bean.AccountFarmOrgBean.DataBean viewModelFarmOrgGet = null;
        java.lang.String viewModelEndDateAndViewModelStartDate = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEndDate = null;
        java.lang.String viewModelEndDateGet = null;
        com.zenvolio.mapping.lib.ui.BaseLiveData viewModelBaseLiveData = null;
        java.lang.String viewModelStartDateGetR2dString = null;
        java.lang.String viewModelStartDateGet = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelBaseLiveDataStateLayout = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStartDate = null;

        // 0x7f covers all seven flags. Every local below stays null unless its branch runs.
        if ((dirtyFlags & 0x7fL) != 0) {

                // 0x63 is endDate (0x1), startDate (0x2), viewModel (0x20) and flag 6 (0x40). For
                // example, a start-date change sets 0x2; only this branch and the setText call
                // further down run, and 0x2 & 0x64 == 0 leaves the switcher untouched.
                if ((dirtyFlags & 0x63L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.endDate
                        viewModelEndDate = viewModel.getEndDate();
                        // read viewModel.startDate
                        viewModelStartDate = viewModel.getStartDate();
                    }
                    // Points observed slot 0 at the current endDate field, replacing any earlier
                    // one, or stops observing when it is null.
                    updateRegistration(0, viewModelEndDate);
                    updateRegistration(1, viewModelStartDate);


                    // The text is built as start date, then the R.string.to resource, then end
                    // date.
                    if (viewModelEndDate != null) {
                        // read viewModel.endDate.get()
                        viewModelEndDateGet = viewModelEndDate.get();
                    }

                    if (viewModelStartDate != null) {
                        // read viewModel.startDate.get()
                        viewModelStartDateGet = viewModelStartDate.get();
                    }


                    // read (viewModel.startDate.get()) + (@string/to)
                    viewModelStartDateGetR2dString = (viewModelStartDateGet) + (OptionTypeText.getResources().getString(R.string.to));


                    // read ((viewModel.startDate.get()) + (@string/to)) + (viewModel.endDate.get())
                    viewModelEndDateAndViewModelStartDate = (viewModelStartDateGetR2dString) + (viewModelEndDateGet);
                }
                // 0x64 is stateLayout (0x4), viewModel and flag 6. The value comes from
                // baseLiveData.stateLayout.
                if ((dirtyFlags & 0x64L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.baseLiveData
                        viewModelBaseLiveData = viewModel.getBaseLiveData();
                    }
                    // read viewModel.baseLiveData.stateLayout
                    if (viewModelBaseLiveData != null) {
                        viewModelBaseLiveDataStateLayout = viewModelBaseLiveData.getStateLayout();
                    }
                    // A LiveData registration rather than an Observable one. Slot 2 must match
                    // case 2 in onFieldChange.
                    updateLiveDataRegistration(2, viewModelBaseLiveDataStateLayout);


                    if (viewModelBaseLiveDataStateLayout != null) {
                        // read viewModel.baseLiveData.stateLayout.getValue()
                        viewModelBaseLiveDataStateLayoutGetValue = viewModelBaseLiveDataStateLayout.getValue();
                    }
                }
                // 0x70 is items (0x10), viewModel and flag 6. itemBinding has no flag of its own
                // and is reread only alongside items.
                if ((dirtyFlags & 0x70L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }
                    updateRegistration(4, viewModelItems);
                }
                // 0x68 is farmOrg (0x8), viewModel and flag 6.
                if ((dirtyFlags & 0x68L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.farmOrg
                        viewModelFarmOrg = viewModel.getFarmOrg();
                    }
                    updateRegistration(3, viewModelFarmOrg);


                    if (viewModelFarmOrg != null) {
                        // read viewModel.farmOrg.get()
                        viewModelFarmOrgGet = viewModelFarmOrg.get();
                    }


                    // The displayed text is the farmOrg member of the held bean. It stays null
                    // when the field or its value is absent.
                    if (viewModelFarmOrgGet != null) {
                        // read viewModel.farmOrg.get().farmOrg
                        viewModelFarmOrgDataFarmOrg = viewModelFarmOrgGet.farmOrg;
                    }
                }
        }
        // Each apply block uses the same mask as its read block, so a view is touched only when
        // its inputs were reread.
        if ((dirtyFlags & 0x63L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.OptionTypeText, viewModelEndDateAndViewModelStartDate);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The filter adapter receives the ObservableField itself, while the text adapter below
            // receives the extracted string.
            com.pridenex.cfarm.module.work.PickerBindingAdapters.bindFarmOrgFilterOptions(this.farmOrgLayout, viewModelFarmOrg);
            com.pridenex.cfarm.module.work.widget.TextLayout.bindValue(this.farmOrgLayout, viewModelFarmOrgDataFarmOrg);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Receives the Integer value, which is null when the view model, baseLiveData or
            // stateLayout is missing.
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.I(this.stateSwitcher, viewModelBaseLiveDataStateLayoutGetValue);
        }
        // Only flag 6 (invalidateAll) attaches the listener. The callback object never changes, so
        // there is nothing to redo on other changes.
        if ((dirtyFlags & 0x40L) != 0) {

            this.optionType.setOnClickListener(optionTypeClickCallback);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Passes the item binding and the observable list. The four trailing adapter arguments
            // are left null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
    }

    /**
     * sourceId is not checked, since only one callback (id 1) is created. A click made while no
     * view model is set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.pridenex.cfarm.module.work.modules.account_book.AccountHistoryViewModel viewModel = mViewModel;


        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.timeClick(callbackArg_0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.endDate
        flag 1 (0x2L): viewModel.startDate
        flag 2 (0x4L): viewModel.baseLiveData.stateLayout
        flag 3 (0x8L): viewModel.farmOrg
        flag 4 (0x10L): viewModel.items
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
