/*
 * Declares the data-binding view of the guide_module_search_click_more layout: five child views,
 * one of them a TitleBar, exposed as final fields, with no bindable variables. Instances come from
 * ViewDataBinding.inflateInternal or the inherited bind helper, both keyed by this layout id,
 * which return the concrete subclass. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(), which is null unless a default component was set.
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
import com.ixtetor.iorder.view.widgets.TitleBar;

public abstract class GuideModuleSearchClickMoreBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGif;

  @NonNull
  public final TitleBar toolbar;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvRemind;

  @NonNull
  public final TextView tvType;

  /**
   * _localFieldCount is the number of observable fields a subclass watches; the Impl subclass
   * passes 0.
   */
  protected GuideModuleSearchClickMoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivGif, TitleBar toolbar, TextView tvClose, TextView tvRemind,
      TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGif = ivGif;
    this.toolbar = toolbar;
    this.tvClose = tvClose;
    this.tvRemind = tvRemind;
    this.tvType = tvType;
  }

  @NonNull
  public static GuideModuleSearchClickMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with a null parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GuideModuleSearchClickMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GuideModuleSearchClickMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GuideModuleSearchClickMoreBinding>inflateInternal(inflater, R.layout.guide_module_search_click_more, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static GuideModuleSearchClickMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GuideModuleSearchClickMoreBinding>inflateInternal(inflater, R.layout.guide_module_search_click_more, null, false, component);
  }

  public static GuideModuleSearchClickMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GuideModuleSearchClickMoreBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited helper returns a general ViewDataBinding chosen by the layout id, so the
    // result is downcast here.
    return (GuideModuleSearchClickMoreBinding)bind(component, view, R.layout.guide_module_search_click_more);
  }
}
