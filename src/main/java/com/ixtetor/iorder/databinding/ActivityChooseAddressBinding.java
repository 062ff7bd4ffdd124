package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;

/**
 * A view binding class for the layout R.layout.activity_choose_address
 */
public final class ActivityChooseAddressBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView addNewAdd;

  @NonNull
  public final RecyclerView addressList;

  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final ImageView goBack;

  @NonNull
  public final LinearLayout imNull;

  @NonNull
  public final ImageView search;

  @NonNull
  public final ConstraintLayout titleLayout;

  @NonNull
  public final TextView titleName;

  private ActivityChooseAddressBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView addNewAdd, @NonNull RecyclerView addressList,
      @NonNull LinearLayout bottom, @NonNull ImageView goBack, @NonNull LinearLayout imNull,
      @NonNull ImageView search, @NonNull ConstraintLayout titleLayout,
      @NonNull TextView titleName) {
    this.rootView = rootView;
    this.addNewAdd = addNewAdd;
    this.addressList = addressList;
    this.bottom = bottom;
    this.goBack = goBack;
    this.imNull = imNull;
    this.search = search;
    this.titleLayout = titleLayout;
    this.titleName = titleName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate a new instance of the view to be bound from the given {@link LayoutInflater}.
   * <p>
   * The root parameter is used to specify the {@link LayoutParams} of the inflated root.
   * If attachToRoot is false, then root is only used to create the correct subclass of
   * LayoutParams for the root view in the XML.
   */
  @NonNull
  public static ActivityChooseAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflated unattached, then added to root only when requested, so bind() always gets the
    // layout's own root view.
    View rootView = inflater.inflate(R.layout.activity_choose_address, root, false);
    if (attachToRoot) {
      root.addView(rootView);
    }
    return bind(rootView);
  }

  /**
   * Inflate a new instance of the view to be bound from the given {@link LayoutInflater}.
   * <p>
   * This does not attach the view to a root, meaning the {@link LayoutParams} values are ignored.
   */
  @NonNull
  public static ActivityChooseAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Bind the given view to a new instance of the view, returning a freshly created
   * {@link ActivityChooseAddressBinding}. Use this method when restoring a view instead of
   * inflating a new layout.
   */
  @NonNull
  public static ActivityChooseAddressBinding bind(@NonNull View rootView) {
    int id;
    // Eight children are looked up in turn; id is updated before each search so the failure
    // message can name the one that was absent.
    missingId: {
      id = R.id.add_new_add;
      TextView addNewAdd = ViewBindings.findChildViewById(rootView, id);
      if (addNewAdd == null) {
        break missingId;
      }

      id = R.id.address_list;
      RecyclerView addressList = ViewBindings.findChildViewById(rootView, id);
      if (addressList == null) {
        break missingId;
      }

      id = R.id.bottom;
      LinearLayout bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.go_back;
      ImageView goBack = ViewBindings.findChildViewById(rootView, id);
      if (goBack == null) {
        break missingId;
      }

      id = R.id.im_null;
      LinearLayout imNull = ViewBindings.findChildViewById(rootView, id);
      if (imNull == null) {
        break missingId;
      }

      id = R.id.search;
      ImageView search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.title_layout;
      ConstraintLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.title_name;
      TextView titleName = ViewBindings.findChildViewById(rootView, id);
      if (titleName == null) {
        break missingId;
      }

      // Every required view exists at this point; the root must be a ConstraintLayout or the cast
      // throws.
      return new ActivityChooseAddressBinding((ConstraintLayout) rootView, addNewAdd, addressList,
          bottom, goBack, imNull, search, titleLayout, titleName);
    }
    // The name comes from the id left by the failed lookup, not from the last one attempted
    // overall.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
