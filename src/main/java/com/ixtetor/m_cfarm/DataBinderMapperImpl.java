/*
 * Maps this module's layout resource ids to their data-binding classes and back, so the
 * data-binding runtime can use it as this module's DataBinderMapper. LAYOUT_ID_TO_CODE first turns
 * a layout id into a dense code from 1 to 88. getDataBinder then picks one of two lookup methods
 * by the code's batch, and that method checks the root view's tag string before it constructs the
 * matching binding. getLayoutId runs the reverse path, from a tag string to the layout id, and
 * convertBrIdToString maps binding variable ids to names; both read nested tables that are built
 * lazily. collectDependencies supplies the mappers that handle layouts and ids this class does not
 * hold. All tables are filled once in static initializers and are only read afterwards.
 */
package com.ixtetor.m_cfarm;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.m_cfarm.databinding.ActivityCreateCustomerBindingImpl;
import com.ixtetor.m_cfarm.databinding.ActivityCreateProductBindingImpl;
import com.ixtetor.m_cfarm.databinding.ActivityCreateSupplierBindingImpl;
import com.ixtetor.m_cfarm.databinding.ActivityCustomerListBindingImpl;
import com.ixtetor.m_cfarm.databinding.ActivityInHurdleDetailsBindingImpl;
import com.ixtetor.m_cfarm.databinding.ActivityInHurdleThirdBindingImpl;
import com.ixtetor.m_cfarm.databinding.ActivityInputVerifyCodeBindingImpl;
import com.ixtetor.m_cfarm.databinding.ActivityProductListBindingImpl;
import com.ixtetor.m_cfarm.databinding.ActivitySearchBindingImpl;
import com.ixtetor.m_cfarm.databinding.ActivitySearchInventoryBindingImpl;
import com.ixtetor.m_cfarm.databinding.ActivitySelectProductBindingImpl;
import com.ixtetor.m_cfarm.databinding.ActivitySplashBindingImpl;
import com.ixtetor.m_cfarm.databinding.ActivitySupplierListBindingImpl;
import com.ixtetor.m_cfarm.databinding.ActivitySwicthFarmBindingImpl;
import com.ixtetor.m_cfarm.databinding.ActivityTargetAnalyzeBindingImpl;
import com.ixtetor.m_cfarm.databinding.ActivityTargetComparisonBindingImpl;
import com.ixtetor.m_cfarm.databinding.BreedViewNotWifiPlayBindingImpl;
import com.ixtetor.m_cfarm.databinding.CfarmActivityInventoryQueryBindingImpl;
import com.ixtetor.m_cfarm.databinding.CfarmActivityLoginBindingImpl;
import com.ixtetor.m_cfarm.databinding.CfarmActivityMainBindingImpl;
import com.ixtetor.m_cfarm.databinding.CfarmActivityRecordsBindingImpl;
import com.ixtetor.m_cfarm.databinding.CfarmFragmentHomeBindingImpl;
import com.ixtetor.m_cfarm.databinding.CfarmFragmentInHurdleBindingImpl;
import com.ixtetor.m_cfarm.databinding.CfarmFragmentMineBindingImpl;
import com.ixtetor.m_cfarm.databinding.CfarmFragmentServiceBindingImpl;
import com.ixtetor.m_cfarm.databinding.CfarmHkBreedMangerBindingImpl;
import com.ixtetor.m_cfarm.databinding.CfarmInventoryQueryItemBindingImpl;
import com.ixtetor.m_cfarm.databinding.CfarmItemIotHkListBindingImpl;
import com.ixtetor.m_cfarm.databinding.CfarmItemMindBreedMangerBindingImpl;
import com.ixtetor.m_cfarm.databinding.CfarmItemMindDeviceListBindingImpl;
import com.ixtetor.m_cfarm.databinding.CfarmItemMindPowerListBindingImpl;
import com.ixtetor.m_cfarm.databinding.CfarmRecordsItemBindingImpl;
import com.ixtetor.m_cfarm.databinding.CfbreedYsMonitorLayoutBindingImpl;
import com.ixtetor.m_cfarm.databinding.CustomerListItemBindingImpl;
import com.ixtetor.m_cfarm.databinding.DialogHkUnitListBindingImpl;
import com.ixtetor.m_cfarm.databinding.DialogMonitorListBindingImpl;
import com.ixtetor.m_cfarm.databinding.FragmentBatchReportBindingImpl;
import com.ixtetor.m_cfarm.databinding.FragmentCostAnalyzeBindingImpl;
import com.ixtetor.m_cfarm.databinding.FragmentEmptyHurdleBindingImpl;
import com.ixtetor.m_cfarm.databinding.FragmentGooutHurdleBindingImpl;
import com.ixtetor.m_cfarm.databinding.FragmentHouseTargetAllDeadBindingImpl;
import com.ixtetor.m_cfarm.databinding.FragmentHouseTargetDataBindingImpl;
import com.ixtetor.m_cfarm.databinding.FragmentHouseTargetFeedBindingImpl;
import com.ixtetor.m_cfarm.databinding.FragmentHouseTargetWaterBindingImpl;
import com.ixtetor.m_cfarm.databinding.FragmentHouseTargetWeightBindingImpl;
import com.ixtetor.m_cfarm.databinding.FragmentHumudityBindingImpl;
import com.ixtetor.m_cfarm.databinding.FragmentLightBindingImpl;
import com.ixtetor.m_cfarm.databinding.FragmentMairQBindingImpl;
import com.ixtetor.m_cfarm.databinding.FragmentMilluminationBindingImpl;
import com.ixtetor.m_cfarm.databinding.FragmentOutsideTempBindingImpl;
import com.ixtetor.m_cfarm.databinding.FragmentRankingBindingImpl;
import com.ixtetor.m_cfarm.databinding.FragmentSurvivalRateBindingImpl;
import com.ixtetor.m_cfarm.databinding.FragmentTargetAllDeadBindingImpl;
import com.ixtetor.m_cfarm.databinding.FragmentTargetDataBindingImpl;
import com.ixtetor.m_cfarm.databinding.FragmentTargetFeedBindingImpl;
import com.ixtetor.m_cfarm.databinding.FragmentTargetWaterBindingImpl;
import com.ixtetor.m_cfarm.databinding.FragmentTargetWeightBindingImpl;
import com.ixtetor.m_cfarm.databinding.FragmentTempBindingImpl;
import com.ixtetor.m_cfarm.databinding.FragmentWorkBindingImpl;
import com.ixtetor.m_cfarm.databinding.GridAllDeadAddHousesBindingImpl;
import com.ixtetor.m_cfarm.databinding.GridFeedAddHousesBindingImpl;
import com.ixtetor.m_cfarm.databinding.GridInHurdleTargetDetailsBindingImpl;
import com.ixtetor.m_cfarm.databinding.GridInHurdleTargetThirdBindingImpl;
import com.ixtetor.m_cfarm.databinding.GridWaterAddHousesBindingImpl;
import com.ixtetor.m_cfarm.databinding.GridWeightAddHousesBindingImpl;
import com.ixtetor.m_cfarm.databinding.IncludeCfarmMonitorBindingImpl;
import com.ixtetor.m_cfarm.databinding.ItemBatchReportLeftContainerBindingImpl;
import com.ixtetor.m_cfarm.databinding.ItemBatchReportRightContainerBindingImpl;
import com.ixtetor.m_cfarm.databinding.ItemBatchReportTargetDetailsBindingImpl;
import com.ixtetor.m_cfarm.databinding.ItemBatchReportTitleBindingImpl;
import com.ixtetor.m_cfarm.databinding.ItemCfCreatTaskOrderBindingImpl;
import com.ixtetor.m_cfarm.databinding.ItemCfTaskOrderBindingImpl;
import com.ixtetor.m_cfarm.databinding.ItemCfarmServiceTypeBindingImpl;
import com.ixtetor.m_cfarm.databinding.ItemFarmInfoDetailsBindingImpl;
import com.ixtetor.m_cfarm.databinding.ItemFarmInfoTitleBindingImpl;
import com.ixtetor.m_cfarm.databinding.ItemHkUnitChooseBindingImpl;
import com.ixtetor.m_cfarm.databinding.ItemLeftContainerBindingImpl;
import com.ixtetor.m_cfarm.databinding.ItemMonitorChooseBindingImpl;
import com.ixtetor.m_cfarm.databinding.ItemRankingLeftContainerBindingImpl;
import com.ixtetor.m_cfarm.databinding.ItemRankingRightContainerBindingImpl;
import com.ixtetor.m_cfarm.databinding.ItemRankingRightTitleBindingImpl;
import com.ixtetor.m_cfarm.databinding.ItemRightContainerBindingImpl;
import com.ixtetor.m_cfarm.databinding.ItemRightTitleBindingImpl;
import com.ixtetor.m_cfarm.databinding.ItemSelectProductBindingImpl;
import com.ixtetor.m_cfarm.databinding.ItemServiceModuleBindingImpl;
import com.ixtetor.m_cfarm.databinding.ItemSwitchFarmBindingImpl;
import com.ixtetor.m_cfarm.databinding.ProductListItemBindingImpl;
import com.ixtetor.m_cfarm.databinding.SupplierListItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends DataBinderMapper so the runtime can ask it for bindings by layout id or by root tag. It
 * keeps no instance state, because every table is static, so separate instances behave
 * identically.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Each CODE_n constant holds the value n and names one layout's slot. Declaration order does not
   * matter, because only the values are used: by the puts in the static block and by the case
   * labels of the two lookup methods. They must stay distinct, because a duplicated value would
   * not compile as two case labels in the same switch.
   */
  private static final int CODE_27 = 27;

  private static final int CODE_79 = 79;

  private static final int CODE_28 = 28;

  private static final int CODE_80 = 80;

  private static final int CODE_29 = 29;

  private static final int CODE_81 = 81;

  private static final int CODE_30 = 30;

  private static final int CODE_82 = 82;

  private static final int CODE_31 = 31;

  private static final int CODE_83 = 83;

  private static final int CODE_32 = 32;

  private static final int CODE_84 = 84;

  private static final int CODE_33 = 33;

  private static final int CODE_85 = 85;

  private static final int CODE_34 = 34;

  private static final int CODE_86 = 86;

  private static final int CODE_35 = 35;

  private static final int CODE_87 = 87;

  private static final int CODE_36 = 36;

  /**
   * CODE_88 is the largest code. Its batch is (88 - 1) / 50 = 1, so internalGetViewDataBinding1
   * handles it. A code of 101 or more would give batch 2, which no case in getDataBinder handles,
   * so it would silently yield null.
   */
  private static final int CODE_88 = 88;

  private static final int CODE_37 = 37;

  private static final int CODE_38 = 38;

  private static final int CODE_39 = 39;

  private static final int CODE_40 = 40;

  private static final int CODE_41 = 41;

  private static final int CODE_42 = 42;

  private static final int CODE_43 = 43;

  private static final int CODE_44 = 44;

  private static final int CODE_45 = 45;

  private static final int CODE_46 = 46;

  private static final int CODE_47 = 47;

  private static final int CODE_48 = 48;

  private static final int CODE_49 = 49;

  /**
   * CODE_50 is the last code of batch 0: (50 - 1) / 50 = 0, so it is handled by
   * internalGetViewDataBinding0.
   */
  private static final int CODE_50 = 50;

  /**
   * CODE_51 opens the second batch, because (51 - 1) / 50 = 1.
   */
  private static final int CODE_51 = 51;

  private static final int CODE_52 = 52;

  /**
   * CODE_1 is the smallest code, and no code may be 0. SparseIntArray.get returns 0 for a missing
   * key, and getDataBinder reads 0 as a layout this mapper does not own.
   */
  private static final int CODE_1 = 1;

  private static final int CODE_53 = 53;

  private static final int CODE_2 = 2;

  private static final int CODE_54 = 54;

  private static final int CODE_3 = 3;

  private static final int CODE_55 = 55;

  private static final int CODE_4 = 4;

  private static final int CODE_56 = 56;

  private static final int CODE_5 = 5;

  private static final int CODE_57 = 57;

  private static final int CODE_6 = 6;

  private static final int CODE_58 = 58;

  private static final int CODE_7 = 7;

  private static final int CODE_59 = 59;

  private static final int CODE_8 = 8;

  private static final int CODE_60 = 60;

  private static final int CODE_9 = 9;

  private static final int CODE_61 = 61;

  private static final int CODE_10 = 10;

  private static final int CODE_62 = 62;

  private static final int CODE_11 = 11;

  private static final int CODE_63 = 63;

  private static final int CODE_12 = 12;

  private static final int CODE_64 = 64;

  private static final int CODE_13 = 13;

  private static final int CODE_65 = 65;

  private static final int CODE_14 = 14;

  private static final int CODE_66 = 66;

  private static final int CODE_15 = 15;

  private static final int CODE_67 = 67;

  private static final int CODE_16 = 16;

  private static final int CODE_68 = 68;

  private static final int CODE_17 = 17;

  private static final int CODE_69 = 69;

  private static final int CODE_18 = 18;

  private static final int CODE_70 = 70;

  private static final int CODE_19 = 19;

  private static final int CODE_71 = 71;

  private static final int CODE_20 = 20;

  private static final int CODE_72 = 72;

  private static final int CODE_21 = 21;

  private static final int CODE_73 = 73;

  private static final int CODE_22 = 22;

  private static final int CODE_74 = 74;

  private static final int CODE_23 = 23;

  private static final int CODE_75 = 75;

  private static final int CODE_24 = 24;

  private static final int CODE_76 = 76;

  private static final int CODE_25 = 25;

  private static final int CODE_77 = 77;

  private static final int CODE_26 = 26;

  private static final int CODE_78 = 78;

  /**
   * Maps an R.layout resource id to its CODE_n value. Resource ids are not small consecutive
   * integers, so they cannot index the switch directly; this sparse array converts them into the
   * dense codes 1 to 88 that the switch statements use. A lookup for any layout outside the table
   * returns 0. The capacity of 88 matches the number of puts below.
   */
  private static final SparseIntArray LAYOUT_ID_TO_CODE = new SparseIntArray(88);

  static {
    // Runs once when the class is initialized, so the table is complete before any instance method
    // can read it. Each layout gets exactly one code. A second put with the same layout id would
    // replace the earlier code. Two layouts sharing one code would both reach the same case, and
    // one of them would then fail that case's tag check.
    LAYOUT_ID_TO_CODE.put(R.layout.activity_create_customer, CODE_1);
    LAYOUT_ID_TO_CODE.put(R.layout.activity_create_product, CODE_2);
    LAYOUT_ID_TO_CODE.put(R.layout.activity_create_supplier, CODE_3);
    LAYOUT_ID_TO_CODE.put(R.layout.activity_customer_list, CODE_4);
    LAYOUT_ID_TO_CODE.put(R.layout.activity_in_hurdle_details, CODE_5);
    LAYOUT_ID_TO_CODE.put(R.layout.activity_in_hurdle_third, CODE_6);
    LAYOUT_ID_TO_CODE.put(R.layout.activity_input_verify_code, CODE_7);
    LAYOUT_ID_TO_CODE.put(R.layout.activity_product_list, CODE_8);
    LAYOUT_ID_TO_CODE.put(R.layout.activity_search, CODE_9);
    LAYOUT_ID_TO_CODE.put(R.layout.activity_search_inventory, CODE_10);
    LAYOUT_ID_TO_CODE.put(R.layout.activity_select_product, CODE_11);
    LAYOUT_ID_TO_CODE.put(R.layout.activity_splash, CODE_12);
    LAYOUT_ID_TO_CODE.put(R.layout.activity_supplier_list, CODE_13);
    LAYOUT_ID_TO_CODE.put(R.layout.activity_swicth_farm, CODE_14);
    LAYOUT_ID_TO_CODE.put(R.layout.activity_target_analyze, CODE_15);
    LAYOUT_ID_TO_CODE.put(R.layout.activity_target_comparison, CODE_16);
    LAYOUT_ID_TO_CODE.put(R.layout.breed_view_not_wifi_play, CODE_17);
    LAYOUT_ID_TO_CODE.put(R.layout.cfarm_activity_inventory_query, CODE_18);
    LAYOUT_ID_TO_CODE.put(R.layout.cfarm_activity_login, CODE_19);
    LAYOUT_ID_TO_CODE.put(R.layout.cfarm_activity_main, CODE_20);
    LAYOUT_ID_TO_CODE.put(R.layout.cfarm_activity_records, CODE_21);
    LAYOUT_ID_TO_CODE.put(R.layout.cfarm_fragment_home, CODE_22);
    LAYOUT_ID_TO_CODE.put(R.layout.cfarm_fragment_in_hurdle, CODE_23);
    LAYOUT_ID_TO_CODE.put(R.layout.cfarm_fragment_mine, CODE_24);
    LAYOUT_ID_TO_CODE.put(R.layout.cfarm_fragment_service, CODE_25);
    LAYOUT_ID_TO_CODE.put(R.layout.cfarm_hk_breed_manger, CODE_26);
    LAYOUT_ID_TO_CODE.put(R.layout.cfarm_inventory_query_item, CODE_27);
    // This resource name ends in an underscore, so its root tag is
    // layout/cfarm_item_iot_hk_list__0, with two underscores before the 0.
    LAYOUT_ID_TO_CODE.put(R.layout.cfarm_item_iot_hk_list_, CODE_28);
    LAYOUT_ID_TO_CODE.put(R.layout.cfarm_item_mind_breed_manger, CODE_29);
    LAYOUT_ID_TO_CODE.put(R.layout.cfarm_item_mind_device_list, CODE_30);
    LAYOUT_ID_TO_CODE.put(R.layout.cfarm_item_mind_power_list, CODE_31);
    LAYOUT_ID_TO_CODE.put(R.layout.cfarm_records_item, CODE_32);
    LAYOUT_ID_TO_CODE.put(R.layout.cfbreed_ys_monitor_layout, CODE_33);
    LAYOUT_ID_TO_CODE.put(R.layout.customer_list_item, CODE_34);
    LAYOUT_ID_TO_CODE.put(R.layout.dialog_hk_unit_list, CODE_35);
    LAYOUT_ID_TO_CODE.put(R.layout.dialog_monitor_list, CODE_36);
    LAYOUT_ID_TO_CODE.put(R.layout.fragment_batch_report, CODE_37);
    LAYOUT_ID_TO_CODE.put(R.layout.fragment_cost_analyze, CODE_38);
    LAYOUT_ID_TO_CODE.put(R.layout.fragment_empty_hurdle, CODE_39);
    LAYOUT_ID_TO_CODE.put(R.layout.fragment_goout_hurdle, CODE_40);
    LAYOUT_ID_TO_CODE.put(R.layout.fragment_house_target_all_dead, CODE_41);
    LAYOUT_ID_TO_CODE.put(R.layout.fragment_house_target_data, CODE_42);
    LAYOUT_ID_TO_CODE.put(R.layout.fragment_house_target_feed, CODE_43);
    LAYOUT_ID_TO_CODE.put(R.layout.fragment_house_target_water, CODE_44);
    LAYOUT_ID_TO_CODE.put(R.layout.fragment_house_target_weight, CODE_45);
    LAYOUT_ID_TO_CODE.put(R.layout.fragment_humudity, CODE_46);
    LAYOUT_ID_TO_CODE.put(R.layout.fragment_light, CODE_47);
    LAYOUT_ID_TO_CODE.put(R.layout.fragment_mair_q, CODE_48);
    LAYOUT_ID_TO_CODE.put(R.layout.fragment_millumination, CODE_49);
    LAYOUT_ID_TO_CODE.put(R.layout.fragment_outside_temp, CODE_50);
    // From this entry on, codes are above 50, so internalGetViewDataBinding1 resolves them instead
    // of internalGetViewDataBinding0.
    LAYOUT_ID_TO_CODE.put(R.layout.fragment_ranking, CODE_51);
    LAYOUT_ID_TO_CODE.put(R.layout.fragment_survival_rate, CODE_52);
    LAYOUT_ID_TO_CODE.put(R.layout.fragment_target_all_dead, CODE_53);
    LAYOUT_ID_TO_CODE.put(R.layout.fragment_target_data, CODE_54);
    LAYOUT_ID_TO_CODE.put(R.layout.fragment_target_feed, CODE_55);
    LAYOUT_ID_TO_CODE.put(R.layout.fragment_target_water, CODE_56);
    LAYOUT_ID_TO_CODE.put(R.layout.fragment_target_weight, CODE_57);
    LAYOUT_ID_TO_CODE.put(R.layout.fragment_temp, CODE_58);
    LAYOUT_ID_TO_CODE.put(R.layout.fragment_work, CODE_59);
    LAYOUT_ID_TO_CODE.put(R.layout.grid_all_dead_add_houses, CODE_60);
    LAYOUT_ID_TO_CODE.put(R.layout.grid_feed_add_houses, CODE_61);
    LAYOUT_ID_TO_CODE.put(R.layout.grid_in_hurdle_target_details, CODE_62);
    LAYOUT_ID_TO_CODE.put(R.layout.grid_in_hurdle_target_third, CODE_63);
    LAYOUT_ID_TO_CODE.put(R.layout.grid_water_add_houses, CODE_64);
    LAYOUT_ID_TO_CODE.put(R.layout.grid_weight_add_houses, CODE_65);
    LAYOUT_ID_TO_CODE.put(R.layout.include_cfarm_monitor, CODE_66);
    LAYOUT_ID_TO_CODE.put(R.layout.item_batch_report_left_container, CODE_67);
    LAYOUT_ID_TO_CODE.put(R.layout.item_batch_report_right_container, CODE_68);
    LAYOUT_ID_TO_CODE.put(R.layout.item_batch_report_target_details, CODE_69);
    LAYOUT_ID_TO_CODE.put(R.layout.item_batch_report_title, CODE_70);
    LAYOUT_ID_TO_CODE.put(R.layout.item_cf_creat_task_order, CODE_71);
    LAYOUT_ID_TO_CODE.put(R.layout.item_cf_task_order, CODE_72);
    LAYOUT_ID_TO_CODE.put(R.layout.item_cfarm_service_type, CODE_73);
    LAYOUT_ID_TO_CODE.put(R.layout.item_farm_info_details, CODE_74);
    LAYOUT_ID_TO_CODE.put(R.layout.item_farm_info_title, CODE_75);
    LAYOUT_ID_TO_CODE.put(R.layout.item_hk_unit_choose, CODE_76);
    LAYOUT_ID_TO_CODE.put(R.layout.item_left_container, CODE_77);
    LAYOUT_ID_TO_CODE.put(R.layout.item_monitor_choose, CODE_78);
    LAYOUT_ID_TO_CODE.put(R.layout.item_ranking_left_container, CODE_79);
    LAYOUT_ID_TO_CODE.put(R.layout.item_ranking_right_container, CODE_80);
    LAYOUT_ID_TO_CODE.put(R.layout.item_ranking_right_title, CODE_81);
    LAYOUT_ID_TO_CODE.put(R.layout.item_right_container, CODE_82);
    LAYOUT_ID_TO_CODE.put(R.layout.item_right_title, CODE_83);
    LAYOUT_ID_TO_CODE.put(R.layout.item_select_product, CODE_84);
    LAYOUT_ID_TO_CODE.put(R.layout.item_service_module, CODE_85);
    LAYOUT_ID_TO_CODE.put(R.layout.item_switch_farm, CODE_86);
    LAYOUT_ID_TO_CODE.put(R.layout.product_list_item, CODE_87);
    // Adding a layout takes five edits: a CODE_n constant, a put here, a case in the lookup method
    // for its batch, an import of its binding class and an entry in InnerLayoutIdLookup. Missing
    // any one of them breaks either binding creation or the tag-to-id lookup for that layout.
    LAYOUT_ID_TO_CODE.put(R.layout.supplier_list_item, CODE_88);
  }

  /**
   * Returns a new list on each call holding twelve mapper instances for other modules and
   * libraries. The data-binding runtime consults them for layouts and variable ids that this class
   * does not hold. The initial capacity of 12 equals the number of adds, so the list never has to
   * grow while it is filled.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(12);
    // The AndroidX base adapters mapper is added first. The list keeps the mappers in the order of
    // these adds.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.pridenex.cfarm.library_base.DataBinderMapperImpl());
    result.add(new com.pridenex.cfarm.library_res.DataBinderMapperImpl());
    result.add(new com.pridenex.cfarm.module.work.DataBinderMapperImpl());
    result.add(new com.ixtetor.iorder.library.base.DataBinderMapperImpl());
    result.add(new com.ixtetor.iorder.library.res.DataBinderMapperImpl());
    result.add(new com.donkingliang.groupedadapter.DataBinderMapperImpl());
    result.add(new com.tuacy.fuzzysearchlibrary.DataBinderMapperImpl());
    result.add(new me.goldze.mvvmhabit.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    // Each caller gets a fresh ArrayList, so changing it does not affect later calls.
    return result;
  }

  /**
   * Returns the variable name for a binding variable id, read from InnerBrLookup. For example, 8
   * gives viewModel and 0 gives _all. Any id outside 0 to 8 returns null, because SparseArray.get
   * yields null for a missing key. The first call initializes InnerBrLookup.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Builds the binding for a layout with a single root view. A layout id that is not in
   * LAYOUT_ID_TO_CODE gives code 0, skips the whole block and returns null, which tells the caller
   * this mapper does not own the layout. An owned layout must have a tagged root view; the exact
   * tag string is checked later, in the lookup method.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.fragment_ranking gives 51, and an id that is not in the table gives 0.
    int localizedLayoutId = LAYOUT_ID_TO_CODE.get(layoutId);
    // Every mapped layout has a code of at least 1, so a value greater than 0 means this mapper
    // owns the layout.
    if(localizedLayoutId > 0) {
      // The tag is the only way to confirm which layout the view came from. A null tag is
      // therefore a hard failure; returning null instead would make an owned layout look unknown
      // to the caller.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // codes are split into batches of 50 across the lookup methods
      final int localized_num = (localizedLayoutId-1) / 50;
      // Worked cases: code 1 gives 0 / 50 = 0, code 50 gives 49 / 50 = 0, code 51 gives 50 / 50 =
      // 1 and code 88 gives 87 / 50 = 1. Subtracting 1 first keeps code 50 in batch 0. Without it,
      // 50 / 50 would send code 50 to batch 1, where no case matches, and the result would be
      // null.
      switch(localized_num) {
        case 0:
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case 1:
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
      }
    }
    // Reached for layouts not in this table and for any batch number other than 0 or 1.
    return null;
  }

  /**
   * Reverse lookup from a root tag string, such as layout/activity_splash_0, to its R.layout id,
   * through InnerLayoutIdLookup. A null tag returns 0 before the map is read, so calls with null
   * do not initialize the nested table. An unknown tag also gives 0, the same value as for null.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The map holds boxed values, so a missing key yields null. The next line turns that null into
    // 0 instead of unboxing it, which would throw a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Overload for layouts whose root is made of several views. For a layout this class owns, only
   * the first view's tag is checked, and a missing tag throws. In every case that does not throw,
   * the method returns null, so no binding is ever built through this path here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array gets null before any lookup, which guarantees that views[0] below
    // exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as in the single-view overload: 0 means the layout is not in this table.
    int localizedLayoutId = LAYOUT_ID_TO_CODE.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is examined; tags on the remaining views are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Same failure as in the single-view overload when the first root view has no tag.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached both for layouts outside the table and for owned layouts whose first view is tagged.
    return null;
  }

  /**
   * Handles codes 1 to 50. Each case compares the tag with the exact string layout/<layout name>_0
   * and constructs that layout's binding from the given component and view. A tag with a different
   * value, or a tag that is not a String, fails equals and throws IllegalArgumentException, naming
   * the layout and echoing the tag it received. Calling equals on the literal means a tag of any
   * type can be compared without a cast.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Example: a view inflated from activity_create_customer arrives with code 1. Given the tag
      // layout/activity_create_customer_0, it yields an ActivityCreateCustomerBindingImpl.
      case  CODE_1: {
        if ("layout/activity_create_customer_0".equals(tag)) {
          return new ActivityCreateCustomerBindingImpl(component, view);
        }
        // Throwing here, rather than returning null, keeps two outcomes apart: a layout this
        // mapper owns but whose tag does not match, and a layout it does not own at all.
        throw new IllegalArgumentException("The tag for activity_create_customer is invalid. Received: " + tag);
      }
      case  CODE_2: {
        if ("layout/activity_create_product_0".equals(tag)) {
          return new ActivityCreateProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_product is invalid. Received: " + tag);
      }
      case  CODE_3: {
        if ("layout/activity_create_supplier_0".equals(tag)) {
          return new ActivityCreateSupplierBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_supplier is invalid. Received: " + tag);
      }
      case  CODE_4: {
        if ("layout/activity_customer_list_0".equals(tag)) {
          return new ActivityCustomerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_customer_list is invalid. Received: " + tag);
      }
      case  CODE_5: {
        if ("layout/activity_in_hurdle_details_0".equals(tag)) {
          return new ActivityInHurdleDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_in_hurdle_details is invalid. Received: " + tag);
      }
      case  CODE_6: {
        if ("layout/activity_in_hurdle_third_0".equals(tag)) {
          return new ActivityInHurdleThirdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_in_hurdle_third is invalid. Received: " + tag);
      }
      case  CODE_7: {
        if ("layout/activity_input_verify_code_0".equals(tag)) {
          return new ActivityInputVerifyCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_input_verify_code is invalid. Received: " + tag);
      }
      case  CODE_8: {
        if ("layout/activity_product_list_0".equals(tag)) {
          return new ActivityProductListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_list is invalid. Received: " + tag);
      }
      case  CODE_9: {
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      case  CODE_10: {
        if ("layout/activity_search_inventory_0".equals(tag)) {
          return new ActivitySearchInventoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_inventory is invalid. Received: " + tag);
      }
      case  CODE_11: {
        if ("layout/activity_select_product_0".equals(tag)) {
          return new ActivitySelectProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_product is invalid. Received: " + tag);
      }
      case  CODE_12: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  CODE_13: {
        if ("layout/activity_supplier_list_0".equals(tag)) {
          return new ActivitySupplierListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_supplier_list is invalid. Received: " + tag);
      }
      case  CODE_14: {
        if ("layout/activity_swicth_farm_0".equals(tag)) {
          return new ActivitySwicthFarmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_swicth_farm is invalid. Received: " + tag);
      }
      case  CODE_15: {
        if ("layout/activity_target_analyze_0".equals(tag)) {
          return new ActivityTargetAnalyzeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_target_analyze is invalid. Received: " + tag);
      }
      case  CODE_16: {
        if ("layout/activity_target_comparison_0".equals(tag)) {
          return new ActivityTargetComparisonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_target_comparison is invalid. Received: " + tag);
      }
      case  CODE_17: {
        if ("layout/breed_view_not_wifi_play_0".equals(tag)) {
          return new BreedViewNotWifiPlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for breed_view_not_wifi_play is invalid. Received: " + tag);
      }
      case  CODE_18: {
        if ("layout/cfarm_activity_inventory_query_0".equals(tag)) {
          return new CfarmActivityInventoryQueryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cfarm_activity_inventory_query is invalid. Received: " + tag);
      }
      case  CODE_19: {
        if ("layout/cfarm_activity_login_0".equals(tag)) {
          return new CfarmActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cfarm_activity_login is invalid. Received: " + tag);
      }
      case  CODE_20: {
        if ("layout/cfarm_activity_main_0".equals(tag)) {
          return new CfarmActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cfarm_activity_main is invalid. Received: " + tag);
      }
      case  CODE_21: {
        if ("layout/cfarm_activity_records_0".equals(tag)) {
          return new CfarmActivityRecordsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cfarm_activity_records is invalid. Received: " + tag);
      }
      case  CODE_22: {
        if ("layout/cfarm_fragment_home_0".equals(tag)) {
          return new CfarmFragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cfarm_fragment_home is invalid. Received: " + tag);
      }
      case  CODE_23: {
        if ("layout/cfarm_fragment_in_hurdle_0".equals(tag)) {
          return new CfarmFragmentInHurdleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cfarm_fragment_in_hurdle is invalid. Received: " + tag);
      }
      case  CODE_24: {
        if ("layout/cfarm_fragment_mine_0".equals(tag)) {
          return new CfarmFragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cfarm_fragment_mine is invalid. Received: " + tag);
      }
      case  CODE_25: {
        if ("layout/cfarm_fragment_service_0".equals(tag)) {
          return new CfarmFragmentServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cfarm_fragment_service is invalid. Received: " + tag);
      }
      case  CODE_26: {
        if ("layout/cfarm_hk_breed_manger_0".equals(tag)) {
          return new CfarmHkBreedMangerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cfarm_hk_breed_manger is invalid. Received: " + tag);
      }
      case  CODE_27: {
        if ("layout/cfarm_inventory_query_item_0".equals(tag)) {
          return new CfarmInventoryQueryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cfarm_inventory_query_item is invalid. Received: " + tag);
      }
      // The literal has two underscores before the 0 because the layout name itself ends in an
      // underscore. It must stay identical to the matching key in InnerLayoutIdLookup.
      case  CODE_28: {
        if ("layout/cfarm_item_iot_hk_list__0".equals(tag)) {
          return new CfarmItemIotHkListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cfarm_item_iot_hk_list_ is invalid. Received: " + tag);
      }
      case  CODE_29: {
        if ("layout/cfarm_item_mind_breed_manger_0".equals(tag)) {
          return new CfarmItemMindBreedMangerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cfarm_item_mind_breed_manger is invalid. Received: " + tag);
      }
      case  CODE_30: {
        if ("layout/cfarm_item_mind_device_list_0".equals(tag)) {
          return new CfarmItemMindDeviceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cfarm_item_mind_device_list is invalid. Received: " + tag);
      }
      case  CODE_31: {
        if ("layout/cfarm_item_mind_power_list_0".equals(tag)) {
          return new CfarmItemMindPowerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cfarm_item_mind_power_list is invalid. Received: " + tag);
      }
      case  CODE_32: {
        if ("layout/cfarm_records_item_0".equals(tag)) {
          return new CfarmRecordsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cfarm_records_item is invalid. Received: " + tag);
      }
      case  CODE_33: {
        if ("layout/cfbreed_ys_monitor_layout_0".equals(tag)) {
          return new CfbreedYsMonitorLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cfbreed_ys_monitor_layout is invalid. Received: " + tag);
      }
      case  CODE_34: {
        if ("layout/customer_list_item_0".equals(tag)) {
          return new CustomerListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for customer_list_item is invalid. Received: " + tag);
      }
      case  CODE_35: {
        if ("layout/dialog_hk_unit_list_0".equals(tag)) {
          return new DialogHkUnitListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_hk_unit_list is invalid. Received: " + tag);
      }
      case  CODE_36: {
        if ("layout/dialog_monitor_list_0".equals(tag)) {
          return new DialogMonitorListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_monitor_list is invalid. Received: " + tag);
      }
      case  CODE_37: {
        if ("layout/fragment_batch_report_0".equals(tag)) {
          return new FragmentBatchReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_batch_report is invalid. Received: " + tag);
      }
      case  CODE_38: {
        if ("layout/fragment_cost_analyze_0".equals(tag)) {
          return new FragmentCostAnalyzeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cost_analyze is invalid. Received: " + tag);
      }
      case  CODE_39: {
        if ("layout/fragment_empty_hurdle_0".equals(tag)) {
          return new FragmentEmptyHurdleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_empty_hurdle is invalid. Received: " + tag);
      }
      case  CODE_40: {
        if ("layout/fragment_goout_hurdle_0".equals(tag)) {
          return new FragmentGooutHurdleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_goout_hurdle is invalid. Received: " + tag);
      }
      case  CODE_41: {
        if ("layout/fragment_house_target_all_dead_0".equals(tag)) {
          return new FragmentHouseTargetAllDeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_house_target_all_dead is invalid. Received: " + tag);
      }
      case  CODE_42: {
        if ("layout/fragment_house_target_data_0".equals(tag)) {
          return new FragmentHouseTargetDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_house_target_data is invalid. Received: " + tag);
      }
      case  CODE_43: {
        if ("layout/fragment_house_target_feed_0".equals(tag)) {
          return new FragmentHouseTargetFeedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_house_target_feed is invalid. Received: " + tag);
      }
      case  CODE_44: {
        if ("layout/fragment_house_target_water_0".equals(tag)) {
          return new FragmentHouseTargetWaterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_house_target_water is invalid. Received: " + tag);
      }
      case  CODE_45: {
        if ("layout/fragment_house_target_weight_0".equals(tag)) {
          return new FragmentHouseTargetWeightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_house_target_weight is invalid. Received: " + tag);
      }
      case  CODE_46: {
        if ("layout/fragment_humudity_0".equals(tag)) {
          return new FragmentHumudityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_humudity is invalid. Received: " + tag);
      }
      case  CODE_47: {
        if ("layout/fragment_light_0".equals(tag)) {
          return new FragmentLightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_light is invalid. Received: " + tag);
      }
      case  CODE_48: {
        if ("layout/fragment_mair_q_0".equals(tag)) {
          return new FragmentMairQBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mair_q is invalid. Received: " + tag);
      }
      case  CODE_49: {
        if ("layout/fragment_millumination_0".equals(tag)) {
          return new FragmentMilluminationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_millumination is invalid. Received: " + tag);
      }
      // CODE_50 is the last case of this method. Codes above 50 never arrive here, because
      // getDataBinder sends them to internalGetViewDataBinding1.
      case  CODE_50: {
        if ("layout/fragment_outside_temp_0".equals(tag)) {
          return new FragmentOutsideTempBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_outside_temp is invalid. Received: " + tag);
      }
    }
    // Reached only for a code that has no case here. For codes 1 to 88, getDataBinder's batch
    // split never sends such a code to this method.
    return null;
  }

  /**
   * Handles codes 51 to 88 with the same pattern as internalGetViewDataBinding0: an exact tag
   * match, then construction, otherwise IllegalArgumentException. Splitting the cases over two
   * methods keeps each switch at 50 cases or fewer. A new code from 89 to 100 belongs in this
   * method; a code of 101 or more would need a third method and a new case in getDataBinder.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Example: code 51 arrives here because (51 - 1) / 50 = 1. The tag layout/fragment_ranking_0
      // then gives a FragmentRankingBindingImpl.
      case  CODE_51: {
        if ("layout/fragment_ranking_0".equals(tag)) {
          return new FragmentRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ranking is invalid. Received: " + tag);
      }
      case  CODE_52: {
        if ("layout/fragment_survival_rate_0".equals(tag)) {
          return new FragmentSurvivalRateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_survival_rate is invalid. Received: " + tag);
      }
      case  CODE_53: {
        if ("layout/fragment_target_all_dead_0".equals(tag)) {
          return new FragmentTargetAllDeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_target_all_dead is invalid. Received: " + tag);
      }
      case  CODE_54: {
        if ("layout/fragment_target_data_0".equals(tag)) {
          return new FragmentTargetDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_target_data is invalid. Received: " + tag);
      }
      case  CODE_55: {
        if ("layout/fragment_target_feed_0".equals(tag)) {
          return new FragmentTargetFeedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_target_feed is invalid. Received: " + tag);
      }
      case  CODE_56: {
        if ("layout/fragment_target_water_0".equals(tag)) {
          return new FragmentTargetWaterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_target_water is invalid. Received: " + tag);
      }
      case  CODE_57: {
        if ("layout/fragment_target_weight_0".equals(tag)) {
          return new FragmentTargetWeightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_target_weight is invalid. Received: " + tag);
      }
      case  CODE_58: {
        if ("layout/fragment_temp_0".equals(tag)) {
          return new FragmentTempBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_temp is invalid. Received: " + tag);
      }
      case  CODE_59: {
        if ("layout/fragment_work_0".equals(tag)) {
          return new FragmentWorkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work is invalid. Received: " + tag);
      }
      case  CODE_60: {
        if ("layout/grid_all_dead_add_houses_0".equals(tag)) {
          return new GridAllDeadAddHousesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for grid_all_dead_add_houses is invalid. Received: " + tag);
      }
      case  CODE_61: {
        if ("layout/grid_feed_add_houses_0".equals(tag)) {
          return new GridFeedAddHousesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for grid_feed_add_houses is invalid. Received: " + tag);
      }
      case  CODE_62: {
        if ("layout/grid_in_hurdle_target_details_0".equals(tag)) {
          return new GridInHurdleTargetDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for grid_in_hurdle_target_details is invalid. Received: " + tag);
      }
      case  CODE_63: {
        if ("layout/grid_in_hurdle_target_third_0".equals(tag)) {
          return new GridInHurdleTargetThirdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for grid_in_hurdle_target_third is invalid. Received: " + tag);
      }
      case  CODE_64: {
        if ("layout/grid_water_add_houses_0".equals(tag)) {
          return new GridWaterAddHousesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for grid_water_add_houses is invalid. Received: " + tag);
      }
      case  CODE_65: {
        if ("layout/grid_weight_add_houses_0".equals(tag)) {
          return new GridWeightAddHousesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for grid_weight_add_houses is invalid. Received: " + tag);
      }
      case  CODE_66: {
        if ("layout/include_cfarm_monitor_0".equals(tag)) {
          return new IncludeCfarmMonitorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_cfarm_monitor is invalid. Received: " + tag);
      }
      case  CODE_67: {
        if ("layout/item_batch_report_left_container_0".equals(tag)) {
          return new ItemBatchReportLeftContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_batch_report_left_container is invalid. Received: " + tag);
      }
      case  CODE_68: {
        if ("layout/item_batch_report_right_container_0".equals(tag)) {
          return new ItemBatchReportRightContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_batch_report_right_container is invalid. Received: " + tag);
      }
      case  CODE_69: {
        if ("layout/item_batch_report_target_details_0".equals(tag)) {
          return new ItemBatchReportTargetDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_batch_report_target_details is invalid. Received: " + tag);
      }
      case  CODE_70: {
        if ("layout/item_batch_report_title_0".equals(tag)) {
          return new ItemBatchReportTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_batch_report_title is invalid. Received: " + tag);
      }
      case  CODE_71: {
        if ("layout/item_cf_creat_task_order_0".equals(tag)) {
          return new ItemCfCreatTaskOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cf_creat_task_order is invalid. Received: " + tag);
      }
      case  CODE_72: {
        if ("layout/item_cf_task_order_0".equals(tag)) {
          return new ItemCfTaskOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cf_task_order is invalid. Received: " + tag);
      }
      case  CODE_73: {
        if ("layout/item_cfarm_service_type_0".equals(tag)) {
          return new ItemCfarmServiceTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cfarm_service_type is invalid. Received: " + tag);
      }
      case  CODE_74: {
        if ("layout/item_farm_info_details_0".equals(tag)) {
          return new ItemFarmInfoDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_farm_info_details is invalid. Received: " + tag);
      }
      case  CODE_75: {
        if ("layout/item_farm_info_title_0".equals(tag)) {
          return new ItemFarmInfoTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_farm_info_title is invalid. Received: " + tag);
      }
      case  CODE_76: {
        if ("layout/item_hk_unit_choose_0".equals(tag)) {
          return new ItemHkUnitChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hk_unit_choose is invalid. Received: " + tag);
      }
      case  CODE_77: {
        if ("layout/item_left_container_0".equals(tag)) {
          return new ItemLeftContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_left_container is invalid. Received: " + tag);
      }
      case  CODE_78: {
        if ("layout/item_monitor_choose_0".equals(tag)) {
          return new ItemMonitorChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_monitor_choose is invalid. Received: " + tag);
      }
      case  CODE_79: {
        if ("layout/item_ranking_left_container_0".equals(tag)) {
          return new ItemRankingLeftContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ranking_left_container is invalid. Received: " + tag);
      }
      case  CODE_80: {
        if ("layout/item_ranking_right_container_0".equals(tag)) {
          return new ItemRankingRightContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ranking_right_container is invalid. Received: " + tag);
      }
      case  CODE_81: {
        if ("layout/item_ranking_right_title_0".equals(tag)) {
          return new ItemRankingRightTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ranking_right_title is invalid. Received: " + tag);
      }
      case  CODE_82: {
        if ("layout/item_right_container_0".equals(tag)) {
          return new ItemRightContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_right_container is invalid. Received: " + tag);
      }
      case  CODE_83: {
        if ("layout/item_right_title_0".equals(tag)) {
          return new ItemRightTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_right_title is invalid. Received: " + tag);
      }
      case  CODE_84: {
        if ("layout/item_select_product_0".equals(tag)) {
          return new ItemSelectProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_product is invalid. Received: " + tag);
      }
      case  CODE_85: {
        if ("layout/item_service_module_0".equals(tag)) {
          return new ItemServiceModuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_service_module is invalid. Received: " + tag);
      }
      case  CODE_86: {
        if ("layout/item_switch_farm_0".equals(tag)) {
          return new ItemSwitchFarmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_switch_farm is invalid. Received: " + tag);
      }
      case  CODE_87: {
        if ("layout/product_list_item_0".equals(tag)) {
          return new ProductListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_list_item is invalid. Received: " + tag);
      }
      // CODE_88 is the highest code in use; (88 - 1) / 50 = 1 keeps it in this method.
      case  CODE_88: {
        if ("layout/supplier_list_item_0".equals(tag)) {
          return new SupplierListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for supplier_list_item is invalid. Received: " + tag);
      }
    }
    // Returns null for a code that has no case here, such as one that is in LAYOUT_ID_TO_CODE but
    // was never given a case.
    return null;
  }

  /**
   * Holds the id-to-name table for binding variables. As a static nested class, it is initialized
   * only when sKeys is first read, which happens in convertBrIdToString. Until then the table is
   * not built.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 9 matches the nine ids, 0 through 8.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(9);

    static {
      // Id 0 maps to _all. The names for ids 1 to 8 follow in alphabetical order, so an id's name
      // can be checked by its position in that order.
      sKeys.put(0, "_all");
      sKeys.put(1, "childItemBinding");
      sKeys.put(2, "edit");
      sKeys.put(3, "holder");
      sKeys.put(4, "item");
      sKeys.put(5, "longClick");
      sKeys.put(6, "number");
      sKeys.put(7, "position");
      sKeys.put(8, "viewModel");
    }
  }

  /**
   * Holds the tag-to-layout-id table that getLayoutId reads. Like InnerBrLookup, it is built
   * lazily, on the first read of sKeys. Its keys must be the same strings the lookup methods
   * compare against; otherwise a tag that getDataBinder accepts would map back to 0 here.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keyed by tag string, with boxed Integer values. A put on an existing key replaces the old
     * id, so each tag must appear only once.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(88);

    static {
      // Keys have the form layout/<name>_0, and each value is the R.layout id with the same name.
      // This is the inverse of the layout-id-to-tag pairing that getDataBinder enforces.
      sKeys.put("layout/activity_create_customer_0", com.ixtetor.m_cfarm.R.layout.activity_create_customer);
      sKeys.put("layout/activity_create_product_0", com.ixtetor.m_cfarm.R.layout.activity_create_product);
      sKeys.put("layout/activity_create_supplier_0", com.ixtetor.m_cfarm.R.layout.activity_create_supplier);
      sKeys.put("layout/activity_customer_list_0", com.ixtetor.m_cfarm.R.layout.activity_customer_list);
      sKeys.put("layout/activity_in_hurdle_details_0", com.ixtetor.m_cfarm.R.layout.activity_in_hurdle_details);
      sKeys.put("layout/activity_in_hurdle_third_0", com.ixtetor.m_cfarm.R.layout.activity_in_hurdle_third);
      sKeys.put("layout/activity_input_verify_code_0", com.ixtetor.m_cfarm.R.layout.activity_input_verify_code);
      sKeys.put("layout/activity_product_list_0", com.ixtetor.m_cfarm.R.layout.activity_product_list);
      sKeys.put("layout/activity_search_0", com.ixtetor.m_cfarm.R.layout.activity_search);
      sKeys.put("layout/activity_search_inventory_0", com.ixtetor.m_cfarm.R.layout.activity_search_inventory);
      sKeys.put("layout/activity_select_product_0", com.ixtetor.m_cfarm.R.layout.activity_select_product);
      sKeys.put("layout/activity_splash_0", com.ixtetor.m_cfarm.R.layout.activity_splash);
      sKeys.put("layout/activity_supplier_list_0", com.ixtetor.m_cfarm.R.layout.activity_supplier_list);
      sKeys.put("layout/activity_swicth_farm_0", com.ixtetor.m_cfarm.R.layout.activity_swicth_farm);
      sKeys.put("layout/activity_target_analyze_0", com.ixtetor.m_cfarm.R.layout.activity_target_analyze);
      sKeys.put("layout/activity_target_comparison_0", com.ixtetor.m_cfarm.R.layout.activity_target_comparison);
      sKeys.put("layout/breed_view_not_wifi_play_0", com.ixtetor.m_cfarm.R.layout.breed_view_not_wifi_play);
      sKeys.put("layout/cfarm_activity_inventory_query_0", com.ixtetor.m_cfarm.R.layout.cfarm_activity_inventory_query);
      sKeys.put("layout/cfarm_activity_login_0", com.ixtetor.m_cfarm.R.layout.cfarm_activity_login);
      sKeys.put("layout/cfarm_activity_main_0", com.ixtetor.m_cfarm.R.layout.cfarm_activity_main);
      sKeys.put("layout/cfarm_activity_records_0", com.ixtetor.m_cfarm.R.layout.cfarm_activity_records);
      sKeys.put("layout/cfarm_fragment_home_0", com.ixtetor.m_cfarm.R.layout.cfarm_fragment_home);
      sKeys.put("layout/cfarm_fragment_in_hurdle_0", com.ixtetor.m_cfarm.R.layout.cfarm_fragment_in_hurdle);
      sKeys.put("layout/cfarm_fragment_mine_0", com.ixtetor.m_cfarm.R.layout.cfarm_fragment_mine);
      sKeys.put("layout/cfarm_fragment_service_0", com.ixtetor.m_cfarm.R.layout.cfarm_fragment_service);
      sKeys.put("layout/cfarm_hk_breed_manger_0", com.ixtetor.m_cfarm.R.layout.cfarm_hk_breed_manger);
      sKeys.put("layout/cfarm_inventory_query_item_0", com.ixtetor.m_cfarm.R.layout.cfarm_inventory_query_item);
      // Double underscore again, matching the tag checked in the CODE_28 case.
      sKeys.put("layout/cfarm_item_iot_hk_list__0", com.ixtetor.m_cfarm.R.layout.cfarm_item_iot_hk_list_);
      sKeys.put("layout/cfarm_item_mind_breed_manger_0", com.ixtetor.m_cfarm.R.layout.cfarm_item_mind_breed_manger);
      sKeys.put("layout/cfarm_item_mind_device_list_0", com.ixtetor.m_cfarm.R.layout.cfarm_item_mind_device_list);
      sKeys.put("layout/cfarm_item_mind_power_list_0", com.ixtetor.m_cfarm.R.layout.cfarm_item_mind_power_list);
      sKeys.put("layout/cfarm_records_item_0", com.ixtetor.m_cfarm.R.layout.cfarm_records_item);
      sKeys.put("layout/cfbreed_ys_monitor_layout_0", com.ixtetor.m_cfarm.R.layout.cfbreed_ys_monitor_layout);
      sKeys.put("layout/customer_list_item_0", com.ixtetor.m_cfarm.R.layout.customer_list_item);
      sKeys.put("layout/dialog_hk_unit_list_0", com.ixtetor.m_cfarm.R.layout.dialog_hk_unit_list);
      sKeys.put("layout/dialog_monitor_list_0", com.ixtetor.m_cfarm.R.layout.dialog_monitor_list);
      sKeys.put("layout/fragment_batch_report_0", com.ixtetor.m_cfarm.R.layout.fragment_batch_report);
      sKeys.put("layout/fragment_cost_analyze_0", com.ixtetor.m_cfarm.R.layout.fragment_cost_analyze);
      sKeys.put("layout/fragment_empty_hurdle_0", com.ixtetor.m_cfarm.R.layout.fragment_empty_hurdle);
      sKeys.put("layout/fragment_goout_hurdle_0", com.ixtetor.m_cfarm.R.layout.fragment_goout_hurdle);
      sKeys.put("layout/fragment_house_target_all_dead_0", com.ixtetor.m_cfarm.R.layout.fragment_house_target_all_dead);
      sKeys.put("layout/fragment_house_target_data_0", com.ixtetor.m_cfarm.R.layout.fragment_house_target_data);
      sKeys.put("layout/fragment_house_target_feed_0", com.ixtetor.m_cfarm.R.layout.fragment_house_target_feed);
      sKeys.put("layout/fragment_house_target_water_0", com.ixtetor.m_cfarm.R.layout.fragment_house_target_water);
      sKeys.put("layout/fragment_house_target_weight_0", com.ixtetor.m_cfarm.R.layout.fragment_house_target_weight);
      sKeys.put("layout/fragment_humudity_0", com.ixtetor.m_cfarm.R.layout.fragment_humudity);
      sKeys.put("layout/fragment_light_0", com.ixtetor.m_cfarm.R.layout.fragment_light);
      sKeys.put("layout/fragment_mair_q_0", com.ixtetor.m_cfarm.R.layout.fragment_mair_q);
      sKeys.put("layout/fragment_millumination_0", com.ixtetor.m_cfarm.R.layout.fragment_millumination);
      sKeys.put("layout/fragment_outside_temp_0", com.ixtetor.m_cfarm.R.layout.fragment_outside_temp);
      // From here the keys belong to layouts with codes above 50. They are listed in the same
      // order as LAYOUT_ID_TO_CODE, which makes the two tables easy to compare line by line.
      sKeys.put("layout/fragment_ranking_0", com.ixtetor.m_cfarm.R.layout.fragment_ranking);
      sKeys.put("layout/fragment_survival_rate_0", com.ixtetor.m_cfarm.R.layout.fragment_survival_rate);
      sKeys.put("layout/fragment_target_all_dead_0", com.ixtetor.m_cfarm.R.layout.fragment_target_all_dead);
      sKeys.put("layout/fragment_target_data_0", com.ixtetor.m_cfarm.R.layout.fragment_target_data);
      sKeys.put("layout/fragment_target_feed_0", com.ixtetor.m_cfarm.R.layout.fragment_target_feed);
      sKeys.put("layout/fragment_target_water_0", com.ixtetor.m_cfarm.R.layout.fragment_target_water);
      sKeys.put("layout/fragment_target_weight_0", com.ixtetor.m_cfarm.R.layout.fragment_target_weight);
      sKeys.put("layout/fragment_temp_0", com.ixtetor.m_cfarm.R.layout.fragment_temp);
      sKeys.put("layout/fragment_work_0", com.ixtetor.m_cfarm.R.layout.fragment_work);
      sKeys.put("layout/grid_all_dead_add_houses_0", com.ixtetor.m_cfarm.R.layout.grid_all_dead_add_houses);
      sKeys.put("layout/grid_feed_add_houses_0", com.ixtetor.m_cfarm.R.layout.grid_feed_add_houses);
      sKeys.put("layout/grid_in_hurdle_target_details_0", com.ixtetor.m_cfarm.R.layout.grid_in_hurdle_target_details);
      sKeys.put("layout/grid_in_hurdle_target_third_0", com.ixtetor.m_cfarm.R.layout.grid_in_hurdle_target_third);
      sKeys.put("layout/grid_water_add_houses_0", com.ixtetor.m_cfarm.R.layout.grid_water_add_houses);
      sKeys.put("layout/grid_weight_add_houses_0", com.ixtetor.m_cfarm.R.layout.grid_weight_add_houses);
      sKeys.put("layout/include_cfarm_monitor_0", com.ixtetor.m_cfarm.R.layout.include_cfarm_monitor);
      sKeys.put("layout/item_batch_report_left_container_0", com.ixtetor.m_cfarm.R.layout.item_batch_report_left_container);
      sKeys.put("layout/item_batch_report_right_container_0", com.ixtetor.m_cfarm.R.layout.item_batch_report_right_container);
      sKeys.put("layout/item_batch_report_target_details_0", com.ixtetor.m_cfarm.R.layout.item_batch_report_target_details);
      sKeys.put("layout/item_batch_report_title_0", com.ixtetor.m_cfarm.R.layout.item_batch_report_title);
      sKeys.put("layout/item_cf_creat_task_order_0", com.ixtetor.m_cfarm.R.layout.item_cf_creat_task_order);
      sKeys.put("layout/item_cf_task_order_0", com.ixtetor.m_cfarm.R.layout.item_cf_task_order);
      sKeys.put("layout/item_cfarm_service_type_0", com.ixtetor.m_cfarm.R.layout.item_cfarm_service_type);
      sKeys.put("layout/item_farm_info_details_0", com.ixtetor.m_cfarm.R.layout.item_farm_info_details);
      sKeys.put("layout/item_farm_info_title_0", com.ixtetor.m_cfarm.R.layout.item_farm_info_title);
      sKeys.put("layout/item_hk_unit_choose_0", com.ixtetor.m_cfarm.R.layout.item_hk_unit_choose);
      sKeys.put("layout/item_left_container_0", com.ixtetor.m_cfarm.R.layout.item_left_container);
      sKeys.put("layout/item_monitor_choose_0", com.ixtetor.m_cfarm.R.layout.item_monitor_choose);
      sKeys.put("layout/item_ranking_left_container_0", com.ixtetor.m_cfarm.R.layout.item_ranking_left_container);
      sKeys.put("layout/item_ranking_right_container_0", com.ixtetor.m_cfarm.R.layout.item_ranking_right_container);
      sKeys.put("layout/item_ranking_right_title_0", com.ixtetor.m_cfarm.R.layout.item_ranking_right_title);
      sKeys.put("layout/item_right_container_0", com.ixtetor.m_cfarm.R.layout.item_right_container);
      sKeys.put("layout/item_right_title_0", com.ixtetor.m_cfarm.R.layout.item_right_title);
      sKeys.put("layout/item_select_product_0", com.ixtetor.m_cfarm.R.layout.item_select_product);
      sKeys.put("layout/item_service_module_0", com.ixtetor.m_cfarm.R.layout.item_service_module);
      sKeys.put("layout/item_switch_farm_0", com.ixtetor.m_cfarm.R.layout.item_switch_farm);
      sKeys.put("layout/product_list_item_0", com.ixtetor.m_cfarm.R.layout.product_list_item);
      // The last of 88 entries, one for each layout in LAYOUT_ID_TO_CODE.
      sKeys.put("layout/supplier_list_item_0", com.ixtetor.m_cfarm.R.layout.supplier_list_item);
    }
  }
}
