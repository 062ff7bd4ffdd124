/*
 * Shows a grid of attached documents backed by a FileAdapter, lets the user pick more files
 * through the system document picker, and opens a viewer when an item is tapped. Each constructor
 * installs the adapter first and then applies XML attributes, which write the edit, required,
 * max-count and clickable flags through theAdapter. Tapping the add cell asks for a storage
 * permission and then starts an ACTION_OPEN_DOCUMENT picker through a callback fragment. Chosen
 * URIs become FileWallItem objects that are handed to UploadManager and inserted at the top of the
 * adapter's data. Tapping a failed item retries its upload instead of opening it.
 */
package com.ixtetor.iorder.module.loan.widget.file

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.net.Uri
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.UriUtils
import com.ixtetor.iorder.R
import com.ixtetor.iorder.library.base.permission.TTPermissionCore
import com.ixtetor.iorder.library.base.permission.TTPermissionListener
import com.ixtetor.iorder.library.base.utils.MediaSelectionUtils
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.loan.widget.pic.UploadManager
import com.zenvolio.basic.engine.ActivityResultCallbackFragment
import com.zenvolio.basic.utils.getActivity
import com.zenvolio.basic.widget.RecyclerViewPro
import tt.reducto.log.TTLog

class FileWall : RecyclerViewPro {
    /**
     * MIME type passed to the picker; it defaults to PDF and is replaced when the select_type
     * attribute is set.
     */
    private var selectFileType: String = MimeType.PDF
    /**
     * Request code checked in the result callback so that only this picker's result is handled.
     */
    private val REQUEST_CODE_CHOOSE: Int = 695
    /**
     * Optional factory for items built from picked files; when it is unset or returns null a plain
     * FileWallItem is used, and in both cases the local path, MIME type and zero progress are
     * written onto the result.
     */
    var itemCreator: ((local:String)->FileWallItem)? = null

    constructor(context: Context) : super(context) {
        initAdapter()
    }

    /**
     * initAdapter has to run before obtainAttrs, because every attribute setter reads theAdapter,
     * which casts the current adapter.
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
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

    private fun computeBoundsBackward(first: Int) {
        var s = theAdapter.getBodyPosition(first)
        if (s < 0) s = 0
        for (i in s until theAdapter.data.size) {
            val view =
                layoutManager?.findViewByPosition(if (theAdapter.hasHeader()) i + 1 else i)
            val rect = Rect()
            view?.let { (it.findViewById<View>(R.id.image) as ImageView).getGlobalVisibleRect(rect) }
        }
    }

    /**
     * Null when no layout manager is set or when it is not a GridLayoutManager.
     */
    val gridLayoutManager: GridLayoutManager?
        get() {
            return layoutManager as? GridLayoutManager
        }

    /**
     * Unchecked cast that holds because initAdapter installs a FileAdapter in each constructor;
     * setting an adapter of another type makes every caller of this property throw.
     */
    val theAdapter get() = adapter as FileAdapter

    /**
     * Wires the adapter's item tap to itemClick and its add tap to the permission-then-picker
     * flow.
     */
    fun initAdapter() {
        overScrollMode = View.OVER_SCROLL_NEVER
        val adapter = FileAdapter(this)
        adapter.itemClickListener = this::itemClick
        adapter.addClickListener = {
            preSelectedPicture()
        }
        this.adapter = adapter
    }

    /**
     * Positions out of range are ignored through getOrNull. A failed item is uploaded again
     * instead of opened; otherwise url, which is the uploaded URL or the local path while none
     * exists, chooses the viewer.
     */
    fun itemClick(position: Int) {
        theAdapter.data.getOrNull(position)?.let {
            if (it.isError()) {
                UploadManager.uploadFile(it)
                return
            }

            TTLog.d(it.url)

            var fileUrl = it.url //展示的地址，上传地址为空时使用本地地址

            val type = it.fileType.value.toString() //文件类型
            TTLog.d("--item.fileType.value  " + type)

            when {
                // The MIME type is checked first, so an item typed application/pdf opens in the
                // PDF viewer whatever its path ends with.
                type.contains("pdf") ->  {
                    ARouter.getInstance().build("/basicPDF/pdf/view").withString("file_url", fileUrl).navigation()
                }
                // Otherwise a path ending in an image extension, such as scan.jpg, opens the image
                // preview.
                Operator.isImgUrl(fileUrl) -> {
                    ARouter.getInstance()
                        .build("/media/base/show_preview")
                        .withString("path", fileUrl)
                        .navigation()
                }
                else -> {
                    // Anything else, such as a .docx file or an item with an empty MIME type, also
                    // goes to the PDF viewer route.
                    ARouter.getInstance().build("/basicPDF/pdf/view").withString("file_url", fileUrl).navigation()
                }
            }
        }
    }

