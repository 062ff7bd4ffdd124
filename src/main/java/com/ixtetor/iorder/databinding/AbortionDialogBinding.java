/*
 * Declares typed handles to the views of the abortion_dialog layout plus one bindable
 * AbortionDialog variable, on top of ViewDataBinding. Instances come from inflate, which inflates
 * R.layout.abortion_dialog, or from bind on a view already inflated from that layout. Each
 * overload without a component passes DataBindingUtil's default one. The concrete subclass
 * supplies the views through the protected constructor and implements setDialog, after which
 * getDialog returns the last dialog set.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.abortion.AbortionDialog;
import com.ixtetor.iorder.widget.CommonValueItemView;

public abstract class AbortionDialogBinding extends ViewDataBinding {
  @NonNull
  public final CommonValueItemView clUnusual;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final CommonValueItemView tvDeath;

  @NonNull
  public final TextView tvDeathTitle;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWeight;

  /**
   * Dialog whose observable fields and click handlers the layout binds to; null until setDialog
   * runs, and the subclass writes it there.
   */
  @Bindable
  protected AbortionDialog mDialog;

  /**
   * Views arrive already located by the subclass; _localFieldCount tells the base class how many
   * observable values it may register listeners for.
   */
  protected AbortionDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonValueItemView clUnusual, ConstraintLayout root, CommonValueItemView tvDeath,
      TextView tvDeathTitle, TextView tvId, TextView tvNumber, TextView tvTitle, TextView tvWeight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clUnusual = clUnusual;
    this.root = root;
    this.tvDeath = tvDeath;
    this.tvDeathTitle = tvDeathTitle;
    this.tvId = tvId;
    this.tvNumber = tvNumber;
    this.tvTitle = tvTitle;
    this.tvWeight = tvWeight;
  }

  public abstract void setDialog(@Nullable AbortionDialog dialog);

  @Nullable
  public AbortionDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static AbortionDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AbortionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AbortionDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot carry their LayoutInflater.inflate meaning: with attachToRoot false,
    // root only supplies layout params.
    return ViewDataBinding.<AbortionDialogBinding>inflateInternal(inflater, R.layout.abortion_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AbortionDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned root view is unattached.
    return ViewDataBinding.<AbortionDialogBinding>inflateInternal(inflater, R.layout.abortion_dialog, null, false, component);
  }

  public static AbortionDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AbortionDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from abortion_dialog; the cast relies on the lookup returning a binding
    // for that layout.
    return (AbortionDialogBinding)bind(component, view, R.layout.abortion_dialog);
  }
}
