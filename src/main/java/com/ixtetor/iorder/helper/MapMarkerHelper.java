/*
 * Draws a logistics tracking map: it geocodes the factory and receiving addresses, puts a labelled
 * marker on each, and then frames the camera according to the driver status. A status other than
 * "1", "2" or "3" only centers the map on the receiving address. "1" or "2" also fetches the
 * driver's position and marks it. "3" also asks for the driving time from the driver to the
 * receiving address and labels the driver marker with the expected arrival clock time. Each step
 * runs in one RxJava chain tied to the MapView, and every marker is an inflated layout rendered to
 * a bitmap overlay.
 */
package com.ixtetor.iorder.helper;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.model.LatLngBounds;
import com.baidu.mapapi.search.geocode.GeoCodeOption;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.module.mine.bean.TrackMapResponse;
import com.trello.rxlifecycle3.android.RxLifecycleAndroid;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import kotlin.Triple;

public class MapMarkerHelper {

    /**
     * Target map; every marker and every camera change goes through its getMap().
     */
    MapView mapView;

    /**
     * Built from the map view's context and used to inflate every marker layout.
     */
    LayoutInflater inflater;

    public MapMarkerHelper(MapView mapView) {
        this.mapView = mapView;
        this.inflater = LayoutInflater.from(mapView.getContext());
    }

    /**
     * 在地理编码
     */
    private Observable<LatLng> geocodeAddress(TrackMapResponse.DataBean.AddressBean addressBean) {
        GeoCodeOption option = new GeoCodeOption();
        // Province, city and county names are joined with no separator into one region string,
        // which is the city hint; the full query is that string followed by the street address.
        String city = addressBean.getProvince_name() + addressBean.getCity_name() + addressBean.getCounty_name();
        String address = city + addressBean.getAddress();
        option.city(city);
        option.address(address);
        // On any geocoding error this retries with the region string alone, so the point lands at
        // county level instead of failing the chain; if the retry also fails, the error reaches
        // the subscriber.
        return LocationHelper.geocode(option).onErrorResumeNext(throwable -> {
            GeoCodeOption cityOption = new GeoCodeOption();
            cityOption.city(city);
            cityOption.address(city);
            return LocationHelper.geocode(cityOption);
        });
    }


    /**
     * 在工厂地址上添加标记
     */
    private void showFactoryMarker(LatLng latLng) throws Exception {
        // isFactory=true selects the factory background colour for the left label in
        // addRouteMarker.
        addRouteMarker(true, latLng.latitude, latLng.longitude, StringResUtils.getString3(R.string.search_fa), StringResUtils.getString3(R.string.feed_mill));
    }

    /**
     * 在收货地址上添加标记
     */
    private void showReceiveMarker(LatLng latLng) throws Exception {
        addRouteMarker(false, latLng.latitude, latLng.longitude, StringResUtils.getString3(R.string.income), StringResUtils.getString3(R.string.receiving_address));
    }

    /**
     * 缩放地图到一个点
     */
    private void zoomToPoint(Pair<LatLng, LatLng> pair) throws Exception {
        // Only the receiving point (pair.second) goes into the bounds, so the map centers there;
        // the fixed zoom level 16 applied next then sets the scale.
        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        builder.include(pair.second);
        mapView.getMap().setMapStatus(MapStatusUpdateFactory.newLatLngBounds(builder.build()));
        mapView.getMap().setMapStatus(MapStatusUpdateFactory.zoomTo(16));
    }

    private Observable<Triple<LatLng, LatLng, LatLng>> fetchDriverLocation(TrackMapResponse.DataBean dataBean, Pair<LatLng, LatLng> latLngPair) throws Exception {
        // Looks up the driver by the record's third-party uid. On failure, before the error
        // reaches the subscriber's empty handler, the map is framed around both addresses with an
        // error marker at their midpoint. On success the result becomes (factory, receive,
        // driver).
        return LocationHelper.queryLocationByEntity(dataBean.getThird_uid())
                .doOnError(throwable -> fitBoundsWithCenter(latLngPair, throwable))
                .map(latLng1 -> new Triple<>(latLngPair.first, latLngPair.second, latLng1));
    }

