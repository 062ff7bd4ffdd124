/*
 * Keeps a report row's eighteen text views and one clickable view in step with a
 * BatchReportItemViewModel, in both directions. Going forward, executeBindings reads the view
 * model's observable strings, the fields of the bean held in its item observable and its
 * clickCommand, and pushes them into the views. Going back, one InverseBindingListener per text
 * view copies that view's current text into the matching observable or bean setter. A single
 * mDirtyFlags word, guarded by synchronizing on this, decides what a bind pass refreshes:
 * onFieldChange sets bits 0 to 5, setViewModel sets bit 6 and invalidateAll sets bit 7.
 * Construction must run mapBindings before invalidateAll, so that the first pass sets every text
 * and attaches every text watcher.
 */
package com.ixtetor.m_cfarm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.pridenex.cfarm.library_base.bean.FarmBatchReportBean;
import com.ixtetor.m_cfarm.BR;

import app.callback.GuardedAction;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * The base class holds rlRightInfo, the six tv* views and mViewModel. This class adds the twelve
 * views that have no name of their own, the eighteen inverse listeners and the dirty-flag logic
 * that drives both directions.
 */
public class ItemBatchReportRightContainerBindingImpl extends ItemBatchReportRightContainerBinding  {

    /**
     * Both lookup tables are null, so mapBindings gets no included layouts and no id-only views.
     * Every one of the 19 slots it fills comes from this layout's own tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        // Runs when mboundView10's text changes, but only after executeBindings has attached the
        // watcher under bit 0x80. It walks viewModel, item and item.get() and stops silently at
        // the first null. Text typed into a row with no view model or no bean is therefore dropped
        // without error. The bean is changed in place through its setter and item.set is never
        // called, so the change does not pass through item's own change notification and no rebind
        // follows.
        @Override
        public void onChange() {
            // Inverse of viewModel.item.feed_per
            //         is viewModel.item.get().setFeed_per((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // viewModel
            com.ixtetor.m_cfarm.viewmodel.BatchReportItemViewModel viewModel = mViewModel;
            // viewModel.item
            androidx.databinding.ObservableField<FarmBatchReportBean.DataBean.ListBean> viewModelEntity = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.item != null
            boolean viewModelEntityJavaLangObjectNull = false;
            // viewModel.item.get()
            FarmBatchReportBean.DataBean.ListBean viewModelEntityGet = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEntity = viewModel.item;

                viewModelEntityJavaLangObjectNull = (viewModelEntity) != (null);
                if (viewModelEntityJavaLangObjectNull) {


                    // item.get() can return null even when the observable exists, so the bean
                    // itself is checked again before the setter is called.
                    viewModelEntityGet = viewModelEntity.get();

                    if (viewModelEntityGet != null) {
                        viewModelEntityGet.setFeed_per(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Listener for mboundView11, which executeBindings fills from getBreeder. Writing the text
     * back through setBreeder keeps the bean and the view holding the same string, so a later
     * rebind of item shows what was typed.
     */
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        // Follows the same three-step null chain as the feed_per listener. A missing view model,
        // item observable or bean ends the call with nothing written.
        @Override
        public void onChange() {
            // Inverse of viewModel.item.breeder
            //         is viewModel.item.get().setBreeder((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // viewModel
            com.ixtetor.m_cfarm.viewmodel.BatchReportItemViewModel viewModel = mViewModel;
            // viewModel.item
            androidx.databinding.ObservableField<FarmBatchReportBean.DataBean.ListBean> viewModelEntity = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.item != null
            boolean viewModelEntityJavaLangObjectNull = false;
            // viewModel.item.get()
            FarmBatchReportBean.DataBean.ListBean viewModelEntityGet = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEntity = viewModel.item;

                viewModelEntityJavaLangObjectNull = (viewModelEntity) != (null);
                if (viewModelEntityJavaLangObjectNull) {


                    viewModelEntityGet = viewModelEntity.get();

                    if (viewModelEntityGet != null) {
                        viewModelEntityGet.setBreeder(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Listener for mboundView12. Unlike the bean-backed listeners, it writes into the sexLabel
     * observable itself, which is registered as local field 5.
     */
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.sexLabel
            //         is viewModel.sexLabel.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // viewModel
            com.ixtetor.m_cfarm.viewmodel.BatchReportItemViewModel viewModel = mViewModel;
            // viewModel.sexLabel
            androidx.databinding.ObservableField<java.lang.String> viewModelSex = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // sexLabel.set notifies with BR._all when the value differs from the held one.
                // onChangeViewModelSex then sets bit 0x20 and a rebind follows. In that pass the
                // adapter's setText finds the same text already in the view and leaves it, which
                // ends the round trip.
                viewModelSex = viewModel.sexLabel;

                if (viewModelSex != null) {
                    viewModelSex.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Listener for mboundView13. Edits land in viewModel.weight (local field 4) rather than a bean
     * field, so a change here marks bit 0x10. Among the value groups, that bit re-runs only the
     * one that fills mboundView13.
     */
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.weight
            //         is viewModel.weight.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // viewModel
            com.ixtetor.m_cfarm.viewmodel.BatchReportItemViewModel viewModel = mViewModel;
            // viewModel.weight
            androidx.databinding.ObservableField<java.lang.String> viewModelWgh = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelWgh = viewModel.weight;

                if (viewModelWgh != null) {
                    viewModelWgh.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Listener for mboundView14: its text goes to the bean through setFeed, mirroring the getFeed
     * read in executeBindings.
     */
    private InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.item.feed
            //         is viewModel.item.get().setFeed((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // viewModel
            com.ixtetor.m_cfarm.viewmodel.BatchReportItemViewModel viewModel = mViewModel;
            // viewModel.item
            androidx.databinding.ObservableField<FarmBatchReportBean.DataBean.ListBean> viewModelEntity = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.item != null
            boolean viewModelEntityJavaLangObjectNull = false;
            // viewModel.item.get()
            FarmBatchReportBean.DataBean.ListBean viewModelEntityGet = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // Each firing re-reads viewModel.item, so it writes to whichever bean the
                // observable holds at that moment, not to the bean shown when the watcher was
                // attached.
                viewModelEntity = viewModel.item;

                viewModelEntityJavaLangObjectNull = (viewModelEntity) != (null);
                if (viewModelEntityJavaLangObjectNull) {


                    viewModelEntityGet = viewModelEntity.get();

                    if (viewModelEntityGet != null) {
                        viewModelEntityGet.setFeed(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Listener for mboundView15, paired with getFeed_avg and setFeed_avg. The string is stored
     * exactly as typed; nothing here parses it as a number.
     */
    private InverseBindingListener mboundView15androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.item.feed_avg
            //         is viewModel.item.get().setFeed_avg((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            // viewModel
            com.ixtetor.m_cfarm.viewmodel.BatchReportItemViewModel viewModel = mViewModel;
            // viewModel.item
            androidx.databinding.ObservableField<FarmBatchReportBean.DataBean.ListBean> viewModelEntity = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.item != null
            boolean viewModelEntityJavaLangObjectNull = false;
            // viewModel.item.get()
            FarmBatchReportBean.DataBean.ListBean viewModelEntityGet = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEntity = viewModel.item;

                viewModelEntityJavaLangObjectNull = (viewModelEntity) != (null);
                if (viewModelEntityJavaLangObjectNull) {


                    viewModelEntityGet = viewModelEntity.get();

                    if (viewModelEntityGet != null) {
                        viewModelEntityGet.setFeed_avg(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Listener for mboundView16, paired with getCost and setCost. It works on the same null chain:
     * if any link is null, the typed cost is not kept anywhere.
     */
    private InverseBindingListener mboundView16androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.item.cost
            //         is viewModel.item.get().setCost((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView16);
            // localize variables for thread safety
            // viewModel
            com.ixtetor.m_cfarm.viewmodel.BatchReportItemViewModel viewModel = mViewModel;
            // viewModel.item
            androidx.databinding.ObservableField<FarmBatchReportBean.DataBean.ListBean> viewModelEntity = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.item != null
            boolean viewModelEntityJavaLangObjectNull = false;
            // viewModel.item.get()
            FarmBatchReportBean.DataBean.ListBean viewModelEntityGet = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEntity = viewModel.item;

                viewModelEntityJavaLangObjectNull = (viewModelEntity) != (null);
                if (viewModelEntityJavaLangObjectNull) {


                    viewModelEntityGet = viewModelEntity.get();

                    if (viewModelEntityGet != null) {
                        viewModelEntityGet.setCost(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Listener for mboundView17, paired with getDate_in and setDate_in. The raw text is stored
     * with no date parsing or format check.
     */
    private InverseBindingListener mboundView17androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.item.date_in
            //         is viewModel.item.get().setDate_in((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView17);
            // localize variables for thread safety
            // viewModel
            com.ixtetor.m_cfarm.viewmodel.BatchReportItemViewModel viewModel = mViewModel;
            // viewModel.item
            androidx.databinding.ObservableField<FarmBatchReportBean.DataBean.ListBean> viewModelEntity = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.item != null
            boolean viewModelEntityJavaLangObjectNull = false;
            // viewModel.item.get()
            FarmBatchReportBean.DataBean.ListBean viewModelEntityGet = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEntity = viewModel.item;

                viewModelEntityJavaLangObjectNull = (viewModelEntity) != (null);
                if (viewModelEntityJavaLangObjectNull) {


                    viewModelEntityGet = viewModelEntity.get();

                    if (viewModelEntityGet != null) {
                        viewModelEntityGet.setDate_in(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Listener for mboundView18, paired with getDate_close and setDate_close. Like the other bean
     * listeners, it changes the current bean object in place.
     */
    private InverseBindingListener mboundView18androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.item.date_close
            //         is viewModel.item.get().setDate_close((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView18);
            // localize variables for thread safety
            // viewModel
            com.ixtetor.m_cfarm.viewmodel.BatchReportItemViewModel viewModel = mViewModel;
            // viewModel.item
            androidx.databinding.ObservableField<FarmBatchReportBean.DataBean.ListBean> viewModelEntity = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.item != null
            boolean viewModelEntityJavaLangObjectNull = false;
            // viewModel.item.get()
            FarmBatchReportBean.DataBean.ListBean viewModelEntityGet = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEntity = viewModel.item;

                viewModelEntityJavaLangObjectNull = (viewModelEntity) != (null);
                if (viewModelEntityJavaLangObjectNull) {


                    viewModelEntityGet = viewModelEntity.get();

                    if (viewModelEntityGet != null) {
                        viewModelEntityGet.setDate_close(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Listener for mboundView7, paired with getEef and setEef. It fires on every text change, so
     * each keystroke or programmatic setText that alters the text calls the setter once.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.item.eef
            //         is viewModel.item.get().setEef((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewModel
            com.ixtetor.m_cfarm.viewmodel.BatchReportItemViewModel viewModel = mViewModel;
            // viewModel.item
            androidx.databinding.ObservableField<FarmBatchReportBean.DataBean.ListBean> viewModelEntity = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.item != null
            boolean viewModelEntityJavaLangObjectNull = false;
            // viewModel.item.get()
            FarmBatchReportBean.DataBean.ListBean viewModelEntityGet = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEntity = viewModel.item;

                viewModelEntityJavaLangObjectNull = (viewModelEntity) != (null);
                if (viewModelEntityJavaLangObjectNull) {


                    viewModelEntityGet = viewModelEntity.get();

                    if (viewModelEntityGet != null) {
                        viewModelEntityGet.setEef(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Listener for mboundView8, paired with getMeat_per and setMeat_per.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.item.meat_per
            //         is viewModel.item.get().setMeat_per((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // viewModel
            com.ixtetor.m_cfarm.viewmodel.BatchReportItemViewModel viewModel = mViewModel;
            // viewModel.item
            androidx.databinding.ObservableField<FarmBatchReportBean.DataBean.ListBean> viewModelEntity = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.item != null
            boolean viewModelEntityJavaLangObjectNull = false;
            // viewModel.item.get()
            FarmBatchReportBean.DataBean.ListBean viewModelEntityGet = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEntity = viewModel.item;

                viewModelEntityJavaLangObjectNull = (viewModelEntity) != (null);
                if (viewModelEntityJavaLangObjectNull) {


                    viewModelEntityGet = viewModelEntity.get();

                    if (viewModelEntityGet != null) {
                        viewModelEntityGet.setMeat_per(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Listener for mboundView9. It writes into the chickIn observable (local field 1). A real
     * change therefore reaches onChangeViewModelChickIn with BR._all and sets bit 0x2.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.chickIn
            //         is viewModel.chickIn.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // viewModel
            com.ixtetor.m_cfarm.viewmodel.BatchReportItemViewModel viewModel = mViewModel;
            // viewModel.chickIn
            androidx.databinding.ObservableField<java.lang.String> viewModelChickIn = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelChickIn = viewModel.chickIn;

                if (viewModelChickIn != null) {
                    viewModelChickIn.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Listener for tvDayDieWeedoutRate. Despite the view's name, it writes into viewModel.qty
     * (local field 3, bit 0x8), the same observable that executeBindings shows in this view.
     */
    private InverseBindingListener tvDayDieWeedoutRateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.qty
            //         is viewModel.qty.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvDayDieWeedoutRate);
            // localize variables for thread safety
            // viewModel.qty
            androidx.databinding.ObservableField<java.lang.String> viewModelQty = null;
            // viewModel
            com.ixtetor.m_cfarm.viewmodel.BatchReportItemViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // Declaration order of the locals differs from the other listeners, but the checks run
            // in the same order: view model first, then the observable.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelQty = viewModel.qty;

                if (viewModelQty != null) {
                    viewModelQty.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Listener for tvFodderConsumption. The view is tied to the bean's out_per field in both
     * directions, so renaming or moving that field means changing this listener and the read in
     * executeBindings together.
     */
    private InverseBindingListener tvFodderConsumptionandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.item.out_per
            //         is viewModel.item.get().setOut_per((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvFodderConsumption);
            // localize variables for thread safety
            // viewModel
            com.ixtetor.m_cfarm.viewmodel.BatchReportItemViewModel viewModel = mViewModel;
            // viewModel.item
            androidx.databinding.ObservableField<FarmBatchReportBean.DataBean.ListBean> viewModelEntity = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.item != null
            boolean viewModelEntityJavaLangObjectNull = false;
            // viewModel.item.get()
            FarmBatchReportBean.DataBean.ListBean viewModelEntityGet = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEntity = viewModel.item;

                viewModelEntityJavaLangObjectNull = (viewModelEntity) != (null);
                if (viewModelEntityJavaLangObjectNull) {


                    viewModelEntityGet = viewModelEntity.get();

                    if (viewModelEntityGet != null) {
                        viewModelEntityGet.setOut_per(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Listener for tvInHurdleNum, which is tied to the bean's flock field through getFlock and
     * setFlock.
     */
    private InverseBindingListener tvInHurdleNumandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.item.flock
            //         is viewModel.item.get().setFlock((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvInHurdleNum);
            // localize variables for thread safety
            // viewModel.item
            androidx.databinding.ObservableField<FarmBatchReportBean.DataBean.ListBean> viewModelEntity = null;
            // viewModel
            com.ixtetor.m_cfarm.viewmodel.BatchReportItemViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.item != null
            boolean viewModelEntityJavaLangObjectNull = false;
            // viewModel.item.get()
            FarmBatchReportBean.DataBean.ListBean viewModelEntityGet = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEntity = viewModel.item;

                viewModelEntityJavaLangObjectNull = (viewModelEntity) != (null);
                if (viewModelEntityJavaLangObjectNull) {


                    viewModelEntityGet = viewModelEntity.get();

                    if (viewModelEntityGet != null) {
                        viewModelEntityGet.setFlock(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Listener for tvTotalDieWeedoutRate, which is tied to the bean's weight_avg field, not to
     * viewModel.weight.
     */
    private InverseBindingListener tvTotalDieWeedoutRateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.item.weight_avg
            //         is viewModel.item.get().setWeight_avg((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvTotalDieWeedoutRate);
            // localize variables for thread safety
            // viewModel.item
            androidx.databinding.ObservableField<FarmBatchReportBean.DataBean.ListBean> viewModelEntity = null;
            // viewModel
            com.ixtetor.m_cfarm.viewmodel.BatchReportItemViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.item != null
            boolean viewModelEntityJavaLangObjectNull = false;
            // viewModel.item.get()
            FarmBatchReportBean.DataBean.ListBean viewModelEntityGet = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEntity = viewModel.item;

                viewModelEntityJavaLangObjectNull = (viewModelEntity) != (null);
                if (viewModelEntityJavaLangObjectNull) {


                    viewModelEntityGet = viewModelEntity.get();

                    if (viewModelEntityGet != null) {
                        viewModelEntityGet.setWeight_avg(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Listener for tvWaterNum, which is tied to the bean's fcr field through getFcr and setFcr.
     */
    private InverseBindingListener tvWaterNumandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.item.fcr
            //         is viewModel.item.get().setFcr((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvWaterNum);
            // localize variables for thread safety
            // viewModel.item
            androidx.databinding.ObservableField<FarmBatchReportBean.DataBean.ListBean> viewModelEntity = null;
            // viewModel
            com.ixtetor.m_cfarm.viewmodel.BatchReportItemViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.item != null
            boolean viewModelEntityJavaLangObjectNull = false;
            // viewModel.item.get()
            FarmBatchReportBean.DataBean.ListBean viewModelEntityGet = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEntity = viewModel.item;

                viewModelEntityJavaLangObjectNull = (viewModelEntity) != (null);
                if (viewModelEntityJavaLangObjectNull) {


                    viewModelEntityGet = viewModelEntity.get();

                    if (viewModelEntityGet != null) {
                        viewModelEntityGet.setFcr(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Listener for tvWeight. The view is tied to viewModel.feedAge (local field 0, bit 0x1), not
     * to any weight value. Its edits therefore re-run only the 0xc1 group on the next pass.
     */
    private InverseBindingListener tvWeightandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.feedAge
            //         is viewModel.feedAge.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvWeight);
            // localize variables for thread safety
            // viewModel
            com.ixtetor.m_cfarm.viewmodel.BatchReportItemViewModel viewModel = mViewModel;
            // viewModel.feedAge
            androidx.databinding.ObservableField<java.lang.String> viewModelFeedAge = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFeedAge = viewModel.feedAge;

                if (viewModelFeedAge != null) {
                    viewModelFeedAge.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * Used when the layout is inflated. mapBindings collects 19 views (slots 0 to 18) from root,
     * and the private constructor unpacks that array.
     */
    public ItemBatchReportRightContainerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 6, the number of local observable ids that onFieldChange handles. Slot 0 goes in as
     * the LinearLayout, followed by slots 2, 4, 1, 3, 5 and 6 in the order the base constructor's
     * parameters take them. Slots 7 to 18 are then kept in this class's own fields, each field
     * named after the slot it came from.
     */
    private ItemBatchReportRightContainerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Each setTag(null) clears the tag that mapBindings used to find the view, so the tag is
        // free again once binding has taken over.
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Views owned by the base class have their tags cleared here too, because the base
        // constructor only stores them.
        this.rlRightInfo.setTag(null);
        this.tvDayDieWeedoutRate.setTag(null);
        this.tvFodderConsumption.setTag(null);
        this.tvInHurdleNum.setTag(null);
        this.tvTotalDieWeedoutRate.setTag(null);
        this.tvWaterNum.setTag(null);
        this.tvWeight.setTag(null);
        // setRootTag links root to this binding. invalidateAll has to come last, after every view
        // field is assigned, because the pass it schedules writes to all of them.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns 0x80 rather than OR-ing it in, which drops any pending bits. Nothing is lost,
     * because every value mask (0xc0, 0xc1, 0xc2, 0xc4, 0xc8, 0xd0, 0xe0) contains 0x80. The next
     * pass then refreshes every group and also attaches the text watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // The rebind is requested after the lock is released, so scheduling never happens while
        // this is held.
        requestRebind();
    }

    /**
     * Returns true from the moment any bit is set until executeBindings copies and clears the
     * word. The flags are read under the same lock that writers use, so a half-written value is
     * never seen.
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
     * Accepts only BR.viewModel. Any other id returns false and changes nothing, which tells a
     * caller that sets variables by id that this layout has no such variable. A value of the wrong
     * type for viewModel fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.m_cfarm.viewmodel.BatchReportItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model before raising bit 0x40, so the scheduled pass sees the new object.
     * Because 0x40 is in every value mask, that pass re-reads all six observables and
     * clickCommand. updateRegistration then moves each listener from the old observables to the
     * new ones, while the text watchers stay as attached. Passing null sends null to every text,
     * which clears it.
     */
    @Override
    public void setViewModel(@Nullable com.ixtetor.m_cfarm.viewmodel.BatchReportItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // notifyPropertyChanged lets anything observing this binding's viewModel property hear
        // about the swap before the views themselves are refreshed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when a registered observable notifies. localFieldId is the id given to
     * updateRegistration in executeBindings, matching bits 0 to 5 of the flag mapping. A true
     * return makes the caller request a rebind; an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFeedAge((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelChickIn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<FarmBatchReportBean.DataBean.ListBean>) object, fieldId);
            case 3 :
                return onChangeViewModelQty((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelWgh((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelSex((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, the id ObservableField uses when its value changes, marks bit 0x1. Any other
     * property id returns false, so no rebind is requested.
     */
    private boolean onChangeViewModelFeedAge(androidx.databinding.ObservableField<java.lang.String> ViewModelFeedAge, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * For example, a set on chickIn arrives here with BR._all and ORs in 0x2. On the next pass,
     * 0x2 & 0xc2 = 0x2 while 0x2 & 0xc1 = 0, so only mboundView9 is re-read and rewritten.
     */
    private boolean onChangeViewModelChickIn(androidx.databinding.ObservableField<java.lang.String> ViewModelChickIn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires when item itself notifies, for example when a different bean is set into it. Edits
     * made through the inverse listeners call bean setters and never reach this method. Bit 0x4
     * re-reads all thirteen bean fields together.
     */
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<FarmBatchReportBean.DataBean.ListBean> ViewModelEntity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 limits the next pass to the qty group, which feeds tvDayDieWeedoutRate.
     */
    private boolean onChangeViewModelQty(androidx.databinding.ObservableField<java.lang.String> ViewModelQty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 limits the next pass to the weight group, which feeds mboundView13.
     */
    private boolean onChangeViewModelWgh(androidx.databinding.ObservableField<java.lang.String> ViewModelWgh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 limits the next pass to the sexLabel group, which feeds mboundView12.
     */
    private boolean onChangeViewModelSex(androidx.databinding.ObservableField<java.lang.String> ViewModelSex, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First it reads, for each group whose mask matches, the values it needs
     * from the view model and re-registers that group's observable. Then it writes those values
     * into the views under the same masks. The flags are copied and cleared under the lock at the
     * start, so a change that arrives mid-pass sets a fresh bit and gets its own pass instead of
     * being wiped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null. A group whose chain breaks at a null view model, observable
        // or bean therefore writes null to its views, which shows as empty text.
        java.lang.String viewModelFeedAgeGet = null;
        java.lang.String viewModelEntityGetEef = null;
        java.lang.String viewModelEntityGetOutPer = null;
        // Read once, so both phases work with the same view model even if setViewModel runs on
        // another thread during the pass.
        com.ixtetor.m_cfarm.viewmodel.BatchReportItemViewModel viewModel = mViewModel;
        java.lang.String viewModelEntityGetFeedAvg = null;
        androidx.databinding.ObservableField<FarmBatchReportBean.DataBean.ListBean> viewModelEntity = null;
        java.lang.String viewModelEntityGetMeatPer = null;
        java.lang.String viewModelQtyGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFeedAge = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelQty = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelChickIn = null;
        java.lang.String viewModelEntityGetCost = null;
        FarmBatchReportBean.DataBean.ListBean viewModelEntityGet = null;
        java.lang.String viewModelWghGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWgh = null;
        java.lang.String viewModelEntityGetDateIn = null;
        java.lang.String viewModelSexGet = null;
        java.lang.String viewModelChickInGet = null;
        java.lang.String viewModelEntityGetFlock = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSex = null;
        GuardedAction viewModelClickCommand = null;
        java.lang.String viewModelEntityGetWeightAvg = null;
        java.lang.String viewModelEntityGetFcr = null;
        java.lang.String viewModelEntityGetFeed = null;
        java.lang.String viewModelEntityGetBreeder = null;
        java.lang.String viewModelEntityGetFeedPer = null;
        java.lang.String viewModelEntityGetDateClose = null;

        // Mask 0xc1 is this group's own bit 0x1 plus 0x40 and 0x80. For example, flags of 0x40
        // after setViewModel give 0x40 & 0xc1 = 0x40, so the block runs, while flags of 0x8 give 0
        // and the block is skipped.
        if ((dirtyFlags & 0xc1L) != 0) {



                if (viewModel != null) {
                    // read viewModel.feedAge
                    viewModelFeedAge = viewModel.feedAge;
                }
                // Called even when viewModelFeedAge is null. In that case it drops the listener on
                // whatever observable was registered under id 0 before, so a discarded view model
                // stops triggering rebinds.
                updateRegistration(0, viewModelFeedAge);


                if (viewModelFeedAge != null) {
                    // read viewModel.feedAge.get()
                    viewModelFeedAgeGet = viewModelFeedAge.get();
                }
        }
        // clickCommand is a plain field with no registration. It is re-read only on a full
        // invalidation or a new view model (mask 0xc0), so reassigning it later does not reach the
        // view by itself.
        if ((dirtyFlags & 0xc0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.clickCommand
                    viewModelClickCommand = viewModel.clickCommand;
                }
        }
        if ((dirtyFlags & 0xc2L) != 0) {



                if (viewModel != null) {
                    // read viewModel.chickIn
                    viewModelChickIn = viewModel.chickIn;
                }
                // Registers chickIn under id 1, so its notifications reach
                // onChangeViewModelChickIn.
                updateRegistration(1, viewModelChickIn);


                if (viewModelChickIn != null) {
                    // read viewModel.chickIn.get()
                    viewModelChickInGet = viewModelChickIn.get();
                }
        }
        // One mask covers the whole bean: any change to item re-reads all thirteen getters. A null
        // bean leaves all thirteen values null, so every bean-backed view is cleared together.
        if ((dirtyFlags & 0xc4L) != 0) {



                if (viewModel != null) {
                    // read viewModel.item
                    viewModelEntity = viewModel.item;
                }
                // Registering item under id 2 tracks notifications on the observable itself, such
                // as a new bean being set into it, not changes to the bean's fields.
                updateRegistration(2, viewModelEntity);


                if (viewModelEntity != null) {
                    // read viewModel.item.get()
                    viewModelEntityGet = viewModelEntity.get();
                }


                if (viewModelEntityGet != null) {
                    // read viewModel.item.eef
                    viewModelEntityGetEef = viewModelEntityGet.getEef();
                    // read viewModel.item.out_per
                    viewModelEntityGetOutPer = viewModelEntityGet.getOut_per();
                    // read viewModel.item.feed_avg
                    viewModelEntityGetFeedAvg = viewModelEntityGet.getFeed_avg();
                    // read viewModel.item.meat_per
                    viewModelEntityGetMeatPer = viewModelEntityGet.getMeat_per();
                    // read viewModel.item.cost
                    viewModelEntityGetCost = viewModelEntityGet.getCost();
                    // read viewModel.item.date_in
                    viewModelEntityGetDateIn = viewModelEntityGet.getDate_in();
                    // read viewModel.item.feed_per
                    viewModelEntityGetFeedPer = viewModelEntityGet.getFeed_per();
                    // read viewModel.item.feed
                    viewModelEntityGetFeed = viewModelEntityGet.getFeed();
                    // read viewModel.item.flock
                    viewModelEntityGetFlock = viewModelEntityGet.getFlock();
                    // read viewModel.item.weight_avg
                    viewModelEntityGetWeightAvg = viewModelEntityGet.getWeight_avg();
                    // read viewModel.item.fcr
                    viewModelEntityGetFcr = viewModelEntityGet.getFcr();
                    // read viewModel.item.breeder
                    viewModelEntityGetBreeder = viewModelEntityGet.getBreeder();
                    // read viewModel.item.date_close
                    viewModelEntityGetDateClose = viewModelEntityGet.getDate_close();
                }
        }
        // qty is id 3 and bit 0x8, and its value goes to tvDayDieWeedoutRate in the write phase.
        if ((dirtyFlags & 0xc8L) != 0) {



                if (viewModel != null) {
                    // read viewModel.qty
                    viewModelQty = viewModel.qty;
                }
                updateRegistration(3, viewModelQty);


                if (viewModelQty != null) {
                    // read viewModel.qty.get()
                    viewModelQtyGet = viewModelQty.get();
                }
        }
        // weight is id 4 and bit 0x10, and its value goes to mboundView13.
        if ((dirtyFlags & 0xd0L) != 0) {



                if (viewModel != null) {
                    // read viewModel.weight
                    viewModelWgh = viewModel.weight;
                }
                updateRegistration(4, viewModelWgh);


                if (viewModelWgh != null) {
                    // read viewModel.weight.get()
                    viewModelWghGet = viewModelWgh.get();
                }
        }
        // sexLabel is id 5 and bit 0x20, and its value goes to mboundView12.
        if ((dirtyFlags & 0xe0L) != 0) {



                if (viewModel != null) {
                    // read viewModel.sexLabel
                    viewModelSex = viewModel.sexLabel;
                }
                updateRegistration(5, viewModelSex);


                if (viewModelSex != null) {
                    // read viewModel.sexLabel.get()
                    viewModelSexGet = viewModelSex.get();
                }
        }

        // The write phase begins here, with tvWeight showing feedAge. The adapter's setText
        // returns early when the view already holds the same text, so a value that a watcher has
        // just copied back is not written again.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeight, viewModelFeedAgeGet);
        }
        // onClickCommand receives viewModelClickCommand even when it is null, and the false third
        // argument is passed through as given.
        if ((dirtyFlags & 0xc0L) != 0) {

            ViewAdapter.onClickCommand(this.rlRightInfo, viewModelClickCommand, false);
        }
        // View names do not match the values they show: tvFodderConsumption gets out_per,
        // tvInHurdleNum gets flock, tvTotalDieWeedoutRate gets weight_avg and tvWaterNum gets fcr.
        // Each inverse listener writes back to the same field, so any change to a pairing must be
        // made in both places.
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelEntityGetFeedPer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelEntityGetBreeder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelEntityGetFeed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelEntityGetFeedAvg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelEntityGetCost);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelEntityGetDateIn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelEntityGetDateClose);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelEntityGetEef);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelEntityGetMeatPer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFodderConsumption, viewModelEntityGetOutPer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInHurdleNum, viewModelEntityGetFlock);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalDieWeedoutRate, viewModelEntityGetWeightAvg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWaterNum, viewModelEntityGetFcr);
        }
        // Only bit 0x80, which only invalidateAll sets, attaches the 18 watchers. A new view model
        // does not re-attach them, and it does not need to, because each listener reads mViewModel
        // when it fires rather than capturing it.
        if ((dirtyFlags & 0x80L) != 0) {

            // The three nulls leave the before, on and after text hooks empty. Each watcher's only
            // effect is therefore to call its inverse listener when the text changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, null, null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, null, null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, null, null, mboundView12androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, null, null, mboundView13androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, null, null, mboundView14androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, null, null, mboundView15androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, null, null, mboundView16androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView17, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, null, null, mboundView17androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView18, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, null, null, mboundView18androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, null, null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, null, null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, null, null, mboundView9androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvDayDieWeedoutRate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, null, null, tvDayDieWeedoutRateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvFodderConsumption, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, null, null, tvFodderConsumptionandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvInHurdleNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, null, null, tvInHurdleNumandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvTotalDieWeedoutRate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, null, null, tvTotalDieWeedoutRateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvWaterNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, null, null, tvWaterNumandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvWeight, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, null, null, tvWeightandroidTextAttrChanged);
        }
        // The remaining single-observable groups follow: qty fills tvDayDieWeedoutRate here, and
        // each group runs only when its own bit, 0x40 or 0x80 is set.
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDayDieWeedoutRate, viewModelQtyGet);
        }
        // chickIn fills mboundView9 when bit 0x2, 0x40 or 0x80 is set.
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelChickInGet);
        }
        // weight fills mboundView13 when bit 0x10, 0x40 or 0x80 is set.
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelWghGet);
        }
        // sexLabel fills mboundView12 when bit 0x20, 0x40 or 0x80 is set.
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelSexGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.feedAge
        flag 1 (0x2L): viewModel.chickIn
        flag 2 (0x4L): viewModel.item
        flag 3 (0x8L): viewModel.qty
        flag 4 (0x10L): viewModel.weight
        flag 5 (0x20L): viewModel.sexLabel
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
