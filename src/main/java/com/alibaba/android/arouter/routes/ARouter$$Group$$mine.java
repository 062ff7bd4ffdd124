/*
 * Registers the ten mine routes, all activities, into the caller's path map. The group argument
 * follows the first path segment, not the target's package, so ApplyCooperationActivity from the
 * market module is filed here as /mine/apply_cooperation. Six routes pass a null parameter map
 * because those screens declare no keyed extras.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.ixtetor.iorder.module.market.activity.ApplyCooperationActivity;
import com.ixtetor.iorder.module.mine.activity.AddMyAddressActivity;
import com.ixtetor.iorder.module.mine.activity.AddressLocationActivity;
import com.ixtetor.iorder.module.mine.activity.CollectListActivity;
import com.ixtetor.iorder.module.mine.activity.CommentListActivity;
import com.ixtetor.iorder.module.mine.activity.InviteFriendsActivity;
import com.ixtetor.iorder.module.mine.activity.InviteRecordActivity;
import com.ixtetor.iorder.module.mine.activity.MyAddressActivity;
import com.ixtetor.iorder.module.mine.activity.SeekPhoneActivity;
import com.ixtetor.iorder.module.mine.activity.UserCenterActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$mine implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // addressBean here and moduleShopBean below are the only keys in this group with code 11;
    // every other key uses 0 or 8.
    atlas.put("/mine/add_myaddress", RouteMeta.build(RouteType.ACTIVITY, AddMyAddressActivity.class, "/mine/add_myaddress", "mine", new HashMap<String, Integer>() {{put("regionCode", 8); put("addressBean", 11); }}, -1, Integer.MIN_VALUE));
    // Both keys here use code 0, as does onlyChooseLocation on the next route, so these three
    // share one code. callbackId and the two coordinate keys use 8 instead.
    atlas.put("/mine/address", RouteMeta.build(RouteType.ACTIVITY, MyAddressActivity.class, "/mine/address", "mine", new HashMap<String, Integer>() {{put("canChooseCurLocation", 0); put("isChooseAddress", 0); }}, -1, Integer.MIN_VALUE));
    atlas.put("/mine/address_location", RouteMeta.build(RouteType.ACTIVITY, AddressLocationActivity.class, "/mine/address_location", "mine", new HashMap<String, Integer>() {{put("onlyChooseLocation", 0); put("callbackId", 8); put("defaultLng", 8); put("defaultLat", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/mine/apply_cooperation", RouteMeta.build(RouteType.ACTIVITY, ApplyCooperationActivity.class, "/mine/apply_cooperation", "mine", new HashMap<String, Integer>() {{put("moduleShopBean", 11); }}, -1, Integer.MIN_VALUE));
    // This route and the five after it register a null map, so none of them declares any keyed
    // extras.
    atlas.put("/mine/collect_list", RouteMeta.build(RouteType.ACTIVITY, CollectListActivity.class, "/mine/collect_list", "mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/comment_list", RouteMeta.build(RouteType.ACTIVITY, CommentListActivity.class, "/mine/comment_list", "mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/invite_friends", RouteMeta.build(RouteType.ACTIVITY, InviteFriendsActivity.class, "/mine/invite_friends", "mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/invite_record", RouteMeta.build(RouteType.ACTIVITY, InviteRecordActivity.class, "/mine/invite_record", "mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/seek_telephone", RouteMeta.build(RouteType.ACTIVITY, SeekPhoneActivity.class, "/mine/seek_telephone", "mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/user_center", RouteMeta.build(RouteType.ACTIVITY, UserCenterActivity.class, "/mine/user_center", "mine", null, -1, Integer.MIN_VALUE));
  }
}
