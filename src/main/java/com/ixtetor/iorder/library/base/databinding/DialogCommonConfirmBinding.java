/*
 * Declares the typed handles for the common confirm dialog: its content, left, right and title
 * text views. It also provides the inflate and bind factories that yield the Impl through the
 * default data binding component.
 */
package com.ixtetor.iorder.library.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.library.base.R;

public abstract class DialogCommonConfirmBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvContent;

  @NonNull
  public final android.widget.TextView tvLeft;

  @NonNull
  public final android.widget.TextView tvRight;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * The argument order matches slots 1 to 4 in the Impl: content, left, right, title.
   */
  protected DialogCommonConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvContent, android.widget.TextView tvLeft, android.widget.TextView tvRight, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogCommonConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view joins root immediately; with false, root only lends
    // layout parameters.
    return ViewDataBinding.<DialogCommonConfirmBinding>inflateInternal(inflater, R.layout.dialog_common_confirm, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCommonConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent, so the root view carries no layout parameters until added.
    return ViewDataBinding.<DialogCommonConfirmBinding>inflateInternal(inflater, R.layout.dialog_common_confirm, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static DialogCommonConfirmBinding bind(@NonNull View view) {
    // The view must come from dialog_common_confirm, since that layout id picks the Impl.
    return (DialogCommonConfirmBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_common_confirm);
  }
}
