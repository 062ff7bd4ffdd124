/*
 * Holds the views of the work_activity_history layout and a HistoryViewModel variable for data
 * binding. The static inflate and bind overloads are the entry points: those without a component
 * argument pass DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those overloads
 * hand R.layout.work_activity_history to ViewDataBinding, which builds the concrete subclass. Its
 * constructor receives every view already located and stores them in final fields. getViewModel
 * returns mViewModel, which only the subclass's setViewModel writes, so it is null until that is
 * called.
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
import com.pridenex.cfarm.module.work.modules.entrance.HistoryViewModel;
import com.pridenex.cfarm.module.work.widget.SlideRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class WorkActivityHistoryBinding extends ViewDataBinding {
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
  protected HistoryViewModel mViewModel;

  /**
   * Each view argument lands in the field of the same name. A subclass must pass them in this
   * exact order, because several arguments share a type and a swap would not be caught.
   */
  protected WorkActivityHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView OptionRoomImage, TextView OptionRoomText, ImageView OptionTypeImage,
      TextView OptionTypeText, LinearLayout anchor, TextView end, SlideRecyclerView infoList,
      LinearLayout optionRoom, LinearLayout optionType, SmartRefreshLayout refreshLayout,
      TextView start, ConstraintLayout timeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.OptionRoomImage = OptionRoomImage;
    this.OptionRoomText = OptionRoomText;
    this.OptionTypeImage = OptionTypeImage;
    this.OptionTypeText = OptionTypeText;
    this.anchor = anchor;
    this.end = end;
    this.infoList = infoList;
    this.optionRoom = optionRoom;
    this.optionType = optionType;
    this.refreshLayout = refreshLayout;
    this.start = start;
    this.timeLayout = timeLayout;
  }

  /**
   * Implemented by the subclass, which decides whether storing a new model also schedules a
   * rebind.
   */
  public abstract void setViewModel(@Nullable HistoryViewModel viewModel);

  @Nullable
  public HistoryViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes the default component so callers need no component of their own; attachToRoot true adds
   * the inflated tree to root.
   */
  @NonNull
  public static WorkActivityHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add getRoot() to a view tree.
   */
  @NonNull
  public static WorkActivityHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that is already inflated from this layout rather than inflating a new one.
   */
  public static WorkActivityHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorkActivityHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with the same layout resource, so all instances describe the
    // same view tree.
    return ViewDataBinding.<WorkActivityHistoryBinding>inflateInternal(inflater, R.layout.work_activity_history, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static WorkActivityHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<WorkActivityHistoryBinding>inflateInternal(inflater, R.layout.work_activity_history, null, false, component);
  }

  @Deprecated
  public static WorkActivityHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout ID resolving to a binding of this class.
    return (WorkActivityHistoryBinding)bind(component, view, R.layout.work_activity_history);
  }
}
