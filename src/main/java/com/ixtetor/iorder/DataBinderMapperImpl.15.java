package com.ixtetor.iorder;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ixtetor.iorder.databinding.ActivityLoginAuthBindingImpl;
import com.ixtetor.iorder.databinding.ActivityLoginBindingImpl;
import com.ixtetor.iorder.databinding.ActivityLogisticsMsgBindingImpl;
import com.ixtetor.iorder.databinding.ActivityLogisticsSearchAddressBindingImpl;
import com.ixtetor.iorder.databinding.ActivityLzBankBindingImpl;
import com.ixtetor.iorder.databinding.ActivityMakeOrderBindingImpl;
import com.ixtetor.iorder.databinding.ActivityMarketNotifyBindingImpl;
import com.ixtetor.iorder.databinding.ActivityMessageListBindingImpl;
import com.ixtetor.iorder.databinding.ActivityMessageMainBindingImpl;
import com.ixtetor.iorder.databinding.ActivityMessagePageListBindingImpl;
import com.ixtetor.iorder.databinding.ActivityMoreCalendarBindingImpl;
import com.ixtetor.iorder.databinding.ActivityMyAddressBindingImpl;
import com.ixtetor.iorder.databinding.ActivityMyAuthBindingImpl;
import com.ixtetor.iorder.databinding.ActivityMyCommentBindingImpl;
import com.ixtetor.iorder.databinding.ActivityMyContractBindingImpl;
import com.ixtetor.iorder.databinding.ActivityMyInteractionBindingImpl;
import com.ixtetor.iorder.databinding.ActivityMyRouteBindingImpl;
import com.ixtetor.iorder.databinding.ActivityMyTaskOrderBindingImpl;
import com.ixtetor.iorder.databinding.ActivityNewAbortionBindingImpl;
import com.ixtetor.iorder.databinding.ActivityNewVehicleBindingImpl;
import com.ixtetor.iorder.databinding.ActivityOrderDetailNewBindingImpl;
import com.ixtetor.iorder.databinding.ActivityOrderListNewBindingImpl;
import com.ixtetor.iorder.databinding.ActivityOrderSearchBindingImpl;
import com.ixtetor.iorder.databinding.ActivityOrderTrackBindingImpl;
import com.ixtetor.iorder.databinding.ActivityPayBindingImpl;
import com.ixtetor.iorder.databinding.ActivityPayFailedBindingImpl;
import com.ixtetor.iorder.databinding.ActivityPaymentStateBindingImpl;
import com.ixtetor.iorder.databinding.ActivityPdaHomeBindingImpl;
import com.ixtetor.iorder.databinding.ActivityPdaReadBindingImpl;
import com.ixtetor.iorder.databinding.ActivityPigClueListBindingImpl;
import com.ixtetor.iorder.databinding.ActivityPigCollectBindingImpl;
import com.ixtetor.iorder.databinding.ActivityPigDetailBindingImpl;
import com.ixtetor.iorder.databinding.ActivityPigEarSearchBindingImpl;
import com.ixtetor.iorder.databinding.ActivityPigFieldInitBindingImpl;
import com.ixtetor.iorder.databinding.ActivityPigHouseEnvBindingImpl;
import com.ixtetor.iorder.databinding.ActivityPigOrderListBindingImpl;
import com.ixtetor.iorder.databinding.ActivityPigPayBindingImpl;
import com.ixtetor.iorder.databinding.ActivityPigPayFailedBindingImpl;
import com.ixtetor.iorder.databinding.ActivityPigPaySuccessBindingImpl;
import com.ixtetor.iorder.databinding.ActivityPigPaymentCheckBindingImpl;
import com.ixtetor.iorder.databinding.ActivityPigTradeHomeBindingImpl;
import com.ixtetor.iorder.databinding.ActivityPigTransferBindingImpl;
import com.ixtetor.iorder.databinding.ActivityPigletListDetailBindingImpl;
import com.ixtetor.iorder.databinding.ActivityPigletOrderDetailBindingImpl;
import com.ixtetor.iorder.databinding.ActivityPoiSearchBindingImpl;
import com.ixtetor.iorder.databinding.ActivityPreviewBindingImpl;
import com.ixtetor.iorder.databinding.ActivityPriceQuotationBindingImpl;
import com.ixtetor.iorder.databinding.ActivityPrivacyServiceBindingImpl;
import com.ixtetor.iorder.databinding.ActivityProRecordBindingImpl;
import com.ixtetor.iorder.databinding.ActivityProductInfoBindingImpl;

