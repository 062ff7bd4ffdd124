package com.ixtetor.iorder;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ixtetor.iorder.databinding.IndicatorRecyclerBindingImpl;
import com.ixtetor.iorder.databinding.InjuriesDrugDialogBindingImpl;
import com.ixtetor.iorder.databinding.InjuriesDrugViewBindingImpl;
import com.ixtetor.iorder.databinding.InjuriesSymptomDialogBindingImpl;
import com.ixtetor.iorder.databinding.InjuriesSymptomdescDialogBindingImpl;
import com.ixtetor.iorder.databinding.InsuranceFragmentCostBindingImpl;
import com.ixtetor.iorder.databinding.ItemAdapterBusinessBindingImpl;
import com.ixtetor.iorder.databinding.ItemAdapterCityBindingImpl;
import com.ixtetor.iorder.databinding.ItemAdapterMobileBindingImpl;
import com.ixtetor.iorder.databinding.ItemAdapterNumberBindingImpl;
import com.ixtetor.iorder.databinding.ItemAdapterSelectBindingImpl;
import com.ixtetor.iorder.databinding.ItemAdapterTextBindingImpl;
import com.ixtetor.iorder.databinding.ItemAdapterTitleBindingImpl;
import com.ixtetor.iorder.databinding.ItemAdapterUserMobileBindingImpl;
import com.ixtetor.iorder.databinding.ItemAddAnlyseBindingImpl;
import com.ixtetor.iorder.databinding.ItemAddImmuneBindingImpl;
import com.ixtetor.iorder.databinding.ItemAiInquiryCloseBindingImpl;
import com.ixtetor.iorder.databinding.ItemAiInquiryDateBindingImpl;
import com.ixtetor.iorder.databinding.ItemAiInquiryLeftBindingImpl;
import com.ixtetor.iorder.databinding.ItemAiInquiryLeftFinishBindingImpl;
import com.ixtetor.iorder.databinding.ItemAiInquiryLeftKeyWordsBindingImpl;
import com.ixtetor.iorder.databinding.ItemAiInquiryRightBindingImpl;
import com.ixtetor.iorder.databinding.ItemApplicationModuleBindingImpl;
import com.ixtetor.iorder.databinding.ItemApplicationTypeBindingImpl;
import com.ixtetor.iorder.databinding.ItemApplyInfoBindingImpl;
import com.ixtetor.iorder.databinding.ItemAssayCenterBindingImpl;
import com.ixtetor.iorder.databinding.ItemAssayCenterParentBindingImpl;
import com.ixtetor.iorder.databinding.ItemAssayDetectionDetailBindingImpl;
import com.ixtetor.iorder.databinding.ItemAssayDetectionListBindingImpl;
import com.ixtetor.iorder.databinding.ItemAssayEditOrderBindingImpl;
import com.ixtetor.iorder.databinding.ItemAssayOrderBindingImpl;
import com.ixtetor.iorder.databinding.ItemAssayOrderDetailBindingImpl;
import com.ixtetor.iorder.databinding.ItemAssayOrderListBindingImpl;
import com.ixtetor.iorder.databinding.ItemAssayOrderListChildBindingImpl;
import com.ixtetor.iorder.databinding.ItemAssayShoppingCartLeftBindingImpl;
import com.ixtetor.iorder.databinding.ItemAssayShoppingCartRightBindingImpl;
import com.ixtetor.iorder.databinding.ItemAssayShoppingCartTitleBindingImpl;
import com.ixtetor.iorder.databinding.ItemAssayShoppingSelectBindingImpl;
import com.ixtetor.iorder.databinding.ItemAssaySwitchCityCenterBindingImpl;
import com.ixtetor.iorder.databinding.ItemAssaySwitchCityLeftBindingImpl;
import com.ixtetor.iorder.databinding.ItemAssaySwitchCityRightBindingImpl;
import com.ixtetor.iorder.databinding.ItemAssaySwitchLabBindingImpl;
import com.ixtetor.iorder.databinding.ItemAuctionBidRecordBindingImpl;
import com.ixtetor.iorder.databinding.ItemAuctionBidRecordRemindBindingImpl;
import com.ixtetor.iorder.databinding.ItemAuctionClinchBindingImpl;
import com.ixtetor.iorder.databinding.ItemAuctionListBindingImpl;
import com.ixtetor.iorder.databinding.ItemAuctionPayBindingImpl;
import com.ixtetor.iorder.databinding.ItemAuctionRecordBindingImpl;
import com.ixtetor.iorder.databinding.ItemBiologySafeBindingImpl;
import com.ixtetor.iorder.databinding.ItemBoadSetupBottomDialogBindingImpl;

