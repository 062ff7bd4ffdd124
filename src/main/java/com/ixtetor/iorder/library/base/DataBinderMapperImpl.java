/*
 * Connects this module's layout resources to their binding classes for the androidx data binding
 * runtime. A static table turns each layout resource id into a small local constant, and
 * getDataBinder switches on that constant, checks the root view's tag against the expected
 * "layout/<name>_0" string and builds the matching binding. getLayoutId works the other way, from
 * tag string to resource id, and convertBrIdToString gives the name for a binding variable id.
 * collectDependencies lists the mappers of other modules whose layouts and variables are resolved
 * alongside these.
 */
package com.ixtetor.iorder.library.base;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.library.base.databinding.BaseActivityPicPreviewBindingImpl;
import com.ixtetor.iorder.library.base.databinding.BaseAtyPdfViewBindingImpl;
import com.ixtetor.iorder.library.base.databinding.BaseDialogCenterBindingImpl;
import com.ixtetor.iorder.library.base.databinding.BaseDialogPermissionRemindBindingImpl;
import com.ixtetor.iorder.library.base.databinding.BaseGenBrBindingImpl;
import com.ixtetor.iorder.library.base.databinding.BaseItemFlowBindingImpl;
import com.ixtetor.iorder.library.base.databinding.BaseItemMediaSelectorBindingImpl;
import com.ixtetor.iorder.library.base.databinding.DialogCommonConfirmBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@SuppressWarnings("unchecked")
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_BASEACTIVITYPICPREVIEW = 1;

  private static final int LAYOUT_BASEATYPDFVIEW = 2;

  private static final int LAYOUT_BASEDIALOGCENTER = 3;

  private static final int LAYOUT_BASEDIALOGPERMISSIONREMIND = 4;

  private static final int LAYOUT_BASEGENBR = 5;

  private static final int LAYOUT_BASEITEMFLOW = 6;

  private static final int LAYOUT_BASEITEMMEDIASELECTOR = 7;

  private static final int LAYOUT_DIALOGCOMMONCONFIRM = 8;

  /**
   * SparseIntArray.get returns 0 for a missing key, so the local constants start at 1 and 0 means
   * the layout does not belong to this module; the keys here must match the values in
   * InnerLayoutIdLookup.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.iorder.library.base.R.layout.base_activity_pic_preview, LAYOUT_BASEACTIVITYPICPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.iorder.library.base.R.layout.base_aty_pdf_view, LAYOUT_BASEATYPDFVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.iorder.library.base.R.layout.base_dialog_center, LAYOUT_BASEDIALOGCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.iorder.library.base.R.layout.base_dialog_permission_remind, LAYOUT_BASEDIALOGPERMISSIONREMIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.iorder.library.base.R.layout.base_gen_br, LAYOUT_BASEGENBR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.iorder.library.base.R.layout.base_item_flow, LAYOUT_BASEITEMFLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.iorder.library.base.R.layout.base_item_media_selector, LAYOUT_BASEITEMMEDIASELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.iorder.library.base.R.layout.dialog_common_confirm, LAYOUT_DIALOGCOMMONCONFIRM);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 6 matches the six mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ixtetor.iorder.library.res.DataBinderMapperImpl());
    result.add(new com.donkingliang.groupedadapter.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id outside the table, e.g. 5, since only ids 0 to 4 are
    // stored.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id from another module maps to 0, fails the check below and reaches the null return
    // at the end.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag picks the layout variant, so a known layout whose root has no tag is an error, not
      // a null result.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_BASEACTIVITYPICPREVIEW: {
          // Only the "_0" tag is accepted for each layout; any other tag throws
          // IllegalArgumentException naming the received value.
          if("layout/base_activity_pic_preview_0".equals(tag)) {
            return new BaseActivityPicPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_activity_pic_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEATYPDFVIEW: {
          if("layout/base_aty_pdf_view_0".equals(tag)) {
            return new BaseAtyPdfViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_aty_pdf_view is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEDIALOGCENTER: {
          if("layout/base_dialog_center_0".equals(tag)) {
            return new BaseDialogCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_dialog_center is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEDIALOGPERMISSIONREMIND: {
          if("layout/base_dialog_permission_remind_0".equals(tag)) {
            return new BaseDialogPermissionRemindBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_dialog_permission_remind is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEGENBR: {
          if("layout/base_gen_br_0".equals(tag)) {
            return new BaseGenBrBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_gen_br is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEITEMFLOW: {
          if("layout/base_item_flow_0".equals(tag)) {
            return new BaseItemFlowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_item_flow is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEITEMMEDIASELECTOR: {
          if("layout/base_item_media_selector_0".equals(tag)) {
            return new BaseItemMediaSelectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_item_media_selector is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOMMONCONFIRM: {
          if("layout/dialog_common_confirm_0".equals(tag)) {
            return new DialogCommonConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_common_confirm is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check avoids unboxing a missing entry; an unknown tag gives 0 instead of a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This is the variant for layouts with several root views; a null or empty array gives null
    // before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is checked, and a missing tag throws just as in the single-view
      // method.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case is listed, so even a known layout whose first view has a tag ends at the null
      // return.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  private static class InnerBrLookup {
    /**
     * Id 0 is "_all" and ids 1 to 4 name the binding variables used in this module's layouts.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "edit");
      sKeys.put(2, "item");
      sKeys.put(3, "position");
      sKeys.put(4, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Keys are the same tag strings that getDataBinder checks, and values are the resource ids
     * keyed in INTERNAL_LAYOUT_ID_LOOKUP, so adding a layout means updating both tables and the
     * switch.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(8);

    static {
      sKeys.put("layout/base_activity_pic_preview_0", com.ixtetor.iorder.library.base.R.layout.base_activity_pic_preview);
      sKeys.put("layout/base_aty_pdf_view_0", com.ixtetor.iorder.library.base.R.layout.base_aty_pdf_view);
      sKeys.put("layout/base_dialog_center_0", com.ixtetor.iorder.library.base.R.layout.base_dialog_center);
      sKeys.put("layout/base_dialog_permission_remind_0", com.ixtetor.iorder.library.base.R.layout.base_dialog_permission_remind);
      sKeys.put("layout/base_gen_br_0", com.ixtetor.iorder.library.base.R.layout.base_gen_br);
      sKeys.put("layout/base_item_flow_0", com.ixtetor.iorder.library.base.R.layout.base_item_flow);
      sKeys.put("layout/base_item_media_selector_0", com.ixtetor.iorder.library.base.R.layout.base_item_media_selector);
      sKeys.put("layout/dialog_common_confirm_0", com.ixtetor.iorder.library.base.R.layout.dialog_common_confirm);
    }
  }
}
