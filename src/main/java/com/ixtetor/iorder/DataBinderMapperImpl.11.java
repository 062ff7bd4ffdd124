package com.ixtetor.iorder;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ixtetor.iorder.databinding.ItemTransferSelectLayoutBindingImpl;
import com.ixtetor.iorder.databinding.ItemTransferUnitLayoutBindingImpl;
import com.ixtetor.iorder.databinding.ItemUploadpicsBindingImpl;
import com.ixtetor.iorder.databinding.ItemUserBreedTypeBindingImpl;
import com.ixtetor.iorder.databinding.ItemVentilateAnimBindingImpl;
import com.ixtetor.iorder.databinding.ItemVentilateBindingImpl;
import com.ixtetor.iorder.databinding.ItemVoiceReciveBindingImpl;
import com.ixtetor.iorder.databinding.ItemVoiceReciveCatBindingImpl;
import com.ixtetor.iorder.databinding.ItemVoiceReciveCatCodeBindingImpl;
import com.ixtetor.iorder.databinding.ItemVoiceSendBindingImpl;
import com.ixtetor.iorder.databinding.ItemVoiceSendWaitBindingImpl;
import com.ixtetor.iorder.databinding.ItemWarningLayoutBindingImpl;
import com.ixtetor.iorder.databinding.ItemWarnningNoticeBindingImpl;
import com.ixtetor.iorder.databinding.ItemWaterMeterBindingImpl;
import com.ixtetor.iorder.databinding.ItemWaybillOrderinfoBindingImpl;
import com.ixtetor.iorder.databinding.ItemWaybillTowerBindingImpl;
import com.ixtetor.iorder.databinding.ItemWeanBindingImpl;
import com.ixtetor.iorder.databinding.ItemWeanDetailListBindingImpl;
import com.ixtetor.iorder.databinding.ItemWeanDialogConBindingImpl;
import com.ixtetor.iorder.databinding.ItemWeanDialogFooterBindingImpl;
import com.ixtetor.iorder.databinding.ItemWeanDialogOhterConBindingImpl;
import com.ixtetor.iorder.databinding.ItemWeanDialogTitleBindingImpl;
import com.ixtetor.iorder.databinding.ItemWeanFailBindingImpl;
import com.ixtetor.iorder.databinding.ItemWeanReasonDialogBindingImpl;
import com.ixtetor.iorder.databinding.ItemWeanSubmitBindingImpl;
import com.ixtetor.iorder.databinding.ItemWeanUserListBindingImpl;
import com.ixtetor.iorder.databinding.ItemWholeSearchBigPicBindingImpl;
import com.ixtetor.iorder.databinding.ItemWholeSearchChildAskBindingImpl;
import com.ixtetor.iorder.databinding.ItemWholeSearchChildBreedingBindingImpl;
import com.ixtetor.iorder.databinding.ItemWholeSearchChildClassBindingImpl;
import com.ixtetor.iorder.databinding.ItemWholeSearchChildDoctorBindingImpl;
import com.ixtetor.iorder.databinding.ItemWholeSearchChildFeedBindingImpl;
import com.ixtetor.iorder.databinding.ItemWholeSearchChildLiveBindingImpl;
import com.ixtetor.iorder.databinding.ItemWholeSearchChildNoPicBindingImpl;
import com.ixtetor.iorder.databinding.ItemWholeSearchChildSinglePicBindingImpl;
import com.ixtetor.iorder.databinding.ItemWholeSearchMultiPicBindingImpl;
import com.ixtetor.iorder.databinding.ItemWholeSearchResultBindingImpl;
import com.ixtetor.iorder.databinding.LayoutDoctorCreateFileEmptyBindingImpl;
import com.ixtetor.iorder.databinding.LayoutWatermarkCameraBindingImpl;
import com.ixtetor.iorder.databinding.LoanItemAdapterNumberBindingImpl;
import com.ixtetor.iorder.databinding.LoanItemAdapterSelectBindingImpl;
import com.ixtetor.iorder.databinding.LoanItemAdapterTitleBindingImpl;
import com.ixtetor.iorder.databinding.LoanItemDirectSelectPhotoBindingImpl;
import com.ixtetor.iorder.databinding.LoanItemMultipleSelectPdfBindingImpl;
import com.ixtetor.iorder.databinding.LoanItemMultipleSelectPhotoBindingImpl;
import com.ixtetor.iorder.databinding.LocationPopupLayoutBindingImpl;
import com.ixtetor.iorder.databinding.LogisticsOrderInfoBindingImpl;
import com.ixtetor.iorder.databinding.MarketActivityGoodsSearchBindingImpl;
import com.ixtetor.iorder.databinding.MarketActivityModuleListBindingImpl;
import com.ixtetor.iorder.databinding.MarketActivityProductDetailsBindingImpl;

