/*
 * Declares the typed binding for the activity_ai_inquiry_info layout: a title bar, a RecyclerView
 * and a refresh layout exposed as final fields, plus an AiInquiryVM variable. Static factories
 * either inflate the layout or wrap a view already inflated from it. It takes the same AiInquiryVM
 * type as the activity_ai_inquiry binding, and a concrete subclass supplies setViewModel and the
 * view references.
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

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.doctor.viewModel.AiInquiryVM;
import com.ixtetor.iorder.module.inspection.DoctorToolbarWhite;
import com.ixtetor.iorder.widget.RecyclerViewPro;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityAiInquiryInfoBinding extends ViewDataBinding {
  @NonNull
  public final DoctorToolbarWhite clTitle;

  @NonNull
  public final RecyclerViewPro rv;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * Set only through a subclass's setViewModel; it is null until a model is assigned.
   */
  @Bindable
  protected AiInquiryVM mViewModel;

  /**
   * _localFieldCount is the number of observable slots the concrete subclass registers.
   */
  protected ActivityAiInquiryInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DoctorToolbarWhite clTitle, RecyclerViewPro rv, SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTitle = clTitle;
    this.rv = rv;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  public abstract void setViewModel(@Nullable AiInquiryVM viewModel);

  @Nullable
  public AiInquiryVM getViewModel() {
    return mViewModel;
  }

  /**
   * The default-component overloads delegate to the deprecated versions that take a component
   * explicitly.
   */
  @NonNull
  public static ActivityAiInquiryInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAiInquiryInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAiInquiryInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation goes through the shared ViewDataBinding path keyed by
    // R.layout.activity_ai_inquiry_info; when attachToRoot is true, the view is added to root.
    return ViewDataBinding.<ActivityAiInquiryInfoBinding>inflateInternal(inflater, R.layout.activity_ai_inquiry_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAiInquiryInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAiInquiryInfoBinding>inflateInternal(inflater, R.layout.activity_ai_inquiry_info, null, false, component);
  }

  /**
   * For a view already inflated from activity_ai_inquiry_info; the cast in the overload below
   * assumes that layout.
   */
  public static ActivityAiInquiryInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAiInquiryInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAiInquiryInfoBinding)bind(component, view, R.layout.activity_ai_inquiry_info);
  }
}
