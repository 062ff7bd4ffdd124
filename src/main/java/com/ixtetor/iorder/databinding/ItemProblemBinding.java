/*
 * Holds the views of the item_problem layout together with one bindable problem-list entry, and
 * offers static factories that either inflate that layout or attach to a view that already exists.
 * Each factory that takes no component passes DataBindingUtil.getDefaultComponent() to the
 * matching component overload. That overload hands the layout id to ViewDataBinding, which builds
 * the concrete binding. The view fields are set once in the constructor and never reassigned, and
 * mItem is written only through the subclass's setItem.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.network.response.ProblemListResponse;
import com.ixtetor.iorder.widget.QGridView;

public abstract class ItemProblemBinding extends ViewDataBinding {
  @NonNull
  public final TextView alReadMsg;

  @NonNull
  public final QGridView imgLists;

  @NonNull
  public final LinearLayout llReply;

  @NonNull
  public final TextView noReadMsg;

  @NonNull
  public final TextView playRecord;

  @NonNull
  public final TextView proContent;

  @NonNull
  public final TextView proTime;

  @NonNull
  public final RelativeLayout rlAll;

  @NonNull
  public final TextView tvReplyContent;

  /**
   * Read back by getItem; it is protected so the subclass's setItem can store into it, and it
   * stays null until setItem is first called.
   */
  @Bindable
  protected ProblemListResponse.DataBean.ProblemListBean mItem;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding, which sizes its tracking of observed
   * fields from it; the view arguments arrive in the same order as the field declarations, not in
   * layout order.
   */
  protected ItemProblemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView alReadMsg, QGridView imgLists, LinearLayout llReply, TextView noReadMsg,
      TextView playRecord, TextView proContent, TextView proTime, RelativeLayout rlAll,
      TextView tvReplyContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alReadMsg = alReadMsg;
    this.imgLists = imgLists;
    this.llReply = llReply;
    this.noReadMsg = noReadMsg;
    this.playRecord = playRecord;
    this.proContent = proContent;
    this.proTime = proTime;
    this.rlAll = rlAll;
    this.tvReplyContent = tvReplyContent;
  }

  /**
   * Implemented by the subclass; getItem returns whatever reference was last stored here, or null
   * if none has been.
   */
  public abstract void setItem(@Nullable ProblemListResponse.DataBean.ProblemListBean item);

  @Nullable
  public ProblemListResponse.DataBean.ProblemListBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemProblemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemProblemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemProblemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProblemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id lets ViewDataBinding build the binding class for item_problem; attachToRoot
    // only decides whether the new view is added to root.
    return ViewDataBinding.<ItemProblemBinding>inflateInternal(inflater, R.layout.item_problem, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemProblemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false the view is always inflated detached, so
    // LayoutInflater applies no parent layout params to it.
    return ViewDataBinding.<ItemProblemBinding>inflateInternal(inflater, R.layout.item_problem, null, false, component);
  }

  @Deprecated
  public static ItemProblemBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the base bind is narrowed by a cast, so the view passed in is expected to come
    // from the item_problem layout.
    return (ItemProblemBinding)bind(component, view, R.layout.item_problem);
  }
}
