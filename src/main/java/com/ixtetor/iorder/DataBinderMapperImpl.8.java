package com.ixtetor.iorder;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ixtetor.iorder.databinding.ItemHomeInfoImageListBindingImpl;
import com.ixtetor.iorder.databinding.ItemHomeTopActiveFlow1BindingImpl;
import com.ixtetor.iorder.databinding.ItemHomeTopActiveFlow2BindingImpl;
import com.ixtetor.iorder.databinding.ItemHomeTypeBindingImpl;
import com.ixtetor.iorder.databinding.ItemHotBillBindingImpl;
import com.ixtetor.iorder.databinding.ItemHotListAvatarBindingImpl;
import com.ixtetor.iorder.databinding.ItemHotListPriceBindingImpl;
import com.ixtetor.iorder.databinding.ItemImmuneConBindingImpl;
import com.ixtetor.iorder.databinding.ItemInfoCollectBindingImpl;
import com.ixtetor.iorder.databinding.ItemInfoCommentBindingImpl;
import com.ixtetor.iorder.databinding.ItemInfoMsgBindingImpl;
import com.ixtetor.iorder.databinding.ItemInjuriesBreedConBindingImpl;
import com.ixtetor.iorder.databinding.ItemInjuriesConBindingImpl;
import com.ixtetor.iorder.databinding.ItemInquiryDetailsBindingImpl;
import com.ixtetor.iorder.databinding.ItemInspectionListBindingImpl;
import com.ixtetor.iorder.databinding.ItemIotHkListBindingImpl;
import com.ixtetor.iorder.databinding.ItemKwhMeterBindingImpl;
import com.ixtetor.iorder.databinding.ItemLeftRightBreedBindingImpl;
import com.ixtetor.iorder.databinding.ItemLivePigFuturesBindingImpl;
import com.ixtetor.iorder.databinding.ItemLivePigFuturesListBindingImpl;
import com.ixtetor.iorder.databinding.ItemLivePigFuturesListChildBindingImpl;
import com.ixtetor.iorder.databinding.ItemLoanMarketBindingImpl;
import com.ixtetor.iorder.databinding.ItemLoanModifyListBindingImpl;
import com.ixtetor.iorder.databinding.ItemLoanRecordListBindingImpl;
import com.ixtetor.iorder.databinding.ItemLoanRequirBindingImpl;
import com.ixtetor.iorder.databinding.ItemLoanTipBindingImpl;
import com.ixtetor.iorder.databinding.ItemLogisticsDriverMessageBindingImpl;
import com.ixtetor.iorder.databinding.ItemLogisticsMessageBindingImpl;
import com.ixtetor.iorder.databinding.ItemMakeOrderBindingImpl;
import com.ixtetor.iorder.databinding.ItemMarketLogisticsBindingImpl;
import com.ixtetor.iorder.databinding.ItemMarketMessageBindingImpl;
import com.ixtetor.iorder.databinding.ItemMarketSearchRecommendBindingImpl;
import com.ixtetor.iorder.databinding.ItemMinInviteRecordBindingImpl;
import com.ixtetor.iorder.databinding.ItemMindBreedMangerBindingImpl;
import com.ixtetor.iorder.databinding.ItemMindDeviceListBindingImpl;
import com.ixtetor.iorder.databinding.ItemMindPowerListBindingImpl;
import com.ixtetor.iorder.databinding.ItemModelInfoMsgBindingImpl;
import com.ixtetor.iorder.databinding.ItemMonitorBindingImpl;
import com.ixtetor.iorder.databinding.ItemMonitorEnvironBindingImpl;
import com.ixtetor.iorder.databinding.ItemMonitoringEarlyWarningBindingImpl;
import com.ixtetor.iorder.databinding.ItemMonitoringEarlyWarningListBindingImpl;
import com.ixtetor.iorder.databinding.ItemMsgBreedBindingImpl;
import com.ixtetor.iorder.databinding.ItemMsgInfoOrVideoBindingImpl;
import com.ixtetor.iorder.databinding.ItemMsgInteractionBindingImpl;
import com.ixtetor.iorder.databinding.ItemMsgListBindingImpl;
import com.ixtetor.iorder.databinding.ItemMsgTopListBindingImpl;
import com.ixtetor.iorder.databinding.ItemMyAttentionBindingImpl;
import com.ixtetor.iorder.databinding.ItemMyAuthBindingImpl;
import com.ixtetor.iorder.databinding.ItemMyCommentListBindingImpl;
import com.ixtetor.iorder.databinding.ItemMyContractBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * This constant is not read anywhere in createBinding3. Its value plays no part in which ids
   * this method accepts.
   */
  private static final int layoutCount = 6;

  // Creates the binding for layout ids 651..700 once the view's tag matches the expected layout.
  private final ViewDataBinding createBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The switch has no default branch. Each case either returns or throws, so no case can fall
    // into the next and no break statements are needed. A new layout added to this range needs its
    // own case with the same return-or-throw shape. Otherwise an unknown id would silently reach
    // the null return.
    switch (internalId) {
      // Ids here run consecutively from 651 to 700, one case per layout, 50 in all. Each case
      // pairs one id, one tag string and one binding class. All three must be changed together if
      // a layout is renamed, or the tag check will reject every view of that layout.
      case  651: {
        // The literal is the receiver of equals, so a null tag is never dereferenced. A null tag
        // fails the comparison and reaches the throw, whose message then reads "Received: null".
        // The match is case-sensitive and whole-string, so a tag with a different numeric suffix,
        // such as "_1", is rejected too.
        if ("layout/item_home_info_image_list_0".equals(tag)) {
          // A new binding object is created on every successful call; nothing is cached or reused
          // across calls. The component and view pass straight through to the generated
          // constructor unchanged.
          return new ItemHomeInfoImageListBindingImpl(component, view);
        }
        // The binding is built only when the view carries exactly the tag expected for this id. A
        // view inflated from some other layout but paired with this id throws here instead of
        // producing a binding whose fields would not line up with the view tree. The message
        // includes the received tag so the mismatched layout can be identified.
        throw new IllegalArgumentException("The tag for item_home_info_image_list is invalid. Received: " + tag);
      }
      case  652: {
        if ("layout/item_home_top_active_flow1_0".equals(tag)) {
          return new ItemHomeTopActiveFlow1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_top_active_flow1 is invalid. Received: " + tag);
      }
      case  653: {
        if ("layout/item_home_top_active_flow2_0".equals(tag)) {
          return new ItemHomeTopActiveFlow2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_top_active_flow2 is invalid. Received: " + tag);
      }
      case  654: {
        if ("layout/item_home_type_0".equals(tag)) {
          return new ItemHomeTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_type is invalid. Received: " + tag);
      }
      case  655: {
        if ("layout/item_hot_bill_0".equals(tag)) {
          return new ItemHotBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hot_bill is invalid. Received: " + tag);
      }
      case  656: {
        if ("layout/item_hot_list_avatar_0".equals(tag)) {
          return new ItemHotListAvatarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hot_list_avatar is invalid. Received: " + tag);
      }
      case  657: {
        if ("layout/item_hot_list_price_0".equals(tag)) {
          return new ItemHotListPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hot_list_price is invalid. Received: " + tag);
      }
      case  658: {
        if ("layout/item_immune_con_0".equals(tag)) {
          return new ItemImmuneConBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_immune_con is invalid. Received: " + tag);
      }
      case  659: {
        if ("layout/item_info_collect_0".equals(tag)) {
          return new ItemInfoCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_info_collect is invalid. Received: " + tag);
      }
      case  660: {
        if ("layout/item_info_comment_0".equals(tag)) {
          return new ItemInfoCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_info_comment is invalid. Received: " + tag);
      }
      case  661: {
        if ("layout/item_info_msg_0".equals(tag)) {
          return new ItemInfoMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_info_msg is invalid. Received: " + tag);
      }
      case  662: {
        if ("layout/item_injuries_breed_con_0".equals(tag)) {
          return new ItemInjuriesBreedConBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_injuries_breed_con is invalid. Received: " + tag);
      }
      case  663: {
        if ("layout/item_injuries_con_0".equals(tag)) {
          return new ItemInjuriesConBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_injuries_con is invalid. Received: " + tag);
      }
      case  664: {
        if ("layout/item_inquiry_details_0".equals(tag)) {
          return new ItemInquiryDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_inquiry_details is invalid. Received: " + tag);
      }
      case  665: {
        if ("layout/item_inspection_list_0".equals(tag)) {
          return new ItemInspectionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_inspection_list is invalid. Received: " + tag);
      }
      case  666: {
        // This tag has a doubled underscore before the trailing 0, and the error message below
        // keeps the single trailing underscore of the layout name. The comparison is exact, so the
        // tag written into the inflated view must carry the same characters. Renaming the layout
        // means updating both strings together.
        if ("layout/item_iot_hk_list__0".equals(tag)) {
          return new ItemIotHkListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_iot_hk_list_ is invalid. Received: " + tag);
      }
      case  667: {
        if ("layout/item_kwh_meter_0".equals(tag)) {
          return new ItemKwhMeterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_kwh_meter is invalid. Received: " + tag);
      }
      case  668: {
        if ("layout/item_left_right_breed_0".equals(tag)) {
          return new ItemLeftRightBreedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_left_right_breed is invalid. Received: " + tag);
      }
      case  669: {
        if ("layout/item_live_pig_futures_0".equals(tag)) {
          return new ItemLivePigFuturesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_pig_futures is invalid. Received: " + tag);
      }
      case  670: {
        if ("layout/item_live_pig_futures_list_0".equals(tag)) {
          return new ItemLivePigFuturesListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_pig_futures_list is invalid. Received: " + tag);
      }
      case  671: {
        if ("layout/item_live_pig_futures_list_child_0".equals(tag)) {
          return new ItemLivePigFuturesListChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_pig_futures_list_child is invalid. Received: " + tag);
      }
      case  672: {
        if ("layout/item_loan_market_0".equals(tag)) {
          return new ItemLoanMarketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_loan_market is invalid. Received: " + tag);
      }
      case  673: {
        if ("layout/item_loan_modify_list_0".equals(tag)) {
          return new ItemLoanModifyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_loan_modify_list is invalid. Received: " + tag);
      }
      case  674: {
        if ("layout/item_loan_record_list_0".equals(tag)) {
          return new ItemLoanRecordListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_loan_record_list is invalid. Received: " + tag);
      }
      case  675: {
        if ("layout/item_loan_requir_0".equals(tag)) {
          return new ItemLoanRequirBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_loan_requir is invalid. Received: " + tag);
      }
      case  676: {
        if ("layout/item_loan_tip_0".equals(tag)) {
          return new ItemLoanTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_loan_tip is invalid. Received: " + tag);
      }
      case  677: {
        if ("layout/item_logistics_driver_message_0".equals(tag)) {
          return new ItemLogisticsDriverMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_logistics_driver_message is invalid. Received: " + tag);
      }
      case  678: {
        if ("layout/item_logistics_message_0".equals(tag)) {
          return new ItemLogisticsMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_logistics_message is invalid. Received: " + tag);
      }
      case  679: {
        if ("layout/item_make_order_0".equals(tag)) {
          return new ItemMakeOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_make_order is invalid. Received: " + tag);
      }
      case  680: {
        if ("layout/item_market_logistics_0".equals(tag)) {
          return new ItemMarketLogisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_market_logistics is invalid. Received: " + tag);
      }
      case  681: {
        if ("layout/item_market_message_0".equals(tag)) {
          return new ItemMarketMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_market_message is invalid. Received: " + tag);
      }
      case  682: {
        if ("layout/item_market_search_recommend_0".equals(tag)) {
          return new ItemMarketSearchRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_market_search_recommend is invalid. Received: " + tag);
      }
      case  683: {
        if ("layout/item_min_invite_record_0".equals(tag)) {
          return new ItemMinInviteRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_min_invite_record is invalid. Received: " + tag);
      }
      case  684: {
        if ("layout/item_mind_breed_manger_0".equals(tag)) {
          return new ItemMindBreedMangerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mind_breed_manger is invalid. Received: " + tag);
      }
      case  685: {
        if ("layout/item_mind_device_list_0".equals(tag)) {
          return new ItemMindDeviceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mind_device_list is invalid. Received: " + tag);
      }
      case  686: {
        if ("layout/item_mind_power_list_0".equals(tag)) {
          return new ItemMindPowerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mind_power_list is invalid. Received: " + tag);
      }
      case  687: {
        if ("layout/item_model_info_msg_0".equals(tag)) {
          return new ItemModelInfoMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_model_info_msg is invalid. Received: " + tag);
      }
      case  688: {
        if ("layout/item_monitor_0".equals(tag)) {
          return new ItemMonitorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_monitor is invalid. Received: " + tag);
      }
      case  689: {
        if ("layout/item_monitor_environ_0".equals(tag)) {
          return new ItemMonitorEnvironBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_monitor_environ is invalid. Received: " + tag);
      }
      case  690: {
        if ("layout/item_monitoring_early_warning_0".equals(tag)) {
          return new ItemMonitoringEarlyWarningBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_monitoring_early_warning is invalid. Received: " + tag);
      }
      case  691: {
        if ("layout/item_monitoring_early_warning_list_0".equals(tag)) {
          return new ItemMonitoringEarlyWarningListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_monitoring_early_warning_list is invalid. Received: " + tag);
      }
      case  692: {
        if ("layout/item_msg_breed_0".equals(tag)) {
          return new ItemMsgBreedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_msg_breed is invalid. Received: " + tag);
      }
      case  693: {
        if ("layout/item_msg_info_or_video_0".equals(tag)) {
          return new ItemMsgInfoOrVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_msg_info_or_video is invalid. Received: " + tag);
      }
      case  694: {
        if ("layout/item_msg_interaction_0".equals(tag)) {
          return new ItemMsgInteractionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_msg_interaction is invalid. Received: " + tag);
      }
      case  695: {
        if ("layout/item_msg_list_0".equals(tag)) {
          return new ItemMsgListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_msg_list is invalid. Received: " + tag);
      }
      case  696: {
        if ("layout/item_msg_top_list_0".equals(tag)) {
          return new ItemMsgTopListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_msg_top_list is invalid. Received: " + tag);
      }
      case  697: {
        if ("layout/item_my_attention_0".equals(tag)) {
          return new ItemMyAttentionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_attention is invalid. Received: " + tag);
      }
      case  698: {
        if ("layout/item_my_auth_0".equals(tag)) {
          return new ItemMyAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_auth is invalid. Received: " + tag);
      }
      case  699: {
        if ("layout/item_my_comment_list_0".equals(tag)) {
          return new ItemMyCommentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_comment_list is invalid. Received: " + tag);
      }
      // This is the last id in the range this method covers. An id of 701 or above gets no case
      // here and returns null. Extending the range means adding cases and keeping the comment on
      // the method in step.
      case  700: {
        if ("layout/item_my_contract_0".equals(tag)) {
          return new ItemMyContractBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_contract is invalid. Received: " + tag);
      }
  }
  // Any internalId outside 651..700 has no case here and falls through to a null result. Callers
  // must treat null as "not handled by this range" rather than as a binding, so ids for other
  // layouts can be tried elsewhere.
  return null;
}
}
