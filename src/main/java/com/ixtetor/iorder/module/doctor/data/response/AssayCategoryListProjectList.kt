/*
 * Detection project entry that Android can pass between components as a Parcelable. The secondary
 * constructor must read the ten fields in exactly the order and types that writeToParcel writes
 * them. CREATOR rebuilds instances through that constructor.
 */
package com.ixtetor.iorder.module.doctor.data.response

import android.os.Parcel
import android.os.Parcelable

data class AssayCategoryListProjectList(
    var fakePosition: Int = 0,
    var type: Int = 0,
    var category_name: String = "", //分类名称
    val project_id: String = "", //检测项目id
    val lab_id: String = "", //实验室id
    val project_name: String = "",  //检测项目名称
    val category_id: String = "", //	分类id
    val image_url: String = "", //	检测项目图片
    var num: Int = 0,
    val max_project_number: String = ""
) : Parcelable {
    /**
     * Reads in writeToParcel's order: two ints, six strings, an int, then a string. The !! would
     * throw if a string came back null, but the non-null properties never write null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()!!
    )

    /**
     * Keep this order in step with the parcel constructor, since moving one field shifts every
     * later read.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(fakePosition)
        parcel.writeInt(type)
        parcel.writeString(category_name)
        parcel.writeString(project_id)
        parcel.writeString(lab_id)
        parcel.writeString(project_name)
        parcel.writeString(category_id)
        parcel.writeString(image_url)
        parcel.writeInt(num)
        parcel.writeString(max_project_number)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Must be named CREATOR so that the Parcelable framework can find it when unmarshalling.
     */
    companion object CREATOR : Parcelable.Creator<AssayCategoryListProjectList> {
        override fun createFromParcel(parcel: Parcel): AssayCategoryListProjectList {
            return AssayCategoryListProjectList(parcel)
        }

        override fun newArray(size: Int): Array<AssayCategoryListProjectList?> {
            return arrayOfNulls(size)
        }
    }
}
