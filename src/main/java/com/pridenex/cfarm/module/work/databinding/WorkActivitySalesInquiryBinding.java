/*
 * Binds the sales-inquiry screen layout, R.layout.work_activity_sales_inquiry, to its views and a
 * bindable SalesQueryViewModel. The views are a search text field, a search icon, a search
 * container, a radio group, five radio buttons and a toolbar. The static inflate and bind
 * overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated overloads. Those call ViewDataBinding.inflateInternal or bind with the layout id. The
 * subclass implements setViewModel and stores the model in mViewModel, which getViewModel returns.
 */
package com.pridenex.cfarm.module.work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.cfarm.module.work.R;
import com.pridenex.cfarm.module.work.modules.sales_inquiry.SalesQueryViewModel;
import com.pridenex.cfarm.module.work.widget.toolbar.ToolbarWhite;

@SuppressWarnings("unchecked")
public abstract class WorkActivitySalesInquiryBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivSearch;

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
  public final ConstraintLayout search;

  @NonNull
  public final ToolbarWhite toolbar;

  /**
   * Assigned only through the subclass's setViewModel; stays null until a model is set.
   */
  @Bindable
  protected SalesQueryViewModel mViewModel;

  @NonNull
  public static WorkActivitySalesInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WorkActivitySalesInquiryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static WorkActivitySalesInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object unused) {
    // No parent and no attach, so the inflated view comes back detached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.work_activity_sales_inquiry, null,
        false, unused);
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static WorkActivitySalesInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object unused) {
    return ViewDataBinding.<WorkActivitySalesInquiryBinding>inflateInternal(inflater, R.layout.work_activity_sales_inquiry,
        root, attachToRoot, unused);
  }

  public static WorkActivitySalesInquiryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  public static WorkActivitySalesInquiryBinding bind(@NonNull View view, @Nullable Object unused) {
    // The cast assumes the view was inflated from work_activity_sales_inquiry, the layout id
    // passed to bind.
    return (WorkActivitySalesInquiryBinding)bind(unused, view, R.layout.work_activity_sales_inquiry);
  }

  /**
   * Each view argument is kept as-is in its final field; _localFieldCount is how many observable
   * objects the subclass tracks.
   */
  protected WorkActivitySalesInquiryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etSearch, ImageView ivSearch, RadioGroup radioGroup,
      RadioButton rd1, RadioButton rd2, RadioButton rd3, RadioButton rd4, RadioButton rd5,
      ConstraintLayout search, ToolbarWhite toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivSearch = ivSearch;
    this.radioGroup = radioGroup;
    this.rd1 = rd1;
    this.rd2 = rd2;
    this.rd3 = rd3;
    this.rd4 = rd4;
    this.rd5 = rd5;
    this.search = search;
    this.toolbar = toolbar;
  }

  /**
   * Implementations must assign mViewModel, otherwise getViewModel returns a stale value.
   */
  public abstract void setViewModel(@Nullable SalesQueryViewModel viewModel);

  @Nullable
  public SalesQueryViewModel getViewModel() {
    return mViewModel;
  }
}
