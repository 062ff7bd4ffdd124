/*
 * Binding base for R.layout.item_select_product. It exposes the name TextView and holds a
 * SelectProductItemViewModel that the subclass stores and binds. All factories go through
 * ViewDataBinding with the default binding component. The parameterless inflate delegates to the
 * three-argument one with no parent.
 */
package com.ixtetor.m_cfarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ixtetor.m_cfarm.R;

/**
 * Binding of one product row of the picker: its name; a tap picks it (viewModel.clickCommand).
 */
public abstract class ItemSelectProductBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvName;

  @Bindable
  protected com.ixtetor.m_cfarm.viewmodel.SelectProductItemViewModel mViewModel;

  protected ItemSelectProductBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  public abstract void setViewModel(@Nullable com.ixtetor.m_cfarm.viewmodel.SelectProductItemViewModel viewModel);

  @Nullable
  public com.ixtetor.m_cfarm.viewmodel.SelectProductItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSelectProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The layout id decides which binding class the library creates for the inflated view.
    return ViewDataBinding.<ItemSelectProductBinding>inflateInternal(inflater, R.layout.item_select_product, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSelectProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemSelectProductBinding bind(@NonNull View view) {
    // Expects a view inflated from item_select_product; the library's result is cast to this type.
    return (ItemSelectProductBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_select_product);
  }
}
