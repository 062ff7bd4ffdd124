/*
 * Declares a typed holder for the item_select_list_work_album layout, exposing its tvFarmName text
 * view and two bindable values: a DataTraceData item and a DataTraceUploadViewModel. Storing a
 * value goes through abstract setters, which a concrete subclass implements to refresh the views.
 * The getters return the stored field as is, possibly null. Callers either inflate a new view tree
 * or bind one that already exists, and each overload funnels into ViewDataBinding with this
 * layout's resource id.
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
import com.ixtetor.iorder.module.watermaskcamera.DataTraceUploadViewModel;
import com.ixtetor.iorder.module.watermaskcamera.response.DataTraceData;

public abstract class ItemSelectListWorkAlbumBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvFarmName;

  @Bindable
  protected DataTraceData mItem;

  @Bindable
  protected DataTraceUploadViewModel mViewModel;

  /**
   * _localFieldCount is forwarded so the base class can size its table of observed fields.
   */
  protected ItemSelectListWorkAlbumBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvFarmName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFarmName = tvFarmName;
  }

  public abstract void setItem(@Nullable DataTraceData item);

  @Nullable
  public DataTraceData getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable DataTraceUploadViewModel viewModel);

  @Nullable
  public DataTraceUploadViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSelectListWorkAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectListWorkAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; otherwise root, if given, only
    // supplies layout parameters.
    return ViewDataBinding.<ItemSelectListWorkAlbumBinding>inflateInternal(inflater, R.layout.item_select_list_work_album, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectListWorkAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectListWorkAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSelectListWorkAlbumBinding>inflateInternal(inflater, R.layout.item_select_list_work_album, null, false, component);
  }

  public static ItemSelectListWorkAlbumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectListWorkAlbumBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The returned binding is cast to this type, so view should be the root of this layout.
    return (ItemSelectListWorkAlbumBinding)bind(component, view, R.layout.item_select_list_work_album);
  }
}
