/*
 * Concrete binding for item_task_order that maps the layout into a 13-slot array. Slots 3 to 12
 * are found through the ids in sViewsWithIds. Slots 0 to 2 are the root and the two number views,
 * whose tags are cleared after mapping. There are no variables, so the only dirty bit comes from
 * invalidateAll. executeBindings then applies ViewBindingAdapters.setCustomTypeface with 0 to
 * tvNum1 and tvNum3.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public class ItemTaskOrderBindingImpl extends ItemTaskOrderBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Each entry maps a view id to its slot in the bindings array that mapBindings fills.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cardviewAgency, 3);
    sViewsWithIds.put(R.id.tvAgency, 4);
    sViewsWithIds.put(R.id.con1, 5);
    sViewsWithIds.put(R.id.tv_title1, 6);
    sViewsWithIds.put(R.id.con3, 7);
    sViewsWithIds.put(R.id.tv_title3, 8);
    sViewsWithIds.put(R.id.con2, 9);
    sViewsWithIds.put(R.id.tv_title2, 10);
    sViewsWithIds.put(R.id.tvEvaluate, 11);
    sViewsWithIds.put(R.id.tvCreateTask, 12);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  // dirty flag
  private  long mDirtyFlags = -1L;

  public ItemTaskOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 13 slots cover indexes 0 to 12, which is the highest slot in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private ItemTaskOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The slots are picked to match the superclass parameter order. For example, con1 comes from
    // slot 5, con2 from slot 9 and con3 from slot 7.
    super(bindingComponent, root, 0
        , (com.zyp.cardview.YcCardView) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[8]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvNum1.setTag(null);
    this.tvNum3.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x1 is the only flag and stands for a full rebind.
        mDirtyFlags = 1L;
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
      // Every id is reported as set even though nothing is stored, because this layout has no
      // variables.
      return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }

    // Only a pass after invalidateAll has bit 0x1, so the typefaces are not set again on a rebind
    // that did not invalidate.
    if ((dirtyFlags & 0x1L) != 0) {
        com.ixtetor.iorder.module.watermaskcamera.ViewBindingAdapters.setCustomTypeface(this.tvNum1, 0);
        com.ixtetor.iorder.module.watermaskcamera.ViewBindingAdapters.setCustomTypeface(this.tvNum3, 0);
    }
  }
  // dirty flag
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
