package com.ixtetor.iorder;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ixtetor.iorder.databinding.ActivityChooseVersionBindingImpl;
import com.ixtetor.iorder.databinding.ActivityCityListBindingImpl;
import com.ixtetor.iorder.databinding.ActivityCityListNewBindingImpl;
import com.ixtetor.iorder.databinding.ActivityCityListSearchBindingImpl;
import com.ixtetor.iorder.databinding.ActivityCityNewSearchBindingImpl;
import com.ixtetor.iorder.databinding.ActivityClueCommonWebViewBindingImpl;
import com.ixtetor.iorder.databinding.ActivityCmbcWebviewBindingImpl;
import com.ixtetor.iorder.databinding.ActivityComplaintBindingImpl;
import com.ixtetor.iorder.databinding.ActivityConfirmLogisticsExpensesBindingImpl;
import com.ixtetor.iorder.databinding.ActivityConsultationBindingImpl;
import com.ixtetor.iorder.databinding.ActivityCreateFarmBindingImpl;
import com.ixtetor.iorder.databinding.ActivityDataUploadBindingImpl;
import com.ixtetor.iorder.databinding.ActivityDepositBindingImpl;
import com.ixtetor.iorder.databinding.ActivityDiagnoseDetailsBindingImpl;
import com.ixtetor.iorder.databinding.ActivityDiscountReportBindingImpl;
import com.ixtetor.iorder.databinding.ActivityDockingBindingImpl;
import com.ixtetor.iorder.databinding.ActivityDoctorAddFileBindingImpl;
import com.ixtetor.iorder.databinding.ActivityDoctorAttentionListBindingImpl;
import com.ixtetor.iorder.databinding.ActivityDoctorCommentListBindingImpl;
import com.ixtetor.iorder.databinding.ActivityDoctorCreateFileBindingImpl;
import com.ixtetor.iorder.databinding.ActivityDoctorDetailsBindingImpl;
import com.ixtetor.iorder.databinding.ActivityDoctorDownloadReportsBindingImpl;
import com.ixtetor.iorder.databinding.ActivityDoctorFileBindingImpl;
import com.ixtetor.iorder.databinding.ActivityDoctorFileDetailBindingImpl;
import com.ixtetor.iorder.databinding.ActivityDoctorMainBindingImpl;
import com.ixtetor.iorder.databinding.ActivityDoctorOnlineBindingImpl;
import com.ixtetor.iorder.databinding.ActivityDoctorPermissionSettingsBindingImpl;
import com.ixtetor.iorder.databinding.ActivityDoctorQrBindingImpl;
import com.ixtetor.iorder.databinding.ActivityDoctorQuicklyInquiryBindingImpl;
import com.ixtetor.iorder.databinding.ActivityDoctorQuicklyInquiryRecordDetailBindingImpl;
import com.ixtetor.iorder.databinding.ActivityDoctorQuicklyInquiryWaitBindingImpl;
import com.ixtetor.iorder.databinding.ActivityDoctorQuicklySymptomDescBindingImpl;
import com.ixtetor.iorder.databinding.ActivityDoctorSearchBindingImpl;
import com.ixtetor.iorder.databinding.ActivityDriverAuthBindingImpl;
import com.ixtetor.iorder.databinding.ActivityDriverCaptureBindingImpl;
import com.ixtetor.iorder.databinding.ActivityDriverHomeBindingImpl;
import com.ixtetor.iorder.databinding.ActivityDriverInfoPostBindingImpl;
import com.ixtetor.iorder.databinding.ActivityDriverQrBindingImpl;
import com.ixtetor.iorder.databinding.ActivityDriverRealInfoBindingImpl;
import com.ixtetor.iorder.databinding.ActivityDriverSearchBindingImpl;
import com.ixtetor.iorder.databinding.ActivityDriverWalletBindingImpl;
import com.ixtetor.iorder.databinding.ActivityEarCodeToFieldCodeBindingImpl;
import com.ixtetor.iorder.databinding.ActivityEarRelateBindingImpl;
import com.ixtetor.iorder.databinding.ActivityEarToFieldSuccessActivityBindingImpl;
import com.ixtetor.iorder.databinding.ActivityEditDrugOrderBindingImpl;
import com.ixtetor.iorder.databinding.ActivityEliminateBindingImpl;
import com.ixtetor.iorder.databinding.ActivityElininateListBindingImpl;
import com.ixtetor.iorder.databinding.ActivityEstrusBindingImpl;
import com.ixtetor.iorder.databinding.ActivityEstrusListBindingImpl;
import com.ixtetor.iorder.databinding.ActivityEstrusListDetailBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * This constant is a private static field of the class. Its value is fixed at 2.
   */
  private static final int VARIABLE_CODE = 2;

  // Creates the binding for layout ids 51 to 100 after checking the view's tag.
  private final ViewDataBinding createLayoutBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The ids checked here form a contiguous block, 51 to 100, with exactly one layout per id.
    // Each case tests one exact tag string and builds one binding class. A new layout added to
    // this block needs its own case with a matching tag, binding class and error message. Moving
    // an existing id to another case would pair views with the wrong binding.
    switch(internalId) {
      case  51: {
        // The string literal comes first in the equals call, so a null tag never causes a
        // NullPointerException. It compares unequal and reaches the throw, whose message then
        // reads "Received: null". Every case below follows this same order, so keep it if the
        // comparison is edited.
        if ("layout/activity_choose_version_0".equals(tag)) {
          // The binding is built only after the tag matches. This ensures the constructor receives
          // a view whose root was tagged for this same layout, since each case pairs one tag
          // string with one binding class.
          return new ActivityChooseVersionBindingImpl(component, view);
        }
        // A known id with the wrong tag is treated as a hard error, not a soft miss. Returning
        // null here would make the mismatch look like an id this method does not handle. The
        // exception message includes the received tag so a mismatched or stale layout can be
        // traced.
        throw new IllegalArgumentException("The tag for activity_choose_version is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/activity_city_list_0".equals(tag)) {
          return new ActivityCityListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_city_list is invalid. Received: " + tag);
      }
      case  53: {
        // This tag and the one in case 52 share the prefix "layout/activity_city_list". Each case
        // still needs its full exact string, because the equals check does not treat one name as a
        // prefix of another.
        if ("layout/activity_city_list_new_0".equals(tag)) {
          return new ActivityCityListNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_city_list_new is invalid. Received: " + tag);
      }
      case  54: {
        // Same situation as case 53: the exact match on the full string keeps
        // activity_city_list_search distinct from activity_city_list.
        if ("layout/activity_city_list_search_0".equals(tag)) {
          return new ActivityCityListSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_city_list_search is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/activity_city_new_search_0".equals(tag)) {
          return new ActivityCityNewSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_city_new_search is invalid. Received: " + tag);
      }
      case  56: {
        if ("layout/activity_clue_common_web_view_0".equals(tag)) {
          return new ActivityClueCommonWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_clue_common_web_view is invalid. Received: " + tag);
      }
      case  57: {
        if ("layout/activity_cmbc_webview_0".equals(tag)) {
          return new ActivityCmbcWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cmbc_webview is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/activity_complaint_0".equals(tag)) {
          return new ActivityComplaintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_complaint is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/activity_confirm_logistics_expenses_0".equals(tag)) {
          return new ActivityConfirmLogisticsExpensesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_confirm_logistics_expenses is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/activity_consultation_0".equals(tag)) {
          return new ActivityConsultationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_consultation is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/activity_create_farm_0".equals(tag)) {
          return new ActivityCreateFarmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_farm is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/activity_data_upload_0".equals(tag)) {
          return new ActivityDataUploadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_data_upload is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/activity_deposit_0".equals(tag)) {
          return new ActivityDepositBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_deposit is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/activity_diagnose_details_0".equals(tag)) {
          return new ActivityDiagnoseDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_diagnose_details is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/activity_discount_report_0".equals(tag)) {
          return new ActivityDiscountReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_discount_report is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/activity_docking_0".equals(tag)) {
          return new ActivityDockingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_docking is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/activity_doctor_add_file_0".equals(tag)) {
          return new ActivityDoctorAddFileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_doctor_add_file is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/activity_doctor_attention_list_0".equals(tag)) {
          return new ActivityDoctorAttentionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_doctor_attention_list is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/activity_doctor_comment_list_0".equals(tag)) {
          return new ActivityDoctorCommentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_doctor_comment_list is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/activity_doctor_create_file_0".equals(tag)) {
          return new ActivityDoctorCreateFileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_doctor_create_file is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/activity_doctor_details_0".equals(tag)) {
          return new ActivityDoctorDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_doctor_details is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/activity_doctor_download_reports_0".equals(tag)) {
          return new ActivityDoctorDownloadReportsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_doctor_download_reports is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/activity_doctor_file_0".equals(tag)) {
          return new ActivityDoctorFileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_doctor_file is invalid. Received: " + tag);
      }
      case  74: {
        // This tag extends the one in case 73 by "_detail". Only the exact string for each id
        // selects its binding.
        if ("layout/activity_doctor_file_detail_0".equals(tag)) {
          return new ActivityDoctorFileDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_doctor_file_detail is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/activity_doctor_main_0".equals(tag)) {
          return new ActivityDoctorMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_doctor_main is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/activity_doctor_online_0".equals(tag)) {
          return new ActivityDoctorOnlineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_doctor_online is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/activity_doctor_permission_settings_0".equals(tag)) {
          return new ActivityDoctorPermissionSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_doctor_permission_settings is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/activity_doctor_qr_0".equals(tag)) {
          return new ActivityDoctorQrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_doctor_qr is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/activity_doctor_quickly_inquiry_0".equals(tag)) {
          return new ActivityDoctorQuicklyInquiryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_doctor_quickly_inquiry is invalid. Received: " + tag);
      }
      case  80: {
        // The tags for cases 79 to 81 all begin with "layout/activity_doctor_quickly_inquiry". The
        // full string must match for each one, so none of them can stand in for another.
        if ("layout/activity_doctor_quickly_inquiry_record_detail_0".equals(tag)) {
          return new ActivityDoctorQuicklyInquiryRecordDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_doctor_quickly_inquiry_record_detail is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/activity_doctor_quickly_inquiry_wait_0".equals(tag)) {
          return new ActivityDoctorQuicklyInquiryWaitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_doctor_quickly_inquiry_wait is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/activity_doctor_quickly_symptom_desc_0".equals(tag)) {
          return new ActivityDoctorQuicklySymptomDescBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_doctor_quickly_symptom_desc is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/activity_doctor_search_0".equals(tag)) {
          return new ActivityDoctorSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_doctor_search is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/activity_driver_auth_0".equals(tag)) {
          return new ActivityDriverAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_driver_auth is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/activity_driver_capture_0".equals(tag)) {
          return new ActivityDriverCaptureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_driver_capture is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/activity_driver_home_0".equals(tag)) {
          return new ActivityDriverHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_driver_home is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/activity_driver_info_post_0".equals(tag)) {
          return new ActivityDriverInfoPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_driver_info_post is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/activity_driver_qr_0".equals(tag)) {
          return new ActivityDriverQrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_driver_qr is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/activity_driver_real_info_0".equals(tag)) {
          return new ActivityDriverRealInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_driver_real_info is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/activity_driver_search_0".equals(tag)) {
          return new ActivityDriverSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_driver_search is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/activity_driver_wallet_0".equals(tag)) {
          return new ActivityDriverWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_driver_wallet is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/activity_ear_code_to_field_code_0".equals(tag)) {
          return new ActivityEarCodeToFieldCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ear_code_to_field_code is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/activity_ear_relate_0".equals(tag)) {
          return new ActivityEarRelateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ear_relate is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/activity_ear_to_field_success_activity_0".equals(tag)) {
          return new ActivityEarToFieldSuccessActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ear_to_field_success_activity is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/activity_edit_drug_order_0".equals(tag)) {
          return new ActivityEditDrugOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_drug_order is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/activity_eliminate_0".equals(tag)) {
          return new ActivityEliminateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_eliminate is invalid. Received: " + tag);
      }
      case  97: {
        // The layout name here is spelled "elininate", unlike "eliminate" in case 96. The tag
        // string, the binding class and the message all use this same spelling, so they must stay
        // in step with the layout's actual name. If only one of them changes, this case will stop
        // matching.
        if ("layout/activity_elininate_list_0".equals(tag)) {
          return new ActivityElininateListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_elininate_list is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/activity_estrus_0".equals(tag)) {
          return new ActivityEstrusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_estrus is invalid. Received: " + tag);
      }
      case  99: {
        // Cases 98 to 100 share the prefix "layout/activity_estrus". Each is told apart only by
        // its complete tag string.
        if ("layout/activity_estrus_list_0".equals(tag)) {
          return new ActivityEstrusListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_estrus_list is invalid. Received: " + tag);
      }
      case  100: {
        // This is the last id in the block. An id above 100 reaches the final return and yields
        // null.
        if ("layout/activity_estrus_list_detail_0".equals(tag)) {
          return new ActivityEstrusListDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_estrus_list_detail is invalid. Received: " + tag);
      }
    }
    // Any internalId outside 51 to 100 falls through the switch and gets null rather than an
    // exception. A caller that needs to tell "not handled here" apart from a bad tag relies on
    // this: null means the id belongs elsewhere, and an exception means the id matched but the
    // view did not.
    return null;
  }

}
