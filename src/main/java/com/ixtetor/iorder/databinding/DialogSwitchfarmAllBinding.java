/*
 * Holds typed references to the views of the dialog_switchfarm_all layout, so callers avoid
 * repeated findViewById calls. Both inflate overloads end in bind, which looks up each required
 * child by id. It either returns the filled holder or throws, naming the first id it could not
 * find. No state is kept beyond the final view references.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.androidkun.xtablayout.XTabLayout;
import com.ixtetor.iorder.R;

public final class DialogSwitchfarmAllBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final XTabLayout tabLayout;

  @NonNull
  public final TextView tvSwitchFarm;

  @NonNull
  public final ConstraintLayout viewSearch;

  @NonNull
  public final ViewPager vpFarm;

  private DialogSwitchfarmAllBinding(@NonNull ConstraintLayout rootView, @NonNull EditText etSearch,
      @NonNull ImageView ivClose, @NonNull ImageView ivSearch, @NonNull XTabLayout tabLayout,
      @NonNull TextView tvSwitchFarm, @NonNull ConstraintLayout viewSearch,
      @NonNull ViewPager vpFarm) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.ivClose = ivClose;
    this.ivSearch = ivSearch;
    this.tabLayout = tabLayout;
    this.tvSwitchFarm = tvSwitchFarm;
    this.viewSearch = viewSearch;
    this.vpFarm = vpFarm;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSwitchfarmAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSwitchfarmAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so parent still supplies layout
    // parameters but the inflated root, not parent, is what bind receives; addView then attaches
    // it. attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_switchfarm_all, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSwitchfarmAllBinding bind(@NonNull View rootView) {
    int id;
    // Each id is assigned before its lookup, so breaking out of this block leaves id naming the
    // first missing child. ViewBindings.findChildViewById searches below rootView rather than
    // matching rootView itself.
    missingId: {
      id = R.id.etSearch;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivSearch;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      // The field tabLayout is filled from the view whose id is tablayout.
      id = R.id.tablayout;
      XTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tvSwitchFarm;
      TextView tvSwitchFarm = ViewBindings.findChildViewById(rootView, id);
      if (tvSwitchFarm == null) {
        break missingId;
      }

      id = R.id.viewSearch;
      ConstraintLayout viewSearch = ViewBindings.findChildViewById(rootView, id);
      if (viewSearch == null) {
        break missingId;
      }

      id = R.id.vpFarm;
      ViewPager vpFarm = ViewBindings.findChildViewById(rootView, id);
      if (vpFarm == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout; any other root fails this cast with
      // ClassCastException.
      return new DialogSwitchfarmAllBinding((ConstraintLayout) rootView, etSearch, ivClose,
          ivSearch, tabLayout, tvSwitchFarm, viewSearch, vpFarm);
    }
    // Turns the numeric id into its resource name for the message. For example, a layout lacking
    // vpFarm reaches here after the six earlier lookups succeed and reports vpFarm's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
