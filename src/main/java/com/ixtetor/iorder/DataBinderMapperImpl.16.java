package com.ixtetor.iorder;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ixtetor.iorder.databinding.ActivityPublishPigTradeBindingImpl;
import com.ixtetor.iorder.databinding.ActivityPushSettingBindingImpl;
import com.ixtetor.iorder.databinding.ActivityReactDeliverInfoBindingImpl;
import com.ixtetor.iorder.databinding.ActivityReactDetailBindingImpl;
import com.ixtetor.iorder.databinding.ActivityReactDockingBindingImpl;
import com.ixtetor.iorder.databinding.ActivityReactionBindingImpl;
import com.ixtetor.iorder.databinding.ActivityRecordAbortBindingImpl;
import com.ixtetor.iorder.databinding.ActivityRecordBreedBindingImpl;
import com.ixtetor.iorder.databinding.ActivityRecordBreedDetailsBindingImpl;
import com.ixtetor.iorder.databinding.ActivityRecordBreedListBindingImpl;
import com.ixtetor.iorder.databinding.ActivityRecordBreedSearchBindingImpl;
import com.ixtetor.iorder.databinding.ActivityRecordDeathsBindingImpl;
import com.ixtetor.iorder.databinding.ActivityRecordDeliverBindingImpl;
import com.ixtetor.iorder.databinding.ActivityRecordIconBindingImpl;
import com.ixtetor.iorder.databinding.ActivityRecordNewDeliverBindingImpl;
import com.ixtetor.iorder.databinding.ActivityRecordTestBindingImpl;
import com.ixtetor.iorder.databinding.ActivityRouteResultBindingImpl;
import com.ixtetor.iorder.databinding.ActivitySearchLiveBindingImpl;
import com.ixtetor.iorder.databinding.ActivitySearchOrderBindingImpl;
import com.ixtetor.iorder.databinding.ActivitySeekPhoneBindingImpl;
import com.ixtetor.iorder.databinding.ActivitySellReportBindingImpl;
import com.ixtetor.iorder.databinding.ActivitySettingAccountBindingImpl;
import com.ixtetor.iorder.databinding.ActivitySettingsBindingImpl;
import com.ixtetor.iorder.databinding.ActivitySignBindingImpl;
import com.ixtetor.iorder.databinding.ActivitySignOrderBindingImpl;
import com.ixtetor.iorder.databinding.ActivitySigningAccountAuthBindingImpl;
import com.ixtetor.iorder.databinding.ActivitySigningCaptchaBindingImpl;
import com.ixtetor.iorder.databinding.ActivitySigningPdfViewBindingImpl;
import com.ixtetor.iorder.databinding.ActivitySigningResultBindingImpl;
import com.ixtetor.iorder.databinding.ActivitySigningSignatureBindingImpl;
import com.ixtetor.iorder.databinding.ActivitySonPigDetailBindingImpl;
import com.ixtetor.iorder.databinding.ActivityStudyRecordBindingImpl;
import com.ixtetor.iorder.databinding.ActivitySwineAnalyseBindingImpl;
import com.ixtetor.iorder.databinding.ActivitySymptomDescriptionBindingImpl;
import com.ixtetor.iorder.databinding.ActivitySystemNotifBindingImpl;
import com.ixtetor.iorder.databinding.ActivityTbsFilePreviewBindingImpl;
import com.ixtetor.iorder.databinding.ActivityTradeEvaluateBindingImpl;
import com.ixtetor.iorder.databinding.ActivityTradeOrderDetailBindingImpl;
import com.ixtetor.iorder.databinding.ActivityTrainDetailsBindingImpl;
import com.ixtetor.iorder.databinding.ActivityTrainListSearchBindingImpl;
import com.ixtetor.iorder.databinding.ActivityTransferPayBindingImpl;
import com.ixtetor.iorder.databinding.ActivityTransferPigBindingImpl;
import com.ixtetor.iorder.databinding.ActivityTransferPigListBindingImpl;
import com.ixtetor.iorder.databinding.ActivityTransferPigSuccessBindingImpl;
import com.ixtetor.iorder.databinding.ActivityTransferPiglistDetailsBindingImpl;
import com.ixtetor.iorder.databinding.ActivityUninstallTipBindingImpl;
import com.ixtetor.iorder.databinding.ActivityUploadDriverInfoBindingImpl;
import com.ixtetor.iorder.databinding.ActivityUserUpdateInfoBindingImpl;
import com.ixtetor.iorder.databinding.ActivityVehicleManagerBindingImpl;
import com.ixtetor.iorder.databinding.ActivityVetPrescriptionBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Case labels below are written as this constant plus an offset, so it must stay a compile-time
   * constant (static final with a literal). Changing its value shifts every layout ID handled
   * here: with 15, the first case is 15 + 186 = 201 and the last is 15 + 235 = 250.
   */
  private static final int LAYOUT_ID_15 = 15;

  /*
   * Creates the binding for layout IDs 201 to 250 after checking the view's tag;
   * other IDs give null.
   */
  private final ViewDataBinding createBindingForLayout(DataBindingComponent component, View view,
      int layoutId, Object tag) {
    // Each case label must be unique. Two offsets that add up to the same ID will not compile, so
    // a new layout needs an offset no other case uses. The order of cases has no effect on which
    // branch runs.
    switch(layoutId) {
      // 15 + 186 = 201 is the lowest ID this method accepts. Every case has the same shape:
      // compare the tag, build the binding on a match, and throw otherwise.
      case  LAYOUT_ID_15 + 186: {
        // The literal is the receiver of equals, so a null tag gives false instead of a
        // NullPointerException. A view with no tag reaches the throw below, and the message reads
        // "Received: null".
        if ("layout/activity_publish_pig_trade_0".equals(tag)) {
          return new ActivityPublishPigTradeBindingImpl(component, view);
        }
        // A known layout ID with a wrong or missing tag is treated as an error and throws, unlike
        // an unknown ID, which gives null. Only the exact tag string for this layout is accepted,
        // including its "_0" suffix.
        throw new IllegalArgumentException("The tag for activity_publish_pig_trade is invalid. Received: " + tag);
      }
      case  LAYOUT_ID_15 + 187: {
        if ("layout/activity_push_setting_0".equals(tag)) {
          return new ActivityPushSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_push_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ID_15 + 188: {
        if ("layout/activity_react_deliver_info_0".equals(tag)) {
          return new ActivityReactDeliverInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_react_deliver_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ID_15 + 189: {
        if ("layout/activity_react_detail_0".equals(tag)) {
          return new ActivityReactDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_react_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ID_15 + 190: {
        if ("layout/activity_react_docking_0".equals(tag)) {
          return new ActivityReactDockingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_react_docking is invalid. Received: " + tag);
      }
      case  LAYOUT_ID_15 + 191: {
        if ("layout/activity_reaction_0".equals(tag)) {
          return new ActivityReactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reaction is invalid. Received: " + tag);
      }
      case  LAYOUT_ID_15 + 192: {
        if ("layout/activity_record_abort_0".equals(tag)) {
          return new ActivityRecordAbortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_record_abort is invalid. Received: " + tag);
      }
      // Every tag in this switch ends in "_0". A view tagged with any other suffix for the same
      // layout name does not match and throws.
      case  LAYOUT_ID_15 + 193: {
        if ("layout/activity_record_breed_0".equals(tag)) {
          return new ActivityRecordBreedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_record_breed is invalid. Received: " + tag);
      }
      case  LAYOUT_ID_15 + 194: {
        if ("layout/activity_record_breed_details_0".equals(tag)) {
          return new ActivityRecordBreedDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_record_breed_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ID_15 + 195: {
        if ("layout/activity_record_breed_list_0".equals(tag)) {
          return new ActivityRecordBreedListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_record_breed_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ID_15 + 196: {
        if ("layout/activity_record_breed_search_0".equals(tag)) {
          return new ActivityRecordBreedSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_record_breed_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ID_15 + 197: {
        if ("layout/activity_record_deaths_0".equals(tag)) {
          return new ActivityRecordDeathsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_record_deaths is invalid. Received: " + tag);
      }
      case  LAYOUT_ID_15 + 198: {
        if ("layout/activity_record_deliver_0".equals(tag)) {
          return new ActivityRecordDeliverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_record_deliver is invalid. Received: " + tag);
      }
      case  LAYOUT_ID_15 + 199: {
        if ("layout/activity_record_icon_0".equals(tag)) {
          return new ActivityRecordIconBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_record_icon is invalid. Received: " + tag);
      }
      // 15 + 200 = 215. The offsets run in steps of one with no gaps, so each ID from 201 to 250
      // maps to exactly one layout.
      case  LAYOUT_ID_15 + 200: {
        if ("layout/activity_record_new_deliver_0".equals(tag)) {
          return new ActivityRecordNewDeliverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_record_new_deliver is invalid. Received: " + tag);
      }
      case  LAYOUT_ID_15 + 201: {
        if ("layout/activity_record_test_0".equals(tag)) {
          return new ActivityRecordTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_record_test is invalid. Received: " + tag);
      }
      case  LAYOUT_ID_15 + 202: {
        if ("layout/activity_route_result_0".equals(tag)) {
          return new ActivityRouteResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_route_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ID_15 + 203: {
        if ("layout/activity_search_live_0".equals(tag)) {
          return new ActivitySearchLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_live is invalid. Received: " + tag);
      }
      case  LAYOUT_ID_15 + 204: {
        if ("layout/activity_search_order_0".equals(tag)) {
          return new ActivitySearchOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ID_15 + 205: {
        if ("layout/activity_seek_phone_0".equals(tag)) {
          return new ActivitySeekPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_seek_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_ID_15 + 206: {
        if ("layout/activity_sell_report_0".equals(tag)) {
          return new ActivitySellReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sell_report is invalid. Received: " + tag);
      }
      case  LAYOUT_ID_15 + 207: {
        if ("layout/activity_setting_account_0".equals(tag)) {
          return new ActivitySettingAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_account is invalid. Received: " + tag);
      }
      case  LAYOUT_ID_15 + 208: {
        if ("layout/activity_settings_0".equals(tag)) {
          return new ActivitySettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_ID_15 + 209: {
        if ("layout/activity_sign_0".equals(tag)) {
          return new ActivitySignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign is invalid. Received: " + tag);
      }
      case  LAYOUT_ID_15 + 210: {
        if ("layout/activity_sign_order_0".equals(tag)) {
          return new ActivitySignOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ID_15 + 211: {
        if ("layout/activity_signing_account_auth_0".equals(tag)) {
          return new ActivitySigningAccountAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_signing_account_auth is invalid. Received: " + tag);
      }
      case  LAYOUT_ID_15 + 212: {
        if ("layout/activity_signing_captcha_0".equals(tag)) {
          return new ActivitySigningCaptchaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_signing_captcha is invalid. Received: " + tag);
      }
      case  LAYOUT_ID_15 + 213: {
        if ("layout/activity_signing_pdf_view_0".equals(tag)) {
          return new ActivitySigningPdfViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_signing_pdf_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ID_15 + 214: {
        if ("layout/activity_signing_result_0".equals(tag)) {
          return new ActivitySigningResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_signing_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ID_15 + 215: {
        if ("layout/activity_signing_signature_0".equals(tag)) {
          return new ActivitySigningSignatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_signing_signature is invalid. Received: " + tag);
      }
      case  LAYOUT_ID_15 + 216: {
        if ("layout/activity_son_pig_detail_0".equals(tag)) {
          return new ActivitySonPigDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_son_pig_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ID_15 + 217: {
        if ("layout/activity_study_record_0".equals(tag)) {
          return new ActivityStudyRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_study_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ID_15 + 218: {
        if ("layout/activity_swine_analyse_0".equals(tag)) {
          return new ActivitySwineAnalyseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_swine_analyse is invalid. Received: " + tag);
      }
      case  LAYOUT_ID_15 + 219: {
        if ("layout/activity_symptom_description_0".equals(tag)) {
          return new ActivitySymptomDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_symptom_description is invalid. Received: " + tag);
      }
      case  LAYOUT_ID_15 + 220: {
        if ("layout/activity_system_notif_0".equals(tag)) {
          return new ActivitySystemNotifBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_system_notif is invalid. Received: " + tag);
      }
      case  LAYOUT_ID_15 + 221: {
        if ("layout/activity_tbs_file_preview_0".equals(tag)) {
          return new ActivityTbsFilePreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tbs_file_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_ID_15 + 222: {
        if ("layout/activity_trade_evaluate_0".equals(tag)) {
          return new ActivityTradeEvaluateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_trade_evaluate is invalid. Received: " + tag);
      }
      case  LAYOUT_ID_15 + 223: {
        if ("layout/activity_trade_order_detail_0".equals(tag)) {
          return new ActivityTradeOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_trade_order_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ID_15 + 224: {
        if ("layout/activity_train_details_0".equals(tag)) {
          return new ActivityTrainDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_train_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ID_15 + 225: {
        if ("layout/activity_train_list_search_0".equals(tag)) {
          return new ActivityTrainListSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_train_list_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ID_15 + 226: {
        if ("layout/activity_transfer_pay_0".equals(tag)) {
          return new ActivityTransferPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transfer_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_ID_15 + 227: {
        if ("layout/activity_transfer_pig_0".equals(tag)) {
          return new ActivityTransferPigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transfer_pig is invalid. Received: " + tag);
      }
      case  LAYOUT_ID_15 + 228: {
        if ("layout/activity_transfer_pig_list_0".equals(tag)) {
          return new ActivityTransferPigListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transfer_pig_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ID_15 + 229: {
        if ("layout/activity_transfer_pig_success_0".equals(tag)) {
          return new ActivityTransferPigSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transfer_pig_success is invalid. Received: " + tag);
      }
      case  LAYOUT_ID_15 + 230: {
        if ("layout/activity_transfer_piglist_details_0".equals(tag)) {
          return new ActivityTransferPiglistDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transfer_piglist_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ID_15 + 231: {
        if ("layout/activity_uninstall_tip_0".equals(tag)) {
          return new ActivityUninstallTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_uninstall_tip is invalid. Received: " + tag);
      }
      case  LAYOUT_ID_15 + 232: {
        if ("layout/activity_upload_driver_info_0".equals(tag)) {
          return new ActivityUploadDriverInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_upload_driver_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ID_15 + 233: {
        if ("layout/activity_user_update_info_0".equals(tag)) {
          return new ActivityUserUpdateInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_update_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ID_15 + 234: {
        if ("layout/activity_vehicle_manager_0".equals(tag)) {
          return new ActivityVehicleManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vehicle_manager is invalid. Received: " + tag);
      }
      // 15 + 235 = 250 is the highest ID handled here. A new layout placed after it extends the
      // range, and the method comment's 201 to 250 bound must then be updated to match.
      case  LAYOUT_ID_15 + 235: {
        if ("layout/activity_vet_prescription_0".equals(tag)) {
          return new ActivityVetPrescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vet_prescription is invalid. Received: " + tag);
      }
    }
    // Reached only for IDs outside 201 to 250. The null return lets the caller tell an unhandled
    // layout apart from a handled layout with a bad tag, which throws above instead of returning.
    return null;
  }
}