/*
 * Maps layout ids 801 to 850 to their generated binding classes, checking
 * each tag before creating the binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * This constant is kept with the mapper, but the shown method never reads it. Changing it has no
   * effect on the lookup below.
   */
  private static final int BINDING_GROUP_ID = 9;

  /**
   * Returns a new binding for the view only when the layout id and the tag agree. A known id with
   * a mismatched tag throws, and an id outside 801 to 850 gives null. Callers must tell a null
   * result apart from a failed check.
   */
  private final ViewDataBinding createBindingForLayoutId(DataBindingComponent component, View view,
      int layoutId, Object tag) {
    // The ids run with no gaps from 801 to 850, in the alphabetical order of the layout names,
    // from item_transfer_select_layout to market_activity_product_details. When a layout is added
    // or removed, its case must sit at the id it is given. Shifting ids without moving the
    // matching strings would pair a tag with the wrong case, and every such view would then throw.
    switch (layoutId) {
        // Each case body is wrapped in its own braces so the pattern can repeat without clashing
        // names. All cases follow one shape: compare the tag, construct the binding from the
        // component and the root view, or throw with the layout name.
        case 801: {
          // The literal is the receiver of equals, so a null tag yields false and leads to the
          // exception below instead of a NullPointerException. The message then reads "Received:
          // null". The tag has the form "layout/<layout name>_0", and this string must match the
          // tag on the view exactly. Renaming the layout means changing this string, the message
          // and the binding class together, or every inflation of the view will throw.
          if ("layout/item_transfer_select_layout_0".equals(tag)) {
            return new ItemTransferSelectLayoutBindingImpl(component, view);
          }
          // Throwing here instead of returning null keeps a wrong tag from being read as an
          // unknown layout. It also stops the wrong binding class from being built over a view
          // whose children it does not expect. Every case ends in a return or a throw, so no case
          // falls through and none needs a break.
          throw new IllegalArgumentException("The tag for item_transfer_select_layout is invalid. Received: " + tag);
        }
        case 802: {
          if ("layout/item_transfer_unit_layout_0".equals(tag)) {
            return new ItemTransferUnitLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_transfer_unit_layout is invalid. Received: " + tag);
        }
        case 803: {
          if ("layout/item_uploadpics_0".equals(tag)) {
            return new ItemUploadpicsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_uploadpics is invalid. Received: " + tag);
        }
        case 804: {
          if ("layout/item_user_breed_type_0".equals(tag)) {
            return new ItemUserBreedTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user_breed_type is invalid. Received: " + tag);
        }
        case 805: {
          if ("layout/item_ventilate_0".equals(tag)) {
            return new ItemVentilateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ventilate is invalid. Received: " + tag);
        }
        case 806: {
          if ("layout/item_ventilate_anim_0".equals(tag)) {
            // item_ventilate_anim gets its own id and tag, separate from item_ventilate at 805.
            // The two names share a prefix, but neither case accepts the other's tag.
            return new ItemVentilateAnimBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ventilate_anim is invalid. Received: " + tag);
        }
        case 807: {
          if ("layout/item_voice_recive_0".equals(tag)) {
            return new ItemVoiceReciveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_voice_recive is invalid. Received: " + tag);
        }
        case 808: {
          if ("layout/item_voice_recive_cat_0".equals(tag)) {
            // Ids 807, 808 and 809 share the "item_voice_recive" stem. The tags differ only in the
            // "_cat" and "_cat_code" suffixes, so a near match still fails and throws.
            return new ItemVoiceReciveCatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_voice_recive_cat is invalid. Received: " + tag);
        }
        case 809: {
          if ("layout/item_voice_recive_cat_code_0".equals(tag)) {
            // As above, only the full "item_voice_recive_cat_code_0" string is accepted here. A
            // view tagged with the shorter item_voice_recive_cat tag would throw at this case.
            return new ItemVoiceReciveCatCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_voice_recive_cat_code is invalid. Received: " + tag);
        }
        case 810: {
          if ("layout/item_voice_send_0".equals(tag)) {
            return new ItemVoiceSendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_voice_send is invalid. Received: " + tag);
        }
        case 811: {
          if ("layout/item_voice_send_wait_0".equals(tag)) {
            return new ItemVoiceSendWaitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_voice_send_wait is invalid. Received: " + tag);
        }
        case 812: {
          if ("layout/item_warning_layout_0".equals(tag)) {
            return new ItemWarningLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_warning_layout is invalid. Received: " + tag);
        }
        case 813: {
          // "warnning" is spelled this way in both the tag and the class name. This case and
          // item_warning_layout at 812 are separate layouts and do not accept each other's tags.
          if ("layout/item_warnning_notice_0".equals(tag)) {
            return new ItemWarnningNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_warnning_notice is invalid. Received: " + tag);
        }
        case 814: {
          if ("layout/item_water_meter_0".equals(tag)) {
            return new ItemWaterMeterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_water_meter is invalid. Received: " + tag);
        }
        case 815: {
          if ("layout/item_waybill_orderinfo_0".equals(tag)) {
            return new ItemWaybillOrderinfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_waybill_orderinfo is invalid. Received: " + tag);
        }
        case 816: {
          if ("layout/item_waybill_tower_0".equals(tag)) {
            return new ItemWaybillTowerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_waybill_tower is invalid. Received: " + tag);
        }
        case 817: {
          if ("layout/item_wean_0".equals(tag)) {
            return new ItemWeanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wean is invalid. Received: " + tag);
        }
        case 818: {
          if ("layout/item_wean_detail_list_0".equals(tag)) {
            return new ItemWeanDetailListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wean_detail_list is invalid. Received: " + tag);
        }
        case 819: {
          if ("layout/item_wean_dialog_con_0".equals(tag)) {
            return new ItemWeanDialogConBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wean_dialog_con is invalid. Received: " + tag);
        }
        case 820: {
          if ("layout/item_wean_dialog_footer_0".equals(tag)) {
            return new ItemWeanDialogFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wean_dialog_footer is invalid. Received: " + tag);
        }
        case 821: {
          // The spelling "ohter" in the tag and the class name must be kept exactly as written.
          // Correcting it on only one side breaks the match and makes this case throw.
          if ("layout/item_wean_dialog_ohter_con_0".equals(tag)) {
            return new ItemWeanDialogOhterConBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wean_dialog_ohter_con is invalid. Received: " + tag);
        }
        case 822: {
          if ("layout/item_wean_dialog_title_0".equals(tag)) {
            return new ItemWeanDialogTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wean_dialog_title is invalid. Received: " + tag);
        }
        case 823: {
          if ("layout/item_wean_fail_0".equals(tag)) {
            return new ItemWeanFailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wean_fail is invalid. Received: " + tag);
        }
        case 824: {
          if ("layout/item_wean_reason_dialog_0".equals(tag)) {
            return new ItemWeanReasonDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wean_reason_dialog is invalid. Received: " + tag);
        }
        case 825: {
          if ("layout/item_wean_submit_0".equals(tag)) {
            return new ItemWeanSubmitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wean_submit is invalid. Received: " + tag);
        }
        case 826: {
          if ("layout/item_wean_user_list_0".equals(tag)) {
            return new ItemWeanUserListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wean_user_list is invalid. Received: " + tag);
        }
        case 827: {
          if ("layout/item_whole_search_big_pic_0".equals(tag)) {
            return new ItemWholeSearchBigPicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_whole_search_big_pic is invalid. Received: " + tag);
        }
        case 828: {
          if ("layout/item_whole_search_child_ask_0".equals(tag)) {
            return new ItemWholeSearchChildAskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_whole_search_child_ask is invalid. Received: " + tag);
        }
        case 829: {
          if ("layout/item_whole_search_child_breeding_0".equals(tag)) {
            return new ItemWholeSearchChildBreedingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_whole_search_child_breeding is invalid. Received: " + tag);
        }
        case 830: {
          if ("layout/item_whole_search_child_class_0".equals(tag)) {
            return new ItemWholeSearchChildClassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_whole_search_child_class is invalid. Received: " + tag);
        }
        case 831: {
          if ("layout/item_whole_search_child_doctor_0".equals(tag)) {
            return new ItemWholeSearchChildDoctorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_whole_search_child_doctor is invalid. Received: " + tag);
        }
        case 832: {
          if ("layout/item_whole_search_child_feed_0".equals(tag)) {
            return new ItemWholeSearchChildFeedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_whole_search_child_feed is invalid. Received: " + tag);
        }
        case 833: {
          if ("layout/item_whole_search_child_live_0".equals(tag)) {
            return new ItemWholeSearchChildLiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_whole_search_child_live is invalid. Received: " + tag);
        }
        case 834: {
          // Ids 834 and 835 and the multi-pic layout at 836 are separate layouts, each with its
          // own binding class. A view tagged for one of them is rejected by the others.
          if ("layout/item_whole_search_child_no_pic_0".equals(tag)) {
            return new ItemWholeSearchChildNoPicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_whole_search_child_no_pic is invalid. Received: " + tag);
        }
        case 835: {
          if ("layout/item_whole_search_child_single_pic_0".equals(tag)) {
            return new ItemWholeSearchChildSinglePicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_whole_search_child_single_pic is invalid. Received: " + tag);
        }
        case 836: {
          if ("layout/item_whole_search_multi_pic_0".equals(tag)) {
            return new ItemWholeSearchMultiPicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_whole_search_multi_pic is invalid. Received: " + tag);
        }
        case 837: {
          if ("layout/item_whole_search_result_0".equals(tag)) {
            return new ItemWholeSearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_whole_search_result is invalid. Received: " + tag);
        }
        case 838: {
          // The names from this case through 850 no longer start with "item_". They keep their own
          // prefixes, such as layout_, loan_, location_, logistics_ and market_activity_, and the
          // tag prefix still follows the layout name exactly.
          if ("layout/layout_doctor_create_file_empty_0".equals(tag)) {
            return new LayoutDoctorCreateFileEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_doctor_create_file_empty is invalid. Received: " + tag);
        }
        case 839: {
          if ("layout/layout_watermark_camera_0".equals(tag)) {
            return new LayoutWatermarkCameraBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_camera is invalid. Received: " + tag);
        }
        case 840: {
          if ("layout/loan_item_adapter_number_0".equals(tag)) {
            return new LoanItemAdapterNumberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loan_item_adapter_number is invalid. Received: " + tag);
        }
        case 841: {
          if ("layout/loan_item_adapter_select_0".equals(tag)) {
            return new LoanItemAdapterSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loan_item_adapter_select is invalid. Received: " + tag);
        }
        case 842: {
          if ("layout/loan_item_adapter_title_0".equals(tag)) {
            return new LoanItemAdapterTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loan_item_adapter_title is invalid. Received: " + tag);
        }
        case 843: {
          if ("layout/loan_item_direct_select_photo_0".equals(tag)) {
            return new LoanItemDirectSelectPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loan_item_direct_select_photo is invalid. Received: " + tag);
        }
        case 844: {
          if ("layout/loan_item_multiple_select_pdf_0".equals(tag)) {
            return new LoanItemMultipleSelectPdfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loan_item_multiple_select_pdf is invalid. Received: " + tag);
        }
        case 845: {
          if ("layout/loan_item_multiple_select_photo_0".equals(tag)) {
            return new LoanItemMultipleSelectPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loan_item_multiple_select_photo is invalid. Received: " + tag);
        }
        case 846: {
          if ("layout/location_popup_layout_0".equals(tag)) {
            return new LocationPopupLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for location_popup_layout is invalid. Received: " + tag);
        }
        case 847: {
          if ("layout/logistics_order_info_0".equals(tag)) {
            return new LogisticsOrderInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for logistics_order_info is invalid. Received: " + tag);
        }
        case 848: {
          if ("layout/market_activity_goods_search_0".equals(tag)) {
            return new MarketActivityGoodsSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for market_activity_goods_search is invalid. Received: " + tag);
        }
        case 849: {
          if ("layout/market_activity_module_list_0".equals(tag)) {
            return new MarketActivityModuleListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for market_activity_module_list is invalid. Received: " + tag);
        }
        case 850: {
          // This is the last id in the range. An id of 851 or above falls through to the null
          // return.
          if ("layout/market_activity_product_details_0".equals(tag)) {
            return new MarketActivityProductDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for market_activity_product_details is invalid. Received: " + tag);
        }
    }
    // Reached only for ids with no case here, since every case either returns or throws. A null
    // result means "not handled by this mapper", not that the tag failed its check.
    return null;
  }

}
