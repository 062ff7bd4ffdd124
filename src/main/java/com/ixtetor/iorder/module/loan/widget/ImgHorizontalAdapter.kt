/*
 * Lays out image URLs in itme_gridview cells, with position 0 turned into an add cell while
 * editing is on and fewer than maxImgCount pictures are held. Each click goes to the
 * ImageActionListener: the add cell opens the gallery, a picture previews at its index plus one,
 * and its delete button removes at its index.
 */
package com.ixtetor.iorder.module.loan.widget

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.ixtetor.iorder.R
import com.ixtetor.iorder.module.mine.adapter.ImageActionListener
import com.ixtetor.iorder.util.ImageLoader2

/**
 * The pictures of a ChoosePicsHorizontalView in one row: an add cell first while editing and below
 * the limit, then each picture with its delete button. Preview positions count the add cell (the
 * view takes one off); delete positions are the picture's index.
 */
class ImgHorizontalAdapter(private var maxImgCount: Int, private val listener: ImageActionListener) :
    RecyclerView.Adapter<ImgHorizontalAdapter.Holder>() {
    private var pics: List<String> = emptyList()
    private var editType = true

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val image: ImageView = view.findViewById<ImageView>(R.id.sdvItemShowImg)!!
        val delete: View = view.findViewById<View>(R.id.ivDeleteImg)!!
        val add: View = view.findViewById<View>(R.id.rl_add)!!
        val item: View = view.findViewById<View>(R.id.rlItemShow)!!
    }

    /**
     * Does not refresh the list, so the new mode shows only once setDataPics or setMaxImgCount
     * rebinds the cells.
     */
    fun setEditType(editType: Boolean) {
        this.editType = editType
    }

    fun setMaxImgCount(count: Int) {
        maxImgCount = count
        notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setDataPics(pics: List<String>) {
        this.pics = pics
        notifyDataSetChanged()
    }

    /**
     * With a limit of 3 while editing, 2 pictures give an add cell and 3 items; 3 pictures drop
     * the add cell and still give 3 items.
     */
    private fun hasAdd() = editType && pics.size < maxImgCount

    override fun getItemCount() = pics.size + if (hasAdd()) 1 else 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.itme_gridview, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        // Visibility is set in both branches because a recycled holder keeps the state of the cell
        // it showed before.
        val isAdd = hasAdd() && position == 0
        holder.add.visibility = if (isAdd) View.VISIBLE else View.GONE
        holder.item.visibility = if (isAdd) View.GONE else View.VISIBLE
        holder.image.visibility = if (isAdd) View.GONE else View.VISIBLE
        holder.delete.visibility = if (!isAdd && editType) View.VISIBLE else View.GONE
        if (isAdd) {
            holder.add.setOnClickListener { listener.openGallery() }
            return
        }
        // Steps past the add cell: while the add cell is shown, position 2 is the picture at index
        // 1.
        val index = if (hasAdd()) position - 1 else position
        ImageLoader2.loadImage(pics[index], 0, holder.image)
        holder.image.setOnClickListener { listener.previewImg(index + 1) }
        holder.delete.setOnClickListener { listener.updateGvImgShow(index) }
    }
}
