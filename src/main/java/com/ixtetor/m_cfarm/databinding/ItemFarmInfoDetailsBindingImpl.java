/*
 * Binds one farm-details row to a HurdleFarmInfoViewModel, showing four strings from the bean held
 * in its farmInfo observable field and writing edited text back into that bean. Setters and
 * observable-field callbacks set bits in mDirtyFlags under a lock and request a rebind.
 * executeBindings later takes and clears those bits, then refreshes only the views whose bits are
 * set. Bit 0x1 tracks farmInfo, 0x2 tracks the view model and 0x4 marks the first pass. The four
 * inverse listeners are attached as text watchers only on that first pass. Each one pushes a
 * view's text into the matching bean setter.
 */
package com.ixtetor.m_cfarm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.m_cfarm.BR;

import app.callback.GuardedAction;

public class ItemFarmInfoDetailsBindingImpl extends ItemFarmInfoDetailsBinding  {

    /**
     * Both tables are null because the layout has no included layouts and no views found only by
     * id. All five views are therefore located through the tags mapBindings reads.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemFarmInfoDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has five slots: the root RelativeLayout at index 0 and the four
        // TextViews at indexes 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemFarmInfoDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves one observable slot, index 0, which executeBindings
        // fills with viewModel.farmInfo. The bindings indexes do not follow on-screen order:
        // tvName is 1, tvExponent 2, tvDayDieWeedoutRate 3 and tvTotalDieWeedoutRate 4.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // The layout tags were needed only so mapBindings could find these views, so they are
        // cleared once the fields hold the views.
        this.rlDetails.setTag(null);
        this.tvDayDieWeedoutRate.setTag(null);
        this.tvExponent.setTag(null);
        this.tvName.setTag(null);
        this.tvTotalDieWeedoutRate.setTag(null);
        setRootTag(root);
        // Runs after the field initializers, so mDirtyFlags starts at all ones and is then
        // overwritten to 0x4 here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping any other pending bits. 0x4 falls inside the
                // 0x7, 0x6 and 0x4 masks, so the next executeBindings runs every branch, including
                // attaching the text watchers.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings instead of running it now, so several setter calls made before
        // the rebind are coalesced into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, even one whose branch in executeBindings would do nothing, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable belongs to this layout. Any other id returns false so the
        // caller knows the variable was not taken.
        if (BR.viewModel == variableId) {
            // The cast throws ClassCastException if the object is not a HurdleFarmInfoViewModel. A
            // null passes through and clears the view model.
            setViewModel((com.ixtetor.m_cfarm.viewmodel.HurdleFarmInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.m_cfarm.viewmodel.HurdleFarmInfoViewModel ViewModel) {
        // Bit 0x2 alone refreshes both the texts (0x2 & 0x7) and the click command (0x2 & 0x6),
        // but does not reattach the watchers (0x2 & 0x4 = 0).
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable: the farmInfo field registered by
        // updateRegistration in executeBindings. Other slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<com.pridenex.cfarm.library_base.bean.InHurdleBean.DataBean.FarmInfoDetailsBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<com.pridenex.cfarm.library_base.bean.InHurdleBean.DataBean.FarmInfoDetailsBean> ViewModelEntity, int fieldId) {
        // Only a whole-object change (BR._all), as an ObservableField sends on set, marks bit 0x1.
        // A true result lets the base class schedule a rebind, while other property ids are
        // ignored.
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
        // The bits are copied and zeroed under the same lock the setters use. A change that lands
        // during binding sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEntityTotalDieWeedoutRate = null;
        java.lang.String viewModelEntityAgeInDays = null;
        GuardedAction viewModelClickCommand = null;
        com.ixtetor.m_cfarm.viewmodel.HurdleFarmInfoViewModel viewModel = mViewModel;
        com.pridenex.cfarm.library_base.bean.InHurdleBean.DataBean.FarmInfoDetailsBean viewModelEntity = null;
        java.lang.String viewModelEntityFarmName = null;
        androidx.databinding.ObservableField<com.pridenex.cfarm.library_base.bean.InHurdleBean.DataBean.FarmInfoDetailsBean> viewModelEntity_ = null;
        java.lang.String viewModelEntityDayDieWeedoutRate = null;

        // Any of the three bits recomputes the four texts, because a new view model or a new bean
        // can both change what farmInfo yields.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    viewModelEntity_ = viewModel.farmInfo;
                }
            // Moves the slot-0 listener to the current farmInfo field. With a null view model this
            // passes null, so the old field stops being observed.
            updateRegistration(0, viewModelEntity_);


            if (viewModelEntity_ != null) {
                viewModelEntity = viewModelEntity_.get();
            }

            // A null view model, farmInfo or bean leaves all four strings null, and setText then
            // empties the views.
            if (viewModelEntity != null) {
                viewModelEntityTotalDieWeedoutRate = viewModelEntity.getTotal_die_weedout_rate();
                viewModelEntityAgeInDays = viewModelEntity.getAge_in_days();
                viewModelEntityFarmName = viewModelEntity.getFarm_name();
                viewModelEntityDayDieWeedoutRate = viewModelEntity.getDay_die_weedout_rate();
            }


            // The click command depends only on the view model. A farmInfo-only change gives 0x1 &
            // 0x6 = 0 and skips this lookup.
            if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    viewModelClickCommand = viewModel.clickCommand;
                }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Installs the command on the whole row. When the view model is null, null is
            // installed.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.rlDetails, viewModelClickCommand, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDayDieWeedoutRate, viewModelEntityDayDieWeedoutRate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExponent, viewModelEntityAgeInDays);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelEntityFarmName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalDieWeedoutRate, viewModelEntityTotalDieWeedoutRate);
        }
        // The watchers are installed only on the initial pass. Later rebinds keep the same
        // listener objects, which read mViewModel when they fire.
        if ((dirtyFlags & 0x4L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvDayDieWeedoutRate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvDayDieWeedoutRateandroidTextAttrChanged);
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvExponent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvExponentandroidTextAttrChanged);
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvNameandroidTextAttrChanged);
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvTotalDieWeedoutRate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvTotalDieWeedoutRateandroidTextAttrChanged);
        }
    }
    // Inverse bindings: write edited text back into the view model's bean
    private androidx.databinding.InverseBindingListener tvDayDieWeedoutRateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the view's current text as a String. Each null link in viewModel, farmInfo and
            // the bean ends the walk and drops the edit; otherwise the edit reaches the day rate
            // setter.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvDayDieWeedoutRate);
            // localize variables for thread safety
            com.ixtetor.m_cfarm.viewmodel.HurdleFarmInfoViewModel viewModel = mViewModel;
            com.pridenex.cfarm.library_base.bean.InHurdleBean.DataBean.FarmInfoDetailsBean viewModelEntity = null;
            boolean viewModelJavaLangObjectNull = false;
            boolean viewModelEntityJavaLangObjectNull = false;
            androidx.databinding.ObservableField<com.pridenex.cfarm.library_base.bean.InHurdleBean.DataBean.FarmInfoDetailsBean> viewModelEntity_ = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelEntity_ = viewModel.farmInfo;

                viewModelEntityJavaLangObjectNull = (viewModelEntity_) != (null);
                if (viewModelEntityJavaLangObjectNull) {


                    viewModelEntity = viewModelEntity_.get();

                    if (viewModelEntity != null) {
                        viewModelEntity.setDay_die_weedout_rate(callbackArg_0);
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvExponentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Same walk as the day-rate listener, but tvExponent's text goes to setAge_in_days,
            // matching the getter used for this view in executeBindings.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvExponent);
            // localize variables for thread safety
            com.ixtetor.m_cfarm.viewmodel.HurdleFarmInfoViewModel viewModel = mViewModel;
            com.pridenex.cfarm.library_base.bean.InHurdleBean.DataBean.FarmInfoDetailsBean viewModelEntity = null;
            boolean viewModelJavaLangObjectNull = false;
            boolean viewModelEntityJavaLangObjectNull = false;
            androidx.databinding.ObservableField<com.pridenex.cfarm.library_base.bean.InHurdleBean.DataBean.FarmInfoDetailsBean> viewModelEntity_ = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelEntity_ = viewModel.farmInfo;

                viewModelEntityJavaLangObjectNull = (viewModelEntity_) != (null);
                if (viewModelEntityJavaLangObjectNull) {


                    viewModelEntity = viewModelEntity_.get();

                    if (viewModelEntity != null) {
                        viewModelEntity.setAge_in_days(callbackArg_0);
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Same walk, writing tvName's text through setFarm_name. Any null link drops the edit.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvName);
            // localize variables for thread safety
            com.ixtetor.m_cfarm.viewmodel.HurdleFarmInfoViewModel viewModel = mViewModel;
            com.pridenex.cfarm.library_base.bean.InHurdleBean.DataBean.FarmInfoDetailsBean viewModelEntity = null;
            boolean viewModelJavaLangObjectNull = false;
            boolean viewModelEntityJavaLangObjectNull = false;
            androidx.databinding.ObservableField<com.pridenex.cfarm.library_base.bean.InHurdleBean.DataBean.FarmInfoDetailsBean> viewModelEntity_ = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelEntity_ = viewModel.farmInfo;

                viewModelEntityJavaLangObjectNull = (viewModelEntity_) != (null);
                if (viewModelEntityJavaLangObjectNull) {


                    viewModelEntity = viewModelEntity_.get();

                    if (viewModelEntity != null) {
                        viewModelEntity.setFarm_name(callbackArg_0);
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvTotalDieWeedoutRateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Same walk, writing tvTotalDieWeedoutRate's text through setTotal_die_weedout_rate.
            // Any null link drops the edit.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvTotalDieWeedoutRate);
            // localize variables for thread safety
            com.ixtetor.m_cfarm.viewmodel.HurdleFarmInfoViewModel viewModel = mViewModel;
            com.pridenex.cfarm.library_base.bean.InHurdleBean.DataBean.FarmInfoDetailsBean viewModelEntity = null;
            boolean viewModelJavaLangObjectNull = false;
            boolean viewModelEntityJavaLangObjectNull = false;
            androidx.databinding.ObservableField<com.pridenex.cfarm.library_base.bean.InHurdleBean.DataBean.FarmInfoDetailsBean> viewModelEntity_ = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelEntity_ = viewModel.farmInfo;

                viewModelEntityJavaLangObjectNull = (viewModelEntity_) != (null);
                if (viewModelEntityJavaLangObjectNull) {


                    viewModelEntity = viewModelEntity_.get();

                    if (viewModelEntity != null) {
                        viewModelEntity.setTotal_die_weedout_rate(callbackArg_0);
                    }
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.farmInfo
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): initial bindings
    flag mapping end*/
}
