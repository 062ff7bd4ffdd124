/*
 * Registers the routes of the pda group into a route table supplied by the caller, so the router
 * can turn a path string into the activity class to start and the extras that class expects. The
 * single method, loadInto, puts one RouteMeta per path into the shared map. Each entry carries the
 * route type, the target class, the path, the group name, a map from extra name to its ARouter
 * TypeKind ordinal, a priority and an extra int. The class keeps no state, so all results live in
 * the map passed in, and calling loadInto again only replaces the same keys with new entries for
 * the same paths.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.ixtetor.iorder.module.breedmanagement.BreedInputPlateActivity;
import com.ixtetor.iorder.module.breedmanagement.EarRelateActivity;
import com.ixtetor.iorder.module.breedmanagement.EarRelateFieldActivity;
import com.ixtetor.iorder.module.breedmanagement.EarToFieldSuccessActivity;
import com.ixtetor.iorder.module.breedmanagement.FieldInitActivity;
import com.ixtetor.iorder.module.breedmanagement.PdaHomeActivity;
import com.ixtetor.iorder.module.breedmanagement.PigHouseEnvActivity;
import com.ixtetor.iorder.module.breedmanagement.ReactionActivity;
import com.ixtetor.iorder.module.breedmanagement.abortion.AbortionActivity;
import com.ixtetor.iorder.module.breedmanagement.abortion.AbortionNewActivity;
import com.ixtetor.iorder.module.breedmanagement.breed.RecordBreedActivity;
import com.ixtetor.iorder.module.breedmanagement.breed.RecordBreedDetailsActivity;
import com.ixtetor.iorder.module.breedmanagement.breed.RecordBreedListActivity;
import com.ixtetor.iorder.module.breedmanagement.breed.RecordBreedListSearchActivity;
import com.ixtetor.iorder.module.breedmanagement.deaths.RecordDeathsActivity;
import com.ixtetor.iorder.module.breedmanagement.deliver.ReactDeliverCodeActivity;
import com.ixtetor.iorder.module.breedmanagement.deliver.RecordDeliverActivity;
import com.ixtetor.iorder.module.breedmanagement.deliver.RecordNewDeliverActivity;
import com.ixtetor.iorder.module.breedmanagement.docking.DockingActivity;
import com.ixtetor.iorder.module.breedmanagement.docking.ReactDockingActivity;
import com.ixtetor.iorder.module.breedmanagement.eliminate.EliminateActivity;
import com.ixtetor.iorder.module.breedmanagement.eliminate.EliminateListActivity;
import com.ixtetor.iorder.module.breedmanagement.immune.ImmuneActivity;
import com.ixtetor.iorder.module.breedmanagement.injuries.InjuriesActivity;
import com.ixtetor.iorder.module.breedmanagement.pda.boarsetup.BoarSetUpActivity;
import com.ixtetor.iorder.module.breedmanagement.pda.boarsetup.BoarSetUpDetailsActivity;
import com.ixtetor.iorder.module.breedmanagement.pda.boarsetup.BoarSetUpListActivity;
import com.ixtetor.iorder.module.breedmanagement.pda.boarsetup.BoarSetupSearchActivity;
import com.ixtetor.iorder.module.breedmanagement.pda.ordermanager.MyTaskOrderActivity;
import com.ixtetor.iorder.module.breedmanagement.pda.recordestrus.EstrusActivity;
import com.ixtetor.iorder.module.breedmanagement.pda.recordestrus.EstrusListActivity;
import com.ixtetor.iorder.module.breedmanagement.pda.recordestrus.EstrusListDetailActivity;
import com.ixtetor.iorder.module.breedmanagement.pda.recordestrus.EstrusListSearchActivity;
import com.ixtetor.iorder.module.breedmanagement.pda.sonpigdetail.PigSonDetailActivity;
import com.ixtetor.iorder.module.breedmanagement.pdacollect.PigCollectActivity;
import com.ixtetor.iorder.module.breedmanagement.pdacollect.PigTransferActivity;
import com.ixtetor.iorder.module.breedmanagement.pdacollect.SwineAnalyseActivity;
import com.ixtetor.iorder.module.breedmanagement.pdafield.FieldInitDetailActivity;
import com.ixtetor.iorder.module.breedmanagement.pigdetail.PigDetailActivity;
import com.ixtetor.iorder.module.breedmanagement.pigdetail.ReactDetailActivity;
import com.ixtetor.iorder.module.breedmanagement.transfer.TransferPigActivity;
import com.ixtetor.iorder.module.breedmanagement.transfer.TransferPigListActivity;
import com.ixtetor.iorder.module.breedmanagement.transfer.TransferPigListDetailsActivity;
import com.ixtetor.iorder.module.breedmanagement.transfer.TransferPigSuccessActivity;
import com.ixtetor.iorder.module.breedmanagement.warning.WarningActivity;
import com.ixtetor.iorder.module.breedmanagement.wean.WeanActivity;
import com.ixtetor.iorder.module.breedmanagement.wean.WeanFailActivity;
import com.ixtetor.iorder.module.breedmanagement.wean.WeanNewActivity;
import com.ixtetor.iorder.module.breedmanagement.wean.WeanOptimizeActivity;
import com.ixtetor.iorder.module.breedmanagement.wean.WeanOptimizeDetailActivity;

import java.util.Map;

/**
 * Holds no fields, so the router can create an instance, call loadInto once and discard it without
 * affecting the table it filled.
 */
