/*
 * Fills one ranking row from a RankingRightItemViewModel and copies edits back into it.
 * executeBindings reads viewModel.rightItem, an ObservableField holding a ranking bean, and copies
 * ten string properties into the ten TextViews. It also passes clickCommand to the root layout.
 * Each TextView gets an inverse listener that writes its text back through the matching bean
 * setter. mDirtyFlags holds the shared state: setViewModel, invalidateAll and change events from
 * the tracked field set bits, requestRebind schedules a pass, and executeBindings clears the bits
 * and refreshes only the parts they select.
 */
package com.ixtetor.m_cfarm.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.m_cfarm.BR;

import app.callback.GuardedAction;

public class ItemRankingRightContainerBindingImpl extends ItemRankingRightContainerBinding  {

    /**
     * No included layouts and no id-only views, so mapBindings finds all eleven views through
     * their binding tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tvDayDieWeedoutRateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // The text is read before the walk, and it is dropped when any step of the walk is
            // null.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvDayDieWeedoutRate);
            // viewModel
            com.ixtetor.m_cfarm.viewmodel.RankingRightItemViewModel viewModel = mViewModel;
            // viewModel.rightItem
            androidx.databinding.ObservableField<com.pridenex.cfarm.library_base.bean.RankingBean.DataBean.RightRankingListBean> viewModelEntityRightItem = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.rightItem != null
            boolean viewModelEntityRightItemJavaLangObjectNull = false;
            // viewModel.rightItem.get()
            com.pridenex.cfarm.library_base.bean.RankingBean.DataBean.RightRankingListBean viewModelEntityRightItemGet = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model there is nowhere to write, so the edit is discarded.
            if (viewModelJavaLangObjectNull) {


                // rightItem is read from mViewModel on every change, so after setViewModel swaps
                // the model, later edits go to the new one without re-attaching this listener.
                viewModelEntityRightItem = viewModel.rightItem;
                // viewModel.rightItem != null
                viewModelEntityRightItemJavaLangObjectNull = (viewModelEntityRightItem) != (null);
                // If the view model's field itself is null, the edit is discarded as well.
                if (viewModelEntityRightItemJavaLangObjectNull) {


                    // get() gives the bean held at this moment, so after the field is set to
                    // another bean, writes go to that bean.
                    viewModelEntityRightItemGet = viewModelEntityRightItem.get();
                    // viewModel.rightItem.get() != null
                    viewModelEntityRightItemJavaLangObjectNull = (viewModelEntityRightItemGet) != (null);
                    // An empty field, where get() returns null, discards the edit too.
                    if (viewModelEntityRightItemJavaLangObjectNull) {




                        // Writes straight into the bean through its setter; set is not called on
                        // rightItem.
                        viewModelEntityRightItemGet.setSurvive_rate(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Same walk as above, writing tvDayDieWeedoutRateStandard's text through
     * setSurvive_rate_standard.
     */
    private androidx.databinding.InverseBindingListener tvDayDieWeedoutRateStandardandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvDayDieWeedoutRateStandard);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.rightItem != null
            boolean viewModelEntityRightItemJavaLangObjectNull = false;
            // viewModel.rightItem.get()
            com.pridenex.cfarm.library_base.bean.RankingBean.DataBean.RightRankingListBean viewModelEntityRightItemGet = null;
            // viewModel
            com.ixtetor.m_cfarm.viewmodel.RankingRightItemViewModel viewModel = mViewModel;
            // viewModel.rightItem
            androidx.databinding.ObservableField<com.pridenex.cfarm.library_base.bean.RankingBean.DataBean.RightRankingListBean> viewModelEntityRightItem = null;

            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEntityRightItem = viewModel.rightItem;
                // viewModel.rightItem != null
                viewModelEntityRightItemJavaLangObjectNull = (viewModelEntityRightItem) != (null);
                if (viewModelEntityRightItemJavaLangObjectNull) {


                    viewModelEntityRightItemGet = viewModelEntityRightItem.get();
                    // viewModel.rightItem.get() != null
                    viewModelEntityRightItemJavaLangObjectNull = (viewModelEntityRightItemGet) != (null);
                    if (viewModelEntityRightItemJavaLangObjectNull) {




                        viewModelEntityRightItemGet.setSurvive_rate_standard(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Writes tvFodderConsumption's text through setFeed_conversion_ratio, the property
     * executeBindings shows in this view.
     */
    private androidx.databinding.InverseBindingListener tvFodderConsumptionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvFodderConsumption);
            // viewModel
            com.ixtetor.m_cfarm.viewmodel.RankingRightItemViewModel viewModel = mViewModel;
            // viewModel.rightItem
            androidx.databinding.ObservableField<com.pridenex.cfarm.library_base.bean.RankingBean.DataBean.RightRankingListBean> viewModelEntityRightItem = null;
            // viewModel.rightItem.get()
            com.pridenex.cfarm.library_base.bean.RankingBean.DataBean.RightRankingListBean viewModelEntityRightItemGet = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.rightItem != null
            boolean viewModelEntityRightItemJavaLangObjectNull = false;

            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEntityRightItem = viewModel.rightItem;
                // viewModel.rightItem != null
                viewModelEntityRightItemJavaLangObjectNull = (viewModelEntityRightItem) != (null);
                if (viewModelEntityRightItemJavaLangObjectNull) {


                    viewModelEntityRightItemGet = viewModelEntityRightItem.get();
                    // viewModel.rightItem.get() != null
                    viewModelEntityRightItemJavaLangObjectNull = (viewModelEntityRightItemGet) != (null);
                    if (viewModelEntityRightItemJavaLangObjectNull) {




                        viewModelEntityRightItemGet.setFeed_conversion_ratio(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Writes tvFodderConsumptionStandard's text through setFeed_conversion_ratio_standard.
     */
    private androidx.databinding.InverseBindingListener tvFodderConsumptionStandardandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvFodderConsumptionStandard);
            // viewModel
            com.ixtetor.m_cfarm.viewmodel.RankingRightItemViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.rightItem != null
            boolean viewModelEntityRightItemJavaLangObjectNull = false;
            // viewModel.rightItem
            androidx.databinding.ObservableField<com.pridenex.cfarm.library_base.bean.RankingBean.DataBean.RightRankingListBean> viewModelEntityRightItem = null;
            // viewModel.rightItem.get()
            com.pridenex.cfarm.library_base.bean.RankingBean.DataBean.RightRankingListBean viewModelEntityRightItemGet = null;


            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEntityRightItem = viewModel.rightItem;
                // viewModel.rightItem != null
                viewModelEntityRightItemJavaLangObjectNull = (viewModelEntityRightItem) != (null);
                if (viewModelEntityRightItemJavaLangObjectNull) {


                    viewModelEntityRightItemGet = viewModelEntityRightItem.get();
                    // viewModel.rightItem.get() != null
                    viewModelEntityRightItemJavaLangObjectNull = (viewModelEntityRightItemGet) != (null);
                    if (viewModelEntityRightItemJavaLangObjectNull) {




                        viewModelEntityRightItemGet.setFeed_conversion_ratio_standard(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Writes tvInHurdleNum's text through setCultivation_pattern. executeBindings fills this view
     * from getCultivation_pattern, so the view and the property pair up even though their names
     * differ.
     */
    private androidx.databinding.InverseBindingListener tvInHurdleNumandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvInHurdleNum);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.rightItem != null
            boolean viewModelEntityRightItemJavaLangObjectNull = false;
            // viewModel.rightItem.get()
            com.pridenex.cfarm.library_base.bean.RankingBean.DataBean.RightRankingListBean viewModelEntityRightItemGet = null;
            // viewModel
            com.ixtetor.m_cfarm.viewmodel.RankingRightItemViewModel viewModel = mViewModel;
            // viewModel.rightItem
            androidx.databinding.ObservableField<com.pridenex.cfarm.library_base.bean.RankingBean.DataBean.RightRankingListBean> viewModelEntityRightItem = null;


            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEntityRightItem = viewModel.rightItem;
                // viewModel.rightItem != null
                viewModelEntityRightItemJavaLangObjectNull = (viewModelEntityRightItem) != (null);
                if (viewModelEntityRightItemJavaLangObjectNull) {


                    viewModelEntityRightItemGet = viewModelEntityRightItem.get();
                    // viewModel.rightItem.get() != null
                    viewModelEntityRightItemJavaLangObjectNull = (viewModelEntityRightItemGet) != (null);
                    if (viewModelEntityRightItemJavaLangObjectNull) {




                        viewModelEntityRightItemGet.setCultivation_pattern(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Writes tvTotalDieWeedoutRate's text through setAverage_weight, matching getAverage_weight,
     * which fills this view.
     */
    private androidx.databinding.InverseBindingListener tvTotalDieWeedoutRateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvTotalDieWeedoutRate);
            // viewModel.rightItem != null
            boolean viewModelEntityRightItemJavaLangObjectNull = false;
            // viewModel.rightItem.get()
            com.pridenex.cfarm.library_base.bean.RankingBean.DataBean.RightRankingListBean viewModelEntityRightItemGet = null;
            // viewModel
            com.ixtetor.m_cfarm.viewmodel.RankingRightItemViewModel viewModel = mViewModel;
            // viewModel.rightItem
            androidx.databinding.ObservableField<com.pridenex.cfarm.library_base.bean.RankingBean.DataBean.RightRankingListBean> viewModelEntityRightItem = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;


            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEntityRightItem = viewModel.rightItem;
                // viewModel.rightItem != null
                viewModelEntityRightItemJavaLangObjectNull = (viewModelEntityRightItem) != (null);
                if (viewModelEntityRightItemJavaLangObjectNull) {


                    viewModelEntityRightItemGet = viewModelEntityRightItem.get();
                    // viewModel.rightItem.get() != null
                    viewModelEntityRightItemJavaLangObjectNull = (viewModelEntityRightItemGet) != (null);
                    if (viewModelEntityRightItemJavaLangObjectNull) {




                        viewModelEntityRightItemGet.setAverage_weight(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Writes tvTotalDieWeedoutRateStandard's text through setAverage_weight_standard.
     */
    private androidx.databinding.InverseBindingListener tvTotalDieWeedoutRateStandardandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvTotalDieWeedoutRateStandard);
            // viewModel.rightItem.get()
            com.pridenex.cfarm.library_base.bean.RankingBean.DataBean.RightRankingListBean viewModelEntityRightItemGet = null;
            // viewModel
            com.ixtetor.m_cfarm.viewmodel.RankingRightItemViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.rightItem != null
            boolean viewModelEntityRightItemJavaLangObjectNull = false;
            // viewModel.rightItem
            androidx.databinding.ObservableField<com.pridenex.cfarm.library_base.bean.RankingBean.DataBean.RightRankingListBean> viewModelEntityRightItem = null;


            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEntityRightItem = viewModel.rightItem;
                // viewModel.rightItem != null
                viewModelEntityRightItemJavaLangObjectNull = (viewModelEntityRightItem) != (null);
                if (viewModelEntityRightItemJavaLangObjectNull) {


                    viewModelEntityRightItemGet = viewModelEntityRightItem.get();
                    // viewModel.rightItem.get() != null
                    viewModelEntityRightItemJavaLangObjectNull = (viewModelEntityRightItemGet) != (null);
                    if (viewModelEntityRightItemJavaLangObjectNull) {




                        viewModelEntityRightItemGet.setAverage_weight_standard(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Writes tvWaterNum's text through setFeeding_days, the property shown in this view.
     */
    private androidx.databinding.InverseBindingListener tvWaterNumandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvWaterNum);
            // viewModel.rightItem.get()
            com.pridenex.cfarm.library_base.bean.RankingBean.DataBean.RightRankingListBean viewModelEntityRightItemGet = null;
            // viewModel
            com.ixtetor.m_cfarm.viewmodel.RankingRightItemViewModel viewModel = mViewModel;
            // viewModel.rightItem != null
            boolean viewModelEntityRightItemJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.rightItem
            androidx.databinding.ObservableField<com.pridenex.cfarm.library_base.bean.RankingBean.DataBean.RightRankingListBean> viewModelEntityRightItem = null;


            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEntityRightItem = viewModel.rightItem;
                // viewModel.rightItem != null
                viewModelEntityRightItemJavaLangObjectNull = (viewModelEntityRightItem) != (null);
                if (viewModelEntityRightItemJavaLangObjectNull) {


                    viewModelEntityRightItemGet = viewModelEntityRightItem.get();
                    // viewModel.rightItem.get() != null
                    viewModelEntityRightItemJavaLangObjectNull = (viewModelEntityRightItemGet) != (null);
                    if (viewModelEntityRightItemJavaLangObjectNull) {




                        viewModelEntityRightItemGet.setFeeding_days(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Writes tvWaterNumStandard's text through setFeeding_days_standard.
     */
    private androidx.databinding.InverseBindingListener tvWaterNumStandardandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvWaterNumStandard);
            // viewModel
            com.ixtetor.m_cfarm.viewmodel.RankingRightItemViewModel viewModel = mViewModel;
            // viewModel.rightItem != null
            boolean viewModelEntityRightItemJavaLangObjectNull = false;
            // viewModel.rightItem.get()
            com.pridenex.cfarm.library_base.bean.RankingBean.DataBean.RightRankingListBean viewModelEntityRightItemGet = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.rightItem
            androidx.databinding.ObservableField<com.pridenex.cfarm.library_base.bean.RankingBean.DataBean.RightRankingListBean> viewModelEntityRightItem = null;

            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEntityRightItem = viewModel.rightItem;
                // viewModel.rightItem != null
                viewModelEntityRightItemJavaLangObjectNull = (viewModelEntityRightItem) != (null);
                if (viewModelEntityRightItemJavaLangObjectNull) {


                    viewModelEntityRightItemGet = viewModelEntityRightItem.get();
                    // viewModel.rightItem.get() != null
                    viewModelEntityRightItemJavaLangObjectNull = (viewModelEntityRightItemGet) != (null);
                    if (viewModelEntityRightItemJavaLangObjectNull) {




                        viewModelEntityRightItemGet.setFeeding_days_standard(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Writes tvYield's text through setYield.
     */
    private androidx.databinding.InverseBindingListener tvYieldandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvYield);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.ixtetor.m_cfarm.viewmodel.RankingRightItemViewModel viewModel = mViewModel;
            // viewModel.rightItem != null
            boolean viewModelEntityRightItemJavaLangObjectNull = false;
            // viewModel.rightItem
            androidx.databinding.ObservableField<com.pridenex.cfarm.library_base.bean.RankingBean.DataBean.RightRankingListBean> viewModelEntityRightItem = null;
            // viewModel.rightItem.get()
            com.pridenex.cfarm.library_base.bean.RankingBean.DataBean.RightRankingListBean viewModelEntityRightItemGet = null;


            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEntityRightItem = viewModel.rightItem;
                // viewModel.rightItem != null
                viewModelEntityRightItemJavaLangObjectNull = (viewModelEntityRightItem) != (null);
                if (viewModelEntityRightItemJavaLangObjectNull) {


                    viewModelEntityRightItemGet = viewModelEntityRightItem.get();
                    // viewModel.rightItem.get() != null
                    viewModelEntityRightItemJavaLangObjectNull = (viewModelEntityRightItemGet) != (null);
                    if (viewModelEntityRightItemJavaLangObjectNull) {




                        viewModelEntityRightItemGet.setYield(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Bit 0x1 means the content of rightItem changed, 0x2 means a view model was set, and 0x4
     * means a full rebind. The field starts at -1, with every bit set, until the constructor's
     * invalidateAll replaces it with 0x4. Each method reads and writes it inside
     * synchronized(this).
     */
    private long mDirtyFlags = -1;

    public ItemRankingRightContainerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans root for the 11 tagged views and returns them in an array indexed by
        // tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemRankingRightContainerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 1 says a single observable is tracked: viewModel.rightItem, as local field 0.
        // The array indices do not follow the argument order. For example, index 1 is
        // tvInHurdleNum and index 2 is tvYield, so each index must stay paired with the base-class
        // parameter it fills.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[0]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[2]
            );
        // Clears the binding tags on each view once mapBindings has used them to find it.
        this.rlRightInfo.setTag(null);
        this.tvDayDieWeedoutRate.setTag(null);
        this.tvDayDieWeedoutRateStandard.setTag(null);
        this.tvFodderConsumption.setTag(null);
        this.tvFodderConsumptionStandard.setTag(null);
        this.tvInHurdleNum.setTag(null);
        this.tvTotalDieWeedoutRate.setTag(null);
        this.tvTotalDieWeedoutRateStandard.setTag(null);
        this.tvWaterNum.setTag(null);
        this.tvWaterNumStandard.setTag(null);
        this.tvYield.setTag(null);
        // Tags the root with this binding so the data binding library can find this instance again
        // from the view.
        setRootTag(root);
        // Sets 0x4 so the first pass sets text, the click command and the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites the flags instead of OR-ing: 0x4 alone passes every mask tested in
        // executeBindings (0x7, 0x6 and 0x4), so any earlier bits add nothing.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Only schedules a pass; the views change later, when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work; a pass resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known here. For any other id, nothing changes and false
        // is returned. A value of the wrong type makes the cast throw ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.m_cfarm.viewmodel.RankingRightItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.m_cfarm.viewmodel.RankingRightItemViewModel ViewModel) {
        // Stored before the bit is set, so a pass triggered by this call reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 refreshes text and the click command but not the watchers, since 0x2 & 0x4 is 0.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding's viewModel property, then schedules the pass.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the rightItem field registered in executeBindings; events for any other
        // id return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<com.pridenex.cfarm.library_base.bean.RankingBean.DataBean.RightRankingListBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<com.pridenex.cfarm.library_base.bean.RankingBean.DataBean.RightRankingListBean> ViewModelEntity, int fieldId) {
        // ObservableField reports its own changes with BR._all. Only those set 0x1 and return
        // true, which makes the library schedule a rebind. Other ids change nothing.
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
        synchronized(this) {
            // Takes and clears the flags under the lock, so a change arriving during this pass
            // sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEntitySurviveRateStandard = null;
        // Read once, so every read below uses the same view model even if setViewModel runs
        // meanwhile.
        com.ixtetor.m_cfarm.viewmodel.RankingRightItemViewModel viewModel = mViewModel;
        java.lang.String viewModelEntityFeedConversionRatio = null;
        java.lang.String viewModelEntityFeedingDays = null;
        java.lang.String viewModelEntityFeedConversionRatioStandard = null;
        java.lang.String viewModelEntityCultivationPattern = null;
        java.lang.String viewModelEntityAverageWeight = null;
        com.pridenex.cfarm.library_base.bean.RankingBean.DataBean.RightRankingListBean viewModelEntityRightItem = null;
        GuardedAction clickCommand = null;
        java.lang.String viewModelEntityFeedingDaysStandard = null;
        java.lang.String viewModelEntitySurviveRate = null;
        java.lang.String viewModelEntityYield = null;
        java.lang.String viewModelEntityAverageWeightStandard = null;
        androidx.databinding.ObservableField<com.pridenex.cfarm.library_base.bean.RankingBean.DataBean.RightRankingListBean> viewModelRightItem = null;

        // 0x7 covers a field change, a new view model or a full rebind, and any of them means the
        // ten text values must be read again.
        if ((dirtyFlags & 0x7L) != 0) {



                // With a null view model, rightItem stays null, all ten strings stay null, and
                // setText below clears every view.
                if (viewModel != null) {
                    // read viewModel.rightItem
                    viewModelRightItem = viewModel.rightItem;
                }
            // Moves the change listener for local field 0 onto the current rightItem field, or
            // drops it when that field is null, so onFieldChange only hears from the field now
            // bound.
            updateRegistration(0, viewModelRightItem);


            if (viewModelRightItem != null) {
                // read viewModel.rightItem.get()
                viewModelEntityRightItem = viewModelRightItem.get();
            }


            // A null bean likewise leaves every string null, which blanks the ten views.
            if (viewModelEntityRightItem != null) {
                // read viewModel.rightItem.getSurvive_rate_standard()
                viewModelEntitySurviveRateStandard = viewModelEntityRightItem.getSurvive_rate_standard();
                // read viewModel.rightItem.getFeed_conversion_ratio()
                viewModelEntityFeedConversionRatio = viewModelEntityRightItem.getFeed_conversion_ratio();
                // read viewModel.rightItem.getFeeding_days_standard()
                viewModelEntityFeedingDaysStandard = viewModelEntityRightItem.getFeeding_days_standard();
                // read viewModel.rightItem.getAverage_weight()
                viewModelEntityAverageWeight = viewModelEntityRightItem.getAverage_weight();
                // read viewModel.rightItem.getFeeding_days()
                viewModelEntityFeedingDays = viewModelEntityRightItem.getFeeding_days();
                // read viewModel.rightItem.getAverage_weight_standard()
                viewModelEntityAverageWeightStandard = viewModelEntityRightItem.getAverage_weight_standard();
                // read viewModel.rightItem.getFeed_conversion_ratio_standard()
                viewModelEntityFeedConversionRatioStandard = viewModelEntityRightItem.getFeed_conversion_ratio_standard();
                // read viewModel.rightItem.getYield()
                viewModelEntityYield = viewModelEntityRightItem.getYield();
                // read viewModel.rightItem.getSurvive_rate()
                viewModelEntitySurviveRate = viewModelEntityRightItem.getSurvive_rate();
                // read viewModel.rightItem.getCultivation_pattern()
                viewModelEntityCultivationPattern = viewModelEntityRightItem.getCultivation_pattern();
            }
        }
        // 0x6 means a new view model or a full rebind. A change inside rightItem alone gives 0x1 &
        // 0x6 = 0, so clickCommand is not read again.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.clickCommand
                    clickCommand = viewModel.clickCommand;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Hands clickCommand, which is null when there is no view model, to the click adapter
            // for the root layout rlRightInfo.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.rlRightInfo, clickCommand, false);
        }
        // Example: after setViewModel on a fresh binding, the flags are 0x4 | 0x2 = 0x6. Since 0x6
        // & 0x7 is non-zero, the texts are set, and the click and watcher blocks also run. After
        // only a field change the flags are 0x1, so just this block runs.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDayDieWeedoutRate, viewModelEntitySurviveRate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDayDieWeedoutRateStandard, viewModelEntitySurviveRateStandard);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFodderConsumption, viewModelEntityFeedConversionRatio);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFodderConsumptionStandard, viewModelEntityFeedConversionRatioStandard);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInHurdleNum, viewModelEntityCultivationPattern);
            // tvTotalDieWeedoutRate and its standard show average_weight values, and tvWaterNum
            // with its standard show feeding_days values; the view names differ from the
            // properties they carry.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalDieWeedoutRate, viewModelEntityAverageWeight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalDieWeedoutRateStandard, viewModelEntityAverageWeightStandard);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWaterNum, viewModelEntityFeedingDays);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWaterNumStandard, viewModelEntityFeedingDaysStandard);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYield, viewModelEntityYield);
        }
        // Watchers are attached only on a full rebind: once after construction, and again after
        // each invalidateAll. They are attached after the setText calls above, so the first fill
        // does not call the inverse listeners back. On later passes, when setText changes a
        // watched view, its listener writes that text back into the bean.
        if ((dirtyFlags & 0x4L) != 0) {

            // The before, on and after hooks are null, so a text change only calls the inverse
            // listener's onChange.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvDayDieWeedoutRate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvDayDieWeedoutRateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvDayDieWeedoutRateStandard, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvDayDieWeedoutRateStandardandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvFodderConsumption, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvFodderConsumptionandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvFodderConsumptionStandard, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvFodderConsumptionStandardandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvInHurdleNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvInHurdleNumandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvTotalDieWeedoutRate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvTotalDieWeedoutRateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvTotalDieWeedoutRateStandard, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvTotalDieWeedoutRateStandardandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvWaterNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvWaterNumandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvWaterNumStandard, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvWaterNumStandardandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvYield, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvYieldandroidTextAttrChanged);
        }
    }
}
