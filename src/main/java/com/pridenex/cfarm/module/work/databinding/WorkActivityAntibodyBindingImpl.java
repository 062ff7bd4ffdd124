/*
 * Binds the antibody screen to an AntibodyViewModel in both directions through its data LiveData.
 * executeBindings reads the AntibodyBean held by viewModel.data and writes five of its values
 * (oprDate, farmOrg, nd, aiH9, aiH5) into the date, room, nd, aih9 and aih5 layouts. Five
 * InverseBindingListener fields read each layout back and call the matching setter on the same
 * bean. The commit and saveCommit buttons share one callback type with ids 1 and 2, and
 * _internalCallbackOnClick maps these to submit("0") and submit("1"). A three-bit dirty mask
 * (data, viewModel, setup) decides which parts rebind.
 */
package com.pridenex.cfarm.module.work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridenex.cfarm.module.work.BR;
import com.pridenex.cfarm.module.work.R;

public class WorkActivityAntibodyBindingImpl extends WorkActivityAntibodyBinding implements com.pridenex.cfarm.module.work.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Toolbar and saveInfo have no binding expressions, so they are found by id and placed in
        // slots 8 and 9.
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.saveInfo, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener aih5valueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when aih5 reports a value change. It reads the text back and stores it with setAiH5
        // on the bean currently held by viewModel.data. When the view model, data or its value is
        // null, the read value is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.data.aiH5
            //         is viewModel.data.setAiH5((String) callbackArg_0)
            java.lang.String callbackArg0 = com.pridenex.cfarm.module.work.widget.EditTextLayout.readValue(aih5);
            // viewModel.data
            androidx.lifecycle.LiveData<com.pridenex.cfarm.module.work.modules.antibody.AntibodyBean> viewModelData = null;
            // viewModel
            com.pridenex.cfarm.module.work.modules.antibody.AntibodyViewModel viewModel = mViewModel;
            // viewModel.data.getValue()
            com.pridenex.cfarm.module.work.modules.antibody.AntibodyBean viewModelDataGetValue = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.data != null
            boolean viewModelDataJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelData = viewModel.data;

                viewModelDataJavaLangObjectNull = (viewModelData) != (null);
                if (viewModelDataJavaLangObjectNull) {




                    viewModelDataGetValue = viewModelData.getValue();

                    if ((viewModelDataGetValue) != null) {
                            // invoke viewModel.data.getValue().setAiH5(callbackArg0)
                            viewModelDataGetValue.setAiH5(callbackArg0);
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener aih9valueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path as the aih5 listener, but reads aih9 and calls setAiH9.
        @Override
        public void onChange() {
            // Inverse of viewModel.data.aiH9
            //         is viewModel.data.setAiH9((String) callbackArg_0)
            java.lang.String callbackArg0 = com.pridenex.cfarm.module.work.widget.EditTextLayout.readValue(aih9);
            // viewModel.data
            androidx.lifecycle.LiveData<com.pridenex.cfarm.module.work.modules.antibody.AntibodyBean> viewModelData = null;
            // viewModel
            com.pridenex.cfarm.module.work.modules.antibody.AntibodyViewModel viewModel = mViewModel;
            // viewModel.data.getValue()
            com.pridenex.cfarm.module.work.modules.antibody.AntibodyBean viewModelDataGetValue = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.data != null
            boolean viewModelDataJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelData = viewModel.data;

                viewModelDataJavaLangObjectNull = (viewModelData) != (null);
                if (viewModelDataJavaLangObjectNull) {




                    viewModelDataGetValue = viewModelData.getValue();

                    if ((viewModelDataGetValue) != null) {
                            // invoke viewModel.data.getValue().setAiH9(callbackArg0)
                            viewModelDataGetValue.setAiH9(callbackArg0);
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener datevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the date TextLayout back through TextLayout.readValue and stores it as oprDate on
        // the held bean. This is the reverse of the date binding in executeBindings.
        @Override
        public void onChange() {
            // Inverse of viewModel.data.oprDate
            //         is viewModel.data.setOprDate((String) callbackArg_0)
            java.lang.String callbackArg0 = com.pridenex.cfarm.module.work.widget.TextLayout.readValue(date);
            // viewModel.data
            androidx.lifecycle.LiveData<com.pridenex.cfarm.module.work.modules.antibody.AntibodyBean> viewModelData = null;
            // viewModel
            com.pridenex.cfarm.module.work.modules.antibody.AntibodyViewModel viewModel = mViewModel;
            // viewModel.data.getValue()
            com.pridenex.cfarm.module.work.modules.antibody.AntibodyBean viewModelDataGetValue = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.data != null
            boolean viewModelDataJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelData = viewModel.data;

                viewModelDataJavaLangObjectNull = (viewModelData) != (null);
                if (viewModelDataJavaLangObjectNull) {




                    viewModelDataGetValue = viewModelData.getValue();

                    if ((viewModelDataGetValue) != null) {
                            // invoke viewModel.data.getValue().setOprDate(callbackArg0)
                            viewModelDataGetValue.setOprDate(callbackArg0);
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener ndvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads nd and calls setNd; the same null checks apply.
        @Override
        public void onChange() {
            // Inverse of viewModel.data.nd
            //         is viewModel.data.setNd((String) callbackArg_0)
            java.lang.String callbackArg0 = com.pridenex.cfarm.module.work.widget.EditTextLayout.readValue(nd);
            // viewModel.data
            androidx.lifecycle.LiveData<com.pridenex.cfarm.module.work.modules.antibody.AntibodyBean> viewModelData = null;
            // viewModel
            com.pridenex.cfarm.module.work.modules.antibody.AntibodyViewModel viewModel = mViewModel;
            // viewModel.data.getValue()
            com.pridenex.cfarm.module.work.modules.antibody.AntibodyBean viewModelDataGetValue = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.data != null
            boolean viewModelDataJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelData = viewModel.data;

                viewModelDataJavaLangObjectNull = (viewModelData) != (null);
                if (viewModelDataJavaLangObjectNull) {




                    viewModelDataGetValue = viewModelData.getValue();

                    if ((viewModelDataGetValue) != null) {
                            // invoke viewModel.data.getValue().setNd(callbackArg0)
                            viewModelDataGetValue.setNd(callbackArg0);
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener roomvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The room layout is backed by the bean's farmOrg value, so its reverse path calls
        // setFarmOrg.
        @Override
        public void onChange() {
            // Inverse of viewModel.data.farmOrg
            //         is viewModel.data.setFarmOrg((String) callbackArg_0)
            java.lang.String callbackArg0 = com.pridenex.cfarm.module.work.widget.TextLayout.readValue(room);
            // viewModel.data
            androidx.lifecycle.LiveData<com.pridenex.cfarm.module.work.modules.antibody.AntibodyBean> viewModelData = null;
            // viewModel
            com.pridenex.cfarm.module.work.modules.antibody.AntibodyViewModel viewModel = mViewModel;
            // viewModel.data.getValue()
            com.pridenex.cfarm.module.work.modules.antibody.AntibodyBean viewModelDataGetValue = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.data != null
            boolean viewModelDataJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelData = viewModel.data;

                viewModelDataJavaLangObjectNull = (viewModelData) != (null);
                if (viewModelDataJavaLangObjectNull) {




                    viewModelDataGetValue = viewModelData.getValue();

                    if ((viewModelDataGetValue) != null) {
                            // invoke viewModel.data.getValue().setFarmOrg(callbackArg0)
                            viewModelDataGetValue.setFarmOrg(callbackArg0);
                    }
                }
            }
        }
    };
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener commitClickCallback;
    /**
     * Created with id 2. The commit button's callback uses id 1, and _internalCallbackOnClick
     * tells them apart by that id.
     */
    @Nullable
    private final android.view.View.OnClickListener saveCommitClickCallback;
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * Ten slots: indices 0 to 7 come from tagged views, and 8 and 9 from sViewsWithIds.
     */
    public WorkActivityAntibodyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * One observed field, viewModel.data, registered as slot 0. Slots 5, 4, 6, 1, 3, 2, 7, 9 and 8
     * fill aih5, aih9, commit, date, nd, room, saveCommit, saveInfo and toolbar in that order.
     */
    private WorkActivityAntibodyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.pridenex.cfarm.module.work.widget.EditTextLayout) bindings[5]
            , (com.pridenex.cfarm.module.work.widget.EditTextLayout) bindings[4]
            , (android.widget.Button) bindings[6]
            , (com.pridenex.cfarm.module.work.widget.TextLayout) bindings[1]
            , (com.pridenex.cfarm.module.work.widget.EditTextLayout) bindings[3]
            , (com.pridenex.cfarm.module.work.widget.TextLayout) bindings[2]
            , (android.widget.Button) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (com.pridenex.cfarm.module.work.widget.toolbar.ToolbarWhite) bindings[8]
            );
        this.aih5.setTag(null);
        this.aih9.setTag(null);
        this.commit.setTag(null);
        this.date.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nd.setTag(null);
        this.room.setTag(null);
        this.saveCommit.setTag(null);
        // Links this binding to the root, so that bind() on the same root finds it.
        setRootTag(root);
        // listeners
        commitClickCallback = new com.pridenex.cfarm.module.work.generated.callback.OnClickListener(this, 1);
        saveCommitClickCallback = new com.pridenex.cfarm.module.work.generated.callback.OnClickListener(this, 2);
        // Runs after both callbacks exist, because the first pass attaches them.
        invalidateAll();
    }

    /**
     * Sets only 0x4 (flag 2). 0x4 is inside 0x7, so the first pass both reads the data and
     * attaches listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True from any change until executeBindings zeroes the mask.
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
     * Only BR.viewModel is recognised. Other ids return false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.cfarm.module.work.modules.antibody.AntibodyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x2, which rereads the data but does not attach the listeners again, since that takes
     * 0x4.
     */
    @Override
    public void setViewModel(@Nullable com.pridenex.cfarm.module.work.modules.antibody.AntibodyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Only slot 0 exists. Any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelData((androidx.lifecycle.MutableLiveData<com.pridenex.cfarm.module.work.modules.antibody.AntibodyBean>) object, fieldId);
        }
        return false;
    }
    /**
     * A change to the whole LiveData (BR._all) sets 0x1. Other field ids are ignored.
     */
    private boolean onChangeViewModelData(androidx.lifecycle.MutableLiveData<com.pridenex.cfarm.module.work.modules.antibody.AntibodyBean> ViewModelData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the mask under the lock, so a change during the pass is left for a new
     * pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDataAiH9 = null;
        java.lang.String viewModelDataNd = null;
        com.pridenex.cfarm.module.work.modules.antibody.AntibodyViewModel viewModel = mViewModel;
        com.pridenex.cfarm.module.work.modules.antibody.AntibodyBean viewModelDataGetValue = null;
        java.lang.String viewModelDataFarmOrg = null;
        androidx.lifecycle.LiveData<com.pridenex.cfarm.module.work.modules.antibody.AntibodyBean> viewModelData = null;
        java.lang.String viewModelDataAiH5 = null;
        java.lang.String viewModelDataOprDate = null;

        // 0x7 covers all three flags, so any change rereads all five values together.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.data
                    viewModelData = viewModel.data;
                }
                // Observes the current data LiveData as slot 0, or stops observing when it is
                // null.
                updateLiveDataRegistration(0, viewModelData);


                if (viewModelData != null) {
                    // read viewModel.data.getValue()
                    viewModelDataGetValue = viewModelData.getValue();
                }


                // With no bean, all five strings stay null and are still pushed to the layouts
                // below.
                if (viewModelDataGetValue != null) {
                    // read viewModel.data.getValue().getOprDate()
                    viewModelDataOprDate = viewModelDataGetValue.getOprDate();
                    // read viewModel.data.getValue().getAiH9()
                    viewModelDataAiH9 = viewModelDataGetValue.getAiH9();
                    // read viewModel.data.getValue().getNd()
                    viewModelDataNd = viewModelDataGetValue.getNd();
                    // read viewModel.data.getValue().getAiH5()
                    viewModelDataAiH5 = viewModelDataGetValue.getAiH5();
                    // read viewModel.data.getValue().getFarmOrg()
                    viewModelDataFarmOrg = viewModelDataGetValue.getFarmOrg();
                }
        }
        // Uses the same mask as the read block. Values go out to the layouts whenever they were
        // reread.
        if ((dirtyFlags & 0x7L) != 0) {

            com.pridenex.cfarm.module.work.widget.EditTextLayout.bindValue(this.aih5, viewModelDataAiH5);
            com.pridenex.cfarm.module.work.widget.EditTextLayout.bindValue(this.aih9, viewModelDataAiH9);
            com.pridenex.cfarm.module.work.widget.TextLayout.bindValue(this.date, viewModelDataOprDate);
            com.pridenex.cfarm.module.work.widget.EditTextLayout.bindValue(this.nd, viewModelDataNd);
            com.pridenex.cfarm.module.work.widget.TextLayout.bindValue(this.room, viewModelDataFarmOrg);
        }
        // Only flag 2 (invalidateAll) attaches the value-change listeners and click callbacks.
        // They are fixed objects, so they are attached once per invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            com.pridenex.cfarm.module.work.widget.EditTextLayout.bindValueAttrChanged(this.aih5, this.aih5valueAttrChanged);
            com.pridenex.cfarm.module.work.widget.EditTextLayout.bindValueAttrChanged(this.aih9, this.aih9valueAttrChanged);
            this.commit.setOnClickListener(this.commitClickCallback);
            com.pridenex.cfarm.module.work.widget.TextLayout.bindValueAttrChanged(this.date, this.datevalueAttrChanged);
            com.pridenex.cfarm.module.work.widget.EditTextLayout.bindValueAttrChanged(this.nd, this.ndvalueAttrChanged);
            com.pridenex.cfarm.module.work.widget.TextLayout.bindValueAttrChanged(this.room, this.roomvalueAttrChanged);
            this.saveCommit.setOnClickListener(this.saveCommitClickCallback);
        }
    }

    /**
     * sourceId selects the button: 1 is commit and 2 is saveCommit. Clicks made while no view
     * model is set do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.pridenex.cfarm.module.work.modules.antibody.AntibodyViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // An id other than 1 or 2 matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The commit button submits with "0".
                    viewModel.submit("0");
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The saveCommit button submits with "1".
                    viewModel.submit("1");
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.data
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
