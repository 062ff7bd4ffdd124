/*
 * A compound view that shows picked images in a four-column grid, checks the media and camera
 * permissions, opens a gallery picker and reports list changes to a listener. Each constructor
 * inflates the layout and builds the adapter before any XML attributes are applied, because the
 * attribute setters use that adapter. The picker returns its result to the host activity under
 * CHOOSE_PIC, and the host must pass that Intent to chooseMorePics. selectPicList backs the grid,
 * while intentData holds only the latest picker result, which getRealPathList reads.
 */
package com.ixtetor.iorder.library.base.widget.media

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ixtetor.iorder.library.base.R
import com.ixtetor.iorder.library.base.permission.PermissionsReqSingleInstance
import com.ixtetor.iorder.library.base.permission.TTPermissionCore
import com.ixtetor.iorder.library.base.permission.TTPermissionListener
import com.ixtetor.iorder.library.base.utils.ImageEngines
import com.ixtetor.iorder.library.base.utils.MediaSelectionUtils
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.library.base.widget.BaseBottomDialogFragment
import com.hjq.permissions.XXPermissions
import com.luck.picture.lib.basic.PictureSelectionModel
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.entity.LocalMedia
import com.zenvolio.basic.utils.toast
import tt.reducto.log.TTLog

class ChoosePicView : RelativeLayout {

    /**
     * 图片数据适配器
     */
    private var picAdapter: UploadPicVideoAdapter? = null
    /**
     * Replaced in full by each chooseMorePics call. It is kept apart from selectPicList, so picker
     * results are not shown in the grid by this class.
     */
    private val intentData: MutableList<LocalMedia> = mutableListOf()
    private var pictureSelector: PictureSelector? = null
    private var model: PictureSelectionModel? = null
    //选择图片的数据源
    val selectPicList = arrayListOf<LocalMedia>()

    /**
     * 根布局与图片列表
     */
    private var rootView: View? = null
    private var choosePicRv: RecyclerView? = null


    /**
     * 是否允许编辑
     */
    private var isEditType = true

    /**
     * 最大上传图片数
     */
    var MAX_COUNT = 6

    /**
     * 影像上传上下文
     */
    private var hostContext: Context? = null

    /**
     * The context is cast to Activity in init, so this view must be created with an Activity
     * context.
     */
    constructor(context: Context) : super(context) {
        hostContext = context
        init()


    }

    /**
     * init must come before obtainAttrs, because setEditType and setMaxCount dereference
     * picAdapter with !!.
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        hostContext = context
        init()
        if (attrs != null) {
            obtainAttrs(context, attrs)
        }
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        hostContext = context
        init()
        if (attrs != null) {
            obtainAttrs(context, attrs)
        }


    }

    /**
     * Both permissions are requested together, and the album opens only from accept. A refusal
     * without doNotAskAgain does nothing.
     */
    private fun checkoutPerStorage() {
        TTPermissionCore.requestPermissions(hostContext as FragmentActivity, object : TTPermissionListener {
            override fun accept() {
                showAlbum(MAX_COUNT)
            }

            override fun refuse(doNotAskAgain: Boolean) {
                if (doNotAskAgain) {
                    // The shared flag sends the user to the settings page only on the first
                    // permanent refusal. Later permanent refusals show a toast. Clearing the flag
                    // also skips the explanation dialog in onAddClick from then on.
                    if (PermissionsReqSingleInstance.showDoctorAvatarStorageRemind) {
                        XXPermissions.startPermissionActivity(hostContext as FragmentActivity, arrayOf(
                            Manifest.permission.READ_MEDIA_IMAGES,
                            Manifest.permission.CAMERA)
                        )
                    } else {
                        StringResUtils.getString(R.string.manually_enable_permissions).toast()
                    }
                    PermissionsReqSingleInstance.showDoctorAvatarStorageRemind = false
                }
            }
        }, Manifest.permission.READ_MEDIA_IMAGES,
            Manifest.permission.CAMERA,)
    }


    /**
     * 获取剩余可选数量
     */
    private fun getSurplusSelectNum(): Int {
        // Example: MAX_COUNT 6 with 4 items gives 2. With 7 items, for instance after setPics, the
        // result is clamped to 0 instead of going negative.
        return if (selectPicList.size > MAX_COUNT) {
            0
        } else {
            MAX_COUNT - selectPicList.size
        }
    }

    companion object {
        /**
         * Request code for forResult. The host's result handler must match it before calling
         * chooseMorePics.
         */
        const val CHOOSE_PIC = 124
    }
    /**
     * 初始化布局文件
     */
    private fun init() {
        rootView = LayoutInflater.from(hostContext).inflate(R.layout.base_choose_video, this)
        choosePicRv = this.rootView!!.findViewById(R.id.rv_choose_video)

        // The selector is bound to the hosting Activity, so the picker result goes to that
        // Activity and not to this view.
        pictureSelector = PictureSelector.create(hostContext as Activity)
        setMoreVideoAdapter()
    }

