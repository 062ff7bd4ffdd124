/*
 * Base type for the message-row binding of R.layout.item_model_info_msg. It holds frame4, a
 * RoundedImageView named iv and four text views, plus two bindable variables: the row's RowsBean
 * and a ValueCallback2 click callback. Both setters are abstract, so the concrete class decides
 * how a change leads to a rebind. The static inflate and bind overloads fill in the default
 * component from DataBindingUtil when none is given.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.helper.ValueCallback2;
import com.ixtetor.iorder.module.message.bean.NewMessageBean;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemModelInfoMsgBinding extends ViewDataBinding {

  protected ItemModelInfoMsgBinding(Object _bindingComponent, View _root, int _localFieldCount
      , View frame4
      , RoundedImageView iv
      , TextView tvComment
      , TextView tvGive
      , TextView tvReply
      , TextView tvUsername
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frame4 = frame4;
    this.iv = iv;
    this.tvComment = tvComment;
    this.tvGive = tvGive;
    this.tvReply = tvReply;
    this.tvUsername = tvUsername;
  }

  /**
   * Bindable row data; getItem returns null until setItem has been called.
   */
  @Bindable
  protected NewMessageBean.DataBean.RowsBean mItem;

  @Nullable
  public NewMessageBean.DataBean.RowsBean getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable NewMessageBean.DataBean.RowsBean Item);

  /**
   * Bindable callback for the layout's itemClick variable, kept apart from the row data so it can
   * be set once per row.
   */
  @Bindable
  protected ValueCallback2 mItemClick;

  @Nullable
  public ValueCallback2 getItemClick() {
    return mItemClick;
  }

  public abstract void setItemClick(@Nullable ValueCallback2 itemClick);

  /**
   * Typed as a plain View, so callers get no widget-specific methods on frame4.
   */
  @NonNull
  public final View frame4;
  @NonNull
  public final RoundedImageView iv;
  @NonNull
  public final TextView tvComment;
  @NonNull
  public final TextView tvGive;
  @NonNull
  public final TextView tvReply;
  @NonNull
  public final TextView tvUsername;

  @NonNull
  public static ItemModelInfoMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemModelInfoMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component through to the deprecated overload, which does the inflation.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }


  @NonNull
  @Deprecated
  public static ItemModelInfoMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates item_model_info_msg into root, attaches it only when attachToRoot is true, and
    // returns its binding.
    return androidx.databinding.ViewDataBinding.<ItemModelInfoMsgBinding>inflateInternal(inflater, R.layout.item_model_info_msg, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemModelInfoMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment.
    return androidx.databinding.ViewDataBinding.<ItemModelInfoMsgBinding>inflateInternal(inflater, R.layout.item_model_info_msg, null, false, component);
  }

  public static ItemModelInfoMsgBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemModelInfoMsgBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's result, assuming the view was inflated from item_model_info_msg.
    return (ItemModelInfoMsgBinding)bind(component, view, R.layout.item_model_info_msg);
  }
}
