/*
 * Fills the big farm-situation chart row. The Group's group name goes into tvGroup, and the view
 * model's itemBinding3 together with the Group's fenceList drive the RecyclerView adapter. Setters
 * and change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later
 * snapshots and clears those bits under the lock and rereads only what those bits require. The
 * Group is observed in slot 0, so its change events also dirty the row, while the view model is
 * not observed.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemFarmSituationChartBigBindingImpl extends ItemFarmSituationChartBigBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemFarmSituationChartBigBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 3 is the size of the bindings array: index 0 is the root ConstraintLayout, 1 is tvGroup and
    // 2 is recyclerview, matching the casts below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemFarmSituationChartBigBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Reserves one observed-field slot, used by setItem for the Group.
    super(bindingComponent, root, 1
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the lookup tags now that the views are held in fields.
    this.mboundView0.setTag(null);
    this.recyclerview.setTag(null);
    this.tvGroup.setTag(null);
    setRootTag(root);
    // Forces a first full pass so the views are filled even if no setter is ever called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This is an assignment, not an OR: bit 0x4 alone stands for everything, because both
        // masks in executeBindings (0x7 and 0x5) include it.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Reads under the same lock the setters use, so a bit set on another thread is seen here.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Routes id 23 to setItem and id 54 to setViewModel. Any other id returns false so the caller
    // knows it was not handled, and an object of the wrong type throws ClassCastException.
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
    // Moves the slot-0 listener from the old Group to the new one before storing it, so the
    // previous item no longer dirties this row. Passing null only unregisters.
    updateRegistration(0, Item);
    this.mItem = Item;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    // Notifies this binding's own observers, then schedules executeBindings. Several setter calls
    // before the next pass collapse into one rebind.
    notifyPropertyChanged(23);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable com.ixtetor.iorder.module.breedmanagement.viewmodel.PigHouseEnvViewModel ViewModel) {
    // The view model is stored but not observed, so a later change to its itemBinding3 appears
    // only after another setViewModel or invalidateAll.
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
  /**
   * Only an event with fieldId 0 marks the item dirty and returns true. Events for any other field
   * id are ignored and return false.
   */
  private boolean onChangeItem(com.ixtetor.iorder.module.breedmanagement.bean.Group Item, int fieldId) {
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
    // Snapshots and clears under the lock, so a setter running during this pass sets fresh bits
    // for the next pass instead of losing them.
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    com.ixtetor.iorder.module.breedmanagement.bean.Group item = mItem;
    java.util.List itemFenceList = null;
    com.ixtetor.iorder.module.breedmanagement.viewmodel.PigHouseEnvViewModel viewModel = mViewModel;
    java.lang.String itemGroup = null;
    me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding3 = null;

    // Mask 0x7 covers item, viewModel and invalidate-all. The adapter needs both the list and the
    // item binding, so a change to either rereads both.
    if ((dirtyFlags & 0x7L) != 0) {



                    if (item != null) {
                        // read item.fenceList
                        itemFenceList = item.getFenceList();
                    }
                    if (viewModel != null) {
                        // read viewModel.itemBinding3
                        viewModelItemBinding3 = viewModel.getItemBinding3();
                    }


                    // The group text depends only on the item. For example, dirtyFlags 0x2 gives
                    // 0x2 & 0x5 = 0, so a viewModel-only change skips it.
                    if ((dirtyFlags & 0x5L) != 0) {
                        if (item != null) {
                            // read item.group
                            itemGroup = item.getGroup();
                        }
                    }
    }
    if ((dirtyFlags & 0x7L) != 0) {
        // If the item or the view model is null, the adapter receives null for the list or the
        // item binding.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(recyclerview, viewModelItemBinding3, itemFenceList, null, null, null, null);
    }
    if ((dirtyFlags & 0x5L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGroup, itemGroup);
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
