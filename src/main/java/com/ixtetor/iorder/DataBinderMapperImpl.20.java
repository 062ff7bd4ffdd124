package com.ixtetor.iorder;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ixtetor.iorder.databinding.FragmentDoctorFileDetectBindingImpl;
import com.ixtetor.iorder.databinding.FragmentDoctorFileInformationBindingImpl;
import com.ixtetor.iorder.databinding.FragmentDoctorHomeBindingImpl;
import com.ixtetor.iorder.databinding.FragmentDoctorHomeUiBindingImpl;
import com.ixtetor.iorder.databinding.FragmentDoctorHomeUiChildBindingImpl;
import com.ixtetor.iorder.databinding.FragmentDoctorMainMsgBindingImpl;
import com.ixtetor.iorder.databinding.FragmentDoctorMessageBindingImpl;
import com.ixtetor.iorder.databinding.FragmentDoctorMineBindingImpl;
import com.ixtetor.iorder.databinding.FragmentDoctorOnlineBindingImpl;
import com.ixtetor.iorder.databinding.FragmentDoctorSearchBindingImpl;
import com.ixtetor.iorder.databinding.FragmentDriverHomeBindingImpl;
import com.ixtetor.iorder.databinding.FragmentDriverMineBindingImpl;
import com.ixtetor.iorder.databinding.FragmentDriverMissionBindingImpl;
import com.ixtetor.iorder.databinding.FragmentDriverMsgBindingImpl;
import com.ixtetor.iorder.databinding.FragmentEarRelateBindingImpl;
import com.ixtetor.iorder.databinding.FragmentEstrusListParentBindingImpl;
import com.ixtetor.iorder.databinding.FragmentEstrusListSonBindingImpl;
import com.ixtetor.iorder.databinding.FragmentFillDataBindingImpl;
import com.ixtetor.iorder.databinding.FragmentGiftDetailListBindingImpl;
import com.ixtetor.iorder.databinding.FragmentHomeBindingImpl;
import com.ixtetor.iorder.databinding.FragmentHomeInfoBindingImpl;
import com.ixtetor.iorder.databinding.FragmentHomeLiveBindingImpl;
import com.ixtetor.iorder.databinding.FragmentHomeSkeletonBindingImpl;
import com.ixtetor.iorder.databinding.FragmentInfoCollectBindingImpl;
import com.ixtetor.iorder.databinding.FragmentInfoCommentBindingImpl;
import com.ixtetor.iorder.databinding.FragmentInfoListBindingImpl;
import com.ixtetor.iorder.databinding.FragmentInsuranceErrorBindingImpl;
import com.ixtetor.iorder.databinding.FragmentInsuranceIntroductionBindingImpl;
import com.ixtetor.iorder.databinding.FragmentLiveChildBindingImpl;
import com.ixtetor.iorder.databinding.FragmentLiveChildFinishBindingImpl;
import com.ixtetor.iorder.databinding.FragmentLiveChildNoticeBindingImpl;
import com.ixtetor.iorder.databinding.FragmentLivePigDataBindingImpl;
import com.ixtetor.iorder.databinding.FragmentLivePigFuturesBindingImpl;
import com.ixtetor.iorder.databinding.FragmentLivePigPriceBindingImpl;
import com.ixtetor.iorder.databinding.FragmentLoanBankVerifyBindingImpl;
import com.ixtetor.iorder.databinding.FragmentLoanMarketBindingImpl;
import com.ixtetor.iorder.databinding.FragmentLoanRecordBindingImpl;
import com.ixtetor.iorder.databinding.FragmentMakeOrderBindingImpl;
import com.ixtetor.iorder.databinding.FragmentMarketHome1BindingImpl;
import com.ixtetor.iorder.databinding.FragmentMessageBindingImpl;
import com.ixtetor.iorder.databinding.FragmentMessageListBindingImpl;
import com.ixtetor.iorder.databinding.FragmentMineBindingImpl;
import com.ixtetor.iorder.databinding.FragmentMineInviteRecordBindingImpl;
import com.ixtetor.iorder.databinding.FragmentMyCommentListBindingImpl;
import com.ixtetor.iorder.databinding.FragmentMyContractBindingImpl;
import com.ixtetor.iorder.databinding.FragmentMyTaskOrderBindingImpl;
import com.ixtetor.iorder.databinding.FragmentOrderListNewBindingImpl;
import com.ixtetor.iorder.databinding.FragmentPdaHomeBindingImpl;
import com.ixtetor.iorder.databinding.FragmentPigClueBindingImpl;
import com.ixtetor.iorder.databinding.FragmentPigHouseEnvBindingImpl;

