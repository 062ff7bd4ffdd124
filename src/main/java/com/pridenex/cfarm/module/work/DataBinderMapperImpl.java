/*
 * Resolves data-binding objects for this module's 55 layouts: given a layout resource id and an
 * inflated root view, it picks the matching binding class and constructs it. A resource id is
 * first translated through INTERNAL_LAYOUT_ID_LOOKUP into a dense local number from 1 to 55, which
 * selects one switch case. That case checks the root view's tag against the one string the layout
 * is expected to carry before building the binding. Two lazily initialised tables work in the
 * reverse direction, turning a tag back into a layout id and a numeric variable id into its name.
 * Unknown inputs yield null or 0 rather than an error, and collectDependencies lists eleven
 * further mappers.
 */
package com.pridenex.cfarm.module.work;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pridenex.cfarm.module.work.databinding.WorkAccountHistoryItemBindingImpl;
import com.pridenex.cfarm.module.work.databinding.WorkActivityAccountBookBindingImpl;
import com.pridenex.cfarm.module.work.databinding.WorkActivityAccountHistoryBindingImpl;
import com.pridenex.cfarm.module.work.databinding.WorkActivityAntibodyBindingImpl;
import com.pridenex.cfarm.module.work.databinding.WorkActivityBaseWorkInfoBindingImpl;
import com.pridenex.cfarm.module.work.databinding.WorkActivityBatchDetailBindingImpl;
import com.pridenex.cfarm.module.work.databinding.WorkActivityBatchListBindingImpl;
import com.pridenex.cfarm.module.work.databinding.WorkActivityDeadEliminateBindingImpl;
import com.pridenex.cfarm.module.work.databinding.WorkActivityDrinkingInfoBindingImpl;
import com.pridenex.cfarm.module.work.databinding.WorkActivityEnterChickenBindingImpl;
import com.pridenex.cfarm.module.work.databinding.WorkActivityEnvironmentBindingImpl;
import com.pridenex.cfarm.module.work.databinding.WorkActivityFeedConsumptionBindingImpl;
import com.pridenex.cfarm.module.work.databinding.WorkActivityFeedConsumptionsBindingImpl;
import com.pridenex.cfarm.module.work.databinding.WorkActivityHistoryBindingImpl;
import com.pridenex.cfarm.module.work.databinding.WorkActivityRevenueQueryBindingImpl;
import com.pridenex.cfarm.module.work.databinding.WorkActivitySalesDetailBindingImpl;
import com.pridenex.cfarm.module.work.databinding.WorkActivitySalesInquiryBindingImpl;
import com.pridenex.cfarm.module.work.databinding.WorkActivitySalesRevenueBindingImpl;
import com.pridenex.cfarm.module.work.databinding.WorkActivityTimePickerBindingImpl;
import com.pridenex.cfarm.module.work.databinding.WorkActivityVaccineConsumptiBindingImpl;
import com.pridenex.cfarm.module.work.databinding.WorkActivityVaccineConsumptionsBindingImpl;
import com.pridenex.cfarm.module.work.databinding.WorkActivityWeightBindingImpl;
import com.pridenex.cfarm.module.work.databinding.WorkBatchDetailItem1BindingImpl;
import com.pridenex.cfarm.module.work.databinding.WorkBatchDetailItem2BindingImpl;
import com.pridenex.cfarm.module.work.databinding.WorkBatchDetailItem2HeadBindingImpl;
import com.pridenex.cfarm.module.work.databinding.WorkBatchDetailItem2TextBindingImpl;
import com.pridenex.cfarm.module.work.databinding.WorkBatchDetailItem2TitleBindingImpl;
import com.pridenex.cfarm.module.work.databinding.WorkBatchDetailItem3BindingImpl;
import com.pridenex.cfarm.module.work.databinding.WorkBatchDetailItem4BindingImpl;
import com.pridenex.cfarm.module.work.databinding.WorkBatchDetailItem4TitleBindingImpl;
import com.pridenex.cfarm.module.work.databinding.WorkBatchDetailItem5BindingImpl;
import com.pridenex.cfarm.module.work.databinding.WorkBatchListChildItemBindingImpl;
import com.pridenex.cfarm.module.work.databinding.WorkBatchListItemBindingImpl;
import com.pridenex.cfarm.module.work.databinding.WorkDialogDeadReasonLayoutBindingImpl;
import com.pridenex.cfarm.module.work.databinding.WorkDialogSelctProductsBindingImpl;
import com.pridenex.cfarm.module.work.databinding.WorkFragmentFeedBindingImpl;
import com.pridenex.cfarm.module.work.databinding.WorkFragmentWorkMainBindingImpl;
import com.pridenex.cfarm.module.work.databinding.WorkItemAccountBookBodyBindingImpl;
import com.pridenex.cfarm.module.work.databinding.WorkItemAccountBookFooterBindingImpl;
import com.pridenex.cfarm.module.work.databinding.WorkItemAccountBookHeadBindingImpl;
import com.pridenex.cfarm.module.work.databinding.WorkItemEnterChickenBodyBindingImpl;
import com.pridenex.cfarm.module.work.databinding.WorkItemEnterChickenFooterBindingImpl;
import com.pridenex.cfarm.module.work.databinding.WorkItemEnterChickenHeadBindingImpl;
import com.pridenex.cfarm.module.work.databinding.WorkItemFeedBindingImpl;
import com.pridenex.cfarm.module.work.databinding.WorkItemFeedFooterBindingImpl;
import com.pridenex.cfarm.module.work.databinding.WorkItemFeedHeaderBindingImpl;
import com.pridenex.cfarm.module.work.databinding.WorkItemModuleBindingImpl;
import com.pridenex.cfarm.module.work.databinding.WorkItemSelectProductBindingImpl;
import com.pridenex.cfarm.module.work.databinding.WorkItemWorkFragmentIconBindingImpl;
import com.pridenex.cfarm.module.work.databinding.WorkPopupListBindingImpl;
import com.pridenex.cfarm.module.work.databinding.WorkPopupWheelBindingImpl;
import com.pridenex.cfarm.module.work.databinding.WorkRevenueQueryItemBindingImpl;
import com.pridenex.cfarm.module.work.databinding.WorkSalesDetailItemBindingImpl;
import com.pridenex.cfarm.module.work.databinding.WorkSalesDetailItemHeadBindingImpl;
import com.pridenex.cfarm.module.work.databinding.WorkSalesQueryItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every public method here overrides DataBinderMapper, and the class holds no instance state, so
 * separate instances all answer the same way from the shared static tables.
 */
