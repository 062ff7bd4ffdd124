/*
 * Feeds a SalesDetailsViewModel's item list and item binding into the RecyclerView of the
 * sales-detail layout. mDirtyFlags holds pending-change bits: 0x1 when the items list reports a
 * change, 0x2 when the view model is replaced, and 0x4 on a full invalidate. setViewModel and
 * onChangeViewModelItems set bits; setViewModel and invalidateAll also request a rebind.
 * executeBindings takes and clears the bits under the instance lock, rereads the model, re-points
 * observer slot 0 at the current list and resets the adapter.
 */
package com.pridenex.cfarm.module.work.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pridenex.cfarm.module.work.BR;
import com.pridenex.cfarm.module.work.R;
import com.pridenex.cfarm.module.work.modules.sales_inquiry.SalesDetailsViewModel;
import com.pridenex.cfarm.module.work.widget.toolbar.ToolbarWhite;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList;
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass;

@SuppressWarnings("unchecked")
public class WorkActivitySalesDetailBindingImpl extends WorkActivitySalesDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // mapBindings puts the toolbar at index 2 of the bindings array; the constructor reads the
    // root LinearLayout from index 0 and the RecyclerView from index 1.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 2);
  }

  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final RecyclerView mboundView1;

  /**
   * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x4.
   */
  private long mDirtyFlags = -1L;

  public WorkActivitySalesDetailBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The 3 is the size of the bindings array: root, RecyclerView and toolbar.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private WorkActivitySalesDetailBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 is the local field count: one observed object, the items list in slot 0.
    super(bindingComponent, root, 1
        , (com.pridenex.cfarm.module.work.widget.toolbar.ToolbarWhite) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, because the single 0x4 bit already passes the 0x7 test in
        // executeBindings.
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
    // Any other id returns false, telling the caller this layout has no such variable.
    if (BR.viewModel == variableId) {
      setViewModel((SalesDetailsViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable SalesDetailsViewModel viewModel) {
    // The field is written before the flag is set, so a rebind reads the new model.
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the list registered by updateRegistration(0, ...) in executeBindings.
        return onChangeViewModelItems((MergeObservableList<java.lang.Object>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelItems(MergeObservableList<java.lang.Object> viewModelItems,
      int fieldId) {
    // Only the _all field id marks the list dirty. Any other notification returns false
    // and schedules nothing.
    if (fieldId == BR._all) {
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
      // Snapshot and reset under the lock, so a change that arrives while bindings run sets fresh
      // bits for the next pass.
      mDirtyFlags = 0;
    }
    OnItemBindClass<Object> viewModelItemBinding = null;
    MergeObservableList<java.lang.Object> viewModelItems = null;
    SalesDetailsViewModel viewModel = mViewModel;

    // Example: after setViewModel the flags are 0x2, and 0x2 & 0x7 is 2, so the list and binding
    // are reread.
    if ((dirtyFlags & 0x7L) != 0) {



      // With a null model both stay null; registration then drops slot 0 and the adapter receives
      // a null list.
      if (viewModel != null) {
        // read viewModel.itemBinding
        viewModelItemBinding = viewModel.getItemBinding();
        // read viewModel.items
        viewModelItems = viewModel.getItems();
      }
      // Moves the observer to the current list, so edits to a list from an old model no longer
      // trigger rebinds.
      updateRegistration(0, viewModelItems);
    }
    if ((dirtyFlags & 0x7L) != 0) {
      // The trailing nulls leave the adapter's optional settings at the library defaults.
      BindingRecyclerViewAdapters.setAdapter(this.mboundView1, BindingCollectionAdapters.toItemBinding(viewModelItemBinding), viewModelItems, null, null, null, null);
    }
  }

}
