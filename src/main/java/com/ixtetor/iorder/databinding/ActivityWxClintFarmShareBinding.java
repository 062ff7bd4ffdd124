/*
 * Declares the views of the client farm share layout and a bindable WxClientFarmShareViewModel,
 * along with static bind and inflate entry points for R.layout.activity_wx_clint_farm_share. The
 * convenience overloads supply DataBindingUtil's default component and delegate to the deprecated
 * ones that take a component explicitly. setViewModel is abstract, so the concrete subclass
 * decides how a new view model reaches the views. getViewModel returns the mViewModel field, which
 * is null until it is set.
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
import com.ixtetor.iorder.module.breedmanagement.viewmodel.WxClientFarmShareViewModel;

public abstract class ActivityWxClintFarmShareBinding extends ViewDataBinding {
  /**
   * Holds the binding of an included title layout rather than a plain view.
   */
  @NonNull
  public final CommonWhiteTitleBinding includeLayout;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final LinearLayout llList;

  @NonNull
  public final Button share;

  @NonNull
  public final EditText tvSelect;

  @NonNull
  public final TextView tvSelectEndTime;

  @NonNull
  public final TextView tvSelectStartTime;

  @Bindable
  protected WxClientFarmShareViewModel mViewModel;

  /**
   * The views are stored in parameter order, so the order must stay in step with the subclass's
   * argument list.
   */
  protected ActivityWxClintFarmShareBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonWhiteTitleBinding includeLayout, LinearLayout llInfo,
      LinearLayout llList, Button share, EditText tvSelect, TextView tvSelectEndTime,
      TextView tvSelectStartTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeLayout = includeLayout;
    this.llInfo = llInfo;
    this.llList = llList;
    this.share = share;
    this.tvSelect = tvSelect;
    this.tvSelectEndTime = tvSelectEndTime;
    this.tvSelectStartTime = tvSelectStartTime;
  }

  /**
   * Each subclass must implement this to store the view model and schedule whatever rebinding it
   * needs.
   */
  public abstract void setViewModel(@Nullable WxClientFarmShareViewModel viewModel);

  @Nullable
  public WxClientFarmShareViewModel getViewModel() {
    return mViewModel;
  }

  public static ActivityWxClintFarmShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWxClintFarmShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_wx_clint_farm_share.
    return (ActivityWxClintFarmShareBinding)bind(component, view, R.layout.activity_wx_clint_farm_share);
  }

  @NonNull
  public static ActivityWxClintFarmShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWxClintFarmShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWxClintFarmShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new views are added to root; when it is false, root only
    // supplies layout parameters.
    return (ActivityWxClintFarmShareBinding)inflateInternal(inflater, R.layout.activity_wx_clint_farm_share, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityWxClintFarmShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityWxClintFarmShareBinding)inflateInternal(inflater, R.layout.activity_wx_clint_farm_share, null, false, component);
  }
}
