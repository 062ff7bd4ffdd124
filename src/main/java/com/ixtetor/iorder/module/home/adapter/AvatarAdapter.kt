/*
 * Binds a list of image address strings to a RecyclerView, one inflated item_hot_list_avatar row
 * per string, loading each string into the row's ImageView with Coil. The list is a public
 * nullable var, so a caller that replaces it must also notify the adapter for the rows to change.
 */
package com.ixtetor.iorder.module.home.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import coil3.load
import coil3.request.error
import coil3.request.placeholder
import com.ixtetor.iorder.R

class AvatarAdapter(dataList: List<String>) : RecyclerView.Adapter<AvatarAdapter.NormalViewHolder>() {

    var dataList: List<String>? = dataList

    class NormalViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var ivNormal: ImageView = itemView.findViewById(R.id.iv_normal)!!
    }

    /**
     * A null list gives zero rows instead of throwing.
     */
    override fun getItemCount(): Int = dataList?.size ?: 0

    override fun onBindViewHolder(holder: NormalViewHolder, position: Int) {
        // Coil shows ic_chat_head while the request runs and again if it fails, so a row never
        // stays blank.
        holder.ivNormal.load(dataList?.get(position)) {
            error(R.mipmap.ic_chat_head)
            placeholder(R.mipmap.ic_chat_head)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NormalViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_hot_list_avatar, parent, false)
        return NormalViewHolder(view)
    }
}
