/*
 * Typed base for the enter_death_info_dialog layout: eight views held as final fields and two
 * bindable variables, an EnterDeathInfoDialog and a RecordDeathsViewModel. A subclass supplies the
 * setters, while the getters here return mDialog and mViewModel, which are null until set. Every
 * inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with this layout.
 * The overloads without a component use DataBindingUtil's default component.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.deaths.EnterDeathInfoDialog;
import com.ixtetor.iorder.module.breedmanagement.deaths.RecordDeathsViewModel;
import com.ixtetor.iorder.widget.CommonValueItemView;

public abstract class EnterDeathInfoDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final CommonValueItemView tvDeath;

  @NonNull
  public final LinearLayout tvDeathImg;

  @NonNull
  public final TextView tvDeathTitle;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvTitle;

  /**
   * Read back by getDialog; it stays null until set.
   */
  @Bindable
  protected EnterDeathInfoDialog mDialog;

  @Bindable
  protected RecordDeathsViewModel mViewModel;

  /**
   * _localFieldCount tells the superclass how many observable fields the subclass tracks; the
   * eight views come in the order of the fields below.
   */
  protected EnterDeathInfoDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImg, ConstraintLayout root, CommonValueItemView tvDeath, LinearLayout tvDeathImg,
      TextView tvDeathTitle, TextView tvId, TextView tvNumber, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.root = root;
    this.tvDeath = tvDeath;
    this.tvDeathImg = tvDeathImg;
    this.tvDeathTitle = tvDeathTitle;
    this.tvId = tvId;
    this.tvNumber = tvNumber;
    this.tvTitle = tvTitle;
  }

  /**
   * getDialog returns mDialog, so it reflects this setter only if the subclass stores the value
   * there.
   */
  public abstract void setDialog(@Nullable EnterDeathInfoDialog dialog);

  @Nullable
  public EnterDeathInfoDialog getDialog() {
    return mDialog;
  }

  /**
   * Like setDialog, this is implemented by a subclass, and getViewModel only sees the value if it
   * is stored in mViewModel.
   */
  public abstract void setViewModel(@Nullable RecordDeathsViewModel viewModel);

  @Nullable
  public RecordDeathsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static EnterDeathInfoDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses whatever component is registered with DataBindingUtil, with no parent and no
    // attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EnterDeathInfoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EnterDeathInfoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding; root and attachToRoot work as they do for
    // LayoutInflater.
    return ViewDataBinding.<EnterDeathInfoDialogBinding>inflateInternal(inflater, R.layout.enter_death_info_dialog, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static EnterDeathInfoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above, with no parent and no attachment.
    return ViewDataBinding.<EnterDeathInfoDialogBinding>inflateInternal(inflater, R.layout.enter_death_info_dialog, null, false, component);
  }

  public static EnterDeathInfoDialogBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EnterDeathInfoDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to create for the view, and the result is
    // cast to this type.
    return (EnterDeathInfoDialogBinding)bind(component, view, R.layout.enter_death_info_dialog);
  }
}
