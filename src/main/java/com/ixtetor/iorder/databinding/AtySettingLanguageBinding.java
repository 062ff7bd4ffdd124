/*
 * Declares the language-setting screen's view fields and its viewModel variable, and leaves
 * setViewModel and the rebinding logic to a subclass. Its static inflate and bind helpers go
 * through the library's default binding component. They return the concrete binding created for
 * aty_setting_language, cast to this type.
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

/**
 * Binding for aty_setting_language; binds viewModel.
 */
public abstract class AtySettingLanguageBinding extends ViewDataBinding {
  @NonNull
  public final com.ixtetor.iorder.view.widgets.TitleBar clTop;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * Receives views that the subclass has already looked up; the local field count tells the base
   * class how many observables it may register.
   */
  protected AtySettingLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount, com.ixtetor.iorder.view.widgets.TitleBar clTop, androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTop = clTop;
    this.recyclerView = recyclerView;
  }

  @Bindable
  protected com.ixtetor.iorder.module.mine.viewmodel.SettingLanguageVM mViewModel;

  public abstract void setViewModel(@Nullable com.ixtetor.iorder.module.mine.viewmodel.SettingLanguageVM viewModel);

  @Nullable
  public com.ixtetor.iorder.module.mine.viewmodel.SettingLanguageVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AtySettingLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AtySettingLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    return ViewDataBinding.<AtySettingLanguageBinding>inflateInternal(inflater, R.layout.aty_setting_language, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static AtySettingLanguageBinding bind(@NonNull View view) {
    return (AtySettingLanguageBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.aty_setting_language);
  }
}
