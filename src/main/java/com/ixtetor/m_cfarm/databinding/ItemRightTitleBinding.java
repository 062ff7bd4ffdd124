/*
 * Declares the views of the item_right_title layout, a sort ImageView and a title TextView,
 * together with the view model slot and static factories that inflate or bind that layout.
 * Factories without a component argument delegate to the variant taking DataBindingUtil's default
 * component, which ends in inflateInternal or bind with this layout's id.
 */
package com.ixtetor.m_cfarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.m_cfarm.R;
import com.ixtetor.m_cfarm.viewmodel.TargetTitleItemViewModel;

public abstract class ItemRightTitleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSort;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected TargetTitleItemViewModel mViewModel;

  protected ItemRightTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSort, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSort = ivSort;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable TargetTitleItemViewModel viewModel);

  @Nullable
  public TargetTitleItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemRightTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRightTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies only layout parameters and the returned root view is
    // not added to it.
    return ViewDataBinding.<ItemRightTitleBinding>inflateInternal(inflater, R.layout.item_right_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRightTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRightTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the caller must add the returned root view itself.
    return ViewDataBinding.<ItemRightTitleBinding>inflateInternal(inflater, R.layout.item_right_title, null, false, component);
  }

  public static ItemRightTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRightTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_right_title instead of inflating a new one.
    return (ItemRightTitleBinding)bind(component, view, R.layout.item_right_title);
  }
}
