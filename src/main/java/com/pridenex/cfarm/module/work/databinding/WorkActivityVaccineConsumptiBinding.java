/*
 * Gives typed access to the views of the work_activity_vaccine_consumpti layout and to a bindable
 * VaccineConsumptiViewModel. The views include the custom TextLayout and EditTextLayout widgets.
 * Callers get an instance from the inflate overloads, which inflate that layout resource, or from
 * bind on an existing view. The overloads without a component pass DataBindingUtil's default
 * component to the deprecated ones. A concrete subclass hands the sixteen views to the protected
 * constructor and implements setViewModel, whose stored value getViewModel returns.
 */
package com.pridenex.cfarm.module.work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.cfarm.module.work.R;
import com.pridenex.cfarm.module.work.modules.vaccine_consumption.VaccineConsumptiViewModel;
import com.pridenex.cfarm.module.work.widget.EditTextLayout;
import com.pridenex.cfarm.module.work.widget.TextLayout;
import com.pridenex.cfarm.module.work.widget.toolbar.ToolbarWhite;

public abstract class WorkActivityVaccineConsumptiBinding extends ViewDataBinding {
  @NonNull
  public final TextView actualStockInfo;

  @NonNull
  public final EditTextLayout amount;

  @NonNull
  public final Button commit;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextLayout date;

  @NonNull
  public final TextLayout instructions;

  @NonNull
  public final TextLayout medEndTime;

  @NonNull
  public final TextLayout medStartTime;

  @NonNull
  public final TextLayout productName;

  @NonNull
  public final TextLayout productNum;

  @NonNull
  public final RelativeLayout rlStockInfo;

  @NonNull
  public final TextLayout room;

  @NonNull
  public final TextView saveInfo;

  @NonNull
  public final TextView stockInfo;

  @NonNull
  public final TextView stockInfoStandard;

  @NonNull
  public final ToolbarWhite toolbar;

  @Bindable
  protected VaccineConsumptiViewModel mViewModel;

  /**
   * The views arrive in alphabetical order of field name. The subclass casts each one from its own
   * bindings slot, so any change to this parameter list must be mirrored in that call.
   */
  protected WorkActivityVaccineConsumptiBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView actualStockInfo, EditTextLayout amount, Button commit,
      FrameLayout container, TextLayout date, TextLayout instructions, TextLayout medEndTime,
      TextLayout medStartTime, TextLayout productName, TextLayout productNum,
      RelativeLayout rlStockInfo, TextLayout room, TextView saveInfo, TextView stockInfo,
      TextView stockInfoStandard, ToolbarWhite toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actualStockInfo = actualStockInfo;
    this.amount = amount;
    this.commit = commit;
    this.container = container;
    this.date = date;
    this.instructions = instructions;
    this.medEndTime = medEndTime;
    this.medStartTime = medStartTime;
    this.productName = productName;
    this.productNum = productNum;
    this.rlStockInfo = rlStockInfo;
    this.room = room;
    this.saveInfo = saveInfo;
    this.stockInfo = stockInfo;
    this.stockInfoStandard = stockInfoStandard;
    this.toolbar = toolbar;
  }

  /**
   * Implementations store the view model and request a rebind, so the form is refilled from the
   * new model's values on the next pass.
   */
  public abstract void setViewModel(@Nullable VaccineConsumptiViewModel viewModel);

  @Nullable
  public VaccineConsumptiViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WorkActivityVaccineConsumptiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the result is a fresh view tree inflated from
    // work_activity_vaccine_consumpti.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorkActivityVaccineConsumptiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated form is added to root; the binding for its root view
    // is returned either way.
    return ViewDataBinding.<WorkActivityVaccineConsumptiBinding>inflateInternal(inflater, R.layout.work_activity_vaccine_consumpti, root, attachToRoot, component);
  }

  @NonNull
  public static WorkActivityVaccineConsumptiBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorkActivityVaccineConsumptiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null as the parent leaves the root's layout parameters unresolved until the view is
    // added somewhere.
    return ViewDataBinding.<WorkActivityVaccineConsumptiBinding>inflateInternal(inflater, R.layout.work_activity_vaccine_consumpti, null, false, component);
  }

  public static WorkActivityVaccineConsumptiBinding bind(@NonNull View view) {
    // Delegates with the default component for a view that was inflated elsewhere.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorkActivityVaccineConsumptiBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of a work_activity_vaccine_consumpti layout; the
    // binding is looked up by that layout id.
    return (WorkActivityVaccineConsumptiBinding)ViewDataBinding.bind(component, view, R.layout.work_activity_vaccine_consumpti);
  }
}
