/*
 * Defines the typed binding for the item_common_message layout, holding four view references and
 * two bindable variables: a message list entry and a MessageListViewModel. Their setters are
 * abstract and are completed by ItemCommonMessageBindingImpl. Every static inflate and bind
 * overload ends in ViewDataBinding's inflateInternal or bind with R.layout.item_common_message.
 * The concrete instance returned comes from the data binding component lookup.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.information.bean.MessageListResponse;
import com.ixtetor.iorder.module.message.viewmodel.MessageListViewModel;

public abstract class ItemCommonMessageBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  /**
   * Read by getItem and by the subclass's binding pass; only the abstract setter requests a
   * rebind, so assigning this field directly changes no view.
   */
  @Bindable
  protected MessageListResponse.DataBean.ListBean mItem;

  @Bindable
  protected MessageListViewModel mViewModel;

  /**
   * Receives views the subclass has already located; _localFieldCount is how many observable slots
   * the subclass may watch.
   */
  protected ItemCommonMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlTitle, TextView tvName, TextView tvStatus, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlTitle = rlTitle;
    this.tvName = tvName;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
  }

  public abstract void setItem(@Nullable MessageListResponse.DataBean.ListBean item);

  @Nullable
  public MessageListResponse.DataBean.ListBean getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable MessageListViewModel viewModel);

  @Nullable
  public MessageListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCommonMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component; when attachToRoot is true the inflated row is added to
    // root, otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommonMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommonMessageBinding>inflateInternal(inflater, R.layout.item_common_message, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommonMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout attributes are not resolved against any
    // container until the caller adds the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommonMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCommonMessageBinding>inflateInternal(inflater, R.layout.item_common_message, null, false, component);
  }

  public static ItemCommonMessageBinding bind(@NonNull View view) {
    // Wraps an already inflated view; the cast in the overload assumes the view is the root of
    // item_common_message.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommonMessageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCommonMessageBinding)bind(component, view, R.layout.item_common_message);
  }
}
