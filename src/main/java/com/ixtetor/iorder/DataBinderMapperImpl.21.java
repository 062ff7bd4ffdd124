package com.ixtetor.iorder;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ixtetor.iorder.databinding.FragmentPigMonitorBindingImpl;
import com.ixtetor.iorder.databinding.FragmentPigMonitorControllBindingImpl;
import com.ixtetor.iorder.databinding.FragmentPigNewMonitorBindingImpl;
import com.ixtetor.iorder.databinding.FragmentPigNewMonitorControllBindingImpl;
import com.ixtetor.iorder.databinding.FragmentPigOrderBindingImpl;
import com.ixtetor.iorder.databinding.FragmentPigletListBindingImpl;
import com.ixtetor.iorder.databinding.FragmentPublishPigTradeBindingImpl;
import com.ixtetor.iorder.databinding.FragmentRecordTestBindingImpl;
import com.ixtetor.iorder.databinding.FragmentSwitchFarmBindingImpl;
import com.ixtetor.iorder.databinding.FragmentTempListBindingImpl;
import com.ixtetor.iorder.databinding.FragmentTemperatureBindingImpl;
import com.ixtetor.iorder.databinding.FragmentTradeMeBindingImpl;
import com.ixtetor.iorder.databinding.FragmentTrainListBindingImpl;
import com.ixtetor.iorder.databinding.FragmentUniWebViewBindingImpl;
import com.ixtetor.iorder.databinding.FragmentUploadPicsBindingImpl;
import com.ixtetor.iorder.databinding.FragmentVerifyPhoneBindingImpl;
import com.ixtetor.iorder.databinding.FragmentVideoListBindingImpl;
import com.ixtetor.iorder.databinding.FragmentWeanListBindingImpl;
import com.ixtetor.iorder.databinding.GiftTimeoutDialogBindingImpl;
import com.ixtetor.iorder.databinding.GuideModuleSearchClickMoreBindingImpl;
import com.ixtetor.iorder.databinding.HeaderSonPigDieoutBindingImpl;
import com.ixtetor.iorder.databinding.HeaderSwineAnlyseBindingImpl;
import com.ixtetor.iorder.databinding.HomeFragmentInfoListBindingImpl;
import com.ixtetor.iorder.databinding.HomeInfoItemListBindingImpl;
import com.ixtetor.iorder.databinding.HomeInfoListBigPicItemBindingImpl;
import com.ixtetor.iorder.databinding.HomeInfoListMultiPicItemBindingImpl;
import com.ixtetor.iorder.databinding.HomeInfoListNoPicItemBindingImpl;
import com.ixtetor.iorder.databinding.HomeInfoListSinglePicItemBindingImpl;
import com.ixtetor.iorder.databinding.HomePriceItemEmptyBindingImpl;
import com.ixtetor.iorder.databinding.HomePriceItemErrorBindingImpl;
import com.ixtetor.iorder.databinding.HomePriceItemNoNetworkBindingImpl;
import com.ixtetor.iorder.databinding.HomePriceLeftItemBindingImpl;
import com.ixtetor.iorder.databinding.HomePriceNewItemBindingImpl;
import com.ixtetor.iorder.databinding.ImQuestionItemListBindingImpl;
import com.ixtetor.iorder.databinding.ImmuneDrugDialogBindingImpl;
import com.ixtetor.iorder.databinding.ImmunePlanDialogBindingImpl;
import com.ixtetor.iorder.databinding.IncludeEditDrugOrderOptionsBindingImpl;
import com.ixtetor.iorder.databinding.IncludeEditOrderOptionsBindingImpl;
import com.ixtetor.iorder.databinding.IncludeFarmMonitorBindingImpl;
import com.ixtetor.iorder.databinding.IncludeGotoAiInquiryBindingImpl;
import com.ixtetor.iorder.databinding.IncludeGuide1BindingImpl;
import com.ixtetor.iorder.databinding.IncludeGuide2BindingImpl;
import com.ixtetor.iorder.databinding.IncludeGuide3BindingImpl;
import com.ixtetor.iorder.databinding.IncludeGuide4BindingImpl;
import com.ixtetor.iorder.databinding.IncludeHeaderBreedBoardBindingImpl;
import com.ixtetor.iorder.databinding.InclueItemEdBindingImpl;
import com.ixtetor.iorder.databinding.InclueItemSwine4BindingImpl;
import com.ixtetor.iorder.databinding.InclueItemSwine5BindingImpl;
import com.ixtetor.iorder.databinding.InclueItemSwine6BindingImpl;
import com.ixtetor.iorder.databinding.InclueItemSwine7BindingImpl;

