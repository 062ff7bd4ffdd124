/*
 * Wraps the inflated fragment_hint layout and its one RecyclerView for typed access. Both inflate
 * forms build the tree detached, optionally attach it by hand, then pass the root to bind. bind
 * looks up rv_hint under that root and throws if it is absent.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;

public final class FragmentHintBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootLayout;

  @NonNull
  public final RecyclerView hintList;

  private FragmentHintBinding(@NonNull RelativeLayout rootLayout,
      @NonNull RecyclerView hintList) {
    this.rootLayout = rootLayout;
    this.hintList = hintList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static FragmentHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than the parent, so
    // bind always receives the RelativeLayout it casts below.
    View root = inflater.inflate(R.layout.fragment_hint, parent, false);
    if (attachToParent) {
      // parent is marked nullable, but with attachToParent true a null parent throws
      // NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHintBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup break out to one shared error path, with id still
    // holding the id that was not found.
    missingId: {
      id = R.id.rv_hint;
      RecyclerView hintList = ViewBindings.findChildViewById(rootView, id);
      if (hintList == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so a layout whose root is another type throws
      // ClassCastException here.
      return new FragmentHintBinding((RelativeLayout) rootView, hintList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
