package com.ixtetor.iorder;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ixtetor.iorder.databinding.ActivityVideoListBindingImpl;
import com.ixtetor.iorder.databinding.ActivityVideoSearchBindingImpl;
import com.ixtetor.iorder.databinding.ActivityVideoTeachBindingImpl;
import com.ixtetor.iorder.databinding.ActivityVoiceInputBindingImpl;
import com.ixtetor.iorder.databinding.ActivityVoiceInputHelpBindingImpl;
import com.ixtetor.iorder.databinding.ActivityWarningBindingImpl;
import com.ixtetor.iorder.databinding.ActivityWayBillDetailBindingImpl;
import com.ixtetor.iorder.databinding.ActivityWaybillBindingImpl;
import com.ixtetor.iorder.databinding.ActivityWeanBindingImpl;
import com.ixtetor.iorder.databinding.ActivityWeanFailBindingImpl;
import com.ixtetor.iorder.databinding.ActivityWeanNewBindingImpl;
import com.ixtetor.iorder.databinding.ActivityWeanOptimizeBindingImpl;
import com.ixtetor.iorder.databinding.ActivityWeanOptimizeListBindingImpl;
import com.ixtetor.iorder.databinding.ActivityWholeSearchBindingImpl;
import com.ixtetor.iorder.databinding.ActivityWholeSearchInfoBindingImpl;
import com.ixtetor.iorder.databinding.ActivityWorkPhotoAlbumBindingImpl;
import com.ixtetor.iorder.databinding.ActivityWxClintFarmShareBindingImpl;
import com.ixtetor.iorder.databinding.ActivityWxShareBindingImpl;
import com.ixtetor.iorder.databinding.ActivityZyLimitReminderBindingImpl;
import com.ixtetor.iorder.databinding.ActivityZyResultBindingImpl;
import com.ixtetor.iorder.databinding.AdapterItemTabBindingImpl;
import com.ixtetor.iorder.databinding.AskItemHeadBindingImpl;
import com.ixtetor.iorder.databinding.AtySettingLanguageBindingImpl;
import com.ixtetor.iorder.databinding.BaseActivityDeviceListBindingImpl;
import com.ixtetor.iorder.databinding.BaseAtyAddressLocationBindingImpl;
import com.ixtetor.iorder.databinding.BaseDialogExclusiveBindingImpl;
import com.ixtetor.iorder.databinding.BaseFloatFeedbackBindingImpl;
import com.ixtetor.iorder.databinding.BaseItemSugAddressBindingImpl;
import com.ixtetor.iorder.databinding.BaseItemUploadFileBindingImpl;
import com.ixtetor.iorder.databinding.BaseItemUploadPicture2BindingImpl;
import com.ixtetor.iorder.databinding.BaseItemUploadPictureBindingImpl;
import com.ixtetor.iorder.databinding.BasePopupSearchHistoryBindingImpl;
import com.ixtetor.iorder.databinding.BaseSlideMapItemPoiBindingImpl;
import com.ixtetor.iorder.databinding.BasicInfoFragmentBindingImpl;
import com.ixtetor.iorder.databinding.BirthDetailFragmentBindingImpl;
import com.ixtetor.iorder.databinding.BreedDialogSwitchLocationBindingImpl;
import com.ixtetor.iorder.databinding.BreedItemSwitchCompanyBindingImpl;
import com.ixtetor.iorder.databinding.BreedViewNotWifiPlayBindingImpl;
import com.ixtetor.iorder.databinding.BreedYsMonitorLayoutBindingImpl;
import com.ixtetor.iorder.databinding.BreederSelectDialogBindingImpl;
import com.ixtetor.iorder.databinding.BreedingDialogBidBindingImpl;
import com.ixtetor.iorder.databinding.CatInjureisDialogBindingImpl;
import com.ixtetor.iorder.databinding.ChangeAvatarItemBindingImpl;
import com.ixtetor.iorder.databinding.ChangeVehicleDialogBindingImpl;
import com.ixtetor.iorder.databinding.CommonTitleBindingImpl;
import com.ixtetor.iorder.databinding.CommonWhiteTitleBindingImpl;
import com.ixtetor.iorder.databinding.DeathDialogImgItemBindingImpl;
import com.ixtetor.iorder.databinding.DialogAiInquirySelectBindingImpl;
import com.ixtetor.iorder.databinding.DialogAuctionPayBindingImpl;
import com.ixtetor.iorder.databinding.DialogAuctionSelectCompanyBindingImpl;

