/*
 * Shows a single-choice list of farm or unit names for any of several bean types. setData maps
 * each item to a label, checks the current position and replaces the adapter. A tap passes the
 * position to the listener; the dialog does not dismiss itself.
 */
package com.ixtetor.iorder.module.breedmanagement.view

import android.app.Dialog
import android.content.Context
import android.widget.ArrayAdapter
import android.widget.ListView
import com.ixtetor.iorder.module.breedmanagement.bean.DieOutRateResponse
import com.ixtetor.iorder.module.breedmanagement.bean.FarmOrg
import com.ixtetor.iorder.module.breedmanagement.bean.FeedRateResponse
import com.ixtetor.iorder.module.breedmanagement.bean.PigOverViewBean
import com.ixtetor.iorder.module.breedmanagement.bean.ProduceOverViewBean

/**
 * Picks one farm or unit of a board card's list; the current one is checked and the picked
 * position goes to the listener.
 */
class SelectListDialog<T>(context: Context?, private val listener: (Int) -> Unit) : Dialog(context!!) {

    private val listView = ListView(context)

    init {
        listView.choiceMode = ListView.CHOICE_MODE_SINGLE
        listView.setOnItemClickListener { _, _, position, _ -> listener(position) }
        setContentView(listView)
    }

    fun setData(items: List<T>?, checked: Int) {
        // A null list gives an empty list view.
        val labels = items.orEmpty().map { label(it) }
        listView.adapter = ArrayAdapter(context, android.R.layout.simple_list_item_single_choice, labels)
        // The checked position is the caller's current choice, so it must index into the items
        // just set.
        listView.setItemChecked(checked, true)
    }

    /**
     * Each known bean type uses its own name field; any other type falls back to toString, and a
     * null name becomes an empty string.
     */
    private fun label(item: T): String = when (item) {
        is PigOverViewBean.PigOverviewResp.LocationResp -> item.farmNameLoc
        is ProduceOverViewBean.DataDTO.ProductionLocationListDTO -> item.farmNameLoc
        is DieOutRateResponse.DataDTO.FarmOrgListDTO -> item.farmOrgLocationName
        is FeedRateResponse.DataDTO.FarmOrgListDTO -> item.farmOrgLocationName
        is FarmOrg -> item.farmOrgName
        else -> item.toString()
    } ?: ""
}
