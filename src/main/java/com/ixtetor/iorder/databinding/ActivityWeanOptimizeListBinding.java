/*
 * Binds the layout R.layout.activity_wean_optimize_list to a WeanNewViewModel. It holds a final
 * reference to each exposed view, among them the RecyclerView recycleview and the llSuccess,
 * llFail and rlEmpty containers, and keeps the current model in mViewModel. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the component-taking overload. That
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. A
 * concrete subclass supplies the views through the constructor and implements setViewModel.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.wean.WeanNewViewModel;

public abstract class ActivityWeanOptimizeListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout con1;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final LinearLayout llFail;

  @NonNull
  public final LinearLayout llSuccess;

  @NonNull
  public final RecyclerView recycleview;

  @NonNull
  public final RelativeLayout rlEmpty;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvFail;

  @NonNull
  public final TextView tvRecord;

  @NonNull
  public final TextView tvSuccess;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * Null until setViewModel is called; getViewModel returns it as it stands.
   */
  @Bindable
  protected WeanNewViewModel mViewModel;

  /**
   * Each argument is stored in the field at the same position, so a subclass must pass the views
   * in this order. _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ActivityWeanOptimizeListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout con1, ImageView ivBack, ImageView ivEmpty,
      LinearLayout llFail, LinearLayout llSuccess, RecyclerView recycleview,
      RelativeLayout rlEmpty, ConstraintLayout toolbar, TextView tvClose, TextView tvFail,
      TextView tvRecord, TextView tvSuccess, TextView tvTitle, View view1, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.con1 = con1;
    this.ivBack = ivBack;
    this.ivEmpty = ivEmpty;
    this.llFail = llFail;
    this.llSuccess = llSuccess;
    this.recycleview = recycleview;
    this.rlEmpty = rlEmpty;
    this.toolbar = toolbar;
    this.tvClose = tvClose;
    this.tvFail = tvFail;
    this.tvRecord = tvRecord;
    this.tvSuccess = tvSuccess;
    this.tvTitle = tvTitle;
    this.view1 = view1;
    this.view2 = view2;
  }

  /**
   * The subclass implements this; a null model is accepted.
   */
  public abstract void setViewModel(@Nullable WeanNewViewModel viewModel);

  @Nullable
  public WeanNewViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component; when attachToRoot is true, the inflated view is added to root.
   */
  @NonNull
  public static ActivityWeanOptimizeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWeanOptimizeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWeanOptimizeListBinding>inflateInternal(inflater, R.layout.activity_wean_optimize_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach the view.
   */
  @NonNull
  public static ActivityWeanOptimizeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWeanOptimizeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWeanOptimizeListBinding>inflateInternal(inflater, R.layout.activity_wean_optimize_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_wean_optimize_list; the cast in the overload below
   * relies on that layout id.
   */
  public static ActivityWeanOptimizeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWeanOptimizeListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityWeanOptimizeListBinding)bind(component, view, R.layout.activity_wean_optimize_list);
  }
}
