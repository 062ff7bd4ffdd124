/*
 * Binds one ventilation animation row by passing the item's title to
 * BaseDataBindingAdapter.getGifView for autoView. Only setItem marks a dirty bit and requests a
 * rebind. setViewModel just stores its field, because no binding expression reads the view model.
 * executeBindings reads the title when the item bit or the all-bindings bit is set, and passes
 * null when no item is bound.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.iot.IotFoodConBean;
import com.ixtetor.iorder.module.breedmanagement.viewmodel.DhouseMonitorViewModel;
import com.ixtetor.iorder.util.BaseDataBindingAdapter;

public class ItemVentilateAnimBindingImpl extends ItemVentilateAnimBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // iv1 has an id but no expression, so mapBindings puts it in slot 2 by id and its tag is not
    // cleared, while autoView fills slot 1.
    sViewsWithIds.put(R.id.iv1, 2);
  }

  public ItemVentilateAnimBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemVentilateAnimBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 0 means nothing is observed, so onFieldChange returns false for every
    // id.
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (ImageView) bindings[2]
        );
    this.autoView.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Bit 0x4 falls inside the 0x5 mask, so the first pass calls getGifView even before any item
      // is set, passing a null title.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 23 selects the item and 54 the view model; other ids return false.
    if (23 == variableId) {
      setItem((IotFoodConBean) variable);
    } else if (54 == variableId) {
      setViewModel((DhouseMonitorViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable IotFoodConBean Item) {
    this.mItem = Item;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(23);
    super.requestRebind();
  }

  public void setViewModel(@Nullable DhouseMonitorViewModel ViewModel) {
    // Stores the view model without setting a dirty bit or calling requestRebind; executeBindings
    // never reads mViewModel, so a new view model changes no view.
    this.mViewModel = ViewModel;
  }

  @Override
  @SuppressWarnings("unchecked")
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.ixtetor.iorder.module.breedmanagement.iot.IotFoodConBean item = mItem;
    java.lang.String strTvATitle = null;
    // 0x5 is the item bit plus the all-bindings bit; a null item leaves strTvATitle null, and that
    // null is still passed to the adapter.
    if ((dirtyFlags & 0x5L) != 0) {
      if (item != null) {
        strTvATitle = item.getTitle();
      }
    }
    if ((dirtyFlags & 0x5L) != 0) {
      BaseDataBindingAdapter.getGifView(this.autoView, strTvATitle);
    }
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  /* flag mapping
    0x1L: item
    0x4L: all bindings
  */
}
