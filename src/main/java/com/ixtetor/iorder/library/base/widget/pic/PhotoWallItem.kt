/*
 * Holds one picture of a photo wall. It keeps a local path and an uploaded URL, each in
 * InitLiveData, plus observable upload progress and failure flags that drive its status text. The
 * preview viewer reads it through IThumbViewInfo, where the uploaded URL wins over the local path
 * once it is non-empty. Only the two paths and the bounds travel through a Parcel, so a restored
 * item starts with progress 100 and no error and reads as idle.
 */
package com.ixtetor.iorder.library.base.widget.pic

import android.graphics.Rect
import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableFloat
import com.ixtetor.iorder.library.base.R
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.pridenex.cfarm.library_base.custom.InitLiveData
import com.previewlibrary.enitity.IThumbViewInfo

open class PhotoWallItem() : IThumbViewInfo {
    var local: InitLiveData<String> = InitLiveData("")
    var imageUrl: InitLiveData<String> = InitLiveData("")
    /**
     * Progress below 100 means an upload is running, and the default 100 marks an idle or finished
     * item; for example, 42f makes isUploading true.
     */
    var progress: ObservableFloat = ObservableFloat(100f)
    var error: ObservableBoolean = ObservableBoolean(false)
    override fun getUrl(): String? {
        return if (TextUtils.isEmpty(imageUrl.value)) {
            local.value
        } else {
            imageUrl.value
        }
    }

    fun getUrl(imageUrl: String, local: String): String? {
        return if (TextUtils.isEmpty(imageUrl)) {
            local
        } else {
            imageUrl
        }
    }

    fun isError(): Boolean {
        return error.get()
    }

    fun isUploading(): Boolean {
        return progress.get() < 100
    }

    val isSuccess: Boolean
        get() = !imageUrl.value.isBlank()
    /**
     * Failure takes precedence over uploading: with error set and progress at 30, the text is the
     * failure string, and an idle item without error gives an empty string.
     */
    val errorMessage: String
        get() {
            if (isError()) {
                return StringResUtils.getString3(R.string.upload_image_failed)
            }
            if (isUploading()) {
                return StringResUtils.getString3(R.string.uploading_image)
            }

            return ""
        }

    /**
     * Same checks as errorMessage, but returns the caller's text instead of an empty string when
     * neither state applies.
     */
    fun getErrorMessage(error: String): String {
        if (isError()) {
            return StringResUtils.getString3(R.string.upload_image_failed)
        }
        if (isUploading()) {
            return StringResUtils.getString3(R.string.uploading_image)
        }

        return error
    }

    constructor(parcel: Parcel) : this() {
        local.value = parcel.readString() ?: ""
        imageUrl.value = parcel.readString() ?: ""
        theBounds = parcel.readParcelable(Rect::class.java.classLoader)
    }

    override fun getVideoUrl(): String? {
        return null
    }

    var theBounds: Rect? = null
    override fun getBounds(): Rect? {
        return theBounds
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Write order must match the Parcel constructor, which reads local, then imageUrl, then the
     * bounds.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(local.value)
        parcel.writeString(imageUrl.value)
        parcel.writeParcelable(theBounds, flags)
    }

    companion object CREATOR : Parcelable.Creator<PhotoWallItem> {
        override fun createFromParcel(parcel: Parcel): PhotoWallItem {
            return PhotoWallItem(parcel)
        }

        override fun newArray(size: Int): Array<PhotoWallItem?> {
            return arrayOfNulls(size)
        }
    }
}
