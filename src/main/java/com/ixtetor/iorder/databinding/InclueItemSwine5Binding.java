/*
 * Gives typed access to the R.layout.inclue_item_swine5 row's ConstraintLayout and product
 * TextView, and creates or attaches that binding. Both inflate overloads and bind hand the work to
 * the data binding runtime with the default component, which builds the concrete subclass. The
 * binding declares no variables, so it only holds views.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public abstract class InclueItemSwine5Binding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout contentView5;
  @NonNull
  public final android.widget.TextView tvProduct;

  protected InclueItemSwine5Binding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout contentView5, android.widget.TextView tvProduct) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView5 = contentView5;
    this.tvProduct = tvProduct;
  }

  @NonNull
  public static InclueItemSwine5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The runtime inflates the layout and returns its binding; attachToRoot decides whether the
    // row joins root immediately.
    return ViewDataBinding.<InclueItemSwine5Binding>inflateInternal(inflater, R.layout.inclue_item_swine5, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static InclueItemSwine5Binding inflate(@NonNull LayoutInflater inflater) {
    // Not attached to any parent, so the caller adds the returned root view where it belongs.
    return inflate(inflater, null, false);
  }

  public static InclueItemSwine5Binding bind(@NonNull View view) {
    return (InclueItemSwine5Binding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.inclue_item_swine5);
  }
}
