/*
 * Declares the abstract data binding for the item_home_type layout. It holds a container, an image
 * and a title view, plus four bindable variables: a category click listener, a category list
 * entry, a long-click predicate and a view model. The inflate and bind factories all reach
 * ViewDataBinding with this layout's id, using the default binding component when none is given.
 * The concrete subclass implements the setters and decides how each change is recorded and
 * rebound.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.helper.ItemPredicate;
import com.ixtetor.iorder.module.home.bean.HomeCategoryResponse;
import com.ixtetor.iorder.module.home.fragment.HomeNewViewModel;

import com.ixtetor.iorder.helper.ItemClickListener;

public abstract class ItemHomeTypeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout itemProductsContainer;

  @NonNull
  public final ImageView ivHomeProduct;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected ItemClickListener mCategoryItemListener;

  /**
   * The category entry whose name fills tvTitle. It is also passed to the click and long-click
   * handlers, and may be null.
   */
  @Bindable
  protected HomeCategoryResponse.DataBean.ListBean mItem;

  @Bindable
  protected ItemPredicate mLongClick;

  @Bindable
  protected HomeNewViewModel mViewModel;

  /**
   * The subclass resolves the views and passes them in. _localFieldCount is the count of
   * observable fields to track, and the subclass passes 0.
   */
  protected ItemHomeTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout itemProductsContainer, ImageView ivHomeProduct, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemProductsContainer = itemProductsContainer;
    this.ivHomeProduct = ivHomeProduct;
    this.tvTitle = tvTitle;
  }

  @Nullable
  public ItemClickListener getCategoryItemListener() {
    return mCategoryItemListener;
  }

  public abstract void setCategoryItemListener(@Nullable ItemClickListener categoryItemListener);

  @Nullable
  public HomeCategoryResponse.DataBean.ListBean getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable HomeCategoryResponse.DataBean.ListBean item);

  @Nullable
  public ItemPredicate getLongClick() {
    return mLongClick;
  }

  public abstract void setLongClick(@Nullable ItemPredicate longClick);

  @Nullable
  public HomeNewViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable HomeNewViewModel viewModel);

  @NonNull
  public static ItemHomeTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the default binding component, then delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_home_type and creates the binding for that view tree.
    return ViewDataBinding.<ItemHomeTypeBinding>inflateInternal(inflater, R.layout.item_home_type, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemHomeTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so no parent layout params are applied to the
    // root.
    return ViewDataBinding.<ItemHomeTypeBinding>inflateInternal(inflater, R.layout.item_home_type, null, false, component);
  }

  public static ItemHomeTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view of this layout. The layout id lets ViewDataBinding create the
    // matching binding class.
    return (ItemHomeTypeBinding)bind(component, view, R.layout.item_home_type);
  }
}
