/*
 * Pager adapter that shows one zoomable PhotoView for each string in imageUrls. Each bind loads
 * its URL through Glide with full disk caching and uses the same error drawable as placeholder,
 * fallback and error image. The adapter keeps the list it was given, so item count and positions
 * follow that list.
 */
package com.ixtetor.iorder.module.watermaskcamera

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.ixtetor.iorder.R
import com.luck.picture.lib.photoview.PhotoView
import com.luck.picture.lib.photoview.PhotoViewAttacher

class PhotoViewPagerAdapter(private val imageUrls: ArrayList<String>) :
    RecyclerView.Adapter<PhotoViewPagerAdapter.PhotoViewHolder>() {
    private lateinit var photoViewAttacher: PhotoViewAttacher

    override fun getItemCount(): Int {
        return imageUrls.size
    }

    override fun onBindViewHolder(holder: PhotoViewHolder, position: Int) {
        val imageUrl = imageUrls[position]

        // Holders are recycled, so each bind starts a new load into the holder's view, and Glide
        // replaces any earlier request on that view.
        Glide.with(holder.itemView.context)
            .load(imageUrl)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .apply(RequestOptions()
                .placeholder(R.drawable.img_error)
                .fallback(R.drawable.img_error)
                .error(R.drawable.img_error))
            .into(holder.photoView)

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PhotoViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_photo_view, parent, false)
        return PhotoViewHolder(view)
    }

    class PhotoViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The item layout must contain iv_preview_image; the non-null assertion makes a missing
         * view throw when the holder is created.
         */
        val photoView: PhotoView = itemView.findViewById(R.id.iv_preview_image)!!
    }
}
