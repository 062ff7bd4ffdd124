/*
 * Gives typed access to the contentView2 ConstraintLayout of R.layout.item_add_immune, and creates
 * or attaches that binding. Both inflate overloads and bind go through the data binding runtime
 * with the default component, which builds the concrete subclass. No variables are declared, so
 * the binding only holds the one view.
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

public abstract class ItemAddImmuneBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout contentView2;

  protected ItemAddImmuneBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout contentView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView2 = contentView2;
  }

  @NonNull
  public static ItemAddImmuneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The runtime inflates the layout and returns its binding; attachToRoot decides whether the
    // row is added to root at once.
    return ViewDataBinding.<ItemAddImmuneBinding>inflateInternal(inflater, R.layout.item_add_immune, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAddImmuneBinding inflate(@NonNull LayoutInflater inflater) {
    // Not attached, so the caller must add the returned root view to a parent.
    return inflate(inflater, null, false);
  }

  public static ItemAddImmuneBinding bind(@NonNull View view) {
    return (ItemAddImmuneBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_add_immune);
  }
}
