package com.ixtetor.iorder;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ixtetor.iorder.databinding.MarketDialogIncludeGoodsBindingImpl;
import com.ixtetor.iorder.databinding.MarketFragmentModuleSearchListBindingImpl;
import com.ixtetor.iorder.databinding.MarketFragmentProductListBindingImpl;
import com.ixtetor.iorder.databinding.MarketGoodsDialogAddCartBindingImpl;
import com.ixtetor.iorder.databinding.MarketItemCategoryBindingImpl;
import com.ixtetor.iorder.databinding.MarketItemDetailDrugBannerListBindingImpl;
import com.ixtetor.iorder.databinding.MarketItemDetailDrugCompanyListBindingImpl;
import com.ixtetor.iorder.databinding.MarketItemDetailDrugDescListBindingImpl;
import com.ixtetor.iorder.databinding.MarketItemDetailDrugIntroItemListBindingImpl;
import com.ixtetor.iorder.databinding.MarketItemDetailDrugIntroListBindingImpl;
import com.ixtetor.iorder.databinding.MarketItemDetailDrugParameterBindingImpl;
import com.ixtetor.iorder.databinding.MarketItemDetailDrugTitleListBindingImpl;
import com.ixtetor.iorder.databinding.MarketItemDrugListBindingImpl;
import com.ixtetor.iorder.databinding.MarketItemFodderListBindingImpl;
import com.ixtetor.iorder.databinding.MarketItemModuleSearchListDrugBindingImpl;
import com.ixtetor.iorder.databinding.MarketItemModuleSearchListSpaceBindingImpl;
import com.ixtetor.iorder.databinding.MarketItemSearchProductListBindingImpl;
import com.ixtetor.iorder.databinding.MarketItemSortBindingImpl;
import com.ixtetor.iorder.databinding.MarketTipDialogBindingImpl;
import com.ixtetor.iorder.databinding.MineActivityCommentListBindingImpl;
import com.ixtetor.iorder.databinding.MineActivityInviteRecordBindingImpl;
import com.ixtetor.iorder.databinding.MineActivityUserCenterBindingImpl;
import com.ixtetor.iorder.databinding.MineInviteRecordItemListBindingImpl;
import com.ixtetor.iorder.databinding.MineSeekPhoneListBindingImpl;
import com.ixtetor.iorder.databinding.MineToolsItemBindingImpl;
import com.ixtetor.iorder.databinding.PdaSelectDialogBindingImpl;
import com.ixtetor.iorder.databinding.PigTipDialogBindingImpl;
import com.ixtetor.iorder.databinding.PigletDialogBidBindingImpl;
import com.ixtetor.iorder.databinding.PigletPopupListBindingImpl;
import com.ixtetor.iorder.databinding.PigletTypeListBindingImpl;
import com.ixtetor.iorder.databinding.PopupSetScreenLayoutBindingImpl;
import com.ixtetor.iorder.databinding.PrivacyDialogBindingImpl;
import com.ixtetor.iorder.databinding.QuotesBottomDialogBindingImpl;
import com.ixtetor.iorder.databinding.RecordBreedDialogBindingImpl;
import com.ixtetor.iorder.databinding.RecordImmuneDialogBindingImpl;
import com.ixtetor.iorder.databinding.RecordInjureisDialogBindingImpl;
import com.ixtetor.iorder.databinding.RecyclerAbrtionEarcodeLayoutBindingImpl;
import com.ixtetor.iorder.databinding.RecyclerBindAllEarcodeLayoutBindingImpl;
import com.ixtetor.iorder.databinding.RecyclerBindEarcodeLayoutBindingImpl;
import com.ixtetor.iorder.databinding.RecyclerBindpigEarcodeLayoutBindingImpl;
import com.ixtetor.iorder.databinding.RecyclerBreedItemTextBindingImpl;
import com.ixtetor.iorder.databinding.RecyclerDeliverLayoutHeaderItemBindingImpl;
import com.ixtetor.iorder.databinding.RecyclerDeliverLayoutItemBindingImpl;
import com.ixtetor.iorder.databinding.RecyclerDeliverLayoutItemLast2BindingImpl;
import com.ixtetor.iorder.databinding.RecyclerDeliverLayoutItemLast3BindingImpl;
import com.ixtetor.iorder.databinding.RecyclerDeliverLayoutItemLastBindingImpl;
import com.ixtetor.iorder.databinding.RecyclerDeliverNewLayoutItemBindingImpl;
import com.ixtetor.iorder.databinding.RecyclerImmunepigEarcodeLayoutBindingImpl;
import com.ixtetor.iorder.databinding.RecyclerInjuriespigEarcodeLayoutBindingImpl;
import com.ixtetor.iorder.databinding.RecyclerPiglistEarcodeLayoutBindingImpl;

