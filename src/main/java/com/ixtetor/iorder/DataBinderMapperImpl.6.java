package com.ixtetor.iorder;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ixtetor.iorder.databinding.ItemBreedManageGridmenuBindingImpl;
import com.ixtetor.iorder.databinding.ItemBreedManageMenuBindingImpl;
import com.ixtetor.iorder.databinding.ItemBreedMangerSelectUnitLayoutBindingImpl;
import com.ixtetor.iorder.databinding.ItemBreedSelectLayoutBindingImpl;
import com.ixtetor.iorder.databinding.ItemBreedclassMenuBindingImpl;
import com.ixtetor.iorder.databinding.ItemBreedclassVideoBindingImpl;
import com.ixtetor.iorder.databinding.ItemBreedingListBindingImpl;
import com.ixtetor.iorder.databinding.ItemBreedingOrderListBindingImpl;
import com.ixtetor.iorder.databinding.ItemBreedingPigListBindingImpl;
import com.ixtetor.iorder.databinding.ItemCallTechBindingImpl;
import com.ixtetor.iorder.databinding.ItemCatWeanNewListBindingImpl;
import com.ixtetor.iorder.databinding.ItemChooseAddressTextBindingImpl;
import com.ixtetor.iorder.databinding.ItemChooseDriverAddress1BindingImpl;
import com.ixtetor.iorder.databinding.ItemChooseDriverAddress2BindingImpl;
import com.ixtetor.iorder.databinding.ItemChooseDriverBindingImpl;
import com.ixtetor.iorder.databinding.ItemChooseFarm2BindingImpl;
import com.ixtetor.iorder.databinding.ItemChooseFeedFactoryBindingImpl;
import com.ixtetor.iorder.databinding.ItemChooseMyaddressBindingImpl;
import com.ixtetor.iorder.databinding.ItemCityCurrentSelectedBindingImpl;
import com.ixtetor.iorder.databinding.ItemCityHotBindingImpl;
import com.ixtetor.iorder.databinding.ItemCityListHistoryBindingImpl;
import com.ixtetor.iorder.databinding.ItemCityListHotBindingImpl;
import com.ixtetor.iorder.databinding.ItemCityListNewBindingImpl;
import com.ixtetor.iorder.databinding.ItemCityListNewValueBindingImpl;
import com.ixtetor.iorder.databinding.ItemCityNewSearchBindingImpl;
import com.ixtetor.iorder.databinding.ItemCityPriceBindingImpl;
import com.ixtetor.iorder.databinding.ItemCommonMessageBindingImpl;
import com.ixtetor.iorder.databinding.ItemConslutationBindingImpl;
import com.ixtetor.iorder.databinding.ItemCoughMonitoringBindingImpl;
import com.ixtetor.iorder.databinding.ItemCoughMonitoringListBindingImpl;
import com.ixtetor.iorder.databinding.ItemCreatTaskOrderBindingImpl;
import com.ixtetor.iorder.databinding.ItemDHouesBindingImpl;
import com.ixtetor.iorder.databinding.ItemDHouseCont2BindingImpl;
import com.ixtetor.iorder.databinding.ItemDHouseCont3BindingImpl;
import com.ixtetor.iorder.databinding.ItemDHouseCont4BindingImpl;
import com.ixtetor.iorder.databinding.ItemDHouseCont5BindingImpl;
import com.ixtetor.iorder.databinding.ItemDHouseContBindingImpl;
import com.ixtetor.iorder.databinding.ItemDataTraceImgBindingImpl;
import com.ixtetor.iorder.databinding.ItemDataTraceTypeBindingImpl;
import com.ixtetor.iorder.databinding.ItemDepositBankBindingImpl;
import com.ixtetor.iorder.databinding.ItemDialogAiInquirySelectBindingImpl;
import com.ixtetor.iorder.databinding.ItemDialogBreederweekBindingImpl;
import com.ixtetor.iorder.databinding.ItemDialogImmuneBindingImpl;
import com.ixtetor.iorder.databinding.ItemDialogInjuriesBindingImpl;
import com.ixtetor.iorder.databinding.ItemDialogRecordBindingImpl;
import com.ixtetor.iorder.databinding.ItemDialogSelectDataBindingImpl;
import com.ixtetor.iorder.databinding.ItemDialogSelectDataClintBindingImpl;
import com.ixtetor.iorder.databinding.ItemDialogSonpigDieoutResonBindingImpl;
import com.ixtetor.iorder.databinding.ItemDialogStatusBindingImpl;
import com.ixtetor.iorder.databinding.ItemDialogWeanBindingImpl;