    private void fitBoundsWithCenter(Pair<LatLng, LatLng> latLngPair, Throwable throwable) throws Exception {
        // The midpoint is a plain average of degrees: factory (30.0, 120.0) and receive (31.0,
        // 121.0) give a center of (30.5, 120.5).
        LatLng center = new LatLng((latLngPair.first.latitude + latLngPair.second.latitude) / 2, (latLngPair.first.longitude + latLngPair.second.longitude) / 2);
        addErrorMarker(center);
        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        builder.include(center);
        builder.include(latLngPair.first);
        builder.include(latLngPair.second);
        // Fits the center and both addresses, then backs off one zoom level to leave a margin
        // around the markers.
        mapView.getMap().setMapStatus(MapStatusUpdateFactory.newLatLngBounds(builder.build()));
        mapView.getMap().setMapStatus(MapStatusUpdateFactory.zoomOut());
    }

    /**
     * Drops the factory point: (factory, receive, driver) plus seconds becomes (receive, driver,
     * seconds), which is the shape showArrivalRoute reads.
     */
    private static Triple<LatLng, LatLng, Integer> toTimedTriple(Triple<LatLng, LatLng, LatLng> trip, Integer timeSeconds) throws Exception {
        return new Triple<>(trip.getSecond(), trip.getThird(), timeSeconds);
    }

    private static ObservableSource<Triple<LatLng, LatLng, Integer>> fetchRouteTime(Triple<LatLng, LatLng, LatLng> t) throws Exception {
        // The duration is requested with the driver position as the first argument and the
        // receiving address as the second.
        return LocationHelper.getDrivingDuration(t.getThird(), t.getSecond()).map(timeSeconds -> {
            return toTimedTriple(t, timeSeconds);
        });
    }


    private void showDriverRoute(TrackMapResponse.DataBean response, Triple<LatLng, LatLng, LatLng> triple) throws Exception {
        // Frames the factory and the driver, not the receiving address, then zooms out one level.
        LatLngBounds.Builder boundBuilder = new LatLngBounds.Builder();
        boundBuilder.include(triple.getFirst());
        boundBuilder.include(triple.getThird());
        mapView.getMap().setMapStatus(MapStatusUpdateFactory.newLatLngBounds(boundBuilder.build()));
        mapView.getMap().setMapStatus(MapStatusUpdateFactory.zoomOut());
        // An empty time string makes addDriverMarker hide the time line and enlarge the status
        // text.
        addDriverMarker(triple.getThird().latitude, triple.getThird().longitude, response.getDriver_status_desc(), "");
    }

    private void showArrivalRoute(TrackMapResponse.DataBean response, Triple<LatLng, LatLng, Integer> triple) throws Exception {
        // Frames the receiving address and the driver.
        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        builder.include(triple.getFirst());
        builder.include(triple.getSecond());
        mapView.getMap().setMapStatus(MapStatusUpdateFactory.newLatLngBounds(builder.build()));
        mapView.getMap().setMapStatus(MapStatusUpdateFactory.zoomOut());

        Calendar arriveTime = Calendar.getInstance();
        // Arrival time is now plus the duration in milliseconds; for example, 1800 seconds at
        // 14:10 formats as 14:40.
        arriveTime.setTimeInMillis(System.currentTimeMillis() + triple.getThird() * 1000);

        // The label is the expected-prefix string, then the 24-hour HH:mm time, then the
        // arrive-suffix string.
        addDriverMarker(triple.getSecond().latitude, triple.getSecond().longitude, response.getDriver_status_desc(), StringResUtils.getString3(R.string.search_expected) + new SimpleDateFormat("HH:mm", Locale.CHINA).format(arriveTime.getTime()) + StringResUtils.getString3(R.string.search_arrive));
    }

