/*
 * Declares the login screen binding. The views etVerifyCode and tvGetCode are passed in by a
 * subclass constructor, and a LoginViewModel is kept in mViewModel for the subclass to read when
 * it binds. Inflation and binding always use R.layout.cfarm_activity_login with the default
 * binding component.
 */
package com.ixtetor.m_cfarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ixtetor.m_cfarm.R;

/**
 * Binding of the chicken farm login: the phone field (viewModel.phone) and the button that asks for a code (viewModel.nextCommand).
 */
public abstract class CfarmActivityLoginBinding extends ViewDataBinding {
  /**
   * The implementation copies viewModel.phone into this field and writes typed text back into
   * phone.
   */
  @NonNull
  public final android.widget.EditText etVerifyCode;

  @NonNull
  public final android.widget.TextView tvGetCode;

  /**
   * Protected so that the concrete binding can read it when it rebinds; it stays null until
   * setViewModel assigns it.
   */
  @Bindable
  protected com.ixtetor.m_cfarm.viewmodel.LoginViewModel mViewModel;

  protected CfarmActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etVerifyCode, android.widget.TextView tvGetCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etVerifyCode = etVerifyCode;
    this.tvGetCode = tvGetCode;
  }

  public abstract void setViewModel(@Nullable com.ixtetor.m_cfarm.viewmodel.LoginViewModel viewModel);

  @Nullable
  public com.ixtetor.m_cfarm.viewmodel.LoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CfarmActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<CfarmActivityLoginBinding>inflateInternal(inflater, R.layout.cfarm_activity_login, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CfarmActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the three-argument form with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  public static CfarmActivityLoginBinding bind(@NonNull View view) {
    // The cast assumes the view was inflated from cfarm_activity_login.
    return (CfarmActivityLoginBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.cfarm_activity_login);
  }
}