    /**
     * Each flag is applied only when it is present in XML, so the adapter keeps its own values for
     * omitted attributes; the typed array is recycled at the end.
     */
    fun obtainAttrs(context: Context, attrs: AttributeSet) {
        val array =
            context.obtainStyledAttributes(attrs, R.styleable.base_file_wall)
        if (array.hasValue(R.styleable.base_file_wall_isRequired)) {
            setRequired(array.getBoolean(R.styleable.base_file_wall_isRequired, false))
        }
        if (array.hasValue(R.styleable.base_file_wall_canEdit)) {
            setEdit(array.getBoolean(R.styleable.base_file_wall_canEdit, true))
        }
        if (array.hasValue(R.styleable.base_file_wall_maxFileCount)) {
            val max = array.getInt(R.styleable.base_file_wall_maxFileCount,  0)
            TTLog.d("---max--"+ max)
            setMax(max)
        }
        if (array.hasValue(R.styleable.base_file_wall_itemCanClickable)) {
            setItemClickable(array.getBoolean(R.styleable.base_file_wall_itemCanClickable, true))
        }

        if (array.hasValue(R.styleable.base_file_wall_select_type)){
          // The integer indexes mimeTypes in its declared order: 0 gives DOC and 6, the fallback,
          // gives PDF.
          val fileType = array.getInt(R.styleable.base_file_wall_select_type, 6)
            selectFileType = mimeTypes[fileType]
            TTLog.d("---selectFileType--"+ selectFileType)
        }
        array.recycle()
    }

    /**
     * Edit mode, like the max count and the required flag, triggers a full rebind because it can
     * change every cell.
     */
    fun setEdit(edit: Boolean) {
        theAdapter.edit = edit
        theAdapter.notifyDataSetChanged()
    }

    private fun setItemClickable(isClickable: Boolean) {
        theAdapter.itemClickable = isClickable
    }

    fun setSelectType(){

    }

    //配置最大可显示的图片数量
    fun setMax(count: Int) {
        // Stored as maxPic, the cap that the picker callback checks before it adds files.
        theAdapter.maxPic = count
        theAdapter.notifyDataSetChanged()
    }

    fun setRequired(required: Boolean) {
        theAdapter.required = required
        theAdapter.notifyDataSetChanged()
    }

    object MimeType {
        const val DOC = "application/msword"
        const val DOCX = "application/vnd.openxmlformats-officedocument.wordprocessingml.document"
        const val XLS = "application/vnd.ms-excel"
        const val XLSX = "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet"
        const val PPT = "application/vnd.ms-powerpoint"
        const val PPTX = "application/vnd.openxmlformats-officedocument.presentationml.presentation"
        const val PDF = "application/pdf"
    }


    /**
     * The order has to match the integer values of the select_type attribute, since obtainAttrs
     * indexes this array directly.
     */
    private val mimeTypes = arrayOf(
        MimeType.DOC,
        MimeType.DOCX,
        MimeType.XLS,
        MimeType.XLSX,
        MimeType.PPT,
        MimeType.PPTX,
        MimeType.PDF)

    /**
     * 预选图片
     */
    fun preSelectedPicture() {
        (this.context.getActivity() as? FragmentActivity)?.let {
            // The picker starts only from accept, and a refusal does nothing. Nothing runs at all
            // if the context does not resolve to a FragmentActivity.
            TTPermissionCore.requestPermissions(
                it,
                object : TTPermissionListener {
                    override fun accept() {
                        selectedFiles()
                    }

                    override fun refuse(doNotAskAgain: Boolean) {

                    }
                },
                *  arrayOf("android.permission.MANAGE_EXTERNAL_STORAGE")
            )
        }
    }


