/*
 * Fills the caller's route map with the seven activity routes of the signing group, one RouteMeta
 * per path. Each entry repeats its key as the path and "signing" as the group, and every entry
 * passes the same final two values, -1 and Integer.MIN_VALUE. Because put replaces by key, calling
 * loadInto again on the same map overwrites these entries rather than duplicating them.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.ixtetor.iorder.module.signing.ui.MyAuthAty;
import com.ixtetor.iorder.module.signing.ui.MyContractAty;
import com.ixtetor.iorder.module.signing.ui.SigningAccountAuthAty;
import com.ixtetor.iorder.module.signing.ui.SigningCaptchaAty;
import com.ixtetor.iorder.module.signing.ui.SigningPdfViewAty;
import com.ixtetor.iorder.module.signing.ui.SigningResultAty;
import com.ixtetor.iorder.module.signing.ui.SigningSignatureAty;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$signing implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/signing/account_auth", RouteMeta.build(RouteType.ACTIVITY, SigningAccountAuthAty.class, "/signing/account_auth", "signing", null, -1, Integer.MIN_VALUE));
    // The path /signing/main maps to SigningCaptchaAty, not to a class named after "main", and
    // carries three parameter names that all have the same number.
    atlas.put("/signing/main", RouteMeta.build(RouteType.ACTIVITY, SigningCaptchaAty.class, "/signing/main", "signing", new HashMap<String, Integer>() {{put("cv_code", 8); put("company_code", 8); put("ss_role", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/signing/my_auth", RouteMeta.build(RouteType.ACTIVITY, MyAuthAty.class, "/signing/my_auth", "signing", null, -1, Integer.MIN_VALUE));
    atlas.put("/signing/my_contract", RouteMeta.build(RouteType.ACTIVITY, MyContractAty.class, "/signing/my_contract", "signing", null, -1, Integer.MIN_VALUE));
    // Declares five parameter names, the most of any route here; auth_request, contract_id and
    // entry_type recur with the same numbers in the /signing/signature entry.
    atlas.put("/signing/pdf_view", RouteMeta.build(RouteType.ACTIVITY, SigningPdfViewAty.class, "/signing/pdf_view", "signing", new HashMap<String, Integer>() {{put("auth_request", 10); put("contract_id", 8); put("file_page", 3); put("entry_type", 8); put("file_data", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/signing/result", RouteMeta.build(RouteType.ACTIVITY, SigningResultAty.class, "/signing/result", "signing", new HashMap<String, Integer>() {{put("code", 8); put("contract_id", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/signing/signature", RouteMeta.build(RouteType.ACTIVITY, SigningSignatureAty.class, "/signing/signature", "signing", new HashMap<String, Integer>() {{put("auth_request", 10); put("contract_id", 8); put("entry_type", 8); }}, -1, Integer.MIN_VALUE));
  }
}
