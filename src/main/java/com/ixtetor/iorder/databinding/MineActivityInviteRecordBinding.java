/*
 * Binding for mine_activity_invite_record that exposes no views or variables. Its static methods
 * only inflate or wrap the layout through the data binding runtime so callers can reach the root.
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

public abstract class MineActivityInviteRecordBinding extends ViewDataBinding {
  protected MineActivityInviteRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static MineActivityInviteRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<MineActivityInviteRecordBinding>inflateInternal(inflater, R.layout.mine_activity_invite_record, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MineActivityInviteRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with no parent and attachToRoot false, so the returned
    // view is not attached.
    return ViewDataBinding.<MineActivityInviteRecordBinding>inflateInternal(inflater, R.layout.mine_activity_invite_record, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static MineActivityInviteRecordBinding bind(@NonNull View view) {
    // For a layout that was inflated elsewhere and only needs wrapping.
    return (MineActivityInviteRecordBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.mine_activity_invite_record);
  }
}
