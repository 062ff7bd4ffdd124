/*
 * Gives typed access to the fragment_loan_bank_verify layout and its single container view,
 * clLoanBankContainer. All four inflate overloads end in ViewDataBinding.inflateInternal with that
 * layout id, and both bind overloads end in ViewDataBinding.bind. The overloads that take no
 * component fill in DataBindingUtil.getDefaultComponent(). This abstract type only keeps the view
 * reference it is constructed with, and a subclass supplies the binding logic.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public abstract class FragmentLoanBankVerifyBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clLoanBankContainer;

  protected FragmentLoanBankVerifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clLoanBankContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLoanBankContainer = clLoanBankContainer;
  }

  @NonNull
  public static FragmentLoanBankVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, so every inflate path with a parent reaches the same
    // inflateInternal call with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLoanBankVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoanBankVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoanBankVerifyBinding>inflateInternal(inflater, R.layout.fragment_loan_bank_verify, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentLoanBankVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is not added to any
    // ViewGroup and the caller must attach it.
    return ViewDataBinding.<FragmentLoanBankVerifyBinding>inflateInternal(inflater, R.layout.fragment_loan_bank_verify, null, false, component);
  }

  public static FragmentLoanBankVerifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoanBankVerifyBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by the fragment_loan_bank_verify layout id, and the result is cast to
    // this type.
    return (FragmentLoanBankVerifyBinding)bind(component, view, R.layout.fragment_loan_bank_verify);
  }
}