/**
 * Maps a layout id plus an inflated view to its generated binding class for 50 layouts. Apart from
 * the id constants, the only logic is the tag check in createBinding. Each BindingImpl constructor
 * receives the component and view exactly as passed in.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The layout ids form one contiguous block from 501 to 550, one per imported BindingImpl. Each
   * value must stay unique, because two constants with the same number would give duplicate case
   * labels and the switch would not compile. A new layout added here needs a constant, a case with
   * its tag string and an import, or createBinding returns null for it.
   */
  private static final int LAYOUT_INDICATORRECYCLER = 501;

  private static final int LAYOUT_INJURIESDRUGDIALOG = 502;

  private static final int LAYOUT_INJURIESDRUGVIEW = 503;

  private static final int LAYOUT_INJURIESSYMPTOMDIALOG = 504;

  private static final int LAYOUT_INJURIESSYMPTOMDESCDIALOG = 505;

  private static final int LAYOUT_INSURANCEFRAGMENTCOST = 506;

  private static final int LAYOUT_ITEMADAPTERBUSINESS = 507;

  private static final int LAYOUT_ITEMADAPTERCITY = 508;

  private static final int LAYOUT_ITEMADAPTERMOBILE = 509;

  private static final int LAYOUT_ITEMADAPTERNUMBER = 510;

  private static final int LAYOUT_ITEMADAPTERSELECT = 511;

  private static final int LAYOUT_ITEMADAPTERTEXT = 512;

  private static final int LAYOUT_ITEMADAPTERTITLE = 513;

  private static final int LAYOUT_ITEMADAPTERUSERMOBILE = 514;

  private static final int LAYOUT_ITEMADDANLYSE = 515;

  private static final int LAYOUT_ITEMADDIMMUNE = 516;

  private static final int LAYOUT_ITEMAIINQUIRYCLOSE = 517;

  private static final int LAYOUT_ITEMAIINQUIRYDATE = 518;

  private static final int LAYOUT_ITEMAIINQUIRYLEFT = 519;

  private static final int LAYOUT_ITEMAIINQUIRYLEFTFINISH = 520;

  private static final int LAYOUT_ITEMAIINQUIRYLEFTKEYWORDS = 521;

  private static final int LAYOUT_ITEMAIINQUIRYRIGHT = 522;

  private static final int LAYOUT_ITEMAPPLICATIONMODULE = 523;

  private static final int LAYOUT_ITEMAPPLICATIONTYPE = 524;

  private static final int LAYOUT_ITEMAPPLYINFO = 525;

  private static final int LAYOUT_ITEMASSAYCENTER = 526;

  private static final int LAYOUT_ITEMASSAYCENTERPARENT = 527;

  private static final int LAYOUT_ITEMASSAYDETECTIONDETAIL = 528;

  private static final int LAYOUT_ITEMASSAYDETECTIONLIST = 529;

  private static final int LAYOUT_ITEMASSAYEDITORDER = 530;

  private static final int LAYOUT_ITEMASSAYORDER = 531;

  private static final int LAYOUT_ITEMASSAYORDERDETAIL = 532;

  private static final int LAYOUT_ITEMASSAYORDERLIST = 533;

  private static final int LAYOUT_ITEMASSAYORDERLISTCHILD = 534;

  private static final int LAYOUT_ITEMASSAYSHOPPINGCARTLEFT = 535;

  private static final int LAYOUT_ITEMASSAYSHOPPINGCARTRIGHT = 536;

  private static final int LAYOUT_ITEMASSAYSHOPPINGCARTTITLE = 537;

  private static final int LAYOUT_ITEMASSAYSHOPPINGSELECT = 538;

  private static final int LAYOUT_ITEMASSAYSWITCHCITYCENTER = 539;

  private static final int LAYOUT_ITEMASSAYSWITCHCITYLEFT = 540;

  private static final int LAYOUT_ITEMASSAYSWITCHCITYRIGHT = 541;

  private static final int LAYOUT_ITEMASSAYSWITCHLAB = 542;

  private static final int LAYOUT_ITEMAUCTIONBIDRECORD = 543;

  private static final int LAYOUT_ITEMAUCTIONBIDRECORDREMIND = 544;

  private static final int LAYOUT_ITEMAUCTIONCLINCH = 545;

  private static final int LAYOUT_ITEMAUCTIONLIST = 546;

  private static final int LAYOUT_ITEMAUCTIONPAY = 547;

  private static final int LAYOUT_ITEMAUCTIONRECORD = 548;

  private static final int LAYOUT_ITEMBIOLOGYSAFE = 549;

  private static final int LAYOUT_ITEMBOADSETUPBOTTOMDIALOG = 550;

  private static final int VERSION = 3;

  // Creates the binding for layout ids 501 to 550 after checking the view's layout tag.
  private final ViewDataBinding createBinding(DataBindingComponent component, View view, int layoutId,
      Object tag) {
    // Every case follows one rule. The id picks the expected layout, and the view's tag must equal
    // exactly "layout/<layout name>_0" before the matching BindingImpl is built. A null tag fails
    // the equals check, so it lands on the throw and the message reads "Received: null".
    switch(layoutId) {
      case  LAYOUT_INDICATORRECYCLER: {
        // The comparison is written as constant.equals(tag), so a null or non-String tag gives
        // false instead of a NullPointerException. The "_0" suffix belongs to the expected tag
        // text, so a tag without it is rejected.
        if ("layout/indicator_recycler_0".equals(tag)) {
          return new IndicatorRecyclerBindingImpl(component, view);
        }
        // Wrong tag for a known id: the exception names the layout and echoes the tag it got,
        // which is what to search for when a view was inflated from a different layout than the id
        // claims.
        throw new IllegalArgumentException("The tag for indicator_recycler is invalid. Received: " + tag);
      }
      // The two injuries_drug cases differ only in the last word, dialog and view. Their tags are
      // checked separately, so a view tagged for one is rejected by the other's case.
      case  LAYOUT_INJURIESDRUGDIALOG: {
        if ("layout/injuries_drug_dialog_0".equals(tag)) {
          return new InjuriesDrugDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for injuries_drug_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_INJURIESDRUGVIEW: {
        if ("layout/injuries_drug_view_0".equals(tag)) {
          return new InjuriesDrugViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for injuries_drug_view is invalid. Received: " + tag);
      }
      case  LAYOUT_INJURIESSYMPTOMDIALOG: {
        if ("layout/injuries_symptom_dialog_0".equals(tag)) {
          return new InjuriesSymptomDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for injuries_symptom_dialog is invalid. Received: " + tag);
      }
      // "symptomdesc" is one run-together word in both the tag and the class name. It has to match
      // "layout/injuries_symptomdesc_dialog_0" character for character, and the underscored
      // spelling symptom_desc would throw.
      case  LAYOUT_INJURIESSYMPTOMDESCDIALOG: {
        if ("layout/injuries_symptomdesc_dialog_0".equals(tag)) {
          return new InjuriesSymptomdescDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for injuries_symptomdesc_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_INSURANCEFRAGMENTCOST: {
        if ("layout/insurance_fragment_cost_0".equals(tag)) {
          return new InsuranceFragmentCostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for insurance_fragment_cost is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADAPTERBUSINESS: {
        if ("layout/item_adapter_business_0".equals(tag)) {
          return new ItemAdapterBusinessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_adapter_business is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADAPTERCITY: {
        if ("layout/item_adapter_city_0".equals(tag)) {
          return new ItemAdapterCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_adapter_city is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADAPTERMOBILE: {
        if ("layout/item_adapter_mobile_0".equals(tag)) {
          return new ItemAdapterMobileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_adapter_mobile is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADAPTERNUMBER: {
        if ("layout/item_adapter_number_0".equals(tag)) {
          return new ItemAdapterNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_adapter_number is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADAPTERSELECT: {
        if ("layout/item_adapter_select_0".equals(tag)) {
          return new ItemAdapterSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_adapter_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADAPTERTEXT: {
        if ("layout/item_adapter_text_0".equals(tag)) {
          return new ItemAdapterTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_adapter_text is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADAPTERTITLE: {
        if ("layout/item_adapter_title_0".equals(tag)) {
          return new ItemAdapterTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_adapter_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADAPTERUSERMOBILE: {
        if ("layout/item_adapter_user_mobile_0".equals(tag)) {
          return new ItemAdapterUserMobileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_adapter_user_mobile is invalid. Received: " + tag);
      }
      // The spelling "anlyse" is part of the tag and the class name, so renaming either side alone
      // makes this case throw for every view.
      case  LAYOUT_ITEMADDANLYSE: {
        if ("layout/item_add_anlyse_0".equals(tag)) {
          return new ItemAddAnlyseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_anlyse is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADDIMMUNE: {
        if ("layout/item_add_immune_0".equals(tag)) {
          return new ItemAddImmuneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_immune is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAIINQUIRYCLOSE: {
        if ("layout/item_ai_inquiry_close_0".equals(tag)) {
          return new ItemAiInquiryCloseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ai_inquiry_close is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAIINQUIRYDATE: {
        if ("layout/item_ai_inquiry_date_0".equals(tag)) {
          return new ItemAiInquiryDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ai_inquiry_date is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAIINQUIRYLEFT: {
        if ("layout/item_ai_inquiry_left_0".equals(tag)) {
          return new ItemAiInquiryLeftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ai_inquiry_left is invalid. Received: " + tag);
      }
      // Three ai_inquiry_left layouts share a prefix. The match is exact equality, not a prefix
      // test, so a view tagged item_ai_inquiry_left_finish_0 is rejected under the plain left id
      // and must arrive with id 520.
      case  LAYOUT_ITEMAIINQUIRYLEFTFINISH: {
        if ("layout/item_ai_inquiry_left_finish_0".equals(tag)) {
          return new ItemAiInquiryLeftFinishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ai_inquiry_left_finish is invalid. Received: " + tag);
      }
      // The tag spells "key_words" with an underscore while the class uses KeyWords. Both
      // spellings must stay as they are for this case to succeed.
      case  LAYOUT_ITEMAIINQUIRYLEFTKEYWORDS: {
        if ("layout/item_ai_inquiry_left_key_words_0".equals(tag)) {
          return new ItemAiInquiryLeftKeyWordsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ai_inquiry_left_key_words is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAIINQUIRYRIGHT: {
        if ("layout/item_ai_inquiry_right_0".equals(tag)) {
          return new ItemAiInquiryRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ai_inquiry_right is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAPPLICATIONMODULE: {
        if ("layout/item_application_module_0".equals(tag)) {
          return new ItemApplicationModuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_application_module is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAPPLICATIONTYPE: {
        if ("layout/item_application_type_0".equals(tag)) {
          return new ItemApplicationTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_application_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAPPLYINFO: {
        if ("layout/item_apply_info_0".equals(tag)) {
          return new ItemApplyInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_apply_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMASSAYCENTER: {
        if ("layout/item_assay_center_0".equals(tag)) {
          return new ItemAssayCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_assay_center is invalid. Received: " + tag);
      }
      // item_assay_center and item_assay_center_parent are distinct entries with ids 526 and 527.
      // Each accepts only its own tag, so swapping the two ids throws instead of building the
      // wrong binding.
      case  LAYOUT_ITEMASSAYCENTERPARENT: {
        if ("layout/item_assay_center_parent_0".equals(tag)) {
          return new ItemAssayCenterParentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_assay_center_parent is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMASSAYDETECTIONDETAIL: {
        if ("layout/item_assay_detection_detail_0".equals(tag)) {
          return new ItemAssayDetectionDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_assay_detection_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMASSAYDETECTIONLIST: {
        if ("layout/item_assay_detection_list_0".equals(tag)) {
          return new ItemAssayDetectionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_assay_detection_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMASSAYEDITORDER: {
        if ("layout/item_assay_edit_order_0".equals(tag)) {
          return new ItemAssayEditOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_assay_edit_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMASSAYORDER: {
        if ("layout/item_assay_order_0".equals(tag)) {
          return new ItemAssayOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_assay_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMASSAYORDERDETAIL: {
        if ("layout/item_assay_order_detail_0".equals(tag)) {
          return new ItemAssayOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_assay_order_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMASSAYORDERLIST: {
        if ("layout/item_assay_order_list_0".equals(tag)) {
          return new ItemAssayOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_assay_order_list is invalid. Received: " + tag);
      }
      // The list and list_child layouts differ only by the suffix. As elsewhere, the exact tag
      // decides, and a child row passed with id 533 throws.
      case  LAYOUT_ITEMASSAYORDERLISTCHILD: {
        if ("layout/item_assay_order_list_child_0".equals(tag)) {
          return new ItemAssayOrderListChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_assay_order_list_child is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMASSAYSHOPPINGCARTLEFT: {
        if ("layout/item_assay_shopping_cart_left_0".equals(tag)) {
          return new ItemAssayShoppingCartLeftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_assay_shopping_cart_left is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMASSAYSHOPPINGCARTRIGHT: {
        if ("layout/item_assay_shopping_cart_right_0".equals(tag)) {
          return new ItemAssayShoppingCartRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_assay_shopping_cart_right is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMASSAYSHOPPINGCARTTITLE: {
        if ("layout/item_assay_shopping_cart_title_0".equals(tag)) {
          return new ItemAssayShoppingCartTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_assay_shopping_cart_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMASSAYSHOPPINGSELECT: {
        if ("layout/item_assay_shopping_select_0".equals(tag)) {
          return new ItemAssayShoppingSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_assay_shopping_select is invalid. Received: " + tag);
      }
      // The three switch_city cases (center, left, right, ids 539 to 541) sit next to one another.
      // A wrong side in the id shows up as this exception naming the expected layout.
      case  LAYOUT_ITEMASSAYSWITCHCITYCENTER: {
        if ("layout/item_assay_switch_city_center_0".equals(tag)) {
          return new ItemAssaySwitchCityCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_assay_switch_city_center is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMASSAYSWITCHCITYLEFT: {
        if ("layout/item_assay_switch_city_left_0".equals(tag)) {
          return new ItemAssaySwitchCityLeftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_assay_switch_city_left is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMASSAYSWITCHCITYRIGHT: {
        if ("layout/item_assay_switch_city_right_0".equals(tag)) {
          return new ItemAssaySwitchCityRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_assay_switch_city_right is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMASSAYSWITCHLAB: {
        if ("layout/item_assay_switch_lab_0".equals(tag)) {
          return new ItemAssaySwitchLabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_assay_switch_lab is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAUCTIONBIDRECORD: {
        if ("layout/item_auction_bid_record_0".equals(tag)) {
          return new ItemAuctionBidRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_auction_bid_record is invalid. Received: " + tag);
      }
      // bid_record_remind is a separate layout from bid_record (id 543). Only the tag ending in
      // "_remind_0" is accepted here.
      case  LAYOUT_ITEMAUCTIONBIDRECORDREMIND: {
        if ("layout/item_auction_bid_record_remind_0".equals(tag)) {
          return new ItemAuctionBidRecordRemindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_auction_bid_record_remind is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAUCTIONCLINCH: {
        if ("layout/item_auction_clinch_0".equals(tag)) {
          return new ItemAuctionClinchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_auction_clinch is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAUCTIONLIST: {
        if ("layout/item_auction_list_0".equals(tag)) {
          return new ItemAuctionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_auction_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAUCTIONPAY: {
        if ("layout/item_auction_pay_0".equals(tag)) {
          return new ItemAuctionPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_auction_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAUCTIONRECORD: {
        if ("layout/item_auction_record_0".equals(tag)) {
          return new ItemAuctionRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_auction_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBIOLOGYSAFE: {
        if ("layout/item_biology_safe_0".equals(tag)) {
          return new ItemBiologySafeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_biology_safe is invalid. Received: " + tag);
      }
      // "boad" is kept as spelled in both the tag and the class. id 550 is the top of the block,
      // and any larger id reaches the final return null.
      case  LAYOUT_ITEMBOADSETUPBOTTOMDIALOG: {
        if ("layout/item_boad_setup_bottom_dialog_0".equals(tag)) {
          return new ItemBoadSetupBottomDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_boad_setup_bottom_dialog is invalid. Received: " + tag);
      }
    }
    // Any layoutId outside 501 to 550 falls through the switch and gets null rather than an
    // exception. Only a tag mismatch for a known id throws, so callers must treat null as "not
    // mine" and keep looking elsewhere.
    return null;
  }

}
