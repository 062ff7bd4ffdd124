/*
 * Concrete binding for item_task_order_list. Five TextViews without public fields (slots 1 to 5)
 * are filled from the Data item and the view model. The checkbox and the view (slots 6 and 7) are
 * located by id and only exposed. Bit 0x1 marks the item, 0x2 the view model and 0x4 a full
 * invalidate. executeBindings takes the bits and only reads and sets the values whose inputs
 * changed.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public class ItemTaskOrderListBindingImpl extends ItemTaskOrderListBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only these two views are found by id. The root and the five text views are found by their
    // tags.
    sViewsWithIds.put(R.id.iv_select, 6);
    sViewsWithIds.put(R.id.view, 7);
  }
  // views
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;
  @NonNull
  private final android.widget.TextView mboundView5;

  // dirty flag
  private  long mDirtyFlags = -1L;

  public ItemTaskOrderListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 8 slots cover indexes 0 to 7, which is the highest slot above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ItemTaskOrderListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 0 is the root itself, so here the root is a public field and there is no separate
    // mboundView0.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.CheckBox) bindings[6]
        , (android.view.View) bindings[7]
        );
    this.conRoot.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 falls inside both the 0x7 and 0x5 masks, so a full invalidate updates all five
        // text views.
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
    // The ids match those passed to notifyPropertyChanged in the setters. Any other id returns
    // false.
    if (23 == variableId) {
      setItem((com.ixtetor.iorder.module.breedmanagement.pda.ordermanager.Data) variable);
    }
    else if (54 == variableId) {
      setViewModel((com.ixtetor.iorder.module.breedmanagement.pda.ordermanager.MyTaskOrderViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setItem(@Nullable com.ixtetor.iorder.module.breedmanagement.pda.ordermanager.Data Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(23);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable com.ixtetor.iorder.module.breedmanagement.pda.ordermanager.MyTaskOrderViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(54);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelShowType1 = null;
    java.lang.String viewModelShowType = null;
    com.ixtetor.iorder.module.breedmanagement.pda.ordermanager.Data item = mItem;
    com.ixtetor.iorder.module.breedmanagement.pda.ordermanager.MyTaskOrderViewModel viewModel = mViewModel;
    java.lang.String itemGetRemark = null;
    java.lang.String minuteAgainText = null;
    java.lang.String itemGetContent = null;
    // Starts at 0, so a null item still produces a cost text beginning with "0".
    int itemGetCostTime = 0;
    java.lang.String costTimeText = null;

    // 0x7 is true for any change. Without one the pass computes nothing and sets no text.
    if ((dirtyFlags & 0x7L) != 0) {


        // 0x5 covers an item change or a full invalidate. A view model change alone skips reading
        // the item and the string resource.
        if ((dirtyFlags & 0x5L) != 0) {


            // With a null item, the content and remark stay null and are passed to setText as
            // null.
            if (item != null) {
                // read item.getRemark()
                itemGetRemark = item.getRemark();
                // read item.getContent()
                itemGetContent = item.getContent();
                // read item.getCostTime()
                itemGetCostTime = item.getCostTime();
            }


            // read (mboundView5.getResources()).getString(R.string.minute_again)
            minuteAgainText = mboundView5.getResources().getString(R.string.minute_again);

            // read (item.getCostTime()) + (mboundView5.getResources().getString(R.string.minute_again))
            costTimeText = itemGetCostTime + minuteAgainText;
        }

        // Both strings are recomputed on item changes too, because they take the item as input.
        // Without a view model both stay null.
        if (viewModel != null) {
            // read viewModel.showType1(item)
            viewModelShowType1 = viewModel.showType1(item);
            // read viewModel.showType(item)
            viewModelShowType = viewModel.showType(item);
        }
    }
    // For example, setViewModel alone leaves flags at 0x2. Then 0x2 & 0x7 updates mboundView1 and
    // mboundView4, while 0x2 & 0x5 is zero, so views 2, 3 and 5 keep their text.
    if ((dirtyFlags & 0x7L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelShowType);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelShowType1);
    }
    // Only an item change or a full invalidate rewrites the content, remark and cost-time views.
    if ((dirtyFlags & 0x5L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemGetContent);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemGetRemark);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, costTimeText);
    }
  }
  // dirty flag
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
