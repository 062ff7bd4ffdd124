/*
 * Binds the layout R.layout.activity_wean_optimize to a WeanNewViewModel. It holds a final
 * reference to each view the layout exposes and keeps the current model in mViewModel. Static
 * factories either inflate the layout or attach to a view that is already inflated. Each overload
 * without a component passes DataBindingUtil.getDefaultComponent() to its component-taking
 * overload, which ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind. A concrete
 * subclass fills the view fields through the constructor and implements setViewModel.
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

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.wean.WeanNewViewModel;

public abstract class ActivityWeanOptimizeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout con1;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivArrow02;

  @NonNull
  public final ImageView ivArrow03;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final View loading;

  @NonNull
  public final View space;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvReaction;

  @NonNull
  public final TextView tvRecord;

  @NonNull
  public final TextView tvSelectReason;

  @NonNull
  public final TextView tvSelectUser;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWeanNum;

  @NonNull
  public final TextView tvWeanReason;

  @NonNull
  public final TextView tvWeanTitle;

  @NonNull
  public final TextView tvWeanUser;

  /**
   * Read back by getViewModel. It may be null until setViewModel runs, and the subclass reads it
   * on every binding pass.
   */
  @Bindable
  protected WeanNewViewModel mViewModel;

  /**
   * Each argument lands in the field at the same position, so a subclass must pass the views in
   * exactly this order. _localFieldCount is the number of observed fields that the subclass
   * tracks.
   */
  protected ActivityWeanOptimizeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout con1, ImageView ivArrow, ImageView ivArrow02, ImageView ivArrow03,
      ImageView ivBack, View loading, View space, ConstraintLayout toolbar, TextView tvClose,
      TextView tvReaction, TextView tvRecord, TextView tvSelectReason, TextView tvSelectUser,
      TextView tvTitle, TextView tvWeanNum, TextView tvWeanReason, TextView tvWeanTitle,
      TextView tvWeanUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.con1 = con1;
    this.ivArrow = ivArrow;
    this.ivArrow02 = ivArrow02;
    this.ivArrow03 = ivArrow03;
    this.ivBack = ivBack;
    this.loading = loading;
    this.space = space;
    this.toolbar = toolbar;
    this.tvClose = tvClose;
    this.tvReaction = tvReaction;
    this.tvRecord = tvRecord;
    this.tvSelectReason = tvSelectReason;
    this.tvSelectUser = tvSelectUser;
    this.tvTitle = tvTitle;
    this.tvWeanNum = tvWeanNum;
    this.tvWeanReason = tvWeanReason;
    this.tvWeanTitle = tvWeanTitle;
    this.tvWeanUser = tvWeanUser;
  }

  /**
   * The subclass implements this: it stores the model, which may be null, and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable WeanNewViewModel viewModel);

  @Nullable
  public WeanNewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityWeanOptimizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates activity_wean_optimize with the given component; when attachToRoot is true, the
   * inflated view is added to root.
   */
  @Deprecated
  @NonNull
  public static ActivityWeanOptimizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWeanOptimizeBinding>inflateInternal(inflater, R.layout.activity_wean_optimize, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWeanOptimizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null root and attachToRoot false, so the view comes back unattached.
   */
  @Deprecated
  @NonNull
  public static ActivityWeanOptimizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWeanOptimizeBinding>inflateInternal(inflater, R.layout.activity_wean_optimize, null, false, component);
  }

  public static ActivityWeanOptimizeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding.bind for this layout id to this binding type.
   */
  @Deprecated
  public static ActivityWeanOptimizeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWeanOptimizeBinding)bind(component, view, R.layout.activity_wean_optimize);
  }
}
