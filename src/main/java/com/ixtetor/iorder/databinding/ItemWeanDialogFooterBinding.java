/*
 * Gives typed access to the three views of item_wean_dialog_footer: the root contentView2, an
 * ImageView and a title TextView. It also offers the usual inflate and bind entry points. All
 * overloads funnel into the data binding library with this layout's id, and those without a
 * component use DataBindingUtil's default.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public abstract class ItemWeanDialogFooterBinding extends ViewDataBinding {
  /**
   * The subclass passes binding index 0 here, which makes this the layout's root view.
   */
  @NonNull
  public final ConstraintLayout contentView2;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView tvTimeTitle;

  /**
   * Only stores the given views; the subclass locates them before calling this.
   */
  protected ItemWeanDialogFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout contentView2, ImageView iv, TextView tvTimeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView2 = contentView2;
    this.iv = iv;
    this.tvTimeTitle = tvTimeTitle;
  }

  @NonNull
  public static ItemWeanDialogFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit binding component; the non-deprecated ones pass the
   * default.
   */
  @NonNull
  @Deprecated
  public static ItemWeanDialogFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_wean_dialog_footer, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller adds the returned view.
   */
  @NonNull
  public static ItemWeanDialogFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWeanDialogFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_wean_dialog_footer, null, false, component);
  }

  /**
   * Wraps an already inflated footer view; the cast assumes it came from item_wean_dialog_footer.
   */
  public static ItemWeanDialogFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWeanDialogFooterBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemWeanDialogFooterBinding)bind(component, view, R.layout.item_wean_dialog_footer);
  }
}
