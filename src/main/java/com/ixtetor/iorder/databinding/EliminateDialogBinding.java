/*
 * Declares typed view references and the dialog variable for the eliminate_dialog layout, and
 * leaves setDialog to a concrete subclass that records the change and schedules a rebind. Every
 * inflate overload ends in inflateInternal with the layout id, and the default binding component
 * is used when none is given. bind attaches to a view that is already inflated in the same way.
 * Callers inflate or bind first and then call setDialog, which gives the views a source to read
 * from.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.eliminate.EliminateDialog;
import com.ixtetor.iorder.widget.CommonValueItemView;

public abstract class EliminateDialogBinding extends ViewDataBinding {
  @NonNull
  public final CommonValueItemView commProduct;

  @NonNull
  public final EditText etWeight;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final CommonValueItemView tvDeath;

  @NonNull
  public final TextView tvDeathTitle;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvProduct;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWeight;

  /**
   * Holds the dialog whose observable fields feed the views and whose methods the click handlers
   * call; while it is null the bound views show no values.
   */
  @Bindable
  protected EliminateDialog mDialog;

  /**
   * _localFieldCount is the number of observable slots the subclass can register; the view
   * arguments are stored exactly as given, in the same order.
   */
  protected EliminateDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonValueItemView commProduct, EditText etWeight, RadioGroup radioGroup,
      ConstraintLayout root, CommonValueItemView tvDeath, TextView tvDeathTitle, TextView tvId,
      TextView tvLevel, TextView tvNumber, TextView tvProduct, TextView tvTitle,
      TextView tvWeight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commProduct = commProduct;
    this.etWeight = etWeight;
    this.radioGroup = radioGroup;
    this.root = root;
    this.tvDeath = tvDeath;
    this.tvDeathTitle = tvDeathTitle;
    this.tvId = tvId;
    this.tvLevel = tvLevel;
    this.tvNumber = tvNumber;
    this.tvProduct = tvProduct;
    this.tvTitle = tvTitle;
    this.tvWeight = tvWeight;
  }

  /**
   * Abstract so the implementing class can set its dirty bit and request a rebind along with
   * storing the value; null is accepted.
   */
  public abstract void setDialog(@Nullable EliminateDialog mDialog);

  @Nullable
  public EliminateDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static EliminateDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EliminateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EliminateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes R.layout.eliminate_dialog so the inflated view is paired with this binding type;
    // attachToRoot and component are forwarded unchanged.
    return ViewDataBinding.<EliminateDialogBinding>inflateInternal(inflater, R.layout.eliminate_dialog, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static EliminateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with no parent and no attachment.
    return ViewDataBinding.<EliminateDialogBinding>inflateInternal(inflater, R.layout.eliminate_dialog, null, false, component);
  }

  public static EliminateDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EliminateDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from the eliminate_dialog layout.
    return (EliminateDialogBinding)bind(component, view, R.layout.eliminate_dialog);
  }
}
