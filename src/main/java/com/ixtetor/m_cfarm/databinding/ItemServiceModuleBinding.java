/*
 * Describes a list cell made of a title TextView and a nested RecyclerView, with two bindable
 * values: the section bean and the ItemBinding used for its child modules. Both static factories
 * resolve the item_service_module layout through DataBindingUtil's default component. Concrete
 * subclasses supply the setters, which store the values and schedule a rebind.
 */
package com.ixtetor.m_cfarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.m_cfarm.R;
import com.ixtetor.m_cfarm.bean.CFarmServiceBean;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/** A section of the service menu: its title and a grid of its entries. */
public abstract class ItemServiceModuleBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected CFarmServiceBean.DataBean mItem;

  @Bindable
  protected ItemBinding<CFarmServiceBean.DataBean.ModuleBean> mChildItemBinding;

  /**
   * Only keeps the two view references; the superclass holds the binding component, the root and
   * the local field count.
   */
  protected ItemServiceModuleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.recyclerView = recyclerView;
  }

  /**
   * In the implementation alongside, a null item clears both the title and the child list on the
   * next rebind.
   */
  public abstract void setItem(@Nullable CFarmServiceBean.DataBean item);

  public abstract void setChildItemBinding(@Nullable ItemBinding<CFarmServiceBean.DataBean.ModuleBean> childItemBinding);

  @NonNull
  public static ItemServiceModuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemServiceModuleBinding>inflateInternal(inflater, R.layout.item_service_module, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemServiceModuleBinding bind(@NonNull View view) {
    return (ItemServiceModuleBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_service_module);
  }
}
