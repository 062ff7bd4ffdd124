/*
 * Declares typed view handles and a view-model slot for the activity_wx_share layout, plus static
 * factories that inflate that layout or attach to a view already inflated from it. The factories
 * without a component argument supply DataBindingUtil's default component and delegate to the
 * deprecated overloads. Those overloads call ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_wx_share, which return a binding of this type. Subclasses implement
 * setViewModel and must store the model in mViewModel for getViewModel to return it.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.viewmodel.WxShareViewModel;

/**
 * The view fields are final and set once in the constructor, so they keep pointing at the same
 * views for the life of the binding.
 */
public abstract class ActivityWxShareBinding extends ViewDataBinding {
  @NonNull
  public final CommonWhiteTitleBinding includeTitle;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final LinearLayout llList;

  @NonNull
  public final Button share;

  @NonNull
  public final EditText tvSelect;

  @NonNull
  public final TextView tvSelectTime;

  @Bindable
  protected WxShareViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will register; it is handed
   * straight to ViewDataBinding.
   */
  protected ActivityWxShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonWhiteTitleBinding includeTitle, LinearLayout llInfo, LinearLayout llList, Button share,
      EditText tvSelect, TextView tvSelectTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitle = includeTitle;
    this.llInfo = llInfo;
    this.llList = llList;
    this.share = share;
    this.tvSelect = tvSelect;
    this.tvSelectTime = tvSelectTime;
  }

  public abstract void setViewModel(@Nullable WxShareViewModel viewModel);

  @Nullable
  public WxShareViewModel getViewModel() {
    // Returns the model last set, or null if none has been set.
    return mViewModel;
  }

  @NonNull
  public static ActivityWxShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is non-null and attachToRoot is true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWxShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWxShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller places the root view.
    return ViewDataBinding.<ActivityWxShareBinding>inflateInternal(inflater, R.layout.activity_wx_share, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityWxShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWxShareBinding>inflateInternal(inflater, R.layout.activity_wx_share, root, attachToRoot, component);
  }

  /**
   * For a view that was already inflated from activity_wx_share.
   */
  public static ActivityWxShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWxShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from activity_wx_share, since the layout id chooses
    // which binding is built.
    return (ActivityWxShareBinding)bind(component, view, R.layout.activity_wx_share);
  }
}