public class ARouter$$Group$$pda implements IRouteGroup {
  /**
   * Adds 50 routes, each keyed by the same string passed as the path argument, all of type
   * ACTIVITY in group pda with priority -1. Map.put replaces an existing key, so a matching path
   * already in atlas would be overwritten here. The entries do not depend on each other, so their
   * order does not matter.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The parameter map uses double-brace initialization: an anonymous HashMap subclass whose
    // instance initializer calls put. Here titleStr and swineCode both get 8, the TypeKind ordinal
    // for String. The final -2147483648 is Integer.MIN_VALUE, the extra value every route in this
    // file uses except input_plate.
    atlas.put("/pda/boar_setup", RouteMeta.build(RouteType.ACTIVITY, BoarSetUpActivity.class, "/pda/boar_setup", "pda", new java.util.HashMap<String, Integer>(){{put("titleStr", 8); put("swineCode", 8); }}, -1, -2147483648));
    // A null parameter map means the route declares no injectable extras, so autowiring has
    // nothing to read for this target.
    atlas.put("/pda/ear_relate", RouteMeta.build(RouteType.ACTIVITY, EarRelateActivity.class, "/pda/ear_relate", "pda", null, -1, -2147483648));
    atlas.put("/pda/ear_relate_field", RouteMeta.build(RouteType.ACTIVITY, EarRelateFieldActivity.class, "/pda/ear_relate_field", "pda", new java.util.HashMap<String, Integer>(){{put("lableCode", 8); }}, -1, -2147483648));
    // Three kinds are mixed in one map: cancleRequest is 11 (OBJECT, which ARouter's autowiring
    // decodes through a SerializationService), fieldName is 8 (String) and bindedNum is 3 (int).
    atlas.put("/pda/ear_relate_field_success", RouteMeta.build(RouteType.ACTIVITY, EarToFieldSuccessActivity.class, "/pda/ear_relate_field_success", "pda", new java.util.HashMap<String, Integer>(){{put("cancleRequest", 11); put("fieldName", 8); put("bindedNum", 3); }}, -1, -2147483648));
    // swineList is 9, the SERIALIZABLE ordinal, so the target reads it as a Serializable extra
    // rather than as OBJECT like the lists on other routes.
    atlas.put("/pda/ear_transfer_field_success", RouteMeta.build(RouteType.ACTIVITY, TransferPigSuccessActivity.class, "/pda/ear_transfer_field_success", "pda", new java.util.HashMap<String, Integer>(){{put("fieldName", 8); put("bindedNum", 3); put("swineList", 9); }}, -1, -2147483648));
    atlas.put("/pda/field_init", RouteMeta.build(RouteType.ACTIVITY, FieldInitActivity.class, "/pda/field_init", "pda", null, -1, -2147483648));
    atlas.put("/pda/field_init_detail", RouteMeta.build(RouteType.ACTIVITY, FieldInitDetailActivity.class, "/pda/field_init_detail", "pda", new java.util.HashMap<String, Integer>(){{put("unitId", 8); put("position", 3); }}, -1, -2147483648));
    atlas.put("/pda/home", RouteMeta.build(RouteType.ACTIVITY, PdaHomeActivity.class, "/pda/home", "pda", null, -1, -2147483648));
    // This is the only entry in the file whose extra is 1 instead of Integer.MIN_VALUE, so
    // interceptors that test RouteMeta.getExtra see a different value for this path. isChangePlate
    // is 0 (boolean), while logisticsId and status are 3 (int).
    atlas.put("/pda/input_plate", RouteMeta.build(RouteType.ACTIVITY, BreedInputPlateActivity.class, "/pda/input_plate", "pda", new java.util.HashMap<String, Integer>(){{put("logisticsId", 3); put("isChangePlate", 0); put("status", 3); }}, -1, 1));
    // pigBeanList and swineBaseInfo are both OBJECT, so callers must pass them in a form the
    // serialization service can turn back into the target fields' declared types.
    atlas.put("/pda/pda_detail", RouteMeta.build(RouteType.ACTIVITY, PigDetailActivity.class, "/pda/pda_detail", "pda", new java.util.HashMap<String, Integer>(){{put("pigBeanList", 11); put("swineBaseInfo", 11); }}, -1, -2147483648));
    atlas.put("/pda/pig_house", RouteMeta.build(RouteType.ACTIVITY, PigHouseEnvActivity.class, "/pda/pig_house", "pda", new java.util.HashMap<String, Integer>(){{put("unitName", 8); put("unitId", 8); }}, -1, -2147483648));
    atlas.put("/pda/pig_transfer", RouteMeta.build(RouteType.ACTIVITY, TransferPigActivity.class, "/pda/pig_transfer", "pda", null, -1, -2147483648));
    atlas.put("/pda/pig_transfer_list", RouteMeta.build(RouteType.ACTIVITY, TransferPigListActivity.class, "/pda/pig_transfer_list", "pda", null, -1, -2147483648));
    // dictItems is OBJECT, while swineTrack and swineId are String. Each key is the name under
    // which the target expects that extra.
    atlas.put("/pda/pig_transfer_list_detail", RouteMeta.build(RouteType.ACTIVITY, TransferPigListDetailsActivity.class, "/pda/pig_transfer_list_detail", "pda", new java.util.HashMap<String, Integer>(){{put("dictItems", 11); put("swineTrack", 8); put("swineId", 8); }}, -1, -2147483648));
    atlas.put("/pda/react_deliver_code", RouteMeta.build(RouteType.ACTIVITY, ReactDeliverCodeActivity.class, "/pda/react_deliver_code", "pda", null, -1, -2147483648));
    atlas.put("/pda/react_docking", RouteMeta.build(RouteType.ACTIVITY, ReactDockingActivity.class, "/pda/react_docking", "pda", null, -1, -2147483648));
    atlas.put("/pda/react_pda_detail", RouteMeta.build(RouteType.ACTIVITY, ReactDetailActivity.class, "/pda/react_pda_detail", "pda", null, -1, -2147483648));
    // Five parameters: three boolean (0) and two String (8). HashMap keeps no insertion order, so
    // the order written here has no effect.
    atlas.put("/pda/reaction", RouteMeta.build(RouteType.ACTIVITY, ReactionActivity.class, "/pda/reaction", "pda", new java.util.HashMap<String, Integer>(){{put("rightTitleContent", 8); put("isShowEstrusDialog", 0); put("rightPath", 8); put("isShowRightTitle", 0); put("isToH5", 0); }}, -1, -2147483648));
    atlas.put("/pda/record_abort", RouteMeta.build(RouteType.ACTIVITY, AbortionActivity.class, "/pda/record_abort", "pda", new java.util.HashMap<String, Integer>(){{put("swineCode", 8); }}, -1, -2147483648));
    atlas.put("/pda/record_analyse", RouteMeta.build(RouteType.ACTIVITY, SwineAnalyseActivity.class, "/pda/record_analyse", "pda", null, -1, -2147483648));
    atlas.put("/pda/record_breed", RouteMeta.build(RouteType.ACTIVITY, RecordBreedActivity.class, "/pda/record_breed", "pda", null, -1, -2147483648));
    atlas.put("/pda/record_breed_details", RouteMeta.build(RouteType.ACTIVITY, RecordBreedDetailsActivity.class, "/pda/record_breed_details", "pda", new java.util.HashMap<String, Integer>(){{put("swineTrack", 8); }}, -1, -2147483648));
    atlas.put("/pda/record_breed_list", RouteMeta.build(RouteType.ACTIVITY, RecordBreedListActivity.class, "/pda/record_breed_list", "pda", null, -1, -2147483648));
    atlas.put("/pda/record_breed_list_search", RouteMeta.build(RouteType.ACTIVITY, RecordBreedListSearchActivity.class, "/pda/record_breed_list_search", "pda", new java.util.HashMap<String, Integer>(){{put("searchResult", 8); }}, -1, -2147483648));
    // All six parameters are String, including swineDateIn and swineId, so a value put under
    // another type would not be read back by the String lookup.
    atlas.put("/pda/record_collect", RouteMeta.build(RouteType.ACTIVITY, PigCollectActivity.class, "/pda/record_collect", "pda", new java.util.HashMap<String, Integer>(){{put("swineDateIn", 8); put("locationName", 8); put("fenceCode", 8); put("fenceGroup", 8); put("swineTrack", 8); put("swineId", 8); }}, -1, -2147483648));
    atlas.put("/pda/record_death", RouteMeta.build(RouteType.ACTIVITY, RecordDeathsActivity.class, "/pda/record_death", "pda", new java.util.HashMap<String, Integer>(){{put("swineCode", 8); }}, -1, -2147483648));
    // sonList and pigBeanList are both OBJECT; record_new_deliver below declares the identical
    // parameter map for a different activity.
    atlas.put("/pda/record_deliver", RouteMeta.build(RouteType.ACTIVITY, RecordDeliverActivity.class, "/pda/record_deliver", "pda", new java.util.HashMap<String, Integer>(){{put("sonList", 11); put("pigBeanList", 11); }}, -1, -2147483648));
    atlas.put("/pda/record_docking", RouteMeta.build(RouteType.ACTIVITY, DockingActivity.class, "/pda/record_docking", "pda", new java.util.HashMap<String, Integer>(){{put("pigBeanList", 11); }}, -1, -2147483648));
    // This is the widest map in the group, with seven entries: two OBJECT (documentInfo, data),
    // two String (swineCode, totalWeight), position as int, and isEditType and saveTag as boolean.
    atlas.put("/pda/record_eliminate", RouteMeta.build(RouteType.ACTIVITY, EliminateActivity.class, "/pda/record_eliminate", "pda", new java.util.HashMap<String, Integer>(){{put("documentInfo", 11); put("data", 11); put("swineCode", 8); put("totalWeight", 8); put("position", 3); put("isEditType", 0); put("saveTag", 0); }}, -1, -2147483648));
    atlas.put("/pda/record_eliminate_list", RouteMeta.build(RouteType.ACTIVITY, EliminateListActivity.class, "/pda/record_eliminate_list", "pda", null, -1, -2147483648));
    // Same parameter map as boar_setup (titleStr and swineCode, both String), but it resolves to
    // EstrusActivity.
    atlas.put("/pda/record_estrus", RouteMeta.build(RouteType.ACTIVITY, EstrusActivity.class, "/pda/record_estrus", "pda", new java.util.HashMap<String, Integer>(){{put("titleStr", 8); put("swineCode", 8); }}, -1, -2147483648));
    atlas.put("/pda/record_estrus_list", RouteMeta.build(RouteType.ACTIVITY, EstrusListActivity.class, "/pda/record_estrus_list", "pda", new java.util.HashMap<String, Integer>(){{put("titleStr", 8); put("fail", 0); }}, -1, -2147483648));
    atlas.put("/pda/record_estrus_list_detail", RouteMeta.build(RouteType.ACTIVITY, EstrusListDetailActivity.class, "/pda/record_estrus_list_detail", "pda", new java.util.HashMap<String, Integer>(){{put("swineTrack", 8); }}, -1, -2147483648));
    // estrusType is int (3) next to the String searchResult; this is the only search route here
    // with a second parameter.
    atlas.put("/pda/record_estrus_list_search", RouteMeta.build(RouteType.ACTIVITY, EstrusListSearchActivity.class, "/pda/record_estrus_list_search", "pda", new java.util.HashMap<String, Integer>(){{put("searchResult", 8); put("estrusType", 3); }}, -1, -2147483648));
    atlas.put("/pda/record_immune", RouteMeta.build(RouteType.ACTIVITY, ImmuneActivity.class, "/pda/record_immune", "pda", new java.util.HashMap<String, Integer>(){{put("swineCode", 8); }}, -1, -2147483648));
    atlas.put("/pda/record_injuries", RouteMeta.build(RouteType.ACTIVITY, InjuriesActivity.class, "/pda/record_injuries", "pda", new java.util.HashMap<String, Integer>(){{put("swineCode", 8); }}, -1, -2147483648));
    atlas.put("/pda/record_new_abort", RouteMeta.build(RouteType.ACTIVITY, AbortionNewActivity.class, "/pda/record_new_abort", "pda", new java.util.HashMap<String, Integer>(){{put("swineCode", 8); }}, -1, -2147483648));
    atlas.put("/pda/record_new_deliver", RouteMeta.build(RouteType.ACTIVITY, RecordNewDeliverActivity.class, "/pda/record_new_deliver", "pda", new java.util.HashMap<String, Integer>(){{put("sonList", 11); put("pigBeanList", 11); }}, -1, -2147483648));
    // Four String parameters; farmOrgLocation and unitName also appear on record_transfer with the
    // same String code.
    atlas.put("/pda/record_son_pig_detail", RouteMeta.build(RouteType.ACTIVITY, PigSonDetailActivity.class, "/pda/record_son_pig_detail", "pda", new java.util.HashMap<String, Integer>(){{put("swineLocation", 8); put("unitName", 8); put("swineCode", 8); put("farmOrgLocation", 8); }}, -1, -2147483648));
    atlas.put("/pda/record_transfer", RouteMeta.build(RouteType.ACTIVITY, PigTransferActivity.class, "/pda/record_transfer", "pda", new java.util.HashMap<String, Integer>(){{put("unitName", 8); put("tagId", 8); put("farmOrgLocation", 8); }}, -1, -2147483648));
    // warning and task_order take no parameters, like the other entries with a null map.
    atlas.put("/pda/record_warning", RouteMeta.build(RouteType.ACTIVITY, WarningActivity.class, "/pda/record_warning", "pda", null, -1, -2147483648));
    atlas.put("/pda/task_order", RouteMeta.build(RouteType.ACTIVITY, MyTaskOrderActivity.class, "/pda/task_order", "pda", null, -1, -2147483648));
    // item is OBJECT on both train_details and train_list, and train_details adds swineTrack as
    // String.
    atlas.put("/pda/train_details", RouteMeta.build(RouteType.ACTIVITY, BoarSetUpDetailsActivity.class, "/pda/train_details", "pda", new java.util.HashMap<String, Integer>(){{put("item", 11); put("swineTrack", 8); }}, -1, -2147483648));
    atlas.put("/pda/train_list", RouteMeta.build(RouteType.ACTIVITY, BoarSetUpListActivity.class, "/pda/train_list", "pda", new java.util.HashMap<String, Integer>(){{put("item", 11); }}, -1, -2147483648));
    atlas.put("/pda/train_list_search", RouteMeta.build(RouteType.ACTIVITY, BoarSetupSearchActivity.class, "/pda/train_list_search", "pda", new java.util.HashMap<String, Integer>(){{put("searchResult", 8); }}, -1, -2147483648));
    // wean takes only swineCode as String, while wean_new adds saveTag as boolean.
    atlas.put("/pda/wean", RouteMeta.build(RouteType.ACTIVITY, WeanActivity.class, "/pda/wean", "pda", new java.util.HashMap<String, Integer>(){{put("swineCode", 8); }}, -1, -2147483648));
    // resultTag is boolean and data is OBJECT, the same code data has on record_eliminate.
    atlas.put("/pda/wean_fail", RouteMeta.build(RouteType.ACTIVITY, WeanFailActivity.class, "/pda/wean_fail", "pda", new java.util.HashMap<String, Integer>(){{put("data", 11); put("resultTag", 0); }}, -1, -2147483648));
    atlas.put("/pda/wean_new", RouteMeta.build(RouteType.ACTIVITY, WeanNewActivity.class, "/pda/wean_new", "pda", new java.util.HashMap<String, Integer>(){{put("swineCode", 8); put("saveTag", 0); }}, -1, -2147483648));
    // swinesList is OBJECT; wean_optimize_list below takes successList and failList the same way,
    // alongside a String swineCode.
    atlas.put("/pda/wean_optimize", RouteMeta.build(RouteType.ACTIVITY, WeanOptimizeActivity.class, "/pda/wean_optimize", "pda", new java.util.HashMap<String, Integer>(){{put("swineCode", 8); put("swinesList", 11); }}, -1, -2147483648));
    // Navigation reaches WeanOptimizeDetailActivity only through this exact path string.
    atlas.put("/pda/wean_optimize_list", RouteMeta.build(RouteType.ACTIVITY, WeanOptimizeDetailActivity.class, "/pda/wean_optimize_list", "pda", new java.util.HashMap<String, Integer>(){{put("successList", 11); put("swineCode", 8); put("failList", 11); }}, -1, -2147483648));
  }
}
