/*
 * Abstract binding for the item_switch_farm layout. It holds four TextViews, for the company and
 * organization codes and names, and a bindable SwitchFarmItemViewModel that subclasses store
 * through setViewModel. All three static factories resolve the layout through DataBindingUtil's
 * default component. The one-argument inflate passes no parent and never attaches.
 */
package com.ixtetor.m_cfarm.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import app.callback.GuardedAction;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import com.ixtetor.m_cfarm.R;
public abstract class ItemSwitchFarmBinding extends ViewDataBinding {
  public final android.widget.TextView tvCompanyCode;
  public final android.widget.TextView tvCompanyName;
  public final android.widget.TextView tvOrgCode;
  public final android.widget.TextView tvOrgName;
  @Bindable
  protected com.ixtetor.m_cfarm.viewmodel.SwitchFarmItemViewModel mViewModel;

  /**
   * Only keeps the view references. The view model field stays null until setViewModel runs, so
   * getViewModel returns null before then.
   */
  protected ItemSwitchFarmBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvCompanyCode, android.widget.TextView tvCompanyName, android.widget.TextView tvOrgCode, android.widget.TextView tvOrgName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCompanyCode = tvCompanyCode;
    this.tvCompanyName = tvCompanyName;
    this.tvOrgCode = tvOrgCode;
    this.tvOrgName = tvOrgName;
  }

  public abstract void setViewModel(com.ixtetor.m_cfarm.viewmodel.SwitchFarmItemViewModel viewModel);

  public com.ixtetor.m_cfarm.viewmodel.SwitchFarmItemViewModel getViewModel() {
    return mViewModel;
  }

  public static ItemSwitchFarmBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemSwitchFarmBinding>inflateInternal(inflater, R.layout.item_switch_farm, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemSwitchFarmBinding inflate(LayoutInflater inflater) {
    return ViewDataBinding.<ItemSwitchFarmBinding>inflateInternal(inflater, R.layout.item_switch_farm, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemSwitchFarmBinding bind(View view) {
    // The view must already hold this layout's inflated hierarchy, because bind attaches to
    // existing views and inflates nothing.
    return (ItemSwitchFarmBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_switch_farm);
  }
}
