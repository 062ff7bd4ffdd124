/*
 * Lays out photo slots three to a row and wires the PictureAdapter's callbacks to its slot items.
 * Preview opens the image detail route, and delete clears both the local path and the URL. A retry
 * and a new pick both hand the item to UploadManager. setEdit only blocks delete and pick, so
 * preview and retry still work on a read-only wall.
 */
package com.ixtetor.iorder.module.loan.widget.pic2

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.library.base.utils.MediaSelectionUtils
import com.ixtetor.iorder.module.loan.widget.pic.PhotoWallDirectItem
import com.ixtetor.iorder.module.loan.widget.pic.UploadManager
import com.ixtetor.iorder.module.loan.widget.pic.ValueCallback2
import com.zenvolio.basic.engine.ActivityResultCallbackFragment
import com.zenvolio.basic.utils.getActivity

/**
 * A photo wall of fixed slots (one per required picture): the data binding's list adapter reuses
 * this view's PictureAdapter, so each slot previews, clears, retries and picks its own picture.
 */
class PhotoWallDirect @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    RecyclerView(context, attrs) {
    private var editable = true
    val pictureAdapter = PictureAdapter<PhotoWallDirectItem>()

    init {
        overScrollMode = OVER_SCROLL_NEVER
        layoutManager = GridLayoutManager(context, 3)
        pictureAdapter.previewListener = ValueCallback2 { preview(it) }
        pictureAdapter.delListener = ValueCallback2 {
            if (editable) {
                it.local.value = ""
                it.imageUrl.value = ""
            }
        }
        pictureAdapter.reUpload = ValueCallback2 { UploadManager.upload(it) }
        pictureAdapter.addClickListener = { if (editable) pick(it) }
        adapter = pictureAdapter
    }

    fun setEdit(edit: Boolean) {
        editable = edit
    }

    private fun preview(item: PhotoWallDirectItem) {
        // Slots without a URL are dropped, so the position sent counts only filled slots: the
        // third slot, when the first is empty, previews at 1. An item that is not in the list
        // gives -1 from indexOf, which becomes 0.
        val items = (0 until pictureAdapter.itemCount).map { pictureAdapter.getAdapterItem(it) }
        val urls = items.mapNotNull { it.url }
        if (urls.isEmpty()) return
        ARouter.getInstance().build("/iorder/img_detail").withInt("pos", urls.indexOf(item.url).coerceAtLeast(0))
            .withStringArrayList("imgUrl", ArrayList(urls)).navigation()
    }

    private fun pick(item: PhotoWallDirectItem) {
        // The result fragment needs a FragmentActivity host; under any other context the tap does
        // nothing.
        val activity = context.getActivity() as? FragmentActivity ?: return
        ActivityResultCallbackFragment.start(activity.supportFragmentManager,
            { MediaSelectionUtils.openImage(it, 1, REQUEST_CODE_CHOOSE, null) },
            { requestCode, resultCode, data ->
                val path = MediaSelectionUtils.getRealPath(data)?.firstOrNull()
                // Only the first picked path is used; a cancelled pick, another request code or no
                // path leaves the slot as it was.
                if (requestCode == REQUEST_CODE_CHOOSE && resultCode == Activity.RESULT_OK && path != null) {
                    item.local.value = path
                    // The new upload's progress starts at 0.
                    item.progress.set(0f)
                    UploadManager.upload(item)
                }
            })
    }

    companion object {
        const val REQUEST_CODE_CHOOSE = 696
    }
}
