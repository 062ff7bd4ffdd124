/*
 * A screen that builds a search box and a place list in code, on top of the bound layout. The list
 * is filled from the view model's dataList, whose content comes either from a reverse-geocode
 * lookup of the passed point or from a keyword search. Tapping a row ends the screen and returns
 * that place's name, address and coordinates as the result. The adapter and the observer are set
 * up before the first lookup is started.
 */
package com.ixtetor.iorder.common.location

import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.baidu.mapapi.model.LatLng
import com.ixtetor.iorder.databinding.BaseAtyAddressLocationBinding
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

/**
 * Map picker: the places around the given point (defaultLat/defaultLng) or found by a keyword; the
 * tapped place goes back as the result, with the caller's callbackId.
 */
@Route(path = "/basicCommon/location/choose")
class AddressLocationActivity : BaseMvvmActivity<BaseAtyAddressLocationBinding, AddressLocationViewModel>() {
    /**
     * Shared by the adapter and the click handler. Each dataList emission replaces its contents in
     * place, so a clicked position always indexes the rows now on screen.
     */
    private val places = ArrayList<PoiBean>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout's root must be a LinearLayout; otherwise this cast throws.
        val root = binding.root as LinearLayout
        val search = EditText(this)
        search.imeOptions = EditorInfo.IME_ACTION_SEARCH
        search.isSingleLine = true
        val list = RecyclerView(this)
        list.layoutManager = LinearLayoutManager(this)
        root.addView(search, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        root.addView(list, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        val adapter = AddressLocationAdapter(this, places)
        adapter.setOnItemClickListener(object : AddressLocationAdapter.OnItemClickListener {
            override fun onItemClick(position: Int) {
                val place = places[position]
                // The callbackId is handed back exactly as the caller passed it, so the caller can
                // match the answer to its request.
                setResult(RESULT_OK, Intent()
                    .putExtra("callbackId", intent.getStringExtra("callbackId"))
                    .putExtra("name", place.name)
                    .putExtra("address", place.address)
                    .putExtra("lat", place.latitude)
                    .putExtra("lng", place.longitude))
                finish()
            }
        })
        list.adapter = adapter
        viewModel.dataList.observe(this) {
            places.clear()
            places.addAll(it)
            // The first row starts out marked; an empty answer marks none.
            if (places.isNotEmpty()) adapter.setItemPosition(0)
            adapter.notifyDataSetChanged()
        }
        search.setOnEditorActionListener { _, actionId, _ ->
            val keyWord = search.text.toString().trim()
            // A search starts only on the keyboard's search action with a non-blank keyword, and
            // it runs in the city the view model holds. Returning false leaves the editor's own
            // handling of the action in place.
            if (actionId == EditorInfo.IME_ACTION_SEARCH && keyWord.isNotEmpty()) {
                viewModel.startPoiSearch(viewModel.cityName.value ?: "", keyWord)
            }
            false
        }
        // The point arrives as strings. A missing or non-numeric value, such as "abc", skips the
        // lookup, and the list stays empty until a keyword search.
        val lat = intent.getStringExtra("defaultLat")?.toDoubleOrNull()
        val lng = intent.getStringExtra("defaultLng")?.toDoubleOrNull()
        if (lat != null && lng != null) viewModel.startReverseGeoCodeSearch(LatLng(lat, lng))
    }
}
