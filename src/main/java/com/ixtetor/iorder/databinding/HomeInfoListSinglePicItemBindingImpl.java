/*
 * Concrete binding for the single-picture info item. It first maps the inflated view tree into a
 * nine-slot array and passes the typed views to the superclass. On each rebind it copies the
 * title, publish time and read-count text from the item, and shows or hides the hot label and the
 * picture. setItem and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings
 * takes and clears those bits under the instance lock, then updates only the views that the bits
 * guard.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public class HomeInfoListSinglePicItemBindingImpl extends HomeInfoListSinglePicItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Only views with ids get fixed slots, 6 to 8. mapBindings fills slots 0 to 5 from the
    // layout's other bound views, and the private constructor casts each slot to its expected
    // widget type.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv, 6);
    sViewsWithIds.put(R.id.group_1, 7);
    sViewsWithIds.put(R.id.tag, 8);
  }
  @NonNull
  private final android.widget.ImageView picView;

  public HomeInfoListSinglePicItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 9 is the total slot count, covering indexes 0 through 8. It must match the highest slot
    // index in sViewsWithIds plus one.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private HomeInfoListSinglePicItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.Group) bindings[7]
        , (android.widget.TextView) bindings[3]
        , (com.makeramen.roundedimageview.RoundedImageView) bindings[6]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[4]
        );
    // Clears the tag of each bound view now that the binding holds a direct reference to it.
    this.hot.setTag(null);
    // Slot 1 is the plain ImageView that the picture visibility is applied to. It is not the
    // RoundedImageView in slot 6.
    this.picView = (android.widget.ImageView) bindings[1];
    this.picView.setTag(null);
    this.rootLayout.setTag(null);
    this.time.setTag(null);
    this.titleContent.setTag(null);
    this.tvReadNum.setTag(null);
    // Links this binding to the root view, so later lookups on that view return this instance.
    setRootTag(root);
    // Marks every bound view dirty, so the first pass fills them even before any item is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 is set only here. executeBindings tests the mask 0x5, which is this bit or
        // setItem's bit 0x1, so a full invalidate refreshes every bound view.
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
    // Variable id 23 is routed to setItem and 25 to setItemClick. Any other id returns false, so
    // the caller knows the variable does not belong to this layout.
    if (23 == variableId) {
      setItem((com.ixtetor.iorder.module.information.bean.HomeInfoSinglePicBean) variable);
    }
    else if (25 == variableId) {
      setItemClick((com.ixtetor.iorder.helper.ValueCallback2) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.ixtetor.iorder.module.information.bean.HomeInfoSinglePicBean Item) {
    this.mItem = Item;
    synchronized(this) {
      // Bit 0x1 marks the item as changed. It is enough to pass the 0x5 test on the next
      // executeBindings.
      mDirtyFlags |= 0x1L;
    }
    // Uses the same id 23 that setVariable maps to setItem, so observers of this binding see the
    // item change.
    notifyPropertyChanged(23);
    super.requestRebind();
  }
  @Override
  public void setItemClick(@Nullable com.ixtetor.iorder.helper.ValueCallback2 ItemClick) {
    // Only stores the callback. No dirty bit is set and no rebind is requested, and
    // executeBindings reads nothing from it.
    this.mItemClick = ItemClick;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Bits are copied and cleared in one locked step. A setter that runs on another thread
      // during this pass sets its bit for the next pass rather than having it lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String itemTitle = null;
    com.ixtetor.iorder.module.information.bean.HomeInfoSinglePicBean item = mItem;
    int itemStick = 0;
    int itemShowType = 0;
    java.lang.String itemPublishTime = null;
    int viewVisibleGroupVisible = 0;
    int viewGoneImageGone = 0;
    boolean itemStickPositive = false;
    boolean viewVisibleGroupGone = false;
    java.lang.String itemReadNum = null;

    if ((dirtyFlags & 0x5L) != 0) {



        // With a null item the defaults stay. The text is null, is_stick 0 makes the hot label
        // GONE, and showType 0 makes the picture GONE.
        if (item != null) {
          // read item.title
          itemTitle = item.getTitle();
          // read item.publishTime
          itemPublishTime = item.getPublishTime();
          // read item.is_stick
          itemStick = item.getIs_stick();
          // read item.readNum()
          itemReadNum = item.readNum();
          // read item.showType
          itemShowType = item.getShowType();
        }


        // read item.is_stick > 0
        itemStickPositive = (itemStick) > (0);
        // read item.showType == 0
        viewVisibleGroupGone = (itemShowType) == (0);
      // Bits 0x8 to 0x40 record which branch each condition took. They go only into the local copy
      // and are not read again in this method.
      if((dirtyFlags & 0x5L) != 0) {
        if(itemStickPositive) {
                dirtyFlags |= 0x10L;
        }
        else {
                dirtyFlags |= 0x8L;
        }
      }
      if((dirtyFlags & 0x5L) != 0) {
        if(viewVisibleGroupGone) {
                dirtyFlags |= 0x40L;
        }
        else {
                dirtyFlags |= 0x20L;
        }
      }
        // read item.is_stick > 0 ? View.VISIBLE : View.GONE
        viewVisibleGroupVisible = (itemStickPositive) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        // read item.showType == 0 ? View.GONE : View.VISIBLE
        viewGoneImageGone = (viewVisibleGroupGone) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
    }
    // Example: with is_stick 2 and showType 1, the hot label and the picture are both VISIBLE.
    // With is_stick 0 and showType 0, both are GONE.
    if ((dirtyFlags & 0x5L) != 0) {

      this.hot.setVisibility(viewVisibleGroupVisible);
      this.picView.setVisibility(viewGoneImageGone);
      // TextViewBindingAdapter.setText leaves the view alone when the new text equals the current
      // text, which avoids needless relayouts on rebinds.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, itemPublishTime);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleContent, itemTitle);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReadNum, itemReadNum);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
