/*
 * Binds the tag-management dialog layout by looking up its close icon, title and five row
 * containers with their labels, and holding them in final fields. Callers get an instance through
 * one of the inflate overloads, which inflate the layout, or through bind on a view that is
 * already inflated. Each path ends in bind, which resolves every required id in a fixed order.
 * bind returns a fully populated binding, or throws naming the first id it could not find, so a
 * half-filled instance never escapes.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;

public final class DialogTagManageBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to ConstraintLayout. getRoot returns this, and it is the view a
   * dialog should use as its content.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final TextView earBindFenceText;

  @NonNull
  public final TextView earTagBindText;

  @NonNull
  public final TextView multiTagInitText;

  @NonNull
  public final TextView newPdaReadInitText;

  @NonNull
  public final TextView tagInitText;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout earBindFenceView;

  @NonNull
  public final ConstraintLayout earTagBindView;

  @NonNull
  public final ConstraintLayout multiTagInitView;

  @NonNull
  public final ConstraintLayout newPdaReadInitView;

  @NonNull
  public final ConstraintLayout tagInitView;

  /**
   * The constructor is private, so bind is the only way to create an instance, and every field is
   * non-null once constructed.
   */
  private DialogTagManageBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView closeIcon,
      @NonNull TextView earBindFenceText, @NonNull TextView earTagBindText,
      @NonNull TextView multiTagInitText, @NonNull TextView newPdaReadInitText,
      @NonNull TextView tagInitText, @NonNull TextView title,
      @NonNull ConstraintLayout earBindFenceView, @NonNull ConstraintLayout earTagBindView,
      @NonNull ConstraintLayout multiTagInitView, @NonNull ConstraintLayout newPdaReadInitView,
      @NonNull ConstraintLayout tagInitView) {
    this.rootView = rootView;
    this.closeIcon = closeIcon;
    this.earBindFenceText = earBindFenceText;
    this.earTagBindText = earTagBindText;
    this.multiTagInitText = multiTagInitText;
    this.newPdaReadInitText = newPdaReadInitText;
    this.tagInitText = tagInitText;
    this.title = title;
    this.earBindFenceView = earBindFenceView;
    this.earTagBindView = earTagBindView;
    this.multiTagInitView = multiTagInitView;
    this.newPdaReadInitView = newPdaReadInitView;
    this.tagInitView = tagInitView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTagManageBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false means the root gets no layout params from a parent and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTagManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attach set to false, so the parent only supplies layout
    // params. The returned view is then the layout's own top view, which is what bind needs as its
    // root.
    View root = inflater.inflate(R.layout.dialog_tag_manage, parent, false);
    if (attachToParent) {
      // attachToParent set to true requires a non-null parent; with a null parent this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTagManageBinding bind(@NonNull View rootView) {
    int id;
    // Before each search the id being looked up is stored in id. A break therefore leaves id
    // holding the first missing view, checked in the order listed; if ivClose is absent,
    // tvEarBindFence is never searched.
    missingId: {
      id = R.id.ivClose;
      // findChildViewById searches only the views below rootView, so an id on rootView itself does
      // not count as found.
      ImageView closeIcon = ViewBindings.findChildViewById(rootView, id);
      if (closeIcon == null) {
        break missingId;
      }

      id = R.id.tvEarBindFence;
      TextView earBindFenceText = ViewBindings.findChildViewById(rootView, id);
      if (earBindFenceText == null) {
        break missingId;
      }

      id = R.id.tvEarTagBind;
      TextView earTagBindText = ViewBindings.findChildViewById(rootView, id);
      if (earTagBindText == null) {
        break missingId;
      }

      id = R.id.tvMultiTagInit;
      TextView multiTagInitText = ViewBindings.findChildViewById(rootView, id);
      if (multiTagInitText == null) {
        break missingId;
      }

      id = R.id.tvNewPdaReadInit;
      TextView newPdaReadInitText = ViewBindings.findChildViewById(rootView, id);
      if (newPdaReadInitText == null) {
        break missingId;
      }

      id = R.id.tvTagInit;
      TextView tagInitText = ViewBindings.findChildViewById(rootView, id);
      if (tagInitText == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.viewEarBindFence;
      ConstraintLayout earBindFenceView = ViewBindings.findChildViewById(rootView, id);
      if (earBindFenceView == null) {
        break missingId;
      }

      id = R.id.viewEarTagBind;
      ConstraintLayout earTagBindView = ViewBindings.findChildViewById(rootView, id);
      if (earTagBindView == null) {
        break missingId;
      }

      id = R.id.viewMultiTagInit;
      ConstraintLayout multiTagInitView = ViewBindings.findChildViewById(rootView, id);
      if (multiTagInitView == null) {
        break missingId;
      }

      id = R.id.viewNewPdaReadInit;
      ConstraintLayout newPdaReadInitView = ViewBindings.findChildViewById(rootView, id);
      if (newPdaReadInitView == null) {
        break missingId;
      }

      id = R.id.viewTagInit;
      ConstraintLayout tagInitView = ViewBindings.findChildViewById(rootView, id);
      if (tagInitView == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root passed in is not a ConstraintLayout.
      return new DialogTagManageBinding((ConstraintLayout) rootView, closeIcon, earBindFenceText,
          earTagBindText, multiTagInitText, newPdaReadInitText, tagInitText, title,
          earBindFenceView, earTagBindView, multiTagInitView, newPdaReadInitView, tagInitView);
    }
    // This is reached only through a break. getResourceName turns the numeric id into a readable
    // name such as com.ixtetor.iorder:id/tvTitle for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
