/*
 * Supplies FlowLayout with one inflated TextView per tag string. FlowLayout calls getView for each
 * position.
 */
package com.ixtetor.iorder.vip.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.ixtetor.iorder.m.vip.R
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter

/**
 * 添加评价标签的适配器
 */
class TagAppraiseAdapter(var inflate: LayoutInflater, var data: List<String>
) : TagAdapter<String>(data) {
    @SuppressLint("SetTextI18n")
    override fun getView(parent: FlowLayout, position: Int, s: String): View {
        // Passing false means FlowLayout attaches the view itself. The cast requires the layout's
        // root to be a TextView.
        val inflate = inflate.inflate(R.layout.vip_item_tag_appraise, parent, false) as TextView
        inflate.text = s
        return inflate
    }



}
