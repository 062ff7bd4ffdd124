/*
 * Concrete binding for item_produce_summarize that feeds the view model's items2 list and
 * itemBinding2 into the rvSituation adapter. mDirtyFlags records why a rebind is due: 0x1 when the
 * observed items2 LiveData emits, 0x2 when the view model is replaced, 0x4 from invalidateAll.
 * executeBindings takes and clears those bits under the lock, re-reads the view model,
 * re-registers the LiveData as local field 0 and resets the adapter. A new view model or list
 * therefore reaches the view only after a scheduled rebind runs.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public class ItemProduceSummarizeBindingImpl extends ItemProduceSummarizeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Slots 2 to 6 are views reached by id; slots 0 and 1 (mProduceSummarizeCl and rvSituation) are
   * found through tags that the constructor clears.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.yc_card, 2);
    sViewsWithIds.put(R.id.con_produce, 3);
    sViewsWithIds.put(R.id.tvSituation, 4);
    sViewsWithIds.put(R.id.mProduceSummarizeFarmName, 5);
    sViewsWithIds.put(R.id.tvMoreSituation, 6);
  }

  public ItemProduceSummarizeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Seven slots are the root plus six children, and the private constructor casts each by index,
    // for example slot 1 becomes rvSituation.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ItemProduceSummarizeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local field: slot 0 is the items2 LiveData that executeBindings registers, and its
    // changes are routed to onFieldChange with localFieldId 0.
    super(bindingComponent, root, 1
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[5]
        , (com.ixtetor.iorder.module.breedmanagement.view.CommonRecyclerVIew) bindings[1]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[4]
        , (com.zyp.cardview.YcCardView) bindings[2]
        );
    this.mProduceSummarizeCl.setTag(null);
    this.rvSituation.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 is inside the 0x7 mask, so the first executeBindings after construction reads
        // the view model and sets the adapter even when no model is set.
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
    // Any id other than 54 is rejected with false; a matching value goes through setViewModel, so
    // it also triggers a rebind.
    if (54 == variableId) {
      setViewModel((com.ixtetor.iorder.module.breedmanagement.viewmodel.BreedHomeViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setViewModel(@Nullable com.ixtetor.iorder.module.breedmanagement.viewmodel.BreedHomeViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // OR-ing keeps any pending 0x1 or 0x4 bit. Example: flags 0x1 become 0x3, and both bits are
      // cleared together on the next pass.
      mDirtyFlags |= 0x2L;
    }
    // Tells observers of this binding that the bindable with id 54 changed, before the rebind is
    // requested.
    notifyPropertyChanged(54);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Local field 0 is the only one registered, so every other id falls through to false and
        // causes no rebind.
        return onItems2Changed((androidx.lifecycle.MutableLiveData<java.util.List<com.ixtetor.iorder.module.breedmanagement.bean.ProduceOverViewBean.DataDTO.ProductionDetailListDTO>>) object, fieldId);
    }
    return false;
  }
  private boolean onItems2Changed(androidx.lifecycle.MutableLiveData<java.util.List<com.ixtetor.iorder.module.breedmanagement.bean.ProduceOverViewBean.DataDTO.ProductionDetailListDTO>> ViewModelItems2, int fieldId) {
    // Only fieldId 0 (the LiveData's own change) marks bit 0x1; returning true asks the base class
    // to schedule a rebind.
    if (fieldId == 0) {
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
    me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.iorder.module.breedmanagement.bean.ProduceOverViewBean.DataDTO.ProductionDetailListDTO> viewModelItemBinding2 = null;
    com.ixtetor.iorder.module.breedmanagement.viewmodel.BreedHomeViewModel viewModel = mViewModel;
    java.util.List<com.ixtetor.iorder.module.breedmanagement.bean.ProduceOverViewBean.DataDTO.ProductionDetailListDTO> viewModelItems2 = null;
    androidx.lifecycle.LiveData<java.util.List<com.ixtetor.iorder.module.breedmanagement.bean.ProduceOverViewBean.DataDTO.ProductionDetailListDTO>> viewModelItems2AndroidxLifecycleMutableLiveDataJavaUtilList = null;

    // The mask 0x7 covers all three causes, so any of them rereads the model. Example:
    // setViewModel gives 0x2, then 0x2 & 0x7 = 0x2, which is non-zero, so the branch runs.
    if ((dirtyFlags & 0x7L) != 0) {
        if (viewModel != null) {
          // read viewModel.items2
          viewModelItems2AndroidxLifecycleMutableLiveDataJavaUtilList = viewModel.getItems2();
          // read viewModel.itemBinding2
          viewModelItemBinding2 = viewModel.getItemBinding2();
        }
        // Runs even when the model is null: registering null drops any earlier LiveData observer
        // so an old model's list no longer triggers rebinds.
        updateLiveDataRegistration(0, viewModelItems2AndroidxLifecycleMutableLiveDataJavaUtilList);

        // A null model leaves both the list and the item binding null, and the adapter call below
        // then receives those nulls.
        if (viewModelItems2AndroidxLifecycleMutableLiveDataJavaUtilList != null) {
          // read viewModel.items2.getValue()
          viewModelItems2 = viewModelItems2AndroidxLifecycleMutableLiveDataJavaUtilList.getValue();
        }
    }
    if ((dirtyFlags & 0x7L) != 0) {
      // The same mask is tested again, so the adapter is set on exactly those passes where the
      // values above were read.
      me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvSituation, viewModelItemBinding2, viewModelItems2, null, null, null, null);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
