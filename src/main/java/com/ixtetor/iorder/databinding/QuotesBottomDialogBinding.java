/*
 * Data-binding base for the quotes_bottom_dialog layout. It exposes a back image, the
 * ConstraintLayout root, three text views and a plain View as fields, plus one bindable dialog
 * variable. The static methods inflate or bind R.layout.quotes_bottom_dialog through
 * ViewDataBinding helpers. The non-deprecated overloads supply DataBindingUtil's default
 * component. Assigning the variable is left to subclasses through the abstract setDialog.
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
import com.ixtetor.iorder.module.home.widget.QuotesBottomDialog;

public abstract class QuotesBottomDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  /**
   * Set from the constructor argument. getRoot is inherited from ViewDataBinding and returns the
   * view passed as _root.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvTitle3;

  @NonNull
  public final TextView tvValue3;

  @NonNull
  public final View view3;

  /**
   * Only getDialog reads this field here, and this class never writes it, so it stays null unless
   * a subclass assigns it.
   */
  @Bindable
  protected QuotesBottomDialog mDialog;

  /**
   * _localFieldCount is forwarded to ViewDataBinding as the number of observable fields it tracks
   * for this binding.
   */
  protected QuotesBottomDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ConstraintLayout root, TextView title, TextView tvTitle3, TextView tvValue3,
      View view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.root = root;
    this.title = title;
    this.tvTitle3 = tvTitle3;
    this.tvValue3 = tvValue3;
    this.view3 = view3;
  }

  public abstract void setDialog(@Nullable QuotesBottomDialog dialog);

  @Nullable
  public QuotesBottomDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static QuotesBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static QuotesBottomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already inflated quotes_bottom_dialog view tree instead of inflating again, using the
   * default component.
   */
  public static QuotesBottomDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QuotesBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root serves as the inflation parent and receives the new view only when attachToRoot is
    // true.
    return ViewDataBinding.<QuotesBottomDialogBinding>inflateInternal(inflater, R.layout.quotes_bottom_dialog, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static QuotesBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<QuotesBottomDialogBinding>inflateInternal(inflater, R.layout.quotes_bottom_dialog, null, false, component);
  }

  @Deprecated
  public static QuotesBottomDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id lets the framework choose the binding for quotes_bottom_dialog. The
    // cast assumes the view came from that layout.
    return (QuotesBottomDialogBinding)bind(component, view, R.layout.quotes_bottom_dialog);
  }
}
