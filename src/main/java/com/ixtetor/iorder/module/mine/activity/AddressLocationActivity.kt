/*
 * Map page for picking a place. Optional defaultLat/defaultLng extras set the start point and
 * trigger a reverse geocode. The view model's latlng moves the map camera, and its cityName fills
 * the location label. A keyword search runs within the current city name. When the view model
 * reports a chosen POI, the page returns its address, name, regionCode and coordinates as
 * RESULT_OK and finishes.
 */
package com.ixtetor.iorder.module.mine.activity

import android.content.Intent
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.baidu.mapapi.model.LatLng
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ActivityAddressLocationBinding
import com.ixtetor.iorder.library.base.view.inflate
import com.ixtetor.iorder.module.base.BaseActivity
import com.ixtetor.iorder.module.mine.viewmodel.AddressLocationViewModel
import com.ixtetor.iorder.view.widgets.TitleBar
import com.jaeger.library.StatusBarUtil

/**
 * 地址定位：地图上当前位置附近的地点，可按关键词搜；选中一个地点后带回
 */
@Route(path = "/mine/address_location")
class AddressLocationActivity : BaseActivity() {
    private val binding: ActivityAddressLocationBinding by inflate(ActivityAddressLocationBinding::inflate)
    private lateinit var viewModel: AddressLocationViewModel

    override fun setLayoutId(): Int = -1

    override fun initOthers() {
        viewModel = ViewModelProvider(this).get(AddressLocationViewModel::class.java)
        viewModel.baseLiveData.attach(this, this)
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        binding.titleBar.setOnTitleClickListener(object : TitleBar.OnTitleClickListener {
            override fun onLeftClick() = finish()
            override fun onRightClick() {}
        })
        // Both extras arrive as strings; a missing or unparsable value gives null. Unless both
        // parse, no start point is set and no reverse geocode runs.
        val lat = intent.getStringExtra("defaultLat")?.toDoubleOrNull()
        val lng = intent.getStringExtra("defaultLng")?.toDoubleOrNull()
        if (lat != null && lng != null) {
            val point = LatLng(lat, lng)
            // Setting latlng before the observer below is registered still moves the map, because
            // LiveData delivers its latest value to a newly registered observer.
            viewModel.latlng.value = point
            viewModel.startReverseGeoCodeSearch(point)
        }
        viewModel.latlng.observe(this) { point ->
            if (point != null) binding.mapView.map.setMapStatus(MapStatusUpdateFactory.newLatLng(point))
        }
        viewModel.cityName.observe(this) { binding.searchView.tvLocation.text = it }
        binding.searchView.etSearch.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) search()
            // Returning false leaves the editor's own handling of the action in place.
            false
        }
        binding.searchView.ivSearch.setOnClickListener { search() }
        viewModel.choosedPoiInfo.observe(this) { poi ->
            val result = Intent()
                .putExtra("address", poi.address)
                .putExtra("name", poi.name)
                .putExtra("regionCode", viewModel.regionCode)
                .putExtra("lat", poi.location?.latitude ?: 0.0)
                .putExtra("lng", poi.location?.longitude ?: 0.0)
            setResult(RESULT_OK, result)
            finish()
        }
    }

    /**
     * A blank keyword does nothing; with no city name known yet, an empty string is sent as the
     * city.
     */
    private fun search() {
        val keyWord = binding.searchView.etSearch.text.toString().trim()
        if (keyWord.isNotEmpty()) viewModel.startGeoCodeSearch(viewModel.cityName.value ?: "", keyWord)
    }

    /**
     * Baidu's MapView needs the activity's resume, pause and destroy calls forwarded to it. Pause
     * and destroy reach the map before super.
     */
    override fun onResume() {
        super.onResume()
        binding.mapView.onResume()
    }

    override fun onPause() {
        binding.mapView.onPause()
        super.onPause()
    }

    override fun onDestroy() {
        binding.mapView.onDestroy()
        super.onDestroy()
    }

    override fun initStatusBarColor() {
        StatusBarUtil.setColor(this, resources.getColor(R.color.white), 0)
    }
}
