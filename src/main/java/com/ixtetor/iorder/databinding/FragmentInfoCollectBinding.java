/*
 * Wraps the fragment_info_collect layout in a typed binding that exposes one LinearLayout field
 * and one bindable InfoCommonViewModel variable, whose setter is left to a subclass. The static
 * inflate and bind methods pass the layout id and DataBindingUtil's default component to
 * ViewDataBinding and return that subclass. None of its members carry nullness annotations.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter;
import com.zenvolio.widget.statelayout.StateLayoutSwitcher;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ixtetor.iorder.R;
public abstract class FragmentInfoCollectBinding extends ViewDataBinding {
  /**
   * Named root but stored apart from the binding's root view, which ViewDataBinding keeps on its
   * own and returns from getRoot.
   */
  public final android.widget.LinearLayout root;
  /**
   * Assigned by the subclass setter. getViewModel returns it unchanged, and it is null before the
   * first set.
   */
  @Bindable
  protected com.ixtetor.iorder.module.information.viewModel.InfoCommonViewModel mViewModel;

  protected FragmentInfoCollectBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
  }

  /**
   * Each subclass decides how the new model is stored and when a rebind is requested.
   */
  public abstract void setViewModel(com.ixtetor.iorder.module.information.viewModel.InfoCommonViewModel viewModel);

  public com.ixtetor.iorder.module.information.viewModel.InfoCommonViewModel getViewModel() {
    return mViewModel;
  }

  public static FragmentInfoCollectBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentInfoCollectBinding>inflateInternal(inflater, R.layout.fragment_info_collect, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentInfoCollectBinding inflate(LayoutInflater inflater) {
    // Same as the three-argument overload with a null parent and no attaching.
    return ViewDataBinding.<FragmentInfoCollectBinding>inflateInternal(inflater, R.layout.fragment_info_collect, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentInfoCollectBinding bind(View view) {
    return (FragmentInfoCollectBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_info_collect);
  }
}
