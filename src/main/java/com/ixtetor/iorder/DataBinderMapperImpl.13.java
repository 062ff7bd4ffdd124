package com.ixtetor.iorder;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ixtetor.iorder.databinding.RecyclerTreatMedicineLayoutBindingImpl;
import com.ixtetor.iorder.databinding.RecyclerTreatRecordLayoutBindingImpl;
import com.ixtetor.iorder.databinding.SearchDoctorOneItemBindingImpl;
import com.ixtetor.iorder.databinding.SearchDoctorTwoItemBindingImpl;
import com.ixtetor.iorder.databinding.SearchDriverMainItemBindingImpl;
import com.ixtetor.iorder.databinding.SearchDriverOrderItemBindingImpl;
import com.ixtetor.iorder.databinding.SelectAllPigDialogBindingImpl;
import com.ixtetor.iorder.databinding.SelectBreedDialogBindingImpl;
import com.ixtetor.iorder.databinding.SelectOrderDistributionBindingImpl;
import com.ixtetor.iorder.databinding.SelectPigDialogBindingImpl;
import com.ixtetor.iorder.databinding.SelectRegionPopupBindingImpl;
import com.ixtetor.iorder.databinding.ShareDialogBindingImpl;
import com.ixtetor.iorder.databinding.ShareDialogItemBindingImpl;
import com.ixtetor.iorder.databinding.ShareLiveDialogBottomBindingImpl;
import com.ixtetor.iorder.databinding.ShareLiveDialogItemBindingImpl;
import com.ixtetor.iorder.databinding.ShareMpDialogBindingImpl;
import com.ixtetor.iorder.databinding.ShareMpDialogItemBindingImpl;
import com.ixtetor.iorder.databinding.SharePriceDialogBottomBindingImpl;
import com.ixtetor.iorder.databinding.SharePriceDialogItemBindingImpl;
import com.ixtetor.iorder.databinding.SignOrderItemBindingImpl;
import com.ixtetor.iorder.databinding.SignOrderSubItemBindingImpl;
import com.ixtetor.iorder.databinding.SlideSelectDialogBindingImpl;
import com.ixtetor.iorder.databinding.SonbreederSelectDialogBindingImpl;
import com.ixtetor.iorder.databinding.SystemMsgItemBindingImpl;
import com.ixtetor.iorder.databinding.TagViewBindingImpl;
import com.ixtetor.iorder.databinding.TradeEvaluateAlreadyListItemBindingImpl;
import com.ixtetor.iorder.databinding.TradeEvaluateFragmentListBindingImpl;
import com.ixtetor.iorder.databinding.TradeEvaluateListItemBindingImpl;
import com.ixtetor.iorder.databinding.TransferInfoDialogBindingImpl;
import com.ixtetor.iorder.databinding.TransferPigDialogBindingImpl;
import com.ixtetor.iorder.databinding.TransferPiglistItemBindingImpl;
import com.ixtetor.iorder.databinding.TransferSelectDialogBindingImpl;
import com.ixtetor.iorder.databinding.TreatFragmentBindingImpl;
import com.ixtetor.iorder.databinding.UserAccountItemBindingImpl;
import com.ixtetor.iorder.databinding.UserBannerItemBindingImpl;
import com.ixtetor.iorder.databinding.UserCooperationItemBindingImpl;
import com.ixtetor.iorder.databinding.UserFragmentMeBindingImpl;
import com.ixtetor.iorder.databinding.UserHeadItemBindingImpl;
import com.ixtetor.iorder.databinding.UserHelpItemBindingImpl;
import com.ixtetor.iorder.databinding.UserOrderItemBindingImpl;
import com.ixtetor.iorder.databinding.UserReportItemBindingImpl;
import com.ixtetor.iorder.databinding.UserToolItemBindingImpl;
import com.ixtetor.iorder.databinding.VehicleManagerItemBindingImpl;
import com.ixtetor.iorder.databinding.ViewChooseCarLongBindingImpl;
import com.ixtetor.iorder.databinding.ViewChooseDriverBindingImpl;
import com.ixtetor.iorder.databinding.ViewConfirmPayBindingImpl;
import com.ixtetor.iorder.databinding.ViewHomeTopActiveBindingImpl;
import com.ixtetor.iorder.databinding.ViewInfoNotWifiPlayBindingImpl;
import com.ixtetor.iorder.databinding.ViewNotWifiPlayBindingImpl;
import com.ixtetor.iorder.databinding.ViewPopAssaySwitchCityBindingImpl;
import com.ixtetor.iorder.databinding.ViewPopAssaySwitchLabBindingImpl;
import com.ixtetor.iorder.databinding.ViewSearchAddressBindingImpl;
import com.ixtetor.iorder.databinding.ViewSigningRemindBindingImpl;
import com.ixtetor.iorder.databinding.WeanDialogBindingImpl;
import com.ixtetor.iorder.databinding.WeightWebDialogBindingImpl;

