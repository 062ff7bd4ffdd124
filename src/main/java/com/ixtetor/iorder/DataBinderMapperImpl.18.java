package com.ixtetor.iorder;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ixtetor.iorder.databinding.DialogAuctionSelectProvinceCompanyBindingImpl;
import com.ixtetor.iorder.databinding.DialogBaseConfirmBindingImpl;
import com.ixtetor.iorder.databinding.DialogBaseSingleConfirmBindingImpl;
import com.ixtetor.iorder.databinding.DialogBidBindingImpl;
import com.ixtetor.iorder.databinding.DialogBoarSetupBottomBindingImpl;
import com.ixtetor.iorder.databinding.DialogBottomShareBindingImpl;
import com.ixtetor.iorder.databinding.DialogBreedManagerSelectUnitBindingImpl;
import com.ixtetor.iorder.databinding.DialogCancelOrderReasonBindingImpl;
import com.ixtetor.iorder.databinding.DialogClueLocationPermissionBindingImpl;
import com.ixtetor.iorder.databinding.DialogCommonSelectBindingImpl;
import com.ixtetor.iorder.databinding.DialogDataTraceSubLayoutBindingImpl;
import com.ixtetor.iorder.databinding.DialogDatePeriodPickviewBindingImpl;
import com.ixtetor.iorder.databinding.DialogDatePickerBottomBindingImpl;
import com.ixtetor.iorder.databinding.DialogDeadReasonTimeBindingImpl;
import com.ixtetor.iorder.databinding.DialogDoubleConfirmBindingImpl;
import com.ixtetor.iorder.databinding.DialogDpChooseBindingImpl;
import com.ixtetor.iorder.databinding.DialogDriverExampleBindingImpl;
import com.ixtetor.iorder.databinding.DialogEstrusBottomBindingImpl;
import com.ixtetor.iorder.databinding.DialogFinanceConfigBindingImpl;
import com.ixtetor.iorder.databinding.DialogHankouQrBindingImpl;
import com.ixtetor.iorder.databinding.DialogImmuneCountBindingImpl;
import com.ixtetor.iorder.databinding.DialogInjuriesCountBindingImpl;
import com.ixtetor.iorder.databinding.DialogLivePigFuturesBindingImpl;
import com.ixtetor.iorder.databinding.DialogLocationPermissionBindingImpl;
import com.ixtetor.iorder.databinding.DialogMarketChartBindingImpl;
import com.ixtetor.iorder.databinding.DialogOrderFilterBindingImpl;
import com.ixtetor.iorder.databinding.DialogOrderListSelectDateBindingImpl;
import com.ixtetor.iorder.databinding.DialogPighouseUnitBindingImpl;
import com.ixtetor.iorder.databinding.DialogProduceTargetBottomBindingImpl;
import com.ixtetor.iorder.databinding.DialogProductParameterBindingImpl;
import com.ixtetor.iorder.databinding.DialogReactionBindingImpl;
import com.ixtetor.iorder.databinding.DialogRealNameAuthBindingImpl;
import com.ixtetor.iorder.databinding.DialogRecordDeliverBindingImpl;
import com.ixtetor.iorder.databinding.DialogSearchBottomBindingImpl;
import com.ixtetor.iorder.databinding.DialogSelectListBindingImpl;
import com.ixtetor.iorder.databinding.DialogSelectListClintBindingImpl;
import com.ixtetor.iorder.databinding.DialogSelectTaskBottomBindingImpl;
import com.ixtetor.iorder.databinding.DialogShowFarmListBindingImpl;
import com.ixtetor.iorder.databinding.DialogSonPigDieoutBindingImpl;
import com.ixtetor.iorder.databinding.DialogSonpigDieoutResonBindingImpl;
import com.ixtetor.iorder.databinding.DialogSwineAnalyseBindingImpl;
import com.ixtetor.iorder.databinding.DialogTowerConfirmBindingImpl;
import com.ixtetor.iorder.databinding.DialogWeanEarcodeBindingImpl;
import com.ixtetor.iorder.databinding.DialogWeanListBindingImpl;
import com.ixtetor.iorder.databinding.DialogWeanNewEarcodeBindingImpl;
import com.ixtetor.iorder.databinding.DialogWeanNewEditBindingImpl;
import com.ixtetor.iorder.databinding.DialogWeanNewUserListBindingImpl;
import com.ixtetor.iorder.databinding.DialogWeanSelectListBindingImpl;
import com.ixtetor.iorder.databinding.DialogWeanSubmitListBindingImpl;
import com.ixtetor.iorder.databinding.DialogWeightVerifyBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Declared here but not read by createBindingForTag2; any other use would be elsewhere in the
   * class.
   */
  private static final int LAYOUT_ID_17 = 17;

  // Creates the binding for layout ids 301 to 350 after checking the view's tag.
  private final ViewDataBinding createBindingForTag2(DataBindingComponent component, View view,
      int layoutId, Object tag) {
    // Each case covers one layout id in the block 301 to 350. The checked tag string and the
    // binding class have to stay in step with the layout name for that id. If an id is renumbered
    // without moving its case, that layout either reaches the null return or gets rejected by the
    // tag check.
    switch(layoutId) {
      // In every case the binding gets the same component and view it was passed. This method
      // keeps no reference to the binding, so the returned object belongs to the caller.
      case  301: {
        // The tag must match exactly, including the "layout/" prefix and the "_0" suffix. A null
        // tag is rejected here rather than causing a NullPointerException, because equals is
        // called on the literal. Each case accepts exactly one tag string, so a layout placed
        // under another resource qualifier and tagged with a different suffix would throw in this
        // case.
        if ("layout/dialog_auction_select_province_company_0".equals(tag)) {
          return new DialogAuctionSelectProvinceCompanyBindingImpl(component, view);
        }
        // A known layout id with a wrong or missing tag is treated as an error and throws. It does
        // not fall through to the null return, so callers can tell an unknown id from a tag
        // mismatch. The message names the layout and shows the received tag.
        throw new IllegalArgumentException("The tag for dialog_auction_select_province_company is invalid. Received: " + tag);
      }
      case  302: {
        if ("layout/dialog_base_confirm_0".equals(tag)) {
          return new DialogBaseConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_base_confirm is invalid. Received: " + tag);
      }
      case  303: {
        if ("layout/dialog_base_single_confirm_0".equals(tag)) {
          return new DialogBaseSingleConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_base_single_confirm is invalid. Received: " + tag);
      }
      case  304: {
        if ("layout/dialog_bid_0".equals(tag)) {
          return new DialogBidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bid is invalid. Received: " + tag);
      }
      case  305: {
        if ("layout/dialog_boar_setup_bottom_0".equals(tag)) {
          return new DialogBoarSetupBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_boar_setup_bottom is invalid. Received: " + tag);
      }
      case  306: {
        if ("layout/dialog_bottom_share_0".equals(tag)) {
          return new DialogBottomShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bottom_share is invalid. Received: " + tag);
      }
      case  307: {
        if ("layout/dialog_breed_manager_select_unit_0".equals(tag)) {
          return new DialogBreedManagerSelectUnitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_breed_manager_select_unit is invalid. Received: " + tag);
      }
      case  308: {
        if ("layout/dialog_cancel_order_reason_0".equals(tag)) {
          return new DialogCancelOrderReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_cancel_order_reason is invalid. Received: " + tag);
      }
      case  309: {
        if ("layout/dialog_clue_location_permission_0".equals(tag)) {
          return new DialogClueLocationPermissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_clue_location_permission is invalid. Received: " + tag);
      }
      case  310: {
        if ("layout/dialog_common_select_0".equals(tag)) {
          return new DialogCommonSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_common_select is invalid. Received: " + tag);
      }
      case  311: {
        if ("layout/dialog_data_trace_sub_layout_0".equals(tag)) {
          return new DialogDataTraceSubLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_data_trace_sub_layout is invalid. Received: " + tag);
      }
      case  312: {
        if ("layout/dialog_date_period_pickview_0".equals(tag)) {
          return new DialogDatePeriodPickviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_date_period_pickview is invalid. Received: " + tag);
      }
      case  313: {
        if ("layout/dialog_date_picker_bottom_0".equals(tag)) {
          return new DialogDatePickerBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_date_picker_bottom is invalid. Received: " + tag);
      }
      case  314: {
        if ("layout/dialog_dead_reason_time_0".equals(tag)) {
          return new DialogDeadReasonTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_dead_reason_time is invalid. Received: " + tag);
      }
      case  315: {
        if ("layout/dialog_double_confirm_0".equals(tag)) {
          return new DialogDoubleConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_double_confirm is invalid. Received: " + tag);
      }
      case  316: {
        if ("layout/dialog_dp_choose_0".equals(tag)) {
          return new DialogDpChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_dp_choose is invalid. Received: " + tag);
      }
      case  317: {
        if ("layout/dialog_driver_example_0".equals(tag)) {
          return new DialogDriverExampleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_driver_example is invalid. Received: " + tag);
      }
      case  318: {
        if ("layout/dialog_estrus_bottom_0".equals(tag)) {
          return new DialogEstrusBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_estrus_bottom is invalid. Received: " + tag);
      }
      case  319: {
        if ("layout/dialog_finance_config_0".equals(tag)) {
          return new DialogFinanceConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_finance_config is invalid. Received: " + tag);
      }
      case  320: {
        if ("layout/dialog_hankou_qr_0".equals(tag)) {
          return new DialogHankouQrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_hankou_qr is invalid. Received: " + tag);
      }
      case  321: {
        if ("layout/dialog_immune_count_0".equals(tag)) {
          return new DialogImmuneCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_immune_count is invalid. Received: " + tag);
      }
      case  322: {
        if ("layout/dialog_injuries_count_0".equals(tag)) {
          return new DialogInjuriesCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_injuries_count is invalid. Received: " + tag);
      }
      case  323: {
        if ("layout/dialog_live_pig_futures_0".equals(tag)) {
          return new DialogLivePigFuturesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_pig_futures is invalid. Received: " + tag);
      }
      case  324: {
        if ("layout/dialog_location_permission_0".equals(tag)) {
          return new DialogLocationPermissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_location_permission is invalid. Received: " + tag);
      }
      case  325: {
        if ("layout/dialog_market_chart_0".equals(tag)) {
          return new DialogMarketChartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_market_chart is invalid. Received: " + tag);
      }
      case  326: {
        if ("layout/dialog_order_filter_0".equals(tag)) {
          return new DialogOrderFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_order_filter is invalid. Received: " + tag);
      }
      case  327: {
        if ("layout/dialog_order_list_select_date_0".equals(tag)) {
          return new DialogOrderListSelectDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_order_list_select_date is invalid. Received: " + tag);
      }
      case  328: {
        if ("layout/dialog_pighouse_unit_0".equals(tag)) {
          return new DialogPighouseUnitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pighouse_unit is invalid. Received: " + tag);
      }
      case  329: {
        if ("layout/dialog_produce_target_bottom_0".equals(tag)) {
          return new DialogProduceTargetBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_produce_target_bottom is invalid. Received: " + tag);
      }
      case  330: {
        if ("layout/dialog_product_parameter_0".equals(tag)) {
          return new DialogProductParameterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_product_parameter is invalid. Received: " + tag);
      }
      case  331: {
        if ("layout/dialog_reaction_0".equals(tag)) {
          return new DialogReactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reaction is invalid. Received: " + tag);
      }
      case  332: {
        if ("layout/dialog_real_name_auth_0".equals(tag)) {
          return new DialogRealNameAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_real_name_auth is invalid. Received: " + tag);
      }
      case  333: {
        if ("layout/dialog_record_deliver_0".equals(tag)) {
          return new DialogRecordDeliverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_record_deliver is invalid. Received: " + tag);
      }
      case  334: {
        if ("layout/dialog_search_bottom_0".equals(tag)) {
          return new DialogSearchBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_search_bottom is invalid. Received: " + tag);
      }
      case  335: {
        if ("layout/dialog_select_list_0".equals(tag)) {
          return new DialogSelectListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_list is invalid. Received: " + tag);
      }
      case  336: {
        if ("layout/dialog_select_list_clint_0".equals(tag)) {
          return new DialogSelectListClintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_list_clint is invalid. Received: " + tag);
      }
      case  337: {
        if ("layout/dialog_select_task_bottom_0".equals(tag)) {
          return new DialogSelectTaskBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_task_bottom is invalid. Received: " + tag);
      }
      case  338: {
        if ("layout/dialog_show_farm_list_0".equals(tag)) {
          return new DialogShowFarmListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_show_farm_list is invalid. Received: " + tag);
      }
      case  339: {
        if ("layout/dialog_son_pig_dieout_0".equals(tag)) {
          return new DialogSonPigDieoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_son_pig_dieout is invalid. Received: " + tag);
      }
      // The tag string checked here uses the layout name "dialog_sonpig_dieout_reson", while case
      // 339 uses "dialog_son_pig_dieout". The two names differ, so each one needs its own exact
      // tag.
      case  340: {
        if ("layout/dialog_sonpig_dieout_reson_0".equals(tag)) {
          return new DialogSonpigDieoutResonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sonpig_dieout_reson is invalid. Received: " + tag);
      }
      case  341: {
        if ("layout/dialog_swine_analyse_0".equals(tag)) {
          return new DialogSwineAnalyseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_swine_analyse is invalid. Received: " + tag);
      }
      case  342: {
        if ("layout/dialog_tower_confirm_0".equals(tag)) {
          return new DialogTowerConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_tower_confirm is invalid. Received: " + tag);
      }
      case  343: {
        if ("layout/dialog_wean_earcode_0".equals(tag)) {
          return new DialogWeanEarcodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_wean_earcode is invalid. Received: " + tag);
      }
      case  344: {
        if ("layout/dialog_wean_list_0".equals(tag)) {
          return new DialogWeanListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_wean_list is invalid. Received: " + tag);
      }
      case  345: {
        if ("layout/dialog_wean_new_earcode_0".equals(tag)) {
          return new DialogWeanNewEarcodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_wean_new_earcode is invalid. Received: " + tag);
      }
      case  346: {
        if ("layout/dialog_wean_new_edit_0".equals(tag)) {
          return new DialogWeanNewEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_wean_new_edit is invalid. Received: " + tag);
      }
      case  347: {
        if ("layout/dialog_wean_new_user_list_0".equals(tag)) {
          return new DialogWeanNewUserListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_wean_new_user_list is invalid. Received: " + tag);
      }
      case  348: {
        if ("layout/dialog_wean_select_list_0".equals(tag)) {
          return new DialogWeanSelectListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_wean_select_list is invalid. Received: " + tag);
      }
      case  349: {
        if ("layout/dialog_wean_submit_list_0".equals(tag)) {
          return new DialogWeanSubmitListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_wean_submit_list is invalid. Received: " + tag);
      }
      // This is the upper end of the block. An id of 351 or above lands on the null return unless
      // a case is added here or another block handles it.
      case  350: {
        if ("layout/dialog_weight_verify_0".equals(tag)) {
          return new DialogWeightVerifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_weight_verify is invalid. Received: " + tag);
      }
    }
    // This is reached only for ids with no case in this method. Each case either returns or
    // throws, so no case falls through to here.
    return null;
  }

}
