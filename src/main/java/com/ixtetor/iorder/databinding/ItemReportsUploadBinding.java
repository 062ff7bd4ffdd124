/*
 * Binds the item_reports_upload row to a string item and a ValueCallback2 click handler, and
 * exposes the delete icon, the upload icon and a name label. The inflate and bind overloads pass
 * this layout id to the data-binding runtime, filling in DataBindingUtil.getDefaultComponent()
 * when no component is given. The subclass implements the two setters and decides what each one
 * refreshes.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.helper.ValueCallback2;

public abstract class ItemReportsUploadBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivUpload;

  @NonNull
  public final TextView tvName;

  /**
   * Shown in the name label, and the same string is handed to the click handler.
   */
  @Bindable
  protected String mItem;

  /**
   * Called with mItem when the delete icon is clicked; while it is null, clicks do nothing.
   */
  @Bindable
  protected ValueCallback2 mItemClick;

  /**
   * The views come from the subclass's lookup of the inflated hierarchy, in the order delete icon,
   * upload icon, name label.
   */
  protected ItemReportsUploadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDelete, ImageView ivUpload, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.ivUpload = ivUpload;
    this.tvName = tvName;
  }

  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  public abstract void setItemClick(@Nullable ValueCallback2 itemClick);

  @Nullable
  public ValueCallback2 getItemClick() {
    return mItemClick;
  }

  @NonNull
  public static ItemReportsUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is filled in here, and the call is forwarded to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemReportsUploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemReportsUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, matching the one-argument overload.
    return ViewDataBinding.<ItemReportsUploadBinding>inflateInternal(inflater, R.layout.item_reports_upload, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemReportsUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReportsUploadBinding>inflateInternal(inflater, R.layout.item_reports_upload, root, attachToRoot, component);
  }

  /**
   * The view must have been inflated from item_reports_upload, because that layout id selects the
   * binding class.
   */
  public static ItemReportsUploadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReportsUploadBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemReportsUploadBinding)bind(component, view, R.layout.item_reports_upload);
  }
}
