/*
 * Shows a list or grid of photos through a PictureAdapter. Lets the user add pictures after a
 * permission check, uploads each new pick, and opens a full-screen preview when a photo is tapped.
 * Each constructor installs the adapter first and then applies the XML attributes to it. Adding
 * runs through `preSelectedPicture` (permissions), then `selectedPicture` (the picker, run through
 * a callback fragment). The picked paths become items that are uploaded and put at the front of
 * the adapter's data. A tap on an item that failed retries its upload; any other tap records
 * on-screen bounds and routes to the preview.
 */
package com.ixtetor.iorder.module.loan.widget.pic

import android.Manifest
import android.app.Activity
import android.content.Context
import android.graphics.Rect
import android.os.Build
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import androidx.compose.runtime.internal.StabilityInferred
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.R
import com.ixtetor.iorder.library.base.permission.TTPermissionCore
import com.ixtetor.iorder.library.base.permission.TTPermissionListener
import com.ixtetor.iorder.library.base.utils.MediaSelectionUtils
import com.zenvolio.basic.engine.ActivityResultCallbackFragment
import com.zenvolio.basic.utils.getActivity
import com.zenvolio.basic.widget.RecyclerViewPro
import tt.reducto.log.TTLog

@StabilityInferred(parameters = 0)
class PhotoWall : RecyclerViewPro {
    constructor(context: Context) : super(context) {
        initAdapter()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        // `initAdapter` must come before `obtainAttrs`: every setter reaches the adapter through
        // `theAdapter`, which casts `adapter` and so needs it installed.
        initAdapter()
        attrs?.let {
            obtainAttrs(context, attrs)
        }
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        initAdapter()
        attrs?.let {
            obtainAttrs(context, attrs)
        }
    }

    /**
     * Builds an item for each picked file path. When it is null, `selectedPicture` falls back to a
     * plain `PhotoWallItem`.
     */
    var itemCreator: ((url: String) -> PhotoWallItem)? = null

    /**
     * Stores the global visible rect of each item's image view in `theBounds`. It covers items
     * from the first visible row to the end of the data. An item with no laid-out view gets an
     * empty Rect, and items above the first visible row keep their old bounds. `coerceAtLeast(0)`
     * keeps the start at 0 when the visible position maps before the body.
     */
    private fun computeBoundsBackward(firstCompletelyVisiblePos: Int) {
        for (i in theAdapter.getBodyPosition(firstCompletelyVisiblePos).coerceAtLeast(0) until theAdapter.data.size) {
            // When a header exists, data index i sits at adapter position i + 1. Without this
            // shift the lookup would read the neighbouring row's view.
            val view = layoutManager?.findViewByPosition(if (theAdapter.hasHeader()) i + 1 else i)
            val bounds = Rect()
            if (view != null) {
                (view.findViewById<View>(R.id.image) as ImageView).getGlobalVisibleRect(bounds)
            }
            theAdapter.data[i].theBounds = bounds
        }
    }

    /**
     * Returns null for any non-grid layout manager, so span-count changes through it do nothing
     * there.
     */
    val gridLayoutManager: GridLayoutManager?
        get() {
            return if (layoutManager is GridLayoutManager) {
                layoutManager as GridLayoutManager
            } else null
        }

    val theAdapter: PictureAdapter
        get() = adapter as PictureAdapter

    fun initAdapter() {
        overScrollMode = OVER_SCROLL_NEVER
        val adapter = PictureAdapter(this)
        adapter.itemClickListener = { position ->
            itemClick(
                position
            )
        }
        adapter.addClickListener = {
            preSelectedPicture()
        }
        this.adapter = adapter
    }

    /**
     * A tap on an item in the error state re-uploads only that item and does not open the preview.
     */
    fun itemClick(position: Int) {
        val item = theAdapter.data.getOrNull(position)
        // 若果图片保存失败, 尝试重传
        if (item?.isError() == true) {
            UploadManager.upload(item)
            return
        }

        // GridLayoutManager extends LinearLayoutManager, so this cast covers both layouts.
        val linearLayoutManager = layoutManager as LinearLayoutManager
        computeBoundsBackward(linearLayoutManager.findFirstVisibleItemPosition())
        // 打开图片预览
        val data = theAdapter.data
        if (!data.isNullOrEmpty()) {
            // Items without a url are dropped, so "pos" counts only the earlier items that have
            // one.
            val itemList = data.map {
                it?.url
            }.mapNotNull {
                it
            }
            val postcard =
                ARouter.getInstance().build("/iorder/img_detail")
                    .withInt("pos", data.take(position).count { it?.url != null })
            postcard.withStringArrayList("imgUrl", itemList as ArrayList<String>).navigation()
        }

    }

