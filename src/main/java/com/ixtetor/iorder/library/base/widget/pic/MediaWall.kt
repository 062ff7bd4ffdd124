/*
 * Shows picture items through a PictureAdapter, adds images picked from the gallery and opens a
 * detail screen for tapped ones. The add slot triggers a permission request and then the picker,
 * which runs through a callback fragment. Picked paths become PhotoWallItem entries that are
 * inserted at the front and handed to OssUploadUtils for compression and upload. Tapping an item
 * that failed retries its upload instead of opening it. XML attributes set flags on the adapter,
 * so the adapter must exist before they are read.
 */
package com.ixtetor.iorder.library.base.widget.pic

import android.Manifest
import android.app.Activity
import android.content.Context
import android.graphics.Rect
import android.os.Build
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.library.base.R
import com.ixtetor.iorder.library.base.permission.TTPermissionCore
import com.ixtetor.iorder.library.base.permission.TTPermissionListener
import com.ixtetor.iorder.library.base.utils.MediaSelectionUtils
import com.zenvolio.basic.engine.ActivityResultCallbackFragment
import com.zenvolio.basic.utils.getActivity
import com.zenvolio.basic.widget.RecyclerViewPro
import tt.reducto.log.TTLog

class MediaWall : RecyclerViewPro {

    constructor(context: Context) : super(context) {
        initAdapter()
    }

    constructor(context: Context, attributeSet: AttributeSet?) : super(context, attributeSet) {
        // initAdapter runs first because obtainAttrs writes through theAdapter, whose cast would
        // fail while no adapter is set.
        initAdapter()
        if (null != attributeSet) {
            obtainAttrs(context, attributeSet)
        }
    }

    constructor(context: Context, attributeSet: AttributeSet?, defStyleAttr: Int) : super(context, attributeSet, defStyleAttr) {
        initAdapter()
        if (null != attributeSet) {
            obtainAttrs(context, attributeSet)
        }
    }

    fun initAdapter() {
        overScrollMode = View.OVER_SCROLL_NEVER

        val adapter = PictureAdapter(this)
        adapter.itemClickListener = {
            itemClick(it)
        }
        adapter.addClickListener = {
            preSelectedPicture()
        }
        this.adapter = adapter
    }

    fun itemClick(pos: Int) {
        val item = theAdapter.data.getOrNull(pos)
        // An item in error state is sent back to upload instead of being opened, and nothing is
        // navigated to.
        if (item != null && item.isError()) {
            OssUploadUtils.upload(item)
            return
        }
        // Requires a LinearLayoutManager or a subclass such as GridLayoutManager, and screen
        // bounds are stored on the items before navigating.
        computeBoundsBackward((layoutManager as LinearLayoutManager).findFirstVisibleItemPosition())
        theAdapter.data.let {
            if (it.isNotEmpty()) {
                val strs = ArrayList<String>()
                var index = 0
                it.forEachIndexed { i, pw ->
                    pw?.url?.let {
                        // Items without a URL are skipped, so pos is remapped into strs: with data
                        // [A, B without url, C] and pos 2, strs is [A, C] and index is 1.
                        if (i == pos) index = strs.size
                        strs.add(it)
                    }
                }
                ARouter.getInstance()
                        .build("/iorder/img_detail")
                        .withInt("pos", index)
                        .withStringArrayList("imgUrl", strs)
                        .navigation()
            }
        }

    }

    fun obtainAttrs(context: Context, attrs: AttributeSet) {
        val a = context.obtainStyledAttributes(attrs, R.styleable.BasePhotoSelector)
        // Each setter runs only for an attribute that is present, so absent ones keep the
        // adapter's own defaults.
        if (a.hasValue(R.styleable.BasePhotoSelector_required)) {
            setRequired(a.getBoolean(R.styleable.BasePhotoSelector_required, false))
        }
        if (a.hasValue(R.styleable.BasePhotoSelector_edit)) {
            setEdit(a.getBoolean(R.styleable.BasePhotoSelector_edit, true))
        }

        if (a.hasValue(R.styleable.BasePhotoSelector_max)) {
            setMax(a.getInt(R.styleable.BasePhotoSelector_max, 0))
        }

        if (a.hasValue(R.styleable.BasePhotoSelector_itemClickable)) {
            setItemClickable(a.getBoolean(R.styleable.BasePhotoSelector_itemClickable, true))
        }
        // The TypedArray must be recycled after reading.
        a.recycle()

    }

    private fun setItemClickable(itemClickable: Boolean) {
        theAdapter.itemClickable = itemClickable
    }

    val REQUEST_CODE_CHOOSE = 695

