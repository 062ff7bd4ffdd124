/*
 * Gives typed access to the two views of the R.layout.inclue_item_swine4 row, a ConstraintLayout
 * and a rating TextView, and creates or attaches that binding. The inflate overloads and bind all
 * go through the data binding runtime with the default component, which builds the concrete
 * subclass. No variables are declared, so the binding holds views and nothing else.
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

public abstract class InclueItemSwine4Binding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout contentView4;
  @NonNull
  public final android.widget.TextView tvRating;

  protected InclueItemSwine4Binding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout contentView4, android.widget.TextView tvRating) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView4 = contentView4;
    this.tvRating = tvRating;
  }

  @NonNull
  public static InclueItemSwine4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The runtime inflates the layout and returns the binding it made for it; attachToRoot decides
    // whether the row is added to root right away.
    return ViewDataBinding.<InclueItemSwine4Binding>inflateInternal(inflater, R.layout.inclue_item_swine4, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static InclueItemSwine4Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the caller must add the returned root view itself.
    return inflate(inflater, null, false);
  }

  public static InclueItemSwine4Binding bind(@NonNull View view) {
    return (InclueItemSwine4Binding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.inclue_item_swine4);
  }
}
