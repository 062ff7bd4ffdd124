/*
 * Shows a list of image paths as rounded thumbnails, with a delete button and a tap-to-preview
 * action on each row. The delete button works in three steps: it posts the row's path on RxBus
 * with the tag "deletePhotoListElement", removes the row from the adapter, and then publishes the
 * remaining list through dataLiveData. Tapping a picture wraps every path in a url/id map and
 * opens the "/driver/watermark_preview" route at the tapped position.
 */
package com.ixtetor.iorder.module.watermaskcamera

import android.view.View
import android.widget.ImageView
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.rxbus.RxBus
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ItemDataTraceImgBinding
import com.ixtetor.iorder.util.RoundedCornersTransformation
import me.goldze.mvvmhabit.base.BaseApplication

/**
 * 列表适配器定义
 *
 */
class DataTraceImgAdapter(layoutResId: Int, data: MutableList<String>) :
    BaseQuickAdapter<String, DataTraceImgAdapter.DataTraceImgViewHolder>(layoutResId, data) {

    /**
     * Gets the adapter's data list after each deletion, so observers can follow which paths are
     * still in the list.
     */
    var dataLiveData = MutableLiveData<List<String>>()


    override fun convert(viewHolder: DataTraceImgViewHolder?, path: String?) {
        path?.let {
            loadImg(it, viewHolder?.binding!!.ivPic)
        }
        // The listener reads adapterPosition when the click happens, not when the row is bound, so
        // the position stays correct after earlier rows are removed.
        viewHolder?.binding?.ivDelete.let {
            it!!.setOnClickListener {
                // The path is posted before remove() is called; in the other order, the position
                // would already point at the next row's path.
                RxBus.getDefault()
                    .post(mData[viewHolder!!.adapterPosition], "deletePhotoListElement")
                remove(viewHolder!!.adapterPosition)
                dataLiveData.postValue(data)
            }
        }
        viewHolder!!.binding?.ivPic?.setOnClickListener {
            // Each map stores one path under "url" and an empty "id". For example, three paths
            // give three maps, and "position" picks which of them the preview opens on.
            val list = ArrayList<HashMap<String, String>>()
            mData.forEach {
                val map = HashMap<String, String>()
                map["url"] = it
                map["id"] = ""
                list.add(map)
            }
            ARouter.getInstance()
                .build("/driver/watermark_preview")
                .withObject("urls", list)
                .withInt("position", viewHolder.adapterPosition)
                .navigation()
        }

    }

    fun loadImg(path: String,view : ImageView){
        // The placeholder, fallback and error images are all the same drawable, so loading, a null
        // path and a failed load look alike on screen.
        Glide.with(view.context).load(path)
            .apply(
                RequestOptions()
                    .placeholder(R.mipmap.ease_default_image)
                    .fallback(R.mipmap.ease_default_image)
                    .error(R.mipmap.ease_default_image)

            ).transform(
                RoundedCornersTransformation(
                    BaseApplication.getInstance(), 4
                )
            )
            .into(view)
    }

    inner class DataTraceImgViewHolder(view: View?) : BaseViewHolder(view) {

        /**
         * Stays null when the holder is built without a view.
         */
        var binding: ItemDataTraceImgBinding? = view?.let { ItemDataTraceImgBinding.bind(it) }
        val list = ArrayList<String>()


    }
}