/**
 * Maps data-binding layout ids to their generated binding classes. Each layout id must pair with
 * exactly one tag string, and that tag must match the root view's tag on the inflated layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ID_16 = 16;

  /**
   * Builds the binding for one inflated root view. internalId picks the layout, and tag must be
   * the root view's tag. The result is one of three things. A matching id and tag return a new
   * binding over the view. A known id with any other tag throws IllegalArgumentException. An id
   * outside 251 to 300 returns null, so callers must handle null as "not a layout this method
   * knows".
   */
  private final ViewDataBinding createBindingForTag(DataBindingComponent bindingComponent,
      View view, int internalId, Object tag) {
    // The outer switch has only a default branch, so every id reaches the inner switch unchanged.
    switch(internalId) {
      default: {
        // Ids run one per case from 251 to 300 with no gaps. Adding a layout means a new case with
        // its own id, tag string and binding class. Reusing an id would be a duplicate case label,
        // which Java rejects at compile time.
        switch (internalId) {
          // Each case follows the same rule. The tag is the layout name prefixed by "layout/" and
          // suffixed by "_0". For example, id 251 with tag "layout/activity_video_list_0" yields
          // an ActivityVideoListBindingImpl.
          case  251: {
            // The string literal is the receiver of equals, so a null tag gives false instead of a
            // NullPointerException. A null tag then reaches the throw below, and the message reads
            // "Received: null".
            if ("layout/activity_video_list_0".equals(tag)) {
              return  new ActivityVideoListBindingImpl(bindingComponent, view);
            }
            // A known id with a wrong tag means the view was not inflated from this layout. The
            // method fails loudly here instead of binding mismatched views. The message names the
            // layout and echoes the received tag.
            throw new IllegalArgumentException("The tag for activity_video_list is invalid. Received: " + tag);
          }
          case  252: {
            if ("layout/activity_video_search_0".equals(tag)) {
              return  new ActivityVideoSearchBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_video_search is invalid. Received: " + tag);
          }
          case  253: {
            if ("layout/activity_video_teach_0".equals(tag)) {
              return  new ActivityVideoTeachBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_video_teach is invalid. Received: " + tag);
          }
          case  254: {
            if ("layout/activity_voice_input_0".equals(tag)) {
              return  new ActivityVoiceInputBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_voice_input is invalid. Received: " + tag);
          }
          case  255: {
            if ("layout/activity_voice_input_help_0".equals(tag)) {
              return  new ActivityVoiceInputHelpBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_voice_input_help is invalid. Received: " + tag);
          }
          case  256: {
            if ("layout/activity_warning_0".equals(tag)) {
              return  new ActivityWarningBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_warning is invalid. Received: " + tag);
          }
          case  257: {
            if ("layout/activity_way_bill_detail_0".equals(tag)) {
              return  new ActivityWayBillDetailBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_way_bill_detail is invalid. Received: " + tag);
          }
          case  258: {
            if ("layout/activity_waybill_0".equals(tag)) {
              return  new ActivityWaybillBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_waybill is invalid. Received: " + tag);
          }
          case  259: {
            if ("layout/activity_wean_0".equals(tag)) {
              return  new ActivityWeanBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_wean is invalid. Received: " + tag);
          }
          case  260: {
            if ("layout/activity_wean_fail_0".equals(tag)) {
              return  new ActivityWeanFailBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_wean_fail is invalid. Received: " + tag);
          }
          case  261: {
            if ("layout/activity_wean_new_0".equals(tag)) {
              return  new ActivityWeanNewBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_wean_new is invalid. Received: " + tag);
          }
          case  262: {
            if ("layout/activity_wean_optimize_0".equals(tag)) {
              return  new ActivityWeanOptimizeBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_wean_optimize is invalid. Received: " + tag);
          }
          case  263: {
            if ("layout/activity_wean_optimize_list_0".equals(tag)) {
              return  new ActivityWeanOptimizeListBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_wean_optimize_list is invalid. Received: " + tag);
          }
          case  264: {
            if ("layout/activity_whole_search_0".equals(tag)) {
              return  new ActivityWholeSearchBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_whole_search is invalid. Received: " + tag);
          }
          case  265: {
            if ("layout/activity_whole_search_info_0".equals(tag)) {
              return  new ActivityWholeSearchInfoBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_whole_search_info is invalid. Received: " + tag);
          }
          case  266: {
            if ("layout/activity_work_photo_album_0".equals(tag)) {
              return  new ActivityWorkPhotoAlbumBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_work_photo_album is invalid. Received: " + tag);
          }
          case  267: {
            if ("layout/activity_wx_clint_farm_share_0".equals(tag)) {
              return  new ActivityWxClintFarmShareBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_wx_clint_farm_share is invalid. Received: " + tag);
          }
          case  268: {
            if ("layout/activity_wx_share_0".equals(tag)) {
              return  new ActivityWxShareBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_wx_share is invalid. Received: " + tag);
          }
          case  269: {
            if ("layout/activity_zy_limit_reminder_0".equals(tag)) {
              return  new ActivityZyLimitReminderBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_zy_limit_reminder is invalid. Received: " + tag);
          }
          case  270: {
            if ("layout/activity_zy_result_0".equals(tag)) {
              return  new ActivityZyResultBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_zy_result is invalid. Received: " + tag);
          }
          case  271: {
            if ("layout/adapter_item_tab_0".equals(tag)) {
              return  new AdapterItemTabBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for adapter_item_tab is invalid. Received: " + tag);
          }
          case  272: {
            if ("layout/ask_item_head_0".equals(tag)) {
              return  new AskItemHeadBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for ask_item_head is invalid. Received: " + tag);
          }
          case  273: {
            if ("layout/aty_setting_language_0".equals(tag)) {
              return  new AtySettingLanguageBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for aty_setting_language is invalid. Received: " + tag);
          }
          case  274: {
            if ("layout/base_activity_device_list_0".equals(tag)) {
              return  new BaseActivityDeviceListBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for base_activity_device_list is invalid. Received: " + tag);
          }
          case  275: {
            if ("layout/base_aty_address_location_0".equals(tag)) {
              return  new BaseAtyAddressLocationBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for base_aty_address_location is invalid. Received: " + tag);
          }
          case  276: {
            if ("layout/base_dialog_exclusive_0".equals(tag)) {
              return  new BaseDialogExclusiveBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for base_dialog_exclusive is invalid. Received: " + tag);
          }
          case  277: {
            if ("layout/base_float_feedback_0".equals(tag)) {
              return  new BaseFloatFeedbackBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for base_float_feedback is invalid. Received: " + tag);
          }
          case  278: {
            if ("layout/base_item_sug_address_0".equals(tag)) {
              return  new BaseItemSugAddressBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for base_item_sug_address is invalid. Received: " + tag);
          }
          case  279: {
            if ("layout/base_item_upload_file_0".equals(tag)) {
              return  new BaseItemUploadFileBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for base_item_upload_file is invalid. Received: " + tag);
          }
          // Ids 280 and 281 are separate layouts, base_item_upload_picture and
          // base_item_upload_picture2. Their tags differ only by the "2" before "_0", so each tag
          // must be matched exactly.
          case  280: {
            if ("layout/base_item_upload_picture_0".equals(tag)) {
              return  new BaseItemUploadPictureBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for base_item_upload_picture is invalid. Received: " + tag);
          }
          // The "2" belongs to the layout name, and "_0" is still appended after it. This gives
          // "layout/base_item_upload_picture2_0", not "..._2".
          case  281: {
            if ("layout/base_item_upload_picture2_0".equals(tag)) {
              return  new BaseItemUploadPicture2BindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for base_item_upload_picture2 is invalid. Received: " + tag);
          }
          case  282: {
            if ("layout/base_popup_search_history_0".equals(tag)) {
              return  new BasePopupSearchHistoryBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for base_popup_search_history is invalid. Received: " + tag);
          }
          case  283: {
            if ("layout/base_slide_map_item_poi_0".equals(tag)) {
              return  new BaseSlideMapItemPoiBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for base_slide_map_item_poi is invalid. Received: " + tag);
          }
          case  284: {
            if ("layout/basic_info_fragment_0".equals(tag)) {
              return  new BasicInfoFragmentBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for basic_info_fragment is invalid. Received: " + tag);
          }
          case  285: {
            if ("layout/birth_detail_fragment_0".equals(tag)) {
              return  new BirthDetailFragmentBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for birth_detail_fragment is invalid. Received: " + tag);
          }
          case  286: {
            if ("layout/breed_dialog_switch_location_0".equals(tag)) {
              return  new BreedDialogSwitchLocationBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for breed_dialog_switch_location is invalid. Received: " + tag);
          }
          case  287: {
            if ("layout/breed_item_switch_company_0".equals(tag)) {
              return  new BreedItemSwitchCompanyBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for breed_item_switch_company is invalid. Received: " + tag);
          }
          case  288: {
            if ("layout/breed_view_not_wifi_play_0".equals(tag)) {
              return  new BreedViewNotWifiPlayBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for breed_view_not_wifi_play is invalid. Received: " + tag);
          }
          case  289: {
            if ("layout/breed_ys_monitor_layout_0".equals(tag)) {
              return  new BreedYsMonitorLayoutBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for breed_ys_monitor_layout is invalid. Received: " + tag);
          }
          case  290: {
            if ("layout/breeder_select_dialog_0".equals(tag)) {
              return  new BreederSelectDialogBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for breeder_select_dialog is invalid. Received: " + tag);
          }
          case  291: {
            if ("layout/breeding_dialog_bid_0".equals(tag)) {
              return  new BreedingDialogBidBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for breeding_dialog_bid is invalid. Received: " + tag);
          }
          case  292: {
            if ("layout/cat_injureis_dialog_0".equals(tag)) {
              return  new CatInjureisDialogBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for cat_injureis_dialog is invalid. Received: " + tag);
          }
          case  293: {
            if ("layout/change_avatar_item_0".equals(tag)) {
              return  new ChangeAvatarItemBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for change_avatar_item is invalid. Received: " + tag);
          }
          case  294: {
            if ("layout/change_vehicle_dialog_0".equals(tag)) {
              return  new ChangeVehicleDialogBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for change_vehicle_dialog is invalid. Received: " + tag);
          }
          case  295: {
            if ("layout/common_title_0".equals(tag)) {
              return  new CommonTitleBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for common_title is invalid. Received: " + tag);
          }
          case  296: {
            if ("layout/common_white_title_0".equals(tag)) {
              return  new CommonWhiteTitleBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for common_white_title is invalid. Received: " + tag);
          }
          case  297: {
            if ("layout/death_dialog_img_item_0".equals(tag)) {
              return  new DeathDialogImgItemBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for death_dialog_img_item is invalid. Received: " + tag);
          }
          case  298: {
            if ("layout/dialog_ai_inquiry_select_0".equals(tag)) {
              return  new DialogAiInquirySelectBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for dialog_ai_inquiry_select is invalid. Received: " + tag);
          }
          case  299: {
            if ("layout/dialog_auction_pay_0".equals(tag)) {
              return  new DialogAuctionPayBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for dialog_auction_pay is invalid. Received: " + tag);
          }
          case  300: {
            if ("layout/dialog_auction_select_company_0".equals(tag)) {
              return  new DialogAuctionSelectCompanyBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for dialog_auction_select_company is invalid. Received: " + tag);
          }
        }
      }
    }
    // Reached only when internalId matches no case. A known id never gets here, because every case
    // either returns a binding or throws.
    return null;
  }

}
