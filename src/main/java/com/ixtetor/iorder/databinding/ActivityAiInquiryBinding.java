/*
 * Declares the typed binding for the activity_ai_inquiry layout: final references to its views, an
 * AiInquiryVM variable, and static factories that either inflate the layout or wrap a view already
 * inflated from it. A concrete subclass fills the view fields in its constructor and implements
 * setViewModel. Callers obtain an instance through the factories and then push a model in with
 * setViewModel.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.doctor.viewModel.AiInquiryVM;
import com.ixtetor.iorder.module.inspection.DoctorToolbarWhite;
import com.ixtetor.iorder.widget.RecyclerViewPro;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityAiInquiryBinding extends ViewDataBinding {
  /**
   * Each view reference is set once in the constructor from the bound view array and never
   * reassigned.
   */
  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout clEdit;

  @NonNull
  public final ConstraintLayout clSelect;

  @NonNull
  public final DoctorToolbarWhite clTitle;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final View line;

  @NonNull
  public final RecyclerViewPro rv;

  @NonNull
  public final RecyclerViewPro rvSelect;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView tvSelectConfirm;

  @NonNull
  public final TextView tvSend;

  /**
   * Written only by a subclass's setViewModel; getViewModel returns it as is, so it is null until
   * a model is set.
   */
  @Bindable
  protected AiInquiryVM mViewModel;

  /**
   * _localFieldCount tells the superclass how many observable slots the subclass will register.
   */
  protected ActivityAiInquiryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBottom, ConstraintLayout clEdit, ConstraintLayout clSelect,
      DoctorToolbarWhite clTitle, EditText etInput, View line, RecyclerViewPro rv,
      RecyclerViewPro rvSelect, SmartRefreshLayout smartRefreshLayout, TextView tvSelectConfirm,
      TextView tvSend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBottom = clBottom;
    this.clEdit = clEdit;
    this.clSelect = clSelect;
    this.clTitle = clTitle;
    this.etInput = etInput;
    this.line = line;
    this.rv = rv;
    this.rvSelect = rvSelect;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvSelectConfirm = tvSelectConfirm;
    this.tvSend = tvSend;
  }

  public abstract void setViewModel(@Nullable AiInquiryVM viewModel);

  @Nullable
  public AiInquiryVM getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; when attachToRoot is true, the inflated layout is added to
   * root.
   */
  @NonNull
  public static ActivityAiInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so no container layout parameters are applied to the root view.
   */
  @NonNull
  public static ActivityAiInquiryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAiInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and binding creation both go through the shared ViewDataBinding path keyed by
    // R.layout.activity_ai_inquiry.
    return ViewDataBinding.<ActivityAiInquiryBinding>inflateInternal(inflater, R.layout.activity_ai_inquiry, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAiInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAiInquiryBinding>inflateInternal(inflater, R.layout.activity_ai_inquiry, null, false, component);
  }

  /**
   * For a view already inflated from activity_ai_inquiry; the cast in the overload below assumes
   * that layout.
   */
  public static ActivityAiInquiryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAiInquiryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAiInquiryBinding)bind(component, view, R.layout.activity_ai_inquiry);
  }
}
