/*
 * Declares the data-binding base for the birth detail fragment layout. It exposes the estrus row
 * and two bindable variables: a pig detail view model and one history entry. A concrete subclass
 * for the layout implements the two setters, and the getters only return the fields those setters
 * store. Every inflate overload ends in ViewDataBinding.inflateInternal with this layout's id, and
 * bind resolves through the same id, so only the parent, attach flag and component vary.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.pigdetail.PdaPigDetailViewModel;
import com.ixtetor.iorder.module.breedmanagement.pigdetail.PigDetailResponse;

public abstract class BirthDetailFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llEstrus;

  @Bindable
  protected PdaPigDetailViewModel mViewModel;

  @Bindable
  protected PigDetailResponse.DataBean.HistoriesBean mData;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks. The
   * value comes from the subclass constructor.
   */
  protected BirthDetailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llEstrus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llEstrus = llEstrus;
  }

  public abstract void setViewModel(@Nullable PdaPigDetailViewModel viewModel);

  @Nullable
  public PdaPigDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setData(@Nullable PigDetailResponse.DataBean.HistoriesBean data);

  @Nullable
  public PigDetailResponse.DataBean.HistoriesBean getData() {
    return mData;
  }

  @NonNull
  public static BirthDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses whatever component was registered through DataBindingUtil.setDefaultComponent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BirthDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BirthDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BirthDetailFragmentBinding>inflateInternal(inflater, R.layout.birth_detail_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BirthDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BirthDetailFragmentBinding>inflateInternal(inflater, R.layout.birth_detail_fragment, null, false, component);
  }

  public static BirthDetailFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BirthDetailFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from birth_detail_fragment, because the base
    // bind picks the binding class by that layout id.
    return (BirthDetailFragmentBinding)bind(component, view, R.layout.birth_detail_fragment);
  }
}
