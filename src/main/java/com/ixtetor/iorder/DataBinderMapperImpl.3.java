package com.ixtetor.iorder;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.databinding.AbortReasonDialogBindingImpl;
import com.ixtetor.iorder.databinding.AbortTypeDialogBindingImpl;
import com.ixtetor.iorder.databinding.AbortionDialogBindingImpl;
import com.ixtetor.iorder.databinding.AbortionSelectAllPigDialogBindingImpl;
import com.ixtetor.iorder.databinding.ActivityAbortionBindingImpl;
import com.ixtetor.iorder.databinding.ActivityAboutUsBindingImpl;
import com.ixtetor.iorder.databinding.ActivityAddMyAddressBindingImpl;
import com.ixtetor.iorder.databinding.ActivityAddRouteBindingImpl;
import com.ixtetor.iorder.databinding.ActivityAddressLocationBindingImpl;
import com.ixtetor.iorder.databinding.ActivityAiInquiryBindingImpl;
import com.ixtetor.iorder.databinding.ActivityAiInquiryInfoBindingImpl;
import com.ixtetor.iorder.databinding.ActivityApplyCooperationBindingImpl;
import com.ixtetor.iorder.databinding.ActivityApplyInfoDetailBindingImpl;
import com.ixtetor.iorder.databinding.ActivityApplycooperationWebviewBindingImpl;
import com.ixtetor.iorder.databinding.ActivityAppraiseDetailsBindingImpl;
import com.ixtetor.iorder.databinding.ActivityAppraiseDoctorBindingImpl;
import com.ixtetor.iorder.databinding.ActivityAppraisePigTradeBindingImpl;
import com.ixtetor.iorder.databinding.ActivityAppraiseSuccessBindingImpl;
import com.ixtetor.iorder.databinding.ActivityApprovalMsgDetailBindingImpl;
import com.ixtetor.iorder.databinding.ActivityAssayCenterBindingImpl;
import com.ixtetor.iorder.databinding.ActivityAssayDetectionBindingImpl;
import com.ixtetor.iorder.databinding.ActivityAssayDetectionDetailBindingImpl;
import com.ixtetor.iorder.databinding.ActivityAssayDetectionListBindingImpl;
import com.ixtetor.iorder.databinding.ActivityAssayEditOrderBindingImpl;
import com.ixtetor.iorder.databinding.ActivityAssayOrderBindBindingImpl;
import com.ixtetor.iorder.databinding.ActivityAssayOrderBindingImpl;
import com.ixtetor.iorder.databinding.ActivityAssayOrderDetailBindingImpl;
import com.ixtetor.iorder.databinding.ActivityAssayOrderListBindingImpl;
import com.ixtetor.iorder.databinding.ActivityAssayReportsUploadBindingImpl;
import com.ixtetor.iorder.databinding.ActivityAssayShoppingCartBindingImpl;
import com.ixtetor.iorder.databinding.ActivityAssaySubmitMindBindingImpl;
import com.ixtetor.iorder.databinding.ActivityAuctionBidRecordBindingImpl;
import com.ixtetor.iorder.databinding.ActivityAuctionDetailBindingImpl;
import com.ixtetor.iorder.databinding.ActivityAuthInputPlateBindingImpl;
import com.ixtetor.iorder.databinding.ActivityBannerDetBindingImpl;
import com.ixtetor.iorder.databinding.ActivityBirthRecordBindingImpl;
import com.ixtetor.iorder.databinding.ActivityBoarSetupListBindingImpl;
import com.ixtetor.iorder.databinding.ActivityBoarsetupBindingImpl;
import com.ixtetor.iorder.databinding.ActivityBreedCardManagementBindingImpl;
import com.ixtetor.iorder.databinding.ActivityBreedClassBindingImpl;
import com.ixtetor.iorder.databinding.ActivityBreedInputPlateBindingImpl;
import com.ixtetor.iorder.databinding.ActivityBreedingPigListBindingImpl;
import com.ixtetor.iorder.databinding.ActivityBreedingPigListDetailBindingImpl;
import com.ixtetor.iorder.databinding.ActivityBreedingPigOrderDetailBindingImpl;
import com.ixtetor.iorder.databinding.ActivityChangeAvatarBindingImpl;
import com.ixtetor.iorder.databinding.ActivityChangeDriverSuccessBindingImpl;
import com.ixtetor.iorder.databinding.ActivityChangePwdBindingImpl;
import com.ixtetor.iorder.databinding.ActivityChooseDriverBindingImpl;
import com.ixtetor.iorder.databinding.ActivityChooseFarmBindingImpl;
import com.ixtetor.iorder.databinding.ActivityChooseRecordFileBindingImpl;