/**
 * Maps an integer layout id to its generated ViewDataBinding. Each id is checked against the tag
 * string written into the root view, so a view inflated from a different layout or variant is
 * rejected rather than bound to the wrong class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * This constant and the next one are not read by any method in this class, and their values do
   * not fall in the 901 to 955 range the switches handle.
   */
  private static final int LAYOUT_FRAGMENTDRIVERLINEDETAIL = 11;

  private static final int LAYOUT_TAGVIEW = 12;

  // Creates the binding for layout ids 901 to 950 after checking the view's layout tag.
  private final ViewDataBinding bindingForLayoutIds901To950(DataBindingComponent component, View view, int layoutId, Object tag) {
    // The ids are contiguous, so each case maps one id to one layout. Adding a layout in the
    // middle means renumbering every case after it and moving the boundary between the two helper
    // methods.
    switch(layoutId) {
      case 901: {
        // The expected tag has the form "layout/<name>_0", and the trailing "_0" is part of the
        // string that must match. equals is called on the literal, so a null tag does not throw a
        // NullPointerException; it simply fails the match and falls through to the exception
        // below.
        if ("layout/recycler_treat_medicine_layout_0".equals(tag)) {
          return new RecyclerTreatMedicineLayoutBindingImpl(component, view);
        }
        // A matching id with a wrong or missing tag is treated as a caller error, not a miss. It
        // throws instead of returning null, so the cause shows up at once rather than as a null
        // binding later. The message includes the received tag, which may print as "null".
        throw new IllegalArgumentException("The tag for recycler_treat_medicine_layout is invalid. Received: " + tag);
      }
      case 902: {
        if ("layout/recycler_treat_record_layout_0".equals(tag)) {
          return new RecyclerTreatRecordLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_treat_record_layout is invalid. Received: " + tag);
      }
      case 903: {
        if ("layout/search_doctor_one_item_0".equals(tag)) {
          return new SearchDoctorOneItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_doctor_one_item is invalid. Received: " + tag);
      }
      case 904: {
        if ("layout/search_doctor_two_item_0".equals(tag)) {
          return new SearchDoctorTwoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_doctor_two_item is invalid. Received: " + tag);
      }
      case 905: {
        if ("layout/search_driver_main_item_0".equals(tag)) {
          return new SearchDriverMainItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_driver_main_item is invalid. Received: " + tag);
      }
      case 906: {
        if ("layout/search_driver_order_item_0".equals(tag)) {
          return new SearchDriverOrderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_driver_order_item is invalid. Received: " + tag);
      }
      case 907: {
        if ("layout/select_all_pig_dialog_0".equals(tag)) {
          return new SelectAllPigDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_all_pig_dialog is invalid. Received: " + tag);
      }
      case 908: {
        if ("layout/select_breed_dialog_0".equals(tag)) {
          return new SelectBreedDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_breed_dialog is invalid. Received: " + tag);
      }
      case 909: {
        if ("layout/select_order_distribution_0".equals(tag)) {
          return new SelectOrderDistributionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_order_distribution is invalid. Received: " + tag);
      }
      case 910: {
        if ("layout/select_pig_dialog_0".equals(tag)) {
          return new SelectPigDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_pig_dialog is invalid. Received: " + tag);
      }
      case 911: {
        if ("layout/select_region_popup_0".equals(tag)) {
          return new SelectRegionPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_region_popup is invalid. Received: " + tag);
      }
      case 912: {
        // The share_dialog tag has to match this name exactly. A similar layout such as
        // share_dialog_item (913) has its own case, because the match uses full-string equality
        // and not a prefix.
        if ("layout/share_dialog_0".equals(tag)) {
          return new ShareDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_dialog is invalid. Received: " + tag);
      }
      case 913: {
        if ("layout/share_dialog_item_0".equals(tag)) {
          return new ShareDialogItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_dialog_item is invalid. Received: " + tag);
      }
      case 914: {
        if ("layout/share_live_dialog_bottom_0".equals(tag)) {
          return new ShareLiveDialogBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_live_dialog_bottom is invalid. Received: " + tag);
      }
      case 915: {
        if ("layout/share_live_dialog_item_0".equals(tag)) {
          return new ShareLiveDialogItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_live_dialog_item is invalid. Received: " + tag);
      }
      case 916: {
        if ("layout/share_mp_dialog_0".equals(tag)) {
          return new ShareMpDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_mp_dialog is invalid. Received: " + tag);
      }
      case 917: {
        if ("layout/share_mp_dialog_item_0".equals(tag)) {
          return new ShareMpDialogItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_mp_dialog_item is invalid. Received: " + tag);
      }
      case 918: {
        if ("layout/share_price_dialog_bottom_0".equals(tag)) {
          return new SharePriceDialogBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_price_dialog_bottom is invalid. Received: " + tag);
      }
      case 919: {
        if ("layout/share_price_dialog_item_0".equals(tag)) {
          return new SharePriceDialogItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_price_dialog_item is invalid. Received: " + tag);
      }
      case 920: {
        if ("layout/sign_order_item_0".equals(tag)) {
          return new SignOrderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sign_order_item is invalid. Received: " + tag);
      }
      case 921: {
        if ("layout/sign_order_sub_item_0".equals(tag)) {
          return new SignOrderSubItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sign_order_sub_item is invalid. Received: " + tag);
      }
      case 922: {
        if ("layout/slide_select_dialog_0".equals(tag)) {
          return new SlideSelectDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for slide_select_dialog is invalid. Received: " + tag);
      }
      case 923: {
        if ("layout/sonbreeder_select_dialog_0".equals(tag)) {
          return new SonbreederSelectDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sonbreeder_select_dialog is invalid. Received: " + tag);
      }
      case 924: {
        if ("layout/system_msg_item_0".equals(tag)) {
          return new SystemMsgItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for system_msg_item is invalid. Received: " + tag);
      }
      case 925: {
        // The tag_view layout has id 925 here. This is separate from the LAYOUT_TAGVIEW constant
        // above, which holds a different number and is not used by this switch.
        if ("layout/tag_view_0".equals(tag)) {
          return new TagViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tag_view is invalid. Received: " + tag);
      }
      case 926: {
        if ("layout/trade_evaluate_already_list_item_0".equals(tag)) {
          return new TradeEvaluateAlreadyListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trade_evaluate_already_list_item is invalid. Received: " + tag);
      }
      case 927: {
        if ("layout/trade_evaluate_fragment_list_0".equals(tag)) {
          return new TradeEvaluateFragmentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trade_evaluate_fragment_list is invalid. Received: " + tag);
      }
      case 928: {
        if ("layout/trade_evaluate_list_item_0".equals(tag)) {
          return new TradeEvaluateListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trade_evaluate_list_item is invalid. Received: " + tag);
      }
      case 929: {
        if ("layout/transfer_info_dialog_0".equals(tag)) {
          return new TransferInfoDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for transfer_info_dialog is invalid. Received: " + tag);
      }
      case 930: {
        if ("layout/transfer_pig_dialog_0".equals(tag)) {
          return new TransferPigDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for transfer_pig_dialog is invalid. Received: " + tag);
      }
      case 931: {
        if ("layout/transfer_piglist_item_0".equals(tag)) {
          return new TransferPiglistItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for transfer_piglist_item is invalid. Received: " + tag);
      }
      case 932: {
        if ("layout/transfer_select_dialog_0".equals(tag)) {
          return new TransferSelectDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for transfer_select_dialog is invalid. Received: " + tag);
      }
      case 933: {
        if ("layout/treat_fragment_0".equals(tag)) {
          return new TreatFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for treat_fragment is invalid. Received: " + tag);
      }
      case 934: {
        if ("layout/user_account_item_0".equals(tag)) {
          return new UserAccountItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_account_item is invalid. Received: " + tag);
      }
      case 935: {
        if ("layout/user_banner_item_0".equals(tag)) {
          return new UserBannerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_banner_item is invalid. Received: " + tag);
      }
      case 936: {
        if ("layout/user_cooperation_item_0".equals(tag)) {
          return new UserCooperationItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_cooperation_item is invalid. Received: " + tag);
      }
      case 937: {
        if ("layout/user_fragment_me_0".equals(tag)) {
          return new UserFragmentMeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_fragment_me is invalid. Received: " + tag);
      }
      case 938: {
        if ("layout/user_head_item_0".equals(tag)) {
          return new UserHeadItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_head_item is invalid. Received: " + tag);
      }
      case 939: {
        if ("layout/user_help_item_0".equals(tag)) {
          return new UserHelpItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_help_item is invalid. Received: " + tag);
      }
      case 940: {
        if ("layout/user_order_item_0".equals(tag)) {
          return new UserOrderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_order_item is invalid. Received: " + tag);
      }
      case 941: {
        if ("layout/user_report_item_0".equals(tag)) {
          return new UserReportItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_report_item is invalid. Received: " + tag);
      }
      case 942: {
        if ("layout/user_tool_item_0".equals(tag)) {
          return new UserToolItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_tool_item is invalid. Received: " + tag);
      }
      case 943: {
        if ("layout/vehicle_manager_item_0".equals(tag)) {
          return new VehicleManagerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vehicle_manager_item is invalid. Received: " + tag);
      }
      case 944: {
        if ("layout/view_choose_car_long_0".equals(tag)) {
          return new ViewChooseCarLongBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_choose_car_long is invalid. Received: " + tag);
      }
      case 945: {
        if ("layout/view_choose_driver_0".equals(tag)) {
          return new ViewChooseDriverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_choose_driver is invalid. Received: " + tag);
      }
      case 946: {
        if ("layout/view_confirm_pay_0".equals(tag)) {
          return new ViewConfirmPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_confirm_pay is invalid. Received: " + tag);
      }
      case 947: {
        if ("layout/view_home_top_active_0".equals(tag)) {
          return new ViewHomeTopActiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_home_top_active is invalid. Received: " + tag);
      }
      case 948: {
        if ("layout/view_info_not_wifi_play_0".equals(tag)) {
          return new ViewInfoNotWifiPlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_info_not_wifi_play is invalid. Received: " + tag);
      }
      case 949: {
        if ("layout/view_not_wifi_play_0".equals(tag)) {
          return new ViewNotWifiPlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_not_wifi_play is invalid. Received: " + tag);
      }
      case 950: {
        if ("layout/view_pop_assay_switch_city_0".equals(tag)) {
          return new ViewPopAssaySwitchCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_pop_assay_switch_city is invalid. Received: " + tag);
      }
      // Ids outside 901 to 950 return null, not an exception, so a caller can try another range
      // method on the same id. A null result means no case here matched; it does not mean a tag
      // mismatch, which always throws.
      default:
        return null;
    }
  }

  // Creates the binding for layout ids 951 to 955 after checking the view's layout tag.
  private final ViewDataBinding bindingForLayoutIds951To955(DataBindingComponent component, View view, int layoutId, Object tag) {
    // This method covers only ids 951 to 955, so the last layouts in the sequence live in their
    // own small switch. A new layout id above 955 needs its own case, or it will silently reach
    // the null default.
    switch(layoutId) {
      case 951: {
        // The same tag rule applies here: "layout/<name>_0" must match exactly. A null or
        // different tag throws IllegalArgumentException for any id in 951 to 955.
        if ("layout/view_pop_assay_switch_lab_0".equals(tag)) {
          return new ViewPopAssaySwitchLabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_pop_assay_switch_lab is invalid. Received: " + tag);
      }
      case 952: {
        if ("layout/view_search_address_0".equals(tag)) {
          return new ViewSearchAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_search_address is invalid. Received: " + tag);
      }
      case 953: {
        if ("layout/view_signing_remind_0".equals(tag)) {
          return new ViewSigningRemindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_signing_remind is invalid. Received: " + tag);
      }
      case 954: {
        if ("layout/wean_dialog_0".equals(tag)) {
          return new WeanDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wean_dialog is invalid. Received: " + tag);
      }
      case 955: {
        if ("layout/weight_web_dialog_0".equals(tag)) {
          return new WeightWebDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for weight_web_dialog is invalid. Received: " + tag);
      }
      // Returning null for ids outside 951 to 955 lets this method share the same contract as the
      // 901 to 950 method. Null means the id was not handled here, and the caller must not read it
      // as a valid binding.
      default:
        return null;
    }
  }
}
