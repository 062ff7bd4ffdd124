package com.ixtetor.iorder;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ixtetor.iorder.databinding.ItemDialogWeanEarcodeBindingImpl;
import com.ixtetor.iorder.databinding.ItemDialogWeanNewEditBindingImpl;
import com.ixtetor.iorder.databinding.ItemDialogWeanSelectBindingImpl;
import com.ixtetor.iorder.databinding.ItemDiscountReportBindingImpl;
import com.ixtetor.iorder.databinding.ItemDoctorAddFileBindingImpl;
import com.ixtetor.iorder.databinding.ItemDoctorCategoryBindingImpl;
import com.ixtetor.iorder.databinding.ItemDoctorChatRecordBindingImpl;
import com.ixtetor.iorder.databinding.ItemDoctorCommentListBindingImpl;
import com.ixtetor.iorder.databinding.ItemDoctorCreateFileBindingImpl;
import com.ixtetor.iorder.databinding.ItemDoctorExpertBindingImpl;
import com.ixtetor.iorder.databinding.ItemDoctorFileBindingImpl;
import com.ixtetor.iorder.databinding.ItemDoctorFileDetectBindingImpl;
import com.ixtetor.iorder.databinding.ItemDoctorFileInformationBindingImpl;
import com.ixtetor.iorder.databinding.ItemDoctorHomeProblemBindingImpl;
import com.ixtetor.iorder.databinding.ItemDoctorListBindingImpl;
import com.ixtetor.iorder.databinding.ItemDoctorMessageBindingImpl;
import com.ixtetor.iorder.databinding.ItemDoctorTypeBindingImpl;
import com.ixtetor.iorder.databinding.ItemDoctorTypeTagBindingImpl;
import com.ixtetor.iorder.databinding.ItemDownloadReportBindingImpl;
import com.ixtetor.iorder.databinding.ItemDriverGoodsInfoBindingImpl;
import com.ixtetor.iorder.databinding.ItemDriverMissionBindingImpl;
import com.ixtetor.iorder.databinding.ItemEarRelateBindingImpl;
import com.ixtetor.iorder.databinding.ItemEditDrugOrderBindingImpl;
import com.ixtetor.iorder.databinding.ItemEditGiftOrder2BindingImpl;
import com.ixtetor.iorder.databinding.ItemEditGiftOrderBindingImpl;
import com.ixtetor.iorder.databinding.ItemEstrusBottomDialogBindingImpl;
import com.ixtetor.iorder.databinding.ItemExpertsReportBindingImpl;
import com.ixtetor.iorder.databinding.ItemFarmChatExpertListBindingImpl;
import com.ixtetor.iorder.databinding.ItemFarmFieldChartBigBindingImpl;
import com.ixtetor.iorder.databinding.ItemFarmFieldChartBindingImpl;
import com.ixtetor.iorder.databinding.ItemFarmSituationChartBigBindingImpl;
import com.ixtetor.iorder.databinding.ItemFarmSituationChartBindingImpl;
import com.ixtetor.iorder.databinding.ItemFarmUnitBindingImpl;
import com.ixtetor.iorder.databinding.ItemFieldCellBigBindingImpl;
import com.ixtetor.iorder.databinding.ItemFieldInitViewBindingImpl;
import com.ixtetor.iorder.databinding.ItemFieldMangerBindingImpl;
import com.ixtetor.iorder.databinding.ItemFinanceConfigBindingImpl;
import com.ixtetor.iorder.databinding.ItemFinanceConfigTitleBindingImpl;
import com.ixtetor.iorder.databinding.ItemFoodConBindingImpl;
import com.ixtetor.iorder.databinding.ItemFoodContainerBindingImpl;
import com.ixtetor.iorder.databinding.ItemFooterBreedBoardBindingImpl;
import com.ixtetor.iorder.databinding.ItemFragmentLiveFinishBindingImpl;
import com.ixtetor.iorder.databinding.ItemFragmentLiveNoticeBindingImpl;
import com.ixtetor.iorder.databinding.ItemFragmentLiveNowBindingImpl;
import com.ixtetor.iorder.databinding.ItemGoodsSortBindingImpl;
import com.ixtetor.iorder.databinding.ItemHeaderBreedBoardBindingImpl;
import com.ixtetor.iorder.databinding.ItemHelpListDataBindingImpl;
import com.ixtetor.iorder.databinding.ItemHelpLsitBindingImpl;
import com.ixtetor.iorder.databinding.ItemHkBreedMangerBindingImpl;
import com.ixtetor.iorder.databinding.ItemHomeHotListPriceBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {

  private static final int MAPPER_CONSTANT = 5;

  // Maps internal layout IDs 601 to 650 to their binding implementation classes, checking the
  // layout tag and returning null for other IDs.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case accepts exactly one internal ID and one tag string. Anything outside 601 to 650
    // skips every case and reaches the final null return rather than an exception.
    switch(internalId) {
      case 601: {
        // The literal is the receiver of equals, so a null tag does not throw a
        // NullPointerException here. It fails the match and reaches the IllegalArgumentException,
        // whose message then reads "Received: null".
        if ("layout/item_dialog_wean_earcode_0".equals(tag)) {
          return new ItemDialogWeanEarcodeBindingImpl(component, view);
        }
        // A known ID with a wrong tag is treated as an error, not as "not found". Only unknown IDs
        // produce null, so callers can tell the two cases apart.
        throw new IllegalArgumentException("The tag for item_dialog_wean_earcode is invalid. Received: " + tag);
      }
      case 602: {
        // The tag must match character for character, including the "layout/" prefix and the "_0"
        // suffix. Changing either side alone makes this case throw for every view.
        if ("layout/item_dialog_wean_new_edit_0".equals(tag)) {
          return new ItemDialogWeanNewEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_wean_new_edit is invalid. Received: " + tag);
      }
      case 603: {
        if ("layout/item_dialog_wean_select_0".equals(tag)) {
          return new ItemDialogWeanSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_wean_select is invalid. Received: " + tag);
      }
      case 604: {
        if ("layout/item_discount_report_0".equals(tag)) {
          return new ItemDiscountReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_discount_report is invalid. Received: " + tag);
      }
      case 605: {
        if ("layout/item_doctor_add_file_0".equals(tag)) {
          return new ItemDoctorAddFileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_doctor_add_file is invalid. Received: " + tag);
      }
      case 606: {
        if ("layout/item_doctor_category_0".equals(tag)) {
          // The pattern is the same in every case: tag literal, binding class and the name in the
          // error message all use the same layout name. Editing one of the three alone leaves them
          // out of step.
          return new ItemDoctorCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_doctor_category is invalid. Received: " + tag);
      }
      case 607: {
        if ("layout/item_doctor_chat_record_0".equals(tag)) {
          return new ItemDoctorChatRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_doctor_chat_record is invalid. Received: " + tag);
      }
      case 608: {
        if ("layout/item_doctor_comment_list_0".equals(tag)) {
          return new ItemDoctorCommentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_doctor_comment_list is invalid. Received: " + tag);
      }
      case 609: {
        if ("layout/item_doctor_create_file_0".equals(tag)) {
          return new ItemDoctorCreateFileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_doctor_create_file is invalid. Received: " + tag);
      }
      case 610: {
        if ("layout/item_doctor_expert_0".equals(tag)) {
          return new ItemDoctorExpertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_doctor_expert is invalid. Received: " + tag);
      }
      case 611: {
        if ("layout/item_doctor_file_0".equals(tag)) {
          return new ItemDoctorFileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_doctor_file is invalid. Received: " + tag);
      }
      case 612: {
        if ("layout/item_doctor_file_detect_0".equals(tag)) {
          return new ItemDoctorFileDetectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_doctor_file_detect is invalid. Received: " + tag);
      }
      case 613: {
        if ("layout/item_doctor_file_information_0".equals(tag)) {
          return new ItemDoctorFileInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_doctor_file_information is invalid. Received: " + tag);
      }
      case 614: {
        if ("layout/item_doctor_home_problem_0".equals(tag)) {
          return new ItemDoctorHomeProblemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_doctor_home_problem is invalid. Received: " + tag);
      }
      case 615: {
        if ("layout/item_doctor_list_0".equals(tag)) {
          return new ItemDoctorListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_doctor_list is invalid. Received: " + tag);
      }
      case 616: {
        if ("layout/item_doctor_message_0".equals(tag)) {
          return new ItemDoctorMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_doctor_message is invalid. Received: " + tag);
      }
      case 617: {
        if ("layout/item_doctor_type_0".equals(tag)) {
          return new ItemDoctorTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_doctor_type is invalid. Received: " + tag);
      }
      case 618: {
        if ("layout/item_doctor_type_tag_0".equals(tag)) {
          return new ItemDoctorTypeTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_doctor_type_tag is invalid. Received: " + tag);
      }
      case 619: {
        if ("layout/item_download_report_0".equals(tag)) {
          return new ItemDownloadReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_download_report is invalid. Received: " + tag);
      }
      case 620: {
        if ("layout/item_driver_goods_info_0".equals(tag)) {
          return new ItemDriverGoodsInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_driver_goods_info is invalid. Received: " + tag);
      }
      case 621: {
        if ("layout/item_driver_mission_0".equals(tag)) {
          return new ItemDriverMissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_driver_mission is invalid. Received: " + tag);
      }
      case 622: {
        if ("layout/item_ear_relate_0".equals(tag)) {
          return new ItemEarRelateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ear_relate is invalid. Received: " + tag);
      }
      case 623: {
        if ("layout/item_edit_drug_order_0".equals(tag)) {
          return new ItemEditDrugOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_edit_drug_order is invalid. Received: " + tag);
      }
      case 624: {
        if ("layout/item_edit_gift_order_0".equals(tag)) {
          // The order is item_edit_gift_order at 624, then item_edit_gift_order2 at 625. The
          // binding classes follow the same split, with ItemEditGiftOrderBindingImpl here and
          // ItemEditGiftOrder2BindingImpl below. Swapping the classes between these two IDs would
          // still compile but would throw on the tag check.
          return new ItemEditGiftOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_edit_gift_order is invalid. Received: " + tag);
      }
      case 625: {
        if ("layout/item_edit_gift_order2_0".equals(tag)) {
          return new ItemEditGiftOrder2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_edit_gift_order2 is invalid. Received: " + tag);
      }
      case 626: {
        if ("layout/item_estrus_bottom_dialog_0".equals(tag)) {
          return new ItemEstrusBottomDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_estrus_bottom_dialog is invalid. Received: " + tag);
      }
      case 627: {
        if ("layout/item_experts_report_0".equals(tag)) {
          return new ItemExpertsReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_experts_report is invalid. Received: " + tag);
      }
      case 628: {
        if ("layout/item_farm_chat_expert_list_0".equals(tag)) {
          return new ItemFarmChatExpertListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_farm_chat_expert_list is invalid. Received: " + tag);
      }
      case 629: {
        if ("layout/item_farm_field_chart_0".equals(tag)) {
          // The plain and "_big" chart layouts are separate IDs (629 and 630, 631 and 632) with
          // separate binding classes. A "_big" tag arriving under the plain ID is rejected, not
          // mapped across.
          return new ItemFarmFieldChartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_farm_field_chart is invalid. Received: " + tag);
      }
      case 630: {
        if ("layout/item_farm_field_chart_big_0".equals(tag)) {
          return new ItemFarmFieldChartBigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_farm_field_chart_big is invalid. Received: " + tag);
      }
      case 631: {
        if ("layout/item_farm_situation_chart_0".equals(tag)) {
          return new ItemFarmSituationChartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_farm_situation_chart is invalid. Received: " + tag);
      }
      case 632: {
        if ("layout/item_farm_situation_chart_big_0".equals(tag)) {
          return new ItemFarmSituationChartBigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_farm_situation_chart_big is invalid. Received: " + tag);
      }
      case 633: {
        if ("layout/item_farm_unit_0".equals(tag)) {
          return new ItemFarmUnitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_farm_unit is invalid. Received: " + tag);
      }
      case 634: {
        if ("layout/item_field_cell_big_0".equals(tag)) {
          return new ItemFieldCellBigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_field_cell_big is invalid. Received: " + tag);
      }
      case 635: {
        if ("layout/item_field_init_view_0".equals(tag)) {
          return new ItemFieldInitViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_field_init_view is invalid. Received: " + tag);
      }
      case 636: {
        // The spelling "manger" belongs to the layout name itself, as in item_field_manger and
        // item_hk_breed_manger. It must stay as written in the tag literal, the class name and the
        // message, or the match fails.
        if ("layout/item_field_manger_0".equals(tag)) {
          return new ItemFieldMangerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_field_manger is invalid. Received: " + tag);
      }
      case 637: {
        if ("layout/item_finance_config_0".equals(tag)) {
          return new ItemFinanceConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_finance_config is invalid. Received: " + tag);
      }
      case 638: {
        if ("layout/item_finance_config_title_0".equals(tag)) {
          return new ItemFinanceConfigTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_finance_config_title is invalid. Received: " + tag);
      }
      case 639: {
        // item_food_con and item_food_container are distinct layouts with distinct IDs. equals is
        // an exact comparison, so one name being a prefix of the other never causes a false match.
        if ("layout/item_food_con_0".equals(tag)) {
          return new ItemFoodConBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_food_con is invalid. Received: " + tag);
      }
      case 640: {
        if ("layout/item_food_container_0".equals(tag)) {
          return new ItemFoodContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_food_container is invalid. Received: " + tag);
      }
      case 641: {
        if ("layout/item_footer_breed_board_0".equals(tag)) {
          return new ItemFooterBreedBoardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_footer_breed_board is invalid. Received: " + tag);
      }
      case 642: {
        if ("layout/item_fragment_live_finish_0".equals(tag)) {
          return new ItemFragmentLiveFinishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fragment_live_finish is invalid. Received: " + tag);
      }
      case 643: {
        if ("layout/item_fragment_live_notice_0".equals(tag)) {
          return new ItemFragmentLiveNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fragment_live_notice is invalid. Received: " + tag);
      }
      case 644: {
        if ("layout/item_fragment_live_now_0".equals(tag)) {
          return new ItemFragmentLiveNowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fragment_live_now is invalid. Received: " + tag);
      }
      case 645: {
        if ("layout/item_goods_sort_0".equals(tag)) {
          return new ItemGoodsSortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_sort is invalid. Received: " + tag);
      }
      case 646: {
        if ("layout/item_header_breed_board_0".equals(tag)) {
          return new ItemHeaderBreedBoardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_header_breed_board is invalid. Received: " + tag);
      }
      case 647: {
        if ("layout/item_help_list_data_0".equals(tag)) {
          return new ItemHelpListDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_help_list_data is invalid. Received: " + tag);
      }
      case 648: {
        if ("layout/item_help_lsit_0".equals(tag)) {
          // "lsit" is part of the layout name item_help_lsit and must be kept as is. Correcting it
          // here without changing the layout would make case 648 always throw.
          return new ItemHelpLsitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_help_lsit is invalid. Received: " + tag);
      }
      case 649: {
        if ("layout/item_hk_breed_manger_0".equals(tag)) {
          return new ItemHkBreedMangerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hk_breed_manger is invalid. Received: " + tag);
      }
      case 650: {
        if ("layout/item_home_hot_list_price_0".equals(tag)) {
          return new ItemHomeHotListPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_hot_list_price is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches none of the cases above. Every matched case either
    // returns a binding or throws, so no matched ID ever gets here.
    return null;
  }

}
