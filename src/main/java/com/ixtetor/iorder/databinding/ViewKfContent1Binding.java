package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;

/** A view binding class for the layout {@code R.layout.view_kf_content1}. */
public final class ViewKfContent1Binding implements ViewBinding {
  /**
   * The root CardView returned by getRoot; it is also stored as cardContent.
   */
  @NonNull
  private final CardView rootCard;

  @NonNull
  public final CardView cardContent;

  @NonNull
  public final ImageView imUnUseful;

  @NonNull
  public final ImageView imUseful;

  @NonNull
  public final LinearLayout linUnUseful;

  @NonNull
  public final LinearLayout linUseful;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvMarket;

  @NonNull
  public final TextView tvTitle;

  private ViewKfContent1Binding(@NonNull CardView rootCard, @NonNull CardView cardContent,
      @NonNull ImageView imUnUseful, @NonNull ImageView imUseful, @NonNull LinearLayout linUnUseful,
      @NonNull LinearLayout linUseful, @NonNull TextView tvContent, @NonNull TextView tvMarket,
      @NonNull TextView tvTitle) {
    this.rootCard = rootCard;
    this.cardContent = cardContent;
    this.imUnUseful = imUnUseful;
    this.imUseful = imUseful;
    this.linUnUseful = linUnUseful;
    this.linUseful = linUseful;
    this.tvContent = tvContent;
    this.tvMarket = tvMarket;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootCard;
  }

  /**
   * Binds all the child views of the given {@code View} to field objects. The root card is
   * bound as {@code cardContent} too. Throws {@link NullPointerException} if a required view is
   * missing.
   */
  @NonNull
  public static ViewKfContent1Binding bind(@NonNull View view) {
    int id;
    // Each step sets id before searching, so on a break id names the first missing child and no
    // later lookups run.
    missingId: {
      // The root itself is cardContent, so no lookup can fail here; a root that is not a CardView
      // throws ClassCastException before any search.
      CardView cardContent = (CardView) view;

      id = R.id.im_un_useful;
      ImageView imUnUseful = ViewBindings.findChildViewById(view, id);
      if (imUnUseful == null) {
        break missingId;
      }

      id = R.id.im_useful;
      ImageView imUseful = ViewBindings.findChildViewById(view, id);
      if (imUseful == null) {
        break missingId;
      }

      id = R.id.lin_un_useful;
      LinearLayout linUnUseful = ViewBindings.findChildViewById(view, id);
      if (linUnUseful == null) {
        break missingId;
      }

      id = R.id.lin_useful;
      LinearLayout linUseful = ViewBindings.findChildViewById(view, id);
      if (linUseful == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(view, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_market;
      TextView tvMarket = ViewBindings.findChildViewById(view, id);
      if (tvMarket == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(view, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is passed twice, once as rootCard and once as cardContent, so both fields hold
      // the same view.
      return new ViewKfContent1Binding((CardView) view, cardContent, imUnUseful, imUseful,
          linUnUseful, linUseful, tvContent, tvMarket, tvTitle);
    }
    // getResourceName converts the ID to its resource name for the exception text.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Inflates a new view hierarchy from the specified xml resource without attaching it to a
   * parent.
   */
  @NonNull
  public static ViewKfContent1Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent given, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new view hierarchy from the specified xml resource. Throws
   * {@link NullPointerException} if {@code attachToParent} is true and {@code parent} is
   * {@code null}.
   */
  @NonNull
  public static ViewKfContent1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind always sees the CardView root; if attachToParent is true the
    // parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.view_kf_content1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
