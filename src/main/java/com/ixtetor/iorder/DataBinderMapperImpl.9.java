package com.ixtetor.iorder;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ixtetor.iorder.databinding.ItemMyInteractionBindingImpl;
import com.ixtetor.iorder.databinding.ItemMyRouteBindingImpl;
import com.ixtetor.iorder.databinding.ItemNewWeanBindingImpl;
import com.ixtetor.iorder.databinding.ItemNewestHotVideoBindingImpl;
import com.ixtetor.iorder.databinding.ItemNewestNewVideoBindingImpl;
import com.ixtetor.iorder.databinding.ItemNoticeWarnBindingImpl;
import com.ixtetor.iorder.databinding.ItemNoticeWarningBindingImpl;
import com.ixtetor.iorder.databinding.ItemOrderCancelReasonListBindingImpl;
import com.ixtetor.iorder.databinding.ItemOrderDetailDrugBindingImpl;
import com.ixtetor.iorder.databinding.ItemOrderDetailGiftBindingImpl;
import com.ixtetor.iorder.databinding.ItemOrderListBindingImpl;
import com.ixtetor.iorder.databinding.ItemOrderlistProductBindingImpl;
import com.ixtetor.iorder.databinding.ItemPayWayBindingImpl;
import com.ixtetor.iorder.databinding.ItemPdaMenuBindingImpl;
import com.ixtetor.iorder.databinding.ItemPigBreedingOrderImgBindingImpl;
import com.ixtetor.iorder.databinding.ItemPigCluePendingBindingImpl;
import com.ixtetor.iorder.databinding.ItemPigClueSellingBindingImpl;
import com.ixtetor.iorder.databinding.ItemPigMessageBindingImpl;
import com.ixtetor.iorder.databinding.ItemPigPayWayBindingImpl;
import com.ixtetor.iorder.databinding.ItemPigSummarizeBindingImpl;
import com.ixtetor.iorder.databinding.ItemPigTransferBindingImpl;
import com.ixtetor.iorder.databinding.ItemPigTypeBindingImpl;
import com.ixtetor.iorder.databinding.ItemPighouseCellBigBindingImpl;
import com.ixtetor.iorder.databinding.ItemPighouseCellBindingImpl;
import com.ixtetor.iorder.databinding.ItemPigletListBindingImpl;
import com.ixtetor.iorder.databinding.ItemPigletOrderImgBindingImpl;
import com.ixtetor.iorder.databinding.ItemPigletPopupBindingImpl;
import com.ixtetor.iorder.databinding.ItemPigletPopupCityBindingImpl;
import com.ixtetor.iorder.databinding.ItemPigletPopupCountyBindingImpl;
import com.ixtetor.iorder.databinding.ItemPigletTypeBindingImpl;
import com.ixtetor.iorder.databinding.ItemPigletTypeBreedBindingImpl;
import com.ixtetor.iorder.databinding.ItemPoiAddressBindingImpl;
import com.ixtetor.iorder.databinding.ItemPreviewPicBindingImpl;
import com.ixtetor.iorder.databinding.ItemProblemBindingImpl;
import com.ixtetor.iorder.databinding.ItemProduceSummarizeBindingImpl;
import com.ixtetor.iorder.databinding.ItemProduceTargetBindingImpl;
import com.ixtetor.iorder.databinding.ItemProduceTargetBottomDialogBindingImpl;
import com.ixtetor.iorder.databinding.ItemProductIndexBindingImpl;
import com.ixtetor.iorder.databinding.ItemProductParameterBindingImpl;
import com.ixtetor.iorder.databinding.ItemProductSituationBindingImpl;
import com.ixtetor.iorder.databinding.ItemPsyMsyBindingImpl;
import com.ixtetor.iorder.databinding.ItemPublishCityBindingImpl;
import com.ixtetor.iorder.databinding.ItemPublishCountyBindingImpl;
import com.ixtetor.iorder.databinding.ItemPublishProvinceBindingImpl;
import com.ixtetor.iorder.databinding.ItemPushPriceBindingImpl;
import com.ixtetor.iorder.databinding.ItemQuotaionBreedSelectBindingImpl;
import com.ixtetor.iorder.databinding.ItemQuotaionTypePriceBindingImpl;
import com.ixtetor.iorder.databinding.ItemQuotaionTypePriceFooterBindingImpl;
import com.ixtetor.iorder.databinding.ItemRecordAbortionBindingImpl;
import com.ixtetor.iorder.databinding.ItemRecordBreedDetailListBindingImpl;

