/*
 * Binding base for R.layout.grid_in_hurdle_target_third. It exposes one TextView and holds a
 * TargetDataItemViewModel variable that a subclass sets through setViewModel. The static factories
 * all use the default binding component and cast the library's result to this type. As a result,
 * inflate and bind return whichever subclass the library builds for this layout.
 */
package com.ixtetor.m_cfarm.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import com.pridenex.cfarm.library_base.bean.TargetDataBean;
import com.ixtetor.m_cfarm.viewmodel.TargetDataItemViewModel;
import app.callback.GuardedAction;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import com.ixtetor.m_cfarm.R;
public abstract class GridInHurdleTargetThirdBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the subclass's mapped views.
   */
  public final android.widget.TextView tvName;
  @Bindable
  protected TargetDataItemViewModel mViewModel;

  protected GridInHurdleTargetThirdBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  /**
   * Implemented by the subclass, which decides how the model reaches tvName.
   */
  public abstract void setViewModel(TargetDataItemViewModel viewModel);

  public TargetDataItemViewModel getViewModel() {
    return mViewModel;
  }

  public static GridInHurdleTargetThirdBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<GridInHurdleTargetThirdBinding>inflateInternal(inflater, R.layout.grid_in_hurdle_target_third, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static GridInHurdleTargetThirdBinding inflate(LayoutInflater inflater) {
    return ViewDataBinding.<GridInHurdleTargetThirdBinding>inflateInternal(inflater, R.layout.grid_in_hurdle_target_third, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static GridInHurdleTargetThirdBinding bind(View view) {
    // The cast assumes the view came from grid_in_hurdle_target_third.
    return (GridInHurdleTargetThirdBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.grid_in_hurdle_target_third);
  }
}
