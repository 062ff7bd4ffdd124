/*
 * Opens PictureSelector galleries for images or videos, previews picked media and reads picked
 * results back from a result Intent. Each open method starts the picker with forResult(code). The
 * caller receives the selection in its result callback for that code and passes the Intent to
 * getRealPath or getSelectorList. Every picker copies chosen files into the app sandbox through
 * MeSandboxFileEngine.
 */
package com.ixtetor.iorder.library.base.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.engine.UriToFileTransformEngine
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener
import com.luck.picture.lib.utils.SandboxTransformUtils

object MediaSelectionUtils {


    /**
     * 获取选择图片的绝对路径
     *
     * @param intent
     */
    fun getRealPath(intent: Intent?): ArrayList<String?> {
        // Returns an empty list for a null Intent; otherwise it holds one availablePath per picked
        // item, in the library's order.
        val photos = ArrayList<String?>()
        intent?.let {
            for (media in PictureSelector.obtainSelectorList(intent)) {
                val realPath = media.availablePath
                photos.add(realPath)
            }
        }
        return photos
    }

    /**
     * 获取选择的媒体 LocalMedia 对象
     *
     * @param data
     */
    fun getSelectorList(data: Intent?): ArrayList<LocalMedia?> {
        // Returns the library's list as is; unlike getRealPath, a null Intent is handed straight
        // to PictureSelector.
        return PictureSelector.obtainSelectorList(data)
    }

    /**
     * 打开 相册
     *
     * @param context
     * @param maxCount
     * @param code
     */
    fun openImage(
        context: Context,
        maxCount: Int,
        code: Int,
        selectList: ArrayList<LocalMedia?>?
    ) {
        // Multi-select images, between 1 and maxCount, with the camera tile shown; selectList is
        // passed in as the already-selected data.
        PictureSelector.create(context)
            .openGallery(SelectMimeType.ofImage())
            .setMaxSelectNum(maxCount)
            .setMinSelectNum(1)
            .setImageSpanCount(4)
            .setSelectionMode(SelectModeConfig.MULTIPLE)
            .isPreviewImage(true)
            .isDisplayCamera(true)
            .isSelectZoomAnim(true)
            .setSelectedData(selectList)
            .setImageEngine(ImageEngines.create())
            .isFilterSizeDuration(true)
            .setRecordVideoMaxSecond(60)
            .isDirectReturnSingle(true)
            .isPreviewVideo(true)
            .setSandboxFileEngine(MeSandboxFileEngine())
            .forResult(code)
    }

    /**
     * 打开 视屏相册
     *
     * @param context
     * @param maxCount
     * @param code
     */
    fun openVideo(context: Context, maxCount: Int, code: Int) {
        // The same picker restricted to videos, with no selected data passed in.
        PictureSelector.create(context)
            .openGallery(SelectMimeType.ofVideo())
            .setMaxSelectNum(maxCount)
            .setMinSelectNum(1)
            .setImageSpanCount(4)
            .setSelectionMode(SelectModeConfig.MULTIPLE)
            .isPreviewImage(true)
            .isDisplayCamera(true)
            .isSelectZoomAnim(true)
            .setImageEngine(ImageEngines.create())
            .isFilterSizeDuration(true)
            .setRecordVideoMaxSecond(60)
            .isPreviewVideo(true)
            .isDirectReturnSingle(true)
            .setSandboxFileEngine(MeSandboxFileEngine())
            .forResult(code)
    }

    /**
     * 预览图
     */
    fun preview(context: Activity, position: Int, list: List<LocalMedia?>) {
        // An ArrayList is passed through as is; any other List is copied into a new ArrayList for
        // the preview call. position indexes into list.
        PictureSelector.create(context)
            .openPreview()
            .setImageEngine(ImageEngines.create())
            .startActivityPreview(position, false, list as? ArrayList<LocalMedia?> ?: ArrayList(list))
    }

    /**
     * 打开 相册
     *
     * @param context
     * @param maxCount
     * @param code
     */
    fun openImage(
        context: Context,
        maxCount: Int,
        code: Int,
        isDisplayCamera: Boolean = true,
        selectList: ArrayList<LocalMedia?>?
    ) {

        // Same as the first Context overload, but the camera tile follows isDisplayCamera. Four
        // positional arguments resolve to that first overload, so pass five to control the camera
        // flag.
        PictureSelector.create(context)
            .openGallery(SelectMimeType.ofImage())
            .setMaxSelectNum(maxCount)
            .setMinSelectNum(1)
            .setImageSpanCount(4)
            .setSelectionMode(SelectModeConfig.MULTIPLE)
            .isPreviewImage(true)
            .isDisplayCamera(isDisplayCamera)
            .isSelectZoomAnim(true)
            .setSelectedData(selectList)
            .setImageEngine(ImageEngines.create())
            .isFilterSizeDuration(true)
            .setRecordVideoMaxSecond(60)
            .isDirectReturnSingle(true)
            .isPreviewVideo(true)
            .setSandboxFileEngine(MeSandboxFileEngine())
            .forResult(code)
    }

    /**
     * 打开 相册
     *
     * @param context
     * @param maxCount
     * @param code
     */
    fun openImage(
        context: Fragment,
        maxCount: Int,
        code: Int,
        selectList: ArrayList<LocalMedia?>?
    ) {
        // Fragment variant, so the selection comes back to this fragment's result callback for
        // code.
        PictureSelector.create(context)
            .openGallery(SelectMimeType.ofImage())
            .setMaxSelectNum(maxCount)
            .setMinSelectNum(1)
            .setImageSpanCount(4)
            .setSelectionMode(SelectModeConfig.MULTIPLE)
            .isPreviewImage(true)
            .isDisplayCamera(true)
            .isSelectZoomAnim(true)
            .setSelectedData(selectList)
            .setImageEngine(ImageEngines.create())
            .isFilterSizeDuration(true)
            .setRecordVideoMaxSecond(60)
            .isDirectReturnSingle(true)
            .isPreviewVideo(true)
            .setSandboxFileEngine(MeSandboxFileEngine())
            .forResult(code)
    }

    /**
     * 自定义数据处理协议
     *
     */
    class MeSandboxFileEngine : UriToFileTransformEngine {

        /**
         * 跟紧生成沙盒路径
         *
         * @param context
         * @param srcPath
         * @param mineType
         * @param call
         */
        override fun onUriToFileAsyncTransform(
            context: Context,
            srcPath: String,
            mineType: String,
            call: OnKeyValueResultCallbackListener
        ) {
            // The copy finishes inside this call before the callback fires, and its result is
            // reported under srcPath as the key.
            call.onCallback(
                srcPath,
                SandboxTransformUtils.copyPathToSandbox(context, srcPath, mineType)
            )
        }
    }
}
