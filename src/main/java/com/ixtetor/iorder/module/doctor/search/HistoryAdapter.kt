/*
 * Supplies a FlowLayout tag view with one TextView per search string, reading from the mutable
 * list it is given.
 */
package com.ixtetor.iorder.module.doctor.search

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.ixtetor.iorder.R
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter

class HistoryAdapter(var inflate: LayoutInflater, var data: MutableList<String>) : TagAdapter<String>(data) {

    override fun getView(parent: FlowLayout, position: Int, s: String): View {
        // Not attached to the parent here; the cast requires the item layout's root to be a
        // TextView.
        val view = inflate.inflate(R.layout.base_item_history, parent, false) as TextView
        view.text = s
        return view
    }
}
