/*
 * Holds typed references to the views of the select-target dialog layout, whose root must be a
 * LinearLayout. inflate builds the layout and hands its root to bind, which resolves nine required
 * child views by id and constructs the binding only if every one is found. The first missing child
 * stops the lookup and raises a NullPointerException that names its id. As a result, a layout edit
 * that drops or renames one of these ids fails at bind time, not later when the field is used.
 */
package com.ixtetor.m_cfarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.m_cfarm.R;

public final class DialogSelectTargetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final FrameLayout itemContentLl;

  @NonNull
  public final ImageView ivSelected;

  @NonNull
  public final RelativeLayout rlAddAll;

  @NonNull
  public final RelativeLayout rlHead;

  @NonNull
  public final RecyclerView rvSelectTarget;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvContent;

  private DialogSelectTargetBinding(@NonNull LinearLayout root, @NonNull CheckBox checkBox,
      @NonNull FrameLayout itemContentLl, @NonNull ImageView ivSelected,
      @NonNull RelativeLayout rlAddAll, @NonNull RelativeLayout rlHead,
      @NonNull RecyclerView rvSelectTarget, @NonNull TextView tvCancel, @NonNull TextView tvConfirm,
      @NonNull TextView tvContent) {
    this.root = root;
    this.checkBox = checkBox;
    this.itemContentLl = itemContentLl;
    this.ivSelected = ivSelected;
    this.rlAddAll = rlAddAll;
    this.rlHead = rlHead;
    this.rvSelectTarget = rvSelectTarget;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static DialogSelectTargetBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the view comes back detached and its root gets no layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the call returns the layout's own root rather than the
    // parent, which is what bind needs; attaching is done by hand below.
    View root = inflater.inflate(R.layout.dialog_select_target, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectTargetBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so after a break it names the first view that was
    // not found.
    int id;
    // Labeled block: each failed lookup breaks out with id still set, skipping the constructor
    // call entirely.
    missingId: {
      id = R.id.cb;
      // Searches the descendants of rootView, not rootView itself.
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.item_content_ll;
      FrameLayout itemContentLl = ViewBindings.findChildViewById(rootView, id);
      if (itemContentLl == null) {
        break missingId;
      }

      id = R.id.iv_selected;
      ImageView ivSelected = ViewBindings.findChildViewById(rootView, id);
      if (ivSelected == null) {
        break missingId;
      }

      id = R.id.rl_add_all;
      RelativeLayout rlAddAll = ViewBindings.findChildViewById(rootView, id);
      if (rlAddAll == null) {
        break missingId;
      }

      id = R.id.rl_head;
      RelativeLayout rlHead = ViewBindings.findChildViewById(rootView, id);
      if (rlHead == null) {
        break missingId;
      }

      id = R.id.rv_select_target;
      RecyclerView rvSelectTarget = ViewBindings.findChildViewById(rootView, id);
      if (rvSelectTarget == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new DialogSelectTargetBinding((LinearLayout) rootView, checkBox, itemContentLl,
          ivSelected, rlAddAll, rlHead, rvSelectTarget, tvCancel, tvConfirm, tvContent);
    }
    // Example: if cb through rl_head resolve but rv_select_target does not, id is
    // R.id.rv_select_target and the message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
