/*
 * Holds final references to the views of the environment record layout, plus a bindable
 * EnvironmentViewModel slot. The views cover temperature, humidity, CO2, gas, wind and
 * illumination inputs with their titles and line views, the date and room text widgets, and two
 * buttons. Static inflate and bind overloads resolve to R.layout.work_activity_environment through
 * ViewDataBinding and return the concrete subclass, which implements setViewModel.
 */
package com.pridenex.cfarm.module.work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.cfarm.module.work.R;
import com.pridenex.cfarm.module.work.modules.environment.EnvironmentViewModel;
import com.pridenex.cfarm.module.work.widget.EditTextLayout;
import com.pridenex.cfarm.module.work.widget.TextLayout;
import com.pridenex.cfarm.module.work.widget.toolbar.ToolbarWhite;

/**
 * Abstract, so a subclass must supply setViewModel along with the binding work that fills and
 * reads these views.
 */
public abstract class WorkActivityEnvironmentBinding extends ViewDataBinding {
  /**
   * The co2, humidity, illumination, temperature and wind sections each have a plain View line, a
   * TextView title and EditTextLayout inputs; the gas section has only a title and gasQty.
   */
  @NonNull
  public final View co2Line;

  @NonNull
  public final EditTextLayout co2Max;

  @NonNull
  public final EditTextLayout co2Min;

  @NonNull
  public final TextView co2Title;

  /**
   * commit and saveCommit are plain Buttons here; any click handling is attached outside this
   * class.
   */
  @NonNull
  public final Button commit;

  @NonNull
  public final FrameLayout container;

  /**
   * date and room are TextLayout, unlike the numeric inputs, which are EditTextLayout.
   */
  @NonNull
  public final TextLayout date;

  @NonNull
  public final EditTextLayout gasQty;

  @NonNull
  public final TextView gasTitle;

  @NonNull
  public final EditTextLayout humidityAverage;

  @NonNull
  public final View humidityLine;

  @NonNull
  public final EditTextLayout humidityMax;

  @NonNull
  public final EditTextLayout humidityMin;

  @NonNull
  public final TextView humidityTitle;

  @NonNull
  public final View illuminationLine;

  @NonNull
  public final EditTextLayout illuminationStrength;

  @NonNull
  public final EditTextLayout illuminationTime;

  @NonNull
  public final TextView illuminationTitle;

  @NonNull
  public final EditTextLayout outsideTempAvg;

  @NonNull
  public final TextLayout room;

  @NonNull
  public final Button saveCommit;

  @NonNull
  public final TextView saveInfo;

  @NonNull
  public final EditTextLayout temperatureAverage;

  @NonNull
  public final EditTextLayout temperatureBody;

  @NonNull
  public final EditTextLayout temperatureChickMax;

  @NonNull
  public final View temperatureLine;

  @NonNull
  public final EditTextLayout temperatureMax;

  @NonNull
  public final EditTextLayout temperatureMin;

  @NonNull
  public final EditTextLayout temperatureOutsideHigh;

  @NonNull
  public final EditTextLayout temperatureOutsideLow;

  @NonNull
  public final EditTextLayout temperatureTarget;

  @NonNull
  public final TextView temperatureTitle;

  @NonNull
  public final ToolbarWhite toolbar;

  @NonNull
  public final EditTextLayout wind;

  @NonNull
  public final View windLine;

  @NonNull
  public final TextView windTitle;

  /**
   * Bindable, so a subclass setter can announce changes with notifyPropertyChanged; callers read
   * it through getViewModel.
   */
  @Bindable
  protected EnvironmentViewModel mViewModel;

  /**
   * The view parameters follow the alphabetical order of the field names, not layout order. Most
   * of them are EditTextLayout, so passing two in the wrong order still compiles but wires values
   * to the wrong widget.
   */
  protected WorkActivityEnvironmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View co2Line, EditTextLayout co2Max, EditTextLayout co2Min,
      TextView co2Title, Button commit, FrameLayout container, TextLayout date,
      EditTextLayout gasQty, TextView gasTitle, EditTextLayout humidityAverage, View humidityLine,
      EditTextLayout humidityMax, EditTextLayout humidityMin, TextView humidityTitle,
      View illuminationLine, EditTextLayout illuminationStrength, EditTextLayout illuminationTime,
      TextView illuminationTitle, EditTextLayout outsideTempAvg, TextLayout room, Button saveCommit,
      TextView saveInfo, EditTextLayout temperatureAverage, EditTextLayout temperatureBody,
      EditTextLayout temperatureChickMax, View temperatureLine, EditTextLayout temperatureMax,
      EditTextLayout temperatureMin, EditTextLayout temperatureOutsideHigh,
      EditTextLayout temperatureOutsideLow, EditTextLayout temperatureTarget, TextView temperatureTitle,
      ToolbarWhite toolbar, EditTextLayout wind, View windLine, TextView windTitle) {
    // _localFieldCount sizes the superclass's observer slots before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.co2Line = co2Line;
    this.co2Max = co2Max;
    this.co2Min = co2Min;
    this.co2Title = co2Title;
    this.commit = commit;
    this.container = container;
    this.date = date;
    this.gasQty = gasQty;
    this.gasTitle = gasTitle;
    this.humidityAverage = humidityAverage;
    this.humidityLine = humidityLine;
    this.humidityMax = humidityMax;
    this.humidityMin = humidityMin;
    this.humidityTitle = humidityTitle;
    this.illuminationLine = illuminationLine;
    this.illuminationStrength = illuminationStrength;
    this.illuminationTime = illuminationTime;
    this.illuminationTitle = illuminationTitle;
    this.outsideTempAvg = outsideTempAvg;
    this.room = room;
    this.saveCommit = saveCommit;
    this.saveInfo = saveInfo;
    this.temperatureAverage = temperatureAverage;
    this.temperatureBody = temperatureBody;
    this.temperatureChickMax = temperatureChickMax;
    this.temperatureLine = temperatureLine;
    this.temperatureMax = temperatureMax;
    this.temperatureMin = temperatureMin;
    this.temperatureOutsideHigh = temperatureOutsideHigh;
    this.temperatureOutsideLow = temperatureOutsideLow;
    this.temperatureTarget = temperatureTarget;
    this.temperatureTitle = temperatureTitle;
    this.toolbar = toolbar;
    this.wind = wind;
    this.windLine = windLine;
    this.windTitle = windTitle;
  }

  /**
   * Implemented by the concrete subclass, which stores the model and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable EnvironmentViewModel viewModel);

  @Nullable
  public EnvironmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent; the new view is added to root only when attachToRoot is
   * true.
   */
  @NonNull
  public static WorkActivityEnvironmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the root view itself.
   */
  @NonNull
  public static WorkActivityEnvironmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates the layout and builds the matching binding subclass; component may be
   * null.
   */
  @NonNull
  @Deprecated
  public static WorkActivityEnvironmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WorkActivityEnvironmentBinding>inflateInternal(inflater, R.layout.work_activity_environment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static WorkActivityEnvironmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WorkActivityEnvironmentBinding>inflateInternal(inflater, R.layout.work_activity_environment, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout with the default component.
   */
  public static WorkActivityEnvironmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the view coming from work_activity_environment, so that bind builds this
   * binding type.
   */
  @Deprecated
  public static WorkActivityEnvironmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (WorkActivityEnvironmentBinding)bind(component, view, R.layout.work_activity_environment);
  }
}
