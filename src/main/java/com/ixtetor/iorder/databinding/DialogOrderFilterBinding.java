/*
 * Abstract binding that holds direct references to the order-filter dialog's identified views.
 * Calling code reaches the four EditText bounds, the two time containers with their TextViews, and
 * the close, reset and submit views without its own lookups. It has no variables and no bindable
 * fields. A subclass resolves the views and passes them to the constructor, and the static helpers
 * inflate or bind the layout through the library's default binding component.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

/** Binding of the dialog_order_filter layout: amount, weight and date bounds of the order filter. */
public abstract class DialogOrderFilterBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clEndTime;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clStartTime;
  /**
   * Amount and weight each have a min and a max EditText, paired with the rlMax/rlMix
   * RelativeLayout fields of the same suffix.
   */
  @NonNull
  public final android.widget.EditText etMaxAmount;
  @NonNull
  public final android.widget.EditText etMaxWeight;
  @NonNull
  public final android.widget.EditText etMinAmount;
  @NonNull
  public final android.widget.EditText etMinWeight;
  @NonNull
  public final android.widget.ImageView ivClose;
  @NonNull
  public final android.widget.TextView reset;
  @NonNull
  public final android.widget.RelativeLayout rlMaxAmount;
  @NonNull
  public final android.widget.RelativeLayout rlMaxWeight;
  @NonNull
  public final android.widget.RelativeLayout rlMixAmount;
  @NonNull
  public final android.widget.RelativeLayout rlMixWeight;
  /**
   * Holds the layout's root LinearLayout, which the subclass takes from slot 0 of its bindings
   * array.
   */
  @NonNull
  public final android.widget.LinearLayout root;
  @NonNull
  public final android.widget.TextView submit;
  @NonNull
  public final android.widget.TextView tvEndTime;
  @NonNull
  public final android.widget.TextView tvStartTime;

  /**
   * All sixteen views arrive already resolved and are stored without checks, so the parameter
   * order here must match the order in which the subclass passes them.
   */
  protected DialogOrderFilterBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clEndTime, androidx.constraintlayout.widget.ConstraintLayout clStartTime, android.widget.EditText etMaxAmount, android.widget.EditText etMaxWeight, android.widget.EditText etMinAmount, android.widget.EditText etMinWeight, android.widget.ImageView ivClose, android.widget.TextView reset, android.widget.RelativeLayout rlMaxAmount, android.widget.RelativeLayout rlMaxWeight, android.widget.RelativeLayout rlMixAmount, android.widget.RelativeLayout rlMixWeight, android.widget.LinearLayout root, android.widget.TextView submit, android.widget.TextView tvEndTime, android.widget.TextView tvStartTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clEndTime = clEndTime;
    this.clStartTime = clStartTime;
    this.etMaxAmount = etMaxAmount;
    this.etMaxWeight = etMaxWeight;
    this.etMinAmount = etMinAmount;
    this.etMinWeight = etMinWeight;
    this.ivClose = ivClose;
    this.reset = reset;
    this.rlMaxAmount = rlMaxAmount;
    this.rlMaxWeight = rlMaxWeight;
    this.rlMixAmount = rlMixAmount;
    this.rlMixWeight = rlMixWeight;
    this.root = root;
    this.submit = submit;
    this.tvEndTime = tvEndTime;
    this.tvStartTime = tvStartTime;
  }

  @NonNull
  public static DialogOrderFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null parent with attachToRoot false lets the inflater take layout params from that
    // parent without adding the view to it.
    return ViewDataBinding.<DialogOrderFilterBinding>inflateInternal(inflater, R.layout.dialog_order_filter, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogOrderFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  public static DialogOrderFilterBinding bind(@NonNull View view) {
    // Casts the binding that the default component returns for dialog_order_filter to this type.
    return (DialogOrderFilterBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_order_filter);
  }
}
