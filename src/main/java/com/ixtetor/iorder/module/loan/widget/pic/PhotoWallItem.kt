/*
 * Models one picture on a photo wall. It holds a local path and an uploaded URL in live data that
 * start empty, upload progress and an error flag for data binding, and screen bounds exposed
 * through the thumbnail-info interface. The status helpers read only progress and the error flag,
 * and only the two strings and the bounds are parceled.
 */
package com.ixtetor.iorder.module.loan.widget.pic

import android.graphics.Rect
import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableFloat
import com.ixtetor.iorder.R
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.pridenex.cfarm.library_base.custom.InitLiveData
import com.previewlibrary.enitity.IThumbViewInfo

open class PhotoWallItem() : IThumbViewInfo {

    var local = InitLiveData("")
    var imageUrl = InitLiveData("")
    /**
     * Starts at 100, so a new item is not uploading; any value below 100, such as 42f, makes
     * isUploading true.
     */
    var progress = ObservableFloat(100f)
    var error = ObservableBoolean(false)
    var theBounds: Rect? = null

    override fun getBounds(): Rect? {
        return theBounds
    }

    override fun getVideoUrl(): String? {
        return null
    }


    /**
     * An error outranks an upload in progress; with neither, the caller's text is returned
     * unchanged.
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

    fun getErrorMessage(): String {
        if (isError()) {
            return StringResUtils.getString3(R.string.upload_image_failed)
        }
        if (isUploading()) {
            return StringResUtils.getString3(R.string.uploading_image)
        }
        return ""
    }

    fun getUrl(imageUrl: String, local: String): String? {
        return if (TextUtils.isEmpty(imageUrl)) local else imageUrl
    }


    /**
     * Prefers the uploaded URL once it is non-empty, so the item shows its local file until a URL
     * is set.
     */
    override fun getUrl(): String? {
        return if (TextUtils.isEmpty(imageUrl.value)) local.value else imageUrl.value;
    }

    fun isUploading(): Boolean {

        return progress.get() < 100
    }

    fun isSuccess(): Boolean {
        // A whitespace-only URL does not count as success.
        return imageUrl.value.isNotBlank()
    }

    fun isError(): Boolean {
        return error.get()

    }

    /**
     * Reads fields in the order writeToParcel writes them; progress and error are not parceled, so
     * a restored item is back at 100 with no error.
     */
    constructor(parcel: Parcel) : this() {
        local.value = parcel.readString() ?: ""
        imageUrl.value = parcel.readString() ?: ""
        theBounds = parcel.readParcelable(Rect::class.java.classLoader)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(local.value)
        parcel.writeString(imageUrl.value)
        parcel.writeParcelable(theBounds, flags)
    }

    override fun describeContents(): Int {
        return 0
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
