/*
 * Binding for mine_activity_comment_list with no view fields and no variables. It serves only to
 * inflate or wrap the layout through the data binding runtime and hand back its root.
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

public abstract class MineActivityCommentListBinding extends ViewDataBinding {
  protected MineActivityCommentListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static MineActivityCommentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<MineActivityCommentListBinding>inflateInternal(inflater, R.layout.mine_activity_comment_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MineActivityCommentListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToRoot false, written out
    // directly instead of delegating.
    return ViewDataBinding.<MineActivityCommentListBinding>inflateInternal(inflater, R.layout.mine_activity_comment_list, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static MineActivityCommentListBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout.
    return (MineActivityCommentListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.mine_activity_comment_list);
  }
}
