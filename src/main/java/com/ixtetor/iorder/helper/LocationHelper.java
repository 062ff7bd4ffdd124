/*
 * Wraps the Baidu location, geocoder, trace and route-search SDKs as RxJava streams. Each stream
 * creates its SDK client on subscription and turns the client's single callback into one emission,
 * completion or error. The location, geocode and route streams also release their client on the
 * first answer or on dispose. applyLocationOptions is the shared setup for location clients.
 * startTrace records under the logged-in user's third_uid, the entity name queryLocationByEntity
 * can later look up.
 */
package com.ixtetor.iorder.helper;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.search.geocode.GeoCodeOption;
import com.baidu.mapapi.search.geocode.GeoCodeResult;
import com.baidu.mapapi.search.geocode.GeoCoder;
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult;
import com.baidu.mapapi.search.route.DrivingRoutePlanOption;
import com.baidu.mapapi.search.route.PlanNode;
import com.baidu.mapapi.search.route.RoutePlanSearch;
import com.baidu.trace.LBSTraceClient;
import com.baidu.trace.Trace;
import com.baidu.trace.api.track.LatestPointRequest;
import com.baidu.trace.api.track.LatestPointResponse;
import com.baidu.trace.api.track.OnTrackListener;
import com.blankj.utilcode.util.Utils;
import com.ixtetor.iorder.manager.UserInfoManager;

import io.reactivex.Observable;
import io.reactivex.Single;
import tt.reducto.log.TTLog;

/**
 * Location services over the Baidu SDKs: one location fix, geocoding of addresses, the drivers'
 * trace (its latest point per entity, the user's third_uid) and driving durations.
 */
public final class LocationHelper {

    /** The trace service the drivers' entities belong to (the code names no other). */
    private static final long TRACE_SERVICE_ID = 0;

    /**
     * Holds static helpers only and is never instantiated.
     */
    private LocationHelper() {
    }

    /** The options every location request of the app uses. */
    public static void applyLocationOptions(LocationClientOption option) {
        // High-accuracy mode uses GPS together with network sources. bd09ll returns coordinates in
        // the Baidu latitude/longitude system used by the map SDK's LatLng. The address flag makes
        // fixes carry a street address.
        option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);
        option.setCoorType("bd09ll");
        option.setOpenGps(true);
        option.setIsNeedAddress(true);
    }

    /** One location fix; the stream fails when the fix does. */
    public static Single<BDLocation> createLocationStream() {
        return Single.create(emitter -> {
            // Each subscription gets a new client, so concurrent subscribers each receive their
            // own fix.
            LocationClient client = new LocationClient(Utils.getApp());
            LocationClientOption option = new LocationClientOption();
            applyLocationOptions(option);
            client.setLocOption(option);
            client.registerLocationListener(new BDAbstractLocationListener() {
                @Override
                public void onReceiveLocation(BDLocation location) {
                    // Stopping on the first callback makes this a single fix rather than
                    // continuous updates.
                    client.stop();
                    if (location != null && isFix(location.getLocType())) {
                        emitter.onSuccess(location);
                    } else {
                        // tryOnError instead of onError: a failure that arrives after the
                        // subscriber disposed is dropped rather than raised as an undeliverable
                        // error.
                        emitter.tryOnError(new IllegalStateException("location failed: "
                                + (location == null ? "none" : location.getLocType())));
                    }
                }
            });
            // Disposing before a fix arrives stops the client so it does not keep locating.
            emitter.setCancellable(client::stop);
            client.start();
        });
    }

    public static Single<BDLocation> getLocation() {
        return createLocationStream();
    }

    /**
     * Only GPS, network, offline and cached results count as a fix; any other type code makes the
     * stream fail.
     */
    private static boolean isFix(int locType) {
        return locType == BDLocation.TypeGpsLocation || locType == BDLocation.TypeNetWorkLocation
                || locType == BDLocation.TypeOffLineLocation || locType == BDLocation.TypeCacheLocation;
    }

    /** The point of an address; none (the stream completes empty) when the geocoder has no answer for it. */
    public static Observable<LatLng> geocode(GeoCodeOption option) {
        return Observable.create(emitter -> {
            GeoCoder coder = GeoCoder.newInstance();
            coder.setOnGetGeoCodeResultListener(new OnGetGeoCoderResultListener() {
                @Override
                public void onGetGeoCodeResult(GeoCodeResult result) {
                    // The coder is released on its first result, so each subscription serves
                    // exactly one lookup.
                    coder.destroy();
                    // Both the error code and the location are checked, so a NO_ERROR result
                    // without a location is treated like a failure.
                    if (result != null && result.error == SearchResult.ERRORNO.NO_ERROR && result.getLocation() != null) {
                        emitter.onNext(result.getLocation());
                    }
                    emitter.onComplete();
                }

                @Override
                public void onGetReverseGeoCodeResult(ReverseGeoCodeResult result) {
                }
            });
            emitter.setCancellable(coder::destroy);
            coder.geocode(option);
        });
    }

    /** Starts recording the logged-in driver's positions on the trace service. */
    public static void startTrace() {
        // The entity name is the logged-in user's third_uid, the same string queryLocationByEntity
        // needs in order to find this driver's points.
        String entity = UserInfoManager.getInstance().getUserInfo().getThird_uid();
        new LBSTraceClient(Utils.getApp()).startTrace(new Trace(TRACE_SERVICE_ID, entity),
                (status, message) -> TTLog.d("startTrace " + entity + ": " + status + " " + message));
    }

    /** The latest point the trace service holds for an entity; fails when it has none. */
    public static Observable<LatLng> queryLocationByEntity(String entity) {
        return Observable.create(emitter -> new LBSTraceClient(Utils.getApp()).queryLatestPoint(
                new LatestPointRequest(0, TRACE_SERVICE_ID, entity), new OnTrackListener() {
                    @Override
                    public void onLatestPointCallback(LatestPointResponse response) {
                        // Status 0 is taken as success. Any other status, or a missing location,
                        // fails the stream with the service's message.
                        if (response.getStatus() != 0 || response.getLocation() == null) {
                            emitter.tryOnError(new IllegalStateException("no latest point of " + entity + ": " + response.getMessage()));
                        } else {
                            // Copies latitude and longitude into a map-SDK LatLng, then completes
                            // after this one value.
                            emitter.onNext(new LatLng(response.getLocation().latitude, response.getLocation().longitude));
                            emitter.onComplete();
                        }
                    }
                }));
    }

    /** Seconds of the first driving route between two points; fails when no route is found. */
    public static Observable<Integer> getDrivingDuration(LatLng from, LatLng to) {
        return Observable.create(emitter -> {
            RoutePlanSearch search = RoutePlanSearch.newInstance();
            search.setOnGetRoutePlanResultListener(result -> {
                // Released on the first answer, as with the geocoder.
                search.destroy();
                // Fails on a search error, and also on a NO_ERROR result that has no route lines.
                if (result == null || result.error != SearchResult.ERRORNO.NO_ERROR
                        || result.getRouteLines() == null || result.getRouteLines().isEmpty()) {
                    emitter.tryOnError(new IllegalStateException("no driving route: " + (result == null ? null : result.error)));
                } else {
                    emitter.onNext(result.getRouteLines().get(0).getDuration());
                    emitter.onComplete();
                }
            });
            emitter.setCancellable(search::destroy);
            // Both ends are given as coordinates, not names, so no city or address lookup is
            // involved.
            search.drivingSearch(new DrivingRoutePlanOption().from(PlanNode.withLocation(from)).to(PlanNode.withLocation(to)));
        });
    }
}