/**
 * Maps a layout index and the view's root tag to the matching binding class. Each index from 1 to
 * 50 stands for exactly one layout, and the indices follow the alphabetical order of the layout
 * names, from abort_reason_dialog to activity_choose_record_file. Adding or renaming a layout in
 * the middle of that order moves every later index, so the constant, the switch cases and the tag
 * strings have to change together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Index of abort_reason_dialog, the first case in the switch. The cases below use bare number
   * literals, so changing this value does not move case 1; both have to be kept equal by hand.
   */
  private static final int LAYOUT_ABORTREASONDIALOG = 1;

  // Creates the binding for layout indices 1 to 50 after checking the view's tag; other indices give null.
  private final ViewDataBinding createBindingForLayout(DataBindingComponent component, View view, int layoutIndex, Object tag) {
      // Every case either returns a new binding or throws, so none falls through to the next case
      // or to the final return. An index with no case, such as 0, a negative number or anything
      // above 50, skips the switch entirely.
      switch(layoutIndex) {
        // Each case has the same shape: it accepts only the one tag string for its layout and
        // rejects any other tag for that index. A view whose tag names a different layout, even
        // one listed here, is an error rather than a lookup under that other index.
        case  1: {
          // The equals call is made on the string literal, so a null tag is simply unequal and
          // ends in the IllegalArgumentException below, not a NullPointerException. The "_0"
          // suffix is part of the string, so a tag for the same layout name with any other suffix
          // is rejected.
          if ("layout/abort_reason_dialog_0".equals(tag)) {
            return new AbortReasonDialogBindingImpl(component, view);
          }
          // A wrong tag for a known index is treated as a hard failure, not a null result. The
          // message names the expected layout and prints the tag that was received; a null tag
          // prints as "null".
          throw new IllegalArgumentException("The tag for abort_reason_dialog is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/abort_type_dialog_0".equals(tag)) {
            return new AbortTypeDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for abort_type_dialog is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/abortion_dialog_0".equals(tag)) {
            return new AbortionDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for abortion_dialog is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/abortion_select_all_pig_dialog_0".equals(tag)) {
            return new AbortionSelectAllPigDialogBindingImpl(component, view);
          }
          // The tag and the class name differ only in case and underscores; the tag has to keep
          // the layout's file name exactly, including "select_all_pig".
          throw new IllegalArgumentException("The tag for abortion_select_all_pig_dialog is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/activity_abortion_0".equals(tag)) {
            return new ActivityAbortionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_abortion is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/activity_about_us_0".equals(tag)) {
            return new ActivityAboutUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/activity_add_my_address_0".equals(tag)) {
            return new ActivityAddMyAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_my_address is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/activity_add_route_0".equals(tag)) {
            return new ActivityAddRouteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_route is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/activity_address_location_0".equals(tag)) {
            return new ActivityAddressLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_address_location is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/activity_ai_inquiry_0".equals(tag)) {
            return new ActivityAiInquiryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ai_inquiry is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/activity_ai_inquiry_info_0".equals(tag)) {
            return new ActivityAiInquiryInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ai_inquiry_info is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/activity_apply_cooperation_0".equals(tag)) {
            return new ActivityApplyCooperationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_apply_cooperation is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/activity_apply_info_detail_0".equals(tag)) {
            return new ActivityApplyInfoDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_apply_info_detail is invalid. Received: " + tag);
        }
        // This layout name runs "applycooperation" together while case 12 splits
        // "apply_cooperation". The two are distinct layouts with distinct tags, so neither may be
        // normalised to match the other.
        case  14: {
          if ("layout/activity_applycooperation_webview_0".equals(tag)) {
            return new ActivityApplycooperationWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_applycooperation_webview is invalid. Received: " + tag);
        }
        case  15: {
          if ("layout/activity_appraise_details_0".equals(tag)) {
            return new ActivityAppraiseDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_appraise_details is invalid. Received: " + tag);
        }
        case  16: {
          if ("layout/activity_appraise_doctor_0".equals(tag)) {
            return new ActivityAppraiseDoctorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_appraise_doctor is invalid. Received: " + tag);
        }
        case  17: {
          if ("layout/activity_appraise_pig_trade_0".equals(tag)) {
            return new ActivityAppraisePigTradeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_appraise_pig_trade is invalid. Received: " + tag);
        }
        case  18: {
          if ("layout/activity_appraise_success_0".equals(tag)) {
            return new ActivityAppraiseSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_appraise_success is invalid. Received: " + tag);
        }
        case  19: {
          if ("layout/activity_approval_msg_detail_0".equals(tag)) {
            return new ActivityApprovalMsgDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_approval_msg_detail is invalid. Received: " + tag);
        }
        case  20: {
          if ("layout/activity_assay_center_0".equals(tag)) {
            return new ActivityAssayCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_assay_center is invalid. Received: " + tag);
        }
        case  21: {
          if ("layout/activity_assay_detection_0".equals(tag)) {
            return new ActivityAssayDetectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_assay_detection is invalid. Received: " + tag);
        }
        case  22: {
          if ("layout/activity_assay_detection_detail_0".equals(tag)) {
            return new ActivityAssayDetectionDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_assay_detection_detail is invalid. Received: " + tag);
        }
        case  23: {
          if ("layout/activity_assay_detection_list_0".equals(tag)) {
            return new ActivityAssayDetectionListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_assay_detection_list is invalid. Received: " + tag);
        }
        case  24: {
          if ("layout/activity_assay_edit_order_0".equals(tag)) {
            return new ActivityAssayEditOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_assay_edit_order is invalid. Received: " + tag);
        }
        case  25: {
          if ("layout/activity_assay_order_0".equals(tag)) {
            return new ActivityAssayOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_assay_order is invalid. Received: " + tag);
        }
        // Both this case and case 25 start with "activity_assay_order". The comparison is on the
        // whole string, so a tag for one never matches the other. The binding class name here ends
        // in "BindBindingImpl" because the layout itself ends in "_bind".
        case  26: {
          if ("layout/activity_assay_order_bind_0".equals(tag)) {
            return new ActivityAssayOrderBindBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_assay_order_bind is invalid. Received: " + tag);
        }
        case  27: {
          if ("layout/activity_assay_order_detail_0".equals(tag)) {
            return new ActivityAssayOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_assay_order_detail is invalid. Received: " + tag);
        }
        case  28: {
          if ("layout/activity_assay_order_list_0".equals(tag)) {
            return new ActivityAssayOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_assay_order_list is invalid. Received: " + tag);
        }
        case  29: {
          if ("layout/activity_assay_reports_upload_0".equals(tag)) {
            return new ActivityAssayReportsUploadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_assay_reports_upload is invalid. Received: " + tag);
        }
        case  30: {
          if ("layout/activity_assay_shopping_cart_0".equals(tag)) {
            return new ActivityAssayShoppingCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_assay_shopping_cart is invalid. Received: " + tag);
        }
        case  31: {
          if ("layout/activity_assay_submit_mind_0".equals(tag)) {
            return new ActivityAssaySubmitMindBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_assay_submit_mind is invalid. Received: " + tag);
        }
        case  32: {
          if ("layout/activity_auction_bid_record_0".equals(tag)) {
            return new ActivityAuctionBidRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_auction_bid_record is invalid. Received: " + tag);
        }
        case  33: {
          if ("layout/activity_auction_detail_0".equals(tag)) {
            return new ActivityAuctionDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_auction_detail is invalid. Received: " + tag);
        }
        case  34: {
          if ("layout/activity_auth_input_plate_0".equals(tag)) {
            return new ActivityAuthInputPlateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_auth_input_plate is invalid. Received: " + tag);
        }
        case  35: {
          if ("layout/activity_banner_det_0".equals(tag)) {
            return new ActivityBannerDetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_banner_det is invalid. Received: " + tag);
        }
        case  36: {
          if ("layout/activity_birth_record_0".equals(tag)) {
            return new ActivityBirthRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_birth_record is invalid. Received: " + tag);
        }
        // Cases 37 and 38 hold two separate layouts, "boar_setup_list" and "boarsetup". The
        // spelling of each tag has to stay exactly as written, without an added or removed
        // underscore.
        case  37: {
          if ("layout/activity_boar_setup_list_0".equals(tag)) {
            return new ActivityBoarSetupListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_boar_setup_list is invalid. Received: " + tag);
        }
        case  38: {
          if ("layout/activity_boarsetup_0".equals(tag)) {
            return new ActivityBoarsetupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_boarsetup is invalid. Received: " + tag);
        }
        case  39: {
          if ("layout/activity_breed_card_management_0".equals(tag)) {
            return new ActivityBreedCardManagementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_breed_card_management is invalid. Received: " + tag);
        }
        case  40: {
          if ("layout/activity_breed_class_0".equals(tag)) {
            return new ActivityBreedClassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_breed_class is invalid. Received: " + tag);
        }
        case  41: {
          if ("layout/activity_breed_input_plate_0".equals(tag)) {
            return new ActivityBreedInputPlateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_breed_input_plate is invalid. Received: " + tag);
        }
        // Cases 42 to 44 share the prefix "activity_breeding_pig"; each tag is still matched as a
        // whole, so the longer names in 43 and 44 never match case 42.
        case  42: {
          if ("layout/activity_breeding_pig_list_0".equals(tag)) {
            return new ActivityBreedingPigListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_breeding_pig_list is invalid. Received: " + tag);
        }
        case  43: {
          if ("layout/activity_breeding_pig_list_detail_0".equals(tag)) {
            return new ActivityBreedingPigListDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_breeding_pig_list_detail is invalid. Received: " + tag);
        }
        case  44: {
          if ("layout/activity_breeding_pig_order_detail_0".equals(tag)) {
            return new ActivityBreedingPigOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_breeding_pig_order_detail is invalid. Received: " + tag);
        }
        case  45: {
          if ("layout/activity_change_avatar_0".equals(tag)) {
            return new ActivityChangeAvatarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_avatar is invalid. Received: " + tag);
        }
        case  46: {
          if ("layout/activity_change_driver_success_0".equals(tag)) {
            return new ActivityChangeDriverSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_driver_success is invalid. Received: " + tag);
        }
        case  47: {
          if ("layout/activity_change_pwd_0".equals(tag)) {
            return new ActivityChangePwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_pwd is invalid. Received: " + tag);
        }
        case  48: {
          if ("layout/activity_choose_driver_0".equals(tag)) {
            return new ActivityChooseDriverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose_driver is invalid. Received: " + tag);
        }
        case  49: {
          if ("layout/activity_choose_farm_0".equals(tag)) {
            return new ActivityChooseFarmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose_farm is invalid. Received: " + tag);
        }
        case  50: {
          if ("layout/activity_choose_record_file_0".equals(tag)) {
            return new ActivityChooseRecordFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose_record_file is invalid. Received: " + tag);
        }
      }
    // Reached only when the index has no case above. Callers get null for an unknown layout, not
    // an exception, and have to check for it before using the result.
    return null;
  }
}
