/*
 * Holds the views of the work_activity_revenue_query layout and a RevenueQueryViewModel variable
 * for data binding. Besides a toolbar and a type-option row with text and an arrow image, it
 * exposes a RadioGroup and five RadioButton fields, rd1 to rd5. The static inflate and bind
 * overloads without a component forward DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads. Those overloads call ViewDataBinding with R.layout.work_activity_revenue_query, which
 * creates the concrete subclass. The constructor only stores the views it is given; reading and
 * writing the model goes through getViewModel and the abstract setViewModel.
 */
package com.pridenex.cfarm.module.work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.cfarm.module.work.R;
import com.pridenex.cfarm.module.work.modules.revenue_query.RevenueQueryViewModel;
import com.pridenex.cfarm.module.work.widget.toolbar.ToolbarWhite;

public abstract class WorkActivityRevenueQueryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView OptionTypeImage;

  @NonNull
  public final TextView OptionTypeText;

  @NonNull
  public final LinearLayout optionType;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton rd1;

  @NonNull
  public final RadioButton rd2;

  @NonNull
  public final RadioButton rd3;

  @NonNull
  public final RadioButton rd4;

  @NonNull
  public final RadioButton rd5;

  @NonNull
  public final ToolbarWhite toolbar;

  /**
   * Exposed to the layout as its viewModel variable. It stays null until a subclass's setViewModel
   * assigns it, so getViewModel may return null.
   */
  @Bindable
  protected RevenueQueryViewModel mViewModel;

  /**
   * Arguments are copied into the same-named fields. rd1 to rd5 share one type, so a subclass
   * passing them out of order would compile but bind the wrong buttons.
   */
  protected WorkActivityRevenueQueryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView OptionTypeImage, TextView OptionTypeText,
      LinearLayout optionType, RadioGroup radioGroup, RadioButton rd1, RadioButton rd2,
      RadioButton rd3, RadioButton rd4, RadioButton rd5, ToolbarWhite toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.OptionTypeImage = OptionTypeImage;
    this.OptionTypeText = OptionTypeText;
    this.optionType = optionType;
    this.radioGroup = radioGroup;
    this.rd1 = rd1;
    this.rd2 = rd2;
    this.rd3 = rd3;
    this.rd4 = rd4;
    this.rd5 = rd5;
    this.toolbar = toolbar;
  }

  /**
   * The subclass chooses whether assigning a model also schedules a rebind of the views.
   */
  public abstract void setViewModel(@Nullable RevenueQueryViewModel viewModel);

  @Nullable
  public RevenueQueryViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component; with attachToRoot true, the inflated tree is added to root.
   */
  @NonNull
  public static WorkActivityRevenueQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, leaving it to the caller to place getRoot() in
   * a view tree.
   */
  @NonNull
  public static WorkActivityRevenueQueryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static WorkActivityRevenueQueryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorkActivityRevenueQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths converge here on one layout resource, so every instance has the same view
    // set.
    return ViewDataBinding.<WorkActivityRevenueQueryBinding>inflateInternal(inflater, R.layout.work_activity_revenue_query, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static WorkActivityRevenueQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<WorkActivityRevenueQueryBinding>inflateInternal(inflater, R.layout.work_activity_revenue_query, null, false, component);
  }

  @Deprecated
  public static WorkActivityRevenueQueryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the layout ID producing a binding of this class for the given view.
    return (WorkActivityRevenueQueryBinding)bind(component, view, R.layout.work_activity_revenue_query);
  }
}
