/*
 * Exposes the views of the dialog_date_picker_bottom layout as typed, final fields, and offers
 * static bind and inflate entry points that return them. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one. Those overloads
 * call the ViewDataBinding helpers bind or inflateInternal with R.layout.dialog_date_picker_bottom
 * and cast the result to this type. Instances come from a concrete subclass, and this class only
 * stores the views it is handed.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public abstract class DialogDatePickerBottomBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final View markLine;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final RadioButton timeEnd;

  @NonNull
  public final RadioButton timeStart;

  @NonNull
  public final TextView to;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvType;

  /**
   * Stores every view exactly as passed, so the caller's argument order alone decides which view
   * lands in which field. timeStart and timeEnd share a type, as do the five TextViews, so
   * swapping two of them would still compile but attach the wrong view to a field.
   */
  protected DialogDatePickerBottomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout container, View markLine, RadioGroup radioGroup,
      ConstraintLayout root, RadioButton timeEnd, RadioButton timeStart, TextView to, TextView tv,
      TextView tvCancel, TextView tvSure, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.markLine = markLine;
    this.radioGroup = radioGroup;
    this.root = root;
    this.timeEnd = timeEnd;
    this.timeStart = timeStart;
    this.to = to;
    this.tv = tv;
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
    this.tvType = tvType;
  }

  /**
   * Binds an already inflated view with the default component, which is whatever
   * DataBindingUtil.setDefaultComponent last installed.
   */
  public static DialogDatePickerBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogDatePickerBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDatePickerBottomBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogDatePickerBottomBinding)bind(component, view, R.layout.dialog_date_picker_bottom);
  }

  @Deprecated
  @NonNull
  public static DialogDatePickerBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogDatePickerBottomBinding)inflateInternal(inflater, R.layout.dialog_date_picker_bottom, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a view
   * hierarchy itself.
   */
  @NonNull
  public static DialogDatePickerBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDatePickerBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogDatePickerBottomBinding)inflateInternal(inflater, R.layout.dialog_date_picker_bottom, null, false, component);
  }
}