    /***
     * 显示物流轨迹图
     */
    @SuppressLint("CheckResult")
    public void showTrackMap(TrackMapResponse.DataBean response) {
        // zip waits for both geocodes and pairs them as (factory, receive). Each marker is drawn
        // as soon as its own result arrives, so one marker may appear even when the other address
        // fails and no pair is emitted.
        Observable<Pair<LatLng, LatLng>> addressPair = Observable.zip(
                //在工厂地址地理编码，并添加工厂标记
                geocodeAddress(response.getFactory_address()).doOnNext(lng -> showFactoryMarker(lng)),
                //在收货地址地理编码，并添加收货标记
                geocodeAddress(response.getReceive_address()).doOnNext(lng -> showReceiveMarker(lng)),
                //得出工厂和收货的对应关系
                Pair::new
        );
        // For any other status there is no driver lookup. Each subscription below is bound to the
        // map view, so it ends when the view detaches, and its empty error handler swallows
        // failures.
        if (!"1".equals(response.getDriver_status()) && !"2".equals(response.getDriver_status()) && !"3".equals(response.getDriver_status())) {
            //直接进行缩放地图
            addressPair.compose(RxLifecycleAndroid.bindView(mapView)).subscribe(pair -> zoomToPoint(pair), throwable -> { });
        } else {
            //查询司机经纬度
            Observable<Triple<LatLng, LatLng, LatLng>> driverTriple = addressPair.flatMap(pair -> fetchDriverLocation(response, pair));
            // Inside the driver branch only "3" reaches this call, which adds the route-time
            // request; "1" and "2" just mark the driver's position.
            if (!"1".equals(response.getDriver_status()) && !"2".equals(response.getDriver_status())) {
                //查询司机到达时间
                driverTriple.flatMap(triple -> fetchRouteTime(triple)).compose(RxLifecycleAndroid.bindView(mapView))
                        .subscribe(triple -> showArrivalRoute(response, triple), throwable -> { });
            } else {
                driverTriple.compose(RxLifecycleAndroid.bindView(mapView)).subscribe(triple -> showDriverRoute(response, triple), throwable -> { });
            }
        }
    }


    /**
     * 添加司机标记
     */
    public void addDriverMarker(double lat, double lng, String status, String time) {
        // Texts and sizes must be set before fromView below turns this parentless view into the
        // marker image.
        View popView = inflater.inflate(R.layout.layout_pop_driver, null);
        TextView timeView = (TextView) popView.findViewById(R.id.time);
        TextView stateView = (TextView) popView.findViewById(R.id.state);
        timeView.setText(time);
        // A null or empty time hides the time line and shows the status at size 15; otherwise both
        // lines show, with the status at size 12.
        if (TextUtils.isEmpty(time)) {
            timeView.setVisibility(View.GONE);
            stateView.setTextSize(15);
        } else {
            timeView.setVisibility(View.VISIBLE);
            stateView.setTextSize(12);
        }
        stateView.setText(status);
        BitmapDescriptor bitmapDescriptor = BitmapDescriptorFactory.fromView(popView);
        LatLng point = new LatLng(lat, lng);
        MarkerOptions option = new MarkerOptions().position(point).icon(bitmapDescriptor);
        // Each call adds a new overlay; this class never removes earlier ones.
        mapView.getMap().addOverlay(option);
    }

    /**
     * 未找到司机定位时，中间位置添加一个无车辆时的地图标识
     */
    public void addErrorMarker(LatLng center) {
        // A fixed layout with no text set, placed at the given point; fitBoundsWithCenter passes
        // the midpoint of the two addresses.
        View popView = inflater.inflate(R.layout.layout_pop_driver_error, null);
        BitmapDescriptor bitmapDescriptor = BitmapDescriptorFactory.fromView(popView);
        MarkerOptions option = new MarkerOptions().position(center).icon(bitmapDescriptor);
        mapView.getMap().addOverlay(option);
    }


    /**
     * 添加路线标记
     * @param isFactory 是否是工厂
     */
    public void addRouteMarker(boolean isFactory, double lat, double lng, String left, String right) {
        // isFactory only chooses the left label's background colour; the left and right texts are
        // the caller's strings.
        View popView = inflater.inflate(R.layout.layout_pop_baidu_map, null);
        TextView leftView = (TextView) popView.findViewById(R.id.left);
        leftView.setText(left);
        if (isFactory) {
            leftView.setBackgroundColor(Color.parseColor("#FF8D00"));
        } else {
            leftView.setBackgroundColor(Color.parseColor("#FF5800"));
        }
        ((TextView) popView.findViewById(R.id.right)).setText(right);
        BitmapDescriptor bitmapDescriptor = BitmapDescriptorFactory.fromView(popView);
        LatLng point = new LatLng(lat, lng);
        MarkerOptions option = new MarkerOptions().position(point).icon(bitmapDescriptor);
        mapView.getMap().addOverlay(option);
    }
}
