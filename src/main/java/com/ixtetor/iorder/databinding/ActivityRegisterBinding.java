/*
 * Builds a typed holder for the registration screen's layout. It either inflates the
 * activity_register layout or takes a root that is already inflated, then looks up twenty-one
 * child views by id and stores each one in a public final field. Both inflate overloads end in
 * bind, and bind is the only caller of the private constructor, so every instance that exists has
 * every field set. The lookups run in a fixed order and stop at the first id that finds nothing,
 * which ends in a NullPointerException naming that id.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;

public final class ActivityRegisterBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, typed as ConstraintLayout because bind casts
   * the root it receives to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each field's type must match the view class in the layout. The generic lookup in bind is
   * assigned to this type, so a view of another class under the address id fails with
   * ClassCastException, not with the missing-view error.
   */
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView back;

  @NonNull
  public final TextView buyType;

  @NonNull
  public final EditText code;

  @NonNull
  public final TextView getCode;

  @NonNull
  public final ImageView icon0;

  @NonNull
  public final ImageView icon1;

  @NonNull
  public final ImageView icon2;

  @NonNull
  public final ImageView icon3;

  @NonNull
  public final View line0;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final EditText name;

  @NonNull
  public final EditText phone;

  /**
   * The binding only holds this reference and nothing here sets an adapter, so it shows no items
   * until one is set.
   */
  @NonNull
  public final RecyclerView productType;

  @NonNull
  public final Button register;

  @NonNull
  public final RelativeLayout rlType;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvProtocol;

  @NonNull
  public final TextView tvReadProtocol;

  /**
   * Private so that an instance can only come from bind, after every id has been checked. It
   * stores the arguments as given and checks nothing itself.
   */
  private ActivityRegisterBinding(@NonNull ConstraintLayout rootView, @NonNull TextView address,
      @NonNull TextView back, @NonNull TextView buyType, @NonNull EditText code,
      @NonNull TextView getCode, @NonNull ImageView icon0, @NonNull ImageView icon1,
      @NonNull ImageView icon2, @NonNull ImageView icon3, @NonNull View line0,
      @NonNull View line1, @NonNull View line2, @NonNull View line3, @NonNull EditText name,
      @NonNull EditText phone, @NonNull RecyclerView productType, @NonNull Button register,
      @NonNull RelativeLayout rlType, @NonNull TextView title, @NonNull TextView tvProtocol,
      @NonNull TextView tvReadProtocol) {
    this.rootView = rootView;
    this.address = address;
    this.back = back;
    this.buyType = buyType;
    this.code = code;
    this.getCode = getCode;
    this.icon0 = icon0;
    this.icon1 = icon1;
    this.icon2 = icon2;
    this.icon3 = icon3;
    this.line0 = line0;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.name = name;
    this.phone = phone;
    this.productType = productType;
    this.register = register;
    this.rlType = rlType;
    this.title = title;
    this.tvProtocol = tvProtocol;
    this.tvReadProtocol = tvReadProtocol;
  }

  /**
   * Returns the same root on every call: the view that bind received.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so nothing is attached and the root's layout attributes have no parent
   * to resolve against.
   */
  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that the inflater returns the inflated root rather than the
    // parent. Passing the parent still lets layout parameters be built from it.
    View root = inflater.inflate(R.layout.activity_register, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this throws NullPointerException, so a
      // caller asking to attach must pass a parent.
      parent.addView(root);
    }
    // Binding runs after attachment, so a missing view is reported when the root has already been
    // added to the parent.
    return bind(root);
  }

  /**
   * Works on any root, including one inflated elsewhere, and returns a new binding on each call.
   */
  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // Each break leaves this labeled block and falls through to the error code after it. The
    // success path returns from inside, so that code runs only when a lookup returned null.
    missingId: {
      id = R.id.address;
      // Checks run in alphabetical order of field name, so if both back and title are absent, back
      // is checked first and the message names back.
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.back;
      TextView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.buy_type;
      TextView buyType = ViewBindings.findChildViewById(rootView, id);
      if (buyType == null) {
        break missingId;
      }

      id = R.id.code;
      EditText code = ViewBindings.findChildViewById(rootView, id);
      if (code == null) {
        break missingId;
      }

      id = R.id.get_code;
      TextView getCode = ViewBindings.findChildViewById(rootView, id);
      if (getCode == null) {
        break missingId;
      }

      id = R.id.icon0;
      ImageView icon0 = ViewBindings.findChildViewById(rootView, id);
      if (icon0 == null) {
        break missingId;
      }

      id = R.id.icon1;
      ImageView icon1 = ViewBindings.findChildViewById(rootView, id);
      if (icon1 == null) {
        break missingId;
      }

      id = R.id.icon2;
      ImageView icon2 = ViewBindings.findChildViewById(rootView, id);
      if (icon2 == null) {
        break missingId;
      }

      id = R.id.icon3;
      ImageView icon3 = ViewBindings.findChildViewById(rootView, id);
      if (icon3 == null) {
        break missingId;
      }

      id = R.id.line0;
      View line0 = ViewBindings.findChildViewById(rootView, id);
      if (line0 == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.line3;
      View line3 = ViewBindings.findChildViewById(rootView, id);
      if (line3 == null) {
        break missingId;
      }

      id = R.id.name;
      EditText name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.phone;
      EditText phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.product_type;
      RecyclerView productType = ViewBindings.findChildViewById(rootView, id);
      if (productType == null) {
        break missingId;
      }

      id = R.id.register;
      Button register = ViewBindings.findChildViewById(rootView, id);
      if (register == null) {
        break missingId;
      }

      id = R.id.rl_type;
      RelativeLayout rlType = ViewBindings.findChildViewById(rootView, id);
      if (rlType == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_protocol;
      TextView tvProtocol = ViewBindings.findChildViewById(rootView, id);
      if (tvProtocol == null) {
        break missingId;
      }

      id = R.id.tv_read_protocol;
      TextView tvReadProtocol = ViewBindings.findChildViewById(rootView, id);
      if (tvReadProtocol == null) {
        break missingId;
      }

      // The cast is checked last, after all twenty-one lookups succeed, and throws
      // ClassCastException if the layout's root is another class.
      return new ActivityRegisterBinding((ConstraintLayout) rootView, address, back, buyType, code,
          getCode, icon0, icon1, icon2, icon3, line0, line1, line2, line3, name, phone, productType,
          register, rlType, title, tvProtocol, tvReadProtocol);
    }
    // id still holds the value from the failed check, and getResourceName expands it into the full
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so no caller receives a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
