/*
 * Declares the typed binding for the item_inspection_list layout. It exposes the four text views
 * of one inspection row and holds an InspectionBean and a ValueCallback2 for the concrete binding
 * to use. Callers get an instance from the inflate or bind overloads, then set the item and the
 * listener. The setters are abstract so the subclass can mark its state dirty and schedule a
 * rebind whenever a value changes.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.helper.ValueCallback2;
import com.ixtetor.iorder.module.inspection.InspectionBean;

public abstract class ItemInspectionListBinding extends ViewDataBinding {
  @NonNull
  public final TextView isPay;

  @NonNull
  public final TextView laboratoryName;

  @NonNull
  public final TextView reportTime;

  @NonNull
  public final TextView typeName;

  /**
   * Read each time the row is rebound and again when a click arrives. It may be null, in which
   * case the row shows the no-pay state and texts built from null fields.
   */
  @Bindable
  protected InspectionBean mItem;

  /**
   * Receives the current item when the row root is clicked. If it is null, clicks are ignored.
   */
  @Bindable
  protected ValueCallback2 mListener;

  protected ItemInspectionListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView isPay, TextView laboratoryName, TextView reportTime, TextView typeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.isPay = isPay;
    this.laboratoryName = laboratoryName;
    this.reportTime = reportTime;
    this.typeName = typeName;
  }

  public abstract void setItem(@Nullable InspectionBean item);

  @Nullable
  public InspectionBean getItem() {
    return mItem;
  }

  public abstract void setListener(@Nullable ValueCallback2 listener);

  @Nullable
  public ValueCallback2 getListener() {
    return mListener;
  }

  @NonNull
  public static ItemInspectionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. attachToRoot has its usual LayoutInflater meaning: true
    // adds the row to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInspectionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInspectionListBinding>inflateInternal(inflater, R.layout.item_inspection_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInspectionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInspectionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no container layout params are applied at
    // this point.
    return ViewDataBinding.<ItemInspectionListBinding>inflateInternal(inflater, R.layout.item_inspection_list, null, false, component);
  }

  public static ItemInspectionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInspectionListBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view that was already inflated from item_inspection_list. The cast
    // assumes the view came from that layout.
    return (ItemInspectionListBinding)bind(component, view, R.layout.item_inspection_list);
  }
}
