/*
 * Gives typed access to cancleShow, recyclerBindedPig, root and tvTitle in the
 * dialog_record_deliver layout. It also holds two bindable variables, a RecordDeliverViewModel and
 * a CommonSimpleBottomDialog. The static inflate and bind overloads without a component pass
 * DataBindingUtil's default component to the forms that take one. Those forms call
 * ViewDataBinding's inflateInternal or bind with this layout's id. The subclass implements both
 * setters, which write the protected fields that the getters here return.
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
import com.ixtetor.iorder.module.breedmanagement.deliver.RecordDeliverViewModel;
import com.ixtetor.iorder.module.breedmanagement.pdacollect.CommonSimpleBottomDialog;

public abstract class DialogRecordDeliverBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cancleShow;

  @NonNull
  public final RecyclerView recyclerBindedPig;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass reads technicianItems and technicianItemBinding from this to fill
   * recyclerBindedPig; if it is null the list gets no items.
   */
  @Bindable
  protected RecordDeliverViewModel mViewModel;

  /**
   * Target of the cancleShow click. It is read at click time, and a null value makes the click do
   * nothing.
   */
  @Bindable
  protected CommonSimpleBottomDialog mDialog;

  /**
   * Subclasses pass in the views they have already located; _localFieldCount is the number of
   * observable fields the subclass watches.
   */
  protected DialogRecordDeliverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cancleShow, RecyclerView recyclerBindedPig, ConstraintLayout root, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancleShow = cancleShow;
    this.recyclerBindedPig = recyclerBindedPig;
    this.root = root;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable RecordDeliverViewModel viewModel);

  @Nullable
  public RecordDeliverViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setDialog(@Nullable CommonSimpleBottomDialog dialog);

  @Nullable
  public CommonSimpleBottomDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogRecordDeliverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the caller's root and attach flag through unchanged, together with the default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogRecordDeliverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRecordDeliverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated view is returned without being added
    // to any parent.
    return ViewDataBinding.<DialogRecordDeliverBinding>inflateInternal(inflater, R.layout.dialog_record_deliver, null, false, component);
  }

  @NonNull
  @Deprecated
  public static DialogRecordDeliverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRecordDeliverBinding>inflateInternal(inflater, R.layout.dialog_record_deliver, root, attachToRoot, component);
  }

  public static DialogRecordDeliverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRecordDeliverBinding bind(@NonNull View view, @Nullable Object component) {
    // Depends on the view having been inflated from dialog_record_deliver, so that the binding
    // found for it can be cast to this type.
    return (DialogRecordDeliverBinding)bind(component, view, R.layout.dialog_record_deliver);
  }
}
