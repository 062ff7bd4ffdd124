package com.ixtetor.iorder;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

// Lookup tables of the data binding mapper: layout tag names to layout ids, and binding
// variable ids to variable names.
public class DataBinderMapperImpl extends DataBinderMapper {

  private static final int LAYOUT_CODE = 1;

  private static final int LAYOUT_CODE_LIMIT = 105;

  private static final int VARIABLE_CODE = 2;

  /**
   * Maps each layout tag string to its generated layout resource id. Every key is "layout/" plus
   * the layout file name plus "_0". A lookup with a tag not in the table gets null from
   * HashMap.get, so callers must handle a null result before unboxing it.
   */
  private static class LayoutFileMap {

    /**
     * Initial capacity 955 holds all 455 entries without a resize: with the default load factor of
     * 0.75, the table resizes only past 716 entries. Keep the capacity above entries / 0.75 if
     * many layouts are added.
     */
    static final HashMap<String, Integer> idsByName = new HashMap<>(955);

    /**
     * Fills the map with one entry per layout. Keys are unique, so calling it again only rewrites
     * the same pairs. A repeated key would silently replace the earlier id rather than fail.
     */
    private static void fillLayoutFiles() {
      // Entries run in alphabetical order of layout name. Order has no effect on a HashMap, but
      // keeping it sorted makes missing or duplicate tags easy to spot.
      idsByName.put("layout/indicator_recycler_0", R.layout.indicator_recycler);
      idsByName.put("layout/injuries_drug_dialog_0", R.layout.injuries_drug_dialog);
      idsByName.put("layout/injuries_drug_view_0", R.layout.injuries_drug_view);
      idsByName.put("layout/injuries_symptom_dialog_0", R.layout.injuries_symptom_dialog);
      idsByName.put("layout/injuries_symptomdesc_dialog_0", R.layout.injuries_symptomdesc_dialog);
      idsByName.put("layout/insurance_fragment_cost_0", R.layout.insurance_fragment_cost);
      idsByName.put("layout/item_adapter_business_0", R.layout.item_adapter_business);
      idsByName.put("layout/item_adapter_city_0", R.layout.item_adapter_city);
      idsByName.put("layout/item_adapter_mobile_0", R.layout.item_adapter_mobile);
      idsByName.put("layout/item_adapter_number_0", R.layout.item_adapter_number);
      idsByName.put("layout/item_adapter_select_0", R.layout.item_adapter_select);
      idsByName.put("layout/item_adapter_text_0", R.layout.item_adapter_text);
      idsByName.put("layout/item_adapter_title_0", R.layout.item_adapter_title);
      idsByName.put("layout/item_adapter_user_mobile_0", R.layout.item_adapter_user_mobile);
      idsByName.put("layout/item_add_anlyse_0", R.layout.item_add_anlyse);
      idsByName.put("layout/item_add_immune_0", R.layout.item_add_immune);
      idsByName.put("layout/item_ai_inquiry_close_0", R.layout.item_ai_inquiry_close);
      idsByName.put("layout/item_ai_inquiry_date_0", R.layout.item_ai_inquiry_date);
      idsByName.put("layout/item_ai_inquiry_left_0", R.layout.item_ai_inquiry_left);
      idsByName.put("layout/item_ai_inquiry_left_finish_0", R.layout.item_ai_inquiry_left_finish);
      idsByName.put("layout/item_ai_inquiry_left_key_words_0", R.layout.item_ai_inquiry_left_key_words);
      idsByName.put("layout/item_ai_inquiry_right_0", R.layout.item_ai_inquiry_right);
      idsByName.put("layout/item_application_module_0", R.layout.item_application_module);
      idsByName.put("layout/item_application_type_0", R.layout.item_application_type);
      idsByName.put("layout/item_apply_info_0", R.layout.item_apply_info);
      idsByName.put("layout/item_assay_center_0", R.layout.item_assay_center);
      idsByName.put("layout/item_assay_center_parent_0", R.layout.item_assay_center_parent);
      idsByName.put("layout/item_assay_detection_detail_0", R.layout.item_assay_detection_detail);
      idsByName.put("layout/item_assay_detection_list_0", R.layout.item_assay_detection_list);
      idsByName.put("layout/item_assay_edit_order_0", R.layout.item_assay_edit_order);
      idsByName.put("layout/item_assay_order_0", R.layout.item_assay_order);
      idsByName.put("layout/item_assay_order_detail_0", R.layout.item_assay_order_detail);
      idsByName.put("layout/item_assay_order_list_0", R.layout.item_assay_order_list);
      idsByName.put("layout/item_assay_order_list_child_0", R.layout.item_assay_order_list_child);
      idsByName.put("layout/item_assay_shopping_cart_left_0", R.layout.item_assay_shopping_cart_left);
      idsByName.put("layout/item_assay_shopping_cart_right_0", R.layout.item_assay_shopping_cart_right);
      idsByName.put("layout/item_assay_shopping_cart_title_0", R.layout.item_assay_shopping_cart_title);
      idsByName.put("layout/item_assay_shopping_select_0", R.layout.item_assay_shopping_select);
      idsByName.put("layout/item_assay_switch_city_center_0", R.layout.item_assay_switch_city_center);
      idsByName.put("layout/item_assay_switch_city_left_0", R.layout.item_assay_switch_city_left);
      idsByName.put("layout/item_assay_switch_city_right_0", R.layout.item_assay_switch_city_right);
      idsByName.put("layout/item_assay_switch_lab_0", R.layout.item_assay_switch_lab);
      idsByName.put("layout/item_auction_bid_record_0", R.layout.item_auction_bid_record);
      idsByName.put("layout/item_auction_bid_record_remind_0", R.layout.item_auction_bid_record_remind);
      idsByName.put("layout/item_auction_clinch_0", R.layout.item_auction_clinch);
      idsByName.put("layout/item_auction_list_0", R.layout.item_auction_list);
      idsByName.put("layout/item_auction_pay_0", R.layout.item_auction_pay);
      idsByName.put("layout/item_auction_record_0", R.layout.item_auction_record);
      idsByName.put("layout/item_biology_safe_0", R.layout.item_biology_safe);
      idsByName.put("layout/item_boad_setup_bottom_dialog_0", R.layout.item_boad_setup_bottom_dialog);
      idsByName.put("layout/item_breed_manage_gridmenu_0", R.layout.item_breed_manage_gridmenu);
      idsByName.put("layout/item_breed_manage_menu_0", R.layout.item_breed_manage_menu);
      idsByName.put("layout/item_breed_manger_select_unit_layout_0", R.layout.item_breed_manger_select_unit_layout);
      idsByName.put("layout/item_breed_select_layout_0", R.layout.item_breed_select_layout);
      idsByName.put("layout/item_breedclass_menu_0", R.layout.item_breedclass_menu);
      idsByName.put("layout/item_breedclass_video_0", R.layout.item_breedclass_video);
      idsByName.put("layout/item_breeding_list_0", R.layout.item_breeding_list);
      idsByName.put("layout/item_breeding_order_list_0", R.layout.item_breeding_order_list);
      idsByName.put("layout/item_breeding_pig_list_0", R.layout.item_breeding_pig_list);
      idsByName.put("layout/item_call_tech_0", R.layout.item_call_tech);
      idsByName.put("layout/item_cat_wean_new_list_0", R.layout.item_cat_wean_new_list);
      idsByName.put("layout/item_choose_address_text_0", R.layout.item_choose_address_text);
      idsByName.put("layout/item_choose_driver_0", R.layout.item_choose_driver);
      idsByName.put("layout/item_choose_driver_address1_0", R.layout.item_choose_driver_address1);
      idsByName.put("layout/item_choose_driver_address2_0", R.layout.item_choose_driver_address2);
      idsByName.put("layout/item_choose_farm2_0", R.layout.item_choose_farm2);
      idsByName.put("layout/item_choose_feed_factory_0", R.layout.item_choose_feed_factory);
      idsByName.put("layout/item_choose_myaddress_0", R.layout.item_choose_myaddress);
      idsByName.put("layout/item_city_current_selected_0", R.layout.item_city_current_selected);
      idsByName.put("layout/item_city_hot_0", R.layout.item_city_hot);
      idsByName.put("layout/item_city_list_history_0", R.layout.item_city_list_history);
      idsByName.put("layout/item_city_list_hot_0", R.layout.item_city_list_hot);
      idsByName.put("layout/item_city_list_new_0", R.layout.item_city_list_new);
      idsByName.put("layout/item_city_list_new_value_0", R.layout.item_city_list_new_value);
      idsByName.put("layout/item_city_new_search_0", R.layout.item_city_new_search);
      idsByName.put("layout/item_city_price_0", R.layout.item_city_price);
      idsByName.put("layout/item_common_message_0", R.layout.item_common_message);
      idsByName.put("layout/item_conslutation_0", R.layout.item_conslutation);
      idsByName.put("layout/item_cough_monitoring_0", R.layout.item_cough_monitoring);
      idsByName.put("layout/item_cough_monitoring_list_0", R.layout.item_cough_monitoring_list);
      idsByName.put("layout/item_creat_task_order_0", R.layout.item_creat_task_order);
      idsByName.put("layout/item_d_houes_0", R.layout.item_d_houes);
      idsByName.put("layout/item_d_house_cont_0", R.layout.item_d_house_cont);
      idsByName.put("layout/item_d_house_cont2_0", R.layout.item_d_house_cont2);
      idsByName.put("layout/item_d_house_cont3_0", R.layout.item_d_house_cont3);
      idsByName.put("layout/item_d_house_cont4_0", R.layout.item_d_house_cont4);
      idsByName.put("layout/item_d_house_cont5_0", R.layout.item_d_house_cont5);
      idsByName.put("layout/item_data_trace_img_0", R.layout.item_data_trace_img);
      idsByName.put("layout/item_data_trace_type_0", R.layout.item_data_trace_type);
      idsByName.put("layout/item_deposit_bank_0", R.layout.item_deposit_bank);
      idsByName.put("layout/item_dialog_ai_inquiry_select_0", R.layout.item_dialog_ai_inquiry_select);
      idsByName.put("layout/item_dialog_breederweek_0", R.layout.item_dialog_breederweek);
      idsByName.put("layout/item_dialog_immune_0", R.layout.item_dialog_immune);
      idsByName.put("layout/item_dialog_injuries_0", R.layout.item_dialog_injuries);
      idsByName.put("layout/item_dialog_record_0", R.layout.item_dialog_record);
      idsByName.put("layout/item_dialog_select_data_0", R.layout.item_dialog_select_data);
      idsByName.put("layout/item_dialog_select_data_clint_0", R.layout.item_dialog_select_data_clint);
      idsByName.put("layout/item_dialog_sonpig_dieout_reson_0", R.layout.item_dialog_sonpig_dieout_reson);
      idsByName.put("layout/item_dialog_status_0", R.layout.item_dialog_status);
      idsByName.put("layout/item_dialog_wean_0", R.layout.item_dialog_wean);
      idsByName.put("layout/item_dialog_wean_earcode_0", R.layout.item_dialog_wean_earcode);
      idsByName.put("layout/item_dialog_wean_new_edit_0", R.layout.item_dialog_wean_new_edit);
      idsByName.put("layout/item_dialog_wean_select_0", R.layout.item_dialog_wean_select);
      idsByName.put("layout/item_discount_report_0", R.layout.item_discount_report);
      idsByName.put("layout/item_doctor_add_file_0", R.layout.item_doctor_add_file);
      idsByName.put("layout/item_doctor_category_0", R.layout.item_doctor_category);
      idsByName.put("layout/item_doctor_chat_record_0", R.layout.item_doctor_chat_record);
      idsByName.put("layout/item_doctor_comment_list_0", R.layout.item_doctor_comment_list);
      idsByName.put("layout/item_doctor_create_file_0", R.layout.item_doctor_create_file);
      idsByName.put("layout/item_doctor_expert_0", R.layout.item_doctor_expert);
      idsByName.put("layout/item_doctor_file_0", R.layout.item_doctor_file);
      idsByName.put("layout/item_doctor_file_detect_0", R.layout.item_doctor_file_detect);
      idsByName.put("layout/item_doctor_file_information_0", R.layout.item_doctor_file_information);
      idsByName.put("layout/item_doctor_home_problem_0", R.layout.item_doctor_home_problem);
      idsByName.put("layout/item_doctor_list_0", R.layout.item_doctor_list);
      idsByName.put("layout/item_doctor_message_0", R.layout.item_doctor_message);
      idsByName.put("layout/item_doctor_type_0", R.layout.item_doctor_type);
      idsByName.put("layout/item_doctor_type_tag_0", R.layout.item_doctor_type_tag);
      idsByName.put("layout/item_download_report_0", R.layout.item_download_report);
      idsByName.put("layout/item_driver_goods_info_0", R.layout.item_driver_goods_info);
      idsByName.put("layout/item_driver_mission_0", R.layout.item_driver_mission);
      idsByName.put("layout/item_ear_relate_0", R.layout.item_ear_relate);
      idsByName.put("layout/item_edit_drug_order_0", R.layout.item_edit_drug_order);
      idsByName.put("layout/item_edit_gift_order_0", R.layout.item_edit_gift_order);
      idsByName.put("layout/item_edit_gift_order2_0", R.layout.item_edit_gift_order2);
      idsByName.put("layout/item_estrus_bottom_dialog_0", R.layout.item_estrus_bottom_dialog);
      idsByName.put("layout/item_experts_report_0", R.layout.item_experts_report);
      idsByName.put("layout/item_farm_chat_expert_list_0", R.layout.item_farm_chat_expert_list);
      idsByName.put("layout/item_farm_field_chart_0", R.layout.item_farm_field_chart);
      idsByName.put("layout/item_farm_field_chart_big_0", R.layout.item_farm_field_chart_big);
      idsByName.put("layout/item_farm_situation_chart_0", R.layout.item_farm_situation_chart);
      idsByName.put("layout/item_farm_situation_chart_big_0", R.layout.item_farm_situation_chart_big);
      idsByName.put("layout/item_farm_unit_0", R.layout.item_farm_unit);
      idsByName.put("layout/item_field_cell_big_0", R.layout.item_field_cell_big);
      idsByName.put("layout/item_field_init_view_0", R.layout.item_field_init_view);
      idsByName.put("layout/item_field_manger_0", R.layout.item_field_manger);
      idsByName.put("layout/item_finance_config_0", R.layout.item_finance_config);
      idsByName.put("layout/item_finance_config_title_0", R.layout.item_finance_config_title);
      idsByName.put("layout/item_food_con_0", R.layout.item_food_con);
      idsByName.put("layout/item_food_container_0", R.layout.item_food_container);
      idsByName.put("layout/item_footer_breed_board_0", R.layout.item_footer_breed_board);
      idsByName.put("layout/item_fragment_live_finish_0", R.layout.item_fragment_live_finish);
      idsByName.put("layout/item_fragment_live_notice_0", R.layout.item_fragment_live_notice);
      idsByName.put("layout/item_fragment_live_now_0", R.layout.item_fragment_live_now);
      idsByName.put("layout/item_goods_sort_0", R.layout.item_goods_sort);
      idsByName.put("layout/item_header_breed_board_0", R.layout.item_header_breed_board);
      idsByName.put("layout/item_help_list_data_0", R.layout.item_help_list_data);
      idsByName.put("layout/item_help_lsit_0", R.layout.item_help_lsit);
      idsByName.put("layout/item_hk_breed_manger_0", R.layout.item_hk_breed_manger);
      idsByName.put("layout/item_home_hot_list_price_0", R.layout.item_home_hot_list_price);
      idsByName.put("layout/item_home_info_image_list_0", R.layout.item_home_info_image_list);
      idsByName.put("layout/item_home_top_active_flow1_0", R.layout.item_home_top_active_flow1);
      idsByName.put("layout/item_home_top_active_flow2_0", R.layout.item_home_top_active_flow2);
      idsByName.put("layout/item_home_type_0", R.layout.item_home_type);
      idsByName.put("layout/item_hot_bill_0", R.layout.item_hot_bill);
      idsByName.put("layout/item_hot_list_avatar_0", R.layout.item_hot_list_avatar);
      idsByName.put("layout/item_hot_list_price_0", R.layout.item_hot_list_price);
      idsByName.put("layout/item_immune_con_0", R.layout.item_immune_con);
      idsByName.put("layout/item_info_collect_0", R.layout.item_info_collect);
      idsByName.put("layout/item_info_comment_0", R.layout.item_info_comment);
      idsByName.put("layout/item_info_msg_0", R.layout.item_info_msg);
      idsByName.put("layout/item_injuries_breed_con_0", R.layout.item_injuries_breed_con);
      idsByName.put("layout/item_injuries_con_0", R.layout.item_injuries_con);
      idsByName.put("layout/item_inquiry_details_0", R.layout.item_inquiry_details);
      idsByName.put("layout/item_inspection_list_0", R.layout.item_inspection_list);
      // This layout name itself ends in an underscore, so its key has a double underscore before
      // the "0". The key must match the tag exactly.
      idsByName.put("layout/item_iot_hk_list__0", R.layout.item_iot_hk_list_);
      idsByName.put("layout/item_kwh_meter_0", R.layout.item_kwh_meter);
      idsByName.put("layout/item_left_right_breed_0", R.layout.item_left_right_breed);
      idsByName.put("layout/item_live_pig_futures_0", R.layout.item_live_pig_futures);
      idsByName.put("layout/item_live_pig_futures_list_0", R.layout.item_live_pig_futures_list);
      idsByName.put("layout/item_live_pig_futures_list_child_0", R.layout.item_live_pig_futures_list_child);
      idsByName.put("layout/item_loan_market_0", R.layout.item_loan_market);
      idsByName.put("layout/item_loan_modify_list_0", R.layout.item_loan_modify_list);
      idsByName.put("layout/item_loan_record_list_0", R.layout.item_loan_record_list);
      idsByName.put("layout/item_loan_requir_0", R.layout.item_loan_requir);
      idsByName.put("layout/item_loan_tip_0", R.layout.item_loan_tip);
      idsByName.put("layout/item_logistics_driver_message_0", R.layout.item_logistics_driver_message);
      idsByName.put("layout/item_logistics_message_0", R.layout.item_logistics_message);
      idsByName.put("layout/item_make_order_0", R.layout.item_make_order);
      idsByName.put("layout/item_market_logistics_0", R.layout.item_market_logistics);
      idsByName.put("layout/item_market_message_0", R.layout.item_market_message);
      idsByName.put("layout/item_market_search_recommend_0", R.layout.item_market_search_recommend);
      idsByName.put("layout/item_min_invite_record_0", R.layout.item_min_invite_record);
      idsByName.put("layout/item_mind_breed_manger_0", R.layout.item_mind_breed_manger);
      idsByName.put("layout/item_mind_device_list_0", R.layout.item_mind_device_list);
      idsByName.put("layout/item_mind_power_list_0", R.layout.item_mind_power_list);
      idsByName.put("layout/item_model_info_msg_0", R.layout.item_model_info_msg);
      idsByName.put("layout/item_monitor_0", R.layout.item_monitor);
      idsByName.put("layout/item_monitor_environ_0", R.layout.item_monitor_environ);
      idsByName.put("layout/item_monitoring_early_warning_0", R.layout.item_monitoring_early_warning);
      idsByName.put("layout/item_monitoring_early_warning_list_0", R.layout.item_monitoring_early_warning_list);
      idsByName.put("layout/item_msg_breed_0", R.layout.item_msg_breed);
      idsByName.put("layout/item_msg_info_or_video_0", R.layout.item_msg_info_or_video);
      idsByName.put("layout/item_msg_interaction_0", R.layout.item_msg_interaction);
      idsByName.put("layout/item_msg_list_0", R.layout.item_msg_list);
      idsByName.put("layout/item_msg_top_list_0", R.layout.item_msg_top_list);
      idsByName.put("layout/item_my_attention_0", R.layout.item_my_attention);
      idsByName.put("layout/item_my_auth_0", R.layout.item_my_auth);
      idsByName.put("layout/item_my_comment_list_0", R.layout.item_my_comment_list);
      idsByName.put("layout/item_my_contract_0", R.layout.item_my_contract);
      idsByName.put("layout/item_my_interaction_0", R.layout.item_my_interaction);
      idsByName.put("layout/item_my_route_0", R.layout.item_my_route);
      idsByName.put("layout/item_new_wean_0", R.layout.item_new_wean);
      idsByName.put("layout/item_newest_hot_video_0", R.layout.item_newest_hot_video);
      idsByName.put("layout/item_newest_new_video_0", R.layout.item_newest_new_video);
      idsByName.put("layout/item_notice_warn_0", R.layout.item_notice_warn);
      idsByName.put("layout/item_notice_warning_0", R.layout.item_notice_warning);
      idsByName.put("layout/item_order_cancel_reason_list_0", R.layout.item_order_cancel_reason_list);
      idsByName.put("layout/item_order_detail_drug_0", R.layout.item_order_detail_drug);
      idsByName.put("layout/item_order_detail_gift_0", R.layout.item_order_detail_gift);
      idsByName.put("layout/item_order_list_0", R.layout.item_order_list);
      idsByName.put("layout/item_orderlist_product_0", R.layout.item_orderlist_product);
      idsByName.put("layout/item_pay_way_0", R.layout.item_pay_way);
      idsByName.put("layout/item_pda_menu_0", R.layout.item_pda_menu);
      idsByName.put("layout/item_pig_breeding_order_img_0", R.layout.item_pig_breeding_order_img);
      idsByName.put("layout/item_pig_clue_pending_0", R.layout.item_pig_clue_pending);
      idsByName.put("layout/item_pig_clue_selling_0", R.layout.item_pig_clue_selling);
      idsByName.put("layout/item_pig_message_0", R.layout.item_pig_message);
      idsByName.put("layout/item_pig_pay_way_0", R.layout.item_pig_pay_way);
      idsByName.put("layout/item_pig_summarize_0", R.layout.item_pig_summarize);
      idsByName.put("layout/item_pig_transfer_0", R.layout.item_pig_transfer);
      idsByName.put("layout/item_pig_type_0", R.layout.item_pig_type);
      idsByName.put("layout/item_pighouse_cell_0", R.layout.item_pighouse_cell);
      idsByName.put("layout/item_pighouse_cell_big_0", R.layout.item_pighouse_cell_big);
      idsByName.put("layout/item_piglet_list_0", R.layout.item_piglet_list);
      idsByName.put("layout/item_piglet_order_img_0", R.layout.item_piglet_order_img);
      idsByName.put("layout/item_piglet_popup_0", R.layout.item_piglet_popup);
      idsByName.put("layout/item_piglet_popup_city_0", R.layout.item_piglet_popup_city);
      idsByName.put("layout/item_piglet_popup_county_0", R.layout.item_piglet_popup_county);
      idsByName.put("layout/item_piglet_type_0", R.layout.item_piglet_type);
      idsByName.put("layout/item_piglet_type_breed_0", R.layout.item_piglet_type_breed);
      idsByName.put("layout/item_poi_address_0", R.layout.item_poi_address);
      idsByName.put("layout/item_preview_pic_0", R.layout.item_preview_pic);
      idsByName.put("layout/item_problem_0", R.layout.item_problem);
      idsByName.put("layout/item_produce_summarize_0", R.layout.item_produce_summarize);
      idsByName.put("layout/item_produce_target_0", R.layout.item_produce_target);
      idsByName.put("layout/item_produce_target_bottom_dialog_0", R.layout.item_produce_target_bottom_dialog);
      idsByName.put("layout/item_product_index_0", R.layout.item_product_index);
      idsByName.put("layout/item_product_parameter_0", R.layout.item_product_parameter);
      idsByName.put("layout/item_product_situation_0", R.layout.item_product_situation);
      idsByName.put("layout/item_psy_msy_0", R.layout.item_psy_msy);
      idsByName.put("layout/item_publish_city_0", R.layout.item_publish_city);
      idsByName.put("layout/item_publish_county_0", R.layout.item_publish_county);
      idsByName.put("layout/item_publish_province_0", R.layout.item_publish_province);
      idsByName.put("layout/item_push_price_0", R.layout.item_push_price);
      idsByName.put("layout/item_quotaion_breed_select_0", R.layout.item_quotaion_breed_select);
      idsByName.put("layout/item_quotaion_type_price_0", R.layout.item_quotaion_type_price);
      idsByName.put("layout/item_quotaion_type_price_footer_0", R.layout.item_quotaion_type_price_footer);
      idsByName.put("layout/item_record_abortion_0", R.layout.item_record_abortion);
      idsByName.put("layout/item_record_breed_detail_list_0", R.layout.item_record_breed_detail_list);
      idsByName.put("layout/item_record_breed_list_0", R.layout.item_record_breed_list);
      idsByName.put("layout/item_record_death_0", R.layout.item_record_death);
      idsByName.put("layout/item_record_eliminate_0", R.layout.item_record_eliminate);
      idsByName.put("layout/item_record_eliminate_save_data_0", R.layout.item_record_eliminate_save_data);
      idsByName.put("layout/item_record_estrus_0", R.layout.item_record_estrus);
      idsByName.put("layout/item_record_estrus_list_0", R.layout.item_record_estrus_list);
      idsByName.put("layout/item_record_estrus_list_detail_0", R.layout.item_record_estrus_list_detail);
      idsByName.put("layout/item_reports_upload_0", R.layout.item_reports_upload);
      idsByName.put("layout/item_route_poi_address_0", R.layout.item_route_poi_address);
      idsByName.put("layout/item_route_result_tab_0", R.layout.item_route_result_tab);
      idsByName.put("layout/item_schedule_notice_0", R.layout.item_schedule_notice);
      idsByName.put("layout/item_search_ear_num_0", R.layout.item_search_ear_num);
      idsByName.put("layout/item_select_dialog_0", R.layout.item_select_dialog);
      idsByName.put("layout/item_select_drug_indialog_0", R.layout.item_select_drug_indialog);
      idsByName.put("layout/item_select_injuries_drug_indialog_0", R.layout.item_select_injuries_drug_indialog);
      idsByName.put("layout/item_select_list_data_trace_sub_0", R.layout.item_select_list_data_trace_sub);
      idsByName.put("layout/item_select_list_work_album_0", R.layout.item_select_list_work_album);
      idsByName.put("layout/item_select_plan_indialog_0", R.layout.item_select_plan_indialog);
      idsByName.put("layout/item_select_reason_dialog_0", R.layout.item_select_reason_dialog);
      idsByName.put("layout/item_select_region_0", R.layout.item_select_region);
      idsByName.put("layout/item_select_symptom_indialog_injuries_0", R.layout.item_select_symptom_indialog_injuries);
      idsByName.put("layout/item_select_symptomdesc_indialog_injuries_0", R.layout.item_select_symptomdesc_indialog_injuries);
      idsByName.put("layout/item_select_type_dialog_0", R.layout.item_select_type_dialog);
      idsByName.put("layout/item_setting_language_0", R.layout.item_setting_language);
      idsByName.put("layout/item_share_list_0", R.layout.item_share_list);
      idsByName.put("layout/item_share_list_clint_0", R.layout.item_share_list_clint);
      idsByName.put("layout/item_show_farm_list_0", R.layout.item_show_farm_list);
      idsByName.put("layout/item_signing_account_auth_0", R.layout.item_signing_account_auth);
      idsByName.put("layout/item_signing_account_auth_footer_0", R.layout.item_signing_account_auth_footer);
      idsByName.put("layout/item_signing_account_auth_title_0", R.layout.item_signing_account_auth_title);
      idsByName.put("layout/item_signing_add_auth_0", R.layout.item_signing_add_auth);
      idsByName.put("layout/item_son_pig_dieout_0", R.layout.item_son_pig_dieout);
      idsByName.put("layout/item_son_select_layout_0", R.layout.item_son_select_layout);
      idsByName.put("layout/item_study_record_0", R.layout.item_study_record);
      idsByName.put("layout/item_swine_analyse_0", R.layout.item_swine_analyse);
      idsByName.put("layout/item_switch_location_x_0", R.layout.item_switch_location_x);
      idsByName.put("layout/item_switchfarm_new_0", R.layout.item_switchfarm_new);
      idsByName.put("layout/item_tab_custom_0", R.layout.item_tab_custom);
      idsByName.put("layout/item_task_dialog_0", R.layout.item_task_dialog);
      idsByName.put("layout/item_task_order_0", R.layout.item_task_order);
      idsByName.put("layout/item_task_order_list_0", R.layout.item_task_order_list);
      idsByName.put("layout/item_temp_0", R.layout.item_temp);
      idsByName.put("layout/item_temp_meter_0", R.layout.item_temp_meter);
      idsByName.put("layout/item_tower_no_list_0", R.layout.item_tower_no_list);
      idsByName.put("layout/item_trade_order_0", R.layout.item_trade_order);
      idsByName.put("layout/item_train_0", R.layout.item_train);
      idsByName.put("layout/item_train_details_list_0", R.layout.item_train_details_list);
      idsByName.put("layout/item_train_list_0", R.layout.item_train_list);
      idsByName.put("layout/item_transfer_pig_detail_list_0", R.layout.item_transfer_pig_detail_list);
      idsByName.put("layout/item_transfer_pig_select_layout_0", R.layout.item_transfer_pig_select_layout);
      idsByName.put("layout/item_transfer_select_layout_0", R.layout.item_transfer_select_layout);
      idsByName.put("layout/item_transfer_unit_layout_0", R.layout.item_transfer_unit_layout);
      idsByName.put("layout/item_uploadpics_0", R.layout.item_uploadpics);
      idsByName.put("layout/item_user_breed_type_0", R.layout.item_user_breed_type);
      idsByName.put("layout/item_ventilate_0", R.layout.item_ventilate);
      idsByName.put("layout/item_ventilate_anim_0", R.layout.item_ventilate_anim);
      idsByName.put("layout/item_voice_recive_0", R.layout.item_voice_recive);
      idsByName.put("layout/item_voice_recive_cat_0", R.layout.item_voice_recive_cat);
      idsByName.put("layout/item_voice_recive_cat_code_0", R.layout.item_voice_recive_cat_code);
      idsByName.put("layout/item_voice_send_0", R.layout.item_voice_send);
      idsByName.put("layout/item_voice_send_wait_0", R.layout.item_voice_send_wait);
      idsByName.put("layout/item_warning_layout_0", R.layout.item_warning_layout);
      idsByName.put("layout/item_warnning_notice_0", R.layout.item_warnning_notice);
      idsByName.put("layout/item_water_meter_0", R.layout.item_water_meter);
      idsByName.put("layout/item_waybill_orderinfo_0", R.layout.item_waybill_orderinfo);
      idsByName.put("layout/item_waybill_tower_0", R.layout.item_waybill_tower);
      idsByName.put("layout/item_wean_0", R.layout.item_wean);
      idsByName.put("layout/item_wean_detail_list_0", R.layout.item_wean_detail_list);
      idsByName.put("layout/item_wean_dialog_con_0", R.layout.item_wean_dialog_con);
      idsByName.put("layout/item_wean_dialog_footer_0", R.layout.item_wean_dialog_footer);
      idsByName.put("layout/item_wean_dialog_ohter_con_0", R.layout.item_wean_dialog_ohter_con);
      idsByName.put("layout/item_wean_dialog_title_0", R.layout.item_wean_dialog_title);
      idsByName.put("layout/item_wean_fail_0", R.layout.item_wean_fail);
      idsByName.put("layout/item_wean_reason_dialog_0", R.layout.item_wean_reason_dialog);
      idsByName.put("layout/item_wean_submit_0", R.layout.item_wean_submit);
      idsByName.put("layout/item_wean_user_list_0", R.layout.item_wean_user_list);
      idsByName.put("layout/item_whole_search_big_pic_0", R.layout.item_whole_search_big_pic);
      idsByName.put("layout/item_whole_search_child_ask_0", R.layout.item_whole_search_child_ask);
      idsByName.put("layout/item_whole_search_child_breeding_0", R.layout.item_whole_search_child_breeding);
      idsByName.put("layout/item_whole_search_child_class_0", R.layout.item_whole_search_child_class);
      idsByName.put("layout/item_whole_search_child_doctor_0", R.layout.item_whole_search_child_doctor);
      idsByName.put("layout/item_whole_search_child_feed_0", R.layout.item_whole_search_child_feed);
      idsByName.put("layout/item_whole_search_child_live_0", R.layout.item_whole_search_child_live);
      idsByName.put("layout/item_whole_search_child_no_pic_0", R.layout.item_whole_search_child_no_pic);
      idsByName.put("layout/item_whole_search_child_single_pic_0", R.layout.item_whole_search_child_single_pic);
      idsByName.put("layout/item_whole_search_multi_pic_0", R.layout.item_whole_search_multi_pic);
      idsByName.put("layout/item_whole_search_result_0", R.layout.item_whole_search_result);
      // From here the names no longer start with "item_". The key pattern stays the same.
      idsByName.put("layout/layout_doctor_create_file_empty_0", R.layout.layout_doctor_create_file_empty);
      idsByName.put("layout/layout_watermark_camera_0", R.layout.layout_watermark_camera);
      idsByName.put("layout/loan_item_adapter_number_0", R.layout.loan_item_adapter_number);
      idsByName.put("layout/loan_item_adapter_select_0", R.layout.loan_item_adapter_select);
      idsByName.put("layout/loan_item_adapter_title_0", R.layout.loan_item_adapter_title);
      idsByName.put("layout/loan_item_direct_select_photo_0", R.layout.loan_item_direct_select_photo);
      idsByName.put("layout/loan_item_multiple_select_pdf_0", R.layout.loan_item_multiple_select_pdf);
      idsByName.put("layout/loan_item_multiple_select_photo_0", R.layout.loan_item_multiple_select_photo);
      idsByName.put("layout/location_popup_layout_0", R.layout.location_popup_layout);
      idsByName.put("layout/logistics_order_info_0", R.layout.logistics_order_info);
      idsByName.put("layout/market_activity_goods_search_0", R.layout.market_activity_goods_search);
      idsByName.put("layout/market_activity_module_list_0", R.layout.market_activity_module_list);
      idsByName.put("layout/market_activity_product_details_0", R.layout.market_activity_product_details);
      idsByName.put("layout/market_dialog_include_goods_0", R.layout.market_dialog_include_goods);
      idsByName.put("layout/market_fragment_module_search_list_0", R.layout.market_fragment_module_search_list);
      idsByName.put("layout/market_fragment_product_list_0", R.layout.market_fragment_product_list);
      idsByName.put("layout/market_goods_dialog_add_cart_0", R.layout.market_goods_dialog_add_cart);
      idsByName.put("layout/market_item_category_0", R.layout.market_item_category);
      idsByName.put("layout/market_item_detail_drug_banner_list_0", R.layout.market_item_detail_drug_banner_list);
      idsByName.put("layout/market_item_detail_drug_company_list_0", R.layout.market_item_detail_drug_company_list);
      idsByName.put("layout/market_item_detail_drug_desc_list_0", R.layout.market_item_detail_drug_desc_list);
      idsByName.put("layout/market_item_detail_drug_intro_item_list_0", R.layout.market_item_detail_drug_intro_item_list);
      idsByName.put("layout/market_item_detail_drug_intro_list_0", R.layout.market_item_detail_drug_intro_list);
      idsByName.put("layout/market_item_detail_drug_parameter_0", R.layout.market_item_detail_drug_parameter);
      idsByName.put("layout/market_item_detail_drug_title_list_0", R.layout.market_item_detail_drug_title_list);
      idsByName.put("layout/market_item_drug_list_0", R.layout.market_item_drug_list);
      idsByName.put("layout/market_item_fodder_list_0", R.layout.market_item_fodder_list);
      idsByName.put("layout/market_item_module_search_list_drug_0", R.layout.market_item_module_search_list_drug);
      idsByName.put("layout/market_item_module_search_list_space_0", R.layout.market_item_module_search_list_space);
      idsByName.put("layout/market_item_search_product_list_0", R.layout.market_item_search_product_list);
      idsByName.put("layout/market_item_sort_0", R.layout.market_item_sort);
      idsByName.put("layout/market_tip_dialog_0", R.layout.market_tip_dialog);
      idsByName.put("layout/mine_activity_comment_list_0", R.layout.mine_activity_comment_list);
      idsByName.put("layout/mine_activity_invite_record_0", R.layout.mine_activity_invite_record);
      idsByName.put("layout/mine_activity_user_center_0", R.layout.mine_activity_user_center);
      idsByName.put("layout/mine_invite_record_item_list_0", R.layout.mine_invite_record_item_list);
      idsByName.put("layout/mine_seek_phone_list_0", R.layout.mine_seek_phone_list);
      idsByName.put("layout/mine_tools_item_0", R.layout.mine_tools_item);
      idsByName.put("layout/pda_select_dialog_0", R.layout.pda_select_dialog);
      idsByName.put("layout/pig_tip_dialog_0", R.layout.pig_tip_dialog);
      idsByName.put("layout/piglet_dialog_bid_0", R.layout.piglet_dialog_bid);
      idsByName.put("layout/piglet_popup_list_0", R.layout.piglet_popup_list);
      idsByName.put("layout/piglet_type_list_0", R.layout.piglet_type_list);
      idsByName.put("layout/popup_set_screen_layout_0", R.layout.popup_set_screen_layout);
      idsByName.put("layout/privacy_dialog_0", R.layout.privacy_dialog);
      idsByName.put("layout/quotes_bottom_dialog_0", R.layout.quotes_bottom_dialog);
      idsByName.put("layout/record_breed_dialog_0", R.layout.record_breed_dialog);
      idsByName.put("layout/record_immune_dialog_0", R.layout.record_immune_dialog);
      idsByName.put("layout/record_injureis_dialog_0", R.layout.record_injureis_dialog);
      idsByName.put("layout/recycler_abrtion_earcode_layout_0", R.layout.recycler_abrtion_earcode_layout);
      idsByName.put("layout/recycler_bind_all_earcode_layout_0", R.layout.recycler_bind_all_earcode_layout);
      idsByName.put("layout/recycler_bind_earcode_layout_0", R.layout.recycler_bind_earcode_layout);
      idsByName.put("layout/recycler_bindpig_earcode_layout_0", R.layout.recycler_bindpig_earcode_layout);
      idsByName.put("layout/recycler_breed_item_text_0", R.layout.recycler_breed_item_text);
      idsByName.put("layout/recycler_deliver_layout_header_item_0", R.layout.recycler_deliver_layout_header_item);
      idsByName.put("layout/recycler_deliver_layout_item_0", R.layout.recycler_deliver_layout_item);
      idsByName.put("layout/recycler_deliver_layout_item_last_0", R.layout.recycler_deliver_layout_item_last);
      idsByName.put("layout/recycler_deliver_layout_item_last2_0", R.layout.recycler_deliver_layout_item_last2);
      idsByName.put("layout/recycler_deliver_layout_item_last3_0", R.layout.recycler_deliver_layout_item_last3);
      idsByName.put("layout/recycler_deliver_new_layout_item_0", R.layout.recycler_deliver_new_layout_item);
      idsByName.put("layout/recycler_immunepig_earcode_layout_0", R.layout.recycler_immunepig_earcode_layout);
      idsByName.put("layout/recycler_injuriespig_earcode_layout_0", R.layout.recycler_injuriespig_earcode_layout);
      idsByName.put("layout/recycler_piglist_earcode_layout_0", R.layout.recycler_piglist_earcode_layout);
      idsByName.put("layout/recycler_treat_medicine_layout_0", R.layout.recycler_treat_medicine_layout);
      idsByName.put("layout/recycler_treat_record_layout_0", R.layout.recycler_treat_record_layout);
      idsByName.put("layout/search_doctor_one_item_0", R.layout.search_doctor_one_item);
      idsByName.put("layout/search_doctor_two_item_0", R.layout.search_doctor_two_item);
      idsByName.put("layout/search_driver_main_item_0", R.layout.search_driver_main_item);
      idsByName.put("layout/search_driver_order_item_0", R.layout.search_driver_order_item);
      idsByName.put("layout/select_all_pig_dialog_0", R.layout.select_all_pig_dialog);
      idsByName.put("layout/select_breed_dialog_0", R.layout.select_breed_dialog);
      idsByName.put("layout/select_order_distribution_0", R.layout.select_order_distribution);
      idsByName.put("layout/select_pig_dialog_0", R.layout.select_pig_dialog);
      idsByName.put("layout/select_region_popup_0", R.layout.select_region_popup);
      idsByName.put("layout/share_dialog_0", R.layout.share_dialog);
      idsByName.put("layout/share_dialog_item_0", R.layout.share_dialog_item);
      idsByName.put("layout/share_live_dialog_bottom_0", R.layout.share_live_dialog_bottom);
      idsByName.put("layout/share_live_dialog_item_0", R.layout.share_live_dialog_item);
      idsByName.put("layout/share_mp_dialog_0", R.layout.share_mp_dialog);
      idsByName.put("layout/share_mp_dialog_item_0", R.layout.share_mp_dialog_item);
      idsByName.put("layout/share_price_dialog_bottom_0", R.layout.share_price_dialog_bottom);
      idsByName.put("layout/share_price_dialog_item_0", R.layout.share_price_dialog_item);
      idsByName.put("layout/sign_order_item_0", R.layout.sign_order_item);
      idsByName.put("layout/sign_order_sub_item_0", R.layout.sign_order_sub_item);
      idsByName.put("layout/slide_select_dialog_0", R.layout.slide_select_dialog);
      idsByName.put("layout/sonbreeder_select_dialog_0", R.layout.sonbreeder_select_dialog);
      idsByName.put("layout/system_msg_item_0", R.layout.system_msg_item);
      idsByName.put("layout/tag_view_0", R.layout.tag_view);
      idsByName.put("layout/trade_evaluate_already_list_item_0", R.layout.trade_evaluate_already_list_item);
      idsByName.put("layout/trade_evaluate_fragment_list_0", R.layout.trade_evaluate_fragment_list);
      idsByName.put("layout/trade_evaluate_list_item_0", R.layout.trade_evaluate_list_item);
      idsByName.put("layout/transfer_info_dialog_0", R.layout.transfer_info_dialog);
      idsByName.put("layout/transfer_pig_dialog_0", R.layout.transfer_pig_dialog);
      idsByName.put("layout/transfer_piglist_item_0", R.layout.transfer_piglist_item);
      idsByName.put("layout/transfer_select_dialog_0", R.layout.transfer_select_dialog);
      idsByName.put("layout/treat_fragment_0", R.layout.treat_fragment);
      idsByName.put("layout/user_account_item_0", R.layout.user_account_item);
      idsByName.put("layout/user_banner_item_0", R.layout.user_banner_item);
      idsByName.put("layout/user_cooperation_item_0", R.layout.user_cooperation_item);
      idsByName.put("layout/user_fragment_me_0", R.layout.user_fragment_me);
      idsByName.put("layout/user_head_item_0", R.layout.user_head_item);
      idsByName.put("layout/user_help_item_0", R.layout.user_help_item);
      idsByName.put("layout/user_order_item_0", R.layout.user_order_item);
      idsByName.put("layout/user_report_item_0", R.layout.user_report_item);
      idsByName.put("layout/user_tool_item_0", R.layout.user_tool_item);
      idsByName.put("layout/vehicle_manager_item_0", R.layout.vehicle_manager_item);
      idsByName.put("layout/view_choose_car_long_0", R.layout.view_choose_car_long);
      idsByName.put("layout/view_choose_driver_0", R.layout.view_choose_driver);
      idsByName.put("layout/view_confirm_pay_0", R.layout.view_confirm_pay);
      idsByName.put("layout/view_home_top_active_0", R.layout.view_home_top_active);
      idsByName.put("layout/view_info_not_wifi_play_0", R.layout.view_info_not_wifi_play);
      idsByName.put("layout/view_not_wifi_play_0", R.layout.view_not_wifi_play);
      idsByName.put("layout/view_pop_assay_switch_city_0", R.layout.view_pop_assay_switch_city);
      idsByName.put("layout/view_pop_assay_switch_lab_0", R.layout.view_pop_assay_switch_lab);
      idsByName.put("layout/view_search_address_0", R.layout.view_search_address);
      idsByName.put("layout/view_signing_remind_0", R.layout.view_signing_remind);
      idsByName.put("layout/wean_dialog_0", R.layout.wean_dialog);
      idsByName.put("layout/weight_web_dialog_0", R.layout.weight_web_dialog);
    }
  }

