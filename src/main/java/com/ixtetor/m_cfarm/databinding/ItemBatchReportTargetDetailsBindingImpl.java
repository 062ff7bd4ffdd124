/*
 * Binds one farm-detail row: five TextViews show strings read from viewModel.farmInfo.get(), the
 * root RelativeLayout receives the view model's clickCommand, and edits in any of the five views
 * are written back into the same bean through inverse listeners. The shared state is mDirtyFlags.
 * setViewModel, a change on the farmInfo ObservableField and invalidateAll each set a bit and
 * request a rebind. executeBindings later consumes the bits and refreshes only the parts those
 * bits cover. The text watchers that feed the inverse listeners are attached only on a full pass,
 * and only after the texts have been set.
 */
package com.ixtetor.m_cfarm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.cfarm.library_base.bean.BatchReportBean;
import com.ixtetor.m_cfarm.BR;
import com.ixtetor.m_cfarm.viewmodel.BatchFarmInfoItemViewModel;

import app.callback.GuardedAction;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ItemBatchReportTargetDetailsBindingImpl extends ItemBatchReportTargetDetailsBinding {

    /**
     * With no included layouts and no id-only views, mapBindings finds all six views through their
     * binding tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tvDayDieWeedoutRateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.farmInfo.little_chicken_weight
            //         is viewModel.farmInfo.setLittle_chicken_weight((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvDayDieWeedoutRate);
            // viewModel
            BatchFarmInfoItemViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.farmInfo
            androidx.databinding.ObservableField<BatchReportBean.DataBean.FarmInfoDetailsBean> viewModelFarmInfo = null;
            // viewModel.farmInfo != null
            boolean viewModelFarmInfoJavaLangObjectNull = false;
            // viewModel.farmInfo.get()
            BatchReportBean.DataBean.FarmInfoDetailsBean viewModelFarmInfoGet = null;



            // Each link of viewModel.farmInfo.get() is checked in turn. If any link is null, the
            // typed text is dropped and nothing is stored anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFarmInfo = viewModel.farmInfo;

                viewModelFarmInfoJavaLangObjectNull = (viewModelFarmInfo) != (null);
                if (viewModelFarmInfoJavaLangObjectNull) {




                    viewModelFarmInfoGet = viewModelFarmInfo.get();

                    if (viewModelFarmInfoGet != null) {
                        // Writes into the bean object instead of calling farmInfo.set. The
                        // ObservableField therefore raises no change, and this edit alone triggers
                        // no rebind.
                        viewModelFarmInfoGet.setLittle_chicken_weight(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Same null-checked path as the listener above, fed by edits in tvExponent. The target
     * property is the one executeBindings shows in tvExponent.
     */
    private androidx.databinding.InverseBindingListener tvExponentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.farmInfo.finished_chicken_num
            //         is viewModel.farmInfo.setFinished_chicken_num((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvExponent);
            // viewModel
            BatchFarmInfoItemViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.farmInfo
            androidx.databinding.ObservableField<BatchReportBean.DataBean.FarmInfoDetailsBean> viewModelFarmInfo = null;
            // viewModel.farmInfo != null
            boolean viewModelFarmInfoJavaLangObjectNull = false;
            // viewModel.farmInfo.get()
            BatchReportBean.DataBean.FarmInfoDetailsBean viewModelFarmInfoGet = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFarmInfo = viewModel.farmInfo;

                viewModelFarmInfoJavaLangObjectNull = (viewModelFarmInfo) != (null);
                if (viewModelFarmInfoJavaLangObjectNull) {




                    viewModelFarmInfoGet = viewModelFarmInfo.get();

                    if (viewModelFarmInfoGet != null) {
                        viewModelFarmInfoGet.setFinished_chicken_num(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Fed by edits in tvName. It follows the same three null checks before storing the text.
     */
    private androidx.databinding.InverseBindingListener tvNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.farmInfo.farm_name
            //         is viewModel.farmInfo.setFarm_name((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvName);
            // viewModel
            BatchFarmInfoItemViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.farmInfo
            androidx.databinding.ObservableField<BatchReportBean.DataBean.FarmInfoDetailsBean> viewModelFarmInfo = null;
            // viewModel.farmInfo != null
            boolean viewModelFarmInfoJavaLangObjectNull = false;
            // viewModel.farmInfo.get()
            BatchReportBean.DataBean.FarmInfoDetailsBean viewModelFarmInfoGet = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFarmInfo = viewModel.farmInfo;

                viewModelFarmInfoJavaLangObjectNull = (viewModelFarmInfo) != (null);
                if (viewModelFarmInfoJavaLangObjectNull) {




                    viewModelFarmInfoGet = viewModelFarmInfo.get();

                    if (viewModelFarmInfoGet != null) {
                        viewModelFarmInfoGet.setFarm_name(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * The locals are declared in a different order from the sibling listeners, but the checks run
     * in the same order: view model, then field, then bean.
     */
    private androidx.databinding.InverseBindingListener tvOutHurdleRateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.farmInfo.out_hurdle_rate
            //         is viewModel.farmInfo.setOut_hurdle_rate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvOutHurdleRate);
            // viewModel.farmInfo.get()
            BatchReportBean.DataBean.FarmInfoDetailsBean viewModelFarmInfoGet = null;
            // viewModel
            BatchFarmInfoItemViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.farmInfo != null
            boolean viewModelFarmInfoJavaLangObjectNull = false;
            // viewModel.farmInfo
            androidx.databinding.ObservableField<BatchReportBean.DataBean.FarmInfoDetailsBean> viewModelFarmInfo = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFarmInfo = viewModel.farmInfo;

                viewModelFarmInfoJavaLangObjectNull = (viewModelFarmInfo) != (null);
                if (viewModelFarmInfoJavaLangObjectNull) {




                    viewModelFarmInfoGet = viewModelFarmInfo.get();

                    if (viewModelFarmInfoGet != null) {
                        viewModelFarmInfoGet.setOut_hurdle_rate(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Fed by edits in tvTotalDieWeedoutRate. Its value lands in the property that executeBindings
     * also displays there.
     */
    private androidx.databinding.InverseBindingListener tvTotalDieWeedoutRateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.farmInfo.density
            //         is viewModel.farmInfo.setDensity((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvTotalDieWeedoutRate);
            // viewModel
            BatchFarmInfoItemViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.farmInfo
            androidx.databinding.ObservableField<BatchReportBean.DataBean.FarmInfoDetailsBean> viewModelFarmInfo = null;
            // viewModel.farmInfo != null
            boolean viewModelFarmInfoJavaLangObjectNull = false;
            // viewModel.farmInfo.get()
            BatchReportBean.DataBean.FarmInfoDetailsBean viewModelFarmInfoGet = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFarmInfo = viewModel.farmInfo;

                viewModelFarmInfoJavaLangObjectNull = (viewModelFarmInfo) != (null);
                if (viewModelFarmInfoJavaLangObjectNull) {




                    viewModelFarmInfoGet = viewModelFarmInfo.get();

                    if (viewModelFarmInfoGet != null) {
                        viewModelFarmInfoGet.setDensity(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Bit set of pending work: 0x1 means the farmInfo field notified a change, 0x2 means a new
     * view model was set, and 0x4 means invalidateAll requested a full pass. It starts as all
     * ones, but the constructor's invalidateAll replaces that with 0x4 before any pass runs.
     */
    private long mDirtyFlags = -1L;

    public ItemBatchReportTargetDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns six views indexed by their binding tags. The private
        // constructor casts those entries into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemBatchReportTargetDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, matching the single slot 0 that
        // updateRegistration uses for farmInfo.
        super(bindingComponent, root, 1
                , (android.widget.RelativeLayout) bindings[0]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
                );
        // Clears the tags that mapBindings used to locate each view, now that the views are held
        // in fields.
        this.rlDetails.setTag(null);
        this.tvDayDieWeedoutRate.setTag(null);
        this.tvExponent.setTag(null);
        this.tvName.setTag(null);
        this.tvOutHurdleRate.setTag(null);
        this.tvTotalDieWeedoutRate.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view.
        // invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any pending bits are replaced by 0x4. Every
                // mask in executeBindings (0x6, 0x7, 0x4) includes 0x4, so the next pass redoes
                // the click command, the texts and the watchers.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work to do. The flags read zero
            // right after a pass has taken them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is recognised. Any other id returns false and the value is
        // ignored. A value of the wrong type for BR.viewModel fails the cast with
        // ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.m_cfarm.viewmodel.BatchFarmInfoItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.m_cfarm.viewmodel.BatchFarmInfoItemViewModel ViewModel) {
        // There is no comparison with the old model, so setting the same instance again still
        // marks 0x2 and rebinds.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // notifyPropertyChanged informs observers of this binding's bindable viewModel property.
        // requestRebind schedules executeBindings rather than running it immediately.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the registered farmInfo field, is handled. Changes on any other id
        // report that nothing changed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<BatchReportBean.DataBean.FarmInfoDetailsBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<BatchReportBean.DataBean.FarmInfoDetailsBean> ViewModelEntity, int fieldId) {
        // ObservableField.set notifies with BR._all. That marks 0x1 and returns true, so the
        // framework requests a rebind. Any other field id is ignored.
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
        // Takes the flags and clears them under the same lock the setters use. A change arriving
        // during this pass sets fresh bits and schedules another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel.farmInfo.get().little_chicken_weight
        java.lang.String viewModelFarmInfoGetLittleChickenWeight = null;
        // viewModel
        BatchFarmInfoItemViewModel viewModel = mViewModel;
        // viewModel.farmInfo.get().out_hurdle_rate
        java.lang.String viewModelFarmInfoGetOutHurdleRate = null;
        // viewModel.farmInfo
        androidx.databinding.ObservableField<BatchReportBean.DataBean.FarmInfoDetailsBean> viewModelFarmInfo = null;
        // viewModel.clickCommand
        GuardedAction viewModelClickCommand = null;
        // viewModel.farmInfo.get().density
        java.lang.String viewModelFarmInfoGetDensity = null;
        // viewModel.farmInfo.get().finished_chicken_num
        java.lang.String viewModelFarmInfoGetFinishedChickenNum = null;
        // viewModel.farmInfo.get() != null
        boolean viewModelFarmInfoGetJavaLangObjectNull = false;
        // viewModel.farmInfo.get().farm_name
        java.lang.String viewModelFarmInfoGetFarmName = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.farmInfo.get()
        BatchReportBean.DataBean.FarmInfoDetailsBean viewModelFarmInfoGet = null;

        // The click command is re-read only for 0x2 or 0x4. For example, dirty 0x1 gives 0x1 & 0x6
        // = 0, so a farmInfo change alone leaves the click binding as it was.
        if ((dirtyFlags & 0x6L) != 0) {



                // read viewModel.clickCommand
                viewModelClickCommand = ((viewModel != null) ? viewModel.clickCommand : null);
        }
        // Any of the three bits refreshes the texts. With a null view model, viewModelFarmInfo
        // stays null.
        if ((dirtyFlags & 0x7L) != 0) {



                // read viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // read viewModel.farmInfo
                viewModelFarmInfo = viewModel.farmInfo;
            }

            // Registration runs before the field is read, so later set calls on this farmInfo
            // reach onFieldChange. Passing null, or a different field, drops the listener on the
            // previous one.
            updateRegistration(0, viewModelFarmInfo);


            if(viewModelFarmInfo != null) {
                // read viewModel.farmInfo.get()
                viewModelFarmInfoGet = viewModelFarmInfo.get();
            }
            // read viewModel.farmInfo.get() != null
            viewModelFarmInfoGetJavaLangObjectNull = (viewModelFarmInfoGet) != (null);
            // With a null bean, all five strings stay null, so the views are set to null text
            // instead of keeping the old values.
            if (viewModelFarmInfoGetJavaLangObjectNull) {


                // read viewModel.farmInfo.get().density
                viewModelFarmInfoGetDensity = viewModelFarmInfoGet.getDensity();
                // read viewModel.farmInfo.get().out_hurdle_rate
                viewModelFarmInfoGetOutHurdleRate = viewModelFarmInfoGet.getOut_hurdle_rate();
                // read viewModel.farmInfo.get().finished_chicken_num
                viewModelFarmInfoGetFinishedChickenNum = viewModelFarmInfoGet.getFinished_chicken_num();
                // read viewModel.farmInfo.get().farm_name
                viewModelFarmInfoGetFarmName = viewModelFarmInfoGet.getFarm_name();
                // read viewModel.farmInfo.get().little_chicken_weight
                viewModelFarmInfoGetLittleChickenWeight = viewModelFarmInfoGet.getLittle_chicken_weight();
            }
        }
        // batch bindings
        if ((dirtyFlags & 0x6L) != 0) {

            // When the view model is null, the adapter receives a null command. The false argument
            // is passed through unchanged.
            ViewAdapter.onClickCommand(this.rlDetails, viewModelClickCommand, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The same pairs as the inverse listeners apply here: tvDayDieWeedoutRate shows
            // little_chicken_weight, tvExponent shows finished_chicken_num, tvName shows
            // farm_name, tvOutHurdleRate shows out_hurdle_rate and tvTotalDieWeedoutRate shows
            // density.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDayDieWeedoutRate, viewModelFarmInfoGetLittleChickenWeight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExponent, viewModelFarmInfoGetFinishedChickenNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelFarmInfoGetFarmName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOutHurdleRate, viewModelFarmInfoGetOutHurdleRate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalDieWeedoutRate, viewModelFarmInfoGetDensity);
        }
        // Watchers are attached only on a full pass, and after the texts above, so the first
        // values do not echo back through the inverse listeners. On later passes, a setText that
        // changes a view fires its watcher, which writes the same string back into the bean.
        if ((dirtyFlags & 0x4L) != 0) {

            // Null before, on and after callbacks leave only the attribute-changed listener, so
            // every edit calls the matching inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvDayDieWeedoutRate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvDayDieWeedoutRateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvExponent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvExponentandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvOutHurdleRate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvOutHurdleRateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvTotalDieWeedoutRate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvTotalDieWeedoutRateandroidTextAttrChanged);
        }
    }
}
