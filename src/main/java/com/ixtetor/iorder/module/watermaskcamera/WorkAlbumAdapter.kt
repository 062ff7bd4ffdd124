/*
 * Shows a sectioned photo album in a RecyclerView: a flat list mixes String section titles with
 * Photo items, and getItemViewType, onCreateViewHolder and onBindViewHolder pick the title or
 * image row for each entry. Tapping an image posts its url and id through onClickLiveData.
 * Long-pressing a non-video image opens a bottom dialog whose confirm button calls
 * saveToWorkAlbum, which downloads the full url into DCIM/Camera and asks the media scanner to
 * index it. An inner ItemTouchHelper callback, attached through attachiToRecyclerView, lets image
 * rows be dragged and reorders the shared mData list in place.
 */
package com.ixtetor.iorder.module.watermaskcamera

import android.app.Activity
import android.content.Context
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.ItemTouchHelper.Callback
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.utils.TextUtils
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.ixtetor.iorder.R
import com.ixtetor.iorder.library.base.widget.BaseBottomDialogFragment
import com.ixtetor.iorder.module.watermaskcamera.response.Photo
import com.ixtetor.iorder.util.AppLog
import com.ixtetor.iorder.util.RoundedCornersTransformation
import com.zenvolio.basic.utils.getActivity
import com.tencent.smtt.sdk.MimeTypeMap
import me.goldze.mvvmhabit.base.BaseApplication
import me.goldze.mvvmhabit.http.DownLoadManager
import okhttp3.RequestBody
import java.io.File

