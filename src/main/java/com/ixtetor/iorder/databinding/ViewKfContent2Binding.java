/*
 * Holds typed references to the card, answer input, answer count, three option labels and submit
 * label of the view_kf_content2 layout. Both inflate overloads build the view tree and pass it to
 * bind. bind looks up each required child by id and returns a binding holding all of them, or
 * throws a NullPointerException naming the first one not found. The root itself is a CardView and
 * is exposed both through getRoot and through the cardView field.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;

public final class ViewKfContent2Binding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final EditText editAnswer;

  @NonNull
  public final TextView tvAnswerNum;

  @NonNull
  public final TextView tvAnswerOption1;

  @NonNull
  public final TextView tvAnswerOption2;

  @NonNull
  public final TextView tvAnswerOption3;

  @NonNull
  public final TextView tvSubmit;

  private ViewKfContent2Binding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull EditText editAnswer, @NonNull TextView tvAnswerNum,
      @NonNull TextView tvAnswerOption1, @NonNull TextView tvAnswerOption2,
      @NonNull TextView tvAnswerOption3, @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.editAnswer = editAnswer;
    this.tvAnswerNum = tvAnswerNum;
    this.tvAnswerOption1 = tvAnswerOption1;
    this.tvAnswerOption2 = tvAnswerOption2;
    this.tvAnswerOption3 = tvAnswerOption3;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewKfContent2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewKfContent2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching, so the inflater only uses parent to build layout
    // params; the explicit addView below does the attaching and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.view_kf_content2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewKfContent2Binding bind(@NonNull View rootView) {
    // Each lookup stores its id first so the error message can name the missing view.
    int id;
    missingId: {
      // The root doubles as the card, so this cast throws ClassCastException if the view passed in
      // is not a CardView.
      CardView cardView = (CardView) rootView;

      id = R.id.edit_answer;
      EditText editAnswer = ViewBindings.findChildViewById(rootView, id);
      if (editAnswer == null) {
        break missingId;
      }

      id = R.id.tv_answer_num;
      TextView tvAnswerNum = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswerNum == null) {
        break missingId;
      }

      id = R.id.tv_answer_option1;
      TextView tvAnswerOption1 = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswerOption1 == null) {
        break missingId;
      }

      id = R.id.tv_answer_option2;
      TextView tvAnswerOption2 = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswerOption2 == null) {
        break missingId;
      }

      id = R.id.tv_answer_option3;
      TextView tvAnswerOption3 = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswerOption3 == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed; the order of the checks decides which id is
      // reported, e.g. a view lacking both edit_answer and tv_submit reports edit_answer.
      return new ViewKfContent2Binding((CardView) rootView, cardView, editAnswer, tvAnswerNum,
          tvAnswerOption1, tvAnswerOption2, tvAnswerOption3, tvSubmit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
