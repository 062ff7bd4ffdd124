/*
 * Concrete binding for item_problem: it finds the layout's views, then on each rebind gives three
 * text views fixed rectangle backgrounds. Construction maps the view tree into a nine-slot array,
 * passes the slots to the parent constructor, clears the lookup tags and marks the binding dirty
 * so the first executeBindings pass runs. mDirtyFlags is the only shared state, and every read and
 * write of it happens under the instance lock.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public class ItemProblemBindingImpl extends ItemProblemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Maps layout ids to array slots 4 to 8 for views reached by id; slots 0 to 3 (rlAll, alReadMsg,
   * noReadMsg, playRecord) are found through the binding tags that the constructor clears
   * afterwards.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.pro_time, 4);
    sViewsWithIds.put(R.id.pro_content, 5);
    sViewsWithIds.put(R.id.img_lists, 6);
    sViewsWithIds.put(R.id.ll_reply, 7);
    sViewsWithIds.put(R.id.tv_reply_content, 8);
  }

  public ItemProblemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Nine slots cover the root plus eight child views; the private constructor then takes each
    // view by its slot, for example slot 6 becomes imgLists.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ItemProblemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of zero means no observable is registered, which is why onFieldChange
    // always answers false.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (com.ixtetor.iorder.widget.QGridView) bindings[6]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[4]
        , (android.widget.RelativeLayout) bindings[0]
        , (android.widget.TextView) bindings[8]
        );
    this.alReadMsg.setTag(null);
    this.noReadMsg.setTag(null);
    this.playRecord.setTag(null);
    this.rlAll.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning rather than OR-ing leaves only bit 0x2 set, and that is the one bit
        // executeBindings tests.
        mDirtyFlags = 0x2L;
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
    // Any other id returns false, so a caller can tell that the variable does not belong to this
    // layout.
    if (23 == variableId) {
      setItem((com.ixtetor.iorder.network.response.ProblemListResponse.DataBean.ProblemListBean) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setItem(@Nullable com.ixtetor.iorder.network.response.ProblemListResponse.DataBean.ProblemListBean Item) {
    this.mItem = Item;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking a snapshot and clearing it under the lock means a change that arrives during
      // binding sets a fresh bit and schedules another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x2L) != 0) {
      com.ixtetor.iorder.library.base.binding.TTDrawableBinding.setBgRectangleDrawable(this.alReadMsg, "#1AFF7028", 11, null, null);
      com.ixtetor.iorder.library.base.binding.TTDrawableBinding.setBgRectangleDrawable(this.noReadMsg, "#1A295FFF", 11, null, null);
      com.ixtetor.iorder.library.base.binding.TTDrawableBinding.setBgRectangleDrawable(this.playRecord, "#f7f9f9", 8, null, null);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
