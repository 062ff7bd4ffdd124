/*
 * View binding for the widget_confirm_dialog layout, holding a LinearLayout root and fifteen child
 * views as final fields. Callers either call inflate, which delegates to bind, or call bind on an
 * already inflated view. bind looks up each child by id in a fixed order and builds the binding
 * only when all fifteen are found. Otherwise it throws a NullPointerException naming the first
 * missing id.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;

public final class WidgetConfirmDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final LinearLayout addLn;

  @NonNull
  public final ImageView basketAddBtn;

  @NonNull
  public final ImageView basketDelBtn;

  @NonNull
  public final TextView button1;

  @NonNull
  public final TextView button2;

  @NonNull
  public final View buttonCenterLine;

  @NonNull
  public final RelativeLayout editLayout;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout layoutButton;

  @NonNull
  public final LinearLayout layoutDescription;

  @NonNull
  public final EditText productNum;

  @NonNull
  public final LinearLayout reduceLn;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView title;

  /**
   * The constructor is private, so instances come only from bind, which passes every view only
   * after checking it is non-null.
   */
  private WidgetConfirmDialogBinding(@NonNull LinearLayout root, @NonNull LinearLayout addLn,
      @NonNull ImageView basketAddBtn, @NonNull ImageView basketDelBtn, @NonNull TextView button1,
      @NonNull TextView button2, @NonNull View buttonCenterLine,
      @NonNull RelativeLayout editLayout, @NonNull ImageView ivClose,
      @NonNull LinearLayout layoutButton, @NonNull LinearLayout layoutDescription,
      @NonNull EditText productNum, @NonNull LinearLayout reduceLn, @NonNull TextView text1,
      @NonNull TextView text2, @NonNull TextView title) {
    this.root = root;
    this.addLn = addLn;
    this.basketAddBtn = basketAddBtn;
    this.basketDelBtn = basketDelBtn;
    this.button1 = button1;
    this.button2 = button2;
    this.buttonCenterLine = buttonCenterLine;
    this.editLayout = editLayout;
    this.ivClose = ivClose;
    this.layoutButton = layoutButton;
    this.layoutDescription = layoutDescription;
    this.productNum = productNum;
    this.reduceLn = reduceLn;
    this.text1 = text1;
    this.text2 = text2;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static WidgetConfirmDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes from XML are not resolved against
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetConfirmDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the view afterwards. Had attach been true,
    // inflate would return the parent, and bind would receive the parent instead of the inflated
    // root.
    View root = inflater.inflate(R.layout.widget_confirm_dialog, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetConfirmDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The lookups run in this fixed order, so if several views are missing, only the first in this
    // order is reported.
    missingId: {
      id = R.id.add_ln;
      LinearLayout addLn = ViewBindings.findChildViewById(rootView, id);
      if (addLn == null) {
        break missingId;
      }

      id = R.id.basket_add_btn;
      ImageView basketAddBtn = ViewBindings.findChildViewById(rootView, id);
      if (basketAddBtn == null) {
        break missingId;
      }

      id = R.id.basket_del_btn;
      ImageView basketDelBtn = ViewBindings.findChildViewById(rootView, id);
      if (basketDelBtn == null) {
        break missingId;
      }

      id = R.id.button_1;
      TextView button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.button_2;
      TextView button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.button_center_line;
      View buttonCenterLine = ViewBindings.findChildViewById(rootView, id);
      if (buttonCenterLine == null) {
        break missingId;
      }

      id = R.id.edit_layout;
      RelativeLayout editLayout = ViewBindings.findChildViewById(rootView, id);
      if (editLayout == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.layout_button;
      LinearLayout layoutButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutButton == null) {
        break missingId;
      }

      id = R.id.layout_description;
      LinearLayout layoutDescription = ViewBindings.findChildViewById(rootView, id);
      if (layoutDescription == null) {
        break missingId;
      }

      id = R.id.product_num;
      EditText productNum = ViewBindings.findChildViewById(rootView, id);
      if (productNum == null) {
        break missingId;
      }

      id = R.id.reduce_ln;
      LinearLayout reduceLn = ViewBindings.findChildViewById(rootView, id);
      if (reduceLn == null) {
        break missingId;
      }

      id = R.id.text_1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text_2;
      TextView text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout, even when every
      // child view was found.
      return new WidgetConfirmDialogBinding((LinearLayout) rootView, addLn, basketAddBtn,
          basketDelBtn, button1, button2, buttonCenterLine, editLayout, ivClose, layoutButton,
          layoutDescription, productNum, reduceLn, text1, text2, title);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name, so a missing product_num view yields a message ending in
    // id/product_num.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