public class DataBinderMapperImpl extends DataBinderMapper {



  /**
   * Local numbers run from 1 to 55 with no gaps, and each one appears once as a value in
   * INTERNAL_LAYOUT_ID_LOOKUP and once as a case label in getDataBinder. Zero is never assigned,
   * which matters because SparseIntArray.get returns 0 for a missing key, so 0 can stand for a
   * layout this mapper does not own.
   */
  private static final int LAYOUT_WORKACCOUNTHISTORYITEM = 1;

  private static final int LAYOUT_WORKACTIVITYACCOUNTBOOK = 2;

  private static final int LAYOUT_WORKACTIVITYACCOUNTHISTORY = 3;

  private static final int LAYOUT_WORKACTIVITYANTIBODY = 4;

  private static final int LAYOUT_WORKACTIVITYBASEWORKINFO = 5;

  private static final int LAYOUT_WORKACTIVITYBATCHDETAIL = 6;

  private static final int LAYOUT_WORKACTIVITYBATCHLIST = 7;

  private static final int LAYOUT_WORKACTIVITYDEADELIMINATE = 8;

  private static final int LAYOUT_WORKACTIVITYDRINKINGINFO = 9;

  private static final int LAYOUT_WORKACTIVITYENTERCHICKEN = 10;

  private static final int LAYOUT_WORKACTIVITYENVIRONMENT = 11;

  /**
   * This entry and the next differ only by a trailing s, yet they are separate layouts with
   * numbers 12 and 13 and separate tags, so the exact string match in getDataBinder is what keeps
   * them apart.
   */
  private static final int LAYOUT_WORKACTIVITYFEEDCONSUMPTION = 12;

  private static final int LAYOUT_WORKACTIVITYFEEDCONSUMPTIONS = 13;

  private static final int LAYOUT_WORKACTIVITYHISTORY = 14;

  private static final int LAYOUT_WORKACTIVITYREVENUEQUERY = 15;

  private static final int LAYOUT_WORKACTIVITYSALESDETAIL = 16;

  private static final int LAYOUT_WORKACTIVITYSALESINQUIRY = 17;

  private static final int LAYOUT_WORKACTIVITYSALESREVENUE = 18;

  private static final int LAYOUT_WORKACTIVITYTIMEPICKER = 19;

  /**
   * Numbers 20 and 21 belong to two distinct layouts whose names share a prefix. The shorter name
   * is used exactly as it stands in the resource, the tag string and the binding class, and all
   * three must agree.
   */
  private static final int LAYOUT_WORKACTIVITYVACCINECONSUMPTI = 20;

  private static final int LAYOUT_WORKACTIVITYVACCINECONSUMPTIONS = 21;

  private static final int LAYOUT_WORKACTIVITYWEIGHT = 22;

  /**
   * Numbers 23 through 31 cover the batch detail item layouts. The item2 and item4 variants that
   * carry a head, text or title suffix are full layouts of their own, each with its own number.
   */
  private static final int LAYOUT_WORKBATCHDETAILITEM1 = 23;

  private static final int LAYOUT_WORKBATCHDETAILITEM2 = 24;

  private static final int LAYOUT_WORKBATCHDETAILITEM2HEAD = 25;

  private static final int LAYOUT_WORKBATCHDETAILITEM2TEXT = 26;

  private static final int LAYOUT_WORKBATCHDETAILITEM2TITLE = 27;

  private static final int LAYOUT_WORKBATCHDETAILITEM3 = 28;

  private static final int LAYOUT_WORKBATCHDETAILITEM4 = 29;

  private static final int LAYOUT_WORKBATCHDETAILITEM4TITLE = 30;

  private static final int LAYOUT_WORKBATCHDETAILITEM5 = 31;

  private static final int LAYOUT_WORKBATCHLISTCHILDITEM = 32;

  private static final int LAYOUT_WORKBATCHLISTITEM = 33;

  private static final int LAYOUT_WORKDIALOGDEADREASONLAYOUT = 34;

  private static final int LAYOUT_WORKDIALOGSELCTPRODUCTS = 35;

  private static final int LAYOUT_WORKFRAGMENTFEED = 36;

  private static final int LAYOUT_WORKFRAGMENTWORKMAIN = 37;

  /**
   * Numbers 38 to 46 are three groups of body, footer and head or header layouts, one group each
   * for account book, enter chicken and feed. Within a group the numbers follow alphabetical order
   * of the suffix, not the order the rows appear on screen.
   */
  private static final int LAYOUT_WORKITEMACCOUNTBOOKBODY = 38;

  private static final int LAYOUT_WORKITEMACCOUNTBOOKFOOTER = 39;

  private static final int LAYOUT_WORKITEMACCOUNTBOOKHEAD = 40;

  private static final int LAYOUT_WORKITEMENTERCHICKENBODY = 41;

  private static final int LAYOUT_WORKITEMENTERCHICKENFOOTER = 42;

  private static final int LAYOUT_WORKITEMENTERCHICKENHEAD = 43;

  private static final int LAYOUT_WORKITEMFEED = 44;

  private static final int LAYOUT_WORKITEMFEEDFOOTER = 45;

  private static final int LAYOUT_WORKITEMFEEDHEADER = 46;

