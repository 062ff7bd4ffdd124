/*
 * Declares the binding for a death-record row, with public references to seven text views and the
 * three bindable variables (item, child item binding and view model). It also offers static
 * factories that inflate or bind the item_record_death layout. The setters are abstract, so the
 * concrete subclass decides how a new value marks views for update, while the getters return the
 * stored fields. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind
 * with that layout, using the default component when none is given.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.deaths.DeathsBean;
import com.ixtetor.iorder.module.breedmanagement.deaths.RecordDeathsViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public abstract class ItemRecordDeathBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDeath;

  @NonNull
  public final TextView tvDeathImg;

  @NonNull
  public final TextView tvDeathType;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvWgt;

  @NonNull
  public final TextView tvWgtTitle;

  @Bindable
  protected DeathsBean mItem;

  @Bindable
  protected ItemBinding<String> mChildItemBinding;

  @Bindable
  protected RecordDeathsViewModel mViewModel;

  /**
   * _localFieldCount goes to the base class as the number of observed local fields the subclass
   * will register. The views are stored by parameter position, so callers must pass them in this
   * order.
   */
  protected ItemRecordDeathBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDeath, TextView tvDeathImg, TextView tvDeathType, TextView tvEdit, TextView tvId,
      TextView tvWgt, TextView tvWgtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDeath = tvDeath;
    this.tvDeathImg = tvDeathImg;
    this.tvDeathType = tvDeathType;
    this.tvEdit = tvEdit;
    this.tvId = tvId;
    this.tvWgt = tvWgt;
    this.tvWgtTitle = tvWgtTitle;
  }

  public abstract void setItem(@Nullable DeathsBean Item);

  @Nullable
  public DeathsBean getItem() {
    return mItem;
  }

  public abstract void setChildItemBinding(@Nullable ItemBinding<String> ChildItemBinding);

  @Nullable
  public ItemBinding<String> getChildItemBinding() {
    return mChildItemBinding;
  }

  public abstract void setViewModel(@Nullable RecordDeathsViewModel ViewModel);

  @Nullable
  public RecordDeathsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemRecordDeathBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The component comes from DataBindingUtil.getDefaultComponent, which is null unless one was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRecordDeathBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds the root to a container
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecordDeathBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Both deprecated overloads share this path, and differ only in whether a parent and attach
    // flag are passed.
    return ViewDataBinding.<ItemRecordDeathBinding>inflateInternal(inflater, R.layout.item_record_death, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemRecordDeathBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRecordDeathBinding>inflateInternal(inflater, R.layout.item_record_death, root, attachToRoot, component);
  }

  public static ItemRecordDeathBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecordDeathBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of an item_record_death layout, and the result is cast to
    // this type.
    return (ItemRecordDeathBinding)bind(component, view, R.layout.item_record_death);
  }
}
