/*
 * Holds the five id-tagged views of the logistics search address layout as public final fields,
 * each assigned once in the constructor, and offers inflate and bind entry points. The three
 * undeprecated methods pass DataBindingUtil.getDefaultComponent() to the deprecated overloads.
 * Those overloads call ViewDataBinding with the layout id and whatever component they are given. A
 * subclass supplies the actual views in the order of the constructor's parameters.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;

/**
 * Binding for activity_logistics_search_address: the search field and button, the result list and
 * its empty image, as SearchAddressAty reads them.
 */
public abstract class ActivityLogisticsSearchAddressBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView addressList;

  @NonNull
  public final ImageView back;

  /**
   * Shown or hidden by callers for an empty result list; this class never changes its visibility.
   */
  @NonNull
  public final ImageView imNull;

  @NonNull
  public final EditText searchEditText;

  @NonNull
  public final TextView tvSearch;

  /**
   * Parameter order fixes which view lands in which field. The subclass passes views in the slot
   * order of its id table, so reordering parameters here means reordering its casts too.
   */
  protected ActivityLogisticsSearchAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView addressList, ImageView back, ImageView imNull,
      EditText searchEditText, TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    // All five fields are final, so this constructor is the only place they can be set.
    this.addressList = addressList;
    this.back = back;
    this.imNull = imNull;
    this.searchEditText = searchEditText;
    this.tvSearch = tvSearch;
  }

  @NonNull
  public static ActivityLogisticsSearchAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so callers of this overload all share it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLogisticsSearchAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, through the deprecated overload that takes a component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityLogisticsSearchAddressBinding bind(@NonNull View view) {
    // Uses the default component for a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLogisticsSearchAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is typed as a plain Object to match ViewDataBinding.inflateInternal, and may
    // be null.
    return ViewDataBinding.<ActivityLogisticsSearchAddressBinding>inflateInternal(inflater, R.layout.activity_logistics_search_address, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityLogisticsSearchAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above with a null parent and attachToRoot false.
    return ViewDataBinding.<ActivityLogisticsSearchAddressBinding>inflateInternal(inflater, R.layout.activity_logistics_search_address, null, false, component);
  }

  @Deprecated
  public static ActivityLogisticsSearchAddressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the library returning the binding generated for this layout id.
    return (ActivityLogisticsSearchAddressBinding)bind(component, view, R.layout.activity_logistics_search_address);
  }
}
