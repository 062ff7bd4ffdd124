package com.ixtetor.iorder;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ixtetor.iorder.databinding.ActivityEstrusListSearchBindingImpl;
import com.ixtetor.iorder.databinding.ActivityFarmChatListBindingImpl;
import com.ixtetor.iorder.databinding.ActivityFeedTypeBindingImpl;
import com.ixtetor.iorder.databinding.ActivityFeedbackBindingImpl;
import com.ixtetor.iorder.databinding.ActivityFeedbackWebViewBindingImpl;
import com.ixtetor.iorder.databinding.ActivityFieldInitBindingImpl;
import com.ixtetor.iorder.databinding.ActivityFieldInitDetailBindingImpl;
import com.ixtetor.iorder.databinding.ActivityFullScreenPreViewBindingImpl;
import com.ixtetor.iorder.databinding.ActivityGetEarCodeBindingImpl;
import com.ixtetor.iorder.databinding.ActivityGiftBalanceBindingImpl;
import com.ixtetor.iorder.databinding.ActivityGiftDetailBindingImpl;
import com.ixtetor.iorder.databinding.ActivityGiftListBindingImpl;
import com.ixtetor.iorder.databinding.ActivityGiftSearchBindingImpl;
import com.ixtetor.iorder.databinding.ActivityGoodsAddressBindingImpl;
import com.ixtetor.iorder.databinding.ActivityGoodsSortBindingImpl;
import com.ixtetor.iorder.databinding.ActivityHomeBindingImpl;
import com.ixtetor.iorder.databinding.ActivityIdentifyBindingImpl;
import com.ixtetor.iorder.databinding.ActivityIdentityBindingImpl;
import com.ixtetor.iorder.databinding.ActivityIdleDateBindingImpl;
import com.ixtetor.iorder.databinding.ActivityImVideoPlayBindingImpl;
import com.ixtetor.iorder.databinding.ActivityImmuneBindingImpl;
import com.ixtetor.iorder.databinding.ActivityInPaymentBindingImpl;
import com.ixtetor.iorder.databinding.ActivityInfoCollectBindingImpl;
import com.ixtetor.iorder.databinding.ActivityInfoCommentBindingImpl;
import com.ixtetor.iorder.databinding.ActivityInfoGiveBindingImpl;
import com.ixtetor.iorder.databinding.ActivityInjuriesBindingImpl;
import com.ixtetor.iorder.databinding.ActivityInputPlateBindingImpl;
import com.ixtetor.iorder.databinding.ActivityInquiryDetailsBindingImpl;
import com.ixtetor.iorder.databinding.ActivityInquiryHistoryBindingImpl;
import com.ixtetor.iorder.databinding.ActivityInquiryListBindingImpl;
import com.ixtetor.iorder.databinding.ActivityInspectionAddBindingImpl;
import com.ixtetor.iorder.databinding.ActivityInspectionDetailBindingImpl;
import com.ixtetor.iorder.databinding.ActivityInspectionListBindingImpl;
import com.ixtetor.iorder.databinding.ActivityInsuranceHomeBindingImpl;
import com.ixtetor.iorder.databinding.ActivityInsuranceWebBindingImpl;
import com.ixtetor.iorder.databinding.ActivityInterrogationRecordBindingImpl;
import com.ixtetor.iorder.databinding.ActivityInterviewRecordDetailBindingImpl;
import com.ixtetor.iorder.databinding.ActivityInviteFriendsBindingImpl;
import com.ixtetor.iorder.databinding.ActivityLoanErrorBindingImpl;
import com.ixtetor.iorder.databinding.ActivityLoanHallBindingImpl;
import com.ixtetor.iorder.databinding.ActivityLoanHomeBindingImpl;
import com.ixtetor.iorder.databinding.ActivityLoanMainBindingImpl;
import com.ixtetor.iorder.databinding.ActivityLoanModifyBindingImpl;
import com.ixtetor.iorder.databinding.ActivityLoanPicsViewBindingImpl;
import com.ixtetor.iorder.databinding.ActivityLoanRecordBindingImpl;
import com.ixtetor.iorder.databinding.ActivityLoanRecordDetailBindingImpl;
import com.ixtetor.iorder.databinding.ActivityLoanSubmitBindingImpl;
import com.ixtetor.iorder.databinding.ActivityLoanWebViewBindingImpl;
import com.ixtetor.iorder.databinding.ActivityLoanZyFillInfoBindingImpl;
import com.ixtetor.iorder.databinding.ActivityLogOffResultBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ID_13 = 13;

  // Creates the binding for layout ids 101..150 after checking the view's layout tag.
  private final ViewDataBinding createLayoutBinding5(DataBindingComponent bindingComponent,
      View view, int localizedLayoutId, Object tag) {
    // Each case id is paired with exactly one layout tag and one binding class. Renumbering a case
    // without moving its tag and constructor along with it hands a view the wrong binding class,
    // or makes every view of that layout fail the tag check.
    switch(localizedLayoutId) {
      case  101: {
        // The literal is the receiver of equals, so a null tag compares false and ends in the
        // exception below instead of a NullPointerException. The match is exact and
        // case-sensitive, and the trailing "_0" is part of the expected text, so a tag differing
        // only in that suffix is rejected too.
        if ("layout/activity_estrus_list_search_0".equals(tag)) {
          // The binding is built only after the tag has matched, so no binding object is created
          // for a rejected view.
          return new ActivityEstrusListSearchBindingImpl(bindingComponent, view);
        }
        // A matching id with a wrong tag throws instead of returning null. This keeps a view from
        // being bound by a binding class whose fields were built for a different layout. The
        // message includes the received tag, which may print as "null".
        throw new IllegalArgumentException("The tag for activity_estrus_list_search is invalid. Received: " + tag);
      }
      case  102: {
        if ("layout/activity_farm_chat_list_0".equals(tag)) {
          return new ActivityFarmChatListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_farm_chat_list is invalid. Received: " + tag);
      }
      case  103: {
        if ("layout/activity_feed_type_0".equals(tag)) {
          return new ActivityFeedTypeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_feed_type is invalid. Received: " + tag);
      }
      case  104: {
        if ("layout/activity_feedback_0".equals(tag)) {
          return new ActivityFeedbackBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
      }
      case  105: {
        if ("layout/activity_feedback_web_view_0".equals(tag)) {
          return new ActivityFeedbackWebViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback_web_view is invalid. Received: " + tag);
      }
      case  106: {
        if ("layout/activity_field_init_0".equals(tag)) {
          return new ActivityFieldInitBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_field_init is invalid. Received: " + tag);
      }
      case  107: {
        if ("layout/activity_field_init_detail_0".equals(tag)) {
          return new ActivityFieldInitDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_field_init_detail is invalid. Received: " + tag);
      }
      case  108: {
        if ("layout/activity_full_screen_pre_view_0".equals(tag)) {
          return new ActivityFullScreenPreViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_full_screen_pre_view is invalid. Received: " + tag);
      }
      case  109: {
        if ("layout/activity_get_ear_code_0".equals(tag)) {
          return new ActivityGetEarCodeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_get_ear_code is invalid. Received: " + tag);
      }
      case  110: {
        if ("layout/activity_gift_balance_0".equals(tag)) {
          return new ActivityGiftBalanceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_gift_balance is invalid. Received: " + tag);
      }
      case  111: {
        if ("layout/activity_gift_detail_0".equals(tag)) {
          return new ActivityGiftDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_gift_detail is invalid. Received: " + tag);
      }
      case  112: {
        if ("layout/activity_gift_list_0".equals(tag)) {
          return new ActivityGiftListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_gift_list is invalid. Received: " + tag);
      }
      case  113: {
        if ("layout/activity_gift_search_0".equals(tag)) {
          return new ActivityGiftSearchBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_gift_search is invalid. Received: " + tag);
      }
      case  114: {
        if ("layout/activity_goods_address_0".equals(tag)) {
          return new ActivityGoodsAddressBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_address is invalid. Received: " + tag);
      }
      case  115: {
        if ("layout/activity_goods_sort_0".equals(tag)) {
          return new ActivityGoodsSortBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_sort is invalid. Received: " + tag);
      }
      case  116: {
        if ("layout/activity_home_0".equals(tag)) {
          return new ActivityHomeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
      }
      case  117: {
        if ("layout/activity_identify_0".equals(tag)) {
          return new ActivityIdentifyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_identify is invalid. Received: " + tag);
      }
      case  118: {
        if ("layout/activity_identity_0".equals(tag)) {
          return new ActivityIdentityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_identity is invalid. Received: " + tag);
      }
      case  119: {
        if ("layout/activity_idle_date_0".equals(tag)) {
          return new ActivityIdleDateBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_idle_date is invalid. Received: " + tag);
      }
      case  120: {
        if ("layout/activity_im_video_play_0".equals(tag)) {
          return new ActivityImVideoPlayBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_im_video_play is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/activity_immune_0".equals(tag)) {
          return new ActivityImmuneBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_immune is invalid. Received: " + tag);
      }
      case  122: {
        if ("layout/activity_in_payment_0".equals(tag)) {
          return new ActivityInPaymentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_in_payment is invalid. Received: " + tag);
      }
      case  123: {
        if ("layout/activity_info_collect_0".equals(tag)) {
          return new ActivityInfoCollectBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_info_collect is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout/activity_info_comment_0".equals(tag)) {
          return new ActivityInfoCommentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_info_comment is invalid. Received: " + tag);
      }
      case  125: {
        if ("layout/activity_info_give_0".equals(tag)) {
          return new ActivityInfoGiveBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_info_give is invalid. Received: " + tag);
      }
      case  126: {
        if ("layout/activity_injuries_0".equals(tag)) {
          return new ActivityInjuriesBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_injuries is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout/activity_input_plate_0".equals(tag)) {
          return new ActivityInputPlateBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_input_plate is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/activity_inquiry_details_0".equals(tag)) {
          return new ActivityInquiryDetailsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_inquiry_details is invalid. Received: " + tag);
      }
      case  129: {
        if ("layout/activity_inquiry_history_0".equals(tag)) {
          return new ActivityInquiryHistoryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_inquiry_history is invalid. Received: " + tag);
      }
      case  130: {
        if ("layout/activity_inquiry_list_0".equals(tag)) {
          return new ActivityInquiryListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_inquiry_list is invalid. Received: " + tag);
      }
      case  131: {
        if ("layout/activity_inspection_add_0".equals(tag)) {
          return new ActivityInspectionAddBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_inspection_add is invalid. Received: " + tag);
      }
      case  132: {
        if ("layout/activity_inspection_detail_0".equals(tag)) {
          return new ActivityInspectionDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_inspection_detail is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout/activity_inspection_list_0".equals(tag)) {
          return new ActivityInspectionListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_inspection_list is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/activity_insurance_home_0".equals(tag)) {
          return new ActivityInsuranceHomeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_insurance_home is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/activity_insurance_web_0".equals(tag)) {
          return new ActivityInsuranceWebBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_insurance_web is invalid. Received: " + tag);
      }
      case  136: {
        if ("layout/activity_interrogation_record_0".equals(tag)) {
          return new ActivityInterrogationRecordBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_interrogation_record is invalid. Received: " + tag);
      }
      case  137: {
        if ("layout/activity_interview_record_detail_0".equals(tag)) {
          return new ActivityInterviewRecordDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_interview_record_detail is invalid. Received: " + tag);
      }
      case  138: {
        if ("layout/activity_invite_friends_0".equals(tag)) {
          return new ActivityInviteFriendsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite_friends is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/activity_loan_error_0".equals(tag)) {
          return new ActivityLoanErrorBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_loan_error is invalid. Received: " + tag);
      }
      case  140: {
        if ("layout/activity_loan_hall_0".equals(tag)) {
          return new ActivityLoanHallBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_loan_hall is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/activity_loan_home_0".equals(tag)) {
          return new ActivityLoanHomeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_loan_home is invalid. Received: " + tag);
      }
      case  142: {
        if ("layout/activity_loan_main_0".equals(tag)) {
          return new ActivityLoanMainBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_loan_main is invalid. Received: " + tag);
      }
      case  143: {
        if ("layout/activity_loan_modify_0".equals(tag)) {
          return new ActivityLoanModifyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_loan_modify is invalid. Received: " + tag);
      }
      case  144: {
        if ("layout/activity_loan_pics_view_0".equals(tag)) {
          return new ActivityLoanPicsViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_loan_pics_view is invalid. Received: " + tag);
      }
      case  145: {
        if ("layout/activity_loan_record_0".equals(tag)) {
          return new ActivityLoanRecordBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_loan_record is invalid. Received: " + tag);
      }
      case  146: {
        if ("layout/activity_loan_record_detail_0".equals(tag)) {
          return new ActivityLoanRecordDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_loan_record_detail is invalid. Received: " + tag);
      }
      case  147: {
        if ("layout/activity_loan_submit_0".equals(tag)) {
          return new ActivityLoanSubmitBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_loan_submit is invalid. Received: " + tag);
      }
      case  148: {
        if ("layout/activity_loan_web_view_0".equals(tag)) {
          return new ActivityLoanWebViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_loan_web_view is invalid. Received: " + tag);
      }
      case  149: {
        if ("layout/activity_loan_zy_fill_info_0".equals(tag)) {
          return new ActivityLoanZyFillInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_loan_zy_fill_info is invalid. Received: " + tag);
      }
      case  150: {
        // Like every case above, this compares the whole tag string. A view whose tag is absent or
        // belongs to another layout throws, even though the id matched.
        if ("layout/activity_log_off_result_0".equals(tag)) {
          // This is the last id handled here. An id one past it reaches the null return at the end
          // of the method, not an exception.
          return new ActivityLogOffResultBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_log_off_result is invalid. Received: " + tag);
      }
    }
    // Any id not matched above, including ids outside this method's range, falls through to null
    // rather than throwing. Callers must treat null as "not handled here" and not as a failed tag
    // check, because only a present but mismatched tag raises an exception.
    return null;
  }

}
