/*
 * Opens route planning in one of three external map apps by building an app-specific URI and
 * starting an activity with it. getInstalledMapTypes probes fixed package names through
 * AppInstallChecker, and getAvailableMapNames turns that result into display strings in the same
 * order, so a list position maps back to a Type. navigateWithMap checks that the chosen app is
 * installed, then passes coordinates and names to openBaiduMap, openGaodeMap or openTencentMap.
 * These fill in defaults and call the lower-level start or launch methods. Apart from the referer
 * string read at class load, no state is kept between calls.
 */
package com.ixtetor.iorder.map;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;

import com.ixtetor.iorder.library.base.utils.StringResUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 调起百度、高德、腾讯地图进行路线规划
 */
public class NavigationTool {
    /**
     * Read once when the class is loaded and reused in every URI that openTencentMap builds; it is
     * not URI-encoded there.
     */
    private static final String referer = StringResUtils.getString(R.string.cp_pig_doctor);
    public static final String GAODE_PACKAGE = "com.autonavi.minimap";
    public static final String BAIDU_PACKAGE = "com.baidu.BaiduMap";
    public static final String TENCENT_PACKAGE = "com.tencent.map";
    /**
     * This base URI already carries a query string, so startAmapRoute appends every further
     * parameter with a leading ampersand.
     */
    private static final String GAODE_SCHEME = "amapuri://route/plan?sourceApplication=\u793a\u4f8b\u5e94\u7528";
    /**
     * Ends at the mode value, so startBaiduRoute appends mode directly and then adds ampersand
     * parameters after it.
     */
    private static final String BAIDU_SCHEME = "baidumap://map/direction?mode=";
    /**
     * Has no query string, so openTencentMap and startTencentRoute begin their parameters with a
     * question mark.
     */
    private static final String TENCENT_SCHEME = "qqmap://map/routeplan";

    /**
     * The order of the checks in getInstalledMapTypes, not this declaration order, decides the
     * order of the lists handed to callers.
     */
    public enum Type {
        BAIDU, GAODE, TECENT
    }

    public enum Method {
        WALK,RIDE,BUS,DRIVE
    }
    /**
     * Packs each end into a latlng:x,y|name:n value and asks for driving mode. For example, xFrom
     * 30.1, yFrom 120.2 and nameFrom A give latlng:30.1,120.2|name:A. Names are not encoded, and
     * the optional parameters are null, so startBaiduRoute leaves them out.
     */
    public static void openBaiduMap(Context context, String xFrom, String yFrom, String nameFrom, String xTo, String yTo, String nameTo) {
        String origin = "latlng:" + xFrom + "," + yFrom + "|name:" + nameFrom;
        String destination = "latlng:" + xTo + "," + yTo + "|name:" + nameTo;
        startBaiduRoute(context, origin, destination, "driving", null, null, null, null,null,null,null);
    }
    /**
     * Passes x as slat and y as slon for both ends, with no start or end ID and "0" for both dev
     * and t. The first argument comes from the same string resource as referer.
     */
    public static void openGaodeMap(Context context, String xFrom, String yFrom, String nameFrom, String xTo, String yTo, String nameTo) {
        startAmapRoute(context, StringResUtils.getString(R.string.cp_pig_doctor), null, xFrom, yFrom, nameFrom, null,xTo,yTo,nameTo,"0","0");
    }

    /**
     * Keeps the order of getInstalledMapTypes, so index i names the Type at index i of that array,
     * as long as the installed set does not change between the two calls. An empty list means none
     * of the three apps is installed.
     */
    public static List<String> getAvailableMapNames(Context context) {
        Type[] types = getInstalledMapTypes(context);
        List<String> nameList = new ArrayList<>();
        for (Type type : types) {
            switch (type) {
                case TECENT:
                    nameList.add(StringResUtils.getString(R.string.tencent_map));
                    break;
                case BAIDU:
                    nameList.add(StringResUtils.getString(R.string.baidu_map));
                    break;
                case GAODE:
                    nameList.add(StringResUtils.getString(R.string.gaode_map));
                    break;
            }
        }
        return nameList;
    }

