/*
 * Declares the bindable state of the doctor_item_inquity_doc_details_pic layout, a String item and
 * a ValueCallback2 listener, and the static factories that inflate that layout or attach to an
 * already inflated root. Every factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the same layout id. DoctorItemInquityDocDetailsPicBindingImpl
 * implements the two setters, which store the value, mark it dirty and schedule a rebind.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.helper.ValueCallback2;

public abstract class DoctorItemInquityDocDetailsPicBinding extends ViewDataBinding {
  /**
   * Read on each rebind to bind the image and read again at click time for the listener; null is
   * allowed in both places.
   */
  @Bindable
  protected String mItem;

  @Bindable
  protected ValueCallback2 mListener;

  /**
   * DoctorItemInquityDocDetailsPicBindingImpl passes 0 as the local field count, so no observable
   * fields are watched.
   */
  protected DoctorItemInquityDocDetailsPicBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  public abstract void setListener(@Nullable ValueCallback2 listener);

  @Nullable
  public ValueCallback2 getListener() {
    return mListener;
  }

  @NonNull
  public static DoctorItemInquityDocDetailsPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent returns null unless a default component has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DoctorItemInquityDocDetailsPicBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated with no parent and is not attached, so the caller must add it to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DoctorItemInquityDocDetailsPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DoctorItemInquityDocDetailsPicBinding>inflateInternal(inflater, R.layout.doctor_item_inquity_doc_details_pic, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DoctorItemInquityDocDetailsPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DoctorItemInquityDocDetailsPicBinding>inflateInternal(inflater, R.layout.doctor_item_inquity_doc_details_pic, null, false, component);
  }

  public static DoctorItemInquityDocDetailsPicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DoctorItemInquityDocDetailsPicBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout; the result of the general bind is cast to this
    // type.
    return (DoctorItemInquityDocDetailsPicBinding)bind(component, view, R.layout.doctor_item_inquity_doc_details_pic);
  }
}
