/*
 * Concrete binding for fragment_target_feed. The constructor collects the views with mapBindings,
 * casts them into the parent's fields, links the binding to its root view and requests an initial
 * rebind. A single dirty-flag word, guarded by this object's lock, tells the library whether work
 * is pending. setViewModel just stores the reference, and executeBindings only zeroes the flags.
 */
package com.ixtetor.m_cfarm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.m_cfarm.R;
import com.ixtetor.m_cfarm.BR;

public class FragmentTargetFeedBindingImpl extends FragmentTargetFeedBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * View ID to array index. Index 0 is missing because mapBindings places the root there. For
   * example, R.id.ll_legend maps to 5, and bindings[5] is passed as llLegend.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_data, 1);
    sViewsWithIds.put(R.id.tv_day_die_weedout_rate, 2);
    sViewsWithIds.put(R.id.tv_total_die_weedout_rate, 3);
    sViewsWithIds.put(R.id.tv_age_max, 4);
    sViewsWithIds.put(R.id.ll_legend, 5);
    sViewsWithIds.put(R.id.rl_quanchang, 6);
    sViewsWithIds.put(R.id.tv1, 7);
    sViewsWithIds.put(R.id.tv2, 8);
    sViewsWithIds.put(R.id.tv3, 9);
    sViewsWithIds.put(R.id.infoList, 10);
    sViewsWithIds.put(R.id.line_chart, 11);
  }

  public FragmentTargetFeedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Array size 12 is the root plus the eleven IDs mapped above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private FragmentTargetFeedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each slot is cast to the type the parent constructor expects. If a view in the layout had
    // another type, the cast would throw here.
    super(bindingComponent, root, 0
        , (android.widget.RelativeLayout) bindings[0]
        , (androidx.recyclerview.widget.RecyclerView) bindings[10]
        , (com.ixtetor.m_cfarm.custom.CustomLineChart) bindings[11]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.RelativeLayout) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    // Removes the tag mapBindings used on the root, then records this binding on the root through
    // setRootTag. invalidateAll comes last, so the rebind it requests sees fully set fields.
    this.containerFramelayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value makes hasPendingBindings return true until executeBindings runs.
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
    if (BR.viewModel == variableId) {
      setViewModel((com.ixtetor.m_cfarm.viewmodel.TargetDataViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.ixtetor.m_cfarm.viewmodel.TargetDataViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Clearing under the lock keeps this reset from interleaving with invalidateAll or
    // hasPendingBindings.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  /**
   * Starts with all bits set. The initializer runs right after super(...), so invalidateAll in the
   * constructor overwrites it with 0x2 before it is ever read.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
