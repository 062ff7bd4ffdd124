/*
 * Binds one row of right-hand target values: six TextViews show string fields of the bean held in
 * the view model's rightTarget observable, the root LinearLayout forwards clicks to the view
 * model's click command, and each TextView's text changes are written back into that bean. Going
 * forward, setViewModel or a change notification from rightTarget sets bits in mDirtyFlags and
 * requests a rebind, and executeBindings copies values into the views according to those bits.
 * Going back, one InverseBindingListener per TextView, installed as a text watcher only on a full
 * rebind, reads the view's text and calls the matching bean setter.
 */
package com.ixtetor.m_cfarm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pridenex.cfarm.library_base.bean.InHurdleDetailsBean;
import com.ixtetor.m_cfarm.BR;
import com.ixtetor.m_cfarm.viewmodel.HurdleTargetItemViewModel;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

import app.callback.GuardedAction;

public class ItemRightContainerBindingImpl extends ItemRightContainerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // Inverse Binding Event Handlers
    private InverseBindingListener tvDayDieWeedoutRateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.rightTarget.get().getDay_die_weedout_rate()
            //         is viewModel.rightTarget.get().setDay_die_weedout_rate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvDayDieWeedoutRate);
            // localize variables for thread safety
            // viewModel
            HurdleTargetItemViewModel viewModel = mViewModel;
            // viewModel.rightTarget
            ObservableField<InHurdleDetailsBean.DataBean.RightTargetListBean> viewModelEntity = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.rightTarget != null
            boolean viewModelEntityJavaLangObjectNull = false;
            // viewModel.rightTarget.get()
            InHurdleDetailsBean.DataBean.RightTargetListBean viewModelEntityGet = null;



            // When the view model, its rightTarget field or the field's value is null, the edit is
            // dropped; otherwise it goes into the bean through its setter rather than through
            // ObservableField.set.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEntity = viewModel.rightTarget;

                viewModelEntityJavaLangObjectNull = (viewModelEntity) != (null);
                if (viewModelEntityJavaLangObjectNull) {

                    viewModelEntityGet = viewModelEntity.get();
                    if (viewModelEntityGet != null) {
                        viewModelEntityGet.setDay_die_weedout_rate(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Same path as the listener above, writing tvFodderConsumption's text through
     * setFodder_consumption.
     */
    private InverseBindingListener tvFodderConsumptionandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.rightTarget.get().getFodder_consumption()
            //         is viewModel.rightTarget.get().setFodder_consumption((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvFodderConsumption);
            // localize variables for thread safety
            // viewModel.rightTarget
            ObservableField<InHurdleDetailsBean.DataBean.RightTargetListBean> viewModelEntity = null;
            // viewModel
            HurdleTargetItemViewModel viewModel = mViewModel;
            // viewModel.rightTarget != null
            boolean viewModelEntityJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.rightTarget.get()
            InHurdleDetailsBean.DataBean.RightTargetListBean viewModelEntityGet = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEntity = viewModel.rightTarget;

                viewModelEntityJavaLangObjectNull = (viewModelEntity) != (null);
                if (viewModelEntityJavaLangObjectNull) {

                    viewModelEntityGet = viewModelEntity.get();
                    if (viewModelEntityGet != null) {
                        viewModelEntityGet.setFodder_consumption(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Same path, writing tvInHurdleNum's text through setIn_hurdle_num.
     */
    private InverseBindingListener tvInHurdleNumandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.rightTarget.get().getIn_hurdle_num()
            //         is viewModel.rightTarget.get().setIn_hurdle_num((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvInHurdleNum);
            // localize variables for thread safety
            // viewModel.rightTarget
            ObservableField<InHurdleDetailsBean.DataBean.RightTargetListBean> viewModelEntity = null;
            // viewModel
            HurdleTargetItemViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.rightTarget != null
            boolean viewModelEntityJavaLangObjectNull = false;
            // viewModel.rightTarget.get()
            InHurdleDetailsBean.DataBean.RightTargetListBean viewModelEntityGet = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEntity = viewModel.rightTarget;

                viewModelEntityJavaLangObjectNull = (viewModelEntity) != (null);
                if (viewModelEntityJavaLangObjectNull) {

                    viewModelEntityGet = viewModelEntity.get();
                    if (viewModelEntityGet != null) {
                        viewModelEntityGet.setIn_hurdle_num(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Same path, writing tvTotalDieWeedoutRate's text through setTotal_die_weedout_rate.
     */
    private InverseBindingListener tvTotalDieWeedoutRateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.rightTarget.get().getTotal_die_weedout_rate()
            //         is viewModel.rightTarget.get().setTotal_die_weedout_rate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvTotalDieWeedoutRate);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            HurdleTargetItemViewModel viewModel = mViewModel;
            // viewModel.rightTarget
            ObservableField<InHurdleDetailsBean.DataBean.RightTargetListBean> viewModelEntity = null;
            // viewModel.rightTarget != null
            boolean viewModelEntityJavaLangObjectNull = false;
            // viewModel.rightTarget.get()
            InHurdleDetailsBean.DataBean.RightTargetListBean viewModelEntityGet = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEntity = viewModel.rightTarget;

                viewModelEntityJavaLangObjectNull = (viewModelEntity) != (null);
                if (viewModelEntityJavaLangObjectNull) {

                    viewModelEntityGet = viewModelEntity.get();
                    if (viewModelEntityGet != null) {
                        viewModelEntityGet.setTotal_die_weedout_rate(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Same path, writing tvWaterNum's text through setWater_num.
     */
    private InverseBindingListener tvWaterNumandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.rightTarget.get().getWater_num()
            //         is viewModel.rightTarget.get().setWater_num((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvWaterNum);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.rightTarget
            ObservableField<InHurdleDetailsBean.DataBean.RightTargetListBean> viewModelEntity = null;
            // viewModel
            HurdleTargetItemViewModel viewModel = mViewModel;
            // viewModel.rightTarget != null
            boolean viewModelEntityJavaLangObjectNull = false;
            // viewModel.rightTarget.get()
            InHurdleDetailsBean.DataBean.RightTargetListBean viewModelEntityGet = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEntity = viewModel.rightTarget;

                viewModelEntityJavaLangObjectNull = (viewModelEntity) != (null);
                if (viewModelEntityJavaLangObjectNull) {

                    viewModelEntityGet = viewModelEntity.get();
                    if (viewModelEntityGet != null) {
                        viewModelEntityGet.setWater_num(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Same path, writing tvWeight's text through setWeight.
     */
    private InverseBindingListener tvWeightandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.rightTarget.get().getWeight()
            //         is viewModel.rightTarget.get().setWeight((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvWeight);
            // localize variables for thread safety
            // viewModel.rightTarget != null
            boolean viewModelEntityJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.rightTarget
            ObservableField<InHurdleDetailsBean.DataBean.RightTargetListBean> viewModelEntity = null;
            // viewModel
            HurdleTargetItemViewModel viewModel = mViewModel;
            // viewModel.rightTarget.get()
            InHurdleDetailsBean.DataBean.RightTargetListBean viewModelEntityGet = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEntity = viewModel.rightTarget;

                viewModelEntityJavaLangObjectNull = (viewModelEntity) != (null);
                if (viewModelEntityJavaLangObjectNull) {

                    viewModelEntityGet = viewModelEntity.get();
                    if (viewModelEntityGet != null) {
                        viewModelEntityGet.setWeight(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Starts with every bit set, and the constructor's invalidateAll narrows it to 0x4. Field
     * initializers run before the constructor body, so the six listeners above exist before the
     * first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ItemRightContainerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects seven bound views: index 0 is the root LinearLayout and indices 1
        // to 6 are the TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemRightContainerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indices are not in argument order: tvDayDieWeedoutRate is bindings[2],
        // tvFodderConsumption [4], tvInHurdleNum [1], tvTotalDieWeedoutRate [3], tvWaterNum [5]
        // and tvWeight [6]. One observable slot, slot 0, is reserved for rightTarget.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.rlRightInfo.setTag(null);
        this.tvDayDieWeedoutRate.setTag(null);
        this.tvFodderConsumption.setTag(null);
        this.tvInHurdleNum.setTag(null);
        this.tvTotalDieWeedoutRate.setTag(null);
        this.tvWaterNum.setTag(null);
        this.tvWeight.setTag(null);
        setRootTag(root);
        // Schedules the first pass with the full-rebind bit, which is the only bit that installs
        // the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside masks 0x7, 0x6 and 0x4, so every binding in executeBindings
                // runs, including reinstalling the six text watchers.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Covers only this binding's own bits; it is true between a change and the pass that
            // clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only viewModel is handled; other ids return false with no effect, and a value that is
        // not a HurdleTargetItemViewModel throws ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((HurdleTargetItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable HurdleTargetItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 refreshes the texts and the click command but not the text watchers, which
            // read mViewModel at call time and need no rebinding.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        // requestRebind only schedules executeBindings, so several changes before the next pass
        // are merged into one.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the rightTarget field registered in executeBindings, and no other slot
                // is used.
                return onChangeViewModelEntity((ObservableField<InHurdleDetailsBean.DataBean.RightTargetListBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(ObservableField<InHurdleDetailsBean.DataBean.RightTargetListBean> ViewModelEntity, int fieldId) {
        switch (fieldId) {
            // ObservableField.set notifies with BR._all, so replacing the bean marks bit 0x1,
            // which refreshes only the six texts.
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means changes arriving during this pass
            // set new bits and trigger another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEntityWeight = null;
        java.lang.String viewModelEntityInHurdleNum = null;
        java.lang.String viewModelEntityTotalDieWeedoutRate = null;
        java.lang.String viewModelEntityFodderConsumption = null;
        ObservableField<InHurdleDetailsBean.DataBean.RightTargetListBean> viewModelEntity = null;
        java.lang.String viewModelEntityDayDieWeedoutRate = null;
        GuardedAction viewModelClickCommand = null;
        java.lang.String viewModelEntityWaterNum = null;
        HurdleTargetItemViewModel viewModel = mViewModel;
        InHurdleDetailsBean.DataBean.RightTargetListBean viewModelEntityGet = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.rightTarget
                    viewModelEntity = viewModel.rightTarget;
                }
                // Re-points slot 0's listener at the current rightTarget field, or removes it when
                // the view model or field is null, so set calls on the new field reach
                // onFieldChange and calls on a replaced field no longer do.
                updateRegistration(0, viewModelEntity);


                if (viewModelEntity != null) {
                    // read viewModel.rightTarget.get()
                    viewModelEntityGet = viewModelEntity.get();
                }


                // With a null bean every string stays null, and the six TextViews are cleared.
                if (viewModelEntityGet != null) {
                    // read viewModel.rightTarget.get().total_die_weedout_rate
                    viewModelEntityTotalDieWeedoutRate = viewModelEntityGet.getTotal_die_weedout_rate();
                    // read viewModel.rightTarget.get().day_die_weedout_rate
                    viewModelEntityDayDieWeedoutRate = viewModelEntityGet.getDay_die_weedout_rate();
                    // read viewModel.rightTarget.get().water_num
                    viewModelEntityWaterNum = viewModelEntityGet.getWater_num();
                    // read viewModel.rightTarget.get().in_hurdle_num
                    viewModelEntityInHurdleNum = viewModelEntityGet.getIn_hurdle_num();
                    // read viewModel.rightTarget.get().fodder_consumption
                    viewModelEntityFodderConsumption = viewModelEntityGet.getFodder_consumption();
                    // read viewModel.rightTarget.get().weight
                    viewModelEntityWeight = viewModelEntityGet.getWeight();
                }
        }
        // The click command is read only for bits 0x2 or 0x4: dirty 0x1 gives 0x1 & 0x6 = 0, so a
        // new bean leaves the click binding alone.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.clickCommand
                    viewModelClickCommand = viewModel.clickCommand;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Reapplied on each view model change or full rebind; a null view model passes a null
            // command.
            ViewAdapter.onClickCommand(this.rlRightInfo, viewModelClickCommand, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A text that really changes fires that view's watcher, so each new value here also
            // flows back through the inverse listener into the same bean.
            TextViewBindingAdapter.setText(this.tvDayDieWeedoutRate, viewModelEntityDayDieWeedoutRate);
            TextViewBindingAdapter.setText(this.tvFodderConsumption, viewModelEntityFodderConsumption);
            TextViewBindingAdapter.setText(this.tvInHurdleNum, viewModelEntityInHurdleNum);
            TextViewBindingAdapter.setText(this.tvTotalDieWeedoutRate, viewModelEntityTotalDieWeedoutRate);
            TextViewBindingAdapter.setText(this.tvWaterNum, viewModelEntityWaterNum);
            TextViewBindingAdapter.setText(this.tvWeight, viewModelEntityWeight);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on a full rebind (bit 0x4), because the listeners are fixed fields; the
            // three null callbacks leave the change listener as the only hook.
            TextViewBindingAdapter.setTextWatcher(this.tvDayDieWeedoutRate, null, null, null, tvDayDieWeedoutRateandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvFodderConsumption, null, null, null, tvFodderConsumptionandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvInHurdleNum, null, null, null, tvInHurdleNumandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvTotalDieWeedoutRate, null, null, null, tvTotalDieWeedoutRateandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvWaterNum, null, null, null, tvWaterNumandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvWeight, null, null, null, tvWeightandroidTextAttrChanged);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.rightTarget
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): full rebind
    flag mapping end*/
}
