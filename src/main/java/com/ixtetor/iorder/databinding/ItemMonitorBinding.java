/*
 * Holds typed references to the seven views of the item_monitor layout and provides static bind
 * and inflate entry points for that layout. The overloads that take no component pass
 * DataBindingUtil's default component on to the deprecated overloads. Those overloads hand the
 * work to ViewDataBinding's bind and inflateInternal, which choose the concrete binding for the
 * layout id, and that class's constructor fills these fields.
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
import com.stx.xhb.androidx.XBanner;

public abstract class ItemMonitorBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imPull;

  @NonNull
  public final LinearLayout llMonitor;

  @NonNull
  public final RelativeLayout rlSwitchHouse;

  @NonNull
  public final TextView tvHouseName;

  @NonNull
  public final TextView tvMonitorMore;

  @NonNull
  public final TextView tvPigMonitor;

  @NonNull
  public final XBanner xbanner;

  protected ItemMonitorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imPull, LinearLayout llMonitor, RelativeLayout rlSwitchHouse, TextView tvHouseName,
      TextView tvMonitorMore, TextView tvPigMonitor, XBanner xbanner) {
    // _localFieldCount sizes the base class's table of observed fields; ItemMonitorBindingImpl
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.imPull = imPull;
    this.llMonitor = llMonitor;
    this.rlSwitchHouse = rlSwitchHouse;
    this.tvHouseName = tvHouseName;
    this.tvMonitorMore = tvMonitorMore;
    this.tvPigMonitor = tvPigMonitor;
    this.xbanner = xbanner;
  }

  /**
   * Wraps a view that is already inflated; the cast in the two-argument form assumes the view's
   * binding is of this type, and otherwise throws ClassCastException.
   */
  public static ItemMonitorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMonitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so any binding adapters come from the component set globally in
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMonitorBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMonitorBinding)bind(component, view, R.layout.item_monitor);
  }

  @Deprecated
  @NonNull
  public static ItemMonitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Under LayoutInflater's rules, a root with attachToRoot false only supplies layout parameters
    // and the view is not added to it.
    return (ItemMonitorBinding)inflateInternal(inflater, R.layout.item_monitor, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMonitorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMonitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is not attached and its XML layout parameters have
    // no container to resolve against.
    return (ItemMonitorBinding)inflateInternal(inflater, R.layout.item_monitor, null, false, component);
  }
}
