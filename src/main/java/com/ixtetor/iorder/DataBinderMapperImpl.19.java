package com.ixtetor.iorder;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ixtetor.iorder.databinding.DialogWorkAlbumLayoutBindingImpl;
import com.ixtetor.iorder.databinding.DialogWxQrCodePayBindingImpl;
import com.ixtetor.iorder.databinding.DialogZyLicenseBindingImpl;
import com.ixtetor.iorder.databinding.DockingItemLayoutBindingImpl;
import com.ixtetor.iorder.databinding.DoctorActivityMineCommentBindingImpl;
import com.ixtetor.iorder.databinding.DoctorComplaintItemBindingImpl;
import com.ixtetor.iorder.databinding.DoctorItemHeadBindingImpl;
import com.ixtetor.iorder.databinding.DoctorItemInquityDocDetailsPicBindingImpl;
import com.ixtetor.iorder.databinding.DoctorItemInquityDocDetailsVideoBindingImpl;
import com.ixtetor.iorder.databinding.DoctorPopAppriseBindingImpl;
import com.ixtetor.iorder.databinding.DriverActivityPickCompanyBindingImpl;
import com.ixtetor.iorder.databinding.DriverGoodsInfoBindingImpl;
import com.ixtetor.iorder.databinding.DriverItemPickCompanyBindingImpl;
import com.ixtetor.iorder.databinding.DriverQrOrderItemBindingImpl;
import com.ixtetor.iorder.databinding.EliminateDialogBindingImpl;
import com.ixtetor.iorder.databinding.EliminateListItemBindingImpl;
import com.ixtetor.iorder.databinding.EnterDeathInfoDialogBindingImpl;
import com.ixtetor.iorder.databinding.ExplainBottomDialogBindingImpl;
import com.ixtetor.iorder.databinding.FeedTypeItemBindingImpl;
import com.ixtetor.iorder.databinding.FeedbackBindingImpl;
import com.ixtetor.iorder.databinding.FenceDetailDialogBindingImpl;
import com.ixtetor.iorder.databinding.FenceDetailDialogListBindingImpl;
import com.ixtetor.iorder.databinding.FootviewSwineAnlyseBindingImpl;
import com.ixtetor.iorder.databinding.FragmentAllOrderBindingImpl;
import com.ixtetor.iorder.databinding.FragmentAssayDetctionListBindingImpl;
import com.ixtetor.iorder.databinding.FragmentAssayOrderListBindingImpl;
import com.ixtetor.iorder.databinding.FragmentAuctionListBindingImpl;
import com.ixtetor.iorder.databinding.FragmentAuctionListHostBindingImpl;
import com.ixtetor.iorder.databinding.FragmentBaseInfoBindingImpl;
import com.ixtetor.iorder.databinding.FragmentBreedAitoolsBindingImpl;
import com.ixtetor.iorder.databinding.FragmentBreedAnanysiseBindingImpl;
import com.ixtetor.iorder.databinding.FragmentBreedBoardHomeBindingImpl;
import com.ixtetor.iorder.databinding.FragmentBreedHomeBindingImpl;
import com.ixtetor.iorder.databinding.FragmentBreedListBindingImpl;
import com.ixtetor.iorder.databinding.FragmentBreedMineBindingImpl;
import com.ixtetor.iorder.databinding.FragmentBreedNewHomeBindingImpl;
import com.ixtetor.iorder.databinding.FragmentBreedNewRecordBindingImpl;
import com.ixtetor.iorder.databinding.FragmentBreedRecordBindingImpl;
import com.ixtetor.iorder.databinding.FragmentBreedRecordListBindingImpl;
import com.ixtetor.iorder.databinding.FragmentBreedRecordManageBindingImpl;
import com.ixtetor.iorder.databinding.FragmentBreedReportformBindingImpl;
import com.ixtetor.iorder.databinding.FragmentBreedingPigListBindingImpl;
import com.ixtetor.iorder.databinding.FragmentBreedingPigListNewBindingImpl;
import com.ixtetor.iorder.databinding.FragmentChooseAdressBindingImpl;
import com.ixtetor.iorder.databinding.FragmentClassCommentBindingImpl;
import com.ixtetor.iorder.databinding.FragmentConsultationBindingImpl;
import com.ixtetor.iorder.databinding.FragmentDhouseMonitorBindingImpl;
import com.ixtetor.iorder.databinding.FragmentDoctorAllSearchBindingImpl;
import com.ixtetor.iorder.databinding.FragmentDoctorAskSearchBindingImpl;
import com.ixtetor.iorder.databinding.FragmentDoctorFileCreateBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {

  private static final int LAYOUT_COUNT = 18;

  // Creates the binding for layout ids 351 to 400 once the view's tag matches the layout.
  private final ViewDataBinding getBindingForLayout(DataBindingComponent bindingComponent,
      View view, int localId, Object tag) {
    // Each case either returns a new binding or throws, so no case can fall through into the next
    // one. A new case added here must keep that shape, or it would run the next layout's tag
    // check.
    switch (localId) {
      // Ids run in one unbroken block with one case per id. Changing which id maps to which layout
      // without changing the caller's numbering would send views to the wrong binding class, and
      // the tag check would then throw.
      case 351: {
        // The literal is the receiver of equals, so a view with a null tag reaches the exception
        // below instead of throwing NullPointerException. The message then reads "Received: null".
        if ("layout/dialog_work_album_layout_0".equals(tag)) {
          return new DialogWorkAlbumLayoutBindingImpl(bindingComponent, view);
        }
        // A tag that does not match means the view was not inflated from this layout. This holds
        // even when the localId is right. The error is raised rather than building a binding whose
        // fields would not line up with the view tree.
        throw new IllegalArgumentException("The tag for dialog_work_album_layout is invalid. Received: " + tag);
      }
      case 352: {
        // The tag has the form "layout/<name>_0", and it must match in full, including case. A
        // view tagged with another suffix, such as "_1", is rejected here even when the name is
        // the same.
        if ("layout/dialog_wx_qr_code_pay_0".equals(tag)) {
          return new DialogWxQrCodePayBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_wx_qr_code_pay is invalid. Received: " + tag);
      }
      case 353: {
        // Same contract as every other case: one exact tag string leads to one binding class. The
        // exception text names the layout without the "layout/" prefix or the "_0" suffix.
        if ("layout/dialog_zy_license_0".equals(tag)) {
          return new DialogZyLicenseBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_zy_license is invalid. Received: " + tag);
      }
      case 354: {
        if ("layout/docking_item_layout_0".equals(tag)) {
          return new DockingItemLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for docking_item_layout is invalid. Received: " + tag);
      }
      case 355: {
        if ("layout/doctor_activity_mine_comment_0".equals(tag)) {
          return new DoctorActivityMineCommentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for doctor_activity_mine_comment is invalid. Received: " + tag);
      }
      case 356: {
        if ("layout/doctor_complaint_item_0".equals(tag)) {
          return new DoctorComplaintItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for doctor_complaint_item is invalid. Received: " + tag);
      }
      case 357: {
        if ("layout/doctor_item_head_0".equals(tag)) {
          return new DoctorItemHeadBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for doctor_item_head is invalid. Received: " + tag);
      }
      case 358: {
        // The pic and video layouts that follow share a long common prefix and differ only at the
        // end. Keep the whole string when editing either one, so a partial edit does not make one
        // case accept the other's tag.
        if ("layout/doctor_item_inquity_doc_details_pic_0".equals(tag)) {
          return new DoctorItemInquityDocDetailsPicBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for doctor_item_inquity_doc_details_pic is invalid. Received: " + tag);
      }
      case 359: {
        if ("layout/doctor_item_inquity_doc_details_video_0".equals(tag)) {
          return new DoctorItemInquityDocDetailsVideoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for doctor_item_inquity_doc_details_video is invalid. Received: " + tag);
      }
      case 360: {
        if ("layout/doctor_pop_apprise_0".equals(tag)) {
          return new DoctorPopAppriseBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for doctor_pop_apprise is invalid. Received: " + tag);
      }
      case 361: {
        if ("layout/driver_activity_pick_company_0".equals(tag)) {
          return new DriverActivityPickCompanyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for driver_activity_pick_company is invalid. Received: " + tag);
      }
      case 362: {
        if ("layout/driver_goods_info_0".equals(tag)) {
          return new DriverGoodsInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for driver_goods_info is invalid. Received: " + tag);
      }
      case 363: {
        if ("layout/driver_item_pick_company_0".equals(tag)) {
          return new DriverItemPickCompanyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for driver_item_pick_company is invalid. Received: " + tag);
      }
      case 364: {
        if ("layout/driver_qr_order_item_0".equals(tag)) {
          return new DriverQrOrderItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for driver_qr_order_item is invalid. Received: " + tag);
      }
      case 365: {
        if ("layout/eliminate_dialog_0".equals(tag)) {
          return new EliminateDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for eliminate_dialog is invalid. Received: " + tag);
      }
      case 366: {
        if ("layout/eliminate_list_item_0".equals(tag)) {
          return new EliminateListItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for eliminate_list_item is invalid. Received: " + tag);
      }
      case 367: {
        if ("layout/enter_death_info_dialog_0".equals(tag)) {
          return new EnterDeathInfoDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for enter_death_info_dialog is invalid. Received: " + tag);
      }
      case 368: {
        if ("layout/explain_bottom_dialog_0".equals(tag)) {
          return new ExplainBottomDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for explain_bottom_dialog is invalid. Received: " + tag);
      }
      case 369: {
        if ("layout/feed_type_item_0".equals(tag)) {
          return new FeedTypeItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for feed_type_item is invalid. Received: " + tag);
      }
      case 370: {
        // This tag has no folder-style name before "_0". It is still matched in full, so a view
        // tagged "layout/feedback" without the suffix fails here.
        if ("layout/feedback_0".equals(tag)) {
          return new FeedbackBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for feedback is invalid. Received: " + tag);
      }
      case 371: {
        if ("layout/fence_detail_dialog_0".equals(tag)) {
          return new FenceDetailDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fence_detail_dialog is invalid. Received: " + tag);
      }
      case 372: {
        // The list variant's name starts with the full dialog name before it. Matching is on the
        // whole string, not a prefix, so the dialog's tag never satisfies this case and the list
        // tag never satisfies the one above.
        if ("layout/fence_detail_dialog_list_0".equals(tag)) {
          return new FenceDetailDialogListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fence_detail_dialog_list is invalid. Received: " + tag);
      }
      case 373: {
        if ("layout/footview_swine_anlyse_0".equals(tag)) {
          return new FootviewSwineAnlyseBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for footview_swine_anlyse is invalid. Received: " + tag);
      }
      case 374: {
        if ("layout/fragment_all_order_0".equals(tag)) {
          return new FragmentAllOrderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_all_order is invalid. Received: " + tag);
      }
      case 375: {
        if ("layout/fragment_assay_detction_list_0".equals(tag)) {
          return new FragmentAssayDetctionListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_assay_detction_list is invalid. Received: " + tag);
      }
      case 376: {
        if ("layout/fragment_assay_order_list_0".equals(tag)) {
          return new FragmentAssayOrderListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_assay_order_list is invalid. Received: " + tag);
      }
      case 377: {
        if ("layout/fragment_auction_list_0".equals(tag)) {
          return new FragmentAuctionListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_auction_list is invalid. Received: " + tag);
      }
      case 378: {
        // As with the auction pair, the "_host" layout is a separate case. A host view tagged with
        // the plain list name is rejected, not quietly bound as the list.
        if ("layout/fragment_auction_list_host_0".equals(tag)) {
          return new FragmentAuctionListHostBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_auction_list_host is invalid. Received: " + tag);
      }
      case 379: {
        if ("layout/fragment_base_info_0".equals(tag)) {
          return new FragmentBaseInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_base_info is invalid. Received: " + tag);
      }
      case 380: {
        if ("layout/fragment_breed_aitools_0".equals(tag)) {
          return new FragmentBreedAitoolsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_breed_aitools is invalid. Received: " + tag);
      }
      case 381: {
        if ("layout/fragment_breed_ananysise_0".equals(tag)) {
          return new FragmentBreedAnanysiseBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_breed_ananysise is invalid. Received: " + tag);
      }
      case 382: {
        if ("layout/fragment_breed_board_home_0".equals(tag)) {
          return new FragmentBreedBoardHomeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_breed_board_home is invalid. Received: " + tag);
      }
      case 383: {
        if ("layout/fragment_breed_home_0".equals(tag)) {
          return new FragmentBreedHomeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_breed_home is invalid. Received: " + tag);
      }
      case 384: {
        if ("layout/fragment_breed_list_0".equals(tag)) {
          return new FragmentBreedListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_breed_list is invalid. Received: " + tag);
      }
      case 385: {
        if ("layout/fragment_breed_mine_0".equals(tag)) {
          return new FragmentBreedMineBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_breed_mine is invalid. Received: " + tag);
      }
      case 386: {
        if ("layout/fragment_breed_new_home_0".equals(tag)) {
          return new FragmentBreedNewHomeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_breed_new_home is invalid. Received: " + tag);
      }
      case 387: {
        // The "new" and plain record layouts sit at separate ids. The tag decides which class is
        // built, so swapping the two ids here without swapping the strings would cause every such
        // view to throw.
        if ("layout/fragment_breed_new_record_0".equals(tag)) {
          return new FragmentBreedNewRecordBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_breed_new_record is invalid. Received: " + tag);
      }
      case 388: {
        if ("layout/fragment_breed_record_0".equals(tag)) {
          return new FragmentBreedRecordBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_breed_record is invalid. Received: " + tag);
      }
      case 389: {
        if ("layout/fragment_breed_record_list_0".equals(tag)) {
          return new FragmentBreedRecordListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_breed_record_list is invalid. Received: " + tag);
      }
      case 390: {
        if ("layout/fragment_breed_record_manage_0".equals(tag)) {
          return new FragmentBreedRecordManageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_breed_record_manage is invalid. Received: " + tag);
      }
      case 391: {
        if ("layout/fragment_breed_reportform_0".equals(tag)) {
          return new FragmentBreedReportformBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_breed_reportform is invalid. Received: " + tag);
      }
      case 392: {
        if ("layout/fragment_breeding_pig_list_0".equals(tag)) {
          return new FragmentBreedingPigListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_breeding_pig_list is invalid. Received: " + tag);
      }
      case 393: {
        // The "_new" pig list has its own id next to the older one. Each id accepts only its own
        // tag, so moving a view between the two layouts means changing the id it is looked up with
        // as well.
        if ("layout/fragment_breeding_pig_list_new_0".equals(tag)) {
          return new FragmentBreedingPigListNewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_breeding_pig_list_new is invalid. Received: " + tag);
      }
      case 394: {
        if ("layout/fragment_choose_adress_0".equals(tag)) {
          return new FragmentChooseAdressBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_choose_adress is invalid. Received: " + tag);
      }
      case 395: {
        if ("layout/fragment_class_comment_0".equals(tag)) {
          return new FragmentClassCommentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_class_comment is invalid. Received: " + tag);
      }
      case 396: {
        if ("layout/fragment_consultation_0".equals(tag)) {
          return new FragmentConsultationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_consultation is invalid. Received: " + tag);
      }
      case 397: {
        if ("layout/fragment_dhouse_monitor_0".equals(tag)) {
          return new FragmentDhouseMonitorBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dhouse_monitor is invalid. Received: " + tag);
      }
      case 398: {
        if ("layout/fragment_doctor_all_search_0".equals(tag)) {
          return new FragmentDoctorAllSearchBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_doctor_all_search is invalid. Received: " + tag);
      }
      case 399: {
        if ("layout/fragment_doctor_ask_search_0".equals(tag)) {
          return new FragmentDoctorAskSearchBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_doctor_ask_search is invalid. Received: " + tag);
      }
      case 400: {
        // This is the last id in the range. A layout given 401 or higher is not handled here and
        // returns null at the end of the method.
        if ("layout/fragment_doctor_file_create_0".equals(tag)) {
          return new FragmentDoctorFileCreateBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_doctor_file_create is invalid. Received: " + tag);
      }
    }
    // Any localId outside 351 to 400 falls out of the switch and gets null rather than an
    // exception, so callers have to treat null as "not handled here" and not as a failed tag
    // check.
    return null;
  }

}
