/*
 * Binds the fragment_breed_record_manage layout, whose root is the RecyclerView rvMenus, to a
 * BreedMainViewModel so that the view model's items and grid item binding drive the menu adapter.
 * One observer slot follows the items list. A list change, a new view model and a full
 * invalidation each set a bit in mDirtyFlags and request a rebind. executeBindings clears the bits
 * under the lock, and because its mask covers all three bits, any change re-reads both values and
 * resets the adapter.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.BR;
import com.ixtetor.iorder.module.breedmanagement.viewmodel.BreedMainViewModel;

public class FragmentBreedRecordManageBindingImpl extends FragmentBreedRecordManageBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * No id map is needed because the only view is the root, found at index 0.
   */
  private static final SparseIntArray sViewsWithIds = null;

  private long mDirtyFlags = -1L;

  public FragmentBreedRecordManageBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // One slot, holding the root RecyclerView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private FragmentBreedRecordManageBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 is the observer slot count, for the items list. The root view itself is passed as
    // rvMenus.
    super(bindingComponent, root, 1
        , (androidx.recyclerview.widget.RecyclerView) bindings[0]
        );
    this.rvMenus.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 is the full-rebind flag, matched by the 0x7 mask.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only id 54 is accepted; any other id returns false.
    if (54 == variableId) {
      setViewModel((BreedMainViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable BreedMainViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x2 makes the next pass re-read the items and grid binding from the new view model.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(54);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelItems((com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.module.breedmanagement.bean.Children>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelItems(
      com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.module.breedmanagement.bean.Children> ViewModelItems,
      int fieldId) {
    // Only a BR._all notification marks the list dirty with 0x1. Other field ids return false.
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
    // Snapshotting and zeroing under the lock keeps changes made during binding for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.module.breedmanagement.bean.Children> viewModelItems = null;
    me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.iorder.module.breedmanagement.bean.Children> viewModelItemBindingGrid = null;
    BreedMainViewModel viewModel = mViewModel;

    // 0x7 covers items (0x1), viewModel (0x2) and full (0x4), so any pending bit leads to a
    // re-read.
    if ((dirtyFlags & 0x7L) != 0) {


        // A null view model leaves both values null, which drops the list listener and gives the
        // adapter nulls.
        if (viewModel != null) {
          // read viewModel.itemBindingGrid
          viewModelItemBindingGrid = viewModel.getItemBindingGrid();
          // read viewModel.items
          viewModelItems = viewModel.getItems();
        }
        // Moves slot 0's listener to the current items list.
        updateRegistration(0, viewModelItems);
    }
    if ((dirtyFlags & 0x7L) != 0) {

      // Resets the adapter on the same condition as the read, so it always receives freshly read
      // values.
      me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvMenus, viewModelItemBindingGrid, viewModelItems, null, null, null, null);
    }
  }
  // dirty flag
  /* flag mapping
      flag 0 (0x1L): viewModel.items
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
  flag mapping end*/
}
