/*
 * Exposes the views of the dialog_wean_new_earcode layout, including rlEmpty and ivEmpty beside
 * recyclerBindedPig, and holds a CommonSimpleBottomDialog and a WeanNewViewModel for the layout's
 * bindings. The overloads without a component fill in DataBindingUtil's default component and pass
 * on to the component overloads. Those overloads inflate or bind R.layout.dialog_wean_new_earcode
 * through ViewDataBinding. The setters are abstract and left to a subclass; the getters return the
 * stored fields as they are.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.pdacollect.CommonSimpleBottomDialog;
import com.ixtetor.iorder.module.breedmanagement.wean.WeanNewViewModel;

public abstract class DialogWeanNewEarcodeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cancleShow;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final RecyclerView recyclerBindedPig;

  @NonNull
  public final RelativeLayout rlEmpty;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvTitle;

  /**
   * Set through the abstract setDialog; stays null until a subclass stores a value.
   */
  @Bindable
  protected CommonSimpleBottomDialog mDialog;

  /**
   * Holds a WeanNewViewModel, not the WeanViewModel that the other ear-code dialog binding uses.
   */
  @Bindable
  protected WeanNewViewModel mViewModel;

  /**
   * Views come in already located in the inflated layout; _localFieldCount is the number of
   * observable slots a subclass will watch.
   */
  protected DialogWeanNewEarcodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cancleShow, ImageView ivEmpty, RecyclerView recyclerBindedPig,
      RelativeLayout rlEmpty, ConstraintLayout root, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancleShow = cancleShow;
    this.ivEmpty = ivEmpty;
    this.recyclerBindedPig = recyclerBindedPig;
    this.rlEmpty = rlEmpty;
    this.root = root;
    this.tvTitle = tvTitle;
  }

  public abstract void setDialog(@Nullable CommonSimpleBottomDialog dialog);

  public abstract void setViewModel(@Nullable WeanNewViewModel viewModel);

  @Nullable
  public CommonSimpleBottomDialog getDialog() {
    return mDialog;
  }

  @Nullable
  public WeanNewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogWeanNewEarcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component; attachToRoot true adds the new tree to root, false only
    // takes layout parameters from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogWeanNewEarcodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogWeanNewEarcodeBinding bind(@NonNull View view) {
    // Binds a view that already contains this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWeanNewEarcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogWeanNewEarcodeBinding>inflateInternal(inflater, R.layout.dialog_wean_new_earcode, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogWeanNewEarcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogWeanNewEarcodeBinding>inflateInternal(inflater, R.layout.dialog_wean_new_earcode, null, false, component);
  }

  @Deprecated
  public static DialogWeanNewEarcodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from this layout.
    return (DialogWeanNewEarcodeBinding)bind(component, view, R.layout.dialog_wean_new_earcode);
  }
}
