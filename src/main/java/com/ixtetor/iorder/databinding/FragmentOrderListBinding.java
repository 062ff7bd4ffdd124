/*
 * View binding for fragment_order_list, whose root is a RelativeLayout holding one required
 * XRecyclerView. inflate always inflates unattached and adds the root to the parent itself when
 * asked, then hands it to bind. bind looks the recycler up by id and, when it is absent, throws
 * with the id's resource name.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

public final class FragmentOrderListBinding implements ViewBinding {

  @NonNull
  private final RelativeLayout rootLayout;

  @NonNull
  public final XRecyclerView productsRecycler;

  /**
   * Private, so instances only come from bind once the required view is found.
   */
  private FragmentOrderListBinding(@NonNull RelativeLayout rootLayout,
      @NonNull XRecyclerView productsRecycler) {
    this.rootLayout = rootLayout;
    this.productsRecycler = productsRecycler;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static FragmentOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the result; a caller asking to attach must supply a
    // non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.fragment_order_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOrderListBinding bind(@NonNull View rootView) {
    // Look up the required child view; a missing one is reported by its resource name.
    int id;
    // The labeled block lets a missing view break out to the error path with id still set to the
    // view that was missing.
    missingId: {
      id = R.id.products_recycler;
      XRecyclerView productsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (productsRecycler == null) {
        break missingId;
      }

      // The cast assumes the root of this layout is a RelativeLayout.
      return new FragmentOrderListBinding((RelativeLayout) rootView, productsRecycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
