/*
 * Connects the vip_aty_appraise views to the fields of VipAtyAppraiseBinding and applies the one
 * thing set at bind time: the same rectangle background on tvRemarkDisable and viewRemark. It
 * watches no observables, since the local field count is 0 and onFieldChange returns false.
 * setViewModel only stores the reference, without setting a dirty bit or asking for a rebind. The
 * single bit 0x2, set by invalidateAll, is therefore the only path into the work of
 * executeBindings.
 */
package com.ixtetor.iorder.m.vip.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.m.vip.BR;
import com.ixtetor.iorder.m.vip.R;

public class VipAtyAppraiseBindingImpl extends VipAtyAppraiseBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // Ids map to slots 3 to 38. Slots 0 to 2 are the root, viewRemark and tvRemarkDisable, found
    // by tag, which gives the 39 entries passed to mapBindings.
    sViewsWithIds.put(R.id.toolbar, 3);
    sViewsWithIds.put(R.id.cl_service, 4);
    sViewsWithIds.put(R.id.tv_flag_1, 5);
    sViewsWithIds.put(R.id.iv_service, 6);
    sViewsWithIds.put(R.id.tv_service_name, 7);
    sViewsWithIds.put(R.id.tv_service_desc, 8);
    sViewsWithIds.put(R.id.cl_waiter, 9);
    sViewsWithIds.put(R.id.tv_flag_2, 10);
    sViewsWithIds.put(R.id.tv_waiter_name, 11);
    sViewsWithIds.put(R.id.tv_waiter_no, 12);
    sViewsWithIds.put(R.id.tv_complete_time, 13);
    sViewsWithIds.put(R.id.cl_appraise, 14);
    sViewsWithIds.put(R.id.tv_flag_3, 15);
    sViewsWithIds.put(R.id.cl_rating_1, 16);
    sViewsWithIds.put(R.id.tv_l1, 17);
    sViewsWithIds.put(R.id.rating_bar_1, 18);
    sViewsWithIds.put(R.id.tv_result_1, 19);
    sViewsWithIds.put(R.id.cl_rating_2, 20);
    sViewsWithIds.put(R.id.tv_l2, 21);
    sViewsWithIds.put(R.id.rating_bar_2, 22);
    sViewsWithIds.put(R.id.tv_result_2, 23);
    sViewsWithIds.put(R.id.cl_rating_3, 24);
    sViewsWithIds.put(R.id.tv_l3, 25);
    sViewsWithIds.put(R.id.rating_bar_3, 26);
    sViewsWithIds.put(R.id.tv_result_3, 27);
    sViewsWithIds.put(R.id.et_remark, 28);
    sViewsWithIds.put(R.id.tv_character_num, 29);
    sViewsWithIds.put(R.id.group_remark, 30);
    sViewsWithIds.put(R.id.cl_pic, 31);
    sViewsWithIds.put(R.id.tv_pic_title, 32);
    sViewsWithIds.put(R.id.media_pic, 33);
    sViewsWithIds.put(R.id.cl_video, 34);
    sViewsWithIds.put(R.id.tv_video_title, 35);
    sViewsWithIds.put(R.id.media_video, 36);
    sViewsWithIds.put(R.id.view_bottom, 37);
    sViewsWithIds.put(R.id.tv_save, 38);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // dirty flag, all bits set until the first full rebind
  private long mDirtyFlags = 0xffffffffffffffffL;

  public VipAtyAppraiseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
  }
  private VipAtyAppraiseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // No observable slots are used. Each argument must match the parent constructor's parameter at
    // the same position; for example, bindings[2] lands in tvRemarkDisable and bindings[1] in
    // viewRemark, the two views styled in executeBindings.
    super(bindingComponent, root, 0
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
      , (android.widget.EditText) bindings[28]
      , (androidx.constraintlayout.widget.Group) bindings[30]
      , (com.makeramen.roundedimageview.RoundedImageView) bindings[6]
      , (com.ixtetor.iorder.library.base.widget.media.ChoosePicView) bindings[33]
      , (com.ixtetor.iorder.library.base.widget.media.ChooseVideoView) bindings[36]
      , (com.ixtetor.iorder.library.base.view.ratingbar.AndRatingBar) bindings[18]
      , (com.ixtetor.iorder.library.base.view.ratingbar.AndRatingBar) bindings[22]
      , (com.ixtetor.iorder.library.base.view.ratingbar.AndRatingBar) bindings[26]
      , (com.ixtetor.iorder.library.base.widget.WhiteToolbar) bindings[3]
      , (android.widget.TextView) bindings[29]
      , (android.widget.TextView) bindings[13]
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[10]
      , (android.widget.TextView) bindings[15]
      , (android.widget.TextView) bindings[17]
      , (android.widget.TextView) bindings[21]
      , (android.widget.TextView) bindings[25]
      , (android.widget.TextView) bindings[32]
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[19]
      , (android.widget.TextView) bindings[23]
      , (android.widget.TextView) bindings[27]
      , (android.widget.TextView) bindings[38]
      , (android.widget.TextView) bindings[8]
      , (android.widget.TextView) bindings[7]
      , (android.widget.TextView) bindings[35]
      , (android.widget.TextView) bindings[11]
      , (android.widget.TextView) bindings[12]
      , (android.view.View) bindings[37]
      , (android.view.View) bindings[1]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
      // Only the two tag-found views besides the root get their tag cleared; views found by id are
      // left as they are.
      this.tvRemarkDisable.setTag(null);
      this.viewRemark.setTag(null);
    setRootTag(root);
    // Replaces the all-ones start value with 0x2, so the first pass applies both backgrounds.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 is the only bit that this class sets or tests, so each full invalidation reapplies
      // both backgrounds.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
          // Stays true from invalidateAll until executeBindings clears the flags.
          if (mDirtyFlags != 0) {
              return true;
          }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Unknown ids return false; the view model is accepted even though executeBindings never reads
    // it.
    if (BR.viewModel == variableId) {
      setViewModel((com.ixtetor.iorder.vip.viewmodel.AppraiseVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.ixtetor.iorder.vip.viewmodel.AppraiseVM ViewModel) {
    // There is no dirty bit, notifyPropertyChanged or rebind here, so replacing the view model
    // changes no view and sends no notice for the viewModel property.
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No slots are registered, so no change reaches here with an id to handle.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and reset under the lock, so an invalidateAll during this pass sets 0x2 again for
      // the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
        if ((dirtyFlags & 0x2L) != 0) {

            // Both views get the same arguments, so their backgrounds match; the trailing nulls
            // stand where the address list passes a second colour and 1.
            com.ixtetor.iorder.library.base.binding.TTDrawableBinding.setBgRectangleDrawable(this.tvRemarkDisable, "#fff7f7f7", 6, null, null);
            com.ixtetor.iorder.library.base.binding.TTDrawableBinding.setBgRectangleDrawable(this.viewRemark, "#fff7f7f7", 6, null, null);
        }
  }
}
