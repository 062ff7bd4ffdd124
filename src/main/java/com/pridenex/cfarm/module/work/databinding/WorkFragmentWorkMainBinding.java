/*
 * Gives typed access to the views of the work_fragment_work_main layout and holds the
 * WorkMainViewModel bound to it. Every static inflate and bind method funnels into
 * ViewDataBinding, which builds the binding for that layout id and returns it as this type. The
 * protected constructor receives views that have already been found and stores each one once in a
 * final field. The view model sits in a @Bindable field that only a subclass sets, through the
 * abstract setViewModel, and callers read it back through getViewModel.
 */
package com.pridenex.cfarm.module.work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.cfarm.module.work.R;
import com.pridenex.cfarm.module.work.modules.entrance.WorkMainViewModel;
import com.pridenex.cfarm.module.work.widget.SlideRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class WorkFragmentWorkMainBinding extends ViewDataBinding {
  @NonNull
  public final ImageView OptionRoomImage;

  @NonNull
  public final TextView OptionRoomText;

  @NonNull
  public final ImageView OptionTypeImage;

  @NonNull
  public final TextView OptionTypeText;

  @NonNull
  public final LinearLayout anchor;

  @NonNull
  public final LinearLayout appBarLayout;

  @NonNull
  public final TextView end;

  @NonNull
  public final SlideRecyclerView infoList;

  @NonNull
  public final LinearLayout optionRoom;

  @NonNull
  public final LinearLayout optionType;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView start;

  @NonNull
  public final ConstraintLayout timeLayout;

  @Bindable
  protected WorkMainViewModel mViewModel;

  /**
   * Runs while the binding is created. The base class takes the component, the root view and the
   * count of observed local fields. Each view argument is then copied into its matching public
   * field, so the references stay fixed for the life of the binding.
   */
  protected WorkFragmentWorkMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView OptionRoomImage, TextView OptionRoomText, ImageView OptionTypeImage,
      TextView OptionTypeText, LinearLayout anchor, LinearLayout appBarLayout, TextView end,
      SlideRecyclerView infoList, LinearLayout optionRoom, LinearLayout optionType,
      SmartRefreshLayout refreshLayout, TextView start, ConstraintLayout timeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.OptionRoomImage = OptionRoomImage;
    this.OptionRoomText = OptionRoomText;
    this.OptionTypeImage = OptionTypeImage;
    this.OptionTypeText = OptionTypeText;
    this.anchor = anchor;
    this.appBarLayout = appBarLayout;
    this.end = end;
    this.infoList = infoList;
    this.optionRoom = optionRoom;
    this.optionType = optionType;
    this.refreshLayout = refreshLayout;
    this.start = start;
    this.timeLayout = timeLayout;
  }

  /**
   * Returns whatever setViewModel last stored, or null if none has been set yet.
   */
  @Nullable
  public WorkMainViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Left abstract so the concrete binding can store the model, mark its bindings stale and
   * schedule a rebind.
   */
  public abstract void setViewModel(@Nullable WorkMainViewModel viewModel);

  /**
   * Inflates with the default binding component; the inflated view is added to root only when
   * attachToRoot is true.
   */
  @NonNull
  public static WorkFragmentWorkMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the view is not attached and no container layout params are
   * applied.
   */
  @NonNull
  public static WorkFragmentWorkMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorkFragmentWorkMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WorkFragmentWorkMainBinding>inflateInternal(inflater, R.layout.work_fragment_work_main, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static WorkFragmentWorkMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WorkFragmentWorkMainBinding>inflateInternal(inflater, R.layout.work_fragment_work_main, null, false, component);
  }

  /**
   * Wraps a view that was already inflated; the cast in the overload below holds only when the
   * view came from work_fragment_work_main.
   */
  public static WorkFragmentWorkMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorkFragmentWorkMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (WorkFragmentWorkMainBinding)bind(component, view, R.layout.work_fragment_work_main);
  }
}
