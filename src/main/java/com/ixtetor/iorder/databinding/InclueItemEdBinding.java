/*
 * Wraps the inclue_item_ed layout in a typed binding that exposes a ConstraintLayout and an
 * EditText and declares no variables. Instances come from inflate or bind, which use the layout id
 * and DataBindingUtil's default component.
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

public abstract class InclueItemEdBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout contentView2;
  @NonNull
  public final android.widget.EditText ed33;

  /**
   * Stores the two views the subclass resolved by id. _localFieldCount is handed to
   * ViewDataBinding as is.
   */
  protected InclueItemEdBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout contentView2, android.widget.EditText ed33) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView2 = contentView2;
    this.ed33 = ed33;
  }

  @NonNull
  public static InclueItemEdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<InclueItemEdBinding>inflateInternal(inflater, R.layout.inclue_item_ed, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static InclueItemEdBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the three-argument overload with a null root and attachToRoot false.
    return inflate(inflater, null, false);
  }

  public static InclueItemEdBinding bind(@NonNull View view) {
    return (InclueItemEdBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.inclue_item_ed);
  }
}
