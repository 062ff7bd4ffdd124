/*
 * Tracks one file's local path, remote urls, upload progress and failure flag as observable
 * fields. Both message getters check the error flag before progress, so a failed item shows the
 * failure text even while progress stays below 100.
 */
package com.ixtetor.iorder.module.watermaskcamera.response

import android.text.TextUtils
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableFloat
import com.pridenex.cfarm.library_base.custom.InitLiveData
import java.io.File

open class FileWallItem {
    var file: File? = null
    var local = InitLiveData("")//本地地址
    var fileUrl = InitLiveData("")//http地址
    /**
     * Starts at 100, so a new item does not count as uploading until progress drops below 100.
     */
    var progress = ObservableFloat(100f)//上传进度
    var fileCoverUrl = InitLiveData("")//视频对应的封面
    var fileType = InitLiveData("")//文件类型
    var backetName = InitLiveData("")//仓库名称
    var error = ObservableBoolean(false)//上传是否失败
    var url = InitLiveData("")
    var urlResize = InitLiveData("")//压缩的图片地址
    val isError: Boolean
        get() = error.get()


    val errorMessage: String
        get() {
            if (isError) return "上传文件失败，请点击重新上传！"
            if (isUploading()) return "正在上传文件请稍后..."
            return ""
        }

    val isSuccess: Boolean
        get() = fileUrl.value.isNotBlank()

    fun isUploading(): Boolean {
        return progress.get() < 100f
    }


    /**
     * Returns local when imageUrl is null or empty, and imageUrl otherwise.
     */
    fun getUrl(imageUrl: String, local: String): String? {
        return if (TextUtils.isEmpty(imageUrl)) local else imageUrl
    }

    fun getErrorMessage(error: String): String {
        if (isError) return "上传文件失败，请点击重新上传！"
        if (isUploading()) return "正在上传文件请稍后..."
        return error
    }
}
