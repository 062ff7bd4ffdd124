/*
 * Shows a photo wall's items in a RecyclerView, with an optional "add" cell placed at position 0
 * ahead of the pictures. That cell exists only while editing is on and fewer than maxPic items are
 * held, so getBodyPosition shifts every adapter position by one before indexing data. Clicks go
 * out through itemClickListener and addClickListener, or to the owning MediaWall when
 * itemClickable is false. Deleting mutates data in place and rebinds everything, and each bind
 * posts the current list to dataLiveData.
 */
package com.ixtetor.iorder.library.base.widget.pic

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.ixtetor.iorder.library.base.R
import com.ixtetor.iorder.library.base.databinding.BaseItemMediaSelectorBinding
import com.ixtetor.iorder.library.base.utils.StringResUtils
import tt.reducto.log.TTLog

class PictureAdapter(var view: MediaWall) : RecyclerView.Adapter<RecyclerView.ViewHolder>(){
    var itemClickable = true
    val ITEM_TYPE_FOOTER = 1
    var ITEM_TYPE_BODY = 0
        private set
     var data: MutableList<PhotoWallItem> = mutableListOf()
     var dataLiveData: MutableLiveData<MutableList<PhotoWallItem>> = MutableLiveData()
    var itemClickListener : ((Int)->Unit)? = null
    var addClickListener : (()->Unit)? = null
    var resultListener : ((List<PhotoWallItem>)->Unit)? = null
    var edit = true

    var maxPic = 9999
    var required = false

    class TheViewHolder(parent: ViewGroup) : RecyclerView.ViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.base_item_media_selector, parent, false)
    ) {
        val binding : BaseItemMediaSelectorBinding by lazy { BaseItemMediaSelectorBinding.bind(itemView) }
    }

    /**
     * Despite the name, this identifies the add cell, which can only sit at position 0 and only
     * while the wall is not full.
     */
    fun isFooter(position: Int): Boolean {
        return !isFull() && position == 0
    }

    /**
     * Editing off counts as full, which hides the add cell; with edit on, maxPic 3 and two items,
     * the wall is not full.
     */
    fun isFull(): Boolean {
        return !edit || data.size >= maxPic
    }

    override fun getItemViewType(position: Int): Int {
        return if (isFooter(position)) ITEM_TYPE_FOOTER else ITEM_TYPE_BODY
    }

    /**
     * Example: edit on, maxPic 9 and three items give four positions, the first being the add
     * cell.
     */
    override fun getItemCount(): Int {
        return if (isFull()) data.size else data.size + 1
    }

    /**
     * With the add cell shown, position 2 maps to data[1]; without it, positions map one to one.
     */
    fun getBodyPosition(position: Int): Int {
        return if (hasHeader()) position - 1 else position
    }

    fun getBodyItem(position: Int): PhotoWallItem {
        return data[getBodyPosition(position)]
    }

    // The "add" cell, when shown, occupies position 0 ahead of the pictures
    fun hasHeader(): Boolean {
        return isFooter(0)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == ITEM_TYPE_BODY) {
            TheViewHolder(parent)
        } else {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.base_item_footer_media_selector, parent, false)
            // The add cell needs no binding, so a bare anonymous holder wraps it and its click is
            // wired once, here at creation.
            val holder = object : RecyclerView.ViewHolder(view) {}
            view.setOnClickListener {
                addClickListener?.invoke()
            }

            holder
        }
    }

    fun applyItemLayoutParam(itemView: View) {
        // GridLayoutManager is a subclass of LinearLayoutManager, so it has to be tested first or
        // grids would fall into the orientation branch.
        if (view.layoutManager is GridLayoutManager) {
            itemView.layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
            itemView.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
        } else if (view.layoutManager is LinearLayoutManager) {
            when ((view.layoutManager as LinearLayoutManager).orientation) {
                LinearLayoutManager.VERTICAL -> {
                    itemView.layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
                    itemView.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
                }
                else -> {
                    itemView.layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT
                    itemView.layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
                }
            }
        }
    }
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val itemView = holder.itemView
        applyItemLayoutParam(itemView)
        if (holder.itemViewType == ITEM_TYPE_BODY) {
            TTLog.d("position   $position")
            TTLog.d("getBodyPosition   ${getBodyPosition(position)}")
            val bodyItem = getBodyItem(position)
            val realHolder = holder as TheViewHolder

            realHolder.binding.item = bodyItem
            Glide.with(realHolder.binding.image).load(bodyItem.getUrl()).into( realHolder.binding.image)
            realHolder.binding.image.setOnClickListener {
                if(itemClickable){
                    // Reports the data index computed from the position captured when this holder
                    // was bound.
                    itemClickListener?.invoke(getBodyPosition(position))
                }else{
                    // With item clicks disabled, taps on the image, the delete button or the cell
                    // are forwarded to the owning wall as its own click.
                    view.performClick()
                }
            }
            realHolder.binding.del.setOnClickListener {
                if(itemClickable){
                    TTLog.d("position   $position")
                    TTLog.d("getBodyPosition(holder.bindingAdapterPosition) data   ${data.size}")
                    TTLog.d("holder.bindingAdapterPosition   ${holder.bindingAdapterPosition}")
                    TTLog.d("holder.adapterPosition   ${holder.adapterPosition}")
                    TTLog.d("realHolder.adapterPosition   ${realHolder.adapterPosition}")
                    TTLog.d("getBodyPosition(holder.bindingAdapterPosition)   ${getBodyPosition(holder.bindingAdapterPosition)}")

                    // The index comes from bindingAdapterPosition at click time rather than the
                    // bound position. The URLs are blanked before removal, so anything still
                    // observing this item's LiveData sees it emptied. A failed lookup only prints
                    // the stack trace.
                    try{
                        data[ getBodyPosition(holder.bindingAdapterPosition)].imageUrl.value = ""
                        data[ getBodyPosition(holder.bindingAdapterPosition)].local.value = ""
                        data.removeAt( getBodyPosition(holder.bindingAdapterPosition) )
                    }catch (e:Exception){
                        e.printStackTrace()
                    }
                    // A full rebind rather than a single removal notice, since dropping below
                    // maxPic can bring back the add cell and shift every other position.
                    notifyDataSetChanged()
                }else{
                    view.performClick()
                }
            }
            realHolder.binding.root.setOnClickListener {
                if(itemClickable){
                }else{
                    view.performClick()
                }
            }
            realHolder.binding.edit = edit

        }else   if (holder.itemViewType == ITEM_TYPE_FOOTER) {
            // The add cell's label is chosen only by required.
            holder.itemView.findViewById<TextView>(R.id.text)!!.text  =
                if(required) StringResUtils.getString3(R.string.upload_photo_required)
                else  StringResUtils.getString3(R.string.upload_photo_optional_6_2)
        }
        // Runs on every bind and posts the same data list instance, so observers receive it
        // asynchronously even when nothing changed.
        dataLiveData.postValue(data)
    }
}