  private static final int LAYOUT_WORKITEMMODULE = 47;

  private static final int LAYOUT_WORKITEMSELECTPRODUCT = 48;

  private static final int LAYOUT_WORKITEMWORKFRAGMENTICON = 49;

  private static final int LAYOUT_WORKPOPUPLIST = 50;

  private static final int LAYOUT_WORKPOPUPWHEEL = 51;

  private static final int LAYOUT_WORKREVENUEQUERYITEM = 52;

  private static final int LAYOUT_WORKSALESDETAILITEM = 53;

  private static final int LAYOUT_WORKSALESDETAILITEMHEAD = 54;

  /**
   * 55 is both the highest local number and the capacity given to INTERNAL_LAYOUT_ID_LOOKUP and
   * InnerLayoutIdLookup.sKeys. Adding a layout means a new constant, a put in the static block
   * below, a switch case and a tag entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_WORKSALESQUERYITEM = 55;

  /**
   * Translates the module's R.layout ids into the local numbers above. Case labels in a switch
   * must be compile-time constants, which the LAYOUT_ values are, so getDataBinder switches on the
   * translated value rather than on the resource id. The capacity of 55 matches the number of
   * puts, so the array does not have to grow while it is filled.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(55);

  static {
    // This static block runs once, when the class is initialised, so it finishes before any
    // getDataBinder call can read the table. Each put is keyed by a resource id, and a second put
    // with the same id would silently replace the first.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_account_history_item, LAYOUT_WORKACCOUNTHISTORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_activity_account_book, LAYOUT_WORKACTIVITYACCOUNTBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_activity_account_history, LAYOUT_WORKACTIVITYACCOUNTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_activity_antibody, LAYOUT_WORKACTIVITYANTIBODY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_activity_base_work_info, LAYOUT_WORKACTIVITYBASEWORKINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_activity_batch_detail, LAYOUT_WORKACTIVITYBATCHDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_activity_batch_list, LAYOUT_WORKACTIVITYBATCHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_activity_dead_eliminate, LAYOUT_WORKACTIVITYDEADELIMINATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_activity_drinking_info, LAYOUT_WORKACTIVITYDRINKINGINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_activity_enter_chicken, LAYOUT_WORKACTIVITYENTERCHICKEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_activity_environment, LAYOUT_WORKACTIVITYENVIRONMENT);
    // A worked lookup: INTERNAL_LAYOUT_ID_LOOKUP.get(R.layout.work_activity_feed_consumption)
    // returns 12, while the plural layout on the next line returns 13.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_activity_feed_consumption, LAYOUT_WORKACTIVITYFEEDCONSUMPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_activity_feed_consumptions, LAYOUT_WORKACTIVITYFEEDCONSUMPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_activity_history, LAYOUT_WORKACTIVITYHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_activity_revenue_query, LAYOUT_WORKACTIVITYREVENUEQUERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_activity_sales_detail, LAYOUT_WORKACTIVITYSALESDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_activity_sales_inquiry, LAYOUT_WORKACTIVITYSALESINQUIRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_activity_sales_revenue, LAYOUT_WORKACTIVITYSALESREVENUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_activity_time_picker, LAYOUT_WORKACTIVITYTIMEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_activity_vaccine_consumpti, LAYOUT_WORKACTIVITYVACCINECONSUMPTI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_activity_vaccine_consumptions, LAYOUT_WORKACTIVITYVACCINECONSUMPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_activity_weight, LAYOUT_WORKACTIVITYWEIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_batch_detail_item1, LAYOUT_WORKBATCHDETAILITEM1);
    // The item2 family occupies four consecutive puts, numbers 24 to 27. Only exact resource ids
    // match, so inflating the head variant never lands in the plain item2 case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_batch_detail_item2, LAYOUT_WORKBATCHDETAILITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_batch_detail_item2_head, LAYOUT_WORKBATCHDETAILITEM2HEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_batch_detail_item2_text, LAYOUT_WORKBATCHDETAILITEM2TEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_batch_detail_item2_title, LAYOUT_WORKBATCHDETAILITEM2TITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_batch_detail_item3, LAYOUT_WORKBATCHDETAILITEM3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_batch_detail_item4, LAYOUT_WORKBATCHDETAILITEM4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_batch_detail_item4_title, LAYOUT_WORKBATCHDETAILITEM4TITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_batch_detail_item5, LAYOUT_WORKBATCHDETAILITEM5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_batch_list_child_item, LAYOUT_WORKBATCHLISTCHILDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_batch_list_item, LAYOUT_WORKBATCHLISTITEM);
    // The misspelled-looking resource name is kept as it stands. It has to match the R field, the
    // tag string and the binding class name exactly, or lookups return 0 or tag checks fail.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_dialog_dead_reason_layout, LAYOUT_WORKDIALOGDEADREASONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_dialog_selct_products, LAYOUT_WORKDIALOGSELCTPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_fragment_feed, LAYOUT_WORKFRAGMENTFEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_fragment_work_main, LAYOUT_WORKFRAGMENTWORKMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_item_account_book_body, LAYOUT_WORKITEMACCOUNTBOOKBODY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_item_account_book_footer, LAYOUT_WORKITEMACCOUNTBOOKFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_item_account_book_head, LAYOUT_WORKITEMACCOUNTBOOKHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_item_enter_chicken_body, LAYOUT_WORKITEMENTERCHICKENBODY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_item_enter_chicken_footer, LAYOUT_WORKITEMENTERCHICKENFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_item_enter_chicken_head, LAYOUT_WORKITEMENTERCHICKENHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_item_feed, LAYOUT_WORKITEMFEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_item_feed_footer, LAYOUT_WORKITEMFEEDFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_item_feed_header, LAYOUT_WORKITEMFEEDHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_item_module, LAYOUT_WORKITEMMODULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_item_select_product, LAYOUT_WORKITEMSELECTPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_item_work_fragment_icon, LAYOUT_WORKITEMWORKFRAGMENTICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_popup_list, LAYOUT_WORKPOPUPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_popup_wheel, LAYOUT_WORKPOPUPWHEEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_revenue_query_item, LAYOUT_WORKREVENUEQUERYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_sales_detail_item, LAYOUT_WORKSALESDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_sales_detail_item_head, LAYOUT_WORKSALESDETAILITEMHEAD);
    // This is the last of the 55 puts, and its value equals the table's initial capacity. A layout
    // left out here gets 0 from the lookup, and getDataBinder then returns null for it instead of
    // building a binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_sales_query_item, LAYOUT_WORKSALESQUERYITEM);
  }

  /**
   * Builds the binding for one inflated root view. An unknown layout returns null. A known layout
   * always ends in one of three ways: a new binding, a RuntimeException when the view has no tag,
   * or an IllegalArgumentException when the tag is not the expected string. Every number from 1 to
   * 55 has a case, so a positive lookup result never falls through the switch.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 when layoutId is not a key. Resource ids of other modules, and
    // any arbitrary int, therefore map to 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only ids found in the table go on to the tag checks. Everything else skips straight to the
    // null return at the end, which tells the caller this mapper does not own the layout.
    if(localizedLayoutId > 0) {
      // The tag is read once and shared by every case below. The null check comes before any case
      // runs, so a view without a tag gets the generic RuntimeException rather than the per-layout
      // IllegalArgumentException.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case has the same shape: compare the tag to the layout's expected string, then
      // construct that layout's binding on a match or throw on a mismatch. The literal sits on the
      // left of equals, so a tag of another type such as an Integer simply fails the match instead
      // of needing a cast.
      switch(localizedLayoutId) {
        // A trace with numbers: for R.layout.work_activity_weight the lookup returns 22, which
        // selects the LAYOUT_WORKACTIVITYWEIGHT case. The tag must then equal
        // "layout/work_activity_weight_0" for a WorkActivityWeightBindingImpl to be built. Here
        // the tag must be "layout/work_account_history_item_0", and a view of this layout that
        // carries any other tag throws.
        case  LAYOUT_WORKACCOUNTHISTORYITEM: {
          if ("layout/work_account_history_item_0".equals(tag)) {
            return new WorkAccountHistoryItemBindingImpl(component, view);
          }
          // The message names the layout and includes the received tag, so a failure shows which
          // layout was requested and which tag the view actually had.
          throw new IllegalArgumentException("The tag for work_account_history_item is invalid. Received: " + tag);
        }
        case  LAYOUT_WORKACTIVITYACCOUNTBOOK: {
          if ("layout/work_activity_account_book_0".equals(tag)) {
            return new WorkActivityAccountBookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for work_activity_account_book is invalid. Received: " + tag);
        }
        case  LAYOUT_WORKACTIVITYACCOUNTHISTORY: {
          if ("layout/work_activity_account_history_0".equals(tag)) {
            return new WorkActivityAccountHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for work_activity_account_history is invalid. Received: " + tag);
        }
        case  LAYOUT_WORKACTIVITYANTIBODY: {
          if ("layout/work_activity_antibody_0".equals(tag)) {
            return new WorkActivityAntibodyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for work_activity_antibody is invalid. Received: " + tag);
        }
        case  LAYOUT_WORKACTIVITYBASEWORKINFO: {
          if ("layout/work_activity_base_work_info_0".equals(tag)) {
            return new WorkActivityBaseWorkInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for work_activity_base_work_info is invalid. Received: " + tag);
        }
        case  LAYOUT_WORKACTIVITYBATCHDETAIL: {
          if ("layout/work_activity_batch_detail_0".equals(tag)) {
            return new WorkActivityBatchDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for work_activity_batch_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_WORKACTIVITYBATCHLIST: {
          if ("layout/work_activity_batch_list_0".equals(tag)) {
            return new WorkActivityBatchListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for work_activity_batch_list is invalid. Received: " + tag);
        }
        case  LAYOUT_WORKACTIVITYDEADELIMINATE: {
          if ("layout/work_activity_dead_eliminate_0".equals(tag)) {
            return new WorkActivityDeadEliminateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for work_activity_dead_eliminate is invalid. Received: " + tag);
        }
        case  LAYOUT_WORKACTIVITYDRINKINGINFO: {
          if ("layout/work_activity_drinking_info_0".equals(tag)) {
            return new WorkActivityDrinkingInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for work_activity_drinking_info is invalid. Received: " + tag);
        }
        case  LAYOUT_WORKACTIVITYENTERCHICKEN: {
          if ("layout/work_activity_enter_chicken_0".equals(tag)) {
            return new WorkActivityEnterChickenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for work_activity_enter_chicken is invalid. Received: " + tag);
        }
        case  LAYOUT_WORKACTIVITYENVIRONMENT: {
          if ("layout/work_activity_environment_0".equals(tag)) {
            return new WorkActivityEnvironmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for work_activity_environment is invalid. Received: " + tag);
        }
        case  LAYOUT_WORKACTIVITYFEEDCONSUMPTION: {
          if ("layout/work_activity_feed_consumption_0".equals(tag)) {
            return new WorkActivityFeedConsumptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for work_activity_feed_consumption is invalid. Received: " + tag);
        }
        // The plural twin of the case above. Suppose the singular layout id is passed with a view
        // tagged "layout/work_activity_feed_consumptions_0": the lookup gives 12, the equals
        // fails, and the exception names work_activity_feed_consumption rather than building the
        // wrong binding.
        case  LAYOUT_WORKACTIVITYFEEDCONSUMPTIONS: {
          if ("layout/work_activity_feed_consumptions_0".equals(tag)) {
            return new WorkActivityFeedConsumptionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for work_activity_feed_consumptions is invalid. Received: " + tag);
        }
        case  LAYOUT_WORKACTIVITYHISTORY: {
          if ("layout/work_activity_history_0".equals(tag)) {
            return new WorkActivityHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for work_activity_history is invalid. Received: " + tag);
        }
        case  LAYOUT_WORKACTIVITYREVENUEQUERY: {
          if ("layout/work_activity_revenue_query_0".equals(tag)) {
            return new WorkActivityRevenueQueryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for work_activity_revenue_query is invalid. Received: " + tag);
        }
        case  LAYOUT_WORKACTIVITYSALESDETAIL: {
          if ("layout/work_activity_sales_detail_0".equals(tag)) {
            return new WorkActivitySalesDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for work_activity_sales_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_WORKACTIVITYSALESINQUIRY: {
          if ("layout/work_activity_sales_inquiry_0".equals(tag)) {
            return new WorkActivitySalesInquiryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for work_activity_sales_inquiry is invalid. Received: " + tag);
        }
        case  LAYOUT_WORKACTIVITYSALESREVENUE: {
          if ("layout/work_activity_sales_revenue_0".equals(tag)) {
            return new WorkActivitySalesRevenueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for work_activity_sales_revenue is invalid. Received: " + tag);
        }
        case  LAYOUT_WORKACTIVITYTIMEPICKER: {
          if ("layout/work_activity_time_picker_0".equals(tag)) {
            return new WorkActivityTimePickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for work_activity_time_picker is invalid. Received: " + tag);
        }
        // The tag string keeps the shortened resource name exactly, and the binding class is named
        // after it. The tag of the longer sibling in the next case does not match here.
        case  LAYOUT_WORKACTIVITYVACCINECONSUMPTI: {
          if ("layout/work_activity_vaccine_consumpti_0".equals(tag)) {
            return new WorkActivityVaccineConsumptiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for work_activity_vaccine_consumpti is invalid. Received: " + tag);
        }
        case  LAYOUT_WORKACTIVITYVACCINECONSUMPTIONS: {
          if ("layout/work_activity_vaccine_consumptions_0".equals(tag)) {
            return new WorkActivityVaccineConsumptionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for work_activity_vaccine_consumptions is invalid. Received: " + tag);
        }
        case  LAYOUT_WORKACTIVITYWEIGHT: {
          if ("layout/work_activity_weight_0".equals(tag)) {
            return new WorkActivityWeightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for work_activity_weight is invalid. Received: " + tag);
        }
        case  LAYOUT_WORKBATCHDETAILITEM1: {
          if ("layout/work_batch_detail_item1_0".equals(tag)) {
            return new WorkBatchDetailItem1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for work_batch_detail_item1 is invalid. Received: " + tag);
        }
        // From here to the item2 title case, four cases share the item2 prefix. Each compares
        // against a full tag that ends in its own suffix plus "_0", so a prefix match is never
        // enough.
        case  LAYOUT_WORKBATCHDETAILITEM2: {
          if ("layout/work_batch_detail_item2_0".equals(tag)) {
            return new WorkBatchDetailItem2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for work_batch_detail_item2 is invalid. Received: " + tag);
        }
        case  LAYOUT_WORKBATCHDETAILITEM2HEAD: {
          if ("layout/work_batch_detail_item2_head_0".equals(tag)) {
            return new WorkBatchDetailItem2HeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for work_batch_detail_item2_head is invalid. Received: " + tag);
        }
        case  LAYOUT_WORKBATCHDETAILITEM2TEXT: {
          if ("layout/work_batch_detail_item2_text_0".equals(tag)) {
            return new WorkBatchDetailItem2TextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for work_batch_detail_item2_text is invalid. Received: " + tag);
        }
        case  LAYOUT_WORKBATCHDETAILITEM2TITLE: {
          if ("layout/work_batch_detail_item2_title_0".equals(tag)) {
            return new WorkBatchDetailItem2TitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for work_batch_detail_item2_title is invalid. Received: " + tag);
        }
        case  LAYOUT_WORKBATCHDETAILITEM3: {
          if ("layout/work_batch_detail_item3_0".equals(tag)) {
            return new WorkBatchDetailItem3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for work_batch_detail_item3 is invalid. Received: " + tag);
        }
        case  LAYOUT_WORKBATCHDETAILITEM4: {
          if ("layout/work_batch_detail_item4_0".equals(tag)) {
            return new WorkBatchDetailItem4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for work_batch_detail_item4 is invalid. Received: " + tag);
        }
        // The title variant of item4 has its own number, 30, and its own tag, separate from the
        // plain item4 case above.
        case  LAYOUT_WORKBATCHDETAILITEM4TITLE: {
          if ("layout/work_batch_detail_item4_title_0".equals(tag)) {
            return new WorkBatchDetailItem4TitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for work_batch_detail_item4_title is invalid. Received: " + tag);
        }
        case  LAYOUT_WORKBATCHDETAILITEM5: {
          if ("layout/work_batch_detail_item5_0".equals(tag)) {
            return new WorkBatchDetailItem5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for work_batch_detail_item5 is invalid. Received: " + tag);
        }
        case  LAYOUT_WORKBATCHLISTCHILDITEM: {
          if ("layout/work_batch_list_child_item_0".equals(tag)) {
            return new WorkBatchListChildItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for work_batch_list_child_item is invalid. Received: " + tag);
        }
        case  LAYOUT_WORKBATCHLISTITEM: {
          if ("layout/work_batch_list_item_0".equals(tag)) {
            return new WorkBatchListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for work_batch_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_WORKDIALOGDEADREASONLAYOUT: {
          if ("layout/work_dialog_dead_reason_layout_0".equals(tag)) {
            return new WorkDialogDeadReasonLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for work_dialog_dead_reason_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_WORKDIALOGSELCTPRODUCTS: {
          if ("layout/work_dialog_selct_products_0".equals(tag)) {
            return new WorkDialogSelctProductsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for work_dialog_selct_products is invalid. Received: " + tag);
        }
        case  LAYOUT_WORKFRAGMENTFEED: {
          if ("layout/work_fragment_feed_0".equals(tag)) {
            return new WorkFragmentFeedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for work_fragment_feed is invalid. Received: " + tag);
        }
        case  LAYOUT_WORKFRAGMENTWORKMAIN: {
          if ("layout/work_fragment_work_main_0".equals(tag)) {
            return new WorkFragmentWorkMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for work_fragment_work_main is invalid. Received: " + tag);
        }
        // The account book body, footer and head cases follow one another as numbers 38 to 40.
        // Each is a separate layout with its own binding class, even though they appear together
        // in one list.
        case  LAYOUT_WORKITEMACCOUNTBOOKBODY: {
          if ("layout/work_item_account_book_body_0".equals(tag)) {
            return new WorkItemAccountBookBodyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for work_item_account_book_body is invalid. Received: " + tag);
        }
        case  LAYOUT_WORKITEMACCOUNTBOOKFOOTER: {
          if ("layout/work_item_account_book_footer_0".equals(tag)) {
            return new WorkItemAccountBookFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for work_item_account_book_footer is invalid. Received: " + tag);
        }
        case  LAYOUT_WORKITEMACCOUNTBOOKHEAD: {
          if ("layout/work_item_account_book_head_0".equals(tag)) {
            return new WorkItemAccountBookHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for work_item_account_book_head is invalid. Received: " + tag);
        }
        case  LAYOUT_WORKITEMENTERCHICKENBODY: {
          if ("layout/work_item_enter_chicken_body_0".equals(tag)) {
            return new WorkItemEnterChickenBodyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for work_item_enter_chicken_body is invalid. Received: " + tag);
        }
        case  LAYOUT_WORKITEMENTERCHICKENFOOTER: {
          if ("layout/work_item_enter_chicken_footer_0".equals(tag)) {
            return new WorkItemEnterChickenFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for work_item_enter_chicken_footer is invalid. Received: " + tag);
        }
        case  LAYOUT_WORKITEMENTERCHICKENHEAD: {
          if ("layout/work_item_enter_chicken_head_0".equals(tag)) {
            return new WorkItemEnterChickenHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for work_item_enter_chicken_head is invalid. Received: " + tag);
        }
        // The feed item, footer and header cases, numbers 44 to 46. Note that the last one is
        // spelled header, while the account book and enter chicken groups use head.
        case  LAYOUT_WORKITEMFEED: {
          if ("layout/work_item_feed_0".equals(tag)) {
            return new WorkItemFeedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for work_item_feed is invalid. Received: " + tag);
        }
        case  LAYOUT_WORKITEMFEEDFOOTER: {
          if ("layout/work_item_feed_footer_0".equals(tag)) {
            return new WorkItemFeedFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for work_item_feed_footer is invalid. Received: " + tag);
        }
        case  LAYOUT_WORKITEMFEEDHEADER: {
          if ("layout/work_item_feed_header_0".equals(tag)) {
            return new WorkItemFeedHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for work_item_feed_header is invalid. Received: " + tag);
        }
        case  LAYOUT_WORKITEMMODULE: {
          if ("layout/work_item_module_0".equals(tag)) {
            return new WorkItemModuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for work_item_module is invalid. Received: " + tag);
        }
        case  LAYOUT_WORKITEMSELECTPRODUCT: {
          if ("layout/work_item_select_product_0".equals(tag)) {
            return new WorkItemSelectProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for work_item_select_product is invalid. Received: " + tag);
        }
        case  LAYOUT_WORKITEMWORKFRAGMENTICON: {
          if ("layout/work_item_work_fragment_icon_0".equals(tag)) {
            return new WorkItemWorkFragmentIconBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for work_item_work_fragment_icon is invalid. Received: " + tag);
        }
        case  LAYOUT_WORKPOPUPLIST: {
          if ("layout/work_popup_list_0".equals(tag)) {
            return new WorkPopupListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for work_popup_list is invalid. Received: " + tag);
        }
        case  LAYOUT_WORKPOPUPWHEEL: {
          if ("layout/work_popup_wheel_0".equals(tag)) {
            return new WorkPopupWheelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for work_popup_wheel is invalid. Received: " + tag);
        }
        case  LAYOUT_WORKREVENUEQUERYITEM: {
          if ("layout/work_revenue_query_item_0".equals(tag)) {
            return new WorkRevenueQueryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for work_revenue_query_item is invalid. Received: " + tag);
        }
        case  LAYOUT_WORKSALESDETAILITEM: {
          if ("layout/work_sales_detail_item_0".equals(tag)) {
            return new WorkSalesDetailItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for work_sales_detail_item is invalid. Received: " + tag);
        }
        case  LAYOUT_WORKSALESDETAILITEMHEAD: {
          if ("layout/work_sales_detail_item_head_0".equals(tag)) {
            return new WorkSalesDetailItemHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for work_sales_detail_item_head is invalid. Received: " + tag);
        }
        // The last case, for number 55. A new layout needs a matching case here, otherwise its
        // positive lookup value would fall out of the switch and return null despite passing the
        // tag check.
        case  LAYOUT_WORKSALESQUERYITEM: {
          if ("layout/work_sales_query_item_0".equals(tag)) {
            return new WorkSalesQueryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for work_sales_query_item is invalid. Received: " + tag);
        }
      }
    }
    // This line is reached only when the lookup returned 0, meaning layoutId is not one of this
    // module's layouts.
    return null;
  }

  /**
   * The overload for a layout whose content is several root views. It rejects empty input and
   * checks that the first view of a known layout has a tag, then returns null whatever the outcome
   * of that check. No case of this mapper builds a binding from a view array.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array gives null before views[0] is read, so an empty array never raises an
    // index error.
    if(views == null || views.length == 0) {
      return null;
    }
    // This uses the same translation as the single-view overload. An unknown id gives 0 and skips
    // the tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is examined. The other elements of the array are never
      // read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Both a known layout whose first view has a tag and an unknown layout end here with null.
    return null;
  }

  /**
   * Maps a layout tag string such as "layout/work_popup_wheel_0" back to
   * R.layout.work_popup_wheel. The result is 0 for a null tag or for any string not in the table,
   * so "layout/work_popup_wheel" without the "_0" suffix also gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // The null guard comes first, so a null tag returns 0 without touching InnerLayoutIdLookup at
    // all.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys triggers that nested class's static
    // initialiser, so the 55-entry map is built only when a tag lookup is first needed.
    // HashMap.get returns null for an absent key.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The explicit null test avoids unboxing a null Integer, which would throw a
    // NullPointerException. A missing tag becomes 0 instead.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric binding-variable id into its name using InnerBrLookup. For example, 8 gives
   * "viewModel" and 0 gives "_all".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, so any id outside 0 to 8 comes back as null
    // rather than throwing. The first call here also initialises InnerBrLookup.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a fresh list of eleven other mapper instances on each call. Nothing here caches the
   * list, so callers that need it repeatedly should keep their own copy.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 11 equals the number of add calls that follow, so the list does not need to
    // grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(11);
    // The first entry is the androidx base-adapters mapper. Its package differs from this class
    // only by its path, which is why every entry is written as a fully qualified name.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The entries from here on are the mappers of other modules and libraries. Each one has the
    // same simple class name as this one, so only the package prefix tells them apart.
    result.add(new com.pridenex.cfarm.library_base.DataBinderMapperImpl());
    result.add(new com.pridenex.cfarm.library_res.DataBinderMapperImpl());
    result.add(new com.ixtetor.iorder.library.base.DataBinderMapperImpl());
    result.add(new com.ixtetor.iorder.library.res.DataBinderMapperImpl());
    result.add(new com.donkingliang.groupedadapter.DataBinderMapperImpl());
    result.add(new com.tuacy.fuzzysearchlibrary.DataBinderMapperImpl());
    // Entries are added in a fixed order. If a consumer searches the list in that order, a layout
    // claimed by two mappers would be resolved by the earlier one.
    result.add(new me.goldze.mvvmhabit.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    // This is the last of the eleven adds, matching the capacity given to the list above.
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  /**
   * A holder for the id-to-name table. As a static nested class, its initialiser runs only on
   * first use of sKeys, so the table costs nothing until convertBrIdToString is called.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 9 matches the nine puts below, which use the keys 0 through 8.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(9);

    static {
      // Key 0 maps to "_all". The remaining keys follow the alphabetical order of the variable
      // names, from "childItemBinding" at 1 to "viewModel" at 8.
      sKeys.put(0, "_all");
      sKeys.put(1, "childItemBinding");
      sKeys.put(2, "edit");
      sKeys.put(3, "holder");
      sKeys.put(4, "item");
      sKeys.put(5, "longClick");
      sKeys.put(6, "number");
      sKeys.put(7, "position");
      // This is the highest key, so convertBrIdToString returns null for 9 and above and for any
      // negative id.
      sKeys.put(8, "viewModel");
    }
  }

  /**
   * A holder for the tag-to-layout table used by getLayoutId. It is the inverse of the tag strings
   * compared in getDataBinder, so each tag here must be spelled exactly like the literal in the
   * matching switch case.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keyed by the full tag string and sized 55, one entry for each layout in
     * INTERNAL_LAYOUT_ID_LOOKUP.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(55);

    static {
      // Each key is "layout/", then the resource name, then "_0", and each value is the same
      // R.layout id used as a key in INTERNAL_LAYOUT_ID_LOOKUP. The two tables therefore
      // round-trip: getLayoutId of this tag gives an id that getDataBinder maps to 1.
      sKeys.put("layout/work_account_history_item_0", com.pridenex.cfarm.module.work.R.layout.work_account_history_item);
      sKeys.put("layout/work_activity_account_book_0", com.pridenex.cfarm.module.work.R.layout.work_activity_account_book);
      sKeys.put("layout/work_activity_account_history_0", com.pridenex.cfarm.module.work.R.layout.work_activity_account_history);
      sKeys.put("layout/work_activity_antibody_0", com.pridenex.cfarm.module.work.R.layout.work_activity_antibody);
      sKeys.put("layout/work_activity_base_work_info_0", com.pridenex.cfarm.module.work.R.layout.work_activity_base_work_info);
      sKeys.put("layout/work_activity_batch_detail_0", com.pridenex.cfarm.module.work.R.layout.work_activity_batch_detail);
      sKeys.put("layout/work_activity_batch_list_0", com.pridenex.cfarm.module.work.R.layout.work_activity_batch_list);
      sKeys.put("layout/work_activity_dead_eliminate_0", com.pridenex.cfarm.module.work.R.layout.work_activity_dead_eliminate);
      sKeys.put("layout/work_activity_drinking_info_0", com.pridenex.cfarm.module.work.R.layout.work_activity_drinking_info);
      sKeys.put("layout/work_activity_enter_chicken_0", com.pridenex.cfarm.module.work.R.layout.work_activity_enter_chicken);
      sKeys.put("layout/work_activity_environment_0", com.pridenex.cfarm.module.work.R.layout.work_activity_environment);
      sKeys.put("layout/work_activity_feed_consumption_0", com.pridenex.cfarm.module.work.R.layout.work_activity_feed_consumption);
      sKeys.put("layout/work_activity_feed_consumptions_0", com.pridenex.cfarm.module.work.R.layout.work_activity_feed_consumptions);
      sKeys.put("layout/work_activity_history_0", com.pridenex.cfarm.module.work.R.layout.work_activity_history);
      sKeys.put("layout/work_activity_revenue_query_0", com.pridenex.cfarm.module.work.R.layout.work_activity_revenue_query);
      sKeys.put("layout/work_activity_sales_detail_0", com.pridenex.cfarm.module.work.R.layout.work_activity_sales_detail);
      sKeys.put("layout/work_activity_sales_inquiry_0", com.pridenex.cfarm.module.work.R.layout.work_activity_sales_inquiry);
      sKeys.put("layout/work_activity_sales_revenue_0", com.pridenex.cfarm.module.work.R.layout.work_activity_sales_revenue);
      sKeys.put("layout/work_activity_time_picker_0", com.pridenex.cfarm.module.work.R.layout.work_activity_time_picker);
      // These two entries keep their separate keys. A tag must match one of them in full, because
      // HashMap compares whole strings.
      sKeys.put("layout/work_activity_vaccine_consumpti_0", com.pridenex.cfarm.module.work.R.layout.work_activity_vaccine_consumpti);
      sKeys.put("layout/work_activity_vaccine_consumptions_0", com.pridenex.cfarm.module.work.R.layout.work_activity_vaccine_consumptions);
      sKeys.put("layout/work_activity_weight_0", com.pridenex.cfarm.module.work.R.layout.work_activity_weight);
      sKeys.put("layout/work_batch_detail_item1_0", com.pridenex.cfarm.module.work.R.layout.work_batch_detail_item1);
      sKeys.put("layout/work_batch_detail_item2_0", com.pridenex.cfarm.module.work.R.layout.work_batch_detail_item2);
      sKeys.put("layout/work_batch_detail_item2_head_0", com.pridenex.cfarm.module.work.R.layout.work_batch_detail_item2_head);
      sKeys.put("layout/work_batch_detail_item2_text_0", com.pridenex.cfarm.module.work.R.layout.work_batch_detail_item2_text);
      sKeys.put("layout/work_batch_detail_item2_title_0", com.pridenex.cfarm.module.work.R.layout.work_batch_detail_item2_title);
      sKeys.put("layout/work_batch_detail_item3_0", com.pridenex.cfarm.module.work.R.layout.work_batch_detail_item3);
      sKeys.put("layout/work_batch_detail_item4_0", com.pridenex.cfarm.module.work.R.layout.work_batch_detail_item4);
      sKeys.put("layout/work_batch_detail_item4_title_0", com.pridenex.cfarm.module.work.R.layout.work_batch_detail_item4_title);
      sKeys.put("layout/work_batch_detail_item5_0", com.pridenex.cfarm.module.work.R.layout.work_batch_detail_item5);
      sKeys.put("layout/work_batch_list_child_item_0", com.pridenex.cfarm.module.work.R.layout.work_batch_list_child_item);
      sKeys.put("layout/work_batch_list_item_0", com.pridenex.cfarm.module.work.R.layout.work_batch_list_item);
      sKeys.put("layout/work_dialog_dead_reason_layout_0", com.pridenex.cfarm.module.work.R.layout.work_dialog_dead_reason_layout);
      sKeys.put("layout/work_dialog_selct_products_0", com.pridenex.cfarm.module.work.R.layout.work_dialog_selct_products);
      sKeys.put("layout/work_fragment_feed_0", com.pridenex.cfarm.module.work.R.layout.work_fragment_feed);
      sKeys.put("layout/work_fragment_work_main_0", com.pridenex.cfarm.module.work.R.layout.work_fragment_work_main);
      sKeys.put("layout/work_item_account_book_body_0", com.pridenex.cfarm.module.work.R.layout.work_item_account_book_body);
      sKeys.put("layout/work_item_account_book_footer_0", com.pridenex.cfarm.module.work.R.layout.work_item_account_book_footer);
      sKeys.put("layout/work_item_account_book_head_0", com.pridenex.cfarm.module.work.R.layout.work_item_account_book_head);
      sKeys.put("layout/work_item_enter_chicken_body_0", com.pridenex.cfarm.module.work.R.layout.work_item_enter_chicken_body);
      sKeys.put("layout/work_item_enter_chicken_footer_0", com.pridenex.cfarm.module.work.R.layout.work_item_enter_chicken_footer);
      sKeys.put("layout/work_item_enter_chicken_head_0", com.pridenex.cfarm.module.work.R.layout.work_item_enter_chicken_head);
      sKeys.put("layout/work_item_feed_0", com.pridenex.cfarm.module.work.R.layout.work_item_feed);
      sKeys.put("layout/work_item_feed_footer_0", com.pridenex.cfarm.module.work.R.layout.work_item_feed_footer);
      sKeys.put("layout/work_item_feed_header_0", com.pridenex.cfarm.module.work.R.layout.work_item_feed_header);
      sKeys.put("layout/work_item_module_0", com.pridenex.cfarm.module.work.R.layout.work_item_module);
      sKeys.put("layout/work_item_select_product_0", com.pridenex.cfarm.module.work.R.layout.work_item_select_product);
      sKeys.put("layout/work_item_work_fragment_icon_0", com.pridenex.cfarm.module.work.R.layout.work_item_work_fragment_icon);
      sKeys.put("layout/work_popup_list_0", com.pridenex.cfarm.module.work.R.layout.work_popup_list);
      sKeys.put("layout/work_popup_wheel_0", com.pridenex.cfarm.module.work.R.layout.work_popup_wheel);
      sKeys.put("layout/work_revenue_query_item_0", com.pridenex.cfarm.module.work.R.layout.work_revenue_query_item);
      sKeys.put("layout/work_sales_detail_item_0", com.pridenex.cfarm.module.work.R.layout.work_sales_detail_item);
      sKeys.put("layout/work_sales_detail_item_head_0", com.pridenex.cfarm.module.work.R.layout.work_sales_detail_item_head);
      // This is the last of the 55 entries. A layout added elsewhere but left out of this map
      // would still bind through getDataBinder, but getLayoutId would return 0 for its tag.
      sKeys.put("layout/work_sales_query_item_0", com.pridenex.cfarm.module.work.R.layout.work_sales_query_item);
    }
  }
}
