/*
 * Holds typed references to the five id'd views of the work_popup_list layout: two text views, two
 * plain views and a RecyclerView. Each reference is a final field that is set once in the
 * constructor. A caller gets an instance in one of two ways: by inflating the layout through an
 * inflate overload, or by wrapping a view that is already inflated through bind. The overloads
 * that take no component pass DataBindingUtil's default component to the overloads that do, so
 * every path ends in ViewDataBinding's inflateInternal or bind with R.layout.work_popup_list.
 */
package com.pridenex.cfarm.module.work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pridenex.cfarm.module.work.R;

public abstract class WorkPopupListBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView ok;

  @NonNull
  public final View other;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final View view;

  /**
   * The fields come only from these arguments, so a subclass has to find the views itself and pass
   * them in; _localFieldCount goes straight to ViewDataBinding.
   */
  protected WorkPopupListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, TextView ok, View other, RecyclerView recycleView, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.ok = ok;
    this.other = other;
    this.recycleView = recycleView;
    this.view = view;
  }

  @NonNull
  public static WorkPopupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, but uses whatever component DataBindingUtil holds as the
    // default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WorkPopupListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorkPopupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WorkPopupListBinding>inflateInternal(inflater, R.layout.work_popup_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static WorkPopupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is detached and gets no layout
    // params from a parent.
    return ViewDataBinding.<WorkPopupListBinding>inflateInternal(inflater, R.layout.work_popup_list, null, false, component);
  }

  public static WorkPopupListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorkPopupListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from work_popup_list; bind resolves the
    // binding from that layout id.
    return (WorkPopupListBinding)bind(component, view, R.layout.work_popup_list);
  }
}
