/*
 * Plain view binding for the item_gridview_cyb_change_city layout. It inflates the layout, looks
 * up the city TextView under the root and returns an object holding both. The root is a
 * RelativeLayout exposed both through getRoot and as container.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;

public final class ItemGridviewCybChangeCityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootLayout;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final TextView tvCity;

  private ItemGridviewCybChangeCityBinding(@NonNull RelativeLayout rootLayout,
      @NonNull RelativeLayout container, @NonNull TextView tvCity) {
    this.rootLayout = rootLayout;
    this.container = container;
    this.tvCity = tvCity;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ItemGridviewCybChangeCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGridviewCybChangeCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so bind always receives the layout root; attaching is done
    // separately below, and with attachToParent true a null parent makes addView throw.
    View root = inflater.inflate(R.layout.item_gridview_cyb_change_city, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGridviewCybChangeCityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root itself is the container; the cast throws ClassCastException if it is not a
      // RelativeLayout.
      RelativeLayout container = (RelativeLayout) rootView;

      id = R.id.item_gridview_cyb_change_city_tv;
      TextView tvCity = ViewBindings.findChildViewById(rootView, id);
      // Leaving the labeled block jumps to the error path with id still naming the view that was
      // not found.
      if (tvCity == null) {
        break missingId;
      }

      return new ItemGridviewCybChangeCityBinding((RelativeLayout) rootView, container, tvCity);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name of the missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
