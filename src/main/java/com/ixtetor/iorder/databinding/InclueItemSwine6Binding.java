/*
 * Gives typed access to the R.layout.inclue_item_swine6 row's ConstraintLayout and quantity
 * EditText, and creates or attaches that binding. Both inflate overloads and bind use the data
 * binding runtime with the default component, which builds the concrete subclass. No variables are
 * declared, so any text typed into edQty is read from the view by callers.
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

public abstract class InclueItemSwine6Binding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout contentView6;
  @NonNull
  public final android.widget.EditText edQty;

  protected InclueItemSwine6Binding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout contentView6, android.widget.EditText edQty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView6 = contentView6;
    this.edQty = edQty;
  }

  @NonNull
  public static InclueItemSwine6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The runtime inflates the layout and returns its binding; attachToRoot decides whether the
    // row is added to root at once.
    return ViewDataBinding.<InclueItemSwine6Binding>inflateInternal(inflater, R.layout.inclue_item_swine6, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static InclueItemSwine6Binding inflate(@NonNull LayoutInflater inflater) {
    // Not attached, so the returned root view still has to be placed by the caller.
    return inflate(inflater, null, false);
  }

  public static InclueItemSwine6Binding bind(@NonNull View view) {
    return (InclueItemSwine6Binding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.inclue_item_swine6);
  }
}
