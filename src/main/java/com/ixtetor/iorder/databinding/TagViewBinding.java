/*
 * Declares the data-binding class for the tag_view layout and exposes its TagFlowLayout as
 * tagView. Every inflate and bind overload resolves to ViewDataBinding's inflateInternal or bind
 * with R.layout.tag_view. The non-deprecated overloads supply
 * DataBindingUtil.getDefaultComponent() as the component, while the deprecated ones let the caller
 * pass a component object directly.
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
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class TagViewBinding extends ViewDataBinding {
  @NonNull
  public final TagFlowLayout tagView;

  protected TagViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TagFlowLayout tagView) {
    // _localFieldCount tells the base class how many observable fields it must track for this
    // layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.tagView = tagView;
  }

  @NonNull
  public static TagViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TagViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Unlike the plain view bindings in this package, attaching is left to inflateInternal, which
    // receives attachToParent unchanged.
    return ViewDataBinding.<TagViewBinding>inflateInternal(inflater, R.layout.tag_view, parent, attachToParent, component);
  }

  @NonNull
  public static TagViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TagViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TagViewBinding>inflateInternal(inflater, R.layout.tag_view, null, false, component);
  }

  public static TagViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TagViewBinding bind(@NonNull View view, @Nullable Object component) {
    // bind is given R.layout.tag_view so the base class builds this layout's binding, which is
    // then cast to the abstract type.
    return (TagViewBinding)bind(component, view, R.layout.tag_view);
  }
}
