/*
 * Draws a delivery on a map. pop geocodes the factory and receive addresses and drops a labelled
 * marker at each; depending on driver status, it then looks up the driver's position, and
 * sometimes a travel time, to place a driver marker and fit the camera. Each add*Pop method
 * inflates a layout, turns it into a bitmap icon and adds it as an overlay. Every chain is bound
 * to the map view and disposed when the view detaches, and the final error handlers are empty, so
 * a failed step simply stops the drawing.
 */
package com.ixtetor.iorder.helper;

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
import com.ixtetor.iorder.module.mine.bean.TrackMapResponse;
import com.trello.rxlifecycle3.android.RxLifecycleAndroid;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import kotlin.Triple;

public class TrackMapEngine {

	MapView mMapView;

	/**
	 * Built from the map's context and used to inflate every marker layout.
	 */
	LayoutInflater inflate;

	public TrackMapEngine(MapView mapView) {
		mMapView = mapView;
		inflate = LayoutInflater.from(mapView.getContext());
	}

	/**
	 * Adds a marker with the driver error layout at the given point; this marker carries no text.
	 */
	public void addErrorPop(LatLng center) {
		BitmapDescriptor bitmapDescriptor = BitmapDescriptorFactory
			.fromView(inflate.inflate(R.layout.layout_pop_driver_error, null));
		//在地图上添加Marker，并显示

		MarkerOptions option = new MarkerOptions().position(center).icon(bitmapDescriptor);
		mMapView.getMap().addOverlay(option);
	}

	/**
	 * Joins province, city and county into the city and appends the street for the full address.
	 * For province A, city B, county C and street D, it asks for ABCD within ABC. If that lookup
	 * fails, it retries with ABC alone, so a coarser point can still come back.
	 */
	private Observable<LatLng> getAddress(TrackMapResponse.DataBean.AddressBean addressBean) {
		GeoCodeOption codeOption = new GeoCodeOption();
		String prepx = addressBean.getProvince_name() + addressBean.getCity_name() + addressBean.getCounty_name();
		codeOption.city(prepx);
		codeOption.address(prepx + addressBean.getAddress());
		return LocationHelper.geoCoder(codeOption)
		  .onErrorResumeNext((Function<Throwable, ObservableSource<? extends LatLng>>) throwable -> {
			  GeoCodeOption codeOption2 = new GeoCodeOption();
			  codeOption2.city(prepx);
			  codeOption2.address(prepx);
			  return LocationHelper.geoCoder(codeOption2);
		  });

	}

	/**
	 * Builds a two-part label marker. The flag only picks which of two fixed colours fills the
	 * left part.
	 */
	public void addPop(boolean isLeftOrRight, double lat, double lot, String left, String right) {

		View inflate = this.inflate.inflate(R.layout.layout_pop_baidu_map, null);
		TextView leftText = inflate.findViewById(R.id.left);
		leftText.setText(left);
		if (isLeftOrRight) {
			leftText.setBackgroundColor(Color.parseColor("#FF8D00"));
		} else {
			leftText.setBackgroundColor(Color.parseColor("#FF5800"));

		}
		TextView rightText = inflate.findViewById(R.id.right);
		rightText.setText(right);
		BitmapDescriptor bitmapDescriptor = BitmapDescriptorFactory.fromView(inflate);
		LatLng center = new LatLng(lat, lot);
		//在地图上添加Marker，并显示

		MarkerOptions option = new MarkerOptions().position(center).icon(bitmapDescriptor);
		mMapView.getMap().addOverlay(option);
	}

	/**
	 * Driver marker. An empty second text hides the time line and enlarges the state text from 12
	 * to 15.
	 */
	public void addCartPop(double lat, double lot, String text1, String text2) {

		View inflate = this.inflate.inflate(R.layout.layout_pop_driver, null);
		TextView time = inflate.findViewById(R.id.time);
		TextView state = inflate.findViewById(R.id.state);
		time.setText(text2);
		if (TextUtils.isEmpty(text2)) {
			time.setVisibility(View.GONE);
			state.setTextSize(15);
		} else {
			time.setVisibility(View.VISIBLE);
			state.setTextSize(12);
		}
		state.setText(text1);

		BitmapDescriptor bitmapDescriptor = BitmapDescriptorFactory.fromView(inflate);
		LatLng center = new LatLng(lat, lot);
		//在地图上添加Marker，并显示

		MarkerOptions option = new MarkerOptions().position(center).icon(bitmapDescriptor);
		mMapView.getMap().addOverlay(option);
	}

