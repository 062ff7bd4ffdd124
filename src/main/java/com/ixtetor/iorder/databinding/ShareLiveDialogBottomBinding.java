/*
 * Declares the binding for the share_live_dialog_bottom layout, exposing its root LinearLayout and
 * title TextView, a bindable ShareLiveBottomDialog reference, and static factories that bind an
 * existing view or inflate R.layout.share_live_dialog_bottom. Each factory lacking a component
 * argument supplies DataBindingUtil.getDefaultComponent() and forwards to its deprecated overload,
 * which calls the ViewDataBinding helper and casts the result to this type.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.widget.ShareLiveBottomDialog;

public abstract class ShareLiveDialogBottomBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvTitle;

  /**
   * Protected so a concrete binding can store the dialog given to setDialog and read it while
   * binding; getDialog returns it as is.
   */
  @Bindable
  protected ShareLiveBottomDialog mDialog;

  /**
   * The two views arrive already looked up; _localFieldCount is the number of observable slots the
   * concrete binding will register.
   */
  protected ShareLiveDialogBottomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout root, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.tvTitle = tvTitle;
  }

  public abstract void setDialog(@Nullable ShareLiveBottomDialog dialog);

  @Nullable
  public ShareLiveBottomDialog getDialog() {
    return mDialog;
  }

  public static ShareLiveDialogBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareLiveDialogBottomBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from share_live_dialog_bottom.
    return (ShareLiveDialogBottomBinding)bind(component, view, R.layout.share_live_dialog_bottom);
  }

  @NonNull
  public static ShareLiveDialogBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShareLiveDialogBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false: the returned tree is detached, and the caller must attach
    // it.
    return (ShareLiveDialogBottomBinding)inflateInternal(inflater, R.layout.share_live_dialog_bottom, null, false, component);
  }

  @NonNull
  public static ShareLiveDialogBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShareLiveDialogBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root as part of this call.
    return (ShareLiveDialogBottomBinding)inflateInternal(inflater, R.layout.share_live_dialog_bottom, root, attachToRoot, component);
  }
}
