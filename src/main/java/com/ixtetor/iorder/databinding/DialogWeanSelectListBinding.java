/*
 * Holds typed references to the views of the dialog_wean_select_list layout, plus the two bindable
 * variables, dialog and viewModel, that the layout's expressions read. The static inflate
 * overloads build a new view tree from that layout, and bind wraps a tree that already exists.
 * Both routes go through ViewDataBinding, which produces the concrete
 * DialogWeanSelectListBindingImpl. Each variable is set through an abstract setter, so the
 * subclass can mark which views need rebinding. The getters only return the last value stored.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import com.ixtetor.iorder.module.breedmanagement.pdacollect.CommonSimpleBottomDialog;
import com.ixtetor.iorder.module.breedmanagement.wean.WeanViewModel;

public abstract class DialogWeanSelectListBinding extends ViewDataBinding {
  /**
   * No expression in DialogWeanSelectListBindingImpl gives this button a listener or a value; that
   * class binds only cancleShow and recyclerBindedPig.
   */
  @NonNull
  public final Button btnCommit;

  @NonNull
  public final ImageView cancleShow;

  @NonNull
  public final RecyclerView recyclerBindedPig;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written only by setDialog in the subclass. The close icon's click handler reads it when the
   * click happens, not during binding.
   */
  @Bindable
  protected CommonSimpleBottomDialog mDialog;

  @Bindable
  protected WeanViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass may register.
   * DialogWeanSelectListBindingImpl passes 1, the slot for the view model's dialog item list.
   */
  protected DialogWeanSelectListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCommit, ImageView cancleShow, RecyclerView recyclerBindedPig,
      ConstraintLayout root, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCommit = btnCommit;
    this.cancleShow = cancleShow;
    this.recyclerBindedPig = recyclerBindedPig;
    this.root = root;
    this.tvTitle = tvTitle;
  }

  public abstract void setDialog(@Nullable CommonSimpleBottomDialog dialog);

  @Nullable
  public CommonSimpleBottomDialog getDialog() {
    return mDialog;
  }

  public abstract void setViewModel(@Nullable WeanViewModel viewModel);

  @Nullable
  public WeanViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters and the tree stays detached.
   */
  @NonNull
  public static DialogWeanSelectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWeanSelectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogWeanSelectListBinding>inflateInternal(inflater, R.layout.dialog_wean_select_list, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWeanSelectListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWeanSelectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates detached, with no parent, as if root were null and attachToRoot false.
    return ViewDataBinding.<DialogWeanSelectListBinding>inflateInternal(inflater, R.layout.dialog_wean_select_list, null, false, component);
  }

  /**
   * The view is expected to be the root of a tree inflated from dialog_wean_select_list, since the
   * lookup below is keyed on that layout.
   */
  public static DialogWeanSelectListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWeanSelectListBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogWeanSelectListBinding)bind(component, view, R.layout.dialog_wean_select_list);
  }
}
