/*
 * Typed handle on the base_popup_search_history layout. It keeps final references to a text view,
 * an image view and a TagFlowLayout, and the constructor fills them once. Callers get an instance
 * in one of two ways: one of four inflate overloads, which all end in
 * ViewDataBinding.inflateInternal with that layout id, or bind on a view that is already inflated.
 * No bindable variables are declared, so the class only exposes views.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class BasePopupSearchHistoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView cRecent;

  @NonNull
  public final ImageView clear;

  @NonNull
  public final TagFlowLayout history;

  /**
   * Receives views the subclass has already looked up, and passes _localFieldCount, the number of
   * observed fields, straight on to ViewDataBinding.
   */
  protected BasePopupSearchHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cRecent, ImageView clear, TagFlowLayout history) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cRecent = cRecent;
    this.clear = clear;
    this.history = history;
  }

  @NonNull
  public static BasePopupSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's process-wide default component, which is null unless one was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BasePopupSearchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BasePopupSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BasePopupSearchHistoryBinding>inflateInternal(inflater, R.layout.base_popup_search_history, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BasePopupSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back unattached and its layout_
    // attributes are not resolved against any parent.
    return ViewDataBinding.<BasePopupSearchHistoryBinding>inflateInternal(inflater, R.layout.base_popup_search_history, null, false, component);
  }

  public static BasePopupSearchHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BasePopupSearchHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (BasePopupSearchHistoryBinding)bind(component, view, R.layout.base_popup_search_history);
  }
}
