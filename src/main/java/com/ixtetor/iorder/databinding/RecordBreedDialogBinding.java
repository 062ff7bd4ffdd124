/*
 * Declares typed view handles and two bindable variables for the record-breed dialog layout, and
 * leaves the setters to a subclass that decides how each change refreshes the views. Every inflate
 * overload narrows to inflateInternal with R.layout.record_breed_dialog. Both bind overloads go
 * through ViewDataBinding.bind with the same layout id. When no component is given,
 * DataBindingUtil's default is used. The getters return the last value set, which is null until a
 * setter runs.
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
import com.ixtetor.iorder.module.breedmanagement.breed.RecordBreedDialog;
import com.ixtetor.iorder.module.breedmanagement.breed.RecordBreedViewModel;

public abstract class RecordBreedDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cancleShow;

  @NonNull
  public final RecyclerView recyclerBindedPig;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView titleDialog;

  /**
   * The subclass setter writes this field. It is protected so the subclass's binding and click
   * code can read it.
   */
  @Bindable
  protected RecordBreedDialog mDialog;

  @Bindable
  protected RecordBreedViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass may register for
   * change callbacks.
   */
  protected RecordBreedDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cancleShow, RecyclerView recyclerBindedPig, ConstraintLayout root,
      TextView titleDialog) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancleShow = cancleShow;
    this.recyclerBindedPig = recyclerBindedPig;
    this.root = root;
    this.titleDialog = titleDialog;
  }

  /**
   * This is abstract, so whether setting the dialog marks anything dirty or requests a rebind is
   * decided entirely by the subclass.
   */
  public abstract void setDialog(@Nullable RecordBreedDialog dialog);

  @Nullable
  public RecordBreedDialog getDialog() {
    return mDialog;
  }

  public abstract void setViewModel(@Nullable RecordBreedViewModel viewModel);

  @Nullable
  public RecordBreedViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RecordBreedDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the one-argument form: no parent, not attached, default component. It funnels into
    // the deprecated overload that takes the component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecordBreedDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecordBreedDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id lets the data binding mapper pick the concrete binding class for this layout.
    return ViewDataBinding.<RecordBreedDialogBinding>inflateInternal(inflater, R.layout.record_breed_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RecordBreedDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecordBreedDialogBinding>inflateInternal(inflater, R.layout.record_breed_dialog, null, false, component);
  }

  public static RecordBreedDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecordBreedDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from record_breed_dialog. The layout id passed here is how
    // the mapper finds the matching class.
    return (RecordBreedDialogBinding)bind(component, view, R.layout.record_breed_dialog);
  }
}