/**
 * Maps internal layout indices to their binding classes. Each index is paired with exactly one
 * expected root tag and one binding type, so adding, renaming or moving a layout means changing
 * the index, the tag string and the constructor together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_COUNT2 = 20;

  // Internal layout indices 451-500: checks the root view's tag and creates the matching binding.
  private final ViewDataBinding createBindingForLayout2(DataBindingComponent component, View view,
      int layoutId, Object tag) {
    // Only indices 451 through 500 are handled here. Each case either returns a new binding or
    // throws, so no case falls through to the next.
    switch(layoutId) {
      case  451: {
        // The literal is the receiver of equals, so a null tag does not throw a
        // NullPointerException. A null tag fails the check and reaches the
        // IllegalArgumentException below, whose message then reads "Received: null".
        if ("layout/fragment_pig_monitor_0".equals(tag)) {
          // A new binding object is built on every call. Nothing here caches or reuses an earlier
          // binding for the same view.
          return new FragmentPigMonitorBindingImpl(component, view);
        }
        // A known index with the wrong tag throws instead of returning null. The caller can then
        // tell a view inflated from a different layout apart from an index this method does not
        // cover, which gets null. The message includes the received tag so the mismatch can be
        // traced.
        throw new IllegalArgumentException("The tag for fragment_pig_monitor is invalid. Received: " + tag);
      }
      case  452: {
        // The tag carries the "_0" suffix, the same pattern as every other case. A root tag for
        // this layout with any other suffix is rejected, even though the layout name matches.
        if ("layout/fragment_pig_monitor_controll_0".equals(tag)) {
          return new FragmentPigMonitorControllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pig_monitor_controll is invalid. Received: " + tag);
      }
      case  453: {
        if ("layout/fragment_pig_new_monitor_0".equals(tag)) {
          return new FragmentPigNewMonitorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pig_new_monitor is invalid. Received: " + tag);
      }
      case  454: {
        if ("layout/fragment_pig_new_monitor_controll_0".equals(tag)) {
          return new FragmentPigNewMonitorControllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pig_new_monitor_controll is invalid. Received: " + tag);
      }
      case  455: {
        if ("layout/fragment_pig_order_0".equals(tag)) {
          return new FragmentPigOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pig_order is invalid. Received: " + tag);
      }
      case  456: {
        if ("layout/fragment_piglet_list_0".equals(tag)) {
          return new FragmentPigletListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_piglet_list is invalid. Received: " + tag);
      }
      case  457: {
        if ("layout/fragment_publish_pig_trade_0".equals(tag)) {
          return new FragmentPublishPigTradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_publish_pig_trade is invalid. Received: " + tag);
      }
      case  458: {
        if ("layout/fragment_record_test_0".equals(tag)) {
          return new FragmentRecordTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_record_test is invalid. Received: " + tag);
      }
      case  459: {
        if ("layout/fragment_switch_farm_0".equals(tag)) {
          return new FragmentSwitchFarmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_switch_farm is invalid. Received: " + tag);
      }
      case  460: {
        if ("layout/fragment_temp_list_0".equals(tag)) {
          return new FragmentTempListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_temp_list is invalid. Received: " + tag);
      }
      case  461: {
        if ("layout/fragment_temperature_0".equals(tag)) {
          return new FragmentTemperatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_temperature is invalid. Received: " + tag);
      }
      case  462: {
        if ("layout/fragment_trade_me_0".equals(tag)) {
          return new FragmentTradeMeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_trade_me is invalid. Received: " + tag);
      }
      case  463: {
        if ("layout/fragment_train_list_0".equals(tag)) {
          return new FragmentTrainListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_train_list is invalid. Received: " + tag);
      }
      case  464: {
        // The tag is compared as an exact, case-sensitive string. "layout/fragment_uni_web_view_0"
        // matches, but a tag differing only in letter case or in the number after the last
        // underscore is rejected.
        if ("layout/fragment_uni_web_view_0".equals(tag)) {
          return new FragmentUniWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_uni_web_view is invalid. Received: " + tag);
      }
      case  465: {
        if ("layout/fragment_upload_pics_0".equals(tag)) {
          return new FragmentUploadPicsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_upload_pics is invalid. Received: " + tag);
      }
      case  466: {
        if ("layout/fragment_verify_phone_0".equals(tag)) {
          return new FragmentVerifyPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_verify_phone is invalid. Received: " + tag);
      }
      case  467: {
        if ("layout/fragment_video_list_0".equals(tag)) {
          return new FragmentVideoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_list is invalid. Received: " + tag);
      }
      case  468: {
        if ("layout/fragment_wean_list_0".equals(tag)) {
          return new FragmentWeanListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wean_list is invalid. Received: " + tag);
      }
      case  469: {
        if ("layout/gift_timeout_dialog_0".equals(tag)) {
          return new GiftTimeoutDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gift_timeout_dialog is invalid. Received: " + tag);
      }
      case  470: {
        if ("layout/guide_module_search_click_more_0".equals(tag)) {
          return new GuideModuleSearchClickMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for guide_module_search_click_more is invalid. Received: " + tag);
      }
      case  471: {
        if ("layout/header_son_pig_dieout_0".equals(tag)) {
          return new HeaderSonPigDieoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_son_pig_dieout is invalid. Received: " + tag);
      }
      case  472: {
        if ("layout/header_swine_anlyse_0".equals(tag)) {
          return new HeaderSwineAnlyseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_swine_anlyse is invalid. Received: " + tag);
      }
      case  473: {
        if ("layout/home_fragment_info_list_0".equals(tag)) {
          return new HomeFragmentInfoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_fragment_info_list is invalid. Received: " + tag);
      }
      case  474: {
        if ("layout/home_info_item_list_0".equals(tag)) {
          return new HomeInfoItemListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_info_item_list is invalid. Received: " + tag);
      }
      case  475: {
        if ("layout/home_info_list_big_pic_item_0".equals(tag)) {
          return new HomeInfoListBigPicItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_info_list_big_pic_item is invalid. Received: " + tag);
      }
      case  476: {
        if ("layout/home_info_list_multi_pic_item_0".equals(tag)) {
          return new HomeInfoListMultiPicItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_info_list_multi_pic_item is invalid. Received: " + tag);
      }
      case  477: {
        if ("layout/home_info_list_no_pic_item_0".equals(tag)) {
          return new HomeInfoListNoPicItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_info_list_no_pic_item is invalid. Received: " + tag);
      }
      case  478: {
        if ("layout/home_info_list_single_pic_item_0".equals(tag)) {
          return new HomeInfoListSinglePicItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_info_list_single_pic_item is invalid. Received: " + tag);
      }
      case  479: {
        if ("layout/home_price_item_empty_0".equals(tag)) {
          return new HomePriceItemEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_price_item_empty is invalid. Received: " + tag);
      }
      case  480: {
        if ("layout/home_price_item_error_0".equals(tag)) {
          return new HomePriceItemErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_price_item_error is invalid. Received: " + tag);
      }
      case  481: {
        if ("layout/home_price_item_no_network_0".equals(tag)) {
          return new HomePriceItemNoNetworkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_price_item_no_network is invalid. Received: " + tag);
      }
      case  482: {
        if ("layout/home_price_left_item_0".equals(tag)) {
          return new HomePriceLeftItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_price_left_item is invalid. Received: " + tag);
      }
      case  483: {
        if ("layout/home_price_new_item_0".equals(tag)) {
          return new HomePriceNewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_price_new_item is invalid. Received: " + tag);
      }
      case  484: {
        if ("layout/im_question_item_list_0".equals(tag)) {
          return new ImQuestionItemListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_question_item_list is invalid. Received: " + tag);
      }
      case  485: {
        if ("layout/immune_drug_dialog_0".equals(tag)) {
          return new ImmuneDrugDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for immune_drug_dialog is invalid. Received: " + tag);
      }
      case  486: {
        if ("layout/immune_plan_dialog_0".equals(tag)) {
          return new ImmunePlanDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for immune_plan_dialog is invalid. Received: " + tag);
      }
      case  487: {
        if ("layout/include_edit_drug_order_options_0".equals(tag)) {
          return new IncludeEditDrugOrderOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_edit_drug_order_options is invalid. Received: " + tag);
      }
      case  488: {
        if ("layout/include_edit_order_options_0".equals(tag)) {
          return new IncludeEditOrderOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_edit_order_options is invalid. Received: " + tag);
      }
      case  489: {
        if ("layout/include_farm_monitor_0".equals(tag)) {
          return new IncludeFarmMonitorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_farm_monitor is invalid. Received: " + tag);
      }
      case  490: {
        if ("layout/include_goto_ai_inquiry_0".equals(tag)) {
          return new IncludeGotoAiInquiryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_goto_ai_inquiry is invalid. Received: " + tag);
      }
      case  491: {
        // The guide layouts 491 to 494 differ only by the digit in their names. Each tag must
        // carry its own digit, so a view tagged "layout/include_guide2_0" passed with index 491
        // throws rather than building IncludeGuide1BindingImpl.
        if ("layout/include_guide1_0".equals(tag)) {
          return new IncludeGuide1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_guide1 is invalid. Received: " + tag);
      }
      case  492: {
        if ("layout/include_guide2_0".equals(tag)) {
          return new IncludeGuide2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_guide2 is invalid. Received: " + tag);
      }
      case  493: {
        if ("layout/include_guide3_0".equals(tag)) {
          return new IncludeGuide3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_guide3 is invalid. Received: " + tag);
      }
      case  494: {
        if ("layout/include_guide4_0".equals(tag)) {
          return new IncludeGuide4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_guide4 is invalid. Received: " + tag);
      }
      case  495: {
        if ("layout/include_header_breed_board_0".equals(tag)) {
          return new IncludeHeaderBreedBoardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_header_breed_board is invalid. Received: " + tag);
      }
      case  496: {
        // The spelling "inclue" in this tag and in the following three cases must match the layout
        // name exactly. Correcting it here alone would make every view of these layouts fail the
        // check and throw.
        if ("layout/inclue_item_ed_0".equals(tag)) {
          return new InclueItemEdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inclue_item_ed is invalid. Received: " + tag);
      }
      case  497: {
        if ("layout/inclue_item_swine4_0".equals(tag)) {
          return new InclueItemSwine4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inclue_item_swine4 is invalid. Received: " + tag);
      }
      case  498: {
        if ("layout/inclue_item_swine5_0".equals(tag)) {
          return new InclueItemSwine5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inclue_item_swine5 is invalid. Received: " + tag);
      }
      case  499: {
        if ("layout/inclue_item_swine6_0".equals(tag)) {
          return new InclueItemSwine6BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inclue_item_swine6 is invalid. Received: " + tag);
      }
      case  500: {
        // Index 500 is the last one handled here. An index of 501 or above reaches the default
        // branch and gets null, not an exception.
        if ("layout/inclue_item_swine7_0".equals(tag)) {
          return new InclueItemSwine7BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inclue_item_swine7 is invalid. Received: " + tag);
      }
      // Returning null marks the index as outside this method's range, for example 450 or 501.
      // Since a real binding is never null, the caller can use null to move on and look up the
      // index elsewhere.
      default: {
        return null;
      }
    }
  }

}
