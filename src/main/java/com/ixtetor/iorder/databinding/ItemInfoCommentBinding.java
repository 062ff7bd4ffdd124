/*
 * Declares the public views and bindable variables for one row of the info comment list, along
 * with static helpers that inflate R.layout.item_info_comment or bind an existing view. The
 * setters are abstract and left to a subclass, while the getters here return the protected fields.
 * The overloads that take no component pass DataBindingUtil.getDefaultComponent() on to the forms
 * that take one.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.helper.ValueCallback2;
import com.ixtetor.iorder.module.information.bean.InfoCommentBean;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemInfoCommentBinding extends ViewDataBinding {
  /**
   * Every view field is final and set once by the constructor from the arguments it is passed.
   */
  @NonNull
  public final TextView commentNum;

  @NonNull
  public final View frame4;

  @NonNull
  public final RoundedImageView iv;

  @NonNull
  public final ImageView ivComment;

  @NonNull
  public final ImageView ivGive;

  @NonNull
  public final RoundedImageView ivHead;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvGive;

  @NonNull
  public final TextView tvTitle;

  /**
   * These fields are protected so that a subclass setter can store them while the getters here
   * read them back.
   */
  @Bindable
  protected ValueCallback2 mGiveClick;

  @Bindable
  protected InfoCommentBean.DataBean.ListBean mItem;

  @Bindable
  protected ValueCallback2 mItemClick;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and the ten views are stored in the order
   * they are passed.
   */
  protected ItemInfoCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView commentNum, View frame4, RoundedImageView iv, ImageView ivComment,
      ImageView ivGive, RoundedImageView ivHead, TextView title, TextView tvComment,
      TextView tvGive, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentNum = commentNum;
    this.frame4 = frame4;
    this.iv = iv;
    this.ivComment = ivComment;
    this.ivGive = ivGive;
    this.ivHead = ivHead;
    this.title = title;
    this.tvComment = tvComment;
    this.tvGive = tvGive;
    this.tvTitle = tvTitle;
  }

  @Nullable
  public ValueCallback2 getGiveClick() {
    return mGiveClick;
  }

  public abstract void setGiveClick(@Nullable ValueCallback2 giveClick);

  @Nullable
  public InfoCommentBean.DataBean.ListBean getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable InfoCommentBean.DataBean.ListBean item);

  @Nullable
  public ValueCallback2 getItemClick() {
    return mItemClick;
  }

  public abstract void setItemClick(@Nullable ValueCallback2 itemClick);

  /**
   * Uses the default component; with attachToRoot true, the inflated row is added to root.
   */
  @NonNull
  public static ItemInfoCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemInfoCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The forms that take a component are deprecated but still do the work through inflateInternal
   * for item_info_comment.
   */
  @NonNull
  @Deprecated
  public static ItemInfoCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInfoCommentBinding>inflateInternal(inflater, R.layout.item_info_comment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemInfoCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the row is inflated without being attached.
    return ViewDataBinding.<ItemInfoCommentBinding>inflateInternal(inflater, R.layout.item_info_comment, null, false, component);
  }

  public static ItemInfoCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInfoCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the view belongs to item_info_comment, since bind resolves the binding
    // for that layout id.
    return (ItemInfoCommentBinding)bind(component, view, R.layout.item_info_comment);
  }
}
