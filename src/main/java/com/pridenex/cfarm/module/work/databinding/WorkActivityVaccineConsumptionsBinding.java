/*
 * Gives typed access to the views of the work_activity_vaccine_consumptions layout and holds the
 * VaccineConsumptionsViewModel that the layout reads. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id. When no component is passed,
 * DataBindingUtil's default component is used. The concrete subclass receives the already found
 * views through the constructor and implements setViewModel. Callers inflate or bind first and
 * then set the view model, because until then the layout has nothing to read.
 */
package com.pridenex.cfarm.module.work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pridenex.cfarm.module.work.R;
import com.pridenex.cfarm.module.work.modules.vaccine_consumption.VaccineConsumptionsViewModel;
import com.pridenex.cfarm.module.work.widget.TextLayout;
import com.pridenex.cfarm.module.work.widget.toolbar.ToolbarWhite;

public abstract class WorkActivityVaccineConsumptionsBinding extends ViewDataBinding {
  @NonNull
  public final Button commit;

  @NonNull
  public final TextLayout date;

  @NonNull
  public final RecyclerView infoList;

  @NonNull
  public final TextLayout room;

  @NonNull
  public final Button saveCommit;

  @NonNull
  public final TextView saveInfo;

  @NonNull
  public final ToolbarWhite toolbar;

  @NonNull
  public final TextView tvAdd;

  /**
   * Written only by setViewModel in the subclass, so getViewModel returns null until a model has
   * been set.
   */
  @Bindable
  protected VaccineConsumptionsViewModel mViewModel;

  /**
   * The views arrive already looked up, in this parameter order. _localFieldCount tells the base
   * class how many observable slots it may register for change tracking.
   */
  protected WorkActivityVaccineConsumptionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button commit, TextLayout date, RecyclerView infoList,
      TextLayout room, Button saveCommit, TextView saveInfo, ToolbarWhite toolbar,
      TextView tvAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commit = commit;
    this.date = date;
    this.infoList = infoList;
    this.room = room;
    this.saveCommit = saveCommit;
    this.saveInfo = saveInfo;
    this.toolbar = toolbar;
    this.tvAdd = tvAdd;
  }

  /**
   * The implementation stores the model and schedules a rebind. Passing null makes the next bind
   * push null strings into the date and room fields.
   */
  public abstract void setViewModel(@Nullable VaccineConsumptionsViewModel viewModel);

  @Nullable
  public VaccineConsumptionsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WorkActivityVaccineConsumptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WorkActivityVaccineConsumptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorkActivityVaccineConsumptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is neither attached nor given layout parameters
    // from a parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.work_activity_vaccine_consumptions, null, false, component);
  }

  @Deprecated
  @NonNull
  public static WorkActivityVaccineConsumptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WorkActivityVaccineConsumptionsBinding>inflateInternal(inflater, R.layout.work_activity_vaccine_consumptions, root, attachToRoot, component);
  }

  public static WorkActivityVaccineConsumptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorkActivityVaccineConsumptionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view that was inflated from work_activity_vaccine_consumptions.
    return (WorkActivityVaccineConsumptionsBinding)bind(component, view, R.layout.work_activity_vaccine_consumptions);
  }
}