/**
 * Maps internal layout ids to generated binding classes. This file holds the range 401..450. Each
 * id must stay paired with its own layout tag string, or binding creation for that layout fails at
 * runtime.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Not read by createBinding5. Changing its value does not affect the range handled here.
   */
  private static final int LAYOUT_ID_19 = 19;

  // Creates the binding for internal layout ids 401..450 after checking the view's layout tag.
  private final ViewDataBinding createBinding5(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // An internalId outside 401..450 matches no case, falls through the switch and returns null. A
    // caller can therefore get null for an id owned by another range, and must treat null as "not
    // handled here" rather than as an error.
    switch (internalId) {
      // Each case uses the same pattern. It accepts the view only when its tag is exactly
      // "layout/<name>_0", and otherwise throws. A null tag never matches, because the literal is
      // the receiver of equals, so null ends in the exception with "Received: null" rather than a
      // NullPointerException.
      case 401: {
        // Only the "_0" tag is accepted for this id. A view whose tag names the same layout with
        // any other suffix is rejected by the throw below, not bound.
        if ("layout/fragment_doctor_file_detect_0".equals(tag)) {
          return new FragmentDoctorFileDetectBindingImpl(component, view);
        }
        // Throws instead of returning null. This keeps a view inflated from the wrong layout from
        // being bound with a class whose view lookups would not match it. The message names the
        // layout and echoes the tag received.
        throw new IllegalArgumentException("The tag for fragment_doctor_file_detect is invalid. Received: " + tag);
      }
      case 402: {
        if ("layout/fragment_doctor_file_information_0".equals(tag)) {
          return new FragmentDoctorFileInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_doctor_file_information is invalid. Received: " + tag);
      }
      case 403: {
        if ("layout/fragment_doctor_home_0".equals(tag)) {
          return new FragmentDoctorHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_doctor_home is invalid. Received: " + tag);
      }
      case 404: {
        if ("layout/fragment_doctor_home_ui_0".equals(tag)) {
          return new FragmentDoctorHomeUiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_doctor_home_ui is invalid. Received: " + tag);
      }
      case 405: {
        if ("layout/fragment_doctor_home_ui_child_0".equals(tag)) {
          return new FragmentDoctorHomeUiChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_doctor_home_ui_child is invalid. Received: " + tag);
      }
      case 406: {
        if ("layout/fragment_doctor_main_msg_0".equals(tag)) {
          return new FragmentDoctorMainMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_doctor_main_msg is invalid. Received: " + tag);
      }
      case 407: {
        if ("layout/fragment_doctor_message_0".equals(tag)) {
          return new FragmentDoctorMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_doctor_message is invalid. Received: " + tag);
      }
      case 408: {
        if ("layout/fragment_doctor_mine_0".equals(tag)) {
          return new FragmentDoctorMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_doctor_mine is invalid. Received: " + tag);
      }
      case 409: {
        if ("layout/fragment_doctor_online_0".equals(tag)) {
          return new FragmentDoctorOnlineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_doctor_online is invalid. Received: " + tag);
      }
      case 410: {
        if ("layout/fragment_doctor_search_0".equals(tag)) {
          return new FragmentDoctorSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_doctor_search is invalid. Received: " + tag);
      }
      case 411: {
        if ("layout/fragment_driver_home_0".equals(tag)) {
          return new FragmentDriverHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_driver_home is invalid. Received: " + tag);
      }
      case 412: {
        if ("layout/fragment_driver_mine_0".equals(tag)) {
          return new FragmentDriverMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_driver_mine is invalid. Received: " + tag);
      }
      case 413: {
        if ("layout/fragment_driver_mission_0".equals(tag)) {
          return new FragmentDriverMissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_driver_mission is invalid. Received: " + tag);
      }
      case 414: {
        if ("layout/fragment_driver_msg_0".equals(tag)) {
          return new FragmentDriverMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_driver_msg is invalid. Received: " + tag);
      }
      case 415: {
        if ("layout/fragment_ear_relate_0".equals(tag)) {
          return new FragmentEarRelateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ear_relate is invalid. Received: " + tag);
      }
      case 416: {
        if ("layout/fragment_estrus_list_parent_0".equals(tag)) {
          return new FragmentEstrusListParentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_estrus_list_parent is invalid. Received: " + tag);
      }
      case 417: {
        if ("layout/fragment_estrus_list_son_0".equals(tag)) {
          return new FragmentEstrusListSonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_estrus_list_son is invalid. Received: " + tag);
      }
      case 418: {
        if ("layout/fragment_fill_data_0".equals(tag)) {
          return new FragmentFillDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fill_data is invalid. Received: " + tag);
      }
      case 419: {
        if ("layout/fragment_gift_detail_list_0".equals(tag)) {
          return new FragmentGiftDetailListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gift_detail_list is invalid. Received: " + tag);
      }
      // fragment_home and fragment_home_info each have their own id and exact tag. Because equals
      // compares whole strings, a shared prefix never lets one layout's view pass the other's
      // check.
      case 420: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case 421: {
        if ("layout/fragment_home_info_0".equals(tag)) {
          return new FragmentHomeInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_info is invalid. Received: " + tag);
      }
      case 422: {
        if ("layout/fragment_home_live_0".equals(tag)) {
          return new FragmentHomeLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_live is invalid. Received: " + tag);
      }
      case 423: {
        if ("layout/fragment_home_skeleton_0".equals(tag)) {
          return new FragmentHomeSkeletonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_skeleton is invalid. Received: " + tag);
      }
      case 424: {
        if ("layout/fragment_info_collect_0".equals(tag)) {
          return new FragmentInfoCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_info_collect is invalid. Received: " + tag);
      }
      case 425: {
        if ("layout/fragment_info_comment_0".equals(tag)) {
          return new FragmentInfoCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_info_comment is invalid. Received: " + tag);
      }
      case 426: {
        if ("layout/fragment_info_list_0".equals(tag)) {
          return new FragmentInfoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_info_list is invalid. Received: " + tag);
      }
      case 427: {
        if ("layout/fragment_insurance_error_0".equals(tag)) {
          return new FragmentInsuranceErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_insurance_error is invalid. Received: " + tag);
      }
      case 428: {
        if ("layout/fragment_insurance_introduction_0".equals(tag)) {
          return new FragmentInsuranceIntroductionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_insurance_introduction is invalid. Received: " + tag);
      }
      case 429: {
        if ("layout/fragment_live_child_0".equals(tag)) {
          return new FragmentLiveChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_child is invalid. Received: " + tag);
      }
      case 430: {
        if ("layout/fragment_live_child_finish_0".equals(tag)) {
          return new FragmentLiveChildFinishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_child_finish is invalid. Received: " + tag);
      }
      case 431: {
        if ("layout/fragment_live_child_notice_0".equals(tag)) {
          return new FragmentLiveChildNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_child_notice is invalid. Received: " + tag);
      }
      case 432: {
        if ("layout/fragment_live_pig_data_0".equals(tag)) {
          return new FragmentLivePigDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_pig_data is invalid. Received: " + tag);
      }
      case 433: {
        if ("layout/fragment_live_pig_futures_0".equals(tag)) {
          return new FragmentLivePigFuturesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_pig_futures is invalid. Received: " + tag);
      }
      case 434: {
        if ("layout/fragment_live_pig_price_0".equals(tag)) {
          return new FragmentLivePigPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_pig_price is invalid. Received: " + tag);
      }
      case 435: {
        if ("layout/fragment_loan_bank_verify_0".equals(tag)) {
          return new FragmentLoanBankVerifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_loan_bank_verify is invalid. Received: " + tag);
      }
      case 436: {
        if ("layout/fragment_loan_market_0".equals(tag)) {
          return new FragmentLoanMarketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_loan_market is invalid. Received: " + tag);
      }
      case 437: {
        if ("layout/fragment_loan_record_0".equals(tag)) {
          return new FragmentLoanRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_loan_record is invalid. Received: " + tag);
      }
      case 438: {
        if ("layout/fragment_make_order_0".equals(tag)) {
          return new FragmentMakeOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_make_order is invalid. Received: " + tag);
      }
      // The layout name ends in a digit, so its tag reads "fragment_market_home1_0". The trailing
      // "_0" is the suffix used by every case here, not part of the name, and the check must
      // include both.
      case 439: {
        if ("layout/fragment_market_home1_0".equals(tag)) {
          return new FragmentMarketHome1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_market_home1 is invalid. Received: " + tag);
      }
      case 440: {
        if ("layout/fragment_message_0".equals(tag)) {
          return new FragmentMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message is invalid. Received: " + tag);
      }
      case 441: {
        if ("layout/fragment_message_list_0".equals(tag)) {
          return new FragmentMessageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message_list is invalid. Received: " + tag);
      }
      case 442: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      case 443: {
        if ("layout/fragment_mine_invite_record_0".equals(tag)) {
          return new FragmentMineInviteRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_invite_record is invalid. Received: " + tag);
      }
      case 444: {
        if ("layout/fragment_my_comment_list_0".equals(tag)) {
          return new FragmentMyCommentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_comment_list is invalid. Received: " + tag);
      }
      case 445: {
        if ("layout/fragment_my_contract_0".equals(tag)) {
          return new FragmentMyContractBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_contract is invalid. Received: " + tag);
      }
      case 446: {
        if ("layout/fragment_my_task_order_0".equals(tag)) {
          return new FragmentMyTaskOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_task_order is invalid. Received: " + tag);
      }
      case 447: {
        if ("layout/fragment_order_list_new_0".equals(tag)) {
          return new FragmentOrderListNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_list_new is invalid. Received: " + tag);
      }
      case 448: {
        if ("layout/fragment_pda_home_0".equals(tag)) {
          return new FragmentPdaHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pda_home is invalid. Received: " + tag);
      }
      case 449: {
        if ("layout/fragment_pig_clue_0".equals(tag)) {
          return new FragmentPigClueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pig_clue is invalid. Received: " + tag);
      }
      // Last id in this range. A new layout placed after it needs an id above 450, handled outside
      // this method, or the default return null is reached for it.
      case 450: {
        if ("layout/fragment_pig_house_env_0".equals(tag)) {
          return new FragmentPigHouseEnvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pig_house_env is invalid. Received: " + tag);
      }
    }
    // Reached only when no case matched, never after a tag mismatch. A mismatch always throws
    // inside its case, so null here means only that the id is outside 401..450.
    return null;
  }
}
