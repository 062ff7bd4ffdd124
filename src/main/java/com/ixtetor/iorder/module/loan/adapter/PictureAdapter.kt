/*
 * Supplies a PhotoWall list with picture cells plus, while editing and below maxPic, one add cell
 * placed first at position 0. isFull decides whether that add cell exists, and getItemCount,
 * getItemViewType and getBodyPosition all shift by one to match. Binding loads each item's url
 * with Glide and wires the image, delete and root clicks; when itemClickable is false, every click
 * goes to the PhotoWall's performClick instead. Deleting removes from data in place and redraws
 * the whole list.
 */
package com.ixtetor.iorder.module.loan.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.BaseItemUploadPictureBinding
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.loan.widget.pic.PhotoWall
import com.ixtetor.iorder.module.loan.widget.pic.PhotoWallItem

/**
 * PhotoWall 图片上传 Adapter
 *
 */
class PictureAdapter(view: PhotoWall) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Its layout manager decides each cell's size, and it receives clicks when itemClickable is
     * false.
     */
    var view: PhotoWall = view

    /**
     * onCreateViewHolder builds the add cell for any view type other than ITEM_TYPE_BODY.
     */
    val ITEM_TYPE_FOOTER = 1
    var ITEM_TYPE_BODY = 0
        private set

    /**
     * Callers and the delete button both change this list directly, so callers must call a notify
     * method themselves after changing it.
     */
    var data: MutableList<PhotoWallItem> = ArrayList()
    var required: Boolean = false
    /**
     * When false, isFull is true, so no add cell appears; each picture cell's binding also gets
     * this flag.
     */
    var edit = true               // 是否编辑
    /**
     * Once data.size reaches this count, the add cell is dropped.
     */
    var maxPic = 9999               // 最多数量，默认 9999

    var addClickListener: (() -> Unit)? = null

    //点击
    var itemClickListener: ((Int) -> Unit)? = null

    //是否能点击
    var itemClickable = true

    class TheViewHolder(parent: ViewGroup) :
        RecyclerView.ViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.base_item_upload_picture, parent, false)
        ) {
        /**
         * Bound lazily, once per holder, on first access in onBindViewHolder.
         */
        val binding by lazy { BaseItemUploadPictureBinding.bind(itemView) }
    }

    /**
     * 针对 LinearLayoutManager、GridLayoutManager 来说，
     * 取决于设置它们的方向（横向、纵向）。
     */
    fun applyItemLayoutParam(itemView: View) {
        // GridLayoutManager extends LinearLayoutManager, so it must be tested first; a grid always
        // gets full width and wrapped height, whatever its orientation.
        when {
            view.layoutManager is GridLayoutManager -> {
                itemView.layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
                itemView.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
            }
            view.layoutManager is LinearLayoutManager -> {
                if ((view.layoutManager as LinearLayoutManager).orientation == LinearLayoutManager.VERTICAL) {
                    itemView.layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
                    itemView.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
                } else {
                    itemView.layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT
                    itemView.layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
                }
            }
            else -> {
                // do nothing
            }
        }
    }

    //有头部的偏移

    fun hasHeader(): Boolean {
        // Here the "header" is the add cell at position 0, which exists whenever the list is not
        // full.
        return isFooter(0)
    }

    fun isFull(): Boolean {
        return !edit || data.size >= maxPic
    }

    fun isFooter(position: Int): Boolean {
        return !isFull() && position == 0
    }

    override fun getItemCount(): Int {
        // For example, 3 pictures with edit true and maxPic 9999 give 4 rows; with edit false they
        // give 3.
        return if (isFull()) data.size else data.size + 1
    }

    override fun getItemViewType(position: Int): Int {
        return when {
            isFooter(position) -> ITEM_TYPE_FOOTER
            else -> ITEM_TYPE_BODY
        }
    }

    fun getBodyPosition(position: Int): Int {
        // With the add cell present, position 2 maps to data[1]; without it, position 2 maps to
        // data[2].
        return if (hasHeader()) position - 1 else position
    }

    fun getBodyItem(position: Int): PhotoWallItem {
        return data[getBodyPosition(position)]
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        applyItemLayoutParam(holder.itemView)
        when (holder.itemViewType) {
            ITEM_TYPE_BODY -> {
                val item = getBodyItem(position)
                with(holder as TheViewHolder) {
                    binding.item = item
                    Glide.with(binding.image).load(item.url).into(binding.image)
                    //click listener
                    binding.image.setOnClickListener {
                        if (itemClickable) {
                            // Reports the data index worked out from the position given at bind
                            // time.
                            itemClickListener?.invoke(getBodyPosition(position))
                        } else {
                            //as view click
                            view.performClick()
                        }
                    }
                    binding.del.setOnClickListener {
                        if (itemClickable) {
                            // adapterPosition is read at click time, so it follows earlier
                            // removals; NO_POSITION means the holder is no longer laid out.
                            if (adapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                            data.removeAt(getBodyPosition(adapterPosition))
                            // A full refresh is used because removing a picture can bring the add
                            // cell back and so shift every position.
                            notifyDataSetChanged()
                        } else {
                            //as view click
                            view.performClick()
                        }
                    }

                    binding.root.setOnClickListener {
                        if (!itemClickable) {
                            //as view click
                            view.performClick()
                        }
                    }
                    binding.edit = edit
                }
            }
            ITEM_TYPE_FOOTER -> {
                // The add cell's prompt text depends on whether an upload is required.
                holder.itemView.findViewById<TextView>(R.id.text)!!.text = if (required) {
                    StringResUtils.getString3(R.string.upload_photo_required)
                } else {
                    StringResUtils.getString3(R.string.upload_photo_optional_6_2)
                }

            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            ITEM_TYPE_BODY -> TheViewHolder(parent)
            else -> object : RecyclerView.ViewHolder(
                LayoutInflater.from(parent.context).inflate(R.layout.base_footer_add_pic, parent, false)
            ) {}.apply {
                // Wired once when the holder is created, since the add cell binds no data of its
                // own.
                itemView.setOnClickListener {
                    addClickListener?.invoke()
                }
            }
        }
    }
}
