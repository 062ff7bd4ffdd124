/*
 * Declares the main screen binding. It exposes the back image, the frame that hosts pages and the
 * bottom tab view as final fields that the subclass constructor sets. It holds a BaseViewModel for
 * the subclass to store, and its inflate and bind helpers all resolve to
 * R.layout.cfarm_activity_main through the default binding component.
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
 * Binding of the chicken farm's main screen: back, the page frame and the bottom tabs.
 */
public abstract class CfarmActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView back;

  /**
   * The binding puts no content here; it only hands the view out.
   */
  @NonNull
  public final android.widget.FrameLayout frameLayout;

  @NonNull
  public final me.majiajie.pagerbottomtabstrip.PageNavigationView pagerBottomTab;

  /**
   * Declared as the base view model, so any subclass can be stored, but getViewModel returns only
   * the base type and callers must cast.
   */
  @Bindable
  protected me.goldze.mvvmhabit.base.BaseViewModel mViewModel;

  protected CfarmActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView back, android.widget.FrameLayout frameLayout, me.majiajie.pagerbottomtabstrip.PageNavigationView pagerBottomTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.frameLayout = frameLayout;
    this.pagerBottomTab = pagerBottomTab;
  }

  public abstract void setViewModel(@Nullable me.goldze.mvvmhabit.base.BaseViewModel viewModel);

  @Nullable
  public me.goldze.mvvmhabit.base.BaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CfarmActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<CfarmActivityMainBinding>inflateInternal(inflater, R.layout.cfarm_activity_main, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CfarmActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the three-argument form with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  public static CfarmActivityMainBinding bind(@NonNull View view) {
    // The cast assumes the view was inflated from cfarm_activity_main.
    return (CfarmActivityMainBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.cfarm_activity_main);
  }
}
