/*
 * Holds typed references to the views of the fragment_basket layout: a RelativeLayout root
 * containing the shopping list, the select-all, delete, pay, manage and refresh controls, the
 * message area and a SmartRefreshLayout. inflate inflates the layout and hands the root to bind.
 * bind looks up each required child by id and either builds the holder or throws an exception
 * naming the first id it could not find. Every field is final and is set once in the private
 * constructor, so a holder exists only when all nineteen child views were found.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.widget.NestedExpandaleListView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentBasketBinding implements ViewBinding {
  /**
   * The view returned by getRoot. bind casts the given view to RelativeLayout only after every
   * child is found, so a root of another type fails there with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout bottomToolLayout;

  /**
   * Found through R.id.choice_all, whose name differs from the field's.
   */
  @NonNull
  public final ImageView choiceAllIcon;

  @NonNull
  public final LinearLayout choiceAllLayout;

  @NonNull
  public final TextView content;

  /**
   * Found through R.id.delete_product_btn.
   */
  @NonNull
  public final TextView deleteProductButton;

  @NonNull
  public final RelativeLayout editLayout;

  /**
   * Found through R.id.elv_shopping_car; typed as the app's NestedExpandaleListView, so the layout
   * must declare that class for the reference to fit.
   */
  @NonNull
  public final NestedExpandaleListView shoppingCarList;

  @NonNull
  public final TextView goPayButton;

  /**
   * Found through R.id.im_message.
   */
  @NonNull
  public final ImageView messageIcon;

  /**
   * Found through R.id.include_lay.
   */
  @NonNull
  public final LinearLayout includeLayout;

  @NonNull
  public final TextView managerButton;

  @NonNull
  public final LinearLayout messageLayout;

  @NonNull
  public final RelativeLayout payLayout;

  @NonNull
  public final TextView productNum;

  @NonNull
  public final TextView productPrice;

  /**
   * Found through R.id.refresh, which is a TextView and not the swipe layout.
   */
  @NonNull
  public final TextView refreshButton;

  /**
   * Found through R.id.rel_message.
   */
  @NonNull
  public final RelativeLayout relMessageLayout;

  @NonNull
  public final SmartRefreshLayout swipeLayout;

  @NonNull
  public final RelativeLayout titleLayout;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * the constructor just stores them.
   */
  private FragmentBasketBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout bottomToolLayout, @NonNull ImageView choiceAllIcon,
      @NonNull LinearLayout choiceAllLayout, @NonNull TextView content,
      @NonNull TextView deleteProductButton, @NonNull RelativeLayout editLayout,
      @NonNull NestedExpandaleListView shoppingCarList, @NonNull TextView goPayButton,
      @NonNull ImageView messageIcon, @NonNull LinearLayout includeLayout,
      @NonNull TextView managerButton, @NonNull LinearLayout messageLayout,
      @NonNull RelativeLayout payLayout, @NonNull TextView productNum,
      @NonNull TextView productPrice, @NonNull TextView refreshButton,
      @NonNull RelativeLayout relMessageLayout, @NonNull SmartRefreshLayout swipeLayout,
      @NonNull RelativeLayout titleLayout) {
    this.rootView = rootView;
    this.bottomToolLayout = bottomToolLayout;
    this.choiceAllIcon = choiceAllIcon;
    this.choiceAllLayout = choiceAllLayout;
    this.content = content;
    this.deleteProductButton = deleteProductButton;
    this.editLayout = editLayout;
    this.shoppingCarList = shoppingCarList;
    this.goPayButton = goPayButton;
    this.messageIcon = messageIcon;
    this.includeLayout = includeLayout;
    this.managerButton = managerButton;
    this.messageLayout = messageLayout;
    this.payLayout = payLayout;
    this.productNum = productNum;
    this.productPrice = productPrice;
    this.refreshButton = refreshButton;
    this.relMessageLayout = relMessageLayout;
    this.swipeLayout = swipeLayout;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the outermost inflated view, which callers add to a parent or use as content; the
    // child fields all sit below it.
    return rootView;
  }

  @NonNull
  public static FragmentBasketBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater cannot build layout params from a parent, so the root's
    // layout_* attributes take effect only once the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBasketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false; the parent is passed only so the root's layout
    // params are built for it.
    View root = inflater.inflate(R.layout.fragment_basket, parent, false);
    if (attachToParent) {
      // Adding by hand keeps the inflated root for bind, whereas inflating with attachToRoot true
      // would return the parent. Passing true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBasketBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.bottom_tool_layout;
      // findChildViewById searches rootView's descendants; null means the inflated layout has no
      // view with that id.
      RelativeLayout bottomToolLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomToolLayout == null) {
        break missingId;
      }

      // Lookups run in id-name order (bottom_tool_layout, choice_all, choice_all_layout, and so on
      // up to title_layout). If both go_pay_btn and refresh are missing, the loop stops at
      // go_pay_btn and the exception names that id.
      id = R.id.choice_all;
      ImageView choiceAllIcon = ViewBindings.findChildViewById(rootView, id);
      if (choiceAllIcon == null) {
        break missingId;
      }

      id = R.id.choice_all_layout;
      LinearLayout choiceAllLayout = ViewBindings.findChildViewById(rootView, id);
      if (choiceAllLayout == null) {
        break missingId;
      }

      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.delete_product_btn;
      TextView deleteProductButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteProductButton == null) {
        break missingId;
      }

      id = R.id.edit_layout;
      RelativeLayout editLayout = ViewBindings.findChildViewById(rootView, id);
      if (editLayout == null) {
        break missingId;
      }

      id = R.id.elv_shopping_car;
      NestedExpandaleListView shoppingCarList = ViewBindings.findChildViewById(rootView, id);
      if (shoppingCarList == null) {
        break missingId;
      }

      id = R.id.go_pay_btn;
      TextView goPayButton = ViewBindings.findChildViewById(rootView, id);
      if (goPayButton == null) {
        break missingId;
      }

      id = R.id.im_message;
      ImageView messageIcon = ViewBindings.findChildViewById(rootView, id);
      if (messageIcon == null) {
        break missingId;
      }

      id = R.id.include_lay;
      LinearLayout includeLayout = ViewBindings.findChildViewById(rootView, id);
      if (includeLayout == null) {
        break missingId;
      }

      id = R.id.manager_btn;
      TextView managerButton = ViewBindings.findChildViewById(rootView, id);
      if (managerButton == null) {
        break missingId;
      }

      id = R.id.message_layout;
      LinearLayout messageLayout = ViewBindings.findChildViewById(rootView, id);
      if (messageLayout == null) {
        break missingId;
      }

      id = R.id.pay_layout;
      RelativeLayout payLayout = ViewBindings.findChildViewById(rootView, id);
      if (payLayout == null) {
        break missingId;
      }

      id = R.id.product_num;
      TextView productNum = ViewBindings.findChildViewById(rootView, id);
      if (productNum == null) {
        break missingId;
      }

      id = R.id.product_price;
      TextView productPrice = ViewBindings.findChildViewById(rootView, id);
      if (productPrice == null) {
        break missingId;
      }

      id = R.id.refresh;
      TextView refreshButton = ViewBindings.findChildViewById(rootView, id);
      if (refreshButton == null) {
        break missingId;
      }

      id = R.id.rel_message;
      RelativeLayout relMessageLayout = ViewBindings.findChildViewById(rootView, id);
      if (relMessageLayout == null) {
        break missingId;
      }

      id = R.id.swipeLayout;
      SmartRefreshLayout swipeLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeLayout == null) {
        break missingId;
      }

      id = R.id.title_layout;
      RelativeLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded; the root cast is the last check that can
      // still fail.
      return new FragmentBasketBinding((RelativeLayout) rootView, bottomToolLayout, choiceAllIcon,
          choiceAllLayout, content, deleteProductButton, editLayout, shoppingCarList, goPayButton,
          messageIcon, includeLayout, managerButton, messageLayout, payLayout, productNum,
          productPrice, refreshButton, relMessageLayout, swipeLayout, titleLayout);
    }
    // getResourceName gives the full package:type/entry form, such as
    // com.ixtetor.iorder:id/title_layout, so the message identifies the view exactly.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means callers never receive a partly filled holder with null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
