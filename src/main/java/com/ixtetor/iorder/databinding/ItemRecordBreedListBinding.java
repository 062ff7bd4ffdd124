/*
 * Abstract binding for the breed list row layout, holding a RelativeLayout, ten text views and the
 * bindable item and view model; concrete subclasses must supply setItem and setViewModel. It uses
 * the same RecordBreedList and RecordBreedListViewModel types as the detail row binding, but adds
 * rlView, tvCode and tvEdit. Static factories inflate item_record_breed_list or bind an existing
 * view. The overloads without a component use DataBindingUtil's default one.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.bean.RecordBreedList;
import com.ixtetor.iorder.module.breedmanagement.breed.RecordBreedListViewModel;

public abstract class ItemRecordBreedListBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlView;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tvBreedCode;

  @NonNull
  public final TextView tvBreedLocation;

  @NonNull
  public final TextView tvBreedTime;

  @NonNull
  public final TextView tvBreedUser;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvEdit;

  /**
   * The getter returns this field as it is, so it is null until a subclass setter assigns it.
   */
  @Bindable
  protected RecordBreedList mItem;

  @Bindable
  protected RecordBreedListViewModel mViewModel;

  /**
   * The views arrive already looked up and are kept as final public fields that callers can use
   * directly.
   */
  protected ItemRecordBreedListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout rlView, TextView tv1, TextView tv2, TextView tv3,
      TextView tv4, TextView tvBreedCode, TextView tvBreedLocation, TextView tvBreedTime,
      TextView tvBreedUser, TextView tvCode, TextView tvEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlView = rlView;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tvBreedCode = tvBreedCode;
    this.tvBreedLocation = tvBreedLocation;
    this.tvBreedTime = tvBreedTime;
    this.tvBreedUser = tvBreedUser;
    this.tvCode = tvCode;
    this.tvEdit = tvEdit;
  }

  @Nullable
  public RecordBreedList getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable RecordBreedList item);

  @Nullable
  public RecordBreedListViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable RecordBreedListViewModel viewModel);

  /**
   * Binds a view already inflated from item_record_breed_list, using the default component.
   */
  public static ItemRecordBreedListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRecordBreedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload; root supplies layout parameters and becomes the parent
    // only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRecordBreedListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecordBreedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRecordBreedListBinding>inflateInternal(inflater, R.layout.item_record_breed_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemRecordBreedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent layout parameters.
    return ViewDataBinding.<ItemRecordBreedListBinding>inflateInternal(inflater, R.layout.item_record_breed_list, null, false, component);
  }

  @Deprecated
  public static ItemRecordBreedListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_record_breed_list.
    return (ItemRecordBreedListBinding)bind(component, view, R.layout.item_record_breed_list);
  }
}
