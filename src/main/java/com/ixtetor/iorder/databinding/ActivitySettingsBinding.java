/*
 * Holds nineteen typed view references for the settings layout: one LinearLayout, nine
 * CommonValueItemView rows, two ImageViews, four RelativeLayouts and three TextViews. Static
 * factories either inflate activity_settings or bind a view that already exists. The overloads
 * without a component look up DataBindingUtil's default component and forward to the deprecated
 * overloads, which call into the ViewDataBinding base with the fixed layout id. No model variable
 * is declared here, so callers read or configure the views directly through these final fields.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.widget.CommonValueItemView;

public abstract class ActivitySettingsBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout goBack;

  /**
   * Nine of the fields share the CommonValueItemView type; they differ only in which layout view
   * the subclass passes in.
   */
  @NonNull
  public final CommonValueItemView itemAbout;

  @NonNull
  public final CommonValueItemView itemAccount;

  @NonNull
  public final CommonValueItemView itemChangeLanguage;

  @NonNull
  public final CommonValueItemView itemChangeNet;

  @NonNull
  public final CommonValueItemView itemChangePwd;

  @NonNull
  public final CommonValueItemView itemHelp;

  @NonNull
  public final CommonValueItemView itemPrivacy;

  @NonNull
  public final CommonValueItemView itemPushSetting;

  @NonNull
  public final CommonValueItemView itemService;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final ImageView ivVersion;

  @NonNull
  public final RelativeLayout rlClearCache;

  @NonNull
  public final RelativeLayout rlPushNotification;

  @NonNull
  public final RelativeLayout rlVersionLl;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView tvLogout;

  @NonNull
  public final TextView tvVersion;

  @NonNull
  public final TextView versionCon;

  /**
   * Parameters arrive in the same order as the fields are declared; a subclass must pass each view
   * in its matching position, because several share a type and a swapped pair would still compile.
   */
  protected ActivitySettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout goBack, CommonValueItemView itemAbout, CommonValueItemView itemAccount,
      CommonValueItemView itemChangeLanguage, CommonValueItemView itemChangeNet,
      CommonValueItemView itemChangePwd, CommonValueItemView itemHelp,
      CommonValueItemView itemPrivacy, CommonValueItemView itemPushSetting,
      CommonValueItemView itemService, ImageView ivStatus, ImageView ivVersion,
      RelativeLayout rlClearCache, RelativeLayout rlPushNotification, RelativeLayout rlVersionLl,
      RelativeLayout titleLayout, TextView tvLogout, TextView tvVersion, TextView versionCon) {
    // The base class keeps the root view and the count of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.goBack = goBack;
    this.itemAbout = itemAbout;
    this.itemAccount = itemAccount;
    this.itemChangeLanguage = itemChangeLanguage;
    this.itemChangeNet = itemChangeNet;
    this.itemChangePwd = itemChangePwd;
    this.itemHelp = itemHelp;
    this.itemPrivacy = itemPrivacy;
    this.itemPushSetting = itemPushSetting;
    this.itemService = itemService;
    this.ivStatus = ivStatus;
    this.ivVersion = ivVersion;
    this.rlClearCache = rlClearCache;
    this.rlPushNotification = rlPushNotification;
    this.rlVersionLl = rlVersionLl;
    this.titleLayout = titleLayout;
    this.tvLogout = tvLogout;
    this.tvVersion = tvVersion;
    this.versionCon = versionCon;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, and returns the binding; the caller then sets
    // its root as content or adds it somewhere itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_settings, null, false, bindingComponent);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, boolean attachToParent) {
    // Passing a container without attaching lets the container's layout params apply to the root.
    return inflate(inflater, container, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, boolean attachToParent, @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_settings, container, attachToParent, bindingComponent);
  }

  public static ActivitySettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of an activity_settings hierarchy; the cast narrows the result,
    // which comes back typed as the base class.
    return (ActivitySettingsBinding)bind(bindingComponent, view, R.layout.activity_settings);
  }
}
