/*
 * Declares the view fields and factory methods for the dialog_reaction data binding layout. The
 * fields are filled by the subclass constructor, DialogReactionBindingImpl, from the slots it
 * maps. The static inflate and bind methods pass R.layout.dialog_reaction to ViewDataBinding's
 * inflateInternal or bind and cast the result to this type. The overloads without a component use
 * DataBindingUtil's default component.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

/**
 * All view fields are public and final, set once in the constructor, so callers may read them
 * right after inflate or bind returns.
 */
public abstract class DialogReactionBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardview;

  /**
   * ivCancel, view, viewCircle and viewLoading are typed as plain View, so callers can use only
   * View methods on them without casting.
   */
  @NonNull
  public final View ivCancel;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvDevice;

  @NonNull
  public final TextView tvLan;

  @NonNull
  public final TextView tvNear;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvReaction;

  @NonNull
  public final View view;

  @NonNull
  public final View viewCircle;

  @NonNull
  public final View viewLoading;

  @NonNull
  public final ConstraintLayout viewReaction;

  @NonNull
  public final ConstraintLayout viewReadSuccess;

  @NonNull
  public final ConstraintLayout viewReading;

  @NonNull
  public final ConstraintLayout viewTip;

  /**
   * _localFieldCount sets how many watched-field slots the base class reserves.
   * DialogReactionBindingImpl passes 0 because it watches nothing.
   */
  protected DialogReactionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardview, View ivCancel, TextView tvCancel, TextView tvDevice, TextView tvLan,
      TextView tvNear, TextView tvNumber, TextView tvReaction, View view, View viewCircle,
      View viewLoading, ConstraintLayout viewReaction, ConstraintLayout viewReadSuccess,
      ConstraintLayout viewReading, ConstraintLayout viewTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardview = cardview;
    this.ivCancel = ivCancel;
    this.tvCancel = tvCancel;
    this.tvDevice = tvDevice;
    this.tvLan = tvLan;
    this.tvNear = tvNear;
    this.tvNumber = tvNumber;
    this.tvReaction = tvReaction;
    this.view = view;
    this.viewCircle = viewCircle;
    this.viewLoading = viewLoading;
    this.viewReaction = viewReaction;
    this.viewReadSuccess = viewReadSuccess;
    this.viewReading = viewReading;
    this.viewTip = viewTip;
  }

  @NonNull
  public static DialogReactionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogReactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, but with DataBindingUtil's default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogReactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and attach flag are passed through to the data binding runtime together with this
    // layout's id.
    return ViewDataBinding.<DialogReactionBinding>inflateInternal(inflater, R.layout.dialog_reaction, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogReactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, using the given component.
    return ViewDataBinding.<DialogReactionBinding>inflateInternal(inflater, R.layout.dialog_reaction, null, false, component);
  }

  public static DialogReactionBinding bind(@NonNull View view) {
    // Binds an already inflated dialog_reaction view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogReactionBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id to the runtime's bind and casts the result to this type.
    return (DialogReactionBinding)bind(component, view, R.layout.dialog_reaction);
  }
}