/**
 * Maps internal layout ids to their generated binding classes. This part covers ids 551 to 600,
 * and each id accepts exactly one layout tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Declared layout version for this mapper. It is not read anywhere in the code here.
   */
  private static final int LAYOUT_VERSION = 4;

  // Creates the binding for internal layout ids 551 to 600, checking the view's layout tag first.
  private final ViewDataBinding createBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Each case compares the view's tag with one exact string. A tag from another layout, a null
    // tag or a tag with a different suffix never falls through to a later case. It ends in an
    // IllegalArgumentException that names the layout and echoes the received tag.
    switch(internalId) {
      // Ids are consecutive and follow the alphabetical order of the layout names. Inserting a
      // layout in this range shifts every later id, so the ids and the cases have to change
      // together.
      case  551: {
        // The string constant is the receiver of equals, so a null tag gives false and reaches the
        // throw instead of a NullPointerException.
        if ("layout/item_breed_manage_gridmenu_0".equals(tag)) {
          return new ItemBreedManageGridmenuBindingImpl(component, view);
        }
        // The message quotes the tag as received, so a null tag prints as "null". That tells a
        // view with no layout tag apart from one that has the wrong tag.
        throw new IllegalArgumentException("The tag for item_breed_manage_gridmenu is invalid. Received: " + tag);
      }
      case  552: {
        if ("layout/item_breed_manage_menu_0".equals(tag)) {
          return new ItemBreedManageMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_breed_manage_menu is invalid. Received: " + tag);
      }
      case  553: {
        if ("layout/item_breed_manger_select_unit_layout_0".equals(tag)) {
          return new ItemBreedMangerSelectUnitLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_breed_manger_select_unit_layout is invalid. Received: " + tag);
      }
      case  554: {
        if ("layout/item_breed_select_layout_0".equals(tag)) {
          return new ItemBreedSelectLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_breed_select_layout is invalid. Received: " + tag);
      }
      case  555: {
        if ("layout/item_breedclass_menu_0".equals(tag)) {
          return new ItemBreedclassMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_breedclass_menu is invalid. Received: " + tag);
      }
      case  556: {
        if ("layout/item_breedclass_video_0".equals(tag)) {
          return new ItemBreedclassVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_breedclass_video is invalid. Received: " + tag);
      }
      case  557: {
        if ("layout/item_breeding_list_0".equals(tag)) {
          return new ItemBreedingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_breeding_list is invalid. Received: " + tag);
      }
      case  558: {
        if ("layout/item_breeding_order_list_0".equals(tag)) {
          return new ItemBreedingOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_breeding_order_list is invalid. Received: " + tag);
      }
      case  559: {
        if ("layout/item_breeding_pig_list_0".equals(tag)) {
          return new ItemBreedingPigListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_breeding_pig_list is invalid. Received: " + tag);
      }
      case  560: {
        if ("layout/item_call_tech_0".equals(tag)) {
          return new ItemCallTechBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_call_tech is invalid. Received: " + tag);
      }
      case  561: {
        if ("layout/item_cat_wean_new_list_0".equals(tag)) {
          return new ItemCatWeanNewListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cat_wean_new_list is invalid. Received: " + tag);
      }
      case  562: {
        if ("layout/item_choose_address_text_0".equals(tag)) {
          return new ItemChooseAddressTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choose_address_text is invalid. Received: " + tag);
      }
      // The name order is alphabetical, which is why item_choose_driver (563) comes before
      // item_choose_driver_address1 (564) and item_choose_driver_address2 (565).
      case  563: {
        if ("layout/item_choose_driver_0".equals(tag)) {
          return new ItemChooseDriverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choose_driver is invalid. Received: " + tag);
      }
      case  564: {
        if ("layout/item_choose_driver_address1_0".equals(tag)) {
          return new ItemChooseDriverAddress1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choose_driver_address1 is invalid. Received: " + tag);
      }
      case  565: {
        if ("layout/item_choose_driver_address2_0".equals(tag)) {
          return new ItemChooseDriverAddress2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choose_driver_address2 is invalid. Received: " + tag);
      }
      case  566: {
        if ("layout/item_choose_farm2_0".equals(tag)) {
          return new ItemChooseFarm2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choose_farm2 is invalid. Received: " + tag);
      }
      case  567: {
        if ("layout/item_choose_feed_factory_0".equals(tag)) {
          return new ItemChooseFeedFactoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choose_feed_factory is invalid. Received: " + tag);
      }
      case  568: {
        if ("layout/item_choose_myaddress_0".equals(tag)) {
          return new ItemChooseMyaddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choose_myaddress is invalid. Received: " + tag);
      }
      case  569: {
        if ("layout/item_city_current_selected_0".equals(tag)) {
          return new ItemCityCurrentSelectedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_city_current_selected is invalid. Received: " + tag);
      }
      case  570: {
        if ("layout/item_city_hot_0".equals(tag)) {
          return new ItemCityHotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_city_hot is invalid. Received: " + tag);
      }
      case  571: {
        if ("layout/item_city_list_history_0".equals(tag)) {
          return new ItemCityListHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_city_list_history is invalid. Received: " + tag);
      }
      case  572: {
        if ("layout/item_city_list_hot_0".equals(tag)) {
          return new ItemCityListHotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_city_list_hot is invalid. Received: " + tag);
      }
      case  573: {
        if ("layout/item_city_list_new_0".equals(tag)) {
          return new ItemCityListNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_city_list_new is invalid. Received: " + tag);
      }
      case  574: {
        if ("layout/item_city_list_new_value_0".equals(tag)) {
          return new ItemCityListNewValueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_city_list_new_value is invalid. Received: " + tag);
      }
      case  575: {
        if ("layout/item_city_new_search_0".equals(tag)) {
          return new ItemCityNewSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_city_new_search is invalid. Received: " + tag);
      }
      case  576: {
        if ("layout/item_city_price_0".equals(tag)) {
          return new ItemCityPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_city_price is invalid. Received: " + tag);
      }
      case  577: {
        if ("layout/item_common_message_0".equals(tag)) {
          return new ItemCommonMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_message is invalid. Received: " + tag);
      }
      case  578: {
        if ("layout/item_conslutation_0".equals(tag)) {
          return new ItemConslutationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_conslutation is invalid. Received: " + tag);
      }
      case  579: {
        if ("layout/item_cough_monitoring_0".equals(tag)) {
          return new ItemCoughMonitoringBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cough_monitoring is invalid. Received: " + tag);
      }
      case  580: {
        if ("layout/item_cough_monitoring_list_0".equals(tag)) {
          return new ItemCoughMonitoringListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cough_monitoring_list is invalid. Received: " + tag);
      }
      case  581: {
        if ("layout/item_creat_task_order_0".equals(tag)) {
          return new ItemCreatTaskOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_creat_task_order is invalid. Received: " + tag);
      }
      case  582: {
        if ("layout/item_d_houes_0".equals(tag)) {
          return new ItemDHouesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_d_houes is invalid. Received: " + tag);
      }
      // item_d_house_cont (583) precedes item_d_house_cont2 to cont5 (584 to 587), following the
      // same alphabetical ordering. item_d_houes (582) sorts before them all because "houes" is
      // less than "house".
      case  583: {
        if ("layout/item_d_house_cont_0".equals(tag)) {
          return new ItemDHouseContBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_d_house_cont is invalid. Received: " + tag);
      }
      case  584: {
        if ("layout/item_d_house_cont2_0".equals(tag)) {
          return new ItemDHouseCont2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_d_house_cont2 is invalid. Received: " + tag);
      }
      case  585: {
        if ("layout/item_d_house_cont3_0".equals(tag)) {
          return new ItemDHouseCont3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_d_house_cont3 is invalid. Received: " + tag);
      }
      case  586: {
        if ("layout/item_d_house_cont4_0".equals(tag)) {
          return new ItemDHouseCont4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_d_house_cont4 is invalid. Received: " + tag);
      }
      case  587: {
        if ("layout/item_d_house_cont5_0".equals(tag)) {
          return new ItemDHouseCont5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_d_house_cont5 is invalid. Received: " + tag);
      }
      case  588: {
        if ("layout/item_data_trace_img_0".equals(tag)) {
          return new ItemDataTraceImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_data_trace_img is invalid. Received: " + tag);
      }
      case  589: {
        if ("layout/item_data_trace_type_0".equals(tag)) {
          return new ItemDataTraceTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_data_trace_type is invalid. Received: " + tag);
      }
      case  590: {
        if ("layout/item_deposit_bank_0".equals(tag)) {
          return new ItemDepositBankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_deposit_bank is invalid. Received: " + tag);
      }
      case  591: {
        if ("layout/item_dialog_ai_inquiry_select_0".equals(tag)) {
          return new ItemDialogAiInquirySelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_ai_inquiry_select is invalid. Received: " + tag);
      }
      case  592: {
        if ("layout/item_dialog_breederweek_0".equals(tag)) {
          return new ItemDialogBreederweekBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_breederweek is invalid. Received: " + tag);
      }
      case  593: {
        if ("layout/item_dialog_immune_0".equals(tag)) {
          return new ItemDialogImmuneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_immune is invalid. Received: " + tag);
      }
      case  594: {
        if ("layout/item_dialog_injuries_0".equals(tag)) {
          return new ItemDialogInjuriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_injuries is invalid. Received: " + tag);
      }
      case  595: {
        if ("layout/item_dialog_record_0".equals(tag)) {
          return new ItemDialogRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_record is invalid. Received: " + tag);
      }
      case  596: {
        if ("layout/item_dialog_select_data_0".equals(tag)) {
          return new ItemDialogSelectDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_select_data is invalid. Received: " + tag);
      }
      // item_dialog_select_data_clint (597) must keep its own exact tag. Its prefix matches
      // item_dialog_select_data, but equals needs a full match, so the two never collide.
      case  597: {
        if ("layout/item_dialog_select_data_clint_0".equals(tag)) {
          return new ItemDialogSelectDataClintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_select_data_clint is invalid. Received: " + tag);
      }
      case  598: {
        if ("layout/item_dialog_sonpig_dieout_reson_0".equals(tag)) {
          return new ItemDialogSonpigDieoutResonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_sonpig_dieout_reson is invalid. Received: " + tag);
      }
      case  599: {
        if ("layout/item_dialog_status_0".equals(tag)) {
          return new ItemDialogStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_status is invalid. Received: " + tag);
      }
      case  600: {
        if ("layout/item_dialog_wean_0".equals(tag)) {
          return new ItemDialogWeanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_wean is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId lies outside 551 to 600. Every id inside the range either
    // returns a binding or throws, so null here means "not handled by this block" and never "tag
    // mismatch".
    return null;
  }

}
