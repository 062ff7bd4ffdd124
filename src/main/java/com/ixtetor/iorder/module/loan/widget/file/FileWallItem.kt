/*
 * Holds the state of one attached file: its local path, uploaded URL, upload progress, MIME type
 * and error flag, kept in observable holders so that bound views update. The derived accessors
 * read these fields together: url prefers the uploaded URL, isUploading compares progress to 100,
 * and both message helpers give failure precedence over upload in progress.
 */
package com.ixtetor.iorder.module.loan.widget.file

import android.text.TextUtils
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableFloat
import com.ixtetor.iorder.R
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.pridenex.cfarm.library_base.custom.InitLiveData
import kotlin.text.isBlank

open class FileWallItem {
    var local = InitLiveData<String>("")
    var  fileUrl = InitLiveData<String>("")  //真实上传的URL
    /**
     * Starts at 100, so a new item does not count as uploading; the picker sets it to 0.
     */
    var progress = ObservableFloat(100f)
    var fileCoverUrl = InitLiveData<String>("")
    var fileType = InitLiveData<String>("")  //"application/pdf"
    var error = ObservableBoolean(false)

    /**
     * Same fallback as url, but applied to the arguments: an empty imageUrl returns local.
     */
    fun getUrl(imageUrl: String, local: String): String? {
        if (TextUtils.isEmpty(imageUrl)) {
            return local
        }
        return imageUrl
    }

    fun isError(): Boolean{
        return    error.get()
    }

    val url:String? get(){
        if (TextUtils.isEmpty( this.fileUrl.value)) {
            return local.value
        }
        return this.fileUrl.value
    }

    //判断是否上传成功
    fun isSuccess(): Boolean{
        // A URL made only of whitespace counts as not uploaded.
        return !this.fileUrl.value.isBlank()
    }
    fun isUploading(): Boolean {
        return progress.get() < 100
    }

    /**
     * 获取错误信息
     * @param error 默认提示语
     */
    fun getErrorMessage(error: String = ""): String {
        // Shadows the parameter so it can be replaced. A failure returns the failure text, an
        // upload in progress replaces the default, and otherwise the caller's default is returned.
        var error = error
        if (isError()) {
            return StringResUtils.getString3(R.string.upload_file_failed)
        }
        if (isUploading()) {
            error = StringResUtils.getString3(R.string.uploading_file)
        }
        return error
    }

    /**
     * Same precedence as getErrorMessage, with an empty default.
     */
    val errorMessage: String get() {
        var errorMessage = ""
        if (isError()) {
            errorMessage = StringResUtils.getString3(R.string.upload_file_failed)
        } else if (isUploading()) {
            errorMessage = StringResUtils.getString3(R.string.uploading_file)
        }
        return errorMessage
    }


}
