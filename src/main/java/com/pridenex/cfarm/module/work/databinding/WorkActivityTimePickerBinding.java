/*
 * Gives typed access to the views of the work_activity_time_picker layout and to a bindable
 * TimePickerActivity holder, on top of the androidx ViewDataBinding base. Callers get an instance
 * in one of two ways. The inflate overloads inflate that layout resource, and bind attaches to a
 * view that is already inflated. The overloads without a component argument forward to the
 * deprecated ones with DataBindingUtil's default component. A concrete subclass passes the views
 * to the protected constructor and implements setHolder, whose stored value getHolder returns.
 */
package com.pridenex.cfarm.module.work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.cfarm.module.work.R;
import com.pridenex.cfarm.module.work.modules.entrance.TimePickerActivity;
import com.pridenex.cfarm.module.work.widget.toolbar.ToolbarWhite;

public abstract class WorkActivityTimePickerBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final View markLine;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton timeEnd;

  @NonNull
  public final RadioButton timeStart;

  @NonNull
  public final TextView to;

  @NonNull
  public final ToolbarWhite toolbar;

  @NonNull
  public final TextView tvType;

  @Bindable
  protected TimePickerActivity mHolder;

  /**
   * _localFieldCount tells the base how many observable slots the subclass may register. Each view
   * argument is stored unchanged, so the subclass must pass them in exactly this parameter order.
   */
  protected WorkActivityTimePickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, View markLine, RadioGroup radioGroup, RadioButton timeEnd,
      RadioButton timeStart, TextView to, ToolbarWhite toolbar, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.markLine = markLine;
    this.radioGroup = radioGroup;
    this.timeEnd = timeEnd;
    this.timeStart = timeStart;
    this.to = to;
    this.toolbar = toolbar;
    this.tvType = tvType;
  }

  /**
   * Implementations store the holder in mHolder and schedule a rebind, so the new holder's values
   * reach the views on the next binding pass.
   */
  public abstract void setHolder(@Nullable TimePickerActivity holder);

  @Nullable
  public TimePickerActivity getHolder() {
    return mHolder;
  }

  @NonNull
  public static WorkActivityTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorkActivityTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root; either way the binding
    // created for its root view is returned.
    return ViewDataBinding.<WorkActivityTimePickerBinding>inflateInternal(inflater, R.layout.work_activity_time_picker, root, attachToRoot, component);
  }

  @NonNull
  public static WorkActivityTimePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorkActivityTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view's layout parameters are not resolved against any container.
    return ViewDataBinding.<WorkActivityTimePickerBinding>inflateInternal(inflater, R.layout.work_activity_time_picker, null, false, component);
  }

  public static WorkActivityTimePickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorkActivityTimePickerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a work_activity_time_picker layout, since the
    // binding is looked up by that layout id.
    return (WorkActivityTimePickerBinding)ViewDataBinding.bind(component, view, R.layout.work_activity_time_picker);
  }
}
