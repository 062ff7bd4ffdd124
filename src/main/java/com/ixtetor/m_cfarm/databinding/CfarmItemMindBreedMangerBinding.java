/*
 * Exposes the views of the cfarm_item_mind_breed_manger layout as public final fields and holds
 * the InHurdleViewModel those views are bound to. Callers get an instance in one of two ways: the
 * static inflate methods build the view tree, and the bind methods wrap a view that already
 * exists. Every entry point that takes no component passes the library's default binding
 * component. Setting the view model is left abstract, so the subclass decides how a new model
 * marks views for refresh.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.m_cfarm.R;
import com.ixtetor.m_cfarm.viewmodel.InHurdleViewModel;
import com.zyp.cardview.YcCardView;

public abstract class CfarmItemMindBreedMangerBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout con1;

  @NonNull
  public final ConstraintLayout conHk;

  @NonNull
  public final ConstraintLayout conStore;

  @NonNull
  public final ImageView imPull;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final RecyclerView recycleView1;

  @NonNull
  public final RelativeLayout rlSwitchHouse;

  @NonNull
  public final TextView tvApply;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvFlag;

  @NonNull
  public final TextView tvFlag1;

  @NonNull
  public final TextView tvHouseName;

  @NonNull
  public final TextView tvMorePigStore;

  @NonNull
  public final TextView tvPigStore;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public final YcCardView yc;

  @NonNull
  public final YcCardView yc2;

  /**
   * Holds the last model passed to setViewModel. It is null until then, and getViewModel returns
   * it as it is.
   */
  @Bindable
  protected InHurdleViewModel mViewModel;

  /**
   * Passes the binding component, the root view and the count of observable slots to the base
   * class, then stores each view reference in parameter order. A subclass must hand the views over
   * in exactly this order, or a field ends up holding the wrong widget.
   */
  protected CfarmItemMindBreedMangerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout con1, ConstraintLayout conHk, ConstraintLayout conStore, ImageView imPull,
      RecyclerView recycleView, RecyclerView recycleView1, RelativeLayout rlSwitchHouse,
      TextView tvApply, TextView tvClose, TextView tvFlag, TextView tvFlag1, TextView tvHouseName,
      TextView tvMorePigStore, TextView tvPigStore, TextView tvTitle, TextView tvTitle1,
      TextView tvTitle2, YcCardView yc, YcCardView yc2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.con1 = con1;
    this.conHk = conHk;
    this.conStore = conStore;
    this.imPull = imPull;
    this.recycleView = recycleView;
    this.recycleView1 = recycleView1;
    this.rlSwitchHouse = rlSwitchHouse;
    this.tvApply = tvApply;
    this.tvClose = tvClose;
    this.tvFlag = tvFlag;
    this.tvFlag1 = tvFlag1;
    this.tvHouseName = tvHouseName;
    this.tvMorePigStore = tvMorePigStore;
    this.tvPigStore = tvPigStore;
    this.tvTitle = tvTitle;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.yc = yc;
    this.yc2 = yc2;
  }

  /**
   * The subclass stores the value in mViewModel and schedules a rebind. Null is accepted and
   * leaves the bound views in their empty state.
   */
  public abstract void setViewModel(@Nullable InHurdleViewModel viewModel);

  @Nullable
  public InHurdleViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates under the given parent and uses the default component. Whether the new tree is added
   * to that parent is decided by attachToRoot.
   */
  @NonNull
  public static CfarmItemMindBreedMangerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static CfarmItemMindBreedMangerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CfarmItemMindBreedMangerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false to the library, so the inflated tree is returned unattached.
    return ViewDataBinding.<CfarmItemMindBreedMangerBinding>inflateInternal(inflater, R.layout.cfarm_item_mind_breed_manger, null, false, component);
  }

  @NonNull
  @Deprecated
  public static CfarmItemMindBreedMangerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated inflate overloads end here or in the one above. The library inflates the
    // layout and returns the binding for its root.
    return ViewDataBinding.<CfarmItemMindBreedMangerBinding>inflateInternal(inflater, R.layout.cfarm_item_mind_breed_manger, root, attachToRoot, component);
  }

  /**
   * Wraps a view that has already been inflated from this layout, using the default component.
   */
  public static CfarmItemMindBreedMangerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CfarmItemMindBreedMangerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library looks up the binding for this layout id, and the result is cast to this type.
    return (CfarmItemMindBreedMangerBinding)bind(component, view, R.layout.cfarm_item_mind_breed_manger);
  }
}
