/*
 * Declares the binding for the bid dialog layout. It holds the seven views the layout exposes, the
 * two bindable variables mView and mViewModel, and static inflate and bind factories that all
 * resolve to R.layout.breeding_dialog_bid. The setters are abstract, so the concrete binding can
 * mark its own dirty bits and schedule a rebind. The getters only return the stored fields.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.pigtrade.breeding.BreedingBidDialog;
import com.ixtetor.iorder.module.pigtrade.breeding.BreedingPigListDetailViewModel;

public abstract class BreedingDialogBidBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final ImageView ivEnd;

  @NonNull
  public final ImageView ivStart;

  @NonNull
  public final TextView ok;

  @NonNull
  public final TextView reset;

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView title;

  /**
   * Read by the concrete binding's executeBindings, text listener and click handler. When it is
   * null, edits and clicks are dropped.
   */
  @Bindable
  protected BreedingBidDialog mView;

  @Bindable
  protected BreedingPigListDetailViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass may register. The view
   * arguments come from the array the subclass maps from the layout.
   */
  protected BreedingDialogBidBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent, ImageView ivEnd, ImageView ivStart, TextView ok, TextView reset,
      LinearLayout root, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.ivEnd = ivEnd;
    this.ivStart = ivStart;
    this.ok = ok;
    this.reset = reset;
    this.root = root;
    this.title = title;
  }

  public abstract void setView(@Nullable BreedingBidDialog view);

  @Nullable
  public BreedingBidDialog getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable BreedingPigListDetailViewModel viewModel);

  @Nullable
  public BreedingPigListDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BreedingDialogBidBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using DataBindingUtil's default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BreedingDialogBidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BreedingDialogBidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout and binds it; when attachToRoot is true, the view
    // is also added to root.
    return ViewDataBinding.<BreedingDialogBidBinding>inflateInternal(inflater, R.layout.breeding_dialog_bid, root, attachToRoot, component);
  }

  @NonNull
  public static BreedingDialogBidBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BreedingDialogBidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object root) {
    // The argument named root is passed as the binding component; the layout is inflated with no
    // parent and is not attached.
    return ViewDataBinding.<BreedingDialogBidBinding>inflateInternal(inflater, R.layout.breeding_dialog_bid, null, false, root);
  }

  @Deprecated
  @NonNull
  public static BreedingDialogBidBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from breeding_dialog_bid and casts the base result to this
    // type.
    return (BreedingDialogBidBinding)bind(component, view, R.layout.breeding_dialog_bid);
  }
}
