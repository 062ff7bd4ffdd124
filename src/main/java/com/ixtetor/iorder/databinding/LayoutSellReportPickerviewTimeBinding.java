/*
 * Holds the views of the layout_sell_report_pickerview_time layout, whose root is a LinearLayout.
 * The layout has six WheelView columns bound from the ids year, month, day, hour, min and second.
 * Beside them it has two Buttons, two TextViews, a RelativeLayout and a LinearLayout container.
 * inflate builds the tree and passes its root to bind, which resolves all twelve child ids in a
 * fixed order. bind returns a holder only when every id is found. The fields are public and final,
 * so callers read the wheels and buttons directly and the holder never changes after binding.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;
import com.contrarywind.view.WheelView;

public final class LayoutSellReportPickerviewTimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancel;

  /**
   * btnSubmit is typed as a TextView, unlike btnCancel and resetButton, so Button-only calls on it
   * will not compile.
   */
  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final WheelView dayPicker;

  @NonNull
  public final WheelView hourPicker;

  @NonNull
  public final WheelView minutePicker;

  @NonNull
  public final WheelView monthPicker;

  @NonNull
  public final Button resetButton;

  @NonNull
  public final RelativeLayout topBar;

  @NonNull
  public final WheelView secondPicker;

  @NonNull
  public final LinearLayout timePickerLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final WheelView yearPicker;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found.
   */
  private LayoutSellReportPickerviewTimeBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnCancel, @NonNull TextView btnSubmit, @NonNull WheelView dayPicker,
      @NonNull WheelView hourPicker, @NonNull WheelView minutePicker,
      @NonNull WheelView monthPicker, @NonNull Button resetButton, @NonNull RelativeLayout topBar,
      @NonNull WheelView secondPicker, @NonNull LinearLayout timePickerLayout,
      @NonNull TextView titleText, @NonNull WheelView yearPicker) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSubmit = btnSubmit;
    this.dayPicker = dayPicker;
    this.hourPicker = hourPicker;
    this.minutePicker = minutePicker;
    this.monthPicker = monthPicker;
    this.resetButton = resetButton;
    this.topBar = topBar;
    this.secondPicker = secondPicker;
    this.timePickerLayout = timePickerLayout;
    this.titleText = titleText;
    this.yearPicker = yearPicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view that was passed to bind, typed as LinearLayout so callers need no
    // cast.
    return rootView;
  }

  @NonNull
  public static LayoutSellReportPickerviewTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSellReportPickerviewTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes the result the layout root, which bind needs; the
    // parent, if given, still supplies layout parameters.
    View root = inflater.inflate(R.layout.layout_sell_report_pickerview_time, parent, false);
    if (attachToParent) {
      // Only runs when attachToParent is true, so parent must be non-null in that case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSellReportPickerviewTimeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first child view that is missing.
    int id;
    // Lookups run in the order below, and the first null leaves id holding that lookup's id. For
    // example, if both day and hour are absent, the message names day, because it is checked third
    // and hour fourth.
    missingId: {
      id = R.id.btnCancel;
      // findChildViewById searches the views beneath rootView, not rootView itself, and the result
      // is cast to the declared type. A view with the right id but another class throws
      // ClassCastException rather than yielding null.
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      TextView btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.day;
      WheelView dayPicker = ViewBindings.findChildViewById(rootView, id);
      if (dayPicker == null) {
        break missingId;
      }

      id = R.id.hour;
      WheelView hourPicker = ViewBindings.findChildViewById(rootView, id);
      if (hourPicker == null) {
        break missingId;
      }

      id = R.id.min;
      WheelView minutePicker = ViewBindings.findChildViewById(rootView, id);
      if (minutePicker == null) {
        break missingId;
      }

      id = R.id.month;
      WheelView monthPicker = ViewBindings.findChildViewById(rootView, id);
      if (monthPicker == null) {
        break missingId;
      }

      id = R.id.reset;
      Button resetButton = ViewBindings.findChildViewById(rootView, id);
      if (resetButton == null) {
        break missingId;
      }

      id = R.id.rv_topbar;
      RelativeLayout topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.second;
      WheelView secondPicker = ViewBindings.findChildViewById(rootView, id);
      if (secondPicker == null) {
        break missingId;
      }

      // The timepicker container is required on its own even though the wheels are found by their
      // own ids anywhere under the root, so removing it from the layout breaks binding.
      id = R.id.timepicker;
      LinearLayout timePickerLayout = ViewBindings.findChildViewById(rootView, id);
      if (timePickerLayout == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.year;
      WheelView yearPicker = ViewBindings.findChildViewById(rootView, id);
      if (yearPicker == null) {
        break missingId;
      }

      // The root is cast only after all twelve lookups succeed, so a root that is not a
      // LinearLayout throws ClassCastException instead of the missing-view exception.
      return new LayoutSellReportPickerviewTimeBinding((LinearLayout) rootView, btnCancel,
          btnSubmit, dayPicker, hourPicker, minutePicker, monthPicker, resetButton, topBar,
          secondPicker, timePickerLayout, titleText, yearPicker);
    }
    // The id is turned into its resource name so the exception identifies which required view was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
