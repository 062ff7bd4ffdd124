/*
 * Binds a SelectPigViewModel's abortion item list to recyclerBindedPig through the
 * bindingcollectionadapter2 library. Calling setViewModel, or a change in the registered list,
 * only sets a bit in mDirtyFlags and requests a rebind. executeBindings then snapshots the bits
 * and, if any relevant one is set, re-reads the item list and item binding and hands both to
 * BindingRecyclerViewAdapters.setAdapter. Bits: 0x1 list contents, 0x4 view model, 0x8 full
 * invalidate.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;

public class AbortionSelectAllPigDialogBindingImpl extends AbortionSelectAllPigDialogBinding  {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.titleDialog, 2);
    // Indexes 2 and 3 are found by id; 0 is the root and 1 the recycler, the only data-bound view.
    sViewsWithIds.put(R.id.cancleShow, 3);
  }
  // all bits set: everything is dirty until the first executeBindings
  private long mDirtyFlags = -1L;

  public AbortionSelectAllPigDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private AbortionSelectAllPigDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observable slot, used for the view model's item list at registration id 0.
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[2]
        );
    // Tags on the bound recycler and root are cleared; setRootTag then marks the root so bind can
    // find this binding.
    this.recyclerBindedPig.setTag(null);
    this.root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is part of the 0xd mask, so the first pass sets the adapter even with no view model,
        // passing a null list and binding.
        mDirtyFlags = 0x8L;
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
    // 15 routes to setDialog and 54 to setViewModel; 54 is also the id setViewModel notifies.
    if (15 == variableId) {
      setDialog((com.ixtetor.iorder.module.breedmanagement.abortion.AbortionSelectPigDialog) variable);
    }
    else if (54 == variableId) {
      setViewModel((com.ixtetor.iorder.module.breedmanagement.pdacollect.SelectPigViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDialog(@Nullable com.ixtetor.iorder.module.breedmanagement.abortion.AbortionSelectPigDialog Dialog) {
    // Only stores the dialog: no dirty bit is set and no rebind is requested, and executeBindings
    // never reads it.
    this.mDialog = Dialog;
  }

  @Override
  public void setViewModel(@Nullable com.ixtetor.iorder.module.breedmanagement.pdacollect.SelectPigViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x4 is in the 0xd mask, so the next pass rebuilds the adapter from the new view model.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(54);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeViewModelAbortionItems((androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.breedmanagement.abortion.AbortionBean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelAbortionItems(androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.breedmanagement.abortion.AbortionBean> ViewModelAbortionItems, int fieldId) {
    // A change reported with fieldId 0 sets 0x1; since 0x1 is in 0xd, the adapter is handed the
    // list again on the next pass. Returning true lets the base class schedule that pass.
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
      // Snapshot and clear under the lock so later changes start a new pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.breedmanagement.abortion.AbortionBean> viewModelAbortionItems = null;
    me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.iorder.module.breedmanagement.abortion.AbortionBean> viewModelAbortionItemBinding = null;
    com.ixtetor.iorder.module.breedmanagement.pdacollect.SelectPigViewModel viewModel = mViewModel;

    if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.abortionItemBinding
                    viewModelAbortionItemBinding = viewModel.getAbortionItemBinding();
                    // read viewModel.abortionItems
                    viewModelAbortionItems = viewModel.getAbortionItems();
                }
                // Always re-registered, so a new list gains the listener and a null list drops the
                // old one.
                updateRegistration(0, viewModelAbortionItems);
    }
    if ((dirtyFlags & 0xdL) != 0) {

        // The four trailing nulls pass none of the library's optional arguments.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerBindedPig, viewModelAbortionItemBinding, viewModelAbortionItems, null, null, null, null);
    }
  }

}
