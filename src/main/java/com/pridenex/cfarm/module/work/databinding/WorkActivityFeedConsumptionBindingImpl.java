/*
 * Implements the feed-consumption binding. It keeps four text widgets in two-way sync with the
 * FeedConsumptionBean held in the view model's feedConsumption LiveData, and wires the commit
 * button to the view model's saveClickListener. setViewModel and LiveData emissions only set bits
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and updates just the parts each bit covers. User edits flow back through four
 * InverseBindingListeners that write straight into whichever bean is current; the LiveData itself
 * is observed through local field slot 0, which routes its emissions to onFieldChange.
 */
package com.pridenex.cfarm.module.work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.cfarm.module.work.BR;
import com.pridenex.cfarm.module.work.R;

public class WorkActivityFeedConsumptionBindingImpl extends WorkActivityFeedConsumptionBinding {

    /**
     * There are no included layouts, so mapBindings resolves only this layout's own views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no binding
     * expression. Slots 0 to 5 are filled instead from the views tagged for binding.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.container, 7);
        sViewsWithIds.put(R.id.saveInfo, 8);
        sViewsWithIds.put(R.id.rl_stockInfo, 9);
        sViewsWithIds.put(R.id.stockInfo, 10);
        sViewsWithIds.put(R.id.actual_stockInfo, 11);
        sViewsWithIds.put(R.id.stockInfoStandard, 12);
        sViewsWithIds.put(R.id.productName, 13);
    }

    /**
     * The root LinearLayout of the layout, kept so its lookup tag can be cleared in the
     * constructor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener amountvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the amount widget reports a change. It reads the widget's text and stores it
        // as feedUseQ on the bean the LiveData currently holds.
        @Override
        public void onChange() {
            // Inverse of viewModel.feedConsumption.feedUseQ
            //         is viewModel.feedConsumption.getValue().setFeedUseQ(newValue)
            java.lang.String newValue = com.pridenex.cfarm.module.work.widget.EditTextLayout.readValue(amount);
            // localize variables for thread safety
            com.pridenex.cfarm.module.work.modules.feed_consumption.FeedConsumptionViewModel viewModel = mViewModel;

            // If the model, the LiveData or the current bean is missing, the edit is dropped
            // without any error.
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<com.pridenex.cfarm.module.work.modules.feed_consumption.FeedConsumptionBean> viewModelFeedConsumption = viewModel.feedConsumption;

                if (viewModelFeedConsumption != null) {
                    com.pridenex.cfarm.module.work.modules.feed_consumption.FeedConsumptionBean viewModelFeedConsumptionValue = viewModelFeedConsumption.getValue();

                    if (viewModelFeedConsumptionValue != null) {
                        // The bean is changed in place rather than through setValue, so the
                        // LiveData does not emit and this edit does not cause a rebind.
                        viewModelFeedConsumptionValue.setFeedUseQ(newValue);
                    }
                }
            }
        }
    };
    /**
     * Follows the same path as the amount listener, carrying the date widget's text into oprDate.
     */
    private androidx.databinding.InverseBindingListener datevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.feedConsumption.oprDate
            //         is viewModel.feedConsumption.getValue().setOprDate(newValue)
            java.lang.String newValue = com.pridenex.cfarm.module.work.widget.TextLayout.readValue(date);
            // localize variables for thread safety
            com.pridenex.cfarm.module.work.modules.feed_consumption.FeedConsumptionViewModel viewModel = mViewModel;

            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<com.pridenex.cfarm.module.work.modules.feed_consumption.FeedConsumptionBean> viewModelFeedConsumption = viewModel.feedConsumption;