  /**
   * Maps binding variable ids to their variable names, as used by the data binding mapper.
   */
  private static class VariableNameMap {

    /**
     * Capacity 59 equals the number of ids, 0 through 58, so the array never grows while it is
     * filled.
     */
    static final SparseArray<String> variableNames = new SparseArray<>(59);

    static {
      // Id 0 is "_all", the entry that comes first, ahead of the named variables.
      variableNames.put(0, "_all");
      // Ids are dense and ascending, and the names are in alphabetical order. Adding a variable in
      // the middle shifts every id after it, so the ids must match the ids the bindings were built
      // with.
      variableNames.put(1, "activity");
      variableNames.put(2, "adapter");
      variableNames.put(3, "adapter2");
      variableNames.put(4, "addCartListener");
      variableNames.put(5, "addressBean");
      variableNames.put(6, "aty");
      variableNames.put(7, "buyDrugListener");
      variableNames.put(8, "categoryItemListener");
      variableNames.put(9, "checkClick");
      variableNames.put(10, "childItemBinding");
      variableNames.put(11, "commonViewModel");
      variableNames.put(12, "currentPosition");
      variableNames.put(13, "data");
      variableNames.put(14, "dataBean");
      variableNames.put(15, "dialog");
      variableNames.put(16, "dialogAttr");
      variableNames.put(17, "edit");
      variableNames.put(18, "exclusiveClickListener");
      variableNames.put(19, "giveClick");
      variableNames.put(20, "hasCostomerCode");
      variableNames.put(21, "holder");
      variableNames.put(22, "inquiryClick");
      variableNames.put(23, "item");
      variableNames.put(24, "itemAdapter");
      variableNames.put(25, "itemClick");
      variableNames.put(26, "itemClickListener");
      variableNames.put(27, "itemDatas");
      variableNames.put(28, "itemDetailClick");
      variableNames.put(29, "itemDrugClickListener");
      variableNames.put(30, "itemFodderClickListener");
      variableNames.put(31, "itemPicClick");
      variableNames.put(32, "itemQuickClick");
      variableNames.put(33, "item_model");
      variableNames.put(34, "listener");
      variableNames.put(35, "longClick");
      variableNames.put(36, "model");
      variableNames.put(37, "newAdapter");
      variableNames.put(38, "number");
      variableNames.put(39, "oneItemBinding");
      variableNames.put(40, "orderDetailViewModel");
      variableNames.put(41, "pdaViewModel");
      variableNames.put(42, "phoneClick");
      variableNames.put(43, "pigType");
      variableNames.put(44, "position");
      variableNames.put(45, "priority");
      // Ids must stay unique. A second put with an existing id replaces the earlier name in the
      // SparseArray.
      variableNames.put(46, "reportClick");
      variableNames.put(47, "shareClick");
      variableNames.put(48, "skuTypeOfDrug");
      variableNames.put(49, "swineStatus");
      variableNames.put(50, "twoItemBinding");
      variableNames.put(51, "type");
      variableNames.put(52, "userId");
      variableNames.put(53, "view");
      variableNames.put(54, "viewModel");
      // "viewModel", "viewModel1" and "vm" are separate variables with their own ids. They are not
      // aliases for one another.
      variableNames.put(55, "viewModel1");
      variableNames.put(56, "viewModelChild");
      variableNames.put(57, "vm");
      variableNames.put(58, "wgt");
    }
  }
}
