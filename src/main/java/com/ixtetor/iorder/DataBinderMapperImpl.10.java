package com.ixtetor.iorder;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ixtetor.iorder.databinding.ItemRecordBreedListBindingImpl;
import com.ixtetor.iorder.databinding.ItemRecordDeathBindingImpl;
import com.ixtetor.iorder.databinding.ItemRecordEliminateBindingImpl;
import com.ixtetor.iorder.databinding.ItemRecordEliminateSaveDataBindingImpl;
import com.ixtetor.iorder.databinding.ItemRecordEstrusBindingImpl;
import com.ixtetor.iorder.databinding.ItemRecordEstrusListBindingImpl;
import com.ixtetor.iorder.databinding.ItemRecordEstrusListDetailBindingImpl;
import com.ixtetor.iorder.databinding.ItemReportsUploadBindingImpl;
import com.ixtetor.iorder.databinding.ItemRoutePoiAddressBindingImpl;
import com.ixtetor.iorder.databinding.ItemRouteResultTabBindingImpl;
import com.ixtetor.iorder.databinding.ItemScheduleNoticeBindingImpl;
import com.ixtetor.iorder.databinding.ItemSearchEarNumBindingImpl;
import com.ixtetor.iorder.databinding.ItemSelectDialogBindingImpl;
import com.ixtetor.iorder.databinding.ItemSelectDrugIndialogBindingImpl;
import com.ixtetor.iorder.databinding.ItemSelectInjuriesDrugIndialogBindingImpl;
import com.ixtetor.iorder.databinding.ItemSelectListDataTraceSubBindingImpl;
import com.ixtetor.iorder.databinding.ItemSelectListWorkAlbumBindingImpl;
import com.ixtetor.iorder.databinding.ItemSelectPlanIndialogBindingImpl;
import com.ixtetor.iorder.databinding.ItemSelectReasonDialogBindingImpl;
import com.ixtetor.iorder.databinding.ItemSelectRegionBindingImpl;
import com.ixtetor.iorder.databinding.ItemSelectSymptomIndialogInjuriesBindingImpl;
import com.ixtetor.iorder.databinding.ItemSelectSymptomdescIndialogInjuriesBindingImpl;
import com.ixtetor.iorder.databinding.ItemSelectTypeDialogBindingImpl;
import com.ixtetor.iorder.databinding.ItemSettingLanguageBindingImpl;
import com.ixtetor.iorder.databinding.ItemShareListBindingImpl;
import com.ixtetor.iorder.databinding.ItemShareListClintBindingImpl;
import com.ixtetor.iorder.databinding.ItemShowFarmListBindingImpl;
import com.ixtetor.iorder.databinding.ItemSigningAccountAuthBindingImpl;
import com.ixtetor.iorder.databinding.ItemSigningAccountAuthFooterBindingImpl;
import com.ixtetor.iorder.databinding.ItemSigningAccountAuthTitleBindingImpl;
import com.ixtetor.iorder.databinding.ItemSigningAddAuthBindingImpl;
import com.ixtetor.iorder.databinding.ItemSonPigDieoutBindingImpl;
import com.ixtetor.iorder.databinding.ItemSonSelectLayoutBindingImpl;
import com.ixtetor.iorder.databinding.ItemStudyRecordBindingImpl;
import com.ixtetor.iorder.databinding.ItemSwineAnalyseBindingImpl;
import com.ixtetor.iorder.databinding.ItemSwitchLocationXBindingImpl;
import com.ixtetor.iorder.databinding.ItemSwitchfarmNewBindingImpl;
import com.ixtetor.iorder.databinding.ItemTabCustomBindingImpl;
import com.ixtetor.iorder.databinding.ItemTaskDialogBindingImpl;
import com.ixtetor.iorder.databinding.ItemTaskOrderBindingImpl;
import com.ixtetor.iorder.databinding.ItemTaskOrderListBindingImpl;
import com.ixtetor.iorder.databinding.ItemTempBindingImpl;
import com.ixtetor.iorder.databinding.ItemTempMeterBindingImpl;
import com.ixtetor.iorder.databinding.ItemTowerNoListBindingImpl;
import com.ixtetor.iorder.databinding.ItemTradeOrderBindingImpl;
import com.ixtetor.iorder.databinding.ItemTrainBindingImpl;
import com.ixtetor.iorder.databinding.ItemTrainDetailsListBindingImpl;
import com.ixtetor.iorder.databinding.ItemTrainListBindingImpl;
import com.ixtetor.iorder.databinding.ItemTransferPigDetailListBindingImpl;
import com.ixtetor.iorder.databinding.ItemTransferPigSelectLayoutBindingImpl;

