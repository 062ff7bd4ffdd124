/*
 * Binds a layout of three WheelView option wheels plus a LinearLayout container, and exposes each
 * of them as a final field. Both inflate overloads build the view tree and pass it to bind. bind
 * looks up each child by id in a fixed order and builds the binding only when all four are found;
 * otherwise it throws, naming the missing id.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;
import com.contrarywind.view.WheelView;

public final class PickerviewTypeOptionsBinding implements ViewBinding {
  /**
   * This is the inflated root itself, and getRoot returns it. bind casts whatever view it is given
   * to LinearLayout, so a root of any other type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final WheelView options1Wheel;

  @NonNull
  public final WheelView options2Wheel;

  @NonNull
  public final WheelView options3Wheel;

  @NonNull
  public final LinearLayout optionsPicker;

  private PickerviewTypeOptionsBinding(@NonNull LinearLayout rootLayout,
      @NonNull WheelView options1Wheel, @NonNull WheelView options2Wheel,
      @NonNull WheelView options3Wheel, @NonNull LinearLayout optionsPicker) {
    this.rootLayout = rootLayout;
    this.options1Wheel = options1Wheel;
    this.options2Wheel = options2Wheel;
    this.options3Wheel = options3Wheel;
    this.optionsPicker = optionsPicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static PickerviewTypeOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root comes back detached and has no layout params taken from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PickerviewTypeOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes in with attach set to false so the inflater can build layout params from it;
    // addView then attaches the root only when asked. If attachToParent is true and parent is
    // null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.pickerview_type_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PickerviewTypeOptionsBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.options1;
      WheelView options1Wheel = ViewBindings.findChildViewById(rootView, id);
      if (options1Wheel == null) {
        break missingId;
      }

      id = R.id.options2;
      WheelView options2Wheel = ViewBindings.findChildViewById(rootView, id);
      if (options2Wheel == null) {
        break missingId;
      }

      id = R.id.options3;
      WheelView options3Wheel = ViewBindings.findChildViewById(rootView, id);
      if (options3Wheel == null) {
        break missingId;
      }

      id = R.id.optionspicker;
      LinearLayout optionsPicker = ViewBindings.findChildViewById(rootView, id);
      if (optionsPicker == null) {
        break missingId;
      }

      return new PickerviewTypeOptionsBinding((LinearLayout) rootView, options1Wheel,
          options2Wheel, options3Wheel, optionsPicker);
    }
    // This line is reached only through a break, so id still holds the lookup that failed. For
    // example, if options1 is present but options2 and options3 are both missing, the message
    // names options2 and options3 is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
