/*
 * Supplies a FlowLayout with one inflated TextView per tag string in data.
 */
package com.ixtetor.iorder.module.breedmanagement.adapter

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.ixtetor.iorder.R
import com.zenvolio.basic.utils.DensityUtil
import com.zenvolio.basic.utils.setPaddingHorizontal
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter

class BreedTagShowAdapter(var inflate: LayoutInflater, var data: List<String>) :
    TagAdapter<String>(data) {
    override fun getView(parent: FlowLayout, position: Int, s: String): View {
        val view= inflate.inflate(R.layout.tag_item_breed_manage, parent, false) as TextView
        view.text=s

        // Only the tag at index 3, the fourth one, has its horizontal padding replaced with 5dp
        // converted to pixels. The other tags keep the layout's padding.
        if (position==3){
            view.setPaddingHorizontal(DensityUtil.dip2px(5.0f).toInt())
        }
        return view
    }
}