    val gridLayoutManager: GridLayoutManager?
        get() = layoutManager as? GridLayoutManager

    /**
     * Builds the item for a picked local path; when null, a plain PhotoWallItem is used instead.
     */
    var itemCreator: ((String) -> PhotoWallItem)? = null

    fun preSelectedPicture() {
        (context.getActivity() as? FragmentActivity)?.let {
            TTPermissionCore.requestPermissions(it, object : TTPermissionListener {
                override fun accept() {
                    selectedPicture()
                }

                override fun refuse(doNotAskAgain: Boolean) {
                }
            }, *if (Build.VERSION.SDK_INT >= 33) {
                arrayOf(Manifest.permission.READ_MEDIA_IMAGES,
                        Manifest.permission.CAMERA)
            } else {
                arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.CAMERA)
            })
        }
    }

    /**
     * 点击打开图库选择图片
     */
    private fun selectedPicture() {
        (context.getActivity() as? FragmentActivity)?.let {
            ActivityResultCallbackFragment.start(it.supportFragmentManager, { fragment ->
                TTLog.d("-----selectedPicture---")
                // Asks for at most the free slots, which is maxPic minus the current count: with
                // max 9 and 3 items, 6 more.
                MediaSelectionUtils.openImage(
                    fragment,
                    theAdapter.maxPic - theAdapter.data.size,
                    REQUEST_CODE_CHOOSE,
                    null
                )
            }, { code, resultCode, data ->
                if (code == REQUEST_CODE_CHOOSE) {
                    // Other request codes and cancelled results leave the list unchanged.
                    if (resultCode == Activity.RESULT_OK) {
                        val mSelected = MediaSelectionUtils.getRealPath(data)
                        TTLog.d("-----mSelected---${mSelected}")
                        val list = ArrayList<PhotoWallItem>()
                        // Null paths are skipped, and each new item starts with its local path and
                        // zero progress before its upload starts.
                        mSelected?.forEach { pa ->
                            pa?.let{
                                var pi = if (itemCreator == null) {
                                    PhotoWallItem()
                                } else {
                                    itemCreator!!.invoke(pa)
                                }
                                pi.local.value = pa
                                pi.progress.set(0.0f)
                                list.add(pi)
                            }

                        }
                        OssUploadUtils.upload(list)
                        // New picks go ahead of existing items, and the whole list is refreshed
                        // because every existing position shifts.
                        theAdapter.data.addAll(0, list)
                        adapter?.notifyDataSetChanged()
                    }
                }
            })
        }

    }

    val resultLiveData = MutableLiveData<List<PhotoWallItem>>()

    /**
     * 结果，必须先压缩后上传
     */
    fun getResultData(): MutableLiveData<List<PhotoWallItem>> {
        // postValue delivers on the main thread later, so observers receive the list after this
        // call returns, not during it.
        resultLiveData.postValue(theAdapter.data)
        return resultLiveData
    }

    fun setEdit(edit: Boolean) {
        theAdapter.edit = edit
        theAdapter.notifyDataSetChanged()
    }

    fun setMax(max: Int) {
        theAdapter.maxPic = max
        theAdapter.notifyDataSetChanged()
    }


    /**
     * 必填
     */
    fun setRequired(required: Boolean) {
        theAdapter.required = required
        theAdapter.notifyDataSetChanged()
    }

    /**
     * Casts on every access, so the adapter must be a PictureAdapter.
     */
    val theAdapter: PictureAdapter
        get() = adapter as PictureAdapter


    /**
     * Records, for each item from the first visible one to the end of the data, the on-screen
     * rectangle of its image view. The starting index comes from getBodyPosition and is clamped to
     * zero.
     */
    private fun computeBoundsBackward(firstCompletelyVisiblePos: Int) {
        var firstVisiblePos = theAdapter.getBodyPosition(firstCompletelyVisiblePos)
        if (firstVisiblePos < 0) {
            firstVisiblePos = 0
        }
        for (i in firstVisiblePos until theAdapter.data.size) {

            var bodyPosition = i
            if (theAdapter.hasHeader()) {
                // With a header, adapter positions run one ahead of data indexes, so data index 0
                // is looked up at position 1.
                bodyPosition++
            }
            val itemView = layoutManager?.findViewByPosition(bodyPosition)
            val bounds = Rect()

            itemView?.findViewById<ImageView>(R.id.image)
                ?.getGlobalVisibleRect(bounds)

            // An item whose view is not laid out, such as one scrolled off screen, gets an empty
            // Rect.
            theAdapter.data[i].theBounds = bounds

        }
    }


}
