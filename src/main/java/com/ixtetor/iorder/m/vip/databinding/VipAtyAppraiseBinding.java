/*
 * Declares the views of the vip_aty_appraise layout as public final fields, which the constructor
 * assigns once from views a subclass has already located, plus the AppraiseVM slot that the
 * subclass fills through setViewModel. The static inflate and bind methods are how callers get an
 * instance. The shorter overloads add DataBindingUtil.getDefaultComponent() and delegate to the
 * component-taking ones, which hand the layout id to ViewDataBinding, so callers receive a binding
 * whose fields point into the inflated view tree.
 */
package com.ixtetor.iorder.m.vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.library.base.view.ratingbar.AndRatingBar;
import com.ixtetor.iorder.library.base.widget.WhiteToolbar;
import com.ixtetor.iorder.library.base.widget.media.ChoosePicView;
import com.ixtetor.iorder.library.base.widget.media.ChooseVideoView;
import com.ixtetor.iorder.m.vip.R;
import com.ixtetor.iorder.vip.viewmodel.AppraiseVM;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class VipAtyAppraiseBinding extends ViewDataBinding {
  /**
   * Each field keeps the view the subclass passed at the same constructor position, so field order
   * and argument order must line up.
   */
  @NonNull
  public final ConstraintLayout clAppraise;

  @NonNull
  public final ConstraintLayout clPic;

  @NonNull
  public final ConstraintLayout clRating1;

  @NonNull
  public final ConstraintLayout clRating2;

  @NonNull
  public final ConstraintLayout clRating3;

  @NonNull
  public final ConstraintLayout clService;

  @NonNull
  public final ConstraintLayout clVideo;

  @NonNull
  public final ConstraintLayout clWaiter;

  @NonNull
  public final EditText etRemark;

  @NonNull
  public final Group groupRemark;

  @NonNull
  public final RoundedImageView ivService;

  @NonNull
  public final ChoosePicView mediaPic;

  @NonNull
  public final ChooseVideoView mediaVideo;

  @NonNull
  public final AndRatingBar ratingBar1;

  @NonNull
  public final AndRatingBar ratingBar2;

  @NonNull
  public final AndRatingBar ratingBar3;

  @NonNull
  public final WhiteToolbar toolbar;

  @NonNull
  public final TextView tvCharacterNum;

  @NonNull
  public final TextView tvCompleteTime;

  @NonNull
  public final TextView tvFlag1;

  @NonNull
  public final TextView tvFlag2;

  @NonNull
  public final TextView tvFlag3;

  @NonNull
  public final TextView tvL1;

  @NonNull
  public final TextView tvL2;

  @NonNull
  public final TextView tvL3;

  @NonNull
  public final TextView tvPicTitle;

  @NonNull
  public final TextView tvRemarkDisable;

  @NonNull
  public final TextView tvResult1;

  @NonNull
  public final TextView tvResult2;

  @NonNull
  public final TextView tvResult3;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvServiceDesc;

  @NonNull
  public final TextView tvServiceName;

  @NonNull
  public final TextView tvVideoTitle;

  @NonNull
  public final TextView tvWaiterName;

  @NonNull
  public final TextView tvWaiterNo;

  @NonNull
  public final View viewBottom;

  @NonNull
  public final View viewRemark;

  /**
   * Written by subclasses in setViewModel; it stays null until a view model is set, and
   * getViewModel returns it as is.
   */
  @Bindable
  protected AppraiseVM mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass tracks; the
   * appraise implementation passes 0. Arguments are assigned with no checks, so two swapped views
   * of the same type, such as two TextViews, would compile and land in the wrong fields.
   */
  protected VipAtyAppraiseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clAppraise, ConstraintLayout clPic, ConstraintLayout clRating1,
      ConstraintLayout clRating2, ConstraintLayout clRating3, ConstraintLayout clService,
      ConstraintLayout clVideo, ConstraintLayout clWaiter, EditText etRemark, Group groupRemark,
      RoundedImageView ivService, ChoosePicView mediaPic, ChooseVideoView mediaVideo,
      AndRatingBar ratingBar1, AndRatingBar ratingBar2, AndRatingBar ratingBar3, WhiteToolbar toolbar,
      TextView tvCharacterNum, TextView tvCompleteTime, TextView tvFlag1, TextView tvFlag2,
      TextView tvFlag3, TextView tvL1, TextView tvL2, TextView tvL3, TextView tvPicTitle,
      TextView tvRemarkDisable, TextView tvResult1, TextView tvResult2, TextView tvResult3,
      TextView tvSave, TextView tvServiceDesc, TextView tvServiceName, TextView tvVideoTitle,
      TextView tvWaiterName, TextView tvWaiterNo, View viewBottom, View viewRemark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAppraise = clAppraise;
    this.clPic = clPic;
    this.clRating1 = clRating1;
    this.clRating2 = clRating2;
    this.clRating3 = clRating3;
    this.clService = clService;
    this.clVideo = clVideo;
    this.clWaiter = clWaiter;
    this.etRemark = etRemark;
    this.groupRemark = groupRemark;
    this.ivService = ivService;
    this.mediaPic = mediaPic;
    this.mediaVideo = mediaVideo;
    this.ratingBar1 = ratingBar1;
    this.ratingBar2 = ratingBar2;
    this.ratingBar3 = ratingBar3;
    this.toolbar = toolbar;
    this.tvCharacterNum = tvCharacterNum;
    this.tvCompleteTime = tvCompleteTime;
    this.tvFlag1 = tvFlag1;
    this.tvFlag2 = tvFlag2;
    this.tvFlag3 = tvFlag3;
    this.tvL1 = tvL1;
    this.tvL2 = tvL2;
    this.tvL3 = tvL3;
    this.tvPicTitle = tvPicTitle;
    this.tvRemarkDisable = tvRemarkDisable;
    this.tvResult1 = tvResult1;
    this.tvResult2 = tvResult2;
    this.tvResult3 = tvResult3;
    this.tvSave = tvSave;
    this.tvServiceDesc = tvServiceDesc;
    this.tvServiceName = tvServiceName;
    this.tvVideoTitle = tvVideoTitle;
    this.tvWaiterName = tvWaiterName;
    this.tvWaiterNo = tvWaiterNo;
    this.viewBottom = viewBottom;
    this.viewRemark = viewRemark;
  }

  /**
   * Each implementation decides whether setting a view model triggers a rebind; the one for this
   * layout only stores it.
   */
  public abstract void setViewModel(@Nullable AppraiseVM viewModel);

  @Nullable
  public AppraiseVM getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with the default component; when attachToRoot is true the new tree is added to root,
   * and the returned binding is the same either way.
   */
  @NonNull
  public static VipAtyAppraiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the binding's root view
   * to a view tree itself.
   */
  @NonNull
  public static VipAtyAppraiseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VipAtyAppraiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always uses a null root and attachToRoot false, whatever component is passed.
    return ViewDataBinding.<VipAtyAppraiseBinding>inflateInternal(inflater, R.layout.vip_aty_appraise, null, false, component);
  }

  @NonNull
  @Deprecated
  public static VipAtyAppraiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VipAtyAppraiseBinding>inflateInternal(inflater, R.layout.vip_aty_appraise, root, attachToRoot, component);
  }

  /**
   * view is expected to be the root of a vip_aty_appraise layout, since the lookup is keyed by
   * that layout id.
   */
  public static VipAtyAppraiseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VipAtyAppraiseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the base bind call is given R.layout.vip_aty_appraise and so returns
    // that layout's binding type.
    return (VipAtyAppraiseBinding)bind(component, view, R.layout.vip_aty_appraise);
  }
}