    //选择文件
    private fun selectedFiles(){
        // The fragment hosts startActivityForResult and routes the result back to the callBack
        // below.
        val context: Context = this.context
        (context.getActivity() as? FragmentActivity)?.let { activity ->
            ActivityResultCallbackFragment.start(
                activity.supportFragmentManager,
                {
                    TTLog.d("-----selectedPicture---")
                    var   intent = Intent(Intent.ACTION_OPEN_DOCUMENT)
                    intent.addCategory(Intent.CATEGORY_OPENABLE)
                    // With multiple selection allowed, the result arrives either as a single data
                    // URI or as clipData, and the callback handles the two cases separately.
                    intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE,true)
                    intent.type =  selectFileType
                    it.startActivityForResult(intent, REQUEST_CODE_CHOOSE)
                },
                callBack = { requestCode, resultCode, data ->
                    if (requestCode == REQUEST_CODE_CHOOSE && resultCode == Activity.RESULT_OK) {
                        // Collects the new items. It stays empty when data is null or the count
                        // limit is hit, so the upload and insert below then add nothing.
                        val list = arrayListOf<FileWallItem>()
                        if (data != null){
                            //此处获取到所选中文件的内容
                            if (theAdapter.data.size + 1 > theAdapter.maxPic) {
                                // Single-file limit: with maxPic 3 and 3 items already shown, 3 +
                                // 1 > 3, so only this toast appears.
                                ToastUtils.showShort("${StringResUtils.getString3(R.string.only_support_uploading)}${theAdapter.maxPic}${StringResUtils.getString3(R.string.number_of_files)}")
                            } else {
                                if (data.data!=null){
                                    var mSelected : Uri? = data.data
                                    // getType can return null; the item then stores an empty MIME
                                    // type, which itemClick treats as non-PDF.
                                    var  type = if(mSelected != null) context.contentResolver.getType(mSelected) else null
                                    TTLog.d("-----getType---" + type)

                                    // Converted to a file path so that the item holds a local path
                                    // rather than a content URI.
                                    val path: String = UriUtils.uri2File(mSelected).path
                                    TTLog.d("-----mSelected---" + path)
                                    val item: FileWallItem? = itemCreator?.invoke(path)

                                    if (item == null) {
                                        list.add(FileWallItem().apply {
                                            local.value = path
                                            fileType.value = type?:""
                                            progress.set(0f)
                                        })
                                    } else {
                                        list.add(item.apply {
                                            local.value = path
                                            fileType.value = type ?: ""
                                            progress.set(0f)
                                        })
                                    }

                                }else{
                                    //没有Path
                                    if (data.clipData != null){
                                        // For multiple files the whole batch is rejected if it
                                        // would overflow; for example, 2 existing plus 3 picked is
                                        // more than a maxPic of 4, so none are added.
                                        val sumCount = data.clipData?.itemCount ?:0
                                        //查看 已有数据 和 新增数据 是否超出上限
                                        if (theAdapter.data.size + sumCount > theAdapter.maxPic){
                                            ToastUtils.showShort("${StringResUtils.getString3(R.string.only_support_uploading)}${theAdapter.maxPic}${StringResUtils.getString3(R.string.number_of_files)}")
                                        }else{
                                            //如果没超过上线,那么可以取出多个item

                                            for (i in 0..<sumCount){
                                                var mSelected : Uri? = data.clipData!!.getItemAt(i).uri
                                                var  type = mSelected?.let { it1 -> context.contentResolver.getType(it1) }
                                                // This branch uses absolutePath, while the
                                                // single-file branch uses path.
                                                val path: String = UriUtils.uri2File(mSelected).absolutePath
                                                val item: FileWallItem? = itemCreator?.invoke(path)

                                                if (item == null) {
                                                    list.add(FileWallItem().apply {
                                                        local.value = path
                                                        fileType.value = type?:""
                                                        progress.set(0f)
                                                    })
                                                } else {
                                                    list.add(item.apply {
                                                        local.value = path
                                                        fileType.value = type ?: ""
                                                        progress.set(0f)
                                                    })
                                                }
                                            }

                                        }

                                    }
                                }
                            }
                        }
                        TTLog.d("-----mSelected---" + data)
                        MediaSelectionUtils.getRealPath(data)
                        //上传文件
                        UploadManager.uploadFile(list)
                        // New items are handed to UploadManager first and then inserted at index
                        // 0, so the newest picks appear first and keep their pick order among
                        // themselves.
                        theAdapter.data.addAll(0, list)
                        adapter?.notifyDataSetChanged()
                    }

                }
            )
        }
    }
}
