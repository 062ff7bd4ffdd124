/*
 * Binds fragment_fill_data to a FillDataViewModel by watching its ObservableArrayList of
 * ItemWrapper rows and feeding that list, with the view model's item binding, to the
 * RecyclerViewPro adapter. setViewModel and list changes only set bits in mDirtyFlags and request
 * a rebind. executeBindings then clears the flags under the lock and, if any bit was set, re-reads
 * the view model, moves the list registration to the current items and sets the adapter. All
 * access to mDirtyFlags happens inside synchronized blocks, because changes can arrive from other
 * threads before the rebind runs.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.module.loan.viewmodel.FillDataViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class FragmentFillDataBindingImpl extends FragmentFillDataBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public FragmentFillDataBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Looks up 2 views, the root at index 0 and the list at index 1, and the private constructor
    // below takes them from that array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private FragmentFillDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 leaves room for slot 0, which updateRegistration uses to watch
    // viewModel.items.
    super(bindingComponent, root, 1
        , (com.ixtetor.iorder.widget.RecyclerViewPro) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clearing the tags keeps the layout's binding markers from staying on the live views.
    this.mboundView0.setTag(null);
    this.recyclerview.setTag(null);
    setRootTag(root);
    // Makes sure the first executeBindings sets the adapter even before a view model is given.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces, rather than ORs, the flags with flag 2 (0x4), which is enough to pass the 0x7
        // test in executeBindings, so the whole binding runs again.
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
    // This id is the only variable the binding accepts, and any other id returns false so the
    // caller knows it was not set.
    if (54 == variableId) {
      setViewModel((FillDataViewModel) variable);
    }
    else {
      variableSet = false;
    }
        return variableSet;
  }

  @Override
  public void setViewModel(@Nullable FillDataViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Flag 1 records a new view model, for example setting one leaves the flags at 0x2, and 0x2
      // & 0x7 is non-zero, so the adapter is rebound.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(54);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelItems((androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.loan.widget.ItemWrapper>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.loan.widget.ItemWrapper> ViewModelItems, int fieldId) {
    // Only a change reported with field id 0 marks the items dirty, and any other id returns false
    // and causes no rebind.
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
      // Copying and clearing the flags in one locked step means changes that arrive during the
      // rebind set fresh bits for the next pass.
      mDirtyFlags = 0;
    }
    com.ixtetor.iorder.module.loan.viewmodel.FillDataViewModel viewModel = mViewModel;
    me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.iorder.module.loan.widget.ItemWrapper> ViewModelItemBinding = null;
    androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.loan.widget.ItemWrapper> ViewModelItems = null;

    if ((dirtyFlags & 0x7L) != 0) {



        // A null view model leaves both the item binding and the items null, and they are passed
        // to the adapter that way.
        if (viewModel != null) {
          // read viewModel.itemBinding
          ViewModelItemBinding = viewModel.getItemBinding();
          // read viewModel.items
          ViewModelItems = viewModel.getItems();
        }
        // Moves the slot 0 listener to the current items list, so a replaced list stops triggering
        // rebinds and null removes the listener.
        updateRegistration(0, ViewModelItems);


    }
    if ((dirtyFlags & 0x7L) != 0) {

      // Receives the observable list itself, not a copy, together with the view model's item
      // binding.
      BindingRecyclerViewAdapters.setAdapter(this.recyclerview, ViewModelItemBinding, ViewModelItems, null, null, null, null);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.items
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
