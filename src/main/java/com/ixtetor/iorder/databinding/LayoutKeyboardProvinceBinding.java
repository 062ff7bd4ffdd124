/*
 * Holds typed references to the views of the layout_keyboard_province layout: a LinearLayout root,
 * thirty-one TextViews whose fields are numbered in groups, and one TextView whose field is named
 * for delete. Both inflate methods turn the layout resource into a view tree and pass it to bind,
 * and bind is the only caller of the private constructor. bind looks up each child by resource id
 * in a fixed order. It either builds the binding from all of them or throws on the first id it
 * cannot find. Once built, the object only hands out final references and keeps no other state.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;

public final class LayoutKeyboardProvinceBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot. bind casts the view it receives to
   * LinearLayout, so a layout whose top element is another type fails at that cast with a
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The public final references let callers set text or listeners directly. None can be null after
   * construction, because bind refuses to build the object when any lookup returns null.
   */
  @NonNull
  public final TextView selectProvince110Tv;

  @NonNull
  public final TextView selectProvince11Tv;

  @NonNull
  public final TextView selectProvince12Tv;

  @NonNull
  public final TextView selectProvince13Tv;

  @NonNull
  public final TextView selectProvince14Tv;

  @NonNull
  public final TextView selectProvince15Tv;

  @NonNull
  public final TextView selectProvince16Tv;

  @NonNull
  public final TextView selectProvince17Tv;

  @NonNull
  public final TextView selectProvince18Tv;

  @NonNull
  public final TextView selectProvince19Tv;

  /**
   * Field order puts the 110 and 210 entries ahead of their 11 and 21 neighbours. The constructor
   * and bind use the same order, so an added view must go in the matching position in all three
   * places.
   */
  @NonNull
  public final TextView selectProvince210Tv;

  @NonNull
  public final TextView selectProvince21Tv;

  @NonNull
  public final TextView selectProvince22Tv;

  @NonNull
  public final TextView selectProvince23Tv;

  @NonNull
  public final TextView selectProvince24Tv;

  @NonNull
  public final TextView selectProvince25Tv;

  @NonNull
  public final TextView selectProvince26Tv;

  @NonNull
  public final TextView selectProvince27Tv;

  @NonNull
  public final TextView selectProvince28Tv;

  @NonNull
  public final TextView selectProvince29Tv;

  @NonNull
  public final TextView selectProvince31Tv;

  @NonNull
  public final TextView selectProvince32Tv;

  @NonNull
  public final TextView selectProvince33Tv;

  @NonNull
  public final TextView selectProvince34Tv;

  @NonNull
  public final TextView selectProvince35Tv;

  @NonNull
  public final TextView selectProvince36Tv;

  @NonNull
  public final TextView selectProvince37Tv;

  @NonNull
  public final TextView selectProvince38Tv;

  @NonNull
  public final TextView selectProvince41Tv;

  @NonNull
  public final TextView selectProvince42Tv;

  @NonNull
  public final TextView selectProvince43Tv;

  /**
   * This view is looked up last in bind. When several ids are missing, the one reported is the
   * earliest in bind's order, not this one.
   */
  @NonNull
  public final TextView selectProvinceDeleteTv;

  /**
   * Every parameter after rootView is a TextView, so passing two of them in swapped order still
   * compiles but wires the wrong view to a field. The argument list in bind must match this order
   * position by position.
   */
  private LayoutKeyboardProvinceBinding(@NonNull LinearLayout rootView,
      @NonNull TextView selectProvince110Tv, @NonNull TextView selectProvince11Tv,
      @NonNull TextView selectProvince12Tv, @NonNull TextView selectProvince13Tv,
      @NonNull TextView selectProvince14Tv, @NonNull TextView selectProvince15Tv,
      @NonNull TextView selectProvince16Tv, @NonNull TextView selectProvince17Tv,
      @NonNull TextView selectProvince18Tv, @NonNull TextView selectProvince19Tv,
      @NonNull TextView selectProvince210Tv, @NonNull TextView selectProvince21Tv,
      @NonNull TextView selectProvince22Tv, @NonNull TextView selectProvince23Tv,
      @NonNull TextView selectProvince24Tv, @NonNull TextView selectProvince25Tv,
      @NonNull TextView selectProvince26Tv, @NonNull TextView selectProvince27Tv,
      @NonNull TextView selectProvince28Tv, @NonNull TextView selectProvince29Tv,
      @NonNull TextView selectProvince31Tv, @NonNull TextView selectProvince32Tv,
      @NonNull TextView selectProvince33Tv, @NonNull TextView selectProvince34Tv,
      @NonNull TextView selectProvince35Tv, @NonNull TextView selectProvince36Tv,
      @NonNull TextView selectProvince37Tv, @NonNull TextView selectProvince38Tv,
      @NonNull TextView selectProvince41Tv, @NonNull TextView selectProvince42Tv,
      @NonNull TextView selectProvince43Tv, @NonNull TextView selectProvinceDeleteTv) {
    // These are plain assignments with no checks; bind has already made sure that every argument
    // is non-null before calling.
    this.rootView = rootView;
    this.selectProvince110Tv = selectProvince110Tv;
    this.selectProvince11Tv = selectProvince11Tv;
    this.selectProvince12Tv = selectProvince12Tv;
    this.selectProvince13Tv = selectProvince13Tv;
    this.selectProvince14Tv = selectProvince14Tv;
    this.selectProvince15Tv = selectProvince15Tv;
    this.selectProvince16Tv = selectProvince16Tv;
    this.selectProvince17Tv = selectProvince17Tv;
    this.selectProvince18Tv = selectProvince18Tv;
    this.selectProvince19Tv = selectProvince19Tv;
    this.selectProvince210Tv = selectProvince210Tv;
    this.selectProvince21Tv = selectProvince21Tv;
    this.selectProvince22Tv = selectProvince22Tv;
    this.selectProvince23Tv = selectProvince23Tv;
    this.selectProvince24Tv = selectProvince24Tv;
    this.selectProvince25Tv = selectProvince25Tv;
    this.selectProvince26Tv = selectProvince26Tv;
    this.selectProvince27Tv = selectProvince27Tv;
    this.selectProvince28Tv = selectProvince28Tv;
    this.selectProvince29Tv = selectProvince29Tv;
    this.selectProvince31Tv = selectProvince31Tv;
    this.selectProvince32Tv = selectProvince32Tv;
    this.selectProvince33Tv = selectProvince33Tv;
    this.selectProvince34Tv = selectProvince34Tv;
    this.selectProvince35Tv = selectProvince35Tv;
    this.selectProvince36Tv = selectProvince36Tv;
    this.selectProvince37Tv = selectProvince37Tv;
    this.selectProvince38Tv = selectProvince38Tv;
    this.selectProvince41Tv = selectProvince41Tv;
    this.selectProvince42Tv = selectProvince42Tv;
    this.selectProvince43Tv = selectProvince43Tv;
    this.selectProvinceDeleteTv = selectProvinceDeleteTv;
  }

  /**
   * Returns the same LinearLayout that was passed to bind, typed narrowly so callers can use it as
   * the content view or add it to a container without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflate(inflater, null, false). With no parent, the root gets no layout params
   * from a container, and the caller must attach the returned root itself.
   */
  @NonNull
  public static LayoutKeyboardProvinceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent to the inflater while forcing its attach flag to false lets the root's layout
   * attributes be resolved against parent's layout params. Attachment then happens separately
   * through addView, and only when asked for.
   */
  @NonNull
  public static LayoutKeyboardProvinceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_keyboard_province, parent, false);
    // attachToParent true needs a non-null parent. With parent null and attachToParent false, the
    // root is returned detached.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so a missing view throws after the root has already been added to
    // parent.
    return bind(root);
  }

  /**
   * Works on any view tree whose root is a LinearLayout holding these ids, including one inflated
   * elsewhere. Each lookup goes through ViewBindings.findChildViewById under rootView.
   */
  @NonNull
  public static LayoutKeyboardProvinceBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each null check breaks out of this labelled block and skips the return, so control reaches
    // the error path with id still set to the lookup that failed. For example, if
    // select_province_12_tv is missing, the first two lookups succeed, id holds that third id, and
    // the exception names it.
    missingId: {
      id = R.id.select_province_110_tv;
      TextView selectProvince110Tv = ViewBindings.findChildViewById(rootView, id);
      if (selectProvince110Tv == null) {
        break missingId;
      }

      id = R.id.select_province_11_tv;
      TextView selectProvince11Tv = ViewBindings.findChildViewById(rootView, id);
      if (selectProvince11Tv == null) {
        break missingId;
      }

      id = R.id.select_province_12_tv;
      TextView selectProvince12Tv = ViewBindings.findChildViewById(rootView, id);
      if (selectProvince12Tv == null) {
        break missingId;
      }

      id = R.id.select_province_13_tv;
      TextView selectProvince13Tv = ViewBindings.findChildViewById(rootView, id);
      if (selectProvince13Tv == null) {
        break missingId;
      }

      id = R.id.select_province_14_tv;
      TextView selectProvince14Tv = ViewBindings.findChildViewById(rootView, id);
      if (selectProvince14Tv == null) {
        break missingId;
      }

      id = R.id.select_province_15_tv;
      TextView selectProvince15Tv = ViewBindings.findChildViewById(rootView, id);
      if (selectProvince15Tv == null) {
        break missingId;
      }

      id = R.id.select_province_16_tv;
      TextView selectProvince16Tv = ViewBindings.findChildViewById(rootView, id);
      if (selectProvince16Tv == null) {
        break missingId;
      }

      id = R.id.select_province_17_tv;
      TextView selectProvince17Tv = ViewBindings.findChildViewById(rootView, id);
      if (selectProvince17Tv == null) {
        break missingId;
      }

      id = R.id.select_province_18_tv;
      TextView selectProvince18Tv = ViewBindings.findChildViewById(rootView, id);
      if (selectProvince18Tv == null) {
        break missingId;
      }

      id = R.id.select_province_19_tv;
      TextView selectProvince19Tv = ViewBindings.findChildViewById(rootView, id);
      if (selectProvince19Tv == null) {
        break missingId;
      }

      id = R.id.select_province_210_tv;
      TextView selectProvince210Tv = ViewBindings.findChildViewById(rootView, id);
      if (selectProvince210Tv == null) {
        break missingId;
      }

      id = R.id.select_province_21_tv;
      TextView selectProvince21Tv = ViewBindings.findChildViewById(rootView, id);
      if (selectProvince21Tv == null) {
        break missingId;
      }

      id = R.id.select_province_22_tv;
      TextView selectProvince22Tv = ViewBindings.findChildViewById(rootView, id);
      if (selectProvince22Tv == null) {
        break missingId;
      }

      id = R.id.select_province_23_tv;
      TextView selectProvince23Tv = ViewBindings.findChildViewById(rootView, id);
      if (selectProvince23Tv == null) {
        break missingId;
      }

      id = R.id.select_province_24_tv;
      TextView selectProvince24Tv = ViewBindings.findChildViewById(rootView, id);
      if (selectProvince24Tv == null) {
        break missingId;
      }

      id = R.id.select_province_25_tv;
      TextView selectProvince25Tv = ViewBindings.findChildViewById(rootView, id);
      if (selectProvince25Tv == null) {
        break missingId;
      }

      id = R.id.select_province_26_tv;
      TextView selectProvince26Tv = ViewBindings.findChildViewById(rootView, id);
      if (selectProvince26Tv == null) {
        break missingId;
      }

      id = R.id.select_province_27_tv;
      TextView selectProvince27Tv = ViewBindings.findChildViewById(rootView, id);
      if (selectProvince27Tv == null) {
        break missingId;
      }

      id = R.id.select_province_28_tv;
      TextView selectProvince28Tv = ViewBindings.findChildViewById(rootView, id);
      if (selectProvince28Tv == null) {
        break missingId;
      }

      id = R.id.select_province_29_tv;
      TextView selectProvince29Tv = ViewBindings.findChildViewById(rootView, id);
      if (selectProvince29Tv == null) {
        break missingId;
      }

      id = R.id.select_province_31_tv;
      TextView selectProvince31Tv = ViewBindings.findChildViewById(rootView, id);
      if (selectProvince31Tv == null) {
        break missingId;
      }

      id = R.id.select_province_32_tv;
      TextView selectProvince32Tv = ViewBindings.findChildViewById(rootView, id);
      if (selectProvince32Tv == null) {
        break missingId;
      }

      id = R.id.select_province_33_tv;
      TextView selectProvince33Tv = ViewBindings.findChildViewById(rootView, id);
      if (selectProvince33Tv == null) {
        break missingId;
      }

      id = R.id.select_province_34_tv;
      TextView selectProvince34Tv = ViewBindings.findChildViewById(rootView, id);
      if (selectProvince34Tv == null) {
        break missingId;
      }

      id = R.id.select_province_35_tv;
      TextView selectProvince35Tv = ViewBindings.findChildViewById(rootView, id);
      if (selectProvince35Tv == null) {
        break missingId;
      }

      id = R.id.select_province_36_tv;
      TextView selectProvince36Tv = ViewBindings.findChildViewById(rootView, id);
      if (selectProvince36Tv == null) {
        break missingId;
      }

      id = R.id.select_province_37_tv;
      TextView selectProvince37Tv = ViewBindings.findChildViewById(rootView, id);
      if (selectProvince37Tv == null) {
        break missingId;
      }

      id = R.id.select_province_38_tv;
      TextView selectProvince38Tv = ViewBindings.findChildViewById(rootView, id);
      if (selectProvince38Tv == null) {
        break missingId;
      }

      id = R.id.select_province_41_tv;
      TextView selectProvince41Tv = ViewBindings.findChildViewById(rootView, id);
      if (selectProvince41Tv == null) {
        break missingId;
      }

      id = R.id.select_province_42_tv;
      TextView selectProvince42Tv = ViewBindings.findChildViewById(rootView, id);
      if (selectProvince42Tv == null) {
        break missingId;
      }

      id = R.id.select_province_43_tv;
      TextView selectProvince43Tv = ViewBindings.findChildViewById(rootView, id);
      if (selectProvince43Tv == null) {
        break missingId;
      }

      id = R.id.select_province_delete_tv;
      TextView selectProvinceDeleteTv = ViewBindings.findChildViewById(rootView, id);
      if (selectProvinceDeleteTv == null) {
        break missingId;
      }

      // Reached only when all thirty-two lookups have succeeded. The cast to LinearLayout is the
      // only check on the root's type.
      return new LayoutKeyboardProvinceBinding((LinearLayout) rootView, selectProvince110Tv,
          selectProvince11Tv, selectProvince12Tv, selectProvince13Tv, selectProvince14Tv,
          selectProvince15Tv, selectProvince16Tv, selectProvince17Tv, selectProvince18Tv,
          selectProvince19Tv, selectProvince210Tv, selectProvince21Tv, selectProvince22Tv,
          selectProvince23Tv, selectProvince24Tv, selectProvince25Tv, selectProvince26Tv,
          selectProvince27Tv, selectProvince28Tv, selectProvince29Tv, selectProvince31Tv,
          selectProvince32Tv, selectProvince33Tv, selectProvince34Tv, selectProvince35Tv,
          selectProvince36Tv, selectProvince37Tv, selectProvince38Tv, selectProvince41Tv,
          selectProvince42Tv, selectProvince43Tv, selectProvinceDeleteTv);
    }
    // getResourceName turns the int id into its full package:type/entry name for the message. It
    // throws its own Resources.NotFoundException if the id has no name in these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // A caller sees this NullPointerException when the layout and this class disagree on the view
    // ids.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
