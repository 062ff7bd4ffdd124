/*
 * Concrete binding for the history layout. The static table assigns each view ID a slot from 1 to
 * 12, and the public constructor asks mapBindings to fill a 13-slot array. Slot 0 holds the root
 * LinearLayout. The private constructor casts each slot to its field type and passes it to the
 * superclass. mDirtyFlags records pending work: invalidateAll sets it to 0x2 and requests a
 * rebind, hasPendingBindings reports whether it is nonzero, and executeBindings clears it without
 * touching any view. setViewModel only stores the reference.
 */
package com.pridenex.cfarm.module.work.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pridenex.cfarm.module.work.BR;
import com.pridenex.cfarm.module.work.R;
import com.pridenex.cfarm.module.work.modules.entrance.HistoryViewModel;

public class WorkActivityHistoryBindingImpl extends WorkActivityHistoryBinding {

  /**
   * Null because the layout has no included layouts for mapBindings to resolve.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Each value is an index into the bindings array read by the private constructor. For example,
    // R.id.infoList maps to 12, which becomes bindings[12] cast to SlideRecyclerView.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.anchor, 1);
    sViewsWithIds.put(R.id.optionType, 2);
    sViewsWithIds.put(R.id.OptionTypeText, 3);
    sViewsWithIds.put(R.id.OptionTypeImage, 4);
    sViewsWithIds.put(R.id.optionRoom, 5);
    sViewsWithIds.put(R.id.OptionRoomText, 6);
    sViewsWithIds.put(R.id.OptionRoomImage, 7);
    sViewsWithIds.put(R.id.timeLayout, 8);
    sViewsWithIds.put(R.id.start, 9);
    sViewsWithIds.put(R.id.end, 10);
    sViewsWithIds.put(R.id.refreshLayout, 11);
    sViewsWithIds.put(R.id.infoList, 12);
  }
  // views
  @NonNull
  private final LinearLayout rootLayout;

  public WorkActivityHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 13 is root slot 0 plus the twelve ID'd views listed in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private WorkActivityHistoryBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields means no observable objects are watched, which is why onFieldChange always
    // returns false.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[7]
        , (android.widget.TextView) bindings[6]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.TextView) bindings[10]
        , (com.pridenex.cfarm.module.work.widget.SlideRecyclerView) bindings[12]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.LinearLayout) bindings[2]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[11]
        , (android.widget.TextView) bindings[9]
        , (ConstraintLayout) bindings[8]
        );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    // Clears the root's own tag, then setRootTag associates this binding with the root view.
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Runs last, after every field is assigned, so the first scheduled bind sees a complete
    // object.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites the all-ones starting value: the field initializer runs after super() but
        // before this constructor calls invalidateAll, so flags go from 0xffffffffffffffff to 0x2.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Locked like every other read and write of mDirtyFlags, which invalidateAll and
    // executeBindings may touch from different calls.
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
    // Only BR.viewModel is accepted. Any other ID returns false and changes nothing, and a value
    // that is not a HistoryViewModel throws ClassCastException.
    if (BR.viewModel == variableId) {
      setViewModel((HistoryViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable HistoryViewModel ViewModel) {
    // Neither sets a dirty flag nor requests a rebind, so a new model causes no view update here.
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Resetting to zero makes hasPendingBindings return false until the next invalidateAll.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
