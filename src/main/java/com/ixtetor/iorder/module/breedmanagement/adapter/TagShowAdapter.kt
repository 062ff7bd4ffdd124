package com.ixtetor.iorder.module.breedmanagement.adapter

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.ixtetor.iorder.R
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter

/**
 * The quick phrases of the voice input as tags; type 1 is the row above the input, 0 a page of the
 * pager below it.
 */
class TagShowAdapter(private val inflater: LayoutInflater, data: List<String>, private val type: Int) :
    TagAdapter<String>(data) {
    override fun getView(parent: FlowLayout, position: Int, s: String): View {
        val layout = if (type == 1) R.layout.tag_item_voice_input else R.layout.tag_item_voice_earcode_input
        val view = inflater.inflate(layout, parent, false) as TextView
        view.text = s
        return view
    }
}
