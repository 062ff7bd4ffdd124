/*
 * Declares the bindable state of the doctor_item_inquity_doc_details_video layout, a String item
 * and a ValueCallback2 listener, together with static factories that either inflate the layout or
 * attach to a root that is already inflated. All of them reach ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id. DoctorItemInquityDocDetailsVideoBindingImpl implements
 * both setters, each storing the value, setting a dirty bit and asking for a rebind.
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

public abstract class DoctorItemInquityDocDetailsVideoBinding extends ViewDataBinding {
  /**
   * The string passed to AssayBinder.bindVideoImageUrl on rebind and to the listener on click; it
   * may be null.
   */
  @Bindable
  protected String mItem;

  @Bindable
  protected ValueCallback2 mListener;

  /**
   * The local field count is 0 in DoctorItemInquityDocDetailsVideoBindingImpl, which watches no
   * observable fields.
   */
  protected DoctorItemInquityDocDetailsVideoBinding(Object _bindingComponent, View _root,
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
  public static DoctorItemInquityDocDetailsVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The component is null unless a default has been set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DoctorItemInquityDocDetailsVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent and nothing is attached, so the caller places the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DoctorItemInquityDocDetailsVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DoctorItemInquityDocDetailsVideoBinding>inflateInternal(inflater, R.layout.doctor_item_inquity_doc_details_video, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DoctorItemInquityDocDetailsVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DoctorItemInquityDocDetailsVideoBinding>inflateInternal(inflater, R.layout.doctor_item_inquity_doc_details_video, null, false, component);
  }

  public static DoctorItemInquityDocDetailsVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DoctorItemInquityDocDetailsVideoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects the root view of this layout and casts what the general bind returns.
    return (DoctorItemInquityDocDetailsVideoBinding)bind(component, view, R.layout.doctor_item_inquity_doc_details_video);
  }
}
