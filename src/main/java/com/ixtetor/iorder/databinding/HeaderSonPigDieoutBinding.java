/*
 * Declares the data-binding view of the header_son_pig_dieout layout: a ConstraintLayout con2 and
 * a TextView tvLocation, plus one bindable SonPigDetailViewModel. The model lives in mViewModel,
 * written through the abstract setViewModel and read back by getViewModel. Each inflate and bind
 * overload resolves the concrete binding through the layout id.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.pda.sonpigdetail.SonPigDetailViewModel;

public abstract class HeaderSonPigDieoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout con2;

  @NonNull
  public final TextView tvLocation;

  @Bindable
  protected SonPigDetailViewModel mViewModel;

  protected HeaderSonPigDieoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout con2, TextView tvLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.con2 = con2;
    this.tvLocation = tvLocation;
  }

  public abstract void setViewModel(@Nullable SonPigDetailViewModel viewModel);

  /**
   * Returns null until a model has been set on the binding.
   */
  @Nullable
  public SonPigDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HeaderSonPigDieoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HeaderSonPigDieoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderSonPigDieoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater semantics; when attachToRoot is false the view
    // comes back unattached.
    return ViewDataBinding.<HeaderSonPigDieoutBinding>inflateInternal(inflater, R.layout.header_son_pig_dieout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HeaderSonPigDieoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HeaderSonPigDieoutBinding>inflateInternal(inflater, R.layout.header_son_pig_dieout, null, false, component);
  }

  public static HeaderSonPigDieoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderSonPigDieoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for the view; the general
    // result is downcast.
    return (HeaderSonPigDieoutBinding)bind(component, view, R.layout.header_son_pig_dieout);
  }
}
