/*
 * Binds a drinking-water record form to a DrinkingInfoViewModel in both directions.
 * executeBindings reads the bean held in viewModel.infoData and pushes its oprDate, farmOrg,
 * waterStart, waterEnd and waterUse strings into the date, room, startMeter, endMeter and waterUse
 * widgets. Five InverseBindingListener fields work the other way: each reads one widget's value
 * back into the same bean when it changes. mViewModel and the mDirtyFlags bit set are shared by
 * both paths, and synchronized(this) guards the flags. Setters and change callbacks set bits and
 * request a rebind, and executeBindings takes and clears them. The commit and saveCommit buttons
 * go through _internalCallbackOnClick to viewModel.submitRecord with "0" or "1".
 */
package com.pridenex.cfarm.module.work.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.pridenex.cfarm.module.work.BR;
import com.pridenex.cfarm.module.work.R;
import com.pridenex.cfarm.module.work.modules.drinking_water.DrinkingInfoViewModel;
import com.pridenex.cfarm.module.work.widget.EditTextLayout;
import com.pridenex.cfarm.module.work.widget.TextLayout;

/**
 * Implements the click Listener interface so the two OnClickListener objects built in the
 * constructor can forward their numeric source id to _internalCallbackOnClick.
 */
public class WorkActivityDrinkingInfoBindingImpl extends WorkActivityDrinkingInfoBinding implements com.pridenex.cfarm.module.work.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots of the bindings array for views that are looked up but not bound;
     * slots 8 to 11 come after slots 0 to 7, which hold the root and the bound widgets.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.container, 9);
        sViewsWithIds.put(R.id.saveInfo, 10);
        sViewsWithIds.put(R.id.drinkInfo, 11);
    }
    /**
     * Taken from slot 0 of the bindings array, because the superclass constructor call below is
     * not passed that slot.
     */
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Fires when the date widget reports a change. It reads the text with TextLayout.readValue and
     * stores it as oprDate on the bean that viewModel.infoData currently holds. All three checks
     * (view model, infoData, its value) must pass, or the edit is dropped silently. The bean is
     * changed in place, and infoData.setValue is never called.
     */
    private InverseBindingListener datevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.infoData.oprDate
            String oprDateValue = TextLayout.readValue(date);
            // viewModel.infoData != null
            boolean viewModelInfoDataJavaLangObjectNull = false;
            // viewModel.infoData
            androidx.lifecycle.MutableLiveData<com.pridenex.cfarm.module.work.modules.drinking_water.DrinkingInfoBean> viewModelInfoData = null;
            // viewModel
            com.pridenex.cfarm.module.work.modules.drinking_water.DrinkingInfoViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.infoData value
            com.pridenex.cfarm.module.work.modules.drinking_water.DrinkingInfoBean viewModelInfoDataJavaLangObjectGetValue = null;
            // viewModelInfoDataJavaLangObjectGetValue != null
            boolean viewModelInfoDataJavaLangObjectGetValueJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelInfoDataJavaLangObjectNull = (viewModel.infoData) != (null);
                if (viewModelInfoDataJavaLangObjectNull) {


                    viewModelInfoData = viewModel.infoData;

                    // LiveData.getValue returns null until infoData has been given a value; the
                    // next check covers that case.
                    viewModelInfoDataJavaLangObjectGetValue = viewModelInfoData.getValue();

                    viewModelInfoDataJavaLangObjectGetValueJavaLangObjectNull = (viewModelInfoDataJavaLangObjectGetValue) != (null);
                    if (viewModelInfoDataJavaLangObjectGetValueJavaLangObjectNull) {




                        viewModelInfoDataJavaLangObjectGetValue.setOprDate(oprDateValue);
                    }
                }
            }
        }
    };
    /**
     * Same path as the date listener, but it reads endMeter through EditTextLayout.readValue and
     * writes waterEnd; a missing view model, LiveData or bean drops the value.
     */
    private InverseBindingListener endMetervalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.infoData.waterEnd
            String waterEndValue = EditTextLayout.readValue(endMeter);
            // viewModel.infoData != null
            boolean viewModelInfoDataJavaLangObjectNull = false;
            // viewModel.infoData
            androidx.lifecycle.MutableLiveData<com.pridenex.cfarm.module.work.modules.drinking_water.DrinkingInfoBean> viewModelInfoData = null;
            // viewModel
            com.pridenex.cfarm.module.work.modules.drinking_water.DrinkingInfoViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.infoData value
            com.pridenex.cfarm.module.work.modules.drinking_water.DrinkingInfoBean viewModelInfoDataJavaLangObjectGetValue = null;
            // viewModelInfoDataJavaLangObjectGetValue != null
            boolean viewModelInfoDataJavaLangObjectGetValueJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelInfoDataJavaLangObjectNull = (viewModel.infoData) != (null);
                if (viewModelInfoDataJavaLangObjectNull) {


                    viewModelInfoData = viewModel.infoData;

                    viewModelInfoDataJavaLangObjectGetValue = viewModelInfoData.getValue();

                    viewModelInfoDataJavaLangObjectGetValueJavaLangObjectNull = (viewModelInfoDataJavaLangObjectGetValue) != (null);
                    if (viewModelInfoDataJavaLangObjectGetValueJavaLangObjectNull) {




                        viewModelInfoDataJavaLangObjectGetValue.setWaterEnd(waterEndValue);
                    }
                }
            }
        }
    };
    /**
     * Reads the room widget with TextLayout.readValue and writes it into farmOrg, under the same
     * three null checks.
     */
    private InverseBindingListener roomvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.infoData.farmOrg
            String farmOrgValue = TextLayout.readValue(room);
            // viewModel.infoData != null
            boolean viewModelInfoDataJavaLangObjectNull = false;
            // viewModel.infoData
            androidx.lifecycle.MutableLiveData<com.pridenex.cfarm.module.work.modules.drinking_water.DrinkingInfoBean> viewModelInfoData = null;
            // viewModel
            com.pridenex.cfarm.module.work.modules.drinking_water.DrinkingInfoViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.infoData value
            com.pridenex.cfarm.module.work.modules.drinking_water.DrinkingInfoBean viewModelInfoDataJavaLangObjectGetValue = null;
            // viewModelInfoDataJavaLangObjectGetValue != null
            boolean viewModelInfoDataJavaLangObjectGetValueJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelInfoDataJavaLangObjectNull = (viewModel.infoData) != (null);
                if (viewModelInfoDataJavaLangObjectNull) {


                    viewModelInfoData = viewModel.infoData;

                    viewModelInfoDataJavaLangObjectGetValue = viewModelInfoData.getValue();

                    viewModelInfoDataJavaLangObjectGetValueJavaLangObjectNull = (viewModelInfoDataJavaLangObjectGetValue) != (null);
                    if (viewModelInfoDataJavaLangObjectGetValueJavaLangObjectNull) {




                        viewModelInfoDataJavaLangObjectGetValue.setFarmOrg(farmOrgValue);
                    }
                }
            }
        }
    };
    /**
     * Reads startMeter with EditTextLayout.readValue and writes waterStart; the value is lost if
     * any link in viewModel.infoData.value is null.
     */
    private InverseBindingListener startMetervalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.infoData.waterStart
            String waterStartValue = EditTextLayout.readValue(startMeter);
            // viewModel.infoData != null
            boolean viewModelInfoDataJavaLangObjectNull = false;
            // viewModel.infoData
            androidx.lifecycle.MutableLiveData<com.pridenex.cfarm.module.work.modules.drinking_water.DrinkingInfoBean> viewModelInfoData = null;
            // viewModel
            com.pridenex.cfarm.module.work.modules.drinking_water.DrinkingInfoViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.infoData value
            com.pridenex.cfarm.module.work.modules.drinking_water.DrinkingInfoBean viewModelInfoDataJavaLangObjectGetValue = null;
            // viewModelInfoDataJavaLangObjectGetValue != null
            boolean viewModelInfoDataJavaLangObjectGetValueJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelInfoDataJavaLangObjectNull = (viewModel.infoData) != (null);
                if (viewModelInfoDataJavaLangObjectNull) {


                    viewModelInfoData = viewModel.infoData;

                    viewModelInfoDataJavaLangObjectGetValue = viewModelInfoData.getValue();

                    viewModelInfoDataJavaLangObjectGetValueJavaLangObjectNull = (viewModelInfoDataJavaLangObjectGetValue) != (null);
                    if (viewModelInfoDataJavaLangObjectGetValueJavaLangObjectNull) {




                        viewModelInfoDataJavaLangObjectGetValue.setWaterStart(waterStartValue);
                    }
                }
            }
        }
    };
    /**
     * Reads the waterUse widget back into the bean's waterUse, guarded like the other inverse
     * listeners.
     */
    private InverseBindingListener waterUsevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.infoData.waterUse
            String waterUseValue = EditTextLayout.readValue(waterUse);
            // viewModel.infoData != null
            boolean viewModelInfoDataJavaLangObjectNull = false;
            // viewModel.infoData
            androidx.lifecycle.MutableLiveData<com.pridenex.cfarm.module.work.modules.drinking_water.DrinkingInfoBean> viewModelInfoData = null;
            // viewModel
            com.pridenex.cfarm.module.work.modules.drinking_water.DrinkingInfoViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.infoData value
            com.pridenex.cfarm.module.work.modules.drinking_water.DrinkingInfoBean viewModelInfoDataJavaLangObjectGetValue = null;
            // viewModelInfoDataJavaLangObjectGetValue != null
            boolean viewModelInfoDataJavaLangObjectGetValueJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelInfoDataJavaLangObjectNull = (viewModel.infoData) != (null);
                if (viewModelInfoDataJavaLangObjectNull) {


                    viewModelInfoData = viewModel.infoData;

                    viewModelInfoDataJavaLangObjectGetValue = viewModelInfoData.getValue();

                    viewModelInfoDataJavaLangObjectGetValueJavaLangObjectNull = (viewModelInfoDataJavaLangObjectGetValue) != (null);
                    if (viewModelInfoDataJavaLangObjectGetValueJavaLangObjectNull) {




                        viewModelInfoDataJavaLangObjectGetValue.setWaterUse(waterUseValue);
                    }
                }
            }
        }
    };
    // click listeners for commit (id 1) and saveCommit (id 2)
    @Nullable
    private final View.OnClickListener mCallback15;
    /**
     * Both listeners are created once in the constructor and are only attached to the buttons
     * during a full rebind (bit 0x4).
     */
    @Nullable
    private final View.OnClickListener mCallback16;

    /**
     * mapBindings walks the view tree under root and fills a 12-slot array, using sViewsWithIds to
     * place the looked-up views in slots 8 to 11.
     */
    public WorkActivityDrinkingInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    /**
     * Casts each slot to its widget type in the order the superclass constructor expects. The 1 is
     * the number of observed local fields, here the infoData registration at slot 0. The
     * superclass call runs first, then the field initializers (mDirtyFlags and the inverse
     * listeners), then this body.
     */
    private WorkActivityDrinkingInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (android.widget.Button) bindings[6]
                , (android.widget.FrameLayout) bindings[9]
                , (com.pridenex.cfarm.module.work.widget.TextLayout) bindings[1]
                , (android.widget.TextView) bindings[11]
                , (com.pridenex.cfarm.module.work.widget.EditTextLayout) bindings[4]
                , (com.pridenex.cfarm.module.work.widget.TextLayout) bindings[2]
                , (android.widget.Button) bindings[7]
                , (android.widget.TextView) bindings[10]
                , (com.pridenex.cfarm.module.work.widget.EditTextLayout) bindings[3]
                , (com.pridenex.cfarm.module.work.widget.toolbar.ToolbarWhite) bindings[8]
                , (com.pridenex.cfarm.module.work.widget.EditTextLayout) bindings[5]
        );
        // Clears the tag each bound view carried for lookup, so those views' tags are free again
        // once mapping is done.
        this.commit.setTag(null);
        this.date.setTag(null);
        this.endMeter.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.room.setTag(null);
        this.saveCommit.setTag(null);
        this.startMeter.setTag(null);
        this.waterUse.setTag(null);
        // Attaches this binding to root, so a later bind or getBinding call on root returns this
        // instance.
        setRootTag(root);
        // The ids 1 and 2 are the sourceId values handled in _internalCallbackOnClick; changing
        // one means changing the matching case.
        mCallback15 = new com.pridenex.cfarm.module.work.generated.callback.OnClickListener(this, 1);
        mCallback16 = new com.pridenex.cfarm.module.work.generated.callback.OnClickListener(this, 2);
        // By now the field initializer has set mDirtyFlags to all ones. This call narrows it to
        // 0x4 and schedules the first executeBindings, which installs the listeners and writes the
        // values.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((DrinkingInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable DrinkingInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelData((androidx.lifecycle.MutableLiveData<com.pridenex.cfarm.module.work.modules.drinking_water.DrinkingInfoBean>) observable, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification sets bit 0x1 and returns true, which leads to a rebind; any
     * other field id is ignored.
     */
    private boolean onChangeViewModelData(androidx.lifecycle.MutableLiveData<com.pridenex.cfarm.module.work.modules.drinking_water.DrinkingInfoBean> ViewModelData, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // read viewModel.infoData.waterEnd
        java.lang.String viewModelInfoDataWaterEnd = null;
        // read viewModel.infoData.waterUse
        java.lang.String viewModelInfoDataWaterUse = null;
        // read viewModel.infoData.farmOrg
        java.lang.String viewModelInfoDataFarmOrg = null;
        // read viewModel.infoData.oprDate
        java.lang.String viewModelInfoDataOprDate = null;
        // read viewModel.infoData.waterStart
        java.lang.String viewModelInfoDataWaterStart = null;

        // Read once into a local, so the registration and all reads below use the same instance
        // even if setViewModel is called meanwhile.
        com.pridenex.cfarm.module.work.modules.drinking_water.DrinkingInfoViewModel viewModel = mViewModel;

        // The 0x7 mask covers infoData (0x1), viewModel (0x2) and full rebind (0x4), so any of
        // them causes the values to be re-read.
        if ((dirtyFlags & 0x7L) != 0) {

                // read viewModel.infoData value
                com.pridenex.cfarm.module.work.modules.drinking_water.DrinkingInfoBean viewModelInfoDataJavaLangObjectGetValue = null;
                // read viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                // read viewModel.infoData
                androidx.lifecycle.MutableLiveData<com.pridenex.cfarm.module.work.modules.drinking_water.DrinkingInfoBean> viewModelInfoData = null;
                // read viewModel.infoData != null
                boolean viewModelInfoDataJavaLangObjectNull = false;
                if (viewModelJavaLangObjectNull) {


                    viewModelInfoData = viewModel.infoData;
                }
                // observe viewModel.infoData, also when it is null
                updateLiveDataRegistration(0, viewModelInfoData);

                // If the view model or its infoData is null, the bean stays null.
                viewModelInfoDataJavaLangObjectNull = (viewModelInfoData) != (null);
                if (viewModelInfoDataJavaLangObjectNull) {




                    viewModelInfoDataJavaLangObjectGetValue = viewModelInfoData.getValue();
                }

                // The fields are read only from a non-null bean. With no bean, all five strings
                // stay null and each widget is bound to null.
                if (viewModelInfoDataJavaLangObjectGetValue != null) {
                    // read viewModel.infoData.waterStart
                    viewModelInfoDataWaterStart = viewModelInfoDataJavaLangObjectGetValue.getWaterStart();
                    // read viewModel.infoData.waterEnd
                    viewModelInfoDataWaterEnd = viewModelInfoDataJavaLangObjectGetValue.getWaterEnd();
                    // read viewModel.infoData.waterUse
                    viewModelInfoDataWaterUse = viewModelInfoDataJavaLangObjectGetValue.getWaterUse();
                    // read viewModel.infoData.farmOrg
                    viewModelInfoDataFarmOrg = viewModelInfoDataJavaLangObjectGetValue.getFarmOrg();
                    // read viewModel.infoData.oprDate
                    viewModelInfoDataOprDate = viewModelInfoDataJavaLangObjectGetValue.getOprDate();
                }
        }
        // Only a full rebind reinstalls the click and inverse listeners, because the listener
        // objects never change; a viewModel or infoData change skips this block.
        if ((dirtyFlags & 0x4L) != 0) {

                // set click listener
                this.commit.setOnClickListener(mCallback15);
                com.pridenex.cfarm.module.work.widget.TextLayout.bindValueAttrChanged(this.date, datevalueAttrChanged);
                com.pridenex.cfarm.module.work.widget.EditTextLayout.bindValueAttrChanged(this.endMeter, endMetervalueAttrChanged);
                com.pridenex.cfarm.module.work.widget.TextLayout.bindValueAttrChanged(this.room, roomvalueAttrChanged);
                this.saveCommit.setOnClickListener(mCallback16);
                com.pridenex.cfarm.module.work.widget.EditTextLayout.bindValueAttrChanged(this.startMeter, startMetervalueAttrChanged);
                com.pridenex.cfarm.module.work.widget.EditTextLayout.bindValueAttrChanged(this.waterUse, waterUsevalueAttrChanged);
        }
        // Uses the same 0x7 mask as the read block above, so the five strings are always filled in
        // before they are written to the widgets.
        if ((dirtyFlags & 0x7L) != 0) {

            com.pridenex.cfarm.module.work.widget.TextLayout.bindValue(this.date, viewModelInfoDataOprDate);
            com.pridenex.cfarm.module.work.widget.EditTextLayout.bindValue(this.endMeter, viewModelInfoDataWaterEnd);
            com.pridenex.cfarm.module.work.widget.TextLayout.bindValue(this.room, viewModelInfoDataFarmOrg);
            com.pridenex.cfarm.module.work.widget.EditTextLayout.bindValue(this.startMeter, viewModelInfoDataWaterStart);
            com.pridenex.cfarm.module.work.widget.EditTextLayout.bindValue(this.waterUse, viewModelInfoDataWaterUse);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        switch(sourceId) {
            case 1: {

                    // viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // viewModel
                    com.pridenex.cfarm.module.work.modules.drinking_water.DrinkingInfoViewModel viewModel = mViewModel;


                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModel.submitRecord("0");
                    }
                    break;
                }
            case 2: {

                    // viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // viewModel
                    com.pridenex.cfarm.module.work.modules.drinking_water.DrinkingInfoViewModel viewModel = mViewModel;


                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModel.submitRecord("1");
                    }
                    break;
                }
        }
    }
    // dirty flags: 0x1L viewModel.infoData, 0x2L viewModel, 0x4L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
