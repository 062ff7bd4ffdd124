/*
 * Holds typed references to the views of the item_wean_dialog_con layout and offers inflate and
 * bind entry points that return them. The class exposes no bound variables, so callers work on the
 * views directly, for example the EditText tvCount. Every overload ends in the data binding
 * library's inflateInternal or bind with this layout's id, and the shorter ones fill in
 * DataBindingUtil's default component.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public abstract class ItemWeanDialogConBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout con;

  @NonNull
  public final ConstraintLayout con1;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvBreed;

  @NonNull
  public final EditText tvCount;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only stores views that the subclass has already located; nothing here inflates or looks them
   * up.
   */
  protected ItemWeanDialogConBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout con, ConstraintLayout con1, TextView tv1, TextView tv2, TextView tvBreed,
      EditText tvCount, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.con = con;
    this.con1 = con1;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvBreed = tvBreed;
    this.tvCount = tvCount;
    this.tvTitle = tvTitle;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the returned
   * view itself.
   */
  @NonNull
  public static ItemWeanDialogConBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload taking an explicit binding component; the non-deprecated ones pass the
   * default.
   */
  @NonNull
  @Deprecated
  public static ItemWeanDialogConBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_wean_dialog_con, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view.
   */
  @NonNull
  public static ItemWeanDialogConBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWeanDialogConBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_wean_dialog_con, null, false, component);
  }

  /**
   * Wraps an already inflated view; the cast assumes it came from item_wean_dialog_con.
   */
  public static ItemWeanDialogConBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWeanDialogConBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemWeanDialogConBinding)bind(component, view, R.layout.item_wean_dialog_con);
  }
}
