/*
 * Wires one breed-type row so that tapping its root view passes the bound DataBean to the
 * itemClick callback. The only binding is the root's click handler, installed when the
 * all-bindings bit is set. setItem and setItemClick just store their field and mark a bit.
 * _internalCallbackInvoke reads both fields at click time, so later changes reach the handler
 * without any view being rewritten. No observable fields are registered, so onFieldChange has
 * nothing to handle.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.common.UserBreedTypeResp;
import com.ixtetor.iorder.helper.ValueCallback2;
import com.ixtetor.iorder.module.doctor.binder.AssayBinder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class ItemUserBreedTypeBindingImpl extends ItemUserBreedTypeBinding implements com.ixtetor.iorder.generated.callback.Function0.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // tv_name has an id but no expression, so mapBindings puts it in slot 1 by id and the
    // constructor leaves its tag alone.
    sViewsWithIds.put(R.id.tv_name, 1);
  }

  public ItemUserBreedTypeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemUserBreedTypeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 0 means no observables, which matches the empty switch in
    // onFieldChange.
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback251 = new com.ixtetor.iorder.generated.callback.Function0(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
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
    // 23 selects the item and 25 the click callback; any other id returns false without side
    // effects.
    if (23 == variableId) {
      setItem((UserBreedTypeResp.DataBean) variable);
    } else if (25 == variableId) {
      setItemClick((ValueCallback2) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable UserBreedTypeResp.DataBean Item) {
    this.mItem = Item;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(23);
    super.requestRebind();
  }

  public void setItemClick(@Nullable ValueCallback2 ItemClick) {
    this.mItemClick = ItemClick;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(25);
    super.requestRebind();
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
    // Only the all-bindings bit 0x4 installs the handler; bits 0x1 and 0x2 from the setters
    // schedule a pass that writes nothing, since the callback reads the fields itself.
    if ((dirtyFlags & 0x4L) != 0) {
      AssayBinder.onSingleClick(this.mboundView0, mCallback251);
    }
  }

  // click callback of the root view
  @Override
  public final Unit _internalCallbackInvoke(int sourceId) {
    // Both fields are read when the tap happens, so the latest item and callback are used. With no
    // callback the tap does nothing, and a null item is passed through as it is; sourceId is not
    // consulted.
    com.ixtetor.iorder.common.UserBreedTypeResp.DataBean item = mItem;
    com.ixtetor.iorder.helper.ValueCallback2 itemClick = mItemClick;
    if (itemClick != null) {
      itemClick.onValue(item);
    }
    return null;
  }

  // callbacks
  @Nullable
  private final Function0 mCallback251;
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  /* flag mapping
    0x1L: item
    0x2L: itemClick
    0x4L: all bindings
  */
}
