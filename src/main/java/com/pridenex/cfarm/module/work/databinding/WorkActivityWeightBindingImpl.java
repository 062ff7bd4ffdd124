/*
 * Connects the weight entry screen to WeightViewModel in both directions. The averageWeight, date
 * and room fields show weightChick, oprDate and farmOrg of the WeightBean in the model's data
 * LiveData, and user edits are written back into that bean in place. The commit and saveCommit
 * buttons call save with "0" and "1". Changes set bits in mDirtyFlags, and executeBindings later
 * consumes those bits to decide what to reread and what to attach. Listeners read mViewModel only
 * when they fire, so with no model set every click and edit does nothing.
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

public class WorkActivityWeightBindingImpl extends WorkActivityWeightBinding implements com.pridenex.cfarm.module.work.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 6 to 8 hold the id-only views toolbar, container and saveInfo. Slot 0 is the root,
        // and slots 1 to 5 are date, room, averageWeight, commit and saveCommit.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.container, 7);
        sViewsWithIds.put(R.id.saveInfo, 8);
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

    public WorkActivityWeightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root, five bound views and three id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private WorkActivityWeightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 means only data is observed, in slot 0. Each cast index must match
        // the slot that mapBindings filled; for example, bindings[7] is the container.
        super(bindingComponent, root, 1
            , (com.pridenex.cfarm.module.work.widget.EditTextLayout) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.FrameLayout) bindings[7]
            , (com.pridenex.cfarm.module.work.widget.TextLayout) bindings[1]
            , (com.pridenex.cfarm.module.work.widget.TextLayout) bindings[2]
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (com.pridenex.cfarm.module.work.widget.toolbar.ToolbarWhite) bindings[6]
            );
        // The tags used to locate bound views are cleared once the views are captured.
        this.averageWeight.setTag(null);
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
        // Ensures the first pass pushes the values and attaches every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns only flag 2 and discards other bits. The 0x7 check in executeBindings
                // still matches 0x4, so the values are reread too.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.cfarm.module.work.modules.weight.WeightViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pridenex.cfarm.module.work.modules.weight.WeightViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 1 (0x2) rereads values, but listeners stay as they are, because 0x2 & 0x4 is 0.
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding hear about the new model before the rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so every other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelData((androidx.lifecycle.MutableLiveData<com.pridenex.cfarm.module.work.modules.weight.WeightBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Called when the observed data LiveData emits, and marks flag 0 so the next pass rereads the
     * bean.
     */
    private boolean onChangeViewModelData(androidx.lifecycle.MutableLiveData<com.pridenex.cfarm.module.work.modules.weight.WeightBean> ViewModelData
, int fieldId) {
        // Only BR._all marks data dirty; other field ids are ignored.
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
        // The flags are copied and zeroed under the lock. A change during the pass then sets new
        // bits and triggers another pass instead of being cleared unseen.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelWeightChickGet = null;
        java.lang.String viewModelFarmOrgGet = null;
        java.lang.String viewModelOprDateGet = null;
        // localize variables for thread safety
        com.pridenex.cfarm.module.work.modules.weight.WeightViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<com.pridenex.cfarm.module.work.modules.weight.WeightBean> viewModelData = null;
        com.pridenex.cfarm.module.work.modules.weight.WeightBean androidxLifecycleMutableLiveDataGet = null;

        // Any of the three flags means the model, LiveData and bean chain must be walked again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.data
                    viewModelData = viewModel.data;
                }
                // Registration is refreshed each pass so that slot 0 tracks the LiveData of the
                // current model. A null model or null data stops the observation.
                updateLiveDataRegistration(0, viewModelData);


                if (viewModelData != null) {
                    // read viewModel.data.getValue()
                    androidxLifecycleMutableLiveDataGet = viewModelData.getValue();
                }


                // When the bean is missing, all three strings stay null, and null is bound into
                // each field below.
                if (androidxLifecycleMutableLiveDataGet != null) {
                    // read viewModel.data.getValue().weightChick
                    viewModelWeightChickGet = androidxLifecycleMutableLiveDataGet.getWeightChick();
                    // read viewModel.data.getValue().farmOrg
                    viewModelFarmOrgGet = androidxLifecycleMutableLiveDataGet.getFarmOrg();
                    // read viewModel.data.getValue().oprDate
                    viewModelOprDateGet = androidxLifecycleMutableLiveDataGet.getOprDate();
                }
        }
        // On the first pass the values are pushed before the inverse listeners are attached, so
        // that initial push cannot come back through them.
        if ((dirtyFlags & 0x7L) != 0) {

            com.pridenex.cfarm.module.work.widget.EditTextLayout.bindValue(this.averageWeight, viewModelWeightChickGet);
            com.pridenex.cfarm.module.work.widget.TextLayout.bindValue(this.date, viewModelOprDateGet);
            com.pridenex.cfarm.module.work.widget.TextLayout.bindValue(this.room, viewModelFarmOrgGet);
        }
        // Reached only via flag 2. Example: a LiveData emission alone gives dirtyFlags 0x1, which
        // skips this block while the one above runs.
        if ((dirtyFlags & 0x4L) != 0) {

            com.pridenex.cfarm.module.work.widget.EditTextLayout.bindValueAttrChanged(this.averageWeight, averageWeightvalueAttrChanged);
            this.commit.setOnClickListener(commitCallback);
            com.pridenex.cfarm.module.work.widget.TextLayout.bindValueAttrChanged(this.date, datevalueAttrChanged);
            com.pridenex.cfarm.module.work.widget.TextLayout.bindValueAttrChanged(this.room, roomvalueAttrChanged);
            this.saveCommit.setOnClickListener(saveCommitCallback);
        }
    }
    // Listener Stub Implementations
    private InverseBindingListener averageWeightvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.data.getValue().weightChick
            //         is viewModel.data.getValue().setWeightChick((java.lang.String) callbackArg_0)
            java.lang.String averageWeightValue = com.pridenex.cfarm.module.work.widget.EditTextLayout.readValue(averageWeight);
            // localize variables for thread safety
            // viewModel.data
            androidx.lifecycle.LiveData<com.pridenex.cfarm.module.work.modules.weight.WeightBean> viewModelData = null;
            // viewModel.data.getValue()
            com.pridenex.cfarm.module.work.modules.weight.WeightBean androidxLifecycleMutableLiveDataGet = null;
            // viewModel
            com.pridenex.cfarm.module.work.modules.weight.WeightViewModel viewModel = mViewModel;

            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // A null model, LiveData or bean drops the edit without error.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelData = viewModel.data;



                if (viewModelData != null) {


                    androidxLifecycleMutableLiveDataGet = viewModelData.getValue();


                    if (androidxLifecycleMutableLiveDataGet != null) {
                        // read viewModel.data.getValue().setWeightChick(java.lang.String)
                        androidxLifecycleMutableLiveDataGet.setWeightChick(averageWeightValue);
                    }
                }
            }
        }
    };
    /**
     * Copies the date field's text into oprDate of the current bean, in place.
     */
    private InverseBindingListener datevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.data.getValue().oprDate
            //         is viewModel.data.getValue().setOprDate((java.lang.String) callbackArg_0)
            java.lang.String dateValue = com.pridenex.cfarm.module.work.widget.TextLayout.readValue(date);
            // localize variables for thread safety
            // viewModel.data
            androidx.lifecycle.LiveData<com.pridenex.cfarm.module.work.modules.weight.WeightBean> viewModelData = null;
            // viewModel.data.getValue()
            com.pridenex.cfarm.module.work.modules.weight.WeightBean androidxLifecycleMutableLiveDataGet = null;
            // viewModel
            com.pridenex.cfarm.module.work.modules.weight.WeightViewModel viewModel = mViewModel;

            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelData = viewModel.data;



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
     * Copies the room field's text into farmOrg of the current bean, in place.
     */
    private InverseBindingListener roomvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.data.getValue().farmOrg
            //         is viewModel.data.getValue().setFarmOrg((java.lang.String) callbackArg_0)
            java.lang.String roomValue = com.pridenex.cfarm.module.work.widget.TextLayout.readValue(room);
            // localize variables for thread safety
            // viewModel.data
            androidx.lifecycle.LiveData<com.pridenex.cfarm.module.work.modules.weight.WeightBean> viewModelData = null;
            // viewModel.data.getValue()
            com.pridenex.cfarm.module.work.modules.weight.WeightBean androidxLifecycleMutableLiveDataGet = null;
            // viewModel
            com.pridenex.cfarm.module.work.modules.weight.WeightViewModel viewModel = mViewModel;

            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelData = viewModel.data;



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
        // sourceId 1 comes from the commit callback and 2 from saveCommit, as set in the
        // constructor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.pridenex.cfarm.module.work.modules.weight.WeightViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The commit button passes "0".
                    viewModel.save("0");
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.pridenex.cfarm.module.work.modules.weight.WeightViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The saveCommit button passes "1".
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
