/*
 * Binds a status dialog row. The text view shows the CommonListBean item's content, and a click on
 * the row's root layout hands the item to the SwineAnalyseViewModel's onItemClick. Nothing is
 * observed, so the text changes only when setItem is called or the whole binding is invalidated.
 * setItem and setViewModel mark bits in mDirtyFlags and request a rebind, and executeBindings
 * takes and clears those bits.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.bean.CommonListBean;
import com.ixtetor.iorder.module.breedmanagement.pdacollect.SwineAnalyseViewModel;

/**
 * Implements OnClickListener.Listener so the row's listener reports back to
 * _internalCallbackOnClick with source id 1.
 */
public class ItemDialogStatusBindingImpl extends ItemDialogStatusBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // llItem carries no binding expression, so it is found by id and placed at index 2 of the
    // bindings array.
    sViewsWithIds.put(R.id.llItem, 2);
  }
  // views
  @NonNull
  private final TextView mboundView1;
  // listeners
  @Nullable
  private final View.OnClickListener mCallback725;
  // dirty flags
  private long mDirtyFlags = -1L;

  public ItemDialogStatusBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills three slots: 0 is the root conSelectPig, 1 the text view and 2 llItem.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemDialogStatusBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero observed fields, which is why onFieldChange has no case to handle.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (LinearLayout) bindings[2]
        );
    this.conSelectPig.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // listeners
    mCallback725 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
    // Runs the first full bind, replacing the initial -1 flags with bit 0x8.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x8 lies in both masks tested (0x9 and 0x8), so one full invalidate sets the text and
      // attaches the row listener.
      mDirtyFlags = 0x8L;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Variable id 23 goes to setItem, 25 to setItemClick and 54 to setViewModel. Any other id
    // returns false.
    if (23 == variableId) {
      setItem((CommonListBean) variable);
    }
    else if (25 == variableId) {
      setItemClick((com.ixtetor.iorder.helper.ValueCallback2) variable);
    }
    else if (54 == variableId) {
      setViewModel((SwineAnalyseViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable CommonListBean Item) {
    this.mItem = Item;
    synchronized(this) {
      // Bit 0x1 is in mask 0x9, so a new item refreshes only the text and leaves the listener as
      // it is.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(23);
    super.requestRebind();
  }
  public void setItemClick(@Nullable com.ixtetor.iorder.helper.ValueCallback2 ItemClick) {
    this.mItemClick = ItemClick;
  }
  public void setViewModel(@Nullable SwineAnalyseViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x4 is in no mask that executeBindings tests; the view model is read only when the row
      // is clicked.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(54);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no observed fields, every change report is declined.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and cleared under the lock so a change during this pass sets fresh
      // bits for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String itemContent = null;
    CommonListBean item = mItem;

    // Example: after setItem the flags are 0x1, which passes 0x9, so content is re-read. A null
    // item leaves itemContent null, and the text is set from null.
    if ((dirtyFlags & 0x9L) != 0) {



      if (item != null) {
        // read item.content
        itemContent = item.getContent();
      }
    }
    if ((dirtyFlags & 0x8L) != 0) {

      // The listener is attached only on a full invalidate, which the constructor triggers once.
      this.conSelectPig.setOnClickListener(mCallback725);
    }
    if ((dirtyFlags & 0x9L) != 0) {

      TextViewBindingAdapter.setText(this.mboundView1, itemContent);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    // The item and view model are copied into locals. onItemClick is called only when a view model
    // is set, and the item is passed even if it is null.
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        // item
        CommonListBean item = mItem;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        SwineAnalyseViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


          viewModel.onItemClick(item);
        }
        break;
      }
    }
  }
}
