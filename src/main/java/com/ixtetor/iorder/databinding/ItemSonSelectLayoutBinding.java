/*
 * Holds the two views of item_son_select_layout plus two bindable values: a
 * SonBreederCodeResponse.DataDTO item and a RecordDeliverViewModel. Static factories inflate the
 * layout or attach to an existing view. The setters are abstract; a subclass stores the values and
 * schedules view updates.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.bean.SonBreederCodeResponse;
import com.ixtetor.iorder.module.breedmanagement.deliver.RecordDeliverViewModel;

public abstract class ItemSonSelectLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout conSelectPig;

  @NonNull
  public final LinearLayout llItem;

  /**
   * Row data shown in the layout; null until setItem is called.
   */
  @Bindable
  protected SonBreederCodeResponse.DataDTO mItem;

  /**
   * Handler used by clicks; null until setViewModel is called.
   */
  @Bindable
  protected RecordDeliverViewModel mViewModel;

  /**
   * Views arrive already located in the inflated layout; only these two are exposed as public
   * fields.
   */
  protected ItemSonSelectLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout conSelectPig, LinearLayout llItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conSelectPig = conSelectPig;
    this.llItem = llItem;
  }

  public abstract void setItem(@Nullable SonBreederCodeResponse.DataDTO item);

  @Nullable
  public SonBreederCodeResponse.DataDTO getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable RecordDeliverViewModel viewModel);

  @Nullable
  public RecordDeliverViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSonSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the app-wide default DataBindingComponent to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSonSelectLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSonSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false only uses root, when given, to build
    // layout parameters.
    return ViewDataBinding.<ItemSonSelectLayoutBinding>inflateInternal(inflater, R.layout.item_son_select_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSonSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<ItemSonSelectLayoutBinding>inflateInternal(inflater, R.layout.item_son_select_layout, null, false, component);
  }

  public static ItemSonSelectLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSonSelectLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library choose the binding created for item_son_select_layout, which
    // makes the cast hold.
    return (ItemSonSelectLayoutBinding)bind(component, view, R.layout.item_son_select_layout);
  }
}