/**
 * Maps internal layout ids in this block to binding classes, one case per layout, and rejects
 * views whose tag does not match the layout the id claims.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Kept as a named constant beside the layout ids; nothing in this block reads it, so changing it
   * has no effect on the lookups below.
   */
  private static final int MAPPER_CONSTANT = 8;
  
  /**
   * Layout ids run contiguously from 751 to 800, one per binding class. Each value must stay
   * unique within the mapper, or two layouts would share a case and the switch would not compile.
   */
  private static final int LAYOUT_ITEMRECORDBREEDLIST = 751;

  private static final int LAYOUT_ITEMRECORDDEATH = 752;

  private static final int LAYOUT_ITEMRECORDELIMINATE = 753;

  private static final int LAYOUT_ITEMRECORDELIMINATESAVEDATA = 754;

  private static final int LAYOUT_ITEMRECORDESTRUS = 755;

  private static final int LAYOUT_ITEMRECORDESTRUSLIST = 756;

  private static final int LAYOUT_ITEMRECORDESTRUSLISTDETAIL = 757;

  private static final int LAYOUT_ITEMREPORTSUPLOAD = 758;

  private static final int LAYOUT_ITEMROUTEPOIADDRESS = 759;

  private static final int LAYOUT_ITEMROUTERESULTTAB = 760;

  private static final int LAYOUT_ITEMSCHEDULENOTICE = 761;

  private static final int LAYOUT_ITEMSEARCHEARNUM = 762;

  private static final int LAYOUT_ITEMSELECTDIALOG = 763;

  private static final int LAYOUT_ITEMSELECTDRUGINDIALOG = 764;

  private static final int LAYOUT_ITEMSELECTINJURIESDRUGINDIALOG = 765;

  private static final int LAYOUT_ITEMSELECTLISTDATATRACESUB = 766;

  private static final int LAYOUT_ITEMSELECTLISTWORKALBUM = 767;

  private static final int LAYOUT_ITEMSELECTPLANINDIALOG = 768;

  private static final int LAYOUT_ITEMSELECTREASONDIALOG = 769;

  private static final int LAYOUT_ITEMSELECTREGION = 770;

  private static final int LAYOUT_ITEMSELECTSYMPTOMINDIALOGINJURIES = 771;

  private static final int LAYOUT_ITEMSELECTSYMPTOMDESCINDIALOGINJURIES = 772;

  private static final int LAYOUT_ITEMSELECTTYPEDIALOG = 773;

  private static final int LAYOUT_ITEMSETTINGLANGUAGE = 774;

  private static final int LAYOUT_ITEMSHARELIST = 775;

  private static final int LAYOUT_ITEMSHARELISTCLINT = 776;

  private static final int LAYOUT_ITEMSHOWFARMLIST = 777;

  private static final int LAYOUT_ITEMSIGNINGACCOUNTAUTH = 778;

  private static final int LAYOUT_ITEMSIGNINGACCOUNTAUTHFOOTER = 779;

  private static final int LAYOUT_ITEMSIGNINGACCOUNTAUTHTITLE = 780;

  private static final int LAYOUT_ITEMSIGNINGADDAUTH = 781;

  private static final int LAYOUT_ITEMSONPIGDIEOUT = 782;

  private static final int LAYOUT_ITEMSONSELECTLAYOUT = 783;

  private static final int LAYOUT_ITEMSTUDYRECORD = 784;

  private static final int LAYOUT_ITEMSWINEANALYSE = 785;

  private static final int LAYOUT_ITEMSWITCHLOCATIONX = 786;

  private static final int LAYOUT_ITEMSWITCHFARMNEW = 787;

  private static final int LAYOUT_ITEMTABCUSTOM = 788;

  private static final int LAYOUT_ITEMTASKDIALOG = 789;

  private static final int LAYOUT_ITEMTASKORDER = 790;

  private static final int LAYOUT_ITEMTASKORDERLIST = 791;

  private static final int LAYOUT_ITEMTEMP = 792;

  private static final int LAYOUT_ITEMTEMPMETER = 793;

  private static final int LAYOUT_ITEMTOWERNOLIST = 794;

  private static final int LAYOUT_ITEMTRADEORDER = 795;

  private static final int LAYOUT_ITEMTRAIN = 796;

  private static final int LAYOUT_ITEMTRAINDETAILSLIST = 797;

  private static final int LAYOUT_ITEMTRAINLIST = 798;

  private static final int LAYOUT_ITEMTRANSFERPIGDETAILLIST = 799;

  /**
   * 800 closes this block of fifty ids (751 through 800). A new layout needs a fresh id and a
   * matching case below, or the switch falls through to the null return.
   */
  private static final int LAYOUT_ITEMTRANSFERPIGSELECTLAYOUT = 800;

  // Creates the binding for internal layout ids 751 to 800 after checking the view's tag.
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Only the fifty ids declared above are handled. Any other id skips every case and reaches the
    // null return, so callers must treat null as "not in this block" rather than as an error.
    switch(internalId) {
      // Every case follows the same rule. The view's tag must equal "layout/<name>_0" exactly, or
      // an IllegalArgumentException names the layout and the received tag.
      case  LAYOUT_ITEMRECORDBREEDLIST: {
        // The string literal is the receiver of equals, so a null tag compares false instead of
        // throwing NullPointerException; the null tag then reaches the throw below.
        if ("layout/item_record_breed_list_0".equals(tag)) {
          return new ItemRecordBreedListBindingImpl(component, view);
        }
        // The message concatenates the tag directly, so a null tag shows as "null" and a tag of
        // another type shows through its toString().
        throw new IllegalArgumentException("The tag for item_record_breed_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECORDDEATH: {
        // A tag naming a different layout is rejected even if the view's structure would fit;
        // item_record_death accepts only its own "_0" tag.
        if ("layout/item_record_death_0".equals(tag)) {
          return new ItemRecordDeathBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_record_death is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECORDELIMINATE: {
        if ("layout/item_record_eliminate_0".equals(tag)) {
          return new ItemRecordEliminateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_record_eliminate is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECORDELIMINATESAVEDATA: {
        // The longer name item_record_eliminate_save_data has its own id (754) and tag, distinct
        // from item_record_eliminate (753). The exact string match keeps the two from being
        // confused.
        if ("layout/item_record_eliminate_save_data_0".equals(tag)) {
          return new ItemRecordEliminateSaveDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_record_eliminate_save_data is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECORDESTRUS: {
        if ("layout/item_record_estrus_0".equals(tag)) {
          return new ItemRecordEstrusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_record_estrus is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECORDESTRUSLIST: {
        // item_record_estrus_list and item_record_estrus_list_detail share a prefix. Exact
        // equality, not prefix matching, keeps each binding tied to one layout.
        if ("layout/item_record_estrus_list_0".equals(tag)) {
          return new ItemRecordEstrusListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_record_estrus_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECORDESTRUSLISTDETAIL: {
        if ("layout/item_record_estrus_list_detail_0".equals(tag)) {
          return new ItemRecordEstrusListDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_record_estrus_list_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREPORTSUPLOAD: {
        if ("layout/item_reports_upload_0".equals(tag)) {
          return new ItemReportsUploadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reports_upload is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMROUTEPOIADDRESS: {
        if ("layout/item_route_poi_address_0".equals(tag)) {
          return new ItemRoutePoiAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_route_poi_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMROUTERESULTTAB: {
        if ("layout/item_route_result_tab_0".equals(tag)) {
          return new ItemRouteResultTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_route_result_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSCHEDULENOTICE: {
        if ("layout/item_schedule_notice_0".equals(tag)) {
          return new ItemScheduleNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_schedule_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHEARNUM: {
        if ("layout/item_search_ear_num_0".equals(tag)) {
          return new ItemSearchEarNumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_ear_num is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTDIALOG: {
        if ("layout/item_select_dialog_0".equals(tag)) {
          return new ItemSelectDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTDRUGINDIALOG: {
        // The drug and injuries-drug dialog items (764 and 765) are separate layouts with separate
        // tags and binding classes.
        if ("layout/item_select_drug_indialog_0".equals(tag)) {
          return new ItemSelectDrugIndialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_drug_indialog is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTINJURIESDRUGINDIALOG: {
        if ("layout/item_select_injuries_drug_indialog_0".equals(tag)) {
          return new ItemSelectInjuriesDrugIndialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_injuries_drug_indialog is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTLISTDATATRACESUB: {
        if ("layout/item_select_list_data_trace_sub_0".equals(tag)) {
          return new ItemSelectListDataTraceSubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_list_data_trace_sub is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTLISTWORKALBUM: {
        if ("layout/item_select_list_work_album_0".equals(tag)) {
          return new ItemSelectListWorkAlbumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_list_work_album is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTPLANINDIALOG: {
        if ("layout/item_select_plan_indialog_0".equals(tag)) {
          return new ItemSelectPlanIndialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_plan_indialog is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTREASONDIALOG: {
        if ("layout/item_select_reason_dialog_0".equals(tag)) {
          return new ItemSelectReasonDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_reason_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTREGION: {
        if ("layout/item_select_region_0".equals(tag)) {
          return new ItemSelectRegionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_region is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTSYMPTOMINDIALOGINJURIES: {
        // The symptom and symptomdesc dialog items (771 and 772) differ only by "desc" in the tag.
        // Both strings must match their layout names character for character.
        if ("layout/item_select_symptom_indialog_injuries_0".equals(tag)) {
          return new ItemSelectSymptomIndialogInjuriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_symptom_indialog_injuries is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTSYMPTOMDESCINDIALOGINJURIES: {
        if ("layout/item_select_symptomdesc_indialog_injuries_0".equals(tag)) {
          return new ItemSelectSymptomdescIndialogInjuriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_symptomdesc_indialog_injuries is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTTYPEDIALOG: {
        if ("layout/item_select_type_dialog_0".equals(tag)) {
          return new ItemSelectTypeDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_type_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSETTINGLANGUAGE: {
        if ("layout/item_setting_language_0".equals(tag)) {
          return new ItemSettingLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_setting_language is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHARELIST: {
        if ("layout/item_share_list_0".equals(tag)) {
          return new ItemShareListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_share_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHARELISTCLINT: {
        // The tag spells "clint" as it stands in the layout name; altering the spelling here
        // without altering the layout would make every bind of this item throw.
        if ("layout/item_share_list_clint_0".equals(tag)) {
          return new ItemShareListClintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_share_list_clint is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOWFARMLIST: {
        if ("layout/item_show_farm_list_0".equals(tag)) {
          return new ItemShowFarmListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_show_farm_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSIGNINGACCOUNTAUTH: {
        if ("layout/item_signing_account_auth_0".equals(tag)) {
          return new ItemSigningAccountAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_signing_account_auth is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSIGNINGACCOUNTAUTHFOOTER: {
        // The footer and title variants of item_signing_account_auth (779 and 780) each need their
        // own case, because a view tag names exactly one layout.
        if ("layout/item_signing_account_auth_footer_0".equals(tag)) {
          return new ItemSigningAccountAuthFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_signing_account_auth_footer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSIGNINGACCOUNTAUTHTITLE: {
        if ("layout/item_signing_account_auth_title_0".equals(tag)) {
          return new ItemSigningAccountAuthTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_signing_account_auth_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSIGNINGADDAUTH: {
        if ("layout/item_signing_add_auth_0".equals(tag)) {
          return new ItemSigningAddAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_signing_add_auth is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSONPIGDIEOUT: {
        if ("layout/item_son_pig_dieout_0".equals(tag)) {
          return new ItemSonPigDieoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_son_pig_dieout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSONSELECTLAYOUT: {
        if ("layout/item_son_select_layout_0".equals(tag)) {
          return new ItemSonSelectLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_son_select_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTUDYRECORD: {
        if ("layout/item_study_record_0".equals(tag)) {
          return new ItemStudyRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_study_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSWINEANALYSE: {
        if ("layout/item_swine_analyse_0".equals(tag)) {
          return new ItemSwineAnalyseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_swine_analyse is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSWITCHLOCATIONX: {
        // The trailing "_x" is part of the layout name, so the tag reads
        // "item_switch_location_x_0" with the usual "_0" suffix after it.
        if ("layout/item_switch_location_x_0".equals(tag)) {
          return new ItemSwitchLocationXBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_switch_location_x is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSWITCHFARMNEW: {
        // Here the tag reads "switchfarm" with no underscore, matching the class name
        // ItemSwitchfarmNew; an added underscore would fail the comparison.
        if ("layout/item_switchfarm_new_0".equals(tag)) {
          return new ItemSwitchfarmNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_switchfarm_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTABCUSTOM: {
        if ("layout/item_tab_custom_0".equals(tag)) {
          return new ItemTabCustomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tab_custom is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTASKDIALOG: {
        if ("layout/item_task_dialog_0".equals(tag)) {
          return new ItemTaskDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_task_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTASKORDER: {
        if ("layout/item_task_order_0".equals(tag)) {
          return new ItemTaskOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_task_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTASKORDERLIST: {
        if ("layout/item_task_order_list_0".equals(tag)) {
          return new ItemTaskOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_task_order_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEMP: {
        // item_temp and item_temp_meter (792 and 793) are distinct; the "_0" suffix follows the
        // full name, so "item_temp_0" never matches the meter layout.
        if ("layout/item_temp_0".equals(tag)) {
          return new ItemTempBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_temp is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEMPMETER: {
        if ("layout/item_temp_meter_0".equals(tag)) {
          return new ItemTempMeterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_temp_meter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTOWERNOLIST: {
        if ("layout/item_tower_no_list_0".equals(tag)) {
          return new ItemTowerNoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tower_no_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRADEORDER: {
        if ("layout/item_trade_order_0".equals(tag)) {
          return new ItemTradeOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trade_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRAIN: {
        // item_train, item_train_details_list and item_train_list (796 to 798) each map to their
        // own binding class through their own exact tag.
        if ("layout/item_train_0".equals(tag)) {
          return new ItemTrainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_train is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRAINDETAILSLIST: {
        if ("layout/item_train_details_list_0".equals(tag)) {
          return new ItemTrainDetailsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_train_details_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRAINLIST: {
        if ("layout/item_train_list_0".equals(tag)) {
          return new ItemTrainListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_train_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRANSFERPIGDETAILLIST: {
        if ("layout/item_transfer_pig_detail_list_0".equals(tag)) {
          return new ItemTransferPigDetailListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_transfer_pig_detail_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRANSFERPIGSELECTLAYOUT: {
        // Last case in the block; its id 800 is the upper bound of the range this method serves.
        if ("layout/item_transfer_pig_select_layout_0".equals(tag)) {
          return new ItemTransferPigSelectLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_transfer_pig_select_layout is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches no case above. Every matched case either returns a
    // binding or throws, so a null here always means an unknown id, never a bad tag.
    return null;
  }

}
