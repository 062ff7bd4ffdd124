/*
 * Declares the typed view holder for the cfarm_fragment_mine layout. It exposes five views with
 * ids as public final fields and holds a MineViewModel for a subclass to apply. Callers get an
 * instance from one of the static inflate or bind methods. Each of those ends in a ViewDataBinding
 * helper keyed to the same layout resource, and the subclass constructor passes in the views
 * already found in the inflated tree.
 */
package com.ixtetor.m_cfarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.m_cfarm.R;
import com.ixtetor.m_cfarm.custom.CustomTitleBar;
import com.ixtetor.m_cfarm.viewmodel.MineViewModel;

public abstract class CfarmFragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMineHead;

  @NonNull
  public final CustomTitleBar mineTitleBar;

  @NonNull
  public final RelativeLayout rlMineInfo;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvUsername;

  /**
   * Marked bindable so the model can be referred to by its BR id. It stays null until a subclass's
   * setViewModel stores a value, and getViewModel returns whatever is there.
   */
  @Bindable
  protected MineViewModel mViewModel;

  protected CfarmFragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMineHead, CustomTitleBar mineTitleBar, RelativeLayout rlMineInfo,
      TextView tvAccount, TextView tvUsername) {
    // The superclass receives the number of observed fields the subclass tracks. The view fields
    // below are assigned once here and cannot be reassigned afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMineHead = ivMineHead;
    this.mineTitleBar = mineTitleBar;
    this.rlMineInfo = rlMineInfo;
    this.tvAccount = tvAccount;
    this.tvUsername = tvUsername;
  }

  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CfarmFragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component. When attachToRoot is true the new tree is added to root
    // before the binding is returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CfarmFragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CfarmFragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the layout is inflated standalone and the caller must
    // attach the returned root itself.
    return ViewDataBinding.<CfarmFragmentMineBinding>inflateInternal(inflater, R.layout.cfarm_fragment_mine, null, false, component);
  }

  @Deprecated
  @NonNull
  public static CfarmFragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CfarmFragmentMineBinding>inflateInternal(inflater, R.layout.cfarm_fragment_mine, root, attachToRoot, component);
  }

  public static CfarmFragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CfarmFragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the layout id tells the helper which binding class to
    // build for it.
    return ViewDataBinding.<CfarmFragmentMineBinding>bind(component, view, R.layout.cfarm_fragment_mine);
  }
}
