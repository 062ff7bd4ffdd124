/*
 * Declares the views of the item_switch_location_x row, which binds a PoiInfo item and an
 * ACameraXViewModel, along with the inflate and bind entry points for that layout. The overloads
 * without a component use the default data binding component and delegate to the deprecated
 * overloads. Those overloads inflate or bind R.layout.item_switch_location_x. The subclass
 * provides setItem and setViewModel, and the getters return whatever is stored, possibly null.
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

import com.baidu.mapapi.search.core.PoiInfo;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.watermaskcamera.ACameraXViewModel;

public abstract class ItemSwitchLocationXBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout conRoot;

  @NonNull
  public final TextView tvDetailName;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvSimpleName;

  /**
   * Stored by the subclass's setItem and read back through getItem.
   */
  @Bindable
  protected PoiInfo mItem;

  @Bindable
  protected ACameraXViewModel mViewModel;

  /**
   * The four views arrive already cast by the subclass; only the component, root and local field
   * count go to the parent constructor.
   */
  protected ItemSwitchLocationXBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout conRoot, TextView tvDetailName, TextView tvDistance, TextView tvSimpleName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conRoot = conRoot;
    this.tvDetailName = tvDetailName;
    this.tvDistance = tvDistance;
    this.tvSimpleName = tvSimpleName;
  }

  public abstract void setItem(@Nullable PoiInfo item);

  @Nullable
  public PoiInfo getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable ACameraXViewModel viewModel);

  @Nullable
  public ACameraXViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSwitchLocationXBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSwitchLocationXBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSwitchLocationXBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters; the layout id fixes which view hierarchy is built.
    return ViewDataBinding.<ItemSwitchLocationXBinding>inflateInternal(inflater, R.layout.item_switch_location_x, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSwitchLocationXBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<ItemSwitchLocationXBinding>inflateInternal(inflater, R.layout.item_switch_location_x, null, false, component);
  }

  public static ItemSwitchLocationXBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSwitchLocationXBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view against the item_switch_location_x layout id and casts the
    // result to this type.
    return (ItemSwitchLocationXBinding)bind(component, view, R.layout.item_switch_location_x);
  }
}