    /**
     * Checks BAIDU, then GAODE, then TECENT, so the array keeps that order and holds zero to three
     * entries, each at most once.
     */
    public static Type[] getInstalledMapTypes(Context context) {
        List<Type> nameList = new ArrayList<>();
        if (AppInstallChecker.isAppInstalled(context, BAIDU_PACKAGE)) {
            nameList.add(Type.BAIDU);
        }
        if (AppInstallChecker.isAppInstalled(context, GAODE_PACKAGE)) {
            nameList.add(Type.GAODE);
        }
        if (AppInstallChecker.isAppInstalled(context, TENCENT_PACKAGE)) {
            nameList.add(Type.TECENT);
        }
        return nameList.toArray(new Type[0]);
    }

    /**
     * Switching on a null type throws NullPointerException before any case is reached.
     */
    private static String getMapPackageName(Type type) {
        switch (type) {
            case TECENT:
                return TENCENT_PACKAGE;
            case BAIDU:
                return BAIDU_PACKAGE;
            case GAODE:
                return GAODE_PACKAGE;
        }
        return null;
    }

    /**
     * Scans the whole installed-package list for an exact name match, returning true on the first
     * hit and false if nothing matches. AppInstallChecker queries a single package instead.
     */
    public static boolean isPackageInstalled(Context context, String pkg) {
        PackageManager packageManager = context.getPackageManager();
        List<PackageInfo> infos = packageManager.getInstalledPackages(0);
        for (PackageInfo info : infos) {
            if (info.packageName.equals(pkg)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false without launching when the app for type is not installed. True only means the
     * matching open method returned; an exception from startActivity propagates instead of a
     * return value.
     */
    public static boolean navigateWithMap(Context context, Type type, String xFrom, String yFrom, String nameFrom, String xTo, String yTo, String nameTo) {
        if (!AppInstallChecker.isAppInstalled(context, getMapPackageName(type))) {
            return false;
        }

        switch (type) {
            case BAIDU:
                openBaiduMap(context, xFrom, yFrom, nameFrom, xTo, yTo, nameTo);
                break;
            case GAODE:
                openGaodeMap(context, xFrom, yFrom, nameFrom, xTo, yTo, nameTo);
                break;
            case TECENT:
                openTencentMap(context, xFrom, yFrom, nameFrom, xTo, yTo, nameTo);
                break;
        }
        return true;
    }
    /**
     * 通过Uri启动地图导航的方式
     */
    public static void launchUri(Context context, String uri) {
        // An implicit VIEW intent with the default category goes to whichever installed app
        // handles the URI scheme. If none does, startActivity throws ActivityNotFoundException.
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        intent.setData(Uri.parse(uri));
        context.startActivity(intent);
    }

    /**
     * 由于腾讯地图没有sourceApplication参数，所以需要自行添加referer参数
     */
    public static void openTencentMap(Context context, String fromLat, String fromLng, String fromName, String toLat, String toLng, String toName) {
        // Names are URL encoded; coordinates are appended as-is.
        String url = new StringBuffer(TENCENT_SCHEME).append("?referer=").append(referer)
                .append("&from=").append(Uri.encode(fromName))
                .append("&to=").append(Uri.encode(toName))
                .append("&fromcoord=").append(fromLat + "," + fromLng)
                .append("&tocoord=").append(toLat + "," + toLng)
                .append("&type=drive")
                .toString();
        // Example: from A at 30.1,120.2 to B at 31,121 gives the query
        // referer=R&from=A&to=B&fromcoord=30.1,120.2&tocoord=31,121&type=drive, where R is the
        // referer string.
        launchUri(context, url);
    }

    /**
     * 启动百度地图路线规划，起点和终点都为空时不启动
     */
    public static void startBaiduRoute(Context context, String origin, String destination, String mode, String coordType, String originRegion, String destinationRegion, String sy, String location_mode, String routeFrom, String src) {
        // Each optional value is added only when non-null and non-empty, and every value is
        // appended as given without encoding, so callers must pass URI-safe strings.
        StringBuffer url = new StringBuffer(BAIDU_SCHEME);
        url.append(mode);
        boolean hasFrom = false;
        boolean hasTo = false;

        if (!TextUtils.isEmpty(origin)) {
            url.append("&origin=" + origin);
            hasFrom = true;
        }
        if (!TextUtils.isEmpty(destination)) {
            url.append("&destination=" + destination);
            hasTo = true;
        }
        // Returns before any intent is built when both ends are empty; if only one end is set, the
        // URI is still launched.
        if (!hasFrom && !hasTo) {
            return;
        }
        if (!TextUtils.isEmpty(coordType)) {
            url.append("&coord_type=" + coordType);
        }
        if (!TextUtils.isEmpty(originRegion)) {
            url.append("&origin_region=" + originRegion);
        }
        if (!TextUtils.isEmpty(destinationRegion)) {
            url.append("&destination_region=" + destinationRegion);
        }
        if (!TextUtils.isEmpty(sy)) {
            url.append("&sy=" + sy);
        }

        if (!TextUtils.isEmpty(location_mode)) {
            url.append("&location_mode=" + location_mode);
        }
        if (!TextUtils.isEmpty(routeFrom)) {
            url.append("&route_from=" + routeFrom);
        }
        if (!TextUtils.isEmpty(src)) {
            url.append("&src=" + src);
        }

        // Only the data URI is set here, without the VIEW action and default category that the
        // other launchers add.
        Intent intent = new Intent();
        intent.setData(Uri.parse(url.toString()));
        context.startActivity(intent);
    }

    /**
     * 启动高德地图路线规划
     *
     * @param appname 未使用
     * @param sid     起点ID
     * @param slat    起点纬度
     * @param slon    起点经度
     * @param sname   起点名称
     * @param did     终点ID
     * @param dlat    终点纬度
     * @param dlon    终点经度
     * @param dname   终点名称
     * @param dev     起终点是否使用偏移
     * @param t       导航方式
     */
    public static void startAmapRoute(Context context, String appname, String sid, String slat, String slon, String sname,
                                      String did, String dlat, String dlon, String dname, String dev, String t) {
        // dlat, dlon, dname, dev and t are always
        // appended, even when null.
        StringBuffer url = new StringBuffer(GAODE_SCHEME);
        // sid, slat, slon, sname and did are each skipped when null or empty, and none of them is
        // encoded.
        if (!TextUtils.isEmpty(sid)) {
            url.append("&sid=").append(sid);
        }
        if (!TextUtils.isEmpty(slat)) {
            url.append("&slat=").append(slat);
        }
        if (!TextUtils.isEmpty(slon)) {
            url.append("&slon=").append(slon);
        }
        if (!TextUtils.isEmpty(sname)) {
            url.append("&sname=").append(sname);
        }
        if (!TextUtils.isEmpty(did)) {
            url.append("&did=").append(did);
        }
        // Example from openGaodeMap: slat 30.1, slon 120.2, sname A, dlat 31, dlon 121 and dname B
        // append &slat=30.1&slon=120.2&sname=A&dlat=31&dlon=121&dName=B&dev=0&t=0.
        url.append("&dlat=").append(dlat)
                .append("&dlon=").append(dlon)
                .append("&dName=").append(dname)
                .append("&dev=").append(dev)
                .append("&t=").append(t);

        // Builds the same kind of VIEW intent that launchUri does.
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        intent.setData(Uri.parse(url.toString()));
        context.startActivity(intent);
    }

    /**
     * 启动腾讯地图路线规划
     *
     * @param args 地图展示类型，为空时使用drive
     */
    public static void startTencentRoute(Context context, String args, String from, String fromPoint, String to, String toPoint) {

        StringBuffer url = new StringBuffer(TENCENT_SCHEME);
        url.append("?type=").append(TextUtils.isEmpty(args) ? "drive" : args);
        // from, fromPoint, to and toPoint are each skipped when empty and appended without
        // encoding, unlike the names openTencentMap encodes. fromPoint and toPoint go straight
        // into fromcoord and tocoord, so they must already be comma-joined pairs like the ones
        // openTencentMap builds.
        if (!TextUtils.isEmpty(from)) {
            url.append("&from=").append(from);
        }
        if (!TextUtils.isEmpty(fromPoint)) {
            url.append("&fromcoord=").append(fromPoint);
        }
        if (!TextUtils.isEmpty(to)) {
            url.append("&to=").append(to);
        }
        if (!TextUtils.isEmpty(toPoint)) {
            url.append("&tocoord=").append(toPoint);
        }
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        intent.setData(Uri.parse(url.toString()));
        context.startActivity(intent);
    }
}
