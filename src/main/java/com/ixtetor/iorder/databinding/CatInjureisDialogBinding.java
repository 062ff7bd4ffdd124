/*
 * Declares the data-binding class for the cat_injureis_dialog layout: the four views with ids as
 * final fields, plus two bindable variables, a CommonSimpleBottomDialog and an InjuriesViewModel.
 * The setters are abstract and are implemented by CatInjureisDialogBindingImpl, which stores the
 * value and schedules a rebind; the getters return what was stored, which is null until set. The
 * inflate and bind overloads hand the layout id to ViewDataBinding, using DataBindingUtil's
 * default component when none is given, and the library creates the concrete class.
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

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.injuries.InjuriesViewModel;
import com.ixtetor.iorder.module.breedmanagement.pdacollect.CommonSimpleBottomDialog;

public abstract class CatInjureisDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cancleShow;

  @NonNull
  public final RecyclerView recyclerBindedPig;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView titleDialog;

  /**
   * Read by the close-icon click in the implementation, which dismisses it if it is non-null.
   */
  @Bindable
  protected CommonSimpleBottomDialog mDialog;

  @Bindable
  protected InjuriesViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass registers listeners for; the
   * implementation passes 1.
   */
  protected CatInjureisDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cancleShow, RecyclerView recyclerBindedPig, ConstraintLayout root,
      TextView titleDialog) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancleShow = cancleShow;
    this.recyclerBindedPig = recyclerBindedPig;
    this.root = root;
    this.titleDialog = titleDialog;
  }

  public abstract void setDialog(@Nullable CommonSimpleBottomDialog dialog);

  @Nullable
  public CommonSimpleBottomDialog getDialog() {
    return mDialog;
  }

  public abstract void setViewModel(@Nullable InjuriesViewModel viewModel);

  @Nullable
  public InjuriesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CatInjureisDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CatInjureisDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CatInjureisDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding the data-binding library
    // associates with that layout id.
    return ViewDataBinding.<CatInjureisDialogBinding>inflateInternal(inflater, R.layout.cat_injureis_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CatInjureisDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CatInjureisDialogBinding>inflateInternal(inflater, R.layout.cat_injureis_dialog, null, false, component);
  }

  public static CatInjureisDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CatInjureisDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // bind(Object, View, int) returns the binding for the view as inflated from this layout, and
    // the result is cast to this type.
    return (CatInjureisDialogBinding)bind(component, view, R.layout.cat_injureis_dialog);
  }
}
