/*
 * Concrete binding for item_task_dialog that records which values changed as bits in mDirtyFlags.
 * executeBindings applies them: it sets tvText from the item string and, on a full invalidate,
 * puts the click listener on the root ConstraintLayout. A click goes through mCallback1 into
 * _internalCallbackOnClick. That method reads mViewModel and mPosition at click time and calls
 * mDialogListClick if a view model is set. The setters and executeBindings both lock on this to
 * update or take the flags.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Implements OnClickListener.Listener so mCallback1 can send clicks on the root view back to
 * _internalCallbackOnClick with source id 1.
 */
public class ItemTaskDialogBindingImpl extends ItemTaskDialogBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

  /**
   * Both are null because the layout has no included layouts and no views found by id alone, so
   * mapBindings finds the views by their tags.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // variables
  @Nullable
  private final android.view.View.OnClickListener mCallback1;

  // dirty flag
  private  long mDirtyFlags = -1L;

  public ItemTaskDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // An array of 2 holds the root ConstraintLayout at index 0 and tvText at index 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemTaskDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // The tags used for mapping are reset to null after the views are found.
    this.mboundView0.setTag(null);
    this.tvText.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0x8 is set, yet it still updates the text because the text mask 0x9 includes
        // it. For example, 8 & 0x8 attaches the listener and 8 & 0x9 = 8 sets the text.
        mDirtyFlags = 8L;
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
    // These ids are the same ones the setters pass to notifyPropertyChanged. An unknown id returns
    // false so the caller can tell the variable is not part of this layout.
    if (23 == variableId) {
      setItem((java.lang.String) variable);
    }
    else if (44 == variableId) {
      setPosition((java.lang.Integer) variable);
    }
    else if (54 == variableId) {
      setViewModel((com.ixtetor.iorder.module.breedmanagement.pda.ordermanager.MyTaskOrderViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setItem(@Nullable java.lang.String Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(23);
    super.requestRebind();
  }
  @Override
  public void setPosition(@Nullable java.lang.Integer Position) {
    this.mPosition = Position;
    synchronized(this) {
      // No step in executeBindings tests bits 0x2 or 0x4. Position and view model changes only
      // take effect through the click handler, which reads the fields directly.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(44);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable com.ixtetor.iorder.module.breedmanagement.pda.ordermanager.MyTaskOrderViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(54);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The flags are taken and cleared under the lock, so a setter that runs during the pass sets
    // bits for the next pass and none are lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String Item = mItem;

    if ((dirtyFlags & 0x8L) != 0) {
      this.mboundView0.setOnClickListener(mCallback1);
    }
    // For example, setItem alone leaves flags at 0x1. Then 0x1 & 0x9 is non-zero, so the text
    // updates, and 0x1 & 0x8 is zero, so the listener is not reattached.
    if ((dirtyFlags & 0x9L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvText, Item);
    }
  }
  // callback functions
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;
    // viewModel
    com.ixtetor.iorder.module.breedmanagement.pda.ordermanager.MyTaskOrderViewModel viewModel = mViewModel;
    // position
    java.lang.Integer position = mPosition;



    // With no view model the click does nothing. A null position is passed on unchanged.
    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {


      viewModel.mDialogListClick(position);
    }
  }
  // dirty flag
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): position
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
    flag mapping end*/
}