    /**
     * Each attribute is applied only when set in XML, so the adapter keeps its own defaults
     * otherwise. The TypedArray is recycled once all four have been read.
     */
    fun obtainAttrs(context: Context, attrs: AttributeSet) {
        val obtainStyledAttributes = context.obtainStyledAttributes(attrs, R.styleable.PhotoWall)
        if (obtainStyledAttributes.hasValue(R.styleable.PhotoWall_required)) {
            setRequired(obtainStyledAttributes.getBoolean(R.styleable.PhotoWall_required, false))
        }
        if (obtainStyledAttributes.hasValue(R.styleable.PhotoWall_edit)) {
            setEdit(obtainStyledAttributes.getBoolean(R.styleable.PhotoWall_edit, true))
        }
        if (obtainStyledAttributes.hasValue(R.styleable.PhotoWall_max)) {
            setMax(obtainStyledAttributes.getInt(R.styleable.PhotoWall_max, 0))
        }
        if (obtainStyledAttributes.hasValue(R.styleable.PhotoWall_itemClickable)) {
            setItemClickable(obtainStyledAttributes.getBoolean(R.styleable.PhotoWall_itemClickable, true))
        }
        obtainStyledAttributes.recycle()
    }

    /**
     * Does nothing outside a FragmentActivity. On API 33 and up it asks for READ_MEDIA_IMAGES,
     * below that for WRITE_EXTERNAL_STORAGE, and always for CAMERA. The picker opens only on
     * acceptance; a refusal is ignored.
     */
    fun preSelectedPicture() {
        (context.getActivity() as? FragmentActivity)?.let {
            val permissions = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                arrayOf(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.CAMERA)
            } else {
                arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
            }
            TTPermissionCore.requestPermissions(
                it,
                object : TTPermissionListener {
                    override fun accept() {
                        selectedPicture()
                    }

                    override fun refuse(doNotAskAgain: Boolean) {
                    }
                },
                *permissions
            )
        }
    }
    /**
     * Checked in the result callback so that results for other requests are ignored.
     */
    val REQUEST_CODE_CHOOSE = 695
    private fun selectedPicture() {
        val activity = context.getActivity()
        if (activity is FragmentActivity) {
            // The first lambda launches the picker and the second receives its result. The picker
            // is limited to the remaining capacity, `maxPic` minus the current count. For example,
            // a max of 9 with 3 photos already present allows 6 more.
            ActivityResultCallbackFragment.start(
                activity.supportFragmentManager,
                {
                    TTLog.d("-----selectedPicture---")
                    MediaSelectionUtils.openImage(
                        it,
                        theAdapter.maxPic - theAdapter.data.size,
                        REQUEST_CODE_CHOOSE,
                        null
                    )
                },
                { requestCode, resultCode, data ->
                    if (requestCode == REQUEST_CODE_CHOOSE && resultCode == Activity.RESULT_OK) {
                        val mSelected = MediaSelectionUtils.getRealPath(data)
                        TTLog.d("-----mSelected---$mSelected")
                        val selectedItem = arrayListOf<PhotoWallItem>()
                        mSelected?.forEach {
                            it?.let {
                                // Each non-null path becomes an item with its local path set and
                                // upload progress reset to 0.
                                val item = (itemCreator ?: { _: String ->
                                    PhotoWallItem()
                                }).invoke(it)
                                item.local.value = it
                                item.progress.set(0f)
                                selectedItem.add(item)
                            }
                        }
                        // The new items are uploaded as one batch. They are then put at index 0,
                        // ahead of the existing photos, and the whole list is redrawn.
                        UploadManager.upload(selectedItem)
                        theAdapter.data.addAll(0, selectedItem)
                        adapter?.notifyDataSetChanged()
                    }
                }
            )
        }
    }


    /**
     * Each of these setters redraws all rows so the new flag or limit shows at once.
     */
    fun setRequired(required: Boolean) {
        theAdapter.required = required
        theAdapter.notifyDataSetChanged()
    }

    fun setEdit(edit: Boolean) {
        theAdapter.edit = edit
        theAdapter.notifyDataSetChanged()
    }

    fun setMax(count: Int) {
        theAdapter.maxPic = count
        theAdapter.notifyDataSetChanged()
    }

    private fun setItemClickable(isItemClickable: Boolean) {
        theAdapter.itemClickable = isItemClickable
    }

}
