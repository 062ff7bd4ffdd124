/*
 * Feeds a PhotoWall one tile per PhotoWallItem, plus an add tile at position 0 that the code calls
 * the footer. The add tile appears only while editing is on and maxPic is not reached. Item count,
 * view type and binding all map positions through isFull, isFooter and getBodyPosition, so any
 * change must keep them consistent. Image taps go to itemClickListener, delete edits data directly
 * and the add tile calls addClickListener. When itemClickable is false, taps are passed to the
 * wall itself.
 */
package com.ixtetor.iorder.module.loan.widget.pic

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
import tt.reducto.log.TTLog

class PictureAdapter(var view: PhotoWall) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {


    /**
     * Grid and vertical lists fill the width and horizontal lists fill the height; other managers
     * keep the inflated params. The grid check must come first because GridLayoutManager is itself
     * a LinearLayoutManager. This needs itemView.layoutParams to be set, which inflating with the
     * parent provides.
     */
    fun applyItemLayoutParam(itemView: View) {

        if (view.layoutManager is GridLayoutManager) {
            itemView.layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
            itemView.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
        } else if (view.layoutManager is LinearLayoutManager) {

            if ((view.layoutManager as LinearLayoutManager).orientation == LinearLayoutManager.VERTICAL) {
                itemView.layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
                itemView.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
            } else {
                itemView.layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT
                itemView.layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
            }
        }
    }

    var ITEM_TYPE_BODY = 0
        private set
    val ITEM_TYPE_FOOTER = 1

    var required = false
    var data: MutableList<PhotoWallItem> = ArrayList()
    var maxPic = 9999
    var edit = true
    var itemClickable = true
    var addClickListener: (() -> Unit)? = null
        set(value) {
            field = value
        }
    var itemClickListener: ((Int) -> Unit)? = null
        set(value) {
            field = value
        }

    fun getBodyItem(position: Int): PhotoWallItem {
        return data[getBodyPosition(position)]
    }

    /**
     * Example: edit on, maxPic 3 and two items put the add tile at position 0, so position 2 maps
     * to data[1]; with three items the list is full and positions map directly.
     */
    fun getBodyPosition(position: Int): Int {
        return if (hasHeader()) {
            position - 1
        } else {
            position
        }
    }

    /**
     * The add tile sits at position 0 exactly when the list is not full.
     */
    fun hasHeader(): Boolean {
        return isFooter(0)
    }

    fun isFooter(position: Int): Boolean {
        return !isFull() && position == 0

    }

    /**
     * With edit off, the add tile is never shown, whatever the size.
     */
    fun isFull(): Boolean {
        return !edit || data.size >= maxPic
    }

    override fun getItemCount(): Int {
        return if (isFull()) {
            data.size
        } else {
            data.size + 1
        }
    }

    override fun getItemViewType(position: Int): Int {
        return if (isFooter(position)) ITEM_TYPE_FOOTER else ITEM_TYPE_BODY
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        TTLog.d("--onBindViewHolder--data  $data")
        val itemView = holder.itemView
        applyItemLayoutParam(itemView)

        if (holder.itemViewType == ITEM_TYPE_BODY) {
            val item = getBodyItem(position)
            (holder as TheViewHolder).binding.item = item
            // Loads the uploaded URL when present, otherwise the local path.
            Glide.with(holder.binding.image)
                .load(item.getUrl())
                .into(holder.binding.image)
            // When itemClickable is false, taps on the image, the delete button and the root all
            // go to the wall, so it acts as one clickable view.
            holder.binding.image.setOnClickListener {
                if (itemClickable) {
                    itemClickListener?.invoke(getBodyPosition(position))
                } else {
                    view.performClick()
                }
            }
            holder.binding.del.setOnClickListener {
                if (itemClickable) {
                    // Reads the holder's position at click time and ignores taps while the holder
                    // has no adapter position.
                    if (holder.adapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                    data.removeAt(getBodyPosition(holder.adapterPosition))
                    // A full refresh is used because a removal changes the count and can bring the
                    // add tile back, which shifts every later index.
                    notifyDataSetChanged()
                } else {
                    view.performClick()
                }
            }
            holder.binding.root.setOnClickListener {
                if (!itemClickable) {
                    view.performClick()
                }
            }
            holder.binding.edit = edit
        } else if (holder.itemViewType == ITEM_TYPE_FOOTER) {
            // The text reflects required at bind time, so changing required shows only after a
            // rebind.
            val text = holder.itemView.findViewById<TextView>(R.id.text)!!
            text.text = if (required) StringResUtils.getString3(R.string.upload_photo_required)
            else StringResUtils.getString3(R.string.upload_photo_optional_6_2)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == ITEM_TYPE_BODY) {
            TheViewHolder(parent)
        } else {
            val view =
                LayoutInflater.from(parent.context).inflate(R.layout.base_footer_add_pic, parent, false)
            // The lambda reads addClickListener on each tap, so the listener may be assigned after
            // the tile is created.
            view.setOnClickListener { addClickListener?.invoke() }
            object : RecyclerView.ViewHolder(
                view
            ) {}
        }
    }

    class TheViewHolder(parent: ViewGroup) :
        RecyclerView.ViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.base_item_upload_picture, parent, false)
        ) {
        /**
         * Bound lazily from the inflated item view on first use.
         */
        val binding: BaseItemUploadPictureBinding by lazy {
            BaseItemUploadPictureBinding.bind(itemView)
        }

    }

}
