/*
 * A photo item that also carries an optional `Sublist` and has its own Parcelable form.
 * `writeToParcel` writes the local path, the image URL and the bounds, in that order. The parcel
 * constructor reads them back in the same order. `data` is not written, so it is null on any item
 * rebuilt from a parcel.
 */
package com.ixtetor.iorder.module.loan.widget.pic

import android.graphics.Rect
import android.os.Parcel
import android.os.Parcelable
import androidx.compose.runtime.internal.StabilityInferred
import com.ixtetor.iorder.module.loan.data.item.Sublist

@StabilityInferred(parameters = 0)
class PhotoWallDirectItem() : PhotoWallItem() {
    var data: Sublist? = null

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            writeString(local.value)
            writeString(imageUrl.value)
            writeParcelable(theBounds, flags)
        }
    }

    /**
     * Reads must follow the write order exactly, or the fields would be swapped. A missing string
     * is stored as an empty string rather than null.
     */
    constructor(parcel: Parcel) : this() {
        this.local.value = parcel.readString() ?: ""
        this.imageUrl.value = parcel.readString() ?: ""
        this.theBounds = parcel.readParcelable(Rect::class.java.classLoader)
    }

    /**
     * Lets Android rebuild items of this exact type, so unparceled items are `PhotoWallDirectItem`
     * rather than the base class.
     */
    companion object CREATOR : Parcelable.Creator<PhotoWallDirectItem> {
        override fun createFromParcel(parcel: Parcel): PhotoWallDirectItem {
            return PhotoWallDirectItem(parcel)
        }

        override fun newArray(size: Int): Array<PhotoWallDirectItem?> {
            return arrayOfNulls(size)
        }
    }
}
