/*
 * Abstract binding for the slide select dialog layout. It exposes the back icon, the constraint
 * root, the range seek bar and the title as public view fields, and holds the bindable dialog. The
 * constructor only stores the views it is handed. setDialog is left to the implementing class,
 * which uses the dialog when the back icon is clicked. Static inflate and bind overloads create
 * the binding from R.layout.slide_select_dialog, falling back to the default binding component.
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
import com.ixtetor.iorder.widget.SlideSelectDialog;
import com.jaygoo.widget.RangeSeekBar;

public abstract class SlideSelectDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  /**
   * In the implementing class this is bindings slot 0, the same view that is passed as _root to
   * the base class.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final RangeSeekBar steps;

  @NonNull
  public final TextView tvTitle;

  /**
   * The dialog the back icon's click acts on; when it is null the click does nothing.
   */
  @Bindable
  protected SlideSelectDialog mDialog;

  protected SlideSelectDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ConstraintLayout root, RangeSeekBar steps, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.root = root;
    this.steps = steps;
    this.tvTitle = tvTitle;
  }

  public abstract void setDialog(@Nullable SlideSelectDialog dialog);

  @Nullable
  public SlideSelectDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static SlideSelectDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component-taking overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SlideSelectDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SlideSelectDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through; with a null root the view is left unattached.
    return ViewDataBinding.<SlideSelectDialogBinding>inflateInternal(inflater, R.layout.slide_select_dialog, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SlideSelectDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SlideSelectDialogBinding>inflateInternal(inflater, R.layout.slide_select_dialog, null, false, component);
  }

  @NonNull
  public static SlideSelectDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SlideSelectDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so the binding for slide_select_dialog is built on an existing view.
    return (SlideSelectDialogBinding)bind(component, view, R.layout.slide_select_dialog);
  }
}
