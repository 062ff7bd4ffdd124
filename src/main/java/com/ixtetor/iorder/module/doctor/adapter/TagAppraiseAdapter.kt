/*
 * Builds one TextView tag per string for a FlowLayout, showing the string as the tag's text.
 */
package com.ixtetor.iorder.module.doctor.adapter

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.ixtetor.iorder.R
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter

class TagAppraiseAdapter(var inflate: LayoutInflater, var data: MutableList<String>) :
    TagAdapter<String>(data) {
    override fun getView(parent: FlowLayout, position: Int, s: String): View {
        // The cast requires the layout's root to be a TextView; attachToRoot is false because
        // FlowLayout adds the returned view itself.
        val view = inflate.inflate(
            R.layout.item_tag_appraise,
            parent,
            false
        ) as TextView
        view.text = s
        return view
    }
}
