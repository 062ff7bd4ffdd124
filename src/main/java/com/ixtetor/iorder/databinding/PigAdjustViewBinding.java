/*
 * Wraps the views of the pig_adjust_view layout, which is inflated straight into a caller-supplied
 * parent, so that parent becomes the binding's root. inflate adds the layout to the parent and
 * then calls bind on the parent, which finds six child views by id and passes them to the private
 * constructor; getRoot returns that parent. The fields are fixed at construction, so a binding
 * stays tied to the views it first found.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;

public final class PigAdjustViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final View dividerLine;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final TextView tvLeftBottomText;

  @NonNull
  public final TextView tvLeftValue;

  @NonNull
  public final TextView tvRightValue;

  @NonNull
  public final TextView tvTitle;

  private PigAdjustViewBinding(@NonNull View rootView, @NonNull View dividerLine,
      @NonNull EditText etContent, @NonNull TextView tvLeftBottomText,
      @NonNull TextView tvLeftValue, @NonNull TextView tvRightValue, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.dividerLine = dividerLine;
    this.etContent = etContent;
    this.tvLeftBottomText = tvLeftBottomText;
    this.tvLeftValue = tvLeftValue;
    this.tvRightValue = tvRightValue;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PigAdjustViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // There is no detached form: the parent is needed because the layout is added to it and it
    // then serves as the root, so a null parent fails here with a message naming it.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the new views to parent, which is why bind is handed the
    // parent rather than a returned child.
    inflater.inflate(R.layout.pig_adjust_view, parent);
    return bind(parent);
  }

  @NonNull
  public static PigAdjustViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the id being looked up, so breaking out of this block leaves it at the first
    // view that was not found; for example, if dividerLine exists but etContent does not, the
    // error below names the etContent resource and the later views are never searched.
    missingId: {
      id = R.id.dividerLine;
      View dividerLine = ViewBindings.findChildViewById(rootView, id);
      if (dividerLine == null) {
        break missingId;
      }

      id = R.id.etContent;
      EditText etContent = ViewBindings.findChildViewById(rootView, id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.tvLeftBottomText;
      TextView tvLeftBottomText = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftBottomText == null) {
        break missingId;
      }

      id = R.id.tvLeftValue;
      TextView tvLeftValue = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftValue == null) {
        break missingId;
      }

      id = R.id.tvRightValue;
      TextView tvRightValue = ViewBindings.findChildViewById(rootView, id);
      if (tvRightValue == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new PigAdjustViewBinding(rootView, dividerLine, etContent, tvLeftBottomText,
          tvLeftValue, tvRightValue, tvTitle);
    }
    // getResourceName turns the numeric id into its full resource name so the exception message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
