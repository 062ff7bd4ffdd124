/*
 * Abstract data-binding base for the dialog_clue_location_permission layout, holding five final
 * views: a LinearLayout root and four TextViews. Every inflate and bind overload funnels into the
 * ViewDataBinding helpers with this layout id. The overloads without a component argument use
 * DataBindingUtil's default component.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public abstract class DialogClueLocationPermissionBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView content;

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvSetting;

  /**
   * _localFieldCount is the number of observables the subclass tracks; the implementation passes
   * 0.
   */
  protected DialogClueLocationPermissionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cancel, TextView content, LinearLayout rootView,
      TextView title, TextView tvSetting) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.content = content;
    this.rootView = rootView;
    this.title = title;
    this.tvSetting = tvSetting;
  }

  /**
   * Inflates without a parent or attachment, using the default binding component.
   */
  @NonNull
  public static DialogClueLocationPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogClueLocationPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component; inflateInternal creates the concrete binding for this layout id.
   */
  @Deprecated
  @NonNull
  public static DialogClueLocationPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogClueLocationPermissionBinding>inflateInternal(inflater, R.layout.dialog_clue_location_permission, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogClueLocationPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogClueLocationPermissionBinding>inflateInternal(inflater, R.layout.dialog_clue_location_permission, null, false, component);
  }

  /**
   * Binds an already inflated view using the default component.
   */
  public static DialogClueLocationPermissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to ViewDataBinding.bind with this layout id and casts the result.
   */
  @Deprecated
  public static DialogClueLocationPermissionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogClueLocationPermissionBinding)bind(component, view, R.layout.dialog_clue_location_permission);
  }
}
