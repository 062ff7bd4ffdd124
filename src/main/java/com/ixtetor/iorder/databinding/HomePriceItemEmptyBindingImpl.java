/*
 * Concrete binding for the empty price item. It maps the inflated view tree into three slots and
 * passes the two text views to the superclass. It keeps the root ConstraintLayout in its own
 * field. No expression reads the view model, so each binding pass only clears the dirty flags and
 * leaves the views unchanged.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public class HomePriceItemEmptyBindingImpl extends HomePriceItemEmptyBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The ids fix tvTitle to slot 1 and the action text to slot 2. Slot 0 is the root layout.
    sViewsWithIds.put(R.id.tvTitle, 1);
    sViewsWithIds.put(R.id.sls_empty_action, 2);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout emptyLayout;

  public HomePriceItemEmptyBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 3 is the slot count, covering indexes 0 to 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private HomePriceItemEmptyBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    // Slot 0 holds the root ConstraintLayout. Its tag is cleared once it is held directly.
    this.emptyLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.emptyLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 is the only bit set here. Any nonzero value makes hasPendingBindings true until
        // executeBindings runs.
        mDirtyFlags = 0x2L;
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
    // Only variable id 54 is accepted. Any other id returns false.
    if (54 == variableId) {
      setViewModel((com.ixtetor.iorder.module.home.fragment.HomeNewViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.ixtetor.iorder.module.home.fragment.HomeNewViewModel ViewModel) {
    // Only stores the view model. It sets no dirty bit and requests no rebind, because nothing in
    // this layout reads it.
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clears the flags under the lock so that hasPendingBindings turns false. No view is
      // updated.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
