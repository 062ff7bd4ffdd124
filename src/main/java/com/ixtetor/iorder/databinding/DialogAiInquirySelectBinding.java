/*
 * Declares the data binding type for the dialog_ai_inquiry_select layout. It exposes a View named
 * line and a RecyclerViewPro named rv, plus one bindable AiInquirySelectVM variable. A concrete
 * subclass supplies the views through the constructor and implements setViewModel. Every inflate
 * and bind overload ends in ViewDataBinding with this layout id. Forms without a component
 * argument pass DataBindingUtil's default component.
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
import com.ixtetor.iorder.module.doctor.viewModel.AiInquirySelectVM;
import com.ixtetor.iorder.widget.RecyclerViewPro;

public abstract class DialogAiInquirySelectBinding extends ViewDataBinding {
  /**
   * This view has an id but no data is bound to it; it is exposed only so callers can reach it.
   */
  @NonNull
  public final View line;

  /**
   * This list receives its adapter from the view model's items and item binding when the subclass
   * rebinds.
   */
  @NonNull
  public final RecyclerViewPro rv;

  /**
   * This is the view model the list reads from; it is null until setViewModel is called.
   */
  @Bindable
  protected AiInquirySelectVM mViewModel;

  /**
   * The subclass resolves line and rv from its mapped views and passes them in here, so both final
   * fields are set before any binding runs.
   */
  protected DialogAiInquirySelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, RecyclerViewPro rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.rv = rv;
  }

  @Nullable
  public AiInquirySelectVM getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations store the view model, mark it dirty and request a rebind.
   */
  public abstract void setViewModel(@Nullable AiInquirySelectVM viewModel);

  @NonNull
  public static DialogAiInquirySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAiInquirySelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAiInquirySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates dialog_ai_inquiry_select and returns its binding. root and
    // attachToRoot behave as in LayoutInflater.inflate.
    return ViewDataBinding.<DialogAiInquirySelectBinding>inflateInternal(inflater, R.layout.dialog_ai_inquiry_select, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogAiInquirySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attaching, the dialog content is created detached.
    return ViewDataBinding.<DialogAiInquirySelectBinding>inflateInternal(inflater, R.layout.dialog_ai_inquiry_select, null, false, component);
  }

  public static DialogAiInquirySelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAiInquirySelectBinding bind(@NonNull View view, @Nullable Object component) {
    // This maps an already inflated view to its binding for this layout id and narrows the result
    // to this type.
    return (DialogAiInquirySelectBinding)bind(component, view, R.layout.dialog_ai_inquiry_select);
  }
}
