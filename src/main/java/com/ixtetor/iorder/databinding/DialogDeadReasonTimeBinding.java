/*
 * Holds the seven views of the dialog_dead_reason_time layout as typed, final fields and returns
 * them through static bind and inflate entry points. The overloads without a component forward
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one. Those call the
 * ViewDataBinding helpers bind or inflateInternal with R.layout.dialog_dead_reason_time and cast
 * the result. A concrete subclass supplies the views, and this class adds no state of its own
 * beyond them.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public abstract class DialogDeadReasonTimeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout llDate;

  @NonNull
  public final LinearLayout llRoot;

  /**
   * 取消
   */
  @NonNull
  public final TextView tvCancel;

  /**
   * 完成
   */
  @NonNull
  public final TextView tvComplete;

  /**
   * 结束日期
   */
  @NonNull
  public final TextView tvTimeEnd;

  /**
   * 开始日期
   */
  @NonNull
  public final TextView tvTimeStart;

  /**
   * title
   */
  @NonNull
  public final TextView tvTitle;

  /**
   * Every argument is stored as passed, and five of them are TextViews. Only the argument order in
   * the subclass call ties each label to its field, so a swap would compile unnoticed.
   */
  protected DialogDeadReasonTimeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout llDate, LinearLayout llRoot, TextView tvCancel,
      TextView tvComplete, TextView tvTimeEnd, TextView tvTimeStart, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llDate = llDate;
    this.llRoot = llRoot;
    this.tvCancel = tvCancel;
    this.tvComplete = tvComplete;
    this.tvTimeEnd = tvTimeEnd;
    this.tvTimeStart = tvTimeStart;
    this.tvTitle = tvTitle;
  }

  /**
   * Uses the default component, the one last installed through
   * DataBindingUtil.setDefaultComponent.
   */
  public static DialogDeadReasonTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogDeadReasonTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDeadReasonTimeBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogDeadReasonTimeBinding)bind(component, view, R.layout.dialog_dead_reason_time);
  }

  @Deprecated
  @NonNull
  public static DialogDeadReasonTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogDeadReasonTimeBinding)inflateInternal(inflater, R.layout.dialog_dead_reason_time, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDeadReasonTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place getRoot() into a
    // view hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDeadReasonTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogDeadReasonTimeBinding)inflateInternal(inflater, R.layout.dialog_dead_reason_time, null, false, component);
  }
}
