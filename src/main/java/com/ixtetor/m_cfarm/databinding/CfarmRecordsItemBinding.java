/*
 * Declares the typed handle for the stock-record row layout: two named text views, the record item
 * and view model it shows, and static factories that inflate the layout or bind an existing view.
 * The setters are abstract; the concrete subclass writes the values into the views. Overloads
 * without a component use DataBindingUtil's default one.
 */
package com.ixtetor.m_cfarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.cfarm.library_base.bean.StockRecordBean;
import com.ixtetor.m_cfarm.R;
import com.ixtetor.m_cfarm.viewmodel.CFarmRecordsViewModel;

public abstract class CfarmRecordsItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvItemTitle;

  @NonNull
  public final TextView tvSubTitle;

  @Bindable
  protected StockRecordBean.DataBean.ItemsBean mItem;

  @Bindable
  protected CFarmRecordsViewModel mViewModel;

  /**
   * The views arrive already found, so each field is fixed for the life of the binding.
   */
  protected CfarmRecordsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvItemTitle, TextView tvSubTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvItemTitle = tvItemTitle;
    this.tvSubTitle = tvSubTitle;
  }

  public abstract void setItem(@Nullable StockRecordBean.DataBean.ItemsBean Item);

  @Nullable
  public StockRecordBean.DataBean.ItemsBean getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable CFarmRecordsViewModel ViewModel);

  @Nullable
  public CFarmRecordsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CfarmRecordsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CfarmRecordsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CfarmRecordsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the layout's own root attributes alone decide its layout parameters.
    return ViewDataBinding.<CfarmRecordsItemBinding>inflateInternal(inflater, R.layout.cfarm_records_item, null, false, component);
  }

  @NonNull
  @Deprecated
  public static CfarmRecordsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CfarmRecordsItemBinding>inflateInternal(inflater, R.layout.cfarm_records_item, root, attachToRoot, component);
  }

  public static CfarmRecordsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CfarmRecordsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from the records-item layout.
    return (CfarmRecordsItemBinding)bind(component, view, R.layout.cfarm_records_item);
  }
}