                if (viewModelFeedConsumption != null) {
                    com.pridenex.cfarm.module.work.modules.feed_consumption.FeedConsumptionBean viewModelFeedConsumptionValue = viewModelFeedConsumption.getValue();

                    if (viewModelFeedConsumptionValue != null) {
                        viewModelFeedConsumptionValue.setOprDate(newValue);
                    }
                }
            }
        }
    };
    /**
     * Carries the room widget's text into farmOrg, with the same three null checks.
     */
    private androidx.databinding.InverseBindingListener roomvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.feedConsumption.farmOrg
            //         is viewModel.feedConsumption.getValue().setFarmOrg(newValue)
            java.lang.String newValue = com.pridenex.cfarm.module.work.widget.TextLayout.readValue(room);
            // localize variables for thread safety
            com.pridenex.cfarm.module.work.modules.feed_consumption.FeedConsumptionViewModel viewModel = mViewModel;

            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<com.pridenex.cfarm.module.work.modules.feed_consumption.FeedConsumptionBean> viewModelFeedConsumption = viewModel.feedConsumption;

                if (viewModelFeedConsumption != null) {
                    com.pridenex.cfarm.module.work.modules.feed_consumption.FeedConsumptionBean viewModelFeedConsumptionValue = viewModelFeedConsumption.getValue();

                    if (viewModelFeedConsumptionValue != null) {
                        viewModelFeedConsumptionValue.setFarmOrg(newValue);
                    }
                }
            }
        }
    };
    /**
     * Carries the weight widget's text into feedUseW. An edit made while the LiveData holds no
     * bean is lost.
     */
    private androidx.databinding.InverseBindingListener weightvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.feedConsumption.feedUseW
            //         is viewModel.feedConsumption.getValue().setFeedUseW(newValue)
            java.lang.String newValue = com.pridenex.cfarm.module.work.widget.EditTextLayout.readValue(weight);
            // localize variables for thread safety
            com.pridenex.cfarm.module.work.modules.feed_consumption.FeedConsumptionViewModel viewModel = mViewModel;

            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<com.pridenex.cfarm.module.work.modules.feed_consumption.FeedConsumptionBean> viewModelFeedConsumption = viewModel.feedConsumption;

                if (viewModelFeedConsumption != null) {
                    com.pridenex.cfarm.module.work.modules.feed_consumption.FeedConsumptionBean viewModelFeedConsumptionValue = viewModelFeedConsumption.getValue();

                    if (viewModelFeedConsumptionValue != null) {
                        viewModelFeedConsumptionValue.setFeedUseW(newValue);
                    }
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and fills a 14-slot array. Tagged views go in by their
     * tag index, and the remaining views go in through sViewsWithIds.
     */
    public WorkActivityFeedConsumptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private WorkActivityFeedConsumptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields and matches the single LiveData slot 0. Each
        // array index must stay in step with the layout's tags and with sViewsWithIds, or the
        // casts fail or the wrong view lands in a field.
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[11]
                , (com.pridenex.cfarm.module.work.widget.EditTextLayout) bindings[2]
                , (android.widget.Button) bindings[1]
                , (android.widget.FrameLayout) bindings[7]
                , (com.pridenex.cfarm.module.work.widget.TextLayout) bindings[4]
                , (com.pridenex.cfarm.module.work.widget.TextLayout) bindings[13]
                , (android.widget.RelativeLayout) bindings[9]
                , (com.pridenex.cfarm.module.work.widget.TextLayout) bindings[5]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[12]
                , (com.pridenex.cfarm.module.work.widget.toolbar.ToolbarWhite) bindings[6]
                , (com.pridenex.cfarm.module.work.widget.EditTextLayout) bindings[3]
                );
        // Clears the lookup tags from the bound views once mapBindings has found them.
        this.amount.setTag(null);
        this.commit.setTag(null);
        this.date.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.room.setTag(null);
        this.weight.setTag(null);
        // Stores this binding on the root view, so a later bind or DataBindingUtil lookup on that
        // view returns this same instance.
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings, which is also the pass
        // that attaches the inverse listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting bit 0x4 alone is enough, because every block in executeBindings tests a mask
            // that contains it. For example, 0x4 & 0x7, 0x4 & 0x6 and 0x4 & 0x4 are all non-zero,
            // so values, the click listener and the inverse listeners are all rebound.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true while any dirty bit is still waiting for executeBindings to clear it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false, which tells the
        // caller the variable was not set.
        if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.cfarm.module.work.modules.feed_consumption.FeedConsumptionViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pridenex.cfarm.module.work.modules.feed_consumption.FeedConsumptionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x2 makes the next pass re-read both the LiveData and saveClickListener. It does
            // not re-attach the inverse listeners, which look up mViewModel each time they fire.
            mDirtyFlags |= 0x2L;
        }
        // Lets observers of the bindable viewModel property react before the rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        // Only schedules executeBindings; the views change on a later frame, or at once if
        // executePendingBindings is called.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the LiveData registered in executeBindings. It is the only slot, because the
        // local field count is 1.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelData((androidx.lifecycle.MutableLiveData<com.pridenex.cfarm.module.work.modules.feed_consumption.FeedConsumptionBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Fires when the observed LiveData emits; only the _all field id marks the bean
     * fields dirty.
     */
    private boolean onChangeViewModelData(androidx.lifecycle.MutableLiveData<com.pridenex.cfarm.module.work.modules.feed_consumption.FeedConsumptionBean> ViewModelData, int fieldId) {
        switch (fieldId) {
            case BR._all:
            {
                synchronized(this) {
                    // Bit 0x1 makes the next pass re-read the bean's four fields. It leaves the
                    // click listener alone, since 0x1 & 0x6 is zero.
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
            // The flags are copied and cleared inside one lock, so a change that arrives during
            // this pass sets fresh bits and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.feedConsumption.getValue()
        com.pridenex.cfarm.module.work.modules.feed_consumption.FeedConsumptionBean viewModelFeedConsumptionValue = null;
        // viewModel.feedConsumption
        androidx.lifecycle.MutableLiveData<com.pridenex.cfarm.module.work.modules.feed_consumption.FeedConsumptionBean> viewModelFeedConsumption = null;
        // viewModel.feedConsumption.feedUseQ
        java.lang.String viewModelFeedConsumptionFeedUseQ = null;
        java.lang.String viewModelFeedConsumptionFarmOrg = null;
        com.pridenex.cfarm.module.work.modules.feed_consumption.FeedConsumptionViewModel viewModel = mViewModel;
        // viewModel.onCommitClick
        View.OnClickListener viewModelOnCommitClick = null;
        java.lang.String viewModelFeedConsumptionFeedUseW = null;
        java.lang.String viewModelFeedConsumptionOprDate = null;


        // Any of the three bits leads to re-reading the model: 0x1, 0x2 and 0x4 each match the
        // mask 0x7.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.feedConsumption
                    viewModelFeedConsumption = viewModel.feedConsumption;
                }
                // Moves slot 0 onto whatever LiveData the current model holds; passing null when
                // there is no model drops the old registration. Emissions only arrive while the
                // binding has a lifecycle owner.
                updateLiveDataRegistration(0, viewModelFeedConsumption);


                if (viewModelFeedConsumption != null) {
                    // read viewModel.feedConsumption.getValue()
                    viewModelFeedConsumptionValue = viewModelFeedConsumption.getValue();
                }


                // With no bean, all four strings stay null and are pushed to the widgets as null
                // below.
                if (viewModelFeedConsumptionValue != null) {
                    // read the bean's fields
                    viewModelFeedConsumptionFeedUseQ = viewModelFeedConsumptionValue.getFeedUseQ();
                    viewModelFeedConsumptionFarmOrg = viewModelFeedConsumptionValue.getFarmOrg();
                    viewModelFeedConsumptionFeedUseW = viewModelFeedConsumptionValue.getFeedUseW();
                    viewModelFeedConsumptionOprDate = viewModelFeedConsumptionValue.getOprDate();
                }
            // The click listener depends only on the model, so a pass triggered by a LiveData
            // emission alone (0x1) skips this block.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.saveClickListener
                        viewModelOnCommitClick = viewModel.saveClickListener;
                    }
            }
        }
        // Pushes all four values whenever any bit is set. A null value here comes from a missing
        // model, LiveData or bean.
        if ((dirtyFlags & 0x7L) != 0) {

            com.pridenex.cfarm.module.work.widget.EditTextLayout.bindValue(this.amount, viewModelFeedConsumptionFeedUseQ);
            com.pridenex.cfarm.module.work.widget.TextLayout.bindValue(this.date, viewModelFeedConsumptionOprDate);
            com.pridenex.cfarm.module.work.widget.TextLayout.bindValue(this.room, viewModelFeedConsumptionFarmOrg);
            com.pridenex.cfarm.module.work.widget.EditTextLayout.bindValue(this.weight, viewModelFeedConsumptionFeedUseW);
        }
        // Inverse listeners are attached only on a full invalidation, which in practice means once
        // after construction, since they read mViewModel each time they fire.
        if ((dirtyFlags & 0x4L) != 0) {

            com.pridenex.cfarm.module.work.widget.EditTextLayout.bindValueAttrChanged(this.amount, amountvalueAttrChanged);
            com.pridenex.cfarm.module.work.widget.TextLayout.bindValueAttrChanged(this.date, datevalueAttrChanged);
            com.pridenex.cfarm.module.work.widget.TextLayout.bindValueAttrChanged(this.room, roomvalueAttrChanged);
            com.pridenex.cfarm.module.work.widget.EditTextLayout.bindValueAttrChanged(this.weight, weightvalueAttrChanged);
        }
        // When bit 0x2 or 0x4 is set and there is no model, this passes null and so removes the
        // button's listener.
        if ((dirtyFlags & 0x6L) != 0) {

            this.commit.setOnClickListener(viewModelOnCommitClick);
        }
    }
    /**
     * Starts with every bit set, and the constructor's invalidateAll then replaces it with 0x4;
     * the bit meanings are listed in the mapping below.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.feedConsumption
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