/**
 * Maps layout ids to their generated bindings; createLayoutBinding4 covers only the ids 701 to
 * 750, and each id must stay paired with the one layout name whose tag it checks.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * BINDING_GROUP is declared but never read in this class, so changing its value has no effect on
   * the lookups shown here.
   */
  private static final int BINDING_GROUP = 7;

  // Creates the binding for layout ids 701 to 750 after checking the view's tag.
  private final ViewDataBinding createLayoutBinding4(DataBindingComponent bindingComponent, View view, int layoutId, Object tag) {
    // Ids outside 701 to 750 match no case and fall through to the final return, so a caller
    // routing a wrong id here gets null rather than an exception.
    switch(layoutId) {
      case  701: {
        // The tag must equal the exact string "layout/<name>_0", with the "layout/" prefix and the
        // "_0" suffix. A tag that differs only in that suffix still fails the check. The constant
        // is on the left of equals, so a null tag is rejected without a NullPointerException.
        if ("layout/item_my_interaction_0".equals(tag)) {
          // Each call builds a new binding for the view it is given; nothing is cached, so calling
          // twice with the same view yields two separate objects.
          return new ItemMyInteractionBindingImpl(bindingComponent, view);
        }
        // A known id paired with the wrong or missing tag always throws; it never returns null.
        // The id alone never decides the binding, because the tag check guards every case.
        throw new IllegalArgumentException("The tag for item_my_interaction is invalid. Received: " + tag);
      }
      case  702: {
        // The same check-then-construct pattern repeats for every id below, so adding a layout
        // means adding one case with a matching tag string and binding class.
        if ("layout/item_my_route_0".equals(tag)) {
          return new ItemMyRouteBindingImpl(bindingComponent, view);
        }
        // The message names the layout without its "layout/" prefix or "_0" suffix, and appends
        // the received tag, which may print as "null".
        throw new IllegalArgumentException("The tag for item_my_route is invalid. Received: " + tag);
      }
      case  703: {
        if ("layout/item_new_wean_0".equals(tag)) {
          return new ItemNewWeanBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_new_wean is invalid. Received: " + tag);
      }
      case  704: {
        if ("layout/item_newest_hot_video_0".equals(tag)) {
          return new ItemNewestHotVideoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_newest_hot_video is invalid. Received: " + tag);
      }
      case  705: {
        if ("layout/item_newest_new_video_0".equals(tag)) {
          return new ItemNewestNewVideoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_newest_new_video is invalid. Received: " + tag);
      }
      case  706: {
        if ("layout/item_notice_warn_0".equals(tag)) {
          return new ItemNoticeWarnBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_notice_warn is invalid. Received: " + tag);
      }
      case  707: {
        if ("layout/item_notice_warning_0".equals(tag)) {
          return new ItemNoticeWarningBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_notice_warning is invalid. Received: " + tag);
      }
      case  708: {
        if ("layout/item_order_cancel_reason_list_0".equals(tag)) {
          return new ItemOrderCancelReasonListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_order_cancel_reason_list is invalid. Received: " + tag);
      }
      case  709: {
        if ("layout/item_order_detail_drug_0".equals(tag)) {
          return new ItemOrderDetailDrugBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_order_detail_drug is invalid. Received: " + tag);
      }
      case  710: {
        if ("layout/item_order_detail_gift_0".equals(tag)) {
          return new ItemOrderDetailGiftBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_order_detail_gift is invalid. Received: " + tag);
      }
      case  711: {
        if ("layout/item_order_list_0".equals(tag)) {
          return new ItemOrderListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_order_list is invalid. Received: " + tag);
      }
      case  712: {
        if ("layout/item_orderlist_product_0".equals(tag)) {
          return new ItemOrderlistProductBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_orderlist_product is invalid. Received: " + tag);
      }
      case  713: {
        if ("layout/item_pay_way_0".equals(tag)) {
          return new ItemPayWayBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_pay_way is invalid. Received: " + tag);
      }
      case  714: {
        if ("layout/item_pda_menu_0".equals(tag)) {
          return new ItemPdaMenuBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_pda_menu is invalid. Received: " + tag);
      }
      case  715: {
        if ("layout/item_pig_breeding_order_img_0".equals(tag)) {
          return new ItemPigBreedingOrderImgBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_pig_breeding_order_img is invalid. Received: " + tag);
      }
      case  716: {
        if ("layout/item_pig_clue_pending_0".equals(tag)) {
          return new ItemPigCluePendingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_pig_clue_pending is invalid. Received: " + tag);
      }
      case  717: {
        if ("layout/item_pig_clue_selling_0".equals(tag)) {
          return new ItemPigClueSellingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_pig_clue_selling is invalid. Received: " + tag);
      }
      case  718: {
        if ("layout/item_pig_message_0".equals(tag)) {
          return new ItemPigMessageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_pig_message is invalid. Received: " + tag);
      }
      case  719: {
        if ("layout/item_pig_pay_way_0".equals(tag)) {
          return new ItemPigPayWayBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_pig_pay_way is invalid. Received: " + tag);
      }
      case  720: {
        if ("layout/item_pig_summarize_0".equals(tag)) {
          return new ItemPigSummarizeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_pig_summarize is invalid. Received: " + tag);
      }
      case  721: {
        if ("layout/item_pig_transfer_0".equals(tag)) {
          return new ItemPigTransferBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_pig_transfer is invalid. Received: " + tag);
      }
      case  722: {
        if ("layout/item_pig_type_0".equals(tag)) {
          return new ItemPigTypeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_pig_type is invalid. Received: " + tag);
      }
      case  723: {
        // Id 723 checks item_pighouse_cell and 724 checks item_pighouse_cell_big. The
        // near-identical names differ only by their suffix, so swapping the ids would hand each
        // view the other layout's binding class.
        if ("layout/item_pighouse_cell_0".equals(tag)) {
          return new ItemPighouseCellBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_pighouse_cell is invalid. Received: " + tag);
      }
      case  724: {
        if ("layout/item_pighouse_cell_big_0".equals(tag)) {
          return new ItemPighouseCellBigBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_pighouse_cell_big is invalid. Received: " + tag);
      }
      case  725: {
        if ("layout/item_piglet_list_0".equals(tag)) {
          return new ItemPigletListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_piglet_list is invalid. Received: " + tag);
      }
      case  726: {
        if ("layout/item_piglet_order_img_0".equals(tag)) {
          return new ItemPigletOrderImgBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_piglet_order_img is invalid. Received: " + tag);
      }
      case  727: {
        // Ids 727, 728 and 729 are three distinct popup layouts. Each tag must match exactly,
        // since one is never accepted in place of another.
        if ("layout/item_piglet_popup_0".equals(tag)) {
          return new ItemPigletPopupBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_piglet_popup is invalid. Received: " + tag);
      }
      case  728: {
        if ("layout/item_piglet_popup_city_0".equals(tag)) {
          return new ItemPigletPopupCityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_piglet_popup_city is invalid. Received: " + tag);
      }
      case  729: {
        if ("layout/item_piglet_popup_county_0".equals(tag)) {
          return new ItemPigletPopupCountyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_piglet_popup_county is invalid. Received: " + tag);
      }
      case  730: {
        if ("layout/item_piglet_type_0".equals(tag)) {
          return new ItemPigletTypeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_piglet_type is invalid. Received: " + tag);
      }
      case  731: {
        if ("layout/item_piglet_type_breed_0".equals(tag)) {
          return new ItemPigletTypeBreedBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_piglet_type_breed is invalid. Received: " + tag);
      }
      case  732: {
        if ("layout/item_poi_address_0".equals(tag)) {
          return new ItemPoiAddressBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_poi_address is invalid. Received: " + tag);
      }
      case  733: {
        if ("layout/item_preview_pic_0".equals(tag)) {
          return new ItemPreviewPicBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_preview_pic is invalid. Received: " + tag);
      }
      case  734: {
        if ("layout/item_problem_0".equals(tag)) {
          return new ItemProblemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_problem is invalid. Received: " + tag);
      }
      case  735: {
        if ("layout/item_produce_summarize_0".equals(tag)) {
          return new ItemProduceSummarizeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_produce_summarize is invalid. Received: " + tag);
      }
      case  736: {
        if ("layout/item_produce_target_0".equals(tag)) {
          return new ItemProduceTargetBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_produce_target is invalid. Received: " + tag);
      }
      case  737: {
        // item_produce_target_bottom_dialog at id 737 is a separate layout from
        // item_produce_target at id 736. Its tag must carry the full longer name.
        if ("layout/item_produce_target_bottom_dialog_0".equals(tag)) {
          return new ItemProduceTargetBottomDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_produce_target_bottom_dialog is invalid. Received: " + tag);
      }
      case  738: {
        if ("layout/item_product_index_0".equals(tag)) {
          return new ItemProductIndexBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_product_index is invalid. Received: " + tag);
      }
      case  739: {
        if ("layout/item_product_parameter_0".equals(tag)) {
          return new ItemProductParameterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_product_parameter is invalid. Received: " + tag);
      }
      case  740: {
        if ("layout/item_product_situation_0".equals(tag)) {
          return new ItemProductSituationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_product_situation is invalid. Received: " + tag);
      }
      case  741: {
        if ("layout/item_psy_msy_0".equals(tag)) {
          return new ItemPsyMsyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_psy_msy is invalid. Received: " + tag);
      }
      case  742: {
        if ("layout/item_publish_city_0".equals(tag)) {
          return new ItemPublishCityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_publish_city is invalid. Received: " + tag);
      }
      case  743: {
        if ("layout/item_publish_county_0".equals(tag)) {
          return new ItemPublishCountyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_publish_county is invalid. Received: " + tag);
      }
      case  744: {
        if ("layout/item_publish_province_0".equals(tag)) {
          return new ItemPublishProvinceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_publish_province is invalid. Received: " + tag);
      }
      case  745: {
        if ("layout/item_push_price_0".equals(tag)) {
          return new ItemPushPriceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_push_price is invalid. Received: " + tag);
      }
      case  746: {
        // The layout names use the spelling "quotaion", and the tag strings must match those names
        // character for character. Correcting the spelling here alone would make every such view
        // fail its tag check.
        if ("layout/item_quotaion_breed_select_0".equals(tag)) {
          return new ItemQuotaionBreedSelectBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_quotaion_breed_select is invalid. Received: " + tag);
      }
      case  747: {
        if ("layout/item_quotaion_type_price_0".equals(tag)) {
          return new ItemQuotaionTypePriceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_quotaion_type_price is invalid. Received: " + tag);
      }
      case  748: {
        // Id 748 is the footer variant of item_quotaion_type_price at id 747, and the two tags
        // must not be confused.
        if ("layout/item_quotaion_type_price_footer_0".equals(tag)) {
          return new ItemQuotaionTypePriceFooterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_quotaion_type_price_footer is invalid. Received: " + tag);
      }
      case  749: {
        if ("layout/item_record_abortion_0".equals(tag)) {
          return new ItemRecordAbortionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_record_abortion is invalid. Received: " + tag);
      }
      case  750: {
        if ("layout/item_record_breed_detail_list_0".equals(tag)) {
          return new ItemRecordBreedDetailListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_record_breed_detail_list is invalid. Received: " + tag);
      }
    }
    // Only ids that match no case reach this line. Every matched case either returns a binding or
    // throws.
    return null;
  }

}
