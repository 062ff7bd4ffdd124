/*
 * Exposes the views of the appraise-success layout as public non-null fields and holds a nullable
 * TradeEvaluateFragmentViewModel. A concrete subclass applies that model. Callers obtain instances
 * through the static inflate methods, which turn the layout resource into a binding, or through
 * bind, which wraps a view already inflated. The shorter overloads fill in DataBindingUtil's
 * default component and delegate to the overloads that take it.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.pigtrade.viewmodel.TradeEvaluateFragmentViewModel;
import com.zenvolio.widget.statelayout.StateLayoutSwitcher;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
* Bindings for {@link android.view.View}s in the activity_appraise_success layout.
* @see com.ixtetor.iorder.R.layout#activity_appraise_success
*/
public abstract class ActivityAppraiseSuccessBinding extends ViewDataBinding {

  // fields
  @NonNull
  public final ImageView back;
  @NonNull
  public final ConstraintLayout fullBg;
  @NonNull
  public final RecyclerView infoList;
  @NonNull
  public final ImageView ivSuccesss;
  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;
  @NonNull
  public final StateLayoutSwitcher ssList;
  @NonNull
  public final TextView submit;
  @NonNull
  public final ConstraintLayout titleBar;
  @NonNull
  public final TextView tvSuccess;
  @NonNull
  public final TextView tvTips;
  // variable values
  @Bindable
  protected TradeEvaluateFragmentViewModel mViewModel;

  /**
   * Assigns each view from the argument in the same position. The subclass must supply them in
   * this order, since several parameters share a type; for example, submit, tvSuccess and tvTips
   * are all TextViews.
   */
  protected ActivityAppraiseSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, ConstraintLayout fullBg, RecyclerView infoList,
      ImageView ivSuccesss, SmartRefreshLayout smartRefreshLayout, StateLayoutSwitcher ssList,
      TextView submit, ConstraintLayout titleBar, TextView tvSuccess, TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.fullBg = fullBg;
    this.infoList = infoList;
    this.ivSuccesss = ivSuccesss;
    this.smartRefreshLayout = smartRefreshLayout;
    this.ssList = ssList;
    this.submit = submit;
    this.titleBar = titleBar;
    this.tvSuccess = tvSuccess;
    this.tvTips = tvTips;
  }

  /**
   * The subclass stores the model and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable TradeEvaluateFragmentViewModel viewModel);

  @Nullable
  public TradeEvaluateFragmentViewModel getViewModel() {
    // Null until a model is set.
    return mViewModel;
  }

  @NonNull
  public static ActivityAppraiseSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. The view is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAppraiseSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAppraiseSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The fixed layout id ties the result to activity_appraise_success. The generic type only
    // names the expected class.
    return ViewDataBinding.<ActivityAppraiseSuccessBinding>inflateInternal(inflater, R.layout.activity_appraise_success, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAppraiseSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attachment, leaving the view for the caller to place.
    return ViewDataBinding.<ActivityAppraiseSuccessBinding>inflateInternal(inflater, R.layout.activity_appraise_success, null, false, component);
  }

  public static ActivityAppraiseSuccessBinding bind(@NonNull View view) {
    // For a view inflated elsewhere from this layout, this delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAppraiseSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only when the view came from activity_appraise_success.
    return (ActivityAppraiseSuccessBinding)bind(component, view, R.layout.activity_appraise_success);
  }
}
