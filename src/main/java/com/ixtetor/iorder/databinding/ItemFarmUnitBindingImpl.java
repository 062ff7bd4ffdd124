/*
 * Fills one farm-unit row and routes taps on it to the view model. The FarmUnit's unitName goes
 * into a TextView, and the root ConstraintLayout gets a click listener that calls back into this
 * class. Setters only set dirty bits and request a rebind, and executeBindings applies whatever
 * those bits require. No variable is observed, so a change inside a FarmUnit is not picked up
 * until setItem or invalidateAll runs again.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public class ItemFarmUnitBindingImpl extends ItemFarmUnitBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sViewsWithIds.put(R.id.llItem, 2);
  }
  // views
  @NonNull
  private final android.widget.TextView mboundView1;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback404;

  public ItemFarmUnitBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 3 slots: 0 is the root conSelectPig, 1 is the name TextView and 2 is llItem.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemFarmUnitBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 observed-field slots, so property changes on FarmUnit or the view model never trigger a
    // rebind by themselves.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.LinearLayout) bindings[2]
        );
    this.conSelectPig.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // listeners
    mCallback404 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 alone satisfies both masks used in executeBindings, including the one that attaches
        // the click listener.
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
    // Id 23 goes to setItem and id 54 to setViewModel. Other ids return false, and a mismatched
    // type throws ClassCastException.
    if (23 == variableId) {
        setItem((com.ixtetor.iorder.library.base.data.FarmUnit) variable);
    }
    else if (54 == variableId) {
        setViewModel((com.ixtetor.iorder.module.breedmanagement.viewmodel.PigHouseViewModel) variable);
    }
    else {
        variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.ixtetor.iorder.library.base.data.FarmUnit Item) {
    this.mItem = Item;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(23);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable com.ixtetor.iorder.module.breedmanagement.viewmodel.PigHouseViewModel ViewModel) {
    // Sets dirty bit 0x2, but no mask in executeBindings reacts to 0x2 by itself. The new view
    // model takes effect through the click callback, which reads the field when a tap occurs.
    this.mViewModel = ViewModel;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(54);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // There are no observed fields, so every change event is rejected.
    switch (localFieldId) {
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
    com.ixtetor.iorder.library.base.data.FarmUnit item = mItem;
    java.lang.String itemUnitName = null;

    // The name depends only on the item, so a viewModel-only change (0x2) gives 0x2 & 0x5 = 0 and
    // is skipped.
    if ((dirtyFlags & 0x5L) != 0) {



                    if (item != null) {
                        // read item.unitName
                        itemUnitName = item.getUnitName();
                    }
    }
    // The listener is attached only on a full pass. It reads mViewModel and mItem when clicked, so
    // it never needs rebinding when they change.
    if ((dirtyFlags & 0x4L) != 0) {
        this.conSelectPig.setOnClickListener(mCallback404);
    }
    if ((dirtyFlags & 0x5L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemUnitName);
    }
  }
  /**
   * sourceId is not checked because this binding creates only one callback.
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // viewModel
    com.ixtetor.iorder.module.breedmanagement.viewmodel.PigHouseViewModel viewModel = mViewModel;
    // item
    com.ixtetor.iorder.library.base.data.FarmUnit item = mItem;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;



    // Uses whatever fields are current at tap time. With no view model the click does nothing,
    // while a null item is still passed to onItemClick.
    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {


        viewModel.onItemClick(item);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): invalidate all
    flag mapping end*/
}
