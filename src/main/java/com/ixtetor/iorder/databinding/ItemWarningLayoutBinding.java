/*
 * Gives typed access to the title and total TextViews of item_warning_layout and holds two
 * bindable variables, a Data item and a WarningViewModel. The setters are abstract so that the
 * generated subclass can mark its dirty flags and schedule the rebind that copies the item's
 * values into the text views. The getters return whatever was last set.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.warning.Data;
import com.ixtetor.iorder.module.breedmanagement.warning.WarningViewModel;

public abstract class ItemWarningLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;
  @NonNull
  public final TextView tvTotal;
  /**
   * Read by the subclass when it rebinds; if it is null, both text views are cleared.
   */
  @Bindable
  protected Data mItem;
  @Bindable
  protected WarningViewModel mViewModel;

  protected ItemWarningLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle, TextView tvTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.tvTotal = tvTotal;
  }

  public abstract void setItem(@Nullable Data item);

  @Nullable
  public Data getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable WarningViewModel viewModel);

  @Nullable
  public WarningViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemWarningLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemWarningLayoutBinding>inflateInternal(inflater, R.layout.item_warning_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Unlike most bindings here, this one has no one-argument inflate, so callers pass a parent and
   * an attach flag explicitly.
   */
  public static ItemWarningLayoutBinding bind(@NonNull View view) {
    return (ItemWarningLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_warning_layout);
  }
}