/**
 * Each case pairs one numeric layout id with one expected tag string and one binding class. All
 * three must stay in step. Changing the tag string or the class in one case without the other
 * makes every inflation of that layout throw.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * This constant is not read anywhere in this class.
   */
  private static final int LAYOUT_ID_10 = 10;

  // Creates the binding for layout ids 851 to 900 after checking the view's tag; other ids give null.
  private final ViewDataBinding resolveLayoutBinding(DataBindingComponent component, View view, int layoutId, Object tag) {
    // The switch covers only ids 851 to 900. Any other id falls through to the null return below,
    // so a caller that handles several id ranges can try this method and move on to its next range
    // when it gets null. Adding a layout means adding a case here with the same id the caller
    // passes in. If the new id lies outside 851 to 900, this method will silently return null for
    // it.
    switch(layoutId) {
      case 851: {
        // The tag check is what links the view to its layout. Only a view whose tag is exactly
        // this string gets this binding class. A null tag fails the equals call without a
        // NullPointerException, because equals is called on the string literal, so it goes to the
        // throw below. The trailing _0 is part of the expected value: a view tagged with the same
        // layout name but a different suffix is rejected.
        if ("layout/market_dialog_include_goods_0".equals(tag)) {
          // The binding is built from the component and view passed in. A new instance is created
          // on every call, so two calls for the same view give two separate binding objects.
          return new MarketDialogIncludeGoodsBindingImpl(component, view);
        }
        // A mismatched tag fails loudly instead of returning null. This keeps a caller from
        // treating a bad view as "unknown id" and leaving it unbound. The message echoes the
        // received tag, including null, so the mismatch can be seen from the log alone.
        throw new IllegalArgumentException("The tag for market_dialog_include_goods is invalid. Received: " + tag);
      }
      case 852: {
        if ("layout/market_fragment_module_search_list_0".equals(tag)) {
          // Like every case, this runs only after the exact tag match above. Any other tag for id
          // 852, even null, throws before a binding is created.
          return new MarketFragmentModuleSearchListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for market_fragment_module_search_list is invalid. Received: " + tag);
      }
      case 853: {
        if ("layout/market_fragment_product_list_0".equals(tag)) {
          return new MarketFragmentProductListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for market_fragment_product_list is invalid. Received: " + tag);
      }
      case 854: {
        if ("layout/market_goods_dialog_add_cart_0".equals(tag)) {
          return new MarketGoodsDialogAddCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for market_goods_dialog_add_cart is invalid. Received: " + tag);
      }
      case 855: {
        if ("layout/market_item_category_0".equals(tag)) {
          return new MarketItemCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for market_item_category is invalid. Received: " + tag);
      }
      case 856: {
        if ("layout/market_item_detail_drug_banner_list_0".equals(tag)) {
          return new MarketItemDetailDrugBannerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for market_item_detail_drug_banner_list is invalid. Received: " + tag);
      }
      case 857: {
        if ("layout/market_item_detail_drug_company_list_0".equals(tag)) {
          return new MarketItemDetailDrugCompanyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for market_item_detail_drug_company_list is invalid. Received: " + tag);
      }
      case 858: {
        if ("layout/market_item_detail_drug_desc_list_0".equals(tag)) {
          return new MarketItemDetailDrugDescListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for market_item_detail_drug_desc_list is invalid. Received: " + tag);
      }
      case 859: {
        if ("layout/market_item_detail_drug_intro_item_list_0".equals(tag)) {
          return new MarketItemDetailDrugIntroItemListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for market_item_detail_drug_intro_item_list is invalid. Received: " + tag);
      }
      case 860: {
        if ("layout/market_item_detail_drug_intro_list_0".equals(tag)) {
          return new MarketItemDetailDrugIntroListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for market_item_detail_drug_intro_list is invalid. Received: " + tag);
      }
      case 861: {
        if ("layout/market_item_detail_drug_parameter_0".equals(tag)) {
          return new MarketItemDetailDrugParameterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for market_item_detail_drug_parameter is invalid. Received: " + tag);
      }
      case 862: {
        if ("layout/market_item_detail_drug_title_list_0".equals(tag)) {
          return new MarketItemDetailDrugTitleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for market_item_detail_drug_title_list is invalid. Received: " + tag);
      }
      case 863: {
        if ("layout/market_item_drug_list_0".equals(tag)) {
          return new MarketItemDrugListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for market_item_drug_list is invalid. Received: " + tag);
      }
      case 864: {
        if ("layout/market_item_fodder_list_0".equals(tag)) {
          return new MarketItemFodderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for market_item_fodder_list is invalid. Received: " + tag);
      }
      case 865: {
        if ("layout/market_item_module_search_list_drug_0".equals(tag)) {
          return new MarketItemModuleSearchListDrugBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for market_item_module_search_list_drug is invalid. Received: " + tag);
      }
      case 866: {
        if ("layout/market_item_module_search_list_space_0".equals(tag)) {
          return new MarketItemModuleSearchListSpaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for market_item_module_search_list_space is invalid. Received: " + tag);
      }
      case 867: {
        if ("layout/market_item_search_product_list_0".equals(tag)) {
          return new MarketItemSearchProductListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for market_item_search_product_list is invalid. Received: " + tag);
      }
      case 868: {
        if ("layout/market_item_sort_0".equals(tag)) {
          return new MarketItemSortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for market_item_sort is invalid. Received: " + tag);
      }
      case 869: {
        if ("layout/market_tip_dialog_0".equals(tag)) {
          return new MarketTipDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for market_tip_dialog is invalid. Received: " + tag);
      }
      case 870: {
        if ("layout/mine_activity_comment_list_0".equals(tag)) {
          return new MineActivityCommentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_comment_list is invalid. Received: " + tag);
      }
      case 871: {
        if ("layout/mine_activity_invite_record_0".equals(tag)) {
          return new MineActivityInviteRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_invite_record is invalid. Received: " + tag);
      }
      case 872: {
        if ("layout/mine_activity_user_center_0".equals(tag)) {
          return new MineActivityUserCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_user_center is invalid. Received: " + tag);
      }
      case 873: {
        if ("layout/mine_invite_record_item_list_0".equals(tag)) {
          return new MineInviteRecordItemListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_invite_record_item_list is invalid. Received: " + tag);
      }
      case 874: {
        if ("layout/mine_seek_phone_list_0".equals(tag)) {
          return new MineSeekPhoneListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_seek_phone_list is invalid. Received: " + tag);
      }
      case 875: {
        if ("layout/mine_tools_item_0".equals(tag)) {
          return new MineToolsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_tools_item is invalid. Received: " + tag);
      }
      case 876: {
        if ("layout/pda_select_dialog_0".equals(tag)) {
          return new PdaSelectDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pda_select_dialog is invalid. Received: " + tag);
      }
      case 877: {
        if ("layout/pig_tip_dialog_0".equals(tag)) {
          return new PigTipDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pig_tip_dialog is invalid. Received: " + tag);
      }
      case 878: {
        if ("layout/piglet_dialog_bid_0".equals(tag)) {
          return new PigletDialogBidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for piglet_dialog_bid is invalid. Received: " + tag);
      }
      case 879: {
        if ("layout/piglet_popup_list_0".equals(tag)) {
          return new PigletPopupListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for piglet_popup_list is invalid. Received: " + tag);
      }
      case 880: {
        if ("layout/piglet_type_list_0".equals(tag)) {
          return new PigletTypeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for piglet_type_list is invalid. Received: " + tag);
      }
      case 881: {
        if ("layout/popup_set_screen_layout_0".equals(tag)) {
          return new PopupSetScreenLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_set_screen_layout is invalid. Received: " + tag);
      }
      case 882: {
        if ("layout/privacy_dialog_0".equals(tag)) {
          return new PrivacyDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for privacy_dialog is invalid. Received: " + tag);
      }
      case 883: {
        if ("layout/quotes_bottom_dialog_0".equals(tag)) {
          return new QuotesBottomDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for quotes_bottom_dialog is invalid. Received: " + tag);
      }
      case 884: {
        if ("layout/record_breed_dialog_0".equals(tag)) {
          return new RecordBreedDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for record_breed_dialog is invalid. Received: " + tag);
      }
      case 885: {
        if ("layout/record_immune_dialog_0".equals(tag)) {
          return new RecordImmuneDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for record_immune_dialog is invalid. Received: " + tag);
      }
      case 886: {
        // The tag string and the binding class must match exactly, spelling included. Correcting
        // the spelling in only one of the two places would make this case throw for the existing
        // layout.
        if ("layout/record_injureis_dialog_0".equals(tag)) {
          return new RecordInjureisDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for record_injureis_dialog is invalid. Received: " + tag);
      }
      case 887: {
        // The spelling here must also match the tag on the view exactly. The equals check is
        // case-sensitive and does not tolerate near matches.
        if ("layout/recycler_abrtion_earcode_layout_0".equals(tag)) {
          return new RecyclerAbrtionEarcodeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_abrtion_earcode_layout is invalid. Received: " + tag);
      }
      case 888: {
        if ("layout/recycler_bind_all_earcode_layout_0".equals(tag)) {
          return new RecyclerBindAllEarcodeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_bind_all_earcode_layout is invalid. Received: " + tag);
      }
      case 889: {
        if ("layout/recycler_bind_earcode_layout_0".equals(tag)) {
          return new RecyclerBindEarcodeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_bind_earcode_layout is invalid. Received: " + tag);
      }
      case 890: {
        if ("layout/recycler_bindpig_earcode_layout_0".equals(tag)) {
          return new RecyclerBindpigEarcodeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_bindpig_earcode_layout is invalid. Received: " + tag);
      }
      case 891: {
        if ("layout/recycler_breed_item_text_0".equals(tag)) {
          return new RecyclerBreedItemTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_breed_item_text is invalid. Received: " + tag);
      }
      case 892: {
        if ("layout/recycler_deliver_layout_header_item_0".equals(tag)) {
          return new RecyclerDeliverLayoutHeaderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_deliver_layout_header_item is invalid. Received: " + tag);
      }
      case 893: {
        if ("layout/recycler_deliver_layout_item_0".equals(tag)) {
          return new RecyclerDeliverLayoutItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_deliver_layout_item is invalid. Received: " + tag);
      }
      case 894: {
        if ("layout/recycler_deliver_layout_item_last_0".equals(tag)) {
          // The three "last" variants (894, 895, 896) differ only in a suffix. Each id accepts
          // only its own tag, so a view for one variant passed with another variant's id throws
          // rather than binding to the wrong class.
          return new RecyclerDeliverLayoutItemLastBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_deliver_layout_item_last is invalid. Received: " + tag);
      }
      case 895: {
        if ("layout/recycler_deliver_layout_item_last2_0".equals(tag)) {
          return new RecyclerDeliverLayoutItemLast2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_deliver_layout_item_last2 is invalid. Received: " + tag);
      }
      case 896: {
        if ("layout/recycler_deliver_layout_item_last3_0".equals(tag)) {
          return new RecyclerDeliverLayoutItemLast3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_deliver_layout_item_last3 is invalid. Received: " + tag);
      }
      case 897: {
        if ("layout/recycler_deliver_new_layout_item_0".equals(tag)) {
          // 897 is separate from 893 even though the names are close. A view tagged for
          // recycler_deliver_layout_item is rejected here.
          return new RecyclerDeliverNewLayoutItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_deliver_new_layout_item is invalid. Received: " + tag);
      }
      case 898: {
        if ("layout/recycler_immunepig_earcode_layout_0".equals(tag)) {
          return new RecyclerImmunepigEarcodeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_immunepig_earcode_layout is invalid. Received: " + tag);
      }
      case 899: {
        if ("layout/recycler_injuriespig_earcode_layout_0".equals(tag)) {
          return new RecyclerInjuriespigEarcodeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_injuriespig_earcode_layout is invalid. Received: " + tag);
      }
      case 900: {
        if ("layout/recycler_piglist_earcode_layout_0".equals(tag)) {
          // 900 is the top of this method's range. An id of 901 or higher returns null, so any
          // later layouts need a case here or handling elsewhere by the caller.
          return new RecyclerPiglistEarcodeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_piglist_earcode_layout is invalid. Received: " + tag);
      }
    }
    // Null means only that this method has no case for the id. A known id with a wrong tag never
    // reaches this line, because every case either returns or throws. So a null here can be read
    // as "not this range" and not as "bad view".
    return null;
  }

}
