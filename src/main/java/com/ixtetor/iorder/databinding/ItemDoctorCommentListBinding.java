/*
 * Exposes the views of the item_doctor_comment_list layout as typed fields, holds the comment
 * entry shown in that row, and supplies static inflate and bind factories. Every factory goes
 * through the data binding library and casts its result to this type. Overloads without a
 * component forward the default one. Subclasses must implement setItem so a new entry is stored in
 * mItem and the row is rebound; getItem only reads that field.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

/**
 * <p>
 * 包名:com.ixtetor.iorder.databinding
 * 类描述: binding
 */
public abstract class ItemDoctorCommentListBinding extends ViewDataBinding {
  @NonNull
  public final TextView consult;

  @NonNull
  public final TextView content;

  /**
   * The row's root view, because the subclass fills it from slot 0 of the view array.
   */
  @NonNull
  public final ConstraintLayout layout3;

  @NonNull
  public final TextView name;

  @NonNull
  public final AndRatingBar ratingBar1;

  @NonNull
  public final TextView tvTime;

  /**
   * Only stores the views the subclass located. The concrete class passes 0 local fields because
   * it observes nothing.
   */
  protected ItemDoctorCommentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView consult, TextView content, ConstraintLayout layout3, TextView name,
      AndRatingBar ratingBar1, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.consult = consult;
    this.content = content;
    this.layout3 = layout3;
    this.name = name;
    this.ratingBar1 = ratingBar1;
    this.tvTime = tvTime;
  }

  public abstract void setItem(@Nullable
      CommentResponse.DataBean.DataBeanx item);

  @Nullable
  public CommentResponse.DataBean.DataBeanx getItem() {
    return mItem;
  }

  @Bindable
  protected CommentResponse.DataBean.DataBeanx mItem;

  @NonNull
  public static ItemDoctorCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the component overload using the library's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDoctorCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemDoctorCommentListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_doctor_comment_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDoctorCommentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDoctorCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent-less inflation for callers that attach the row themselves.
    return (ItemDoctorCommentListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_doctor_comment_list, null, false, component);
  }

  public static ItemDoctorCommentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDoctorCommentListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from this layout.
    return (ItemDoctorCommentListBinding)bind(component, view, R.layout.item_doctor_comment_list);
  }
}
