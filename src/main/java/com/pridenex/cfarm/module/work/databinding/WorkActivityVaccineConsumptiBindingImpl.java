/*
 * Binds the vaccine consumption form in both directions. executeBindings reads the
 * VaccineConsumptiBean held by the view model's consumption LiveData and pushes six of its string
 * properties into the amount, date, instructions, medEndTime, medStartTime and room widgets. It
 * also sets the commit button's listener from the view model. In the other direction, six
 * InverseBindingListeners each read one widget's value back into the current bean, and do nothing
 * when the view model, the LiveData or its value is null. Dirty bits steer each pass: 0x1 for a
 * new LiveData value, 0x2 for a new view model, and 0x4 for a full invalidation.
 */
package com.pridenex.cfarm.module.work.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.pridenex.cfarm.module.work.BR;
import com.pridenex.cfarm.module.work.R;

public class WorkActivityVaccineConsumptiBindingImpl extends WorkActivityVaccineConsumptiBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 8 through 16 are found by id. Slots 1 through 7, the six bound widgets and commit, are
    // passed to the constructor without entries here, and slot 0 is the root.
    sViewsWithIds.put(R.id.toolbar, 8);
    sViewsWithIds.put(R.id.container, 9);
    sViewsWithIds.put(R.id.saveInfo, 10);
    sViewsWithIds.put(R.id.productNum, 11);
    sViewsWithIds.put(R.id.rl_stockInfo, 12);
    sViewsWithIds.put(R.id.stockInfo, 13);
    sViewsWithIds.put(R.id.actual_stockInfo, 14);
    sViewsWithIds.put(R.id.stockInfoStandard, 15);
    sViewsWithIds.put(R.id.productName, 16);
  }

  /**
   * Root LinearLayout from slot 0; it is kept only so its tag can be cleared.
   */
  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Attached to amount only on a pass with bit 0x4. Each call reads the widget's current value
   * with EditTextLayout.readValue and stores it as the bean's medUse. For example, typing "5" ends
   * in setMedUse("5") on whatever bean consumption holds at that moment.
   */
  private  InverseBindingListener amountvalueAttrChanged = new InverseBindingListener() {
      @Override
      public void onChange() {
          // Inverse of viewModel.consumption.medUse
          //         is viewModel.consumption.setMedUse((java.lang.String) callbackArg_0)
          java.lang.String callbackArg_0 = com.pridenex.cfarm.module.work.widget.EditTextLayout.readValue(amount);
          // localize variables for thread safety
          // viewModel
          com.pridenex.cfarm.module.work.modules.vaccine_consumption.VaccineConsumptiViewModel viewModel = mViewModel;
          // viewModel.consumption != null
          boolean viewModelConsumptionJavaLangObjectNull = false;
          // viewModel != null
          boolean viewModelJavaLangObjectNull = false;
          // viewModel.consumption
          androidx.lifecycle.MutableLiveData<com.pridenex.cfarm.module.work.modules.vaccine_consumption.VaccineConsumptiBean> viewModelConsumption = null;



          // Each of three levels can be missing: no view model, no consumption LiveData, or a
          // LiveData with no value yet. In every one of these cases the edit is dropped, not kept
          // for later.
          viewModelJavaLangObjectNull = (viewModel) != (null);
          if (viewModelJavaLangObjectNull) {


              viewModelConsumption = viewModel.consumption;

              viewModelConsumptionJavaLangObjectNull = (viewModelConsumption) != (null);
              if (viewModelConsumptionJavaLangObjectNull) {

                  // The bean is changed in place and setValue is never called, so LiveData
                  // observers, this binding included, get no notice. The binding therefore does
                  // not rebind and overwrite the widget that produced the edit.
                  com.pridenex.cfarm.module.work.modules.vaccine_consumption.VaccineConsumptiBean viewModelConsumptionGet = viewModelConsumption.getValue();
                  if (viewModelConsumptionGet != null) {
                      viewModelConsumptionGet.setMedUse(callbackArg_0);
                  }
              }
          }
      }
  };
  /**
   * Follows the same null-guarded path as the amount listener, but reads date with
   * TextLayout.readValue and writes oprDate.
   */
  private  InverseBindingListener datevalueAttrChanged = new InverseBindingListener() {
      @Override
      public void onChange() {
          // Inverse of viewModel.consumption.oprDate
          //         is viewModel.consumption.setOprDate((java.lang.String) callbackArg_0)
          java.lang.String callbackArg_0 = com.pridenex.cfarm.module.work.widget.TextLayout.readValue(date);
          // localize variables for thread safety
          // viewModel
          com.pridenex.cfarm.module.work.modules.vaccine_consumption.VaccineConsumptiViewModel viewModel = mViewModel;
          // viewModel.consumption != null
          boolean viewModelConsumptionJavaLangObjectNull = false;
          // viewModel != null
          boolean viewModelJavaLangObjectNull = false;
          // viewModel.consumption
          androidx.lifecycle.MutableLiveData<com.pridenex.cfarm.module.work.modules.vaccine_consumption.VaccineConsumptiBean> viewModelConsumption = null;



          viewModelJavaLangObjectNull = (viewModel) != (null);
          if (viewModelJavaLangObjectNull) {


              viewModelConsumption = viewModel.consumption;

              viewModelConsumptionJavaLangObjectNull = (viewModelConsumption) != (null);
              if (viewModelConsumptionJavaLangObjectNull) {

                  com.pridenex.cfarm.module.work.modules.vaccine_consumption.VaccineConsumptiBean viewModelConsumptionGet = viewModelConsumption.getValue();
                  if (viewModelConsumptionGet != null) {
                      viewModelConsumptionGet.setOprDate(callbackArg_0);
                  }
              }
          }
      }
  };
  /**
   * Follows the same null-guarded path, reading instructions and writing the bean's methodName.
   */
  private  InverseBindingListener instructionsvalueAttrChanged = new InverseBindingListener() {
      @Override
      public void onChange() {
          // Inverse of viewModel.consumption.methodName
          //         is viewModel.consumption.setMethodName((java.lang.String) callbackArg_0)
          java.lang.String callbackArg_0 = com.pridenex.cfarm.module.work.widget.TextLayout.readValue(instructions);
          // localize variables for thread safety
          // viewModel
          com.pridenex.cfarm.module.work.modules.vaccine_consumption.VaccineConsumptiViewModel viewModel = mViewModel;
          // viewModel.consumption != null
          boolean viewModelConsumptionJavaLangObjectNull = false;
          // viewModel != null
          boolean viewModelJavaLangObjectNull = false;
          // viewModel.consumption
          androidx.lifecycle.MutableLiveData<com.pridenex.cfarm.module.work.modules.vaccine_consumption.VaccineConsumptiBean> viewModelConsumption = null;



          viewModelJavaLangObjectNull = (viewModel) != (null);
          if (viewModelJavaLangObjectNull) {


              viewModelConsumption = viewModel.consumption;

              viewModelConsumptionJavaLangObjectNull = (viewModelConsumption) != (null);
              if (viewModelConsumptionJavaLangObjectNull) {

                  com.pridenex.cfarm.module.work.modules.vaccine_consumption.VaccineConsumptiBean viewModelConsumptionGet = viewModelConsumption.getValue();
                  if (viewModelConsumptionGet != null) {
                      viewModelConsumptionGet.setMethodName(callbackArg_0);
                  }
              }
          }
      }
  };
  /**
   * Follows the same null-guarded path, reading medEndTime and writing medUseEndTime.
   */
  private  InverseBindingListener medEndTimevalueAttrChanged = new InverseBindingListener() {
      @Override
      public void onChange() {
          // Inverse of viewModel.consumption.medUseEndTime
          //         is viewModel.consumption.setMedUseEndTime((java.lang.String) callbackArg_0)
          java.lang.String callbackArg_0 = com.pridenex.cfarm.module.work.widget.TextLayout.readValue(medEndTime);
          // localize variables for thread safety
          // viewModel
          com.pridenex.cfarm.module.work.modules.vaccine_consumption.VaccineConsumptiViewModel viewModel = mViewModel;
          // viewModel.consumption != null
          boolean viewModelConsumptionJavaLangObjectNull = false;
          // viewModel != null
          boolean viewModelJavaLangObjectNull = false;
          // viewModel.consumption
          androidx.lifecycle.MutableLiveData<com.pridenex.cfarm.module.work.modules.vaccine_consumption.VaccineConsumptiBean> viewModelConsumption = null;



          viewModelJavaLangObjectNull = (viewModel) != (null);
          if (viewModelJavaLangObjectNull) {


              viewModelConsumption = viewModel.consumption;

              viewModelConsumptionJavaLangObjectNull = (viewModelConsumption) != (null);
              if (viewModelConsumptionJavaLangObjectNull) {

                  com.pridenex.cfarm.module.work.modules.vaccine_consumption.VaccineConsumptiBean viewModelConsumptionGet = viewModelConsumption.getValue();
                  if (viewModelConsumptionGet != null) {
                      viewModelConsumptionGet.setMedUseEndTime(callbackArg_0);
                  }
              }
          }
      }
  };
  /**
   * Follows the same null-guarded path, reading medStartTime and writing medUseStartTime.
   */
  private  InverseBindingListener medStartTimevalueAttrChanged = new InverseBindingListener() {
      @Override
      public void onChange() {
          // Inverse of viewModel.consumption.medUseStartTime
          //         is viewModel.consumption.setMedUseStartTime((java.lang.String) callbackArg_0)
          java.lang.String callbackArg_0 = com.pridenex.cfarm.module.work.widget.TextLayout.readValue(medStartTime);
          // localize variables for thread safety
          // viewModel
          com.pridenex.cfarm.module.work.modules.vaccine_consumption.VaccineConsumptiViewModel viewModel = mViewModel;
          // viewModel.consumption != null
          boolean viewModelConsumptionJavaLangObjectNull = false;
          // viewModel != null
          boolean viewModelJavaLangObjectNull = false;
          // viewModel.consumption
          androidx.lifecycle.MutableLiveData<com.pridenex.cfarm.module.work.modules.vaccine_consumption.VaccineConsumptiBean> viewModelConsumption = null;



          viewModelJavaLangObjectNull = (viewModel) != (null);
          if (viewModelJavaLangObjectNull) {


              viewModelConsumption = viewModel.consumption;

              viewModelConsumptionJavaLangObjectNull = (viewModelConsumption) != (null);
              if (viewModelConsumptionJavaLangObjectNull) {

                  com.pridenex.cfarm.module.work.modules.vaccine_consumption.VaccineConsumptiBean viewModelConsumptionGet = viewModelConsumption.getValue();
                  if (viewModelConsumptionGet != null) {
                      viewModelConsumptionGet.setMedUseStartTime(callbackArg_0);
                  }
              }
          }
      }
  };
  /**
   * Follows the same null-guarded path, reading room and writing the bean's farmOrg.
   */
  private  InverseBindingListener roomvalueAttrChanged = new InverseBindingListener() {
      @Override
      public void onChange() {
          // Inverse of viewModel.consumption.farmOrg
          //         is viewModel.consumption.setFarmOrg((java.lang.String) callbackArg_0)
          java.lang.String callbackArg_0 = com.pridenex.cfarm.module.work.widget.TextLayout.readValue(room);
          // localize variables for thread safety
          // viewModel
          com.pridenex.cfarm.module.work.modules.vaccine_consumption.VaccineConsumptiViewModel viewModel = mViewModel;
          // viewModel.consumption != null
          boolean viewModelConsumptionJavaLangObjectNull = false;
          // viewModel != null
          boolean viewModelJavaLangObjectNull = false;
          // viewModel.consumption
          androidx.lifecycle.MutableLiveData<com.pridenex.cfarm.module.work.modules.vaccine_consumption.VaccineConsumptiBean> viewModelConsumption = null;



          viewModelJavaLangObjectNull = (viewModel) != (null);
          if (viewModelJavaLangObjectNull) {


              viewModelConsumption = viewModel.consumption;

              viewModelConsumptionJavaLangObjectNull = (viewModelConsumption) != (null);
              if (viewModelConsumptionJavaLangObjectNull) {

                  com.pridenex.cfarm.module.work.modules.vaccine_consumption.VaccineConsumptiBean viewModelConsumptionGet = viewModelConsumption.getValue();
                  if (viewModelConsumptionGet != null) {
                      viewModelConsumptionGet.setFarmOrg(callbackArg_0);
                  }
              }
          }
      }
  };

  /**
   * Starts with every bit set, so bindings report as pending until the constructor's invalidateAll
   * narrows this to 0x4.
   */
  private long mDirtyFlags = -1L;


  public WorkActivityVaccineConsumptiBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 17 is the size of the bindings array, slots 0 through 16, matching the highest slot in
    // sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }

  private WorkActivityVaccineConsumptiBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local field slot is enough because slot 0, the consumption LiveData, is the only
    // observable ever registered.
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[14]
        , (com.pridenex.cfarm.module.work.widget.EditTextLayout) bindings[4]
        , (android.widget.Button) bindings[7]
        , (android.widget.FrameLayout) bindings[9]
        , (com.pridenex.cfarm.module.work.widget.TextLayout) bindings[1]
        , (com.pridenex.cfarm.module.work.widget.TextLayout) bindings[3]
        , (com.pridenex.cfarm.module.work.widget.TextLayout) bindings[6]
        , (com.pridenex.cfarm.module.work.widget.TextLayout) bindings[5]
        , (com.pridenex.cfarm.module.work.widget.TextLayout) bindings[16]
        , (com.pridenex.cfarm.module.work.widget.TextLayout) bindings[11]
        , (android.widget.RelativeLayout) bindings[12]
        , (com.pridenex.cfarm.module.work.widget.TextLayout) bindings[2]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[15]
        , (com.pridenex.cfarm.module.work.widget.toolbar.ToolbarWhite) bindings[8]
        );
    // Clears the tags read while mapping bindings on the root and on each view this class writes
    // to.
    this.amount.setTag(null);
    this.commit.setTag(null);
    this.date.setTag(null);
    this.instructions.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.medEndTime.setTag(null);
    this.medStartTime.setTag(null);
    this.room.setTag(null);
    // Stores this binding on the root view so a later bind of the same view returns it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0x4 attaches the six change listeners, so invalidation is the pass that wires
        // them. Since 0x4 also falls inside the 0x7 and 0x6 masks, the same pass refills every
        // widget and the commit listener.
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
    // Only BR.viewModel is accepted; any other id returns false, so callers can tell the variable
    // belongs elsewhere.
    if (BR.viewModel == variableId) {
      setViewModel((com.pridenex.cfarm.module.work.modules.vaccine_consumption.VaccineConsumptiViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.pridenex.cfarm.module.work.modules.vaccine_consumption.VaccineConsumptiViewModel ViewModel) {
    // The field is written before the lock is taken. Bit 0x2 later re-reads the consumption values
    // under mask 0x7 and saveClickListener under mask 0x6. The change listeners are not
    // re-attached, because they read mViewModel on each call.
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      // Slot 0 is the updateLiveDataRegistration(0, ...) call in executeBindings, so only changes
      // to consumption arrive here.
      case 0 :
        return onChangeViewModelData((androidx.lifecycle.MutableLiveData<com.pridenex.cfarm.module.work.modules.vaccine_consumption.VaccineConsumptiBean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelData(androidx.lifecycle.MutableLiveData<com.pridenex.cfarm.module.work.modules.vaccine_consumption.VaccineConsumptiBean> ViewModelData, int fieldId) {
    // LiveData registrations report changes as BR._all. A new value on consumption therefore sets
    // 0x1, and returning true asks the base to schedule a rebind.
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
      // Taking and clearing the flags together means bits set by a change during this pass start a
      // later pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelConsumptionFarmOrg = null;
    com.pridenex.cfarm.module.work.modules.vaccine_consumption.VaccineConsumptiBean viewModelConsumptionGet = null;
    java.lang.String viewModelConsumptionMethodName = null;
    java.lang.String viewModelConsumptionMedUse = null;
    java.lang.String viewModelConsumptionOprDate = null;
    android.view.View.OnClickListener viewModelSaveClickListener = null;
    androidx.lifecycle.MutableLiveData<com.pridenex.cfarm.module.work.modules.vaccine_consumption.VaccineConsumptiBean> viewModelConsumption = null;
    java.lang.String viewModelConsumptionMedUseStartTime = null;
    java.lang.String viewModelConsumptionMedUseEndTime = null;
    // Read once into a local so every step of this pass uses the same view model, even if
    // setViewModel runs meanwhile.
    com.pridenex.cfarm.module.work.modules.vaccine_consumption.VaccineConsumptiViewModel viewModel = mViewModel;

    if ((dirtyFlags & 0x7L) != 0) {


        if (viewModel != null) {
            // read viewModel.consumption
            viewModelConsumption = viewModel.consumption;
        }
        // Re-registering each pass moves the observer to whichever LiveData the current view model
        // holds; null drops it. The LiveData is observed only once a lifecycle owner has been set
        // on the binding.
        updateLiveDataRegistration(0, viewModelConsumption);


        if (viewModelConsumption != null) {
            // read viewModel.consumption.get()
            viewModelConsumptionGet = viewModelConsumption.getValue();
        }


        // With no bean, all six strings stay null and are still pushed below. bindValue then
        // receives null for every widget, for example an empty LiveData clearing amount.
        if (viewModelConsumptionGet != null) {
            // read viewModel.consumption.get().medUse
            viewModelConsumptionMedUse = viewModelConsumptionGet.getMedUse();
            // read viewModel.consumption.get().medUseEndTime
            viewModelConsumptionMedUseEndTime = viewModelConsumptionGet.getMedUseEndTime();
            // read viewModel.consumption.get().methodName
            viewModelConsumptionMethodName = viewModelConsumptionGet.getMethodName();
            // read viewModel.consumption.get().oprDate
            viewModelConsumptionOprDate = viewModelConsumptionGet.getOprDate();
            // read viewModel.consumption.get().medUseStartTime
            viewModelConsumptionMedUseStartTime = viewModelConsumptionGet.getMedUseStartTime();
            // read viewModel.consumption.get().farmOrg
            viewModelConsumptionFarmOrg = viewModelConsumptionGet.getFarmOrg();
        }
    }
    // The click listener depends only on the view model, so this mask covers 0x2 and 0x4. A pass
    // caused only by a new LiveData value (0x1) skips it.
    if ((dirtyFlags & 0x6L) != 0) {



            // A null view model leaves the listener null.
            if (viewModel != null) {
                // read viewModel.saveClickListener
                viewModelSaveClickListener = viewModel.saveClickListener;
            }
    }
    // Runs on any of 0x1, 0x2 or 0x4. For example, a new LiveData value sets only 0x1, which
    // rewrites all six widgets from the new bean but leaves the commit listener and change
    // listeners alone.
    if ((dirtyFlags & 0x7L) != 0) {

        com.pridenex.cfarm.module.work.widget.EditTextLayout.bindValue(this.amount, viewModelConsumptionMedUse);
        com.pridenex.cfarm.module.work.widget.TextLayout.bindValue(this.date, viewModelConsumptionOprDate);
        com.pridenex.cfarm.module.work.widget.TextLayout.bindValue(this.instructions, viewModelConsumptionMethodName);
        com.pridenex.cfarm.module.work.widget.TextLayout.bindValue(this.medEndTime, viewModelConsumptionMedUseEndTime);
        com.pridenex.cfarm.module.work.widget.TextLayout.bindValue(this.medStartTime, viewModelConsumptionMedUseStartTime);
        com.pridenex.cfarm.module.work.widget.TextLayout.bindValue(this.room, viewModelConsumptionFarmOrg);
    }
    if ((dirtyFlags & 0x4L) != 0) {

        // Attached only on a 0x4 pass, which the constructor's invalidateAll guarantees for the
        // first executeBindings. Later setViewModel calls do not repeat this, since the listeners
        // resolve mViewModel each time they fire.
        com.pridenex.cfarm.module.work.widget.EditTextLayout.bindValueAttrChanged(this.amount, amountvalueAttrChanged);
        com.pridenex.cfarm.module.work.widget.TextLayout.bindValueAttrChanged(this.date, datevalueAttrChanged);
        com.pridenex.cfarm.module.work.widget.TextLayout.bindValueAttrChanged(this.instructions, instructionsvalueAttrChanged);
        com.pridenex.cfarm.module.work.widget.TextLayout.bindValueAttrChanged(this.medEndTime, medEndTimevalueAttrChanged);
        com.pridenex.cfarm.module.work.widget.TextLayout.bindValueAttrChanged(this.medStartTime, medStartTimevalueAttrChanged);
        com.pridenex.cfarm.module.work.widget.TextLayout.bindValueAttrChanged(this.room, roomvalueAttrChanged);
    }
    if ((dirtyFlags & 0x6L) != 0) {

        // When the view model is null the listener passed is null, which removes any click handler
        // commit had before.
        this.commit.setOnClickListener(viewModelSaveClickListener);
    }
  }
}
