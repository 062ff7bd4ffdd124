/*
 * Fills the farm-situation chart row. tvGroup gets the Group's group name, a second TextView gets
 * the fence total followed by a string resource, and the RecyclerView adapter receives the view
 * model's itemBinding2 with the Group's fenceList. Setters and the Group's change events set bits
 * in mDirtyFlags and request a rebind. executeBindings takes and clears those bits under the lock
 * and recomputes only the outputs whose inputs are dirty. Only the Group is observed. The view
 * model is read only when it is set or on a full pass.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public class ItemFarmSituationChartBindingImpl extends ItemFarmSituationChartBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  @NonNull
  private final android.widget.TextView mboundView2;

  public ItemFarmSituationChartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 4 is the size of the bindings array: index 0 is the root, 1 is tvGroup, 2 is the count label
    // and 3 is recyclerview.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemFarmSituationChartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observed-field slot, taken by the Group in setItem.
    super(bindingComponent, root, 1
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.recyclerview.setTag(null);
    this.tvGroup.setTag(null);
    setRootTag(root);
    // Schedules a first full pass so the row is populated before any variable is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the bits with 0x4, which on its own satisfies both masks used in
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
    // Id 23 goes to setItem and id 54 to setViewModel. Other ids return false, and a mismatched
    // type throws ClassCastException.
    if (23 == variableId) {
        setItem((com.ixtetor.iorder.module.breedmanagement.bean.Group) variable);
    }
    else if (54 == variableId) {
        setViewModel((com.ixtetor.iorder.module.breedmanagement.viewmodel.PigHouseEnvViewModel) variable);
    }
    else {
        variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.ixtetor.iorder.module.breedmanagement.bean.Group Item) {
    // Re-points the slot-0 listener from the old Group to the new one. A null item just drops the
    // registration.
    updateRegistration(0, Item);
    this.mItem = Item;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(23);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable com.ixtetor.iorder.module.breedmanagement.viewmodel.PigHouseEnvViewModel ViewModel) {
    // The view model is not registered, so changes inside it are not observed by this row.
    this.mViewModel = ViewModel;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(54);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeItem((com.ixtetor.iorder.module.breedmanagement.bean.Group) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItem(com.ixtetor.iorder.module.breedmanagement.bean.Group Item, int fieldId) {
    // Only fieldId 0 dirties the item and returns true. Any other field id is ignored and returns
    // false.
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
        // Takes and clears the bits under the lock, so changes made during this pass set bits for
        // the following pass.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    com.ixtetor.iorder.module.breedmanagement.bean.Group item = mItem;
    java.lang.String itemGroup = null;
    java.lang.String mboundView2AndroidStringPen = null;
    java.util.List itemFenceList = null;
    int itemFenceTotal = 0;
    java.lang.String mboundView2AndroidStringPenMboundView2AndroidStringPen = null;
    com.ixtetor.iorder.module.breedmanagement.viewmodel.PigHouseEnvViewModel viewModel = mViewModel;
    me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding2 = null;

    // Mask 0x7 (item, viewModel or invalidate-all) gates the adapter inputs, because the adapter
    // needs both the list and the item binding.
    if ((dirtyFlags & 0x7L) != 0) {



                    if (item != null) {
                        // read item.fenceList
                        itemFenceList = item.getFenceList();
                    }
                    // Both labels depend only on the item, so mask 0x5 skips them when only the
                    // view model changed.
                    if ((dirtyFlags & 0x5L) != 0) {
                        if (item != null) {
                            // read item.group
                            itemGroup = item.getGroup();
                            // read item.fenceTotal
                            itemFenceTotal = item.getFenceTotal();
                        }


                        // read @string/pen_again
                        mboundView2AndroidStringPen = mboundView2.getResources().getString(R.string.pen_again);

                        // An int plus a String is string concatenation. For example, fenceTotal 12
                        // yields "12" followed by the resource text. With a null item,
                        // itemFenceTotal stays 0, so the label starts with "0".
                        mboundView2AndroidStringPenMboundView2AndroidStringPen = (itemFenceTotal) + (mboundView2AndroidStringPen);
                    }
                    if (viewModel != null) {
                        // read viewModel.itemBinding2
                        viewModelItemBinding2 = viewModel.getItemBinding2();
                    }
    }
    if ((dirtyFlags & 0x5L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2AndroidStringPenMboundView2AndroidStringPen);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGroup, itemGroup);
    }
    if ((dirtyFlags & 0x7L) != 0) {
        // If the item or the view model is null, null is passed in place of the list or the item
        // binding.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerview, viewModelItemBinding2, itemFenceList, null, null, null, null);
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
