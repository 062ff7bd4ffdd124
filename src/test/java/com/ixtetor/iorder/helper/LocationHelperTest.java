package com.ixtetor.iorder.helper;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.geocode.GeoCodeOption;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import io.reactivex.observers.TestObserver;

/** An address the geocoder has no answer for gives no point and no error (the track map's subscribers take no error). */
@RunWith(RobolectricTestRunner.class)
public class LocationHelperTest {

    @Test
    public void unansweredAddressCompletesEmpty() {
        GeoCodeOption option = new GeoCodeOption();
        option.city("Nowhere");
        option.address("Nowhere 1");
        TestObserver<LatLng> points = LocationHelper.geocode(option).test();
        shadowOf(Looper.getMainLooper()).idle();
        points.assertNoErrors().assertNoValues().assertComplete();
    }
}
