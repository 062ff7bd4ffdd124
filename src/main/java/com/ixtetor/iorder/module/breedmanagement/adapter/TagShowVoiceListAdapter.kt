package com.ixtetor.iorder.module.breedmanagement.adapter

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.ixtetor.iorder.R
import com.ixtetor.iorder.module.aiui.bean.MsgContent
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter

/** The ear codes a voice answer offers, one tag each; tapping one picks that pig. */
class TagShowVoiceListAdapter(private val inflater: LayoutInflater, data: List<MsgContent.DataBean>?) :
    TagAdapter<MsgContent.DataBean>(data ?: emptyList()) {
    override fun getView(parent: FlowLayout, position: Int, item: MsgContent.DataBean): View {
        val view = inflater.inflate(R.layout.tag_item_voice_earcode_input, parent, false) as TextView
        view.text = item.swineTrack
        return view
    }
}
