/*
 * Declares the binding type for the supplier list layout. It exposes the toolbar view and holds a
 * VendorListViewModel that a subclass stores through setViewModel. The static inflate and bind
 * helpers all resolve to R.layout.activity_supplier_list through the default binding component, so
 * callers get the concrete binding without naming it.
 */
package com.ixtetor.m_cfarm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.pridenex.cfarm.library_base.bean.VendorListBean;
import com.zenvolio.basic.widget.RecyclerViewPro;
import com.pridenex.cfarm.module.work.widget.toolbar.ToolbarWhite;
import com.ixtetor.m_cfarm.generated.callback.RetryCallback;
import com.ixtetor.m_cfarm.generated.callback.RunnableCallback;
import com.zenvolio.basic.armor.ObservableArrayListPro;
import com.zenvolio.widget.statelayout.StateLayoutSwitcher;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import com.ixtetor.m_cfarm.R;
public abstract class ActivitySupplierListBinding extends ViewDataBinding {
  public final ToolbarWhite toolbar;
  /**
   * Protected so that only the concrete binding writes it; getViewModel hands it back and returns
   * null until it is assigned.
   */
  @Bindable
  protected com.ixtetor.m_cfarm.mine.supplier.VendorListViewModel mViewModel;

  /**
   * The subclass passes the toolbar it found in the inflated layout; the field is final and set
   * once here.
   */
  protected ActivitySupplierListBinding(Object _bindingComponent, View _root, int _localFieldCount, ToolbarWhite toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(com.ixtetor.m_cfarm.mine.supplier.VendorListViewModel viewModel);

  public com.ixtetor.m_cfarm.mine.supplier.VendorListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated views are added to root; root may be null only when
   * attachToRoot is false.
   */
  public static ActivitySupplierListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivitySupplierListBinding>inflateInternal(inflater, R.layout.activity_supplier_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so no parent layout params are applied to the root.
   */
  public static ActivitySupplierListBinding inflate(LayoutInflater inflater) {
    return ViewDataBinding.<ActivitySupplierListBinding>inflateInternal(inflater, R.layout.activity_supplier_list, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from activity_supplier_list; the cast assumes the view came from
   * that layout.
   */
  public static ActivitySupplierListBinding bind(View view) {
    return (ActivitySupplierListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_supplier_list);
  }
}
