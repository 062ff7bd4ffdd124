/*
 * Exposes the views of the dialog_wean_list layout, including the footer's own
 * ItemWeanDialogFooterBinding as inAdd, plus slots for a CommonSimpleBottomDialog and a
 * WeanViewModel. The overloads without a component fill in DataBindingUtil's default component and
 * call the component overloads. Those overloads inflate or bind R.layout.dialog_wean_list through
 * ViewDataBinding. The setters are abstract; in DialogWeanListBindingImpl they only store the
 * value and start no rebind.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.pdacollect.CommonSimpleBottomDialog;
import com.ixtetor.iorder.module.breedmanagement.wean.WeanViewModel;
import com.zyp.cardview.YcCardView;

public abstract class DialogWeanListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cancleShow;

  @NonNull
  public final YcCardView cardView;

  @NonNull
  public final YcCardView cardview1;

  /**
   * A nested binding, not a view: its root sits inside cardView, and the subclass forwards
   * invalidation, pending checks, lifecycle owner and execution to it.
   */
  @NonNull
  public final ItemWeanDialogFooterBinding inAdd;

  @NonNull
  public final RecyclerView recycleview;

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final NestedScrollView scrollview;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only stored; executeBindings in the subclass reads neither this field nor mViewModel.
   */
  @Bindable
  protected CommonSimpleBottomDialog mDialog;

  @Bindable
  protected WeanViewModel mViewModel;

  /**
   * The caller supplies every view already found in the inflated layout, with the included footer
   * passed as a binding object.
   */
  protected DialogWeanListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cancleShow, YcCardView cardView, YcCardView cardview1,
      ItemWeanDialogFooterBinding inAdd, RecyclerView recycleview, LinearLayout root,
      NestedScrollView scrollview, TextView tvCommit, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancleShow = cancleShow;
    this.cardView = cardView;
    this.cardview1 = cardview1;
    this.inAdd = inAdd;
    this.recycleview = recycleview;
    this.root = root;
    this.scrollview = scrollview;
    this.tvCommit = tvCommit;
    this.tvTitle = tvTitle;
  }

  public abstract void setDialog(@Nullable CommonSimpleBottomDialog dialog);

  public abstract void setViewModel(@Nullable WeanViewModel viewModel);

  @Nullable
  public CommonSimpleBottomDialog getDialog() {
    return mDialog;
  }

  @Nullable
  public WeanViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogWeanListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false only uses root for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogWeanListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogWeanListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWeanListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogWeanListBinding>inflateInternal(inflater, R.layout.dialog_wean_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogWeanListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and takes no parent layout parameters.
    return ViewDataBinding.<DialogWeanListBinding>inflateInternal(inflater, R.layout.dialog_wean_list, null, false, component);
  }

  @Deprecated
  public static DialogWeanListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already holds this layout instead of inflating a new one.
    return (DialogWeanListBinding)bind(component, view, R.layout.dialog_wean_list);
  }
}