    /**
     * 获取属性
     *
     */
    private fun obtainAttrs(
        context: Context, attrs: AttributeSet
    ) {
        // Attributes are applied only when present in XML. An absent attribute leaves isEditType
        // true and MAX_COUNT 6.
        val array = context.obtainStyledAttributes(attrs, R.styleable.Base_MediaSelector)

        try {
            //默认是否可以编辑
            if (array.hasValue(R.styleable.Base_MediaSelector_isEdit)) {
                isEditType = array.getBoolean(R.styleable.Base_MediaSelector_isEdit, true)
                setEditType(isEditType)
            }
            //默认最大图片数量数量
            if (array.hasValue(R.styleable.Base_MediaSelector_maxCount)) {
                MAX_COUNT = array.getInt(R.styleable.Base_MediaSelector_maxCount, 6)
                setMaxCount(MAX_COUNT)
            }
        } finally {
            // Recycling in finally releases the TypedArray even if a setter throws.
            array.recycle()
        }
    }

    /**
     * 初始化图片选择Adapter
     */
    private fun setMoreVideoAdapter() {
        choosePicRv!!.layoutManager = GridLayoutManager(hostContext, 4)
        // The adapter gets the add-click listener, the shared selectPicList and the current
        // MAX_COUNT. A later XML maxCount updates the limit through setMaxCount.
        picAdapter = UploadPicVideoAdapter(hostContext, 1, onAddVideoPicClickListener)
        picAdapter!!.setList(selectPicList)
        picAdapter!!.setSelectMax(MAX_COUNT)
        choosePicRv!!.adapter = picAdapter


        //查看照片功能
        picAdapter!!.setOnItemClickListener { position, _ ->
            if (selectPicList.size > 0) {
                // Preview is skipped when the list is empty, so a click on the add tile alone
                // opens no preview.
                MediaSelectionUtils.preview(hostContext as Activity, position, selectPicList)
            }
        }

        //列表删除回调
        picAdapter!!.setOnDeleteItemClickListener { _, _ ->

        }

        // onChanged fires only for notifyDataSetChanged, as called by setEditType, setMaxCount and
        // setPics, and not for ranged item notifications. The listener receives the live
        // selectPicList.
        picAdapter!!.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onChanged() {
                super.onChanged()
                if (mDataSetChangedListener != null) {
                    mDataSetChangedListener!!.onDataSetChanged(selectPicList)
                }
            }
        })
    }


    private val onAddVideoPicClickListener = object : UploadPicVideoAdapter.OnAddVideoPicClickListener {
        override fun onAddClick() {
            // A context that is not a FragmentActivity skips the permission check and opens the
            // picker directly.
            if(hostContext is FragmentActivity){
                if (!TTPermissionCore.isGranted(hostContext as FragmentActivity,
                        Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.CAMERA,)
                ) {
                    //查看是否需要提示权限使用说明弹窗
                    if (PermissionsReqSingleInstance.showDoctorAvatarStorageRemind) {
                        // The explanation dialog appears only while the shared remind flag is set.
                        // Only its right button continues to the system permission request.
                        val dialog = BaseBottomDialogFragment.newInstance()
                        dialog.cancelOutside = true
                        dialog.title = StringResUtils.getString(R.string.request_storage_camera_permissions)
                        dialog.content = StringResUtils.getString(R.string.system_get_permissions_usage)
                        dialog.leftClicks(StringResUtils.getString(R.string.later)) {}
                        dialog.rightClicks(StringResUtils.getString(R.string.go_to_enable)) {
                            checkoutPerStorage()
                        }
                        val activity = hostContext as FragmentActivity
                        val fragmentTransaction = activity.supportFragmentManager.beginTransaction()
                        // Any earlier dialog with the same tag is removed in the same transaction,
                        // so repeated taps do not stack copies.
                        val prev: Fragment? = activity.supportFragmentManager.findFragmentByTag("BaseBottomDialog")
                        if (prev != null) {
                            fragmentTransaction.remove(prev)
                        }
                        fragmentTransaction.addToBackStack(null)
                        // Showing on a destroyed activity, or re-adding an added fragment, is
                        // avoided here.
                        if (!activity.isDestroyed && !dialog.isAdded) {
                            dialog.show(fragmentTransaction, "BaseBottomDialog")
                        }
                    } else {
                        checkoutPerStorage()
                    }
                } else {
                    // When both permissions are already granted, the flow still goes through
                    // checkoutPerStorage, whose accept callback opens the album.
                    checkoutPerStorage()
                }
            }else{
                showAlbum(MAX_COUNT)
            }
        }
    }



    /**
     * 开始选择相册图片
     */
    private fun setSelector() {

        // The maximum is recomputed on every open from what is already selected. Example:
        // MAX_COUNT 6 with 2 items allows 4 more, and at least 1 must be picked.
        pictureSelector?.openGallery(SelectMimeType.ofImage())
            ?.setMaxSelectNum(getSurplusSelectNum())
            ?.setMinSelectNum(1)
            ?.setImageSpanCount(4)
            ?.setSelectionMode(SelectModeConfig.MULTIPLE)
            ?.isPreviewImage(true)
            ?.isDisplayCamera(true)
            ?.isSelectZoomAnim(true)
            ?.setImageEngine(ImageEngines.create())
            ?.isFilterSizeDuration(true)
            ?.setRecordVideoMaxSecond(60)
            ?.isDirectReturnSingle(true)
            ?.isPreviewVideo(true)
            ?.setSandboxFileEngine( MediaSelectionUtils.MeSandboxFileEngine())
            ?.forResult(CHOOSE_PIC)
    }

    /**
     * 开始选择相册图片
     */
    private fun showAlbum(maxCount: Int) {
        // The picker reads the limit from getSurplusSelectNum, not from maxCount.
        setSelector()
    }

    /**
     * 获取关联活动多选相册图片回调的数据
     */
    fun chooseMorePics(data: Intent?) {
        // Clearing first means the result of an earlier pick is dropped, not merged.
        intentData.clear()
        intentData.addAll(PictureSelector.obtainSelectorList(data)!!)
    }

    /**
     * 获取选择图片的真实地址
     */
    fun getRealPathList(): List<String> {
        //优先取真实路径，否则取路径
        val pathStringList = mutableListOf<String>()
        // Each item yields exactly one entry in picker order, so indexes match intentData.
        // realPath is preferred, then path, and an empty string is added when both are empty.
        for (list in intentData) {
            var path = ""
            if (TextUtils.isEmpty(path)) {
                if (!TextUtils.isEmpty(list.realPath)) {
                    path = list.realPath
                } else if (!TextUtils.isEmpty(list.path)) {
                    path = list.path
                }
            }
            pathStringList.add(path)
        }
        return pathStringList
    }

    /**
     * 设置是否可以编辑
     * @param type true 可以进行编辑
     * false 不能进行编辑、预览
     */
    fun setEditType(type: Boolean) {
        // The flag is stored and passed to the adapter, and the full refresh also fires the
        // data-set listener.
        isEditType = type
        picAdapter!!.setEditType(type)
        picAdapter!!.notifyDataSetChanged()
    }

    /**
     * 设置最大选择张数
     */
    fun setMaxCount(maxCount: Int) {
        // Both the adapter's limit and MAX_COUNT change here. The picker's remaining count is
        // computed from MAX_COUNT.
        MAX_COUNT = maxCount
        picAdapter!!.setSelectMax(maxCount)
        picAdapter!!.notifyDataSetChanged()
    }

    /**
     * A fun interface, so callers can pass a Kotlin lambda.
     */
    fun interface OnDataSetChangedListener {
        /**
         * 数据变化回调
         * @param data 变化后的 数据
         */
        fun onDataSetChanged(data: List<LocalMedia?>?)

    }

    private var mDataSetChangedListener: OnDataSetChangedListener? = null

    /**
     * 添加 数据变化 回调
     */
    fun setOnDataSetChangedListener(dataSetChangedListener: OnDataSetChangedListener?) {
        mDataSetChangedListener = dataSetChangedListener
    }

    /**
     * 设置初始化 默认图片 (注意路径转换在内部）
     */
    fun setPics(pics: Array<String>) {
        // Paths are appended, not replaced. Calling this twice with the same array shows each
        // image twice, and items beyond MAX_COUNT are not trimmed.
        for (i in pics.indices) {
            val media = LocalMedia.generateHttpAsLocalMedia(pics[i])
            selectPicList.add(media)
        }
        picAdapter!!.notifyDataSetChanged()
    }

    /**
     * 设置初始化 默认图片 (注意路径转换在内部）
     */
    fun setPics(pics: List<String>) {
        // Same as the array overload, but it also logs the resulting list size.
        for (i in pics.indices) {
            val media = LocalMedia.generateHttpAsLocalMedia(pics[i])
            selectPicList.add(media)
        }
        TTLog.d(selectPicList.size.toString()+"")
        picAdapter!!.notifyDataSetChanged()
    }
}
