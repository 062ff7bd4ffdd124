/*
 * Concrete binding for activity_lz_bank that finds the layout's views once and then applies two
 * fixed rectangle backgrounds on its first binding pass. The constructor collects the views
 * through mapBindings, clears their lookup tags and calls invalidateAll, which sets the single
 * dirty bit and schedules executeBindings. That pass clears the flags and styles cl1 and tvUpdate.
 * onFieldChange always returns false and setVariable sets no bits, so after that pass only another
 * invalidateAll sets the bit again.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityLzBankBindingImpl extends ActivityLzBankBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Ids map to slots in the six-element bindings array. Slots 0 to 2 hold the root, cl1 and
    // tvUpdate, which the constructor reads by position.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.ixtetor.iorder.R.id.toolbar, 3);
    sViewsWithIds.put(com.ixtetor.iorder.R.id.iv_1, 4);
    sViewsWithIds.put(com.ixtetor.iorder.R.id.tv_1, 5);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityLzBankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ActivityLzBankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (android.widget.ImageView) bindings[4]
        , (com.ixtetor.iorder.module.loan.widget.LoanToolbar) bindings[3]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[2]
        );
    // The tags used to find these position-mapped views are cleared once the views have been
    // collected.
    this.cl1.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvUpdate.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // This assigns rather than ORs, and 0x1 is the only bit executeBindings tests, so the call
      // forces the whole binding to run again.
      mDirtyFlags = 0x1L;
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
        return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Flags are read and cleared under the lock, so an invalidation that arrives during this
      // pass sets a fresh bit and triggers another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x1L) != 0) {
      com.ixtetor.iorder.library.base.binding.TTDrawableBinding.setBgRectangleDrawable(this.cl1, "#FFFFFFFF", 8, "#1A000000", 1);
      com.ixtetor.iorder.library.base.binding.TTDrawableBinding.setBgRectangleDrawable(this.tvUpdate, "#FFEAD7AC", 25, null, (java.lang.Integer) null);
    }
  }
  /**
   * Starts with every bit set, and the constructor's invalidateAll replaces this with 0x1 before
   * any binding pass.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
