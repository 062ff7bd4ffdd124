/*
 * Implements the multi-entry feed-consumption binding. It keeps the date and room widgets in
 * two-way sync with oprDate and farmOrg on the bean held in the view model's feedConsumption
 * LiveData. The two buttons both call the view model's save method, each with a different
 * argument. Model changes and LiveData emissions only set bits in mDirtyFlags and request a
 * rebind, and executeBindings then applies just the parts those bits cover. Button clicks go
 * through fixed callback objects that are bound once and dispatched by id in
 * _internalCallbackOnClick, which reads mViewModel at the moment of the click.
 */
package com.pridenex.cfarm.module.work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.cfarm.module.work.BR;
import com.pridenex.cfarm.module.work.R;

public class WorkActivityFeedConsumptionsBindingImpl extends WorkActivityFeedConsumptionsBinding implements com.pridenex.cfarm.module.work.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Indices 5 to 8 of the bindings array hold views found by id; indices 0 to 4 hold the tagged
     * bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.saveInfo, 6);
        sViewsWithIds.put(R.id.infoList, 7);
        sViewsWithIds.put(R.id.tv_add, 8);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Sends clicks on saveCommit to _internalCallbackOnClick with source id 2.
     */
    @Nullable
    private final View.OnClickListener mCallback10;
    /**
     * Sends clicks on commit to _internalCallbackOnClick with source id 1.
     */
    @Nullable
    private final View.OnClickListener mCallback9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener datevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the date widget and writes its text to oprDate on the current bean. The edit is
        // dropped if the model, the LiveData or the bean is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.feedConsumption.oprDate
            //         is viewModel.feedConsumption.getValue().setOprDate(newValue)
            java.lang.String newValue = com.pridenex.cfarm.module.work.widget.TextLayout.readValue(date);
            // localize variables for thread safety
            com.pridenex.cfarm.module.work.modules.feed_consumption.FeedConsumptionsViewModel viewModel = mViewModel;

            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<com.pridenex.cfarm.module.work.modules.feed_consumption.FeedConsumptionBean> viewModelFeedConsumption = viewModel.feedConsumption;

                if (viewModelFeedConsumption != null) {
                    com.pridenex.cfarm.module.work.modules.feed_consumption.FeedConsumptionBean viewModelFeedConsumptionValue = viewModelFeedConsumption.getValue();

                    if (viewModelFeedConsumptionValue != null) {
                        // The bean is changed in place, so the LiveData does not emit and the room
                        // field is not refreshed by this edit.
                        viewModelFeedConsumptionValue.setOprDate(newValue);
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener roomvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Follows the same path for the room widget and farmOrg.
        @Override
        public void onChange() {
            // Inverse of viewModel.feedConsumption.farmOrg
            //         is viewModel.feedConsumption.getValue().setFarmOrg(newValue)
            java.lang.String newValue = com.pridenex.cfarm.module.work.widget.TextLayout.readValue(room);
            // localize variables for thread safety
            com.pridenex.cfarm.module.work.modules.feed_consumption.FeedConsumptionsViewModel viewModel = mViewModel;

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

    public WorkActivityFeedConsumptionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills a 9-slot array from the inflated tree, which the constructor below casts into the
        // view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private WorkActivityFeedConsumptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single observed field is the LiveData at slot 0. Each array index must match the
        // layout's tags and sViewsWithIds.
        super(bindingComponent, root, 1
                , (android.widget.Button) bindings[3]
                , (com.pridenex.cfarm.module.work.widget.TextLayout) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[7]
                , (com.pridenex.cfarm.module.work.widget.TextLayout) bindings[2]
                , (android.widget.Button) bindings[4]
                , (android.widget.TextView) bindings[6]
                , (com.pridenex.cfarm.module.work.widget.toolbar.ToolbarWhite) bindings[5]
                , (android.widget.TextView) bindings[8]
                );
        // Clears the lookup tags once each bound view has been found.
        this.commit.setTag(null);
        this.date.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.room.setTag(null);
        this.saveCommit.setTag(null);
        // Stores this binding on the root view so that a later bind call on it finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback10 = new com.pridenex.cfarm.module.work.generated.callback.OnClickListener(this, 2);
        mCallback9 = new com.pridenex.cfarm.module.work.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting bit 0x4 alone reaches every block, because both masks used, 0x7 and 0x4,
            // include it.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true while executeBindings still has dirty bits to clear.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other variable id is rejected by returning false.
        if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.cfarm.module.work.modules.feed_consumption.FeedConsumptionsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pridenex.cfarm.module.work.modules.feed_consumption.FeedConsumptionsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x2 re-reads the LiveData and the bean. The buttons need no update, because
            // their callbacks fetch mViewModel when clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the feedConsumption LiveData; its emissions arrive here while it is
                // registered.
                return onChangeViewModelData((androidx.lifecycle.MutableLiveData<com.pridenex.cfarm.module.work.modules.feed_consumption.FeedConsumptionBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (_all) counts; any other field id is ignored and returns false.
     */
    private boolean onChangeViewModelData(androidx.lifecycle.MutableLiveData<com.pridenex.cfarm.module.work.modules.feed_consumption.FeedConsumptionBean> ViewModelData, int fieldId) {
        switch (fieldId) {
            case BR._all:
            {
                synchronized(this) {
                    // Bit 0x1 makes the next pass refresh date and room from the newly emitted
                    // bean.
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
            // The flags are taken and cleared under the lock, so a change during this pass
            // schedules its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.feedConsumption.getValue()
        com.pridenex.cfarm.module.work.modules.feed_consumption.FeedConsumptionBean viewModelFeedConsumptionValue = null;
        // viewModel.feedConsumption
        androidx.lifecycle.MutableLiveData<com.pridenex.cfarm.module.work.modules.feed_consumption.FeedConsumptionBean> viewModelFeedConsumption = null;
        java.lang.String viewModelFeedConsumptionFarmOrg = null;
        com.pridenex.cfarm.module.work.modules.feed_consumption.FeedConsumptionsViewModel viewModel = mViewModel;
        java.lang.String viewModelFeedConsumptionOprDate = null;


        // Any bit leads to re-reading the model, for example 0x1 after an emission or 0x2 after
        // setViewModel.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.feedConsumption
                    viewModelFeedConsumption = viewModel.feedConsumption;
                }
                // Moves slot 0 onto the current model's LiveData, or unregisters it when there is
                // no model; observation needs a lifecycle owner on the binding.
                updateLiveDataRegistration(0, viewModelFeedConsumption);


                if (viewModelFeedConsumption != null) {
                    // read viewModel.feedConsumption.getValue()
                    viewModelFeedConsumptionValue = viewModelFeedConsumption.getValue();
                }


                // Without a bean, both strings stay null and the widgets are bound to null.
                if (viewModelFeedConsumptionValue != null) {
                    // read viewModel.feedConsumption.farmOrg and oprDate
                    viewModelFeedConsumptionFarmOrg = viewModelFeedConsumptionValue.getFarmOrg();
                    viewModelFeedConsumptionOprDate = viewModelFeedConsumptionValue.getOprDate();
                }
        }
        // Listeners are set only on a full invalidation; the callbacks and inverse listeners never
        // change, so later passes skip this block.
        if ((dirtyFlags & 0x4L) != 0) {

            this.commit.setOnClickListener(mCallback9);
            com.pridenex.cfarm.module.work.widget.TextLayout.bindValueAttrChanged(this.date, datevalueAttrChanged);
            com.pridenex.cfarm.module.work.widget.TextLayout.bindValueAttrChanged(this.room, roomvalueAttrChanged);
            this.saveCommit.setOnClickListener(mCallback10);
        }
        // Date and room values are pushed on every pass, whichever bit triggered it.
        if ((dirtyFlags & 0x7L) != 0) {

            com.pridenex.cfarm.module.work.widget.TextLayout.bindValue(this.date, viewModelFeedConsumptionOprDate);
            com.pridenex.cfarm.module.work.widget.TextLayout.bindValue(this.room, viewModelFeedConsumptionFarmOrg);
        }
    }
    // click handlers: 1 is the commit button, 2 the save button
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // The model is read here at click time, so a click made before any model is set does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.pridenex.cfarm.module.work.modules.feed_consumption.FeedConsumptionsViewModel viewModel = mViewModel;

                if (viewModel != null) {


                    // Both buttons share the one save method and differ only in the string passed
                    // to it.
                    viewModel.save("0");
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.pridenex.cfarm.module.work.modules.feed_consumption.FeedConsumptionsViewModel viewModel = mViewModel;

                if (viewModel != null) {


                    viewModel.save("1");
                }
                break;
            }
        }
    }
    /**
     * Starts with every bit set, and the constructor's invalidateAll replaces it with 0x4; the bit
     * meanings are in the mapping below.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.feedConsumption
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
