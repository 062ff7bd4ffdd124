/*
 * Keeps a row of four text views and a clickable root in sync with a SwitchFarmItemViewModel, in
 * both directions. Setting the view model, or a change in its farm observable, sets bits in
 * mDirtyFlags and requests a rebind. executeBindings then takes a snapshot of those bits and
 * re-reads only the values they affect. The four InverseBindingListener fields work the other way:
 * when a text view's text changes, they copy it into the matching field of the current farm bean.
 * The text watchers that feed those listeners are attached only on the pass that follows
 * invalidateAll.
 */
package com.ixtetor.m_cfarm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.m_cfarm.BR;

import app.callback.GuardedAction;

public class ItemSwitchFarmBindingImpl extends ItemSwitchFarmBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tvCompanyCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when tvCompanyCode's text changes and stores the new text as org_code on the farm
        // bean, the same field executeBindings shows in this view. If the view model, its farm
        // field or the bean is null, the chain stops and the edit is dropped without error.
        @Override
        public void onChange() {
            // Inverse of viewModel.farm.org_code
            //         is viewModel.farm.setOrg_code((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvCompanyCode);
            // viewModel
            com.ixtetor.m_cfarm.viewmodel.SwitchFarmItemViewModel viewModel = mViewModel;
            // viewModel.farm.get()
            com.pridenex.cfarm.library_base.bean.BindFarmsBean.DataBean viewModelFarmGet = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.farm != null
            boolean viewModelFarmJavaLangObjectNull = false;
            // viewModel.farm
            androidx.databinding.ObservableField<com.pridenex.cfarm.library_base.bean.BindFarmsBean.DataBean> viewModelFarm = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFarm = viewModel.farm;

                viewModelFarmJavaLangObjectNull = (viewModelFarm) != (null);
                if (viewModelFarmJavaLangObjectNull) {




                    viewModelFarmGet = viewModelFarm.get();

                    if (viewModelFarmGet != null) {
                        viewModelFarmGet.setOrg_code(callbackArg_0);
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvCompanyNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same null-checked chain as the listener above, writing tvCompanyName's text into
        // org_name, the field executeBindings shows in that view.
        @Override
        public void onChange() {
            // Inverse of viewModel.farm.org_name
            //         is viewModel.farm.setOrg_name((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvCompanyName);
            // viewModel.farm != null
            boolean viewModelFarmJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.farm.get()
            com.pridenex.cfarm.library_base.bean.BindFarmsBean.DataBean viewModelFarmGet = null;
            // viewModel.farm
            androidx.databinding.ObservableField<com.pridenex.cfarm.library_base.bean.BindFarmsBean.DataBean> viewModelFarm = null;
            // viewModel
            com.ixtetor.m_cfarm.viewmodel.SwitchFarmItemViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFarm = viewModel.farm;

                viewModelFarmJavaLangObjectNull = (viewModelFarm) != (null);
                if (viewModelFarmJavaLangObjectNull) {




                    viewModelFarmGet = viewModelFarm.get();

                    if (viewModelFarmGet != null) {
                        viewModelFarmGet.setOrg_name(callbackArg_0);
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvOrgCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same chain again, writing tvOrgCode's text into company_code, the field shown in that
        // view.
        @Override
        public void onChange() {
            // Inverse of viewModel.farm.company_code
            //         is viewModel.farm.setCompany_code((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvOrgCode);
            // viewModel.farm
            androidx.databinding.ObservableField<com.pridenex.cfarm.library_base.bean.BindFarmsBean.DataBean> viewModelFarm = null;
            // viewModel.farm.get()
            com.pridenex.cfarm.library_base.bean.BindFarmsBean.DataBean viewModelFarmGet = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.farm != null
            boolean viewModelFarmJavaLangObjectNull = false;
            // viewModel
            com.ixtetor.m_cfarm.viewmodel.SwitchFarmItemViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFarm = viewModel.farm;

                viewModelFarmJavaLangObjectNull = (viewModelFarm) != (null);
                if (viewModelFarmJavaLangObjectNull) {




                    viewModelFarmGet = viewModelFarm.get();

                    if (viewModelFarmGet != null) {
                        viewModelFarmGet.setCompany_code(callbackArg_0);
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvOrgNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same chain again, writing tvOrgName's text into company_name, the field shown in that
        // view.
        @Override
        public void onChange() {
            // Inverse of viewModel.farm.company_name
            //         is viewModel.farm.setCompany_name((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvOrgName);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.farm != null
            boolean viewModelFarmJavaLangObjectNull = false;
            // viewModel.farm.get()
            com.pridenex.cfarm.library_base.bean.BindFarmsBean.DataBean viewModelFarmGet = null;
            // viewModel.farm
            androidx.databinding.ObservableField<com.pridenex.cfarm.library_base.bean.BindFarmsBean.DataBean> viewModelFarm = null;
            // viewModel
            com.ixtetor.m_cfarm.viewmodel.SwitchFarmItemViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelFarm = viewModel.farm;

                viewModelFarmJavaLangObjectNull = (viewModelFarm) != (null);
                if (viewModelFarmJavaLangObjectNull) {




                    viewModelFarmGet = viewModelFarm.get();

                    if (viewModelFarmGet != null) {
                        viewModelFarmGet.setCompany_name(callbackArg_0);
                    }
                }
            }
        }
    };
    // End To Two-Way Data Binding Listener Methods

    private long mDirtyFlags = -1L;
    /**
     * mapBindings collects 5 views into an array, which the private constructor unpacks: index 0
     * is the root RelativeLayout and indices 1 to 4 are the text views.
     */
    public ItemSwitchFarmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSwitchFarmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observables this binding can track, matching the single local
        // field id 0 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCompanyCode.setTag(null);
        this.tvCompanyName.setTag(null);
        this.tvOrgCode.setTag(null);
        this.tvOrgName.setTag(null);
        setRootTag(root);
        // Sets bit 0x4 so the first executeBindings pass sets the texts and the click command and
        // also attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit meanings are 0x1 for a changed farm value, 0x2 for a replaced view model and 0x4 for
        // a full refresh. Plain assignment can drop pending 0x1 or 0x2 bits, but the 0x7 and 0x6
        // masks in executeBindings both include 0x4, so a full pass still re-reads everything.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists while any dirty bit is still set, that is, between a change and the
        // next executeBindings, which clears the bits.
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
        // Only BR.viewModel is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.m_cfarm.viewmodel.SwitchFarmItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.m_cfarm.viewmodel.SwitchFarmItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Adds bit 0x2 and keeps the others. For example, with nothing else pending,
            // dirtyFlags is 0x2: 0x2 & 0x7 and 0x2 & 0x6 are non-zero, so the texts and the click
            // command are re-read, but 0x2 & 0x4 is zero, so the watchers are not attached again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is viewModel.farm, registered in executeBindings; any other id is not
        // tracked and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<com.pridenex.cfarm.library_base.bean.BindFarmsBean.DataBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<com.pridenex.cfarm.library_base.bean.BindFarmsBean.DataBean> ViewModelEntity, int fieldId) {
        // Only changes reported with BR._all mark the farm dirty. Any other
        // fieldId is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits and causes another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel.farm.company_code
        java.lang.String viewModelFarmCompanyCode = null;
        // viewModel.farm.get()
        com.pridenex.cfarm.library_base.bean.BindFarmsBean.DataBean viewModelFarmGet = null;
        // viewModel.farm.org_name
        java.lang.String viewModelFarmOrgName = null;
        // viewModel
        com.ixtetor.m_cfarm.viewmodel.SwitchFarmItemViewModel viewModel = mViewModel;
        // viewModel.farm.org_code
        java.lang.String viewModelFarmOrgCode = null;
        // viewModel.farm
        androidx.databinding.ObservableField<com.pridenex.cfarm.library_base.bean.BindFarmsBean.DataBean> viewModelFarm = null;
        // viewModel.farm.company_name
        java.lang.String viewModelFarmCompanyName = null;
        // viewModel.clickCommand
        GuardedAction viewModelClickCommand = null;

        // Any of the three bits means the farm strings may have changed: a new view model, a new
        // value in its farm field, or a full refresh.
        if ((dirtyFlags & 0x7L) != 0) {



                    // read viewModel.farm
                    viewModelFarm = null;
                    if((dirtyFlags & 0x7L) != 0) {
                    if(viewModel != null) {
                        // read viewModel.farm
                        viewModelFarm = viewModel.farm;
                    }
                    // Ties local field 0 to the current farm observable so that its later change
                    // notifications reach onFieldChange and set bit 0x1. This runs on every such
                    // pass because a new view model brings a different farm field.
                    updateRegistration(0, viewModelFarm);


                    if (viewModelFarm != null) {
                        // read viewModel.farm.get()
                        viewModelFarmGet = viewModelFarm.get();
                    }


                    // If the view model, its farm field or the bean is null, all four strings stay
                    // null and the text views below are set from null.
                    if (viewModelFarmGet != null) {
                        // read viewModel.farm.company_code
                        viewModelFarmCompanyCode = viewModelFarmGet.getCompany_code();
                        // read viewModel.farm.org_name
                        viewModelFarmOrgName = viewModelFarmGet.getOrg_name();
                        // read viewModel.farm.company_name
                        viewModelFarmCompanyName = viewModelFarmGet.getCompany_name();
                        // read viewModel.farm.org_code
                        viewModelFarmOrgCode = viewModelFarmGet.getOrg_code();
                    }
                }
        }
        // The click command depends only on the view model, so a farm change alone skips this
        // block: dirtyFlags 0x1 gives 0x1 & 0x6 = 0, and the previous click handler stays in
        // place.
        if ((dirtyFlags & 0x6L) != 0) {



                    // read viewModel.clickCommand
                    viewModelClickCommand = null;
                    if((dirtyFlags & 0x6L) != 0) {
                    if(viewModel != null) {
                        // read viewModel.clickCommand
                        viewModelClickCommand = viewModel.clickCommand;
                    }
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Binds the command to the root view; with no view model the command passed is null.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelClickCommand, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Each view gets the same bean field that its inverse listener writes back; for
            // example, tvCompanyCode shows org_code.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyCode, viewModelFarmOrgCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyName, viewModelFarmOrgName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrgCode, viewModelFarmCompanyCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrgName, viewModelFarmCompanyName);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only bit 0x4, set by invalidateAll, reaches this block, so the watchers are
            // installed on the first pass and are not added again after view-model or farm
            // changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvCompanyCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvCompanyCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvCompanyName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvCompanyNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvOrgCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvOrgCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvOrgName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvOrgNameandroidTextAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.farm
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
