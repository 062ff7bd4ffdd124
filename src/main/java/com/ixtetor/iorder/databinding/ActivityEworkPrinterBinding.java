/*
 * Binds the printer screen's inflated layout to typed references. The root is a LinearLayout
 * holding six buttons, two nested LinearLayouts, a ListView, two TableRows and a TextView. Callers
 * either inflate the layout through inflate, which always ends in bind, or pass an existing view
 * to bind directly. bind looks up each child by id in a fixed order and builds the object only
 * after all twelve are found, so every public field refers to a live view once construction
 * succeeds.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;

/**
 * Instances come only from bind, because the constructor is private. All fields are final and set
 * once.
 */
public final class ActivityEworkPrinterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;
  @NonNull
  public final Button button1;
  @NonNull
  public final Button button2;
  @NonNull
  public final Button button3;
  @NonNull
  public final Button button4;
  @NonNull
  public final Button button5;
  @NonNull
  public final Button button6;
  @NonNull
  public final LinearLayout linearLayout1;
  @NonNull
  public final LinearLayout linearLayout2;
  /**
   * Looked up under the id listView1, not listView, so renaming that layout id also means changing
   * bind.
   */
  @NonNull
  public final ListView listView;
  @NonNull
  public final TableRow tableRow1;
  @NonNull
  public final TableRow tableRow2;
  @NonNull
  public final TextView tvSet;

  private ActivityEworkPrinterBinding(@NonNull LinearLayout rootLayout, @NonNull Button button1,
      @NonNull Button button2, @NonNull Button button3, @NonNull Button button4,
      @NonNull Button button5, @NonNull Button button6, @NonNull LinearLayout linearLayout1,
      @NonNull LinearLayout linearLayout2, @NonNull ListView listView, @NonNull TableRow tableRow1,
      @NonNull TableRow tableRow2, @NonNull TextView tvSet) {
    this.rootLayout = rootLayout;
    this.button1 = button1;
    this.button2 = button2;
    this.button3 = button3;
    this.button4 = button4;
    this.button5 = button5;
    this.button6 = button6;
    this.linearLayout1 = linearLayout1;
    this.linearLayout2 = linearLayout2;
    this.listView = listView;
    this.tableRow1 = tableRow1;
    this.tableRow2 = tableRow2;
    this.tvSet = tvSet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivityEworkPrinterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEworkPrinterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. The parent only supplies layout params, and the
    // optional attach happens below as a separate addView. A true attachToParent therefore needs a
    // non-null parent, because addView is called on it.
    View root = inflater.inflate(R.layout.activity_ework_printer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a failed lookup throws while the root is already added to the
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityEworkPrinterBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so the error names the missing view.
    int id;
    // Breaking out of this labeled block skips the return and drops straight to the throw. For
    // example, if button1 and button2 are found but button3 is absent, the break leaves id equal
    // to R.id.button3.
    missingId: {
      id = R.id.button1;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.button2;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.button3;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.button4;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.button5;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.button6;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.linearLayout1;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.listView1;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.tableRow1;
      TableRow tableRow1 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow1 == null) {
        break missingId;
      }

      id = R.id.tableRow2;
      TableRow tableRow2 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow2 == null) {
        break missingId;
      }

      id = R.id.tv_set;
      TextView tvSet = ViewBindings.findChildViewById(rootView, id);
      if (tvSet == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout. Any other root type throws ClassCastException
      // here, even after every lookup has succeeded.
      return new ActivityEworkPrinterBinding((LinearLayout) rootView, button1, button2, button3,
          button4, button5, button6, linearLayout1, linearLayout2, listView, tableRow1, tableRow2,
          tvSet);
    }
    // Reached only through a break. getResourceName turns the numeric id into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing with an exception instead of returning null means callers never get a partly filled
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
