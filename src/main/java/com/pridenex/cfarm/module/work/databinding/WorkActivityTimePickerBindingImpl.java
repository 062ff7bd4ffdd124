/*
 * Binds the time picker layout: it maps the views into a bindings array, keeps the holder's
 * showType ObservableField registered, and drives tvType's visibility from it. Pending work is
 * tracked in mDirtyFlags: setHolder sets 0x2, a showType change sets 0x1, and invalidateAll sets
 * 0x4. Each path calls requestRebind, which schedules executeBindings. That method takes and
 * clears the flags under the lock, then reads the holder outside it. Any of the three bits
 * recomputes the visibility, VISIBLE when showType holds true and GONE otherwise.
 */
package com.pridenex.cfarm.module.work.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pridenex.cfarm.module.work.BR;
import com.pridenex.cfarm.module.work.R;

public class WorkActivityTimePickerBindingImpl extends WorkActivityTimePickerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Each id maps to its slot in the array that mapBindings fills; slot 0 is the root, and slot
    // 1, passed on as tvType, has no entry here.
    sViewsWithIds.put(R.id.toolbar, 2);
    sViewsWithIds.put(R.id.to, 3);
    sViewsWithIds.put(R.id.radioGroup, 4);
    sViewsWithIds.put(R.id.timeStart, 5);
    sViewsWithIds.put(R.id.timeEnd, 6);
    sViewsWithIds.put(R.id.markLine, 7);
    sViewsWithIds.put(R.id.container, 8);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Starts with every bit set, so hasPendingBindings is true until the constructor's invalidateAll
   * narrows it to 0x4.
   */
  private long mDirtyFlags = -1L;
  public WorkActivityTimePickerBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 9 is the size of the bindings array, indices 0 through 8, matching the highest slot in
    // sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private WorkActivityTimePickerBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local field slot is enough because slot 0, the holder's showType, is the only observable
    // ever registered.
    super(bindingComponent, root, 1
        , (android.widget.FrameLayout) bindings[8]
        , (android.view.View) bindings[7]
        , (android.widget.RadioGroup) bindings[4]
        , (android.widget.RadioButton) bindings[6]
        , (android.widget.RadioButton) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (com.pridenex.cfarm.module.work.widget.toolbar.ToolbarWhite) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tags read while mapping bindings, so these views carry no tag afterward.
    this.mboundView0.setTag(null);
    this.tvType.setTag(null);
    // Stores this binding on the root view so a later bind on the same view can find it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment rather than OR is enough here, because 0x4 alone falls inside the 0x7
        // mask that recomputes every bound value.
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
    // Only BR.holder is accepted; any other id returns false, so a caller can tell the variable
    // does not belong to this layout.
    if (BR.holder == variableId) {
      setHolder((com.pridenex.cfarm.module.work.modules.entrance.TimePickerActivity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setHolder(@Nullable com.pridenex.cfarm.module.work.modules.entrance.TimePickerActivity Holder) {
    // The field is written outside the lock; only the dirty bit update is synchronized.
    this.mHolder = Holder;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.holder);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the registration made by updateRegistration(0, ...) in executeBindings, so
        // only showType changes arrive here.
        return onChangeHolderShowType((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeHolderShowType(androidx.databinding.ObservableField<java.lang.Boolean> HolderShowType, int fieldId) {
    // ObservableField.set reports its change as BR._all, so only that id marks 0x1; returning true
    // tells the base to schedule a rebind.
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
      // Taking and clearing the flags together means a change made during this pass sets fresh
      // bits and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int holderShowTypeBooleanTvTypeAndroidViewViewVISIBLEHolderShowTypeBooleanTvTypeAndroidViewViewGONE = 0;
    com.pridenex.cfarm.module.work.modules.entrance.TimePickerActivity holder = mHolder;
    java.lang.Boolean holderShowTypeGet = null;
    androidx.databinding.ObservableField<java.lang.Boolean> holderShowType = null;
    boolean holderShowTypeBoolean = false;

    if ((dirtyFlags & 0x7L) != 0) {

        if (holder != null) {
          // read holder.showType
          holderShowType = holder.showType;
        }
        // Registering on every pass moves the listener to whichever ObservableField the holder now
        // exposes. When the holder or its showType is null, the previous listener is dropped.
        updateRegistration(0, holderShowType);


        if (holderShowType != null) {
          // read holder.showType.get()
          holderShowTypeGet = holderShowType.get();
        }


        // read safeUnbox(holder.showType.get())
        holderShowTypeBoolean = androidx.databinding.ViewDataBinding.safeUnbox(holderShowTypeGet);
        if((dirtyFlags & 0x7L) != 0) {
          if(holderShowTypeBoolean) {
                  dirtyFlags |= 0x10L;
          }
          else {
                  dirtyFlags |= 0x8L;
          }
        }


        // read safeUnbox(holder.showType.get()) ? View.VISIBLE : View.GONE
        holderShowTypeBooleanTvTypeAndroidViewViewVISIBLEHolderShowTypeBooleanTvTypeAndroidViewViewGONE = (holderShowTypeBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
    }
    // Uses the same mask as the computation, so tvType is touched only when its value was
    // recomputed; a pass with no bits set leaves it as is.
    if ((dirtyFlags & 0x7L) != 0) {

      this.tvType.setVisibility(holderShowTypeBooleanTvTypeAndroidViewViewVISIBLEHolderShowTypeBooleanTvTypeAndroidViewViewGONE);
    }
  }
}
