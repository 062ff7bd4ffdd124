/*
 * Declares the views and nested include bindings of the item_swine_analyse layout, along with the
 * inflate and bind entry points that create them. The overloads without a component pass the
 * default data binding component to the deprecated overloads. Those overloads inflate or bind
 * R.layout.item_swine_analyse and cast the result to this type. The subclass supplies setViewModel
 * and fills every final field through the constructor.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.pdacollect.SwineAnalyseViewModel;

public abstract class ItemSwineAnalyseBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout contentView2;

  @NonNull
  public final TextView ed2;

  @NonNull
  public final TextView ed3;

  @NonNull
  public final EditText edFCount;

  /**
   * inc1 to inc4 and incReason are the bindings of included layouts. The implementation
   * invalidates, checks and binds them together with this binding.
   */
  @NonNull
  public final InclueItemSwine4Binding inc1;

  @NonNull
  public final InclueItemSwine5Binding inc2;

  @NonNull
  public final InclueItemSwine6Binding inc3;

  @NonNull
  public final InclueItemSwine7Binding inc4;

  @NonNull
  public final InclueItemEdBinding incReason;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvLine1;

  @NonNull
  public final TextView tvLine2;

  @NonNull
  public final TextView tvLine3;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stored by the subclass's setViewModel. getViewModel returns it as is, possibly null.
   */
  @Bindable
  protected SwineAnalyseViewModel mViewModel;

  /**
   * _localFieldCount is how many observable slots the subclass tracks. The view arguments are
   * taken from the bindings array in the order the subclass casts them.
   */
  protected ItemSwineAnalyseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout contentView2, TextView ed2, TextView ed3, EditText edFCount,
      InclueItemSwine4Binding inc1, InclueItemSwine5Binding inc2, InclueItemSwine6Binding inc3,
      InclueItemSwine7Binding inc4, InclueItemEdBinding incReason, ImageView ivRight,
      TextView tvDelete, TextView tvLine1, TextView tvLine2, TextView tvLine3, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView2 = contentView2;
    this.ed2 = ed2;
    this.ed3 = ed3;
    this.edFCount = edFCount;
    this.inc1 = inc1;
    this.inc2 = inc2;
    this.inc3 = inc3;
    this.inc4 = inc4;
    this.incReason = incReason;
    this.ivRight = ivRight;
    this.tvDelete = tvDelete;
    this.tvLine1 = tvLine1;
    this.tvLine2 = tvLine2;
    this.tvLine3 = tvLine3;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable SwineAnalyseViewModel viewModel);

  @Nullable
  public SwineAnalyseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSwineAnalyseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated layout is added to root; with a null root it is
    // inflated detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSwineAnalyseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSwineAnalyseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSwineAnalyseBinding>inflateInternal(inflater, R.layout.item_swine_analyse, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSwineAnalyseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent to supply layout parameters.
    return ViewDataBinding.<ItemSwineAnalyseBinding>inflateInternal(inflater, R.layout.item_swine_analyse, null, false, component);
  }

  public static ItemSwineAnalyseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSwineAnalyseBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for an already inflated view against the item_swine_analyse layout id,
    // then casts it to this type.
    return (ItemSwineAnalyseBinding)bind(component, view, R.layout.item_swine_analyse);
  }
}
