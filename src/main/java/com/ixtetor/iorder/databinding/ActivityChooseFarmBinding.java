/*
 * Declares the binding for the activity_choose_farm layout: three view fields set once in the
 * constructor, plus a bindable ChooseFarmViewModel that a subclass sets. The short inflate and
 * bind overloads pass DataBindingUtil's default component to the deprecated ones. Those call
 * ViewDataBinding's inflateInternal or bind with the layout id.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.doctor.viewModel.ChooseFarmViewModel;
import com.ixtetor.iorder.module.inspection.DoctorToolbarWhite;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityChooseFarmBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final DoctorToolbarWhite toolbar;

  @Bindable
  protected ChooseFarmViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the three views
   * arrive already located by the caller.
   */
  protected ActivityChooseFarmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout refresh, DoctorToolbarWhite toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refresh = refresh;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable ChooseFarmViewModel viewModel);

  @Nullable
  public ChooseFarmViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityChooseFarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The view hierarchy is attached to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChooseFarmBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the new hierarchy is attached nowhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityChooseFarmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChooseFarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChooseFarmBinding>inflateInternal(inflater, R.layout.activity_choose_farm, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityChooseFarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChooseFarmBinding>inflateInternal(inflater, R.layout.activity_choose_farm, null, false, component);
  }

  @Deprecated
  public static ActivityChooseFarmBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view under the activity_choose_farm layout id and casts it to this
    // type.
    return (ActivityChooseFarmBinding)bind(component, view, R.layout.activity_choose_farm);
  }
}
