/*
 * Declares the binding for the item_my_comment_list layout. It exposes nine views (text fields, an
 * avatar, a score image, a container and a rating bar) and two bindable variables, a
 * CommentResponse.DataBean.DataBeanx item and a MyCommentViewModel. The static inflate and bind
 * methods build or attach a binding for that layout; the overloads without a component pass
 * DataBindingUtil's default component on. A subclass supplies setItem and setViewModel, which
 * decide how changes reach the views.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.view.ratingbar.AndRatingBar;
import com.ixtetor.iorder.module.doctor.data.response.CommentResponse;
import com.ixtetor.iorder.module.doctor.viewModel.MyCommentViewModel;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemMyCommentListBinding extends ViewDataBinding {
  @NonNull
  public final TextView consult;

  @NonNull
  public final TextView content;

  @NonNull
  public final RoundedImageView ivAvatar;

  @NonNull
  public final ImageView ivScore;

  /**
   * Unlike the other fields, this one keeps an underscore name, matching how it is written in the
   * layout.
   */
  @NonNull
  public final ConstraintLayout layout_3;

  @NonNull
  public final TextView name;

  /**
   * The rating bar is of the app's own AndRatingBar type, so callers get its API without casting.
   */
  @NonNull
  public final AndRatingBar ratingBar1;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvTime;

  /**
   * The item is held for getItem, and only a subclass's setItem writes it.
   */
  @Bindable
  protected CommentResponse.DataBean.DataBeanx mItem;

  @Bindable
  protected MyCommentViewModel mViewModel;

  protected ItemMyCommentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView consult, TextView content, RoundedImageView ivAvatar, ImageView ivScore,
      ConstraintLayout layout_3, TextView name, AndRatingBar ratingBar1, TextView tvScore,
      TextView tvTime) {
    // The views are assigned after the base constructor runs. Each is final, so the set exposed
    // here cannot change after construction.
    super(_bindingComponent, _root, _localFieldCount);
    this.consult = consult;
    this.content = content;
    this.ivAvatar = ivAvatar;
    this.ivScore = ivScore;
    this.layout_3 = layout_3;
    this.name = name;
    this.ratingBar1 = ratingBar1;
    this.tvScore = tvScore;
    this.tvTime = tvTime;
  }

  public abstract void setItem(@Nullable CommentResponse.DataBean.DataBeanx item);

  @Nullable
  public CommentResponse.DataBean.DataBeanx getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable MyCommentViewModel viewModel);

  @Nullable
  public MyCommentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMyCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers can inflate with only a parent and the attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMyCommentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root at once. Either way, root's
    // layout parameters are available during inflation.
    return ViewDataBinding.<ItemMyCommentListBinding>inflateInternal(inflater, R.layout.item_my_comment_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMyCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMyCommentListBinding>inflateInternal(inflater, R.layout.item_my_comment_list, null, false, component);
  }

  public static ItemMyCommentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyCommentListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_my_comment_list. The layout id passed here picks
    // which binding class is created.
    return (ItemMyCommentListBinding)bind(component, view, R.layout.item_my_comment_list);
  }
}
