/*
 * Binds the take_place__popupwindow layout: a LinearLayout root holding a RecyclerView choiceList,
 * an ImageView deleteBtn, a View line and a TextView takeNow. The inflate overloads inflate the
 * layout and pass the root to bind. bind finds each child by ID in a fixed order and builds the
 * binding only when all four exist. If one is absent, it leaves the labeled block and throws a
 * NullPointerException naming the first missing ID.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;

public final class TakePlacePopupwindowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final RecyclerView choiceList;

  @NonNull
  public final ImageView deleteBtn;

  @NonNull
  public final View line;

  @NonNull
  public final TextView takeNow;

  private TakePlacePopupwindowBinding(@NonNull LinearLayout root,
      @NonNull RecyclerView choiceList, @NonNull ImageView deleteBtn, @NonNull View line,
      @NonNull TextView takeNow) {
    this.root = root;
    this.choiceList = choiceList;
    this.deleteBtn = deleteBtn;
    this.line = line;
    this.takeNow = takeNow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TakePlacePopupwindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TakePlacePopupwindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.take_place__popupwindow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TakePlacePopupwindowBinding bind(@NonNull View rootView) {
    // id keeps the last ID looked up, so after a break it names the view that was not found. For
    // example, if choice_list is present but delete_btn is not, id equals R.id.delete_btn.
    int id;
    // Any break leaves this block and skips the constructor, going straight to the error below.
    missingId: {
      id = R.id.choice_list;
      RecyclerView choiceList = ViewBindings.findChildViewById(rootView, id);
      if (choiceList == null) {
        break missingId;
      }

      id = R.id.delete_btn;
      ImageView deleteBtn = ViewBindings.findChildViewById(rootView, id);
      if (deleteBtn == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.take_now;
      TextView takeNow = ViewBindings.findChildViewById(rootView, id);
      if (takeNow == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; the root must be a LinearLayout or the cast
      // throws.
      return new TakePlacePopupwindowBinding((LinearLayout) rootView, choiceList, deleteBtn, line,
          takeNow);
    }
    // getResourceName gives the full name in package:type/entry form, which is appended to the
    // fixed message text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
