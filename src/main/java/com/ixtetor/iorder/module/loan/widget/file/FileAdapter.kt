/*
 * Shows a FileWall's FileWallItem entries as rows, with an extra add row in front of them while
 * editing is on and the list is below maxPic. getItemCount, getItemViewType and getBodyPosition
 * all derive from isFull, so the row layout and the index mapping change together whenever data,
 * edit or maxPic change. Taps on file rows go to the listeners, or, when itemClickable is false,
 * are passed on as clicks on the FileWall itself.
 */
package com.ixtetor.iorder.module.loan.widget.file

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.BaseItemUploadFileBinding
import com.ixtetor.iorder.library.base.utils.StringResUtils

import tt.reducto.log.TTLog

class FileAdapter(
    var view: FileWall
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    var addClickListener: (() -> Unit)? = null

    /**
     * This is the view type for file rows. ITEM_TYPE_FOOTER is the add row, which, despite its
     * name, is placed at position 0.
     */
    var ITEM_TYPE_BODY = 0
        private set
    var required = false
    var itemClickListener: ((Int) -> Unit)? = null
    var itemClickable = true

    /**
     * GridLayoutManager extends LinearLayoutManager, so grids are checked first and get full width
     * whatever their orientation. Any other layout manager leaves the params as inflated.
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

    fun getBodyItem(position: Int): FileWallItem {
        return data[getBodyPosition(position)]
    }

    /**
     * Example: edit is on, maxPic is 5 and there are two files. The count is 3, position 0 is the
     * add row, and positions 1 and 2 map to indexes 0 and 1.
     */
    fun getBodyPosition(position: Int): Int {
        return if (hasHeader()) {
            position - 1
        } else {
            position
        }
    }

    val ITEM_TYPE_FOOTER = 1

    var maxPic = 9999
    var edit = true
    var selectType = ""
    /**
     * Counts and positions are computed from this list on demand, so callers that change it
     * directly must notify the adapter.
     */
    var data: MutableList<FileWallItem> = mutableListOf()

    override fun getItemCount() = if (isFull()) data.size else data.size + 1

    override fun getItemViewType(position: Int) = if (isFooter(position)) ITEM_TYPE_FOOTER else ITEM_TYPE_BODY

    // The add item sits at position 0, so body positions are shifted by one while it is shown.
    fun hasHeader(): Boolean {
        return isFooter(0)
    }

    fun isFooter(position: Int): Boolean {
        return !isFull() && position == 0
    }

    /**
     * Turning edit off counts as full, which hides the add row and removes the index shift.
     */
    fun isFull(): Boolean = !edit || data.size >= maxPic

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        TTLog.d("--onBindViewHolder--data  ${data}")
        val itemView = holder.itemView
        applyItemLayoutParam(itemView)
        if (holder.itemViewType == ITEM_TYPE_BODY) {
            val item = getBodyItem(position)
            (holder as TheViewHolder).binding.item = item
            TTLog.d("--item.fileType.value  ${item.fileType.value.toString()}")
            // A file whose type text contains pdf gets the PDF icon. Otherwise the url is loaded
            // as a picture only when Operator.isImgUrl accepts it, and anything else gets the
            // upload icon.
            if (item.fileType.value.toString().contains("pdf")) {
                Glide.with(holder.binding.image).load(R.drawable.pdf).into(holder.binding.image)
            } else {
                if (Operator.isImgUrl(item.url)) {
                    Glide.with(holder.binding.image).load(item.url).into(holder.binding.image)
                } else {
                    Glide.with(holder.binding.image).load(R.mipmap.ic_file_upload).into(holder.binding.image)
                }
            }

            holder.binding.image.setOnClickListener {
                // This uses the index captured at bind time. Deletes call notifyDataSetChanged,
                // which rebinds the rows and refreshes that value.
                if (itemClickable) itemClickListener?.invoke(getBodyPosition(position))
                else view.performClick()
            }
            holder.binding.del.setOnClickListener {
                if (itemClickable) {
                    // The position is read at tap time, and taps on a row already leaving the list
                    // are ignored. A removal can drop the list below maxPic and bring the add row
                    // back, so the whole list is refreshed.
                    if (holder.adapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                    data.removeAt(getBodyPosition((holder as TheViewHolder).adapterPosition))
                    notifyDataSetChanged()
                } else {
                    view.performClick()
                }
            }
            holder.binding.root.setOnClickListener {
                if (!itemClickable)
                    view.performClick()
            }
            holder.binding.edit = edit
        } else if (holder.itemViewType == ITEM_TYPE_FOOTER) {
            // The add row only shows a label chosen by required. Its click handler is attached
            // once, in onCreateViewHolder.
            holder.itemView.findViewById<TextView>(R.id.text)!!.text = if (required) StringResUtils.getString(R.string.upload_file_required)
            else StringResUtils.getString(R.string.upload_file_optional)
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        return if (viewType == ITEM_TYPE_BODY) {
            TheViewHolder(parent)
        } else {
            val itemView = LayoutInflater.from(parent.context)
                .inflate(R.layout.base_footer_add_pdf, parent, false)
            itemView.setOnClickListener {
                addClickListener?.invoke()
            }
            object : RecyclerView.ViewHolder(itemView) {}
        }
    }

    class TheViewHolder(parent: ViewGroup) : RecyclerView.ViewHolder(
        LayoutInflater.from(
            parent.context
        ).inflate(R.layout.base_item_upload_file, parent, false)
    ) {
        /**
         * The binding is made from the inflated item view on first access and reused for later
         * binds of this holder.
         */
        val binding: BaseItemUploadFileBinding by lazy { BaseItemUploadFileBinding.bind(itemView) }

    }
}
