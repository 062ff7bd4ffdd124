/*
 * Declares the typed binding for layout item_setting_language, with three bindable inputs: a
 * LanguageConfig item, a ValueCallback2 click handler and a SettingLanguageVM. Callers use the
 * static bind and inflate factories. The overloads without a component delegate to the ones that
 * take DataBindingUtil.getDefaultComponent(), and those cast the ViewDataBinding helper's result
 * to this type. The setters are abstract so that the implementing class can mark views dirty when
 * an input is stored.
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
import com.ixtetor.iorder.helper.ValueCallback2;
import com.ixtetor.iorder.library.base.utils.LanguageConfig;
import com.ixtetor.iorder.module.mine.viewmodel.SettingLanguageVM;

public abstract class ItemSettingLanguageBinding extends ViewDataBinding {
  /**
   * The three fields are protected so that the implementing setters can store into them directly.
   * Each getter returns the last stored value, which is null until its setter runs.
   */
  @Bindable
  protected LanguageConfig mItem;

  @Bindable
  protected ValueCallback2 mItemClick;

  @Bindable
  protected SettingLanguageVM mViewModel;

  protected ItemSettingLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable LanguageConfig item);

  @Nullable
  public LanguageConfig getItem() {
    return mItem;
  }

  public abstract void setItemClick(@Nullable ValueCallback2 itemClick);

  @Nullable
  public ValueCallback2 getItemClick() {
    return mItemClick;
  }

  public abstract void setViewModel(@Nullable SettingLanguageVM viewModel);

  @Nullable
  public SettingLanguageVM getViewModel() {
    return mViewModel;
  }

  /**
   * For a view that has already been inflated from item_setting_language.
   */
  public static ItemSettingLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSettingLanguageBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only when the view's layout is item_setting_language, because bind looks up
    // the binding type by that layout id.
    return (ItemSettingLanguageBinding)bind(bindingComponent, view, R.layout.item_setting_language);
  }

  @NonNull
  public static ItemSettingLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated row is added to root at once. Otherwise root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSettingLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSettingLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemSettingLanguageBinding)inflateInternal(inflater, R.layout.item_setting_language, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemSettingLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent and without attaching, so the caller must add getRoot() to a
    // container itself.
    return (ItemSettingLanguageBinding)inflateInternal(inflater, R.layout.item_setting_language, null, false, bindingComponent);
  }
}