/**
 * Maps internal layout ids to generated binding classes for the layouts listed here. Each id
 * appears in exactly one case, so the id-to-layout pairing must stay one-to-one. Adding or
 * removing a layout means adding or removing both the case and the matching binding import.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Declared but not read by any method of this class, so changing its value has no effect on the
   * mapping below.
   */
  private static final int LAYOUT_ID_14 = 14;

  // Creates the binding for internal layout ids 151 to 200, after checking the view's tag.
  private final ViewDataBinding inflateLayoutBinding(DataBindingComponent bindingComponent,
      View view, int internalId, Object tag) {
    // Only ids 151 to 200 are handled. Any other id falls through the switch without a match and
    // reaches the final return.
    switch(internalId) {
      case  151: {
        // The view's tag must equal the exact string "layout/<name>_0". The call is made on the
        // literal, so a null tag simply fails the comparison instead of throwing a
        // NullPointerException. A tag with any other suffix, such as "_1", is rejected just like a
        // wrong layout name.
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(bindingComponent, view);
        }
        // A matched id with a wrong or null tag throws rather than returning null. A mismatch is
        // reported as an error, while an unknown id is not. The message includes the received tag,
        // so a null tag is printed as "null".
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      // Every case follows the same pattern: one tag literal, one binding constructor, and one
      // error message. All three must name the same layout. If the literal and the constructor
      // disagree, the wrong binding is built for a view without any error being raised.
      case  152: {
        if ("layout/activity_login_auth_0".equals(tag)) {
          return new ActivityLoginAuthBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_auth is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/activity_logistics_msg_0".equals(tag)) {
          return new ActivityLogisticsMsgBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_logistics_msg is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/activity_logistics_search_address_0".equals(tag)) {
          return new ActivityLogisticsSearchAddressBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_logistics_search_address is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/activity_lz_bank_0".equals(tag)) {
          return new ActivityLzBankBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_lz_bank is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/activity_make_order_0".equals(tag)) {
          return new ActivityMakeOrderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_make_order is invalid. Received: " + tag);
      }
      case  157: {
        if ("layout/activity_market_notify_0".equals(tag)) {
          return new ActivityMarketNotifyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_market_notify is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/activity_message_list_0".equals(tag)) {
          return new ActivityMessageListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_list is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/activity_message_main_0".equals(tag)) {
          return new ActivityMessageMainBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_main is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/activity_message_page_list_0".equals(tag)) {
          return new ActivityMessagePageListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_page_list is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/activity_more_calendar_0".equals(tag)) {
          return new ActivityMoreCalendarBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_more_calendar is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/activity_my_address_0".equals(tag)) {
          return new ActivityMyAddressBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_address is invalid. Received: " + tag);
      }
      case  163: {
        if ("layout/activity_my_auth_0".equals(tag)) {
          return new ActivityMyAuthBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_auth is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/activity_my_comment_0".equals(tag)) {
          return new ActivityMyCommentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_comment is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout/activity_my_contract_0".equals(tag)) {
          return new ActivityMyContractBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_contract is invalid. Received: " + tag);
      }
      case  166: {
        if ("layout/activity_my_interaction_0".equals(tag)) {
          return new ActivityMyInteractionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_interaction is invalid. Received: " + tag);
      }
      case  167: {
        if ("layout/activity_my_route_0".equals(tag)) {
          return new ActivityMyRouteBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_route is invalid. Received: " + tag);
      }
      case  168: {
        if ("layout/activity_my_task_order_0".equals(tag)) {
          return new ActivityMyTaskOrderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_task_order is invalid. Received: " + tag);
      }
      case  169: {
        if ("layout/activity_new_abortion_0".equals(tag)) {
          return new ActivityNewAbortionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_abortion is invalid. Received: " + tag);
      }
      case  170: {
        if ("layout/activity_new_vehicle_0".equals(tag)) {
          return new ActivityNewVehicleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_vehicle is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/activity_order_detail_new_0".equals(tag)) {
          return new ActivityOrderDetailNewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_detail_new is invalid. Received: " + tag);
      }
      case  172: {
        if ("layout/activity_order_list_new_0".equals(tag)) {
          return new ActivityOrderListNewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_list_new is invalid. Received: " + tag);
      }
      case  173: {
        if ("layout/activity_order_search_0".equals(tag)) {
          return new ActivityOrderSearchBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_search is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout/activity_order_track_0".equals(tag)) {
          return new ActivityOrderTrackBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_track is invalid. Received: " + tag);
      }
      // Ids 175 and 176 ("activity_pay" and "activity_pay_failed") are matched by the full string.
      // Because of this, a tag for one layout never satisfies the case for the other, even though
      // one name begins with the other.
      case  175: {
        if ("layout/activity_pay_0".equals(tag)) {
          return new ActivityPayBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay is invalid. Received: " + tag);
      }
      case  176: {
        if ("layout/activity_pay_failed_0".equals(tag)) {
          return new ActivityPayFailedBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_failed is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout/activity_payment_state_0".equals(tag)) {
          return new ActivityPaymentStateBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_payment_state is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout/activity_pda_home_0".equals(tag)) {
          return new ActivityPdaHomeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_pda_home is invalid. Received: " + tag);
      }
      case  179: {
        if ("layout/activity_pda_read_0".equals(tag)) {
          return new ActivityPdaReadBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_pda_read is invalid. Received: " + tag);
      }
      // Ids 180 to 194 are consecutive layouts whose names start with "activity_pig" or
      // "activity_piglet". Their order follows the layout names in ascending sequence, so
      // inserting a new layout among them would shift every id after it.
      case  180: {
        if ("layout/activity_pig_clue_list_0".equals(tag)) {
          return new ActivityPigClueListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_pig_clue_list is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/activity_pig_collect_0".equals(tag)) {
          return new ActivityPigCollectBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_pig_collect is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/activity_pig_detail_0".equals(tag)) {
          return new ActivityPigDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_pig_detail is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/activity_pig_ear_search_0".equals(tag)) {
          return new ActivityPigEarSearchBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_pig_ear_search is invalid. Received: " + tag);
      }
      case  184: {
        if ("layout/activity_pig_field_init_0".equals(tag)) {
          return new ActivityPigFieldInitBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_pig_field_init is invalid. Received: " + tag);
      }
      case  185: {
        if ("layout/activity_pig_house_env_0".equals(tag)) {
          return new ActivityPigHouseEnvBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_pig_house_env is invalid. Received: " + tag);
      }
      case  186: {
        if ("layout/activity_pig_order_list_0".equals(tag)) {
          return new ActivityPigOrderListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_pig_order_list is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/activity_pig_pay_0".equals(tag)) {
          return new ActivityPigPayBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_pig_pay is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/activity_pig_pay_failed_0".equals(tag)) {
          return new ActivityPigPayFailedBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_pig_pay_failed is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/activity_pig_pay_success_0".equals(tag)) {
          return new ActivityPigPaySuccessBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_pig_pay_success is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout/activity_pig_payment_check_0".equals(tag)) {
          return new ActivityPigPaymentCheckBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_pig_payment_check is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout/activity_pig_trade_home_0".equals(tag)) {
          return new ActivityPigTradeHomeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_pig_trade_home is invalid. Received: " + tag);
      }
      case  192: {
        if ("layout/activity_pig_transfer_0".equals(tag)) {
          return new ActivityPigTransferBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_pig_transfer is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/activity_piglet_list_detail_0".equals(tag)) {
          return new ActivityPigletListDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_piglet_list_detail is invalid. Received: " + tag);
      }
      // "activity_piglet_order_detail" and "activity_pig_order_list" are separate layouts with
      // separate ids (194 and 186). Each case only accepts its own tag.
      case  194: {
        if ("layout/activity_piglet_order_detail_0".equals(tag)) {
          return new ActivityPigletOrderDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_piglet_order_detail is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/activity_poi_search_0".equals(tag)) {
          return new ActivityPoiSearchBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_poi_search is invalid. Received: " + tag);
      }
      case  196: {
        if ("layout/activity_preview_0".equals(tag)) {
          return new ActivityPreviewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_preview is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/activity_price_quotation_0".equals(tag)) {
          return new ActivityPriceQuotationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_price_quotation is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/activity_privacy_service_0".equals(tag)) {
          return new ActivityPrivacyServiceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_privacy_service is invalid. Received: " + tag);
      }
      case  199: {
        if ("layout/activity_pro_record_0".equals(tag)) {
          return new ActivityProRecordBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_pro_record is invalid. Received: " + tag);
      }
      // Id 200 is the last one this method covers. An id of 201 or higher gets null from here.
      case  200: {
        if ("layout/activity_product_info_0".equals(tag)) {
          return new ActivityProductInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_info is invalid. Received: " + tag);
      }
    }
    // Reached only when the id is outside 151 to 200. Callers must be ready for a null result,
    // because a tag mismatch on a known id throws instead of landing here.
    return null;
  }

}
