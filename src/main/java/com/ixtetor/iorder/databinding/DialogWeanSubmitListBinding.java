/*
 * Holds typed references to the views of the dialog_wean_submit_list layout, including an
 * XTabLayout, plus two bindable variables: a CommonSimpleBottomDialog and a WeanNewViewModel. The
 * inflate overloads create a new tree from that layout, and bind wraps a tree that already exists.
 * Both routes go through ViewDataBinding, which produces DialogWeanSubmitListBindingImpl.
 * Variables are set through the abstract setters, so the subclass decides which changes schedule a
 * rebind.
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

import com.androidkun.xtablayout.XTabLayout;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.pdacollect.CommonSimpleBottomDialog;
import com.ixtetor.iorder.module.breedmanagement.wean.WeanNewViewModel;

public abstract class DialogWeanSubmitListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cancleShow;

  @NonNull
  public final ConstraintLayout con;

  @NonNull
  public final RecyclerView recyclerBindedPig;

  @NonNull
  public final ConstraintLayout root;

  /**
   * No expression in DialogWeanSubmitListBindingImpl touches tab, con, cancleShow, tvClose,
   * tvRecord or tvTitle; only recyclerBindedPig is bound there.
   */
  @NonNull
  public final XTabLayout tab;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvRecord;

  @NonNull
  public final TextView tvTitle;

  /**
   * DialogWeanSubmitListBindingImpl stores this field but never reads it while binding, so only
   * getDialog exposes it.
   */
  @Bindable
  protected CommonSimpleBottomDialog mDialog;

  @Bindable
  protected WeanNewViewModel mViewModel;

  /**
   * The subclass passes 4 for _localFieldCount, one slot each for the success list, the fail list,
   * the list currently shown and the status field.
   */
  protected DialogWeanSubmitListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cancleShow, ConstraintLayout con, RecyclerView recyclerBindedPig,
      ConstraintLayout root, XTabLayout tab, TextView tvClose, TextView tvRecord, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancleShow = cancleShow;
    this.con = con;
    this.recyclerBindedPig = recyclerBindedPig;
    this.root = root;
    this.tab = tab;
    this.tvClose = tvClose;
    this.tvRecord = tvRecord;
    this.tvTitle = tvTitle;
  }

  public abstract void setDialog(@Nullable CommonSimpleBottomDialog dialog);

  @Nullable
  public CommonSimpleBottomDialog getDialog() {
    return mDialog;
  }

  public abstract void setViewModel(@Nullable WeanNewViewModel viewModel);

  @Nullable
  public WeanNewViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the new tree is added to root; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static DialogWeanSubmitListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWeanSubmitListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogWeanSubmitListBinding>inflateInternal(inflater, R.layout.dialog_wean_submit_list, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWeanSubmitListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWeanSubmitListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<DialogWeanSubmitListBinding>inflateInternal(inflater, R.layout.dialog_wean_submit_list, null, false, component);
  }

  /**
   * The view is expected to be the root of a dialog_wean_submit_list tree, because the lookup is
   * keyed on that layout.
   */
  public static DialogWeanSubmitListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWeanSubmitListBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogWeanSubmitListBinding)bind(component, view, R.layout.dialog_wean_submit_list);
  }
}
