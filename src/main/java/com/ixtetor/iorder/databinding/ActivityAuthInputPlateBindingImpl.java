/*
 * Concrete binding for the input-plate screen. It locates the views by id in the inflated
 * hierarchy and hands them to the abstract parent. Pending work is tracked in one dirty-flag word
 * guarded by the instance lock. invalidateAll marks work pending and requests a rebind,
 * executeBindings clears the flags without writing to any view, and setViewModel only stores the
 * model, so getViewModel returns it but it drives no view updates here.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public class ActivityAuthInputPlateBindingImpl extends ActivityAuthInputPlateBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Maps each view id to its slot in the array filled by mapBindings; slot 0 is kept for the
    // root, and these slot numbers must match the indexes cast in the private constructor.
    sViewsWithIds.put(R.id.toolBar, 1);
    sViewsWithIds.put(R.id.back, 2);
    sViewsWithIds.put(R.id.viewBg, 3);
    sViewsWithIds.put(R.id.main_rl_container, 4);
    sViewsWithIds.put(R.id.title, 5);
    sViewsWithIds.put(R.id.plateView, 6);
    sViewsWithIds.put(R.id.llSwitch, 7);
    sViewsWithIds.put(R.id.change, 8);
    sViewsWithIds.put(R.id.submit, 9);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityAuthInputPlateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks root and fills 10 slots, one for the root and nine for the id'd views; no
    // layouts are included, so sIncludes is null.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ActivityAuthInputPlateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (android.widget.Button) bindings[8]
        , (com.ixtetor.iorder.widget.switchbutton.LSwitch) bindings[7]
        , (android.widget.RelativeLayout) bindings[4]
        , (com.ixtetor.iorder.module.newdriver.widget.planetview.view.InputView) bindings[6]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[5]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (android.view.View) bindings[3]
        );
    // Slot 0 is the root ConstraintLayout; its tag is cleared, then setRootTag records this
    // binding on root so that bind can find it later.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty so that executeBindings runs on the next rebind pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the only flag this class sets; any non-zero value, including the all-ones
        // starting value, counts as pending.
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
    // 54 is the only variable id accepted here; any other id leaves the binding unchanged and
    // returns false, so the caller can tell the variable was not set.
    if (54 == variableId) {
      setViewModel((com.ixtetor.iorder.module.newdriver.viewmodel.InputPlateViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.ixtetor.iorder.module.newdriver.viewmodel.InputPlateViewModel ViewModel) {
    // Only stores the model; no dirty bit is set and no rebind is requested.
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The constructor registers 0 observable fields, so there is no change to react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clears every pending flag under the lock; hasPendingBindings reports false from here until
      // invalidateAll runs again.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
