/*
 * Turns views inflated from this module's 26 vip layouts into their binding classes. A layout
 * resource id is first mapped through INTERNAL_LAYOUT_ID_LOOKUP to a local number from 1 to 26.
 * The switch in getDataBinder then picks the binding class by that number, and the root view's tag
 * must match the expected string exactly. getLayoutId goes the other way, from tag to resource id,
 * and convertBrIdToString names the variable ids these layouts use. Layouts not listed here get
 * null, which leaves them to the mappers that collectDependencies supplies.
 */
package com.ixtetor.iorder.m.vip;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.m.vip.databinding.VipAtyAddressEditBindingImpl;
import com.ixtetor.iorder.m.vip.databinding.VipAtyAddressListBindingImpl;
import com.ixtetor.iorder.m.vip.databinding.VipAtyAppraiseBindingImpl;
import com.ixtetor.iorder.m.vip.databinding.VipAtyHomeBindingImpl;
import com.ixtetor.iorder.m.vip.databinding.VipAtyServiceConfirmBindingImpl;
import com.ixtetor.iorder.m.vip.databinding.VipAtyServiceDetailBindingImpl;
import com.ixtetor.iorder.m.vip.databinding.VipAtyServiceInfoBindingImpl;
import com.ixtetor.iorder.m.vip.databinding.VipChooseDistractBindingImpl;
import com.ixtetor.iorder.m.vip.databinding.VipChooseServiceGiversBindingImpl;
import com.ixtetor.iorder.m.vip.databinding.VipDialogCancelOrderReasonBindingImpl;
import com.ixtetor.iorder.m.vip.databinding.VipDialogServiceAttrBindingImpl;
import com.ixtetor.iorder.m.vip.databinding.VipDialogSetServiceDateBindingImpl;
import com.ixtetor.iorder.m.vip.databinding.VipFragmentHomeBindingImpl;
import com.ixtetor.iorder.m.vip.databinding.VipFragmentOrderBindingImpl;
import com.ixtetor.iorder.m.vip.databinding.VipFragmentOrderChildBindingImpl;
import com.ixtetor.iorder.m.vip.databinding.VipItemAddressListBindingImpl;
import com.ixtetor.iorder.m.vip.databinding.VipItemChooseDistractBindingImpl;
import com.ixtetor.iorder.m.vip.databinding.VipItemDetailPicBindingImpl;
import com.ixtetor.iorder.m.vip.databinding.VipItemDialogAttrBindingImpl;
import com.ixtetor.iorder.m.vip.databinding.VipItemInfoAttrBindingImpl;
import com.ixtetor.iorder.m.vip.databinding.VipItemOrderCancelReasonListBindingImpl;
import com.ixtetor.iorder.m.vip.databinding.VipItemOrderListBindingImpl;
import com.ixtetor.iorder.m.vip.databinding.VipItemServiceBindingImpl;
import com.ixtetor.iorder.m.vip.databinding.VipItemServiceCommitBindingImpl;
import com.ixtetor.iorder.m.vip.databinding.VipItemServiceGiverBindingImpl;
import com.ixtetor.iorder.m.vip.databinding.VipItemSetServiceDateBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 26 with no gaps. None may be 0, because the lookup below returns 0 for
   * any resource id it was not given, and getDataBinder treats 0 as not this module's layout.
   */
  private static final int LAYOUT_VIPATYADDRESSEDIT = 1;
  private static final int LAYOUT_VIPATYADDRESSLIST = 2;
  private static final int LAYOUT_VIPATYAPPRAISE = 3;
  private static final int LAYOUT_VIPATYHOME = 4;
  private static final int LAYOUT_VIPATYSERVICECONFIRM = 5;
  private static final int LAYOUT_VIPATYSERVICEDETAIL = 6;
  private static final int LAYOUT_VIPATYSERVICEINFO = 7;
  private static final int LAYOUT_VIPCHOOSEDISTRACT = 8;
  private static final int LAYOUT_VIPCHOOSESERVICEGIVERS = 9;
  private static final int LAYOUT_VIPDIALOGCANCELORDERREASON = 10;
  private static final int LAYOUT_VIPDIALOGSERVICEATTR = 11;
  private static final int LAYOUT_VIPDIALOGSETSERVICEDATE = 12;
  private static final int LAYOUT_VIPFRAGMENTHOME = 13;
  private static final int LAYOUT_VIPFRAGMENTORDER = 14;
  private static final int LAYOUT_VIPFRAGMENTORDERCHILD = 15;
  private static final int LAYOUT_VIPITEMADDRESSLIST = 16;
  private static final int LAYOUT_VIPITEMCHOOSEDISTRACT = 17;
  private static final int LAYOUT_VIPITEMDETAILPIC = 18;
  private static final int LAYOUT_VIPITEMDIALOGATTR = 19;
  private static final int LAYOUT_VIPITEMINFOATTR = 20;
  private static final int LAYOUT_VIPITEMORDERCANCELREASONLIST = 21;
  private static final int LAYOUT_VIPITEMORDERLIST = 22;
  private static final int LAYOUT_VIPITEMSERVICE = 23;
  private static final int LAYOUT_VIPITEMSERVICECOMMIT = 24;
  private static final int LAYOUT_VIPITEMSERVICEGIVER = 25;
  /**
   * Adding a layout needs a new local id here, a put in both lookup tables and a case in
   * getDataBinder. These must agree, or the layout binds to null or its tag resolves to 0.
   */
  private static final int LAYOUT_VIPITEMSETSERVICEDATE = 26;

  /**
   * Keyed by the R.layout resource id and valued by the local id; sized for the 26 entries put
   * below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(26);

  static {
    // Filled once when the class loads. Resource ids are whatever R assigns, so the switch is
    // driven by the local ids, not by the resource ids.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.iorder.m.vip.R.layout.vip_aty_address_edit, LAYOUT_VIPATYADDRESSEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.iorder.m.vip.R.layout.vip_aty_address_list, LAYOUT_VIPATYADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.iorder.m.vip.R.layout.vip_aty_appraise, LAYOUT_VIPATYAPPRAISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.iorder.m.vip.R.layout.vip_aty_home, LAYOUT_VIPATYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.iorder.m.vip.R.layout.vip_aty_service_confirm, LAYOUT_VIPATYSERVICECONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.iorder.m.vip.R.layout.vip_aty_service_detail, LAYOUT_VIPATYSERVICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.iorder.m.vip.R.layout.vip_aty_service_info, LAYOUT_VIPATYSERVICEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.iorder.m.vip.R.layout.vip_choose_distract, LAYOUT_VIPCHOOSEDISTRACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.iorder.m.vip.R.layout.vip_choose_service_givers, LAYOUT_VIPCHOOSESERVICEGIVERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.iorder.m.vip.R.layout.vip_dialog_cancel_order_reason, LAYOUT_VIPDIALOGCANCELORDERREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.iorder.m.vip.R.layout.vip_dialog_service_attr, LAYOUT_VIPDIALOGSERVICEATTR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.iorder.m.vip.R.layout.vip_dialog_set_service_date, LAYOUT_VIPDIALOGSETSERVICEDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.iorder.m.vip.R.layout.vip_fragment_home, LAYOUT_VIPFRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.iorder.m.vip.R.layout.vip_fragment_order, LAYOUT_VIPFRAGMENTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.iorder.m.vip.R.layout.vip_fragment_order_child, LAYOUT_VIPFRAGMENTORDERCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.iorder.m.vip.R.layout.vip_item_address_list, LAYOUT_VIPITEMADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.iorder.m.vip.R.layout.vip_item_choose_distract, LAYOUT_VIPITEMCHOOSEDISTRACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.iorder.m.vip.R.layout.vip_item_detail_pic, LAYOUT_VIPITEMDETAILPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.iorder.m.vip.R.layout.vip_item_dialog_attr, LAYOUT_VIPITEMDIALOGATTR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.iorder.m.vip.R.layout.vip_item_info_attr, LAYOUT_VIPITEMINFOATTR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.iorder.m.vip.R.layout.vip_item_order_cancel_reason_list, LAYOUT_VIPITEMORDERCANCELREASONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.iorder.m.vip.R.layout.vip_item_order_list, LAYOUT_VIPITEMORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.iorder.m.vip.R.layout.vip_item_service, LAYOUT_VIPITEMSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.iorder.m.vip.R.layout.vip_item_service_commit, LAYOUT_VIPITEMSERVICECOMMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.iorder.m.vip.R.layout.vip_item_service_giver, LAYOUT_VIPITEMSERVICEGIVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.iorder.m.vip.R.layout.vip_item_set_service_date, LAYOUT_VIPITEMSETSERVICEDATE);
  }

  /**
   * Builds the binding for a single-root layout. For example, a view inflated from
   * vip_item_service with tag "layout/vip_item_service_0" maps to local id 23, hits
   * LAYOUT_VIPITEMSERVICE and returns a VipItemServiceBindingImpl; the same layout with any other
   * tag throws IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id from another module or library is absent here and yields 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only this module's layouts reach the tag check; any other layout falls through to return
    // null without its tag being read.
    if (localizedLayoutId > 0) {
      // The tag is read once before the switch, so every listed layout shares the null check
      // below.
      final Object tag = view.getTag();
      // For a listed layout, an untagged root is an error rather than a null result, so the caller
      // finds out at once.
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case has the same shape: an exact string match on the tag, then construction of that
      // layout's binding with the given component and view. A mismatch throws, with the received
      // tag in the message.
      switch (localizedLayoutId) {
        // The cases run in local-id order, and the local ids follow the layout names
        // alphabetically.
        case LAYOUT_VIPATYADDRESSEDIT: {
          // equals is called on the constant, so a tag that is not a String simply fails the
          // match.
          if ("layout/vip_aty_address_edit_0".equals(tag)) {
            return new VipAtyAddressEditBindingImpl(component, view);
          }
          // Reached when the root is tagged with a different string, for example another layout's
          // tag.
          throw new IllegalArgumentException("The tag for vip_aty_address_edit is invalid. Received: " + tag);
        }
        case LAYOUT_VIPATYADDRESSLIST: {
          if ("layout/vip_aty_address_list_0".equals(tag)) {
            return new VipAtyAddressListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vip_aty_address_list is invalid. Received: " + tag);
        }
        case LAYOUT_VIPATYAPPRAISE: {
          if ("layout/vip_aty_appraise_0".equals(tag)) {
            return new VipAtyAppraiseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vip_aty_appraise is invalid. Received: " + tag);
        }
        case LAYOUT_VIPATYHOME: {
          if ("layout/vip_aty_home_0".equals(tag)) {
            return new VipAtyHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vip_aty_home is invalid. Received: " + tag);
        }
        case LAYOUT_VIPATYSERVICECONFIRM: {
          if ("layout/vip_aty_service_confirm_0".equals(tag)) {
            return new VipAtyServiceConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vip_aty_service_confirm is invalid. Received: " + tag);
        }
        case LAYOUT_VIPATYSERVICEDETAIL: {
          if ("layout/vip_aty_service_detail_0".equals(tag)) {
            return new VipAtyServiceDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vip_aty_service_detail is invalid. Received: " + tag);
        }
        case LAYOUT_VIPATYSERVICEINFO: {
          if ("layout/vip_aty_service_info_0".equals(tag)) {
            return new VipAtyServiceInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vip_aty_service_info is invalid. Received: " + tag);
        }
        case LAYOUT_VIPCHOOSEDISTRACT: {
          if ("layout/vip_choose_distract_0".equals(tag)) {
            return new VipChooseDistractBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vip_choose_distract is invalid. Received: " + tag);
        }
        case LAYOUT_VIPCHOOSESERVICEGIVERS: {
          if ("layout/vip_choose_service_givers_0".equals(tag)) {
            return new VipChooseServiceGiversBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vip_choose_service_givers is invalid. Received: " + tag);
        }
        case LAYOUT_VIPDIALOGCANCELORDERREASON: {
          if ("layout/vip_dialog_cancel_order_reason_0".equals(tag)) {
            return new VipDialogCancelOrderReasonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vip_dialog_cancel_order_reason is invalid. Received: " + tag);
        }
        case LAYOUT_VIPDIALOGSERVICEATTR: {
          if ("layout/vip_dialog_service_attr_0".equals(tag)) {
            return new VipDialogServiceAttrBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vip_dialog_service_attr is invalid. Received: " + tag);
        }
        case LAYOUT_VIPDIALOGSETSERVICEDATE: {
          if ("layout/vip_dialog_set_service_date_0".equals(tag)) {
            return new VipDialogSetServiceDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vip_dialog_set_service_date is invalid. Received: " + tag);
        }
        // The fragment and item layouts follow from here; their bindings are built the same way as
        // the activity and dialog ones above.
        case LAYOUT_VIPFRAGMENTHOME: {
          if ("layout/vip_fragment_home_0".equals(tag)) {
            return new VipFragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vip_fragment_home is invalid. Received: " + tag);
        }
        case LAYOUT_VIPFRAGMENTORDER: {
          if ("layout/vip_fragment_order_0".equals(tag)) {
            return new VipFragmentOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vip_fragment_order is invalid. Received: " + tag);
        }
        // vip_fragment_order and vip_fragment_order_child are separate layouts with separate tags,
        // and the exact match keeps either tag from satisfying the other's case.
        case LAYOUT_VIPFRAGMENTORDERCHILD: {
          if ("layout/vip_fragment_order_child_0".equals(tag)) {
            return new VipFragmentOrderChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vip_fragment_order_child is invalid. Received: " + tag);
        }
        case LAYOUT_VIPITEMADDRESSLIST: {
          if ("layout/vip_item_address_list_0".equals(tag)) {
            return new VipItemAddressListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vip_item_address_list is invalid. Received: " + tag);
        }
        case LAYOUT_VIPITEMCHOOSEDISTRACT: {
          if ("layout/vip_item_choose_distract_0".equals(tag)) {
            return new VipItemChooseDistractBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vip_item_choose_distract is invalid. Received: " + tag);
        }
        case LAYOUT_VIPITEMDETAILPIC: {
          if ("layout/vip_item_detail_pic_0".equals(tag)) {
            return new VipItemDetailPicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vip_item_detail_pic is invalid. Received: " + tag);
        }
        case LAYOUT_VIPITEMDIALOGATTR: {
          if ("layout/vip_item_dialog_attr_0".equals(tag)) {
            return new VipItemDialogAttrBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vip_item_dialog_attr is invalid. Received: " + tag);
        }
        case LAYOUT_VIPITEMINFOATTR: {
          if ("layout/vip_item_info_attr_0".equals(tag)) {
            return new VipItemInfoAttrBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vip_item_info_attr is invalid. Received: " + tag);
        }
        case LAYOUT_VIPITEMORDERCANCELREASONLIST: {
          if ("layout/vip_item_order_cancel_reason_list_0".equals(tag)) {
            return new VipItemOrderCancelReasonListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vip_item_order_cancel_reason_list is invalid. Received: " + tag);
        }
        case LAYOUT_VIPITEMORDERLIST: {
          if ("layout/vip_item_order_list_0".equals(tag)) {
            return new VipItemOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vip_item_order_list is invalid. Received: " + tag);
        }
        // vip_item_service, vip_item_service_commit and vip_item_service_giver likewise each match
        // only their own full tag string.
        case LAYOUT_VIPITEMSERVICE: {
          if ("layout/vip_item_service_0".equals(tag)) {
            return new VipItemServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vip_item_service is invalid. Received: " + tag);
        }
        case LAYOUT_VIPITEMSERVICECOMMIT: {
          if ("layout/vip_item_service_commit_0".equals(tag)) {
            return new VipItemServiceCommitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vip_item_service_commit is invalid. Received: " + tag);
        }
        case LAYOUT_VIPITEMSERVICEGIVER: {
          if ("layout/vip_item_service_giver_0".equals(tag)) {
            return new VipItemServiceGiverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vip_item_service_giver is invalid. Received: " + tag);
        }
        // This is the last local id, 26; a local id without a case would drop out of the switch
        // and reach the null below.
        case LAYOUT_VIPITEMSETSERVICEDATE: {
          if ("layout/vip_item_set_service_date_0".equals(tag)) {
            return new VipItemSetServiceDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vip_item_set_service_date is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller that this mapper does not know the layout; layouts of the modules
    // listed in collectDependencies are resolved by those mappers instead.
    return null;
  }

  /**
   * The variant for layouts whose inflated content has several root views. For a listed layout it
   * only requires the first view to be tagged, and it returns null in every case without building
   * a binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty input returns null before any lookup, so indexing views[0] below cannot go out
    // of bounds.
    if (views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      // Only the first view's tag is read; the rest of the array is not examined.
      final Object tag = views[0].getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached by listed and unlisted layouts alike once the tag check has passed.
    return null;
  }

  /**
   * Maps a root tag back to its layout resource id, the inverse of the tag checks in
   * getDataBinder. For example, "layout/vip_aty_home_0" gives R.layout.vip_aty_home, which
   * INTERNAL_LAYOUT_ID_LOOKUP then turns into local id 4.
   */
  @Override
  public int getLayoutId(String tag) {
    // 0 is the no-layout answer, the same one an unknown tag gets below.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup loads that class and fills its map; later calls
    // reuse the filled map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing entry is turned into 0 here, because unboxing the null Integer would throw.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Names a variable id for this module's bindings. Only 7 ids are known; any other, such as
   * BR.activity (1), returns null, since SparseArray.get gives null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // InnerBrLookup is loaded and filled on the first call, in the same way as the layout table in
    // getLayoutId.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Lists the mappers of the libraries and modules these layouts depend on; the data binding
   * library merges them with this one so that their layouts and variable ids resolve as well. Each
   * call builds a new list of fresh mapper instances.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 6 matches the six adds below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ixtetor.iorder.library.base.DataBinderMapperImpl());
    result.add(new com.ixtetor.iorder.library.res.DataBinderMapperImpl());
    result.add(new me.goldze.mvvmhabit.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the names of the variable ids this module's layouts use. Each id equals the same-named
   * constant in BR: _all 0, data 13, dialogAttr 16, item 23, itemClick 25, listener 34 and
   * viewModel 54.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(7);

    static {
      // Keeping _all at 0 gives the catch-all id a name as well.
      sKeys.put(0, "_all");
      sKeys.put(13, "data");
      sKeys.put(16, "dialogAttr");
      sKeys.put(23, "item");
      sKeys.put(25, "itemClick");
      sKeys.put(34, "listener");
      // The ids here and in BR must stay equal, or a variable id would be reported under the wrong
      // name.
      sKeys.put(54, "viewModel");
    }
  }

  /**
   * The keys are exactly the tag strings that getDataBinder accepts, and the values are the
   * resource ids that INTERNAL_LAYOUT_ID_LOOKUP is keyed by. So a tag can make a full round trip
   * to its binding.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity matches the 26 layouts. Because it sits in a nested class, the map is filled on
     * the first use of getLayoutId rather than when the mapper loads.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(26);

    static {
      // Each key must be spelled exactly as in the matching case of getDataBinder; a typo here
      // makes getLayoutId return 0 for that tag while getDataBinder still accepts it.
      sKeys.put("layout/vip_aty_address_edit_0", com.ixtetor.iorder.m.vip.R.layout.vip_aty_address_edit);
      sKeys.put("layout/vip_aty_address_list_0", com.ixtetor.iorder.m.vip.R.layout.vip_aty_address_list);
      sKeys.put("layout/vip_aty_appraise_0", com.ixtetor.iorder.m.vip.R.layout.vip_aty_appraise);
      sKeys.put("layout/vip_aty_home_0", com.ixtetor.iorder.m.vip.R.layout.vip_aty_home);
      sKeys.put("layout/vip_aty_service_confirm_0", com.ixtetor.iorder.m.vip.R.layout.vip_aty_service_confirm);
      sKeys.put("layout/vip_aty_service_detail_0", com.ixtetor.iorder.m.vip.R.layout.vip_aty_service_detail);
      sKeys.put("layout/vip_aty_service_info_0", com.ixtetor.iorder.m.vip.R.layout.vip_aty_service_info);
      sKeys.put("layout/vip_choose_distract_0", com.ixtetor.iorder.m.vip.R.layout.vip_choose_distract);
      sKeys.put("layout/vip_choose_service_givers_0", com.ixtetor.iorder.m.vip.R.layout.vip_choose_service_givers);
      sKeys.put("layout/vip_dialog_cancel_order_reason_0", com.ixtetor.iorder.m.vip.R.layout.vip_dialog_cancel_order_reason);
      sKeys.put("layout/vip_dialog_service_attr_0", com.ixtetor.iorder.m.vip.R.layout.vip_dialog_service_attr);
      sKeys.put("layout/vip_dialog_set_service_date_0", com.ixtetor.iorder.m.vip.R.layout.vip_dialog_set_service_date);
      sKeys.put("layout/vip_fragment_home_0", com.ixtetor.iorder.m.vip.R.layout.vip_fragment_home);
      sKeys.put("layout/vip_fragment_order_0", com.ixtetor.iorder.m.vip.R.layout.vip_fragment_order);
      sKeys.put("layout/vip_fragment_order_child_0", com.ixtetor.iorder.m.vip.R.layout.vip_fragment_order_child);
      sKeys.put("layout/vip_item_address_list_0", com.ixtetor.iorder.m.vip.R.layout.vip_item_address_list);
      sKeys.put("layout/vip_item_choose_distract_0", com.ixtetor.iorder.m.vip.R.layout.vip_item_choose_distract);
      sKeys.put("layout/vip_item_detail_pic_0", com.ixtetor.iorder.m.vip.R.layout.vip_item_detail_pic);
      sKeys.put("layout/vip_item_dialog_attr_0", com.ixtetor.iorder.m.vip.R.layout.vip_item_dialog_attr);
      sKeys.put("layout/vip_item_info_attr_0", com.ixtetor.iorder.m.vip.R.layout.vip_item_info_attr);
      sKeys.put("layout/vip_item_order_cancel_reason_list_0", com.ixtetor.iorder.m.vip.R.layout.vip_item_order_cancel_reason_list);
      sKeys.put("layout/vip_item_order_list_0", com.ixtetor.iorder.m.vip.R.layout.vip_item_order_list);
      sKeys.put("layout/vip_item_service_0", com.ixtetor.iorder.m.vip.R.layout.vip_item_service);
      sKeys.put("layout/vip_item_service_commit_0", com.ixtetor.iorder.m.vip.R.layout.vip_item_service_commit);
      sKeys.put("layout/vip_item_service_giver_0", com.ixtetor.iorder.m.vip.R.layout.vip_item_service_giver);
      // The last of 26 entries, one for each local id from 1 to 26.
      sKeys.put("layout/vip_item_set_service_date_0", com.ixtetor.iorder.m.vip.R.layout.vip_item_set_service_date);
    }
  }
}
