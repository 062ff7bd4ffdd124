/*
 * Declares typed references to the activity_estrus layout's views and its EstrusViewModel
 * variable, plus static factories that produce a binding for that layout. The inflate overloads
 * inflate R.layout.activity_estrus and return its binding, while bind attaches a binding to a view
 * that is already inflated. A subclass must implement setViewModel; getViewModel returns the
 * mViewModel field that the implementation stores.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.pda.recordestrus.EstrusViewModel;

public abstract class ActivityEstrusBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnHomeSubmit;

  @NonNull
  public final ConstraintLayout con1;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final View loading;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvReaction;

  @NonNull
  public final TextView tvRightTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the model read by the bindings. It is null until setViewModel is called.
   */
  @Bindable
  protected EstrusViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches. The views arrive in
   * the order the subclass casts them from its bindings array.
   */
  protected ActivityEstrusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnHomeSubmit, ConstraintLayout con1, ImageView ivBack, View loading,
      RecyclerView recycleView, ConstraintLayout toolbar, TextView tvNumber, TextView tvReaction,
      TextView tvRightTitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnHomeSubmit = btnHomeSubmit;
    this.con1 = con1;
    this.ivBack = ivBack;
    this.loading = loading;
    this.recycleView = recycleView;
    this.toolbar = toolbar;
    this.tvNumber = tvNumber;
    this.tvReaction = tvReaction;
    this.tvRightTitle = tvRightTitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable EstrusViewModel viewModel);

  @Nullable
  public EstrusViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component.
   */
  @NonNull
  public static ActivityEstrusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEstrusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout with root as parent, adding it to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityEstrusBinding>inflateInternal(inflater, R.layout.activity_estrus, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static ActivityEstrusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEstrusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEstrusBinding>inflateInternal(inflater, R.layout.activity_estrus, null, false, component);
  }

  /**
   * view must be the root of an inflated activity_estrus layout; the default component is used.
   */
  public static ActivityEstrusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEstrusBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast to this type for the activity_estrus layout ID.
    return (ActivityEstrusBinding)bind(component, view, R.layout.activity_estrus);
  }
}
