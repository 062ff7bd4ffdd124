/*
 * Gives typed access to the activity_pda_read layout through Android data binding. The static
 * inflate methods create the layout and its binding together, and bind wraps a view already
 * inflated from that layout. No view fields or variables are declared, so callers reach the views
 * only through the root that the base class holds.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public abstract class ActivityPdaReadBinding extends ViewDataBinding {
  protected ActivityPdaReadBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityPdaReadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityPdaReadBinding>inflateInternal(inflater, R.layout.activity_pda_read, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPdaReadBinding inflate(@NonNull LayoutInflater inflater) {
    // Works like the three-argument form with no parent and attachToRoot false, so the caller must
    // add the returned root to a view tree itself.
    return ViewDataBinding.<ActivityPdaReadBinding>inflateInternal(inflater, R.layout.activity_pda_read, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPdaReadBinding bind(@NonNull View view) {
    return (ActivityPdaReadBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_pda_read);
  }
}
