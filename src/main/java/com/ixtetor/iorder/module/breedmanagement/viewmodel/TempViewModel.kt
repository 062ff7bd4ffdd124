/*
 * Builds random sample temperature rows for a data-bound list. getList picks a row count, a value
 * range and a status string from the type, rounds each value to one decimal and then replaces the
 * list contents. setExcValue turns a row into the exceeded-standard label, but only for rows whose
 * status is the low or high string.
 */
package com.ixtetor.iorder.module.breedmanagement.viewmodel

import android.app.Application
import androidx.databinding.ObservableArrayList
import com.ixtetor.iorder.R
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.base.basemvvm.BaseViewModel
import com.ixtetor.iorder.module.breedmanagement.iot.TempData
import com.ixtetor.iorder.module.costtools.NumberFormatUtil
import kotlin.random.Random
import me.tatarka.bindingcollectionadapter2.ItemBinding

class TempViewModel(application: Application): BaseViewModel(application) {
    var items: ObservableArrayList<TempData> = ObservableArrayList()
    // data-binding variable ids of the item and of this view model
    var itemBinding: ItemBinding<TempData> = ItemBinding.of<TempData>(23, R.layout.item_temp)
        .bindExtra(54, this)

    var isEmpty = false

    /**
     * items is cleared first, so each call replaces the rows of the previous call.
     */
    fun getList(type: String) {
        val list = ArrayList<TempData>()
        list.clear()
        if ("0" == type) {
            for (i in 0..2) {
                val tempData = TempData()
                // nextDouble excludes the upper bound, so low values fall in [37.5, 38.5).
                val num: Double = Random.nextDouble(37.5, 38.5)
                // The count text matches the three rows made in this branch.
                tempData.temNum = "3"
                tempData.temStatus = StringResUtils.getString3(R.string.on_the_low_side_6_2)
                tempData.temValue = NumberFormatUtil.roundToScale(num, 1, false)
                // The excess is measured from 39, so every low row gets a negative value between
                // -1.5 and -0.5 before rounding, e.g. 38.0 gives -1.0.
                tempData.excTemValue =
                    NumberFormatUtil.roundToScale(num - 39, 1, false)
                list.add(tempData)
            }
        } else if ("1" == type) {
            // Type "1" gives eight normal rows and leaves excTemValue unset; setExcValue never
            // reads it for the normal status.
            for (i in 0..7) {
                val tempData = TempData()
                val num: Double = Random.nextDouble(38.5, 39.5)
                tempData.temNum = "8"
                tempData.temStatus = StringResUtils.getString3(R.string.normal_6_2)
                tempData.temValue = NumberFormatUtil.roundToScale(num, 1, false)
                list.add(tempData)
            }
        } else {
            // Any other type, including an unknown one, gives nine high rows in [39.5, 40.5) with
            // a positive excess from 0.5 to 1.5.
            for (i in 0..8) {
                val tempData = TempData()
                val num: Double = Random.nextDouble(39.5, 40.5)
                tempData.temNum = "9"
                tempData.temStatus = StringResUtils.getString3(R.string.on_the_high_side_6_2)
                tempData.temValue = NumberFormatUtil.roundToScale(num, 1, false)
                tempData.excTemValue =
                    NumberFormatUtil.roundToScale(num - 39, 1, false)

                list.add(tempData)
            }
        }

        items.clear()
        items.addAll(list)

    }

    /**
     * Compares the localized status strings, so a low row yields the label, a full-width colon,
     * the excess and "°C"; normal rows give an empty string.
     */
    fun setExcValue(data: TempData ):String{
        return if (StringResUtils.getString3(R.string.on_the_low_side_6_2) == data.temStatus || StringResUtils.getString3(R.string.on_the_high_side_6_2) == data.temStatus) {
            StringResUtils.getString3(R.string.exceeded_standard) + "：" + data.excTemValue + "°C"

        } else {
            ""
        }
    }

}
