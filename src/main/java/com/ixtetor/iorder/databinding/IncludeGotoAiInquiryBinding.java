/*
 * Wraps the include_goto_ai_inquiry layout in a typed binding with no view fields and no
 * variables. Both inflate overloads and bind hand the layout id and DataBindingUtil's default
 * component to ViewDataBinding.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public abstract class IncludeGotoAiInquiryBinding extends ViewDataBinding {
  protected IncludeGotoAiInquiryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static IncludeGotoAiInquiryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root. The binding returned still wraps
    // the layout's own root.
    return ViewDataBinding.<IncludeGotoAiInquiryBinding>inflateInternal(inflater, R.layout.include_goto_ai_inquiry, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeGotoAiInquiryBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with a null root and no attaching.
    return ViewDataBinding.<IncludeGotoAiInquiryBinding>inflateInternal(inflater, R.layout.include_goto_ai_inquiry, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static IncludeGotoAiInquiryBinding bind(@NonNull View view) {
    return (IncludeGotoAiInquiryBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.include_goto_ai_inquiry);
  }
}
