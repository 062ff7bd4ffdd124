/*
 * Shows one location on a Baidu map from the "address", "latitude" and "longitude" extras. It
 * places a marker drawn from a TextView holding the address, centers the map on the point and puts
 * the address in the title. The MapView's own onResume, onPause and onDestroy are called from the
 * matching activity callbacks.
 */
package com.ixtetor.iorder.module.doctor.activity

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.baidu.mapapi.map.BitmapDescriptorFactory
import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.baidu.mapapi.map.MarkerOptions
import com.baidu.mapapi.model.LatLng
import com.ixtetor.iorder.databinding.EaseActivityBaidumapBinding

/** A location message of a consultation's chat on the map: a marker at its point, its address on top. */
class EaseBaiduMapActivity : AppCompatActivity() {
    private lateinit var binding: EaseActivityBaidumapBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = EaseActivityBaidumapBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val address = intent.getStringExtra("address")
        // Each missing coordinate defaults to 0.0.
        val point = LatLng(intent.getDoubleExtra("latitude", 0.0), intent.getDoubleExtra("longitude", 0.0))
        binding.title.addView(TextView(this).apply { text = address })
        // The marker icon is a bitmap made from a TextView, so the marker itself shows the address
        // text rather than a pin image.
        binding.bmapView.map.addOverlay(MarkerOptions().position(point)
            .icon(BitmapDescriptorFactory.fromView(TextView(this).apply { text = address })))
        binding.bmapView.map.setMapStatus(MapStatusUpdateFactory.newLatLng(point))
        // a received location is only shown, there is nothing to send
        binding.btnLocationSend.visibility = View.GONE
    }

    override fun onResume() {
        super.onResume()
        binding.bmapView.onResume()
    }

    override fun onPause() {
        // The map is paused before super.onPause and, in onDestroy, destroyed before
        // super.onDestroy.
        binding.bmapView.onPause()
        super.onPause()
    }

    override fun onDestroy() {
        binding.bmapView.onDestroy()
        super.onDestroy()
    }
}
