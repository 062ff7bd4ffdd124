/*
 * Concrete binding for the newer city list layout; it feeds the view model's merged item list and
 * item binding into the recycler view through BindingRecyclerViewAdapters. Replacing the view
 * model, or a change reported by the registered MergeObservableList, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears the bits under the lock, re-registers
 * on the current list and sets the adapter again. The item click callback is only stored.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass;

public class ActivityCityListNewBindingImpl extends ActivityCityListNewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Maps view ids to slots in the bindings array. Slot 0, the root ConstraintLayout, and slot 1,
   * the recycler view, are not in this map.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.toolbar, 2);
    sViewsWithIds.put(R.id.ivBack, 3);
    sViewsWithIds.put(R.id.tv_title, 4);
    sViewsWithIds.put(R.id.rlTop, 5);
    sViewsWithIds.put(R.id.searchImg, 6);
    sViewsWithIds.put(R.id.search, 7);
    sViewsWithIds.put(R.id.cur_city_no_data_ll, 8);
    sViewsWithIds.put(R.id.tvLocation, 9);
    sViewsWithIds.put(R.id.cur_city_re_get_location_tv, 10);
    sViewsWithIds.put(R.id.city_letters_lv, 11);
  }

  @NonNull
  private final ConstraintLayout mboundView0;
  /**
   * The bits are 0x1 when the items list changed, 0x4 when the view model was replaced and 0x8 for
   * a full invalidation. The starting value of -1 sets all of them until the constructor calls
   * invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public ActivityCityListNewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private ActivityCityListNewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The argument order must match the superclass parameters; slot 1 becomes recycleList.
    super(bindingComponent, root, 1, (com.ixtetor.iorder.widget.LetterListView) bindings[11], (android.widget.RelativeLayout) bindings[8], (android.widget.TextView) bindings[10], (android.widget.ImageView) bindings[3], (com.ixtetor.iorder.widget.RecyclerViewPro) bindings[1], (android.widget.RelativeLayout) bindings[5], (android.widget.TextView) bindings[7], (android.widget.ImageView) bindings[6], (androidx.constraintlayout.widget.ConstraintLayout) bindings[2], (android.widget.TextView) bindings[9], (android.widget.TextView) bindings[4]);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.recycleList.setTag(null);
    setRootTag(root);
    // Makes the first executeBindings set the adapter, with null inputs if no view model has been
    // set yet.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Id 54 selects the view model and id 25 selects the item click callback; any other id returns
    // false.
    if (54 == variableId) {
      setViewModel((com.ixtetor.iorder.module.home.viewmodel.CityListNewVM) variable);
    }else if (25 == variableId) {
      setItemClick((com.ixtetor.iorder.helper.ValueCallback2) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.ixtetor.iorder.module.home.viewmodel.CityListNewVM ViewModel) {
    this.mViewModel = ViewModel;
    synchronized (this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(54);
    super.requestRebind();
  }
  @Override
  public void setItemClick(@Nullable com.ixtetor.iorder.helper.ValueCallback2 ItemClick) {
    // Sets no dirty bit and requests no rebind.
    this.mItemClick = ItemClick;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is the slot that executeBindings registers the items list into.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelItems((me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelItems(
      me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object> ViewModelItems,
      int fieldId) {
    // fieldId 0 marks the list dirty; any other id is ignored and returns false.
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The flags are taken and cleared together under the lock, so a change that arrives during the
    // update is kept for the next pass rather than lost.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.ixtetor.iorder.module.home.viewmodel.CityListNewVM viewModel = mViewModel;
    OnItemBindClass<Object> itemBindingItemBinding = null;
    me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object> viewModelItems = null;

    // 0xd is 0x1 | 0x4 | 0x8, so a list change, a new view model or invalidateAll each cause a
    // rebind. For example, a list change leaves 0x1, and 0x1 & 0xd = 1.
    if ((dirtyFlags & 0xdL) != 0) {

      if (viewModel != null) {
        // read viewModel.itemBinding
        itemBindingItemBinding = viewModel.getItemBinding();
        // read viewModel.items
        viewModelItems = viewModel.getItems();
      }
      // When there is no view model, null is passed, which drops the listener on the previous
      // list; a replaced model's list then no longer triggers rebinds.
      updateRegistration(0, viewModelItems);
    }
    if ((dirtyFlags & 0xdL) != 0) {
      // toItemBinding wraps the OnItemBindClass for the adapter, and the four trailing nulls pass
      // no custom adapter or options.
      BindingRecyclerViewAdapters.setAdapter(this.recycleList, BindingCollectionAdapters.toItemBinding(itemBindingItemBinding), viewModelItems, null, null, null, null);
    }
  }
}