class WorkAlbumAdapter(data: List<Any>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private var roundTransform: RoundedCornersTransformation? = null
    /**
     * Rows in display order: a String is a section title and a Photo is an image; any other type
     * gets the image view type but binds nothing.
     */
    private var mData: List<Any>
    /**
     * Set in onCreateViewHolder, so Glide loads and saveToWorkAlbum work only after at least one
     * row has been created.
     */
    private lateinit var mContext: Context
    /**
     * Each image tap posts a new list holding one map with the keys "url" and "id"; postValue
     * delivers on the main thread, and quick repeated posts may reach observers only as the latest
     * value.
     */
    var onClickLiveData: MutableLiveData<Any> = MutableLiveData()
    /**
     * Drag reordering works only after this is called; the same helper instance is reused for
     * whichever RecyclerView is passed.
     */
    fun attachiToRecyclerView(recyclerView: RecyclerView) {
        mItemTouchHelper.attachToRecyclerView(recyclerView)
    }

    override fun getItemCount(): Int {
        return mData.size
    }

    /**
     * For example, ["Section A", photo1, photo2] gives types 1, 2, 2.
     */
    override fun getItemViewType(position: Int): Int {
        return if (mData[position] is String) TYPE_TITLE else TYPE_SUB_IMG
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val o = mData[position]
        if (holder is GroupViewHolder) {
            if (o is String) {
                holder.mTitle.text = (o as String?)
            }
        } else if (holder is ItemViewHolder) {
            if (o is Photo) {
                val photo = o as Photo
                val url = photo.url
                val urlResize = photo.urlResize
                if (photo.attachmentType == "video") {
                    holder.ivVideoType.visibility = View.VISIBLE
                } else {
                    holder.ivVideoType.visibility = View.GONE
                }
                // A null, empty or blank resized url shows the error drawable directly, with no
                // network request.
                if (TextUtils.isEmpty(urlResize) || urlResize.isBlank()) {
                    Glide.with(mContext)
                        .load(R.drawable.img_error)
                        .into(holder.ivIcon)
                } else {
                    // The resized url is cached on disk in every form, and the same error drawable
                    // is used while loading, for a null model and on failure.
                    Glide.with(mContext)
                        .load(urlResize)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .apply(
                            RequestOptions()
                                .placeholder(R.drawable.img_error)
                                .fallback(R.drawable.img_error)
                                .error(R.drawable.img_error)
                        )
                        .into(holder.ivIcon)
                }

                val groupName = photo.groupName
                val subGroupName = photo.subGroupName
                // The sub-group text is still set when hidden, so a recycled row never shows a
                // previous row's value.
                if (TextUtils.isEmpty(subGroupName)) {
                    holder.tvSubType.visibility = View.GONE
                } else {
                    holder.tvSubType.visibility = View.VISIBLE
                }
                holder.tvSubType.text = subGroupName
                holder.tvType.text = groupName

                // The listener captures url and o from this bind; each rebind replaces it, so it
                // always reports the row currently shown.
                holder.ivIcon.setOnClickListener {
                    val list: MutableList<Any> = ArrayList<Any>()
                    val map: MutableMap<String, Any?> = HashMap()
                    map["url"] = url
                    val photo1 = o as Photo
                    map["id"] = photo1.id
                    list.add(map)
                    onClickLiveData.postValue(list)
                }
                // Returning true in every branch consumes the long press, so the tap listener does
                // not also fire; video rows get no dialog.
                holder.ivIcon.setOnLongClickListener(object : View.OnLongClickListener {
                    override fun onLongClick(v: View?): Boolean {
                        if ((o as Photo).attachmentType == "video") {
                            return true
                        }
                        // This local value shadows the adapter's mContext and holds the Activity
                        // found from the pressed view's context.
                        var mContext: Activity? = null
                        if (v?.context != null) {
                            mContext = v.context.getActivity()
                        }
                        if (mContext is FragmentActivity) {
                            val dialogFragment = BaseBottomDialogFragment.newInstance()
                            dialogFragment.title = "下载图片到相册"
                            dialogFragment.content = "是否下载图片到相册"
                            dialogFragment.leftClicks("取消") {
                            }
                            // The confirm button downloads the full url, not the resized one shown
                            // in the row.
                            dialogFragment.rightClicks("确认下载") {
                                saveToWorkAlbum(url)
                            }
                            // Any dialog already shown under the same tag is removed in the same
                            // transaction that shows the new one, so only one such dialog is on
                            // screen.
                            val ft: FragmentTransaction =
                                mContext.supportFragmentManager.beginTransaction()
                            val prev: Fragment? =
                                mContext.supportFragmentManager.findFragmentByTag("BaseBottomDialog")
                            if (prev != null) {
                                ft.remove(prev)
                            }
                            ft.addToBackStack(null)
                            // 防止重复跳转
                            if (!mContext.isDestroyed && !dialogFragment.isAdded) {
                                dialogFragment.show(ft, "BaseBottomDialog")
                            }
                        }
                        return true
                    }
                })
            }
        }
    }

    /**
     * TYPE_SUB_IMG inflates the image row; every other view type gets the title row.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        mContext = parent.context
        return if (viewType == TYPE_SUB_IMG) {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.item_work_album, parent, false)
            ItemViewHolder(view)
        } else {
            val view =
                LayoutInflater.from(parent.context).inflate(R.layout.recycler_recor_title_item, parent, false)
            GroupViewHolder(view)
        }
    }

    /**
     * Kotlin runs initializers in declaration order, so mData is set here before the drag callback
     * and touch helper declared further down are built.
     */
    init {
        mData = data
        if (null == roundTransform) roundTransform = RoundedCornersTransformation(
            BaseApplication.getInstance(), 6
        )
    }


    inner class ItemDragHelperCallback : Callback() {
        override fun isLongPressDragEnabled(): Boolean {
            return true
        }

        override fun isItemViewSwipeEnabled(): Boolean {
            return true
        }

        /**
         * GridLayoutManager is a subclass of LinearLayoutManager, so it must be tested first:
         * grids drag in four directions with no swipe, linear lists drag vertically and swipe
         * horizontally, and other layout managers get no movement.
         */
        override fun getMovementFlags(
            recyclerView: RecyclerView,
            viewHolder: RecyclerView.ViewHolder
        ): Int {
            var dragFlags = 0
            var swipeFlags = 0
            if (recyclerView.layoutManager is GridLayoutManager) {
                dragFlags =
                    ItemTouchHelper.LEFT or ItemTouchHelper.UP or ItemTouchHelper.RIGHT or ItemTouchHelper.DOWN
            } else if (recyclerView.layoutManager is LinearLayoutManager) {
                dragFlags = ItemTouchHelper.UP or ItemTouchHelper.DOWN
                swipeFlags = ItemTouchHelper.START or ItemTouchHelper.END
            }
            return makeMovementFlags(dragFlags, swipeFlags)
        }

        override fun onMove(
            recyclerView: RecyclerView,
            viewHolder: RecyclerView.ViewHolder,
            target: RecyclerView.ViewHolder
        ): Boolean {
            // Titles can neither move nor be a drop target, so each section header stays where it
            // is.
            if (viewHolder.itemViewType == TYPE_TITLE || target.itemViewType == TYPE_TITLE) {
                return false
            }
            val fromPosition = viewHolder.adapterPosition //得到拖动ViewHolder的position
            val toPosition = target.adapterPosition //得到目标ViewHolder的position
            // mData is the caller's list, reordered in place to match the on-screen move, so later
            // rebinds keep the new order.
            val data = mData as MutableList<Any>
            // Moving from 3 to 1: removeAt(3) takes the item out, add(1, item) puts it back, and
            // the old entries at 1 and 2 shift to 2 and 3.
            data.add(toPosition, data.removeAt(fromPosition))
            notifyItemMoved(fromPosition, toPosition)
            return true
        }

        override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
        }

        override fun clearView(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder) {
            super.clearView(recyclerView, viewHolder)
            if (viewHolder is ItemViewHolder) {
            }
        }

        override fun onSelectedChanged(viewHolder: RecyclerView.ViewHolder?, actionState: Int) {
            super.onSelectedChanged(viewHolder, actionState)
            if (actionState != ItemTouchHelper.ACTION_STATE_IDLE) {
                if (viewHolder is ItemViewHolder) {
                }
            }
        }

    }

    /**
     * Holds the title text view for a String row.
     */
    class GroupViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var mTitle: TextView = itemView.findViewById(R.id.recycler_group_item_title)!!
    }

    /**
     * Holds the image, group text, sub-group text and video-marker views for a Photo row; each
     * lookup must find its view in item_work_album.
     */
    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var ivIcon: ImageView
        var tvType: TextView
        var tvSubType: TextView
        var ivVideoType: ImageView

        init {
            ivIcon = itemView.findViewById<ImageView>(R.id.iv_icon)!!
            tvType = itemView.findViewById<TextView>(R.id.tv_type)!!
            tvSubType = itemView.findViewById<TextView>(R.id.tv_sub_type)!!
            ivVideoType = itemView.findViewById<ImageView>(R.id.iv_video_type)!!
        }
    }

    /**
     * Replacing the list redraws every row.
     */
    fun setDatas(datas: List<Any>) {
        // Later drags reorder this new list in place, since onMove casts mData to MutableList.
        this.mData = datas
        notifyDataSetChanged()
    }

    private val mItemDragHelperCallback: ItemDragHelperCallback = ItemDragHelperCallback()

    /**
     * One helper per adapter, driven by the callback above.
     */
    private val mItemTouchHelper: ItemTouchHelper = ItemTouchHelper(mItemDragHelperCallback)

    /**
     * getItemViewType returns only these two values.
     */
    companion object {
        const val TYPE_TITLE = 1
        const val TYPE_SUB_IMG = 2
    }

    /**
     * Builds a target of DCIM/Camera/IMG_<current millis>.jpg, so each save has its own name, then
     * hands the download to DownLoadManager with a callback that reports the result.
     */
    fun saveToWorkAlbum(url:String) {
        val destFileDir: String =
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM)
                .getAbsolutePath().toString() + "/Camera"
        val destFileName = "IMG_" + System.currentTimeMillis() + ".jpg"
        val fileName: String = ""
        DownLoadManager.getInstance()
            .load(mContext, url, object : me.goldze.mvvmhabit.http.download.ProgressCallBack<RequestBody?>(
                destFileDir,
                destFileName
            ) {
                override fun onSuccess(responseBody: RequestBody?) {}
                // A failed download is only logged; the user sees no message.
                override fun onError(t: Throwable?) {
                    AppLog.debug("TAG", t?.message)
                }

                override fun progress(progress: Long, total: Long) {}
                // After the download finishes, shows a toast and asks MediaScannerConnection to
                // index the new file so it appears in the gallery.
                override fun onCompleted() {
                    super.onCompleted()
                    val path = File(destFileDir + fileName)
                    val file = File(destFileDir, destFileName)
                    if (path.path != "") {
                        ToastUtils.showShort("保存成功")
                        //发送消息通知相册更新
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                            //android10 Q
                            MediaScannerConnection.scanFile(
                                mContext,
                                arrayOf(file.absolutePath),
                                null,
                                null
                            )
                        } else {
                            // Below Android Q, the MIME type is taken from the file's extension,
                            // here jpg, and passed to the scanner with the path.
                            val type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(
                                MimeTypeMap.getFileExtensionFromUrl(
                                    Uri.fromFile(
                                        file
                                    ).toString()
                                )
                            )
                            MediaScannerConnection.scanFile(
                                mContext, arrayOf<String?>(file.path),
                                arrayOf(type), null
                            )
                        }
                    }
                }
            })
    }
}
