/*
 * Declares the typed fields of the view_search_address layout for the data binding library, which
 * fills them when it inflates or binds that layout. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and every bind overload ends in
 * ViewDataBinding.bind. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). No views are looked up here; a subclass hands them to the
 * protected constructor.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public abstract class ViewSearchAddressBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final ConstraintLayout layoutLocation;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final View viewLine;

  /**
   * _localFieldCount goes to ViewDataBinding, and the view references are stored as given without
   * checks.
   */
  protected ViewSearchAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, ImageView ivSearch, ConstraintLayout layoutLocation, TextView tvLocation,
      View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivSearch = ivSearch;
    this.layoutLocation = layoutLocation;
    this.tvLocation = tvLocation;
    this.viewLine = viewLine;
  }

  @NonNull
  public static ViewSearchAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewSearchAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the parent and attach rules of the four-argument form and adds only the default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSearchAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewSearchAddressBinding>inflateInternal(inflater, R.layout.view_search_address, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewSearchAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the result is detached.
    return ViewDataBinding.<ViewSearchAddressBinding>inflateInternal(inflater, R.layout.view_search_address, null, false, component);
  }

  public static ViewSearchAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSearchAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The library picks the binding object for this layout id; the cast assumes that object is a
    // ViewSearchAddressBinding.
    return (ViewSearchAddressBinding)bind(component, view, R.layout.view_search_address);
  }
}