	/**
	 * Nothing runs until one of the branches below subscribes. zip waits for both geocodes and
	 * pairs them with the factory first and the receive address second, while doOnNext draws each
	 * address marker as soon as its own point arrives.
	 */
	public void pop(TrackMapResponse.DataBean bean) {

		Observable<Pair<LatLng, LatLng>> observable = Observable.zip(getAddress(bean.getFactory_address())
		  .doOnNext(latLng -> addPop(true, latLng.latitude, latLng.longitude, "发", "饲料厂")), getAddress(bean.getReceive_address())
		  .doOnNext(latLng -> addPop(false, latLng.latitude, latLng.longitude, "收", "收货地址")), Pair::new);

		// Only driver statuses 1, 2 and 3 fetch the driver position; any other status just centres
		// the camera on the receive address.
		if ("1".equals(bean.getDriver_status()) || "2".equals(bean.getDriver_status()) || "3".equals(bean.getDriver_status())) {

			// Once both addresses resolve, the driver's position is looked up by third uid and
			// packed with them as factory, receive, driver. On failure, an error marker goes at
			// the midpoint and the camera fits that point plus both addresses, and then the error
			// reaches the empty handler.
			Observable<Triple<LatLng, LatLng, LatLng>> driverPath = observable.flatMap((Function<Pair<LatLng, LatLng>,
			  ObservableSource<Triple<LatLng, LatLng, LatLng>>>) pair -> {
				return LocationHelper.getDriverLocation(bean.getThird_uid())
				  .doOnError(throwable -> {
					  // Plain coordinate average: the points (30, 120) and (32, 122) give (31,
					  // 121).
					  LatLng middle = new LatLng((pair.first.latitude + pair.second.latitude) / 2, (pair.first.longitude + pair.second.longitude) / 2);

					  addErrorPop(middle);
					  LatLngBounds.Builder lat = new LatLngBounds.Builder();
					  lat.include(middle);
					  lat.include(pair.first);
					  lat.include(pair.second);

					  mMapView.getMap().setMapStatus(MapStatusUpdateFactory.newLatLngBounds(lat.build()));
					  // Stepping out one zoom level after fitting leaves a margin around the
					  // fitted points; the same pair of calls recurs below.
					  mMapView.getMap().setMapStatus(MapStatusUpdateFactory.zoomOut());
				  })
				  .map(latLng -> new Triple<>(pair.first, pair.second, latLng));
			});

			// Statuses 1 and 2 frame the factory and the driver and show only the status text on
			// the driver marker.
			if ("1".equals(bean.getDriver_status()) || "2".equals(bean.getDriver_status())) {
				driverPath.compose(RxLifecycleAndroid.bindView(mMapView)).subscribe((triple) -> {
					LatLngBounds.Builder lat = new LatLngBounds.Builder();

					lat.include(triple.component1());
					lat.include(triple.component3());

					mMapView.getMap().setMapStatus(MapStatusUpdateFactory.newLatLngBounds(lat.build()));
					mMapView.getMap().setMapStatus(MapStatusUpdateFactory.zoomOut());
					addCartPop(triple.component3().latitude, triple.component3().longitude, bean.getDriver_status_desc(), "");
				}, throwable -> {
				});
			} else {
				// Status 3 asks for the travel time from the driver to the receive address and
				// repacks the result as receive, driver, seconds.
				driverPath
				  .flatMap((Function<Triple<LatLng, LatLng, LatLng>, ObservableSource<Triple<LatLng, LatLng, Integer>>>)
				    (triple) -> LocationHelper.pathDuration(triple.getThird(), triple.getSecond())
				      .map(it -> new Triple<>(triple.getSecond(), triple.getThird(), it))
				  )
				  .compose(RxLifecycleAndroid.bindView(mMapView))
				  .subscribe((triple) -> {

					  LatLngBounds.Builder lat = new LatLngBounds.Builder();

					  lat.include(triple.getFirst());
					  lat.include(triple.getSecond());

					  mMapView.getMap().setMapStatus(MapStatusUpdateFactory.newLatLngBounds(lat.build()));
					  mMapView.getMap().setMapStatus(MapStatusUpdateFactory.zoomOut());

					  // The duration is treated as seconds: at 10:00, a value of 1800 adds
					  // 1,800,000 ms, so 10:30 is shown as the arrival time.
					  Calendar instance = Calendar.getInstance();
					  instance.setTimeInMillis(System.currentTimeMillis() + triple.getThird() * 1000);
					  addCartPop(triple.getSecond().latitude, triple.getSecond().longitude, bean.getDriver_status_desc(), "预计" +
						  new SimpleDateFormat("HH:mm", Locale.CHINA).format(instance.getTime()) + "到达");

				  }, throwable -> {
				  });


			}


		} else {
			// Bounds built from the receive point alone centre the camera there, and zoomTo then
			// sets a fixed level of 16.
			observable.compose(RxLifecycleAndroid.bindView(mMapView)).subscribe((pair) -> {
				LatLngBounds.Builder lat = new LatLngBounds.Builder();
				lat.include(pair.second);
				mMapView.getMap().setMapStatus(MapStatusUpdateFactory.newLatLngBounds(lat.build()));
				mMapView.getMap().setMapStatus(MapStatusUpdateFactory.zoomTo(16f));
			}, throwable -> {
			});
		}

	}

}
