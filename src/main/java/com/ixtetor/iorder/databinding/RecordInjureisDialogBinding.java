/*
 * Declares the typed surface for the injuries dialog layout: four view references supplied by a
 * subclass, two bindable variables (a dialog object and a view model), and static factories that
 * inflate or bind that layout. The setters are abstract, so the subclass decides how a new value
 * marks the views for redraw; the getters return the stored fields. Every inflate overload ends in
 * inflateInternal with the same layout resource, and every bind overload ends in the base bind, so
 * callers get the concrete subclass typed as this class.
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
import com.ixtetor.iorder.module.breedmanagement.injuries.InjurieObjectDialog;
import com.ixtetor.iorder.module.breedmanagement.injuries.InjuriesViewModel;

public abstract class RecordInjureisDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cancleShow;

  @NonNull
  public final RecyclerView recyclerBindedPig;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView titleDialog;

  /**
   * Assigned only through the subclass's setDialog, so getDialog returns null until that setter
   * runs.
   */
  @Bindable
  protected InjurieObjectDialog mDialog;

  @Bindable
  protected InjuriesViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to track; the subclass passes
   * 2, one for each items list it watches.
   */
  protected RecordInjureisDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cancleShow, RecyclerView recyclerBindedPig, ConstraintLayout root,
      TextView titleDialog) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancleShow = cancleShow;
    this.recyclerBindedPig = recyclerBindedPig;
    this.root = root;
    this.titleDialog = titleDialog;
  }

  public abstract void setDialog(@Nullable InjurieObjectDialog dialog);

  @Nullable
  public InjurieObjectDialog getDialog() {
    return mDialog;
  }

  public abstract void setViewModel(@Nullable InjuriesViewModel viewModel);

  @Nullable
  public InjuriesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RecordInjureisDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers that don't supply one get the same behaviour
    // as the deprecated overload with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecordInjureisDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecordInjureisDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<RecordInjureisDialogBinding>inflateInternal(inflater, R.layout.record_injureis_dialog, null, false, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static RecordInjureisDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<RecordInjureisDialogBinding>inflateInternal(inflater, R.layout.record_injureis_dialog, root, attachToRoot, _bindingComponent);
  }

  public static RecordInjureisDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecordInjureisDialogBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The cast holds only when the view was inflated from this layout; a view from another layout
    // yields a different binding type and the cast throws ClassCastException.
    return (RecordInjureisDialogBinding)bind(_bindingComponent, view, R.layout.record_injureis_dialog);
  }
}
