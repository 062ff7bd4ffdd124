/*
 * Holds typed references to the views of the activity_banner_det layout: the title bar and its
 * name, the back controls, two right-side text buttons, a share icon, a loading progress bar and a
 * RelativeLayout container. It also offers static factories that inflate the layout or attach to
 * an existing root. Overloads without a component fill in DataBindingUtil's default and delegate;
 * the rest call ViewDataBinding's inflateInternal or bind with this layout id to obtain the
 * concrete subclass. It declares no @Bindable variable, so the binding carries views only.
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
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public abstract class ActivityBannerDetBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout goBack;

  @NonNull
  public final ImageView imBack;

  @NonNull
  public final ImageView ivUMengShare;

  @NonNull
  public final TextView liveRightButton;

  @NonNull
  public final ContentLoadingProgressBar progressBar;

  @NonNull
  public final RelativeLayout relAgentweb;

  @NonNull
  public final TextView rightButton;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView titleName;

  protected ActivityBannerDetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout goBack, ImageView imBack, ImageView ivUMengShare, TextView liveRightButton,
      ContentLoadingProgressBar progressBar, RelativeLayout relAgentweb, TextView rightButton,
      RelativeLayout titleLayout, TextView titleName) {
    // _localFieldCount is the number of observable fields the base class tracks; the views follow
    // in the order the subclass passes them.
    super(_bindingComponent, _root, _localFieldCount);
    this.goBack = goBack;
    this.imBack = imBack;
    this.ivUMengShare = ivUMengShare;
    this.liveRightButton = liveRightButton;
    this.progressBar = progressBar;
    this.relAgentweb = relAgentweb;
    this.rightButton = rightButton;
    this.titleLayout = titleLayout;
    this.titleName = titleName;
  }

  @NonNull
  public static ActivityBannerDetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, which is null unless one has been set there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  
  @Deprecated
  public static ActivityBannerDetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the binding class that DataBindingUtil
    // maps to it, already holding the views.
    return ViewDataBinding.<ActivityBannerDetBinding>inflateInternal(inflater, R.layout.activity_banner_det, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBannerDetBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root comes back detached, and the caller must add it to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBannerDetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so no parent layout params are applied to the root.
    return ViewDataBinding.<ActivityBannerDetBinding>inflateInternal(inflater, R.layout.activity_banner_det, null, false, component);
  }

  public static ActivityBannerDetBinding bind(@NonNull View view) {
    // view must be the root of an inflated activity_banner_det layout for the lookup to succeed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBannerDetBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view under this layout id and casts it to this type.
    return (ActivityBannerDetBinding)bind(component, view, R.layout.activity_banner_det);
  }
}
