/*
 * Declares the data-binding shape of the tower confirmation dialog: fourteen view fields plus one
 * bindable TowerConfirmDialog variable that the layout's expressions read. The class is abstract.
 * Its inflate and bind overloads hand the layout id to the ViewDataBinding helpers, which create
 * the concrete binding. The overloads without a component argument fill in DataBindingUtil's
 * default component. After creation, setDialog must be called before the views show the dialog's
 * list or react to clicks.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.newdriver.widget.TowerConfirmDialog;
import com.ixtetor.iorder.widget.RecyclerViewPro;

public abstract class DialogTowerConfirmBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final ConstraintLayout clTowerList;

  @NonNull
  public final ConstraintLayout clTowerWgt;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final TextView content;

  @NonNull
  public final EditText etWgh;

  @NonNull
  public final RecyclerViewPro rlTower;

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvT1;

  @NonNull
  public final TextView tvT2;

  @NonNull
  public final TextView tvTowerNo;

  /**
   * This field is the source of every binding expression. It stays null until setDialog is called,
   * and getDialog returns it unchanged.
   */
  @Bindable
  protected TowerConfirmDialog mDialog;

  /**
   * _localFieldCount tells the base class how many observable fields this binding can watch at
   * once; the subclass passes 1.
   */
  protected DialogTowerConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, ConstraintLayout clTowerList, ConstraintLayout clTowerWgt, TextView confirm,
      TextView content, EditText etWgh, RecyclerViewPro rlTower, LinearLayout root, TextView title,
      TextView tvError, TextView tvNo, TextView tvT1, TextView tvT2, TextView tvTowerNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.clTowerList = clTowerList;
    this.clTowerWgt = clTowerWgt;
    this.confirm = confirm;
    this.content = content;
    this.etWgh = etWgh;
    this.rlTower = rlTower;
    this.root = root;
    this.title = title;
    this.tvError = tvError;
    this.tvNo = tvNo;
    this.tvT1 = tvT1;
    this.tvT2 = tvT2;
    this.tvTowerNo = tvTowerNo;
  }

  @Nullable
  public TowerConfirmDialog getDialog() {
    return mDialog;
  }

  public abstract void setDialog(@Nullable TowerConfirmDialog dialog);

  @NonNull
  public static DialogTowerConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, so both short overloads end in inflateInternal with a
    // null parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTowerConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal inflates the dialog_tower_confirm layout through the data-binding machinery
    // and returns the binding registered for that layout id, cast to this type.
    return ViewDataBinding.<DialogTowerConfirmBinding>inflateInternal(inflater, R.layout.dialog_tower_confirm, null, false, component);
  }

  @NonNull
  public static DialogTowerConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTowerConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTowerConfirmBinding>inflateInternal(inflater, R.layout.dialog_tower_confirm, root, attachToRoot, component);
  }

  public static DialogTowerConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTowerConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding bind maps an existing view to the binding for this layout id. The
    // cast holds only if the view was inflated from dialog_tower_confirm.
    return (DialogTowerConfirmBinding)bind(component, view, R.layout.dialog_tower_confirm);
  }
}
