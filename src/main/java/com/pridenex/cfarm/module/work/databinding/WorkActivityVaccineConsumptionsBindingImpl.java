/*
 * Connects the vaccine consumption screen to its view model in both directions. The date and room
 * text fields show oprDate and farmOrg from the VaccineConsumptiBean held in the model's
 * consumptionLiveData, and user edits in those fields are written back into that same bean. The
 * two buttons call save with "0" or "1". Each change sets a bit in mDirtyFlags (LiveData emitted,
 * model replaced, full invalidate), and requestRebind schedules executeBindings, which takes the
 * bits under the lock, clears them and reapplies values. Click and inverse listeners read
 * mViewModel when they fire, so they do nothing while no model is set.
 */
package com.pridenex.cfarm.module.work.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.pridenex.cfarm.module.work.BR;
import com.pridenex.cfarm.module.work.R;

public class WorkActivityVaccineConsumptionsBindingImpl extends WorkActivityVaccineConsumptionsBinding implements com.pridenex.cfarm.module.work.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions take slots 5 to 8 of the bindings array.
        // Slot 0 is the root, and slots 1 to 4 are the tagged views that carry expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.saveInfo, 6);
        sViewsWithIds.put(R.id.infoList, 7);
        sViewsWithIds.put(R.id.tv_add, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Attached to the commit button only in the full-invalidate pass of executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener commitCallback;
    @Nullable
    private final android.view.View.OnClickListener saveCommitCallback;

    public WorkActivityVaccineConsumptionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the total slot count: the root, four bound views and the four id-only views mapped
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private WorkActivityVaccineConsumptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 means only slot 0, consumptionLiveData, is observed. Each cast index
        // must match the slot that mapBindings filled; for example, bindings[3] is commit and
        // bindings[7] is infoList.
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
        // The tags used to locate bound views are cleared once the views have been captured.
        this.commit.setTag(null);
        this.date.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.room.setTag(null);
        this.saveCommit.setTag(null);
        // Records this binding on the root view so that a later bind of the same root can find it.
        setRootTag(root);
        // listeners
        this.commitCallback = new com.pridenex.cfarm.module.work.generated.callback.OnClickListener(this, 1);
        this.saveCommitCallback = new com.pridenex.cfarm.module.work.generated.callback.OnClickListener(this, 2);
        // Forces the first executeBindings to attach the listeners and push the initial values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Only flag 2 ends up set, yet the 0x7 mask in
                // executeBindings still includes it (0x4 & 0x7 = 0x4), so the values are reread as
                // well.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false and leaves the binding unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.cfarm.module.work.modules.vaccine_consumption.VaccineConsumptionsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pridenex.cfarm.module.work.modules.vaccine_consumption.VaccineConsumptionsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets flag 1 (0x2). Values are reread on the next pass, but listeners are not
            // reattached, because 0x2 & 0x4 is 0.
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding are told about the new model before the rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only slot registered, so any other id is reported as no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelData((androidx.lifecycle.MutableLiveData<com.pridenex.cfarm.module.work.modules.vaccine_consumption.VaccineConsumptiBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Called when the observed consumptionLiveData emits. Returning true tells the base class that
     * a rebind is needed.
     */
    private boolean onChangeViewModelData(androidx.lifecycle.MutableLiveData<com.pridenex.cfarm.module.work.modules.vaccine_consumption.VaccineConsumptiBean> ViewModelData
, int fieldId) {
        // Only a change reported as BR._all marks the data dirty; other field ids
        // return false and cause no rebind.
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
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelOprDateGet = null;
        java.lang.String viewModelFarmOrgGet = null;
        // localize variables for thread safety
        com.pridenex.cfarm.module.work.modules.vaccine_consumption.VaccineConsumptionsViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<com.pridenex.cfarm.module.work.modules.vaccine_consumption.VaccineConsumptiBean> viewModelData = null;
        com.pridenex.cfarm.module.work.modules.vaccine_consumption.VaccineConsumptiBean androidxLifecycleMutableLiveDataGet = null;

        // 0x7 covers all three flags, so any change walks the chain model, LiveData, bean again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.data
                    viewModelData = viewModel.consumptionLiveData;
                }
                // Registration is redone on every pass, so slot 0 follows whichever LiveData the
                // current model holds. A null model registers null, which drops the observation.
                updateLiveDataRegistration(0, viewModelData);


                if (viewModelData != null) {
                    // read viewModel.data.getValue()
                    androidxLifecycleMutableLiveDataGet = viewModelData.getValue();
                }


                // A null model, LiveData or current value leaves both strings null, and those
                // nulls are then bound into the date and room fields.
                if (androidxLifecycleMutableLiveDataGet != null) {
                    // read viewModel.data.getValue().farmOrg
                    viewModelFarmOrgGet = androidxLifecycleMutableLiveDataGet.getFarmOrg();
                    // read viewModel.data.getValue().oprDate
                    viewModelOprDateGet = androidxLifecycleMutableLiveDataGet.getOprDate();
                }
        }
        // Only flag 2 leads here, so listeners are attached once per full invalidate and not on
        // every data change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.commit.setOnClickListener(commitCallback);
            com.pridenex.cfarm.module.work.widget.TextLayout.bindValueAttrChanged(this.date, datevalueAttrChanged);
            com.pridenex.cfarm.module.work.widget.TextLayout.bindValueAttrChanged(this.room, roomvalueAttrChanged);
            this.saveCommit.setOnClickListener(saveCommitCallback);
        }
        // Example: after a LiveData emission alone, dirtyFlags is 0x1, so this block runs and the
        // listener block above is skipped.
        if ((dirtyFlags & 0x7L) != 0) {

            com.pridenex.cfarm.module.work.widget.TextLayout.bindValue(this.date, viewModelOprDateGet);
            com.pridenex.cfarm.module.work.widget.TextLayout.bindValue(this.room, viewModelFarmOrgGet);
        }
    }
    // Listener Stub Implementations
    private InverseBindingListener datevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.data.getValue().oprDate
            //         is viewModel.data.getValue().setOprDate((java.lang.String) callbackArg_0)
            java.lang.String dateValue = com.pridenex.cfarm.module.work.widget.TextLayout.readValue(date);
            // localize variables for thread safety
            // viewModel.data
            androidx.lifecycle.LiveData<com.pridenex.cfarm.module.work.modules.vaccine_consumption.VaccineConsumptiBean> viewModelData = null;
            // viewModel.data.getValue()
            com.pridenex.cfarm.module.work.modules.vaccine_consumption.VaccineConsumptiBean androidxLifecycleMutableLiveDataGet = null;
            // viewModel
            com.pridenex.cfarm.module.work.modules.vaccine_consumption.VaccineConsumptionsViewModel viewModel = mViewModel;

            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // Every link in the chain is checked, and a null model, LiveData or bean silently
            // drops the edit.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelData = viewModel.consumptionLiveData;



                if (viewModelData != null) {


                    androidxLifecycleMutableLiveDataGet = viewModelData.getValue();


                    if (androidxLifecycleMutableLiveDataGet != null) {
                        // read viewModel.data.getValue().setOprDate(java.lang.String)
                        androidxLifecycleMutableLiveDataGet.setOprDate(dateValue);
                    }
                }
            }
        }
    };
    /**
     * Mirrors the date listener: text from the room field goes into farmOrg of the current bean,
     * in place, with no emission.
     */
    private InverseBindingListener roomvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.data.getValue().farmOrg
            //         is viewModel.data.getValue().setFarmOrg((java.lang.String) callbackArg_0)
            java.lang.String roomValue = com.pridenex.cfarm.module.work.widget.TextLayout.readValue(room);
            // localize variables for thread safety
            // viewModel.data
            androidx.lifecycle.LiveData<com.pridenex.cfarm.module.work.modules.vaccine_consumption.VaccineConsumptiBean> viewModelData = null;
            // viewModel.data.getValue()
            com.pridenex.cfarm.module.work.modules.vaccine_consumption.VaccineConsumptiBean androidxLifecycleMutableLiveDataGet = null;
            // viewModel
            com.pridenex.cfarm.module.work.modules.vaccine_consumption.VaccineConsumptionsViewModel viewModel = mViewModel;

            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelData = viewModel.consumptionLiveData;



                if (viewModelData != null) {


                    androidxLifecycleMutableLiveDataGet = viewModelData.getValue();


                    if (androidxLifecycleMutableLiveDataGet != null) {
                        // read viewModel.data.getValue().setFarmOrg(java.lang.String)
                        androidxLifecycleMutableLiveDataGet.setFarmOrg(roomValue);
                    }
                }
            }
        }
    };
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each callback in the constructor: 1 for commit and 2 for
        // saveCommit.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.pridenex.cfarm.module.work.modules.vaccine_consumption.VaccineConsumptionsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The commit button always passes "0".
                    viewModel.save("0");
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.pridenex.cfarm.module.work.modules.vaccine_consumption.VaccineConsumptionsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The saveCommit button always passes "1".
                    viewModel.save("1");
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.data
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
