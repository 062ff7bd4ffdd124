/*
 * Shows a province, city and area picker in a bottom dialog. Each column is an observable list
 * bound through an ItemBinding that also passes the dialog itself, so row layouts can call the
 * click methods and isSelected. Builder creates the dialog, fills the provinces, can mark a
 * starting choice, sets the listener and shows it. A tap stores the code and name for its level,
 * clears the lower levels, refills the next column and, at every level but a real province,
 * reports a DoctorCityBean with all six fields and hides. Levels not yet chosen are reported as
 * "".
 */
package com.ixtetor.iorder.module.doctor.view

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.fragment.app.FragmentActivity
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ViewPopAssaySwitchCityBinding
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.doctor.data.bean.DoctorCityBean
import com.ixtetor.iorder.module.register.LocationResponse
import com.zenvolio.master.widget.dialog.ui.BottomDialog
import me.tatarka.bindingcollectionadapter2.ItemBinding

class DoctorCityDialog(activity: FragmentActivity) : BottomDialog(activity) {
    /**
     * Each level keeps its chosen code and name here; "" means nothing is chosen at that level.
     */
    var provinceCode = ObservableField("")
    var provinceName = ObservableField("")
    var provinceItems = ObservableArrayList<LocationResponse.DataBean>()
    /**
     * The extra passes this dialog to every row, which lets a row bind its click and selected
     * state.
     */
    var provinceItemBinding =
        ItemBinding.of<LocationResponse.DataBean>(
            23,
            R.layout.item_assay_switch_city_left
        ).bindExtra(15, this)

    var cityName = ObservableField("")
    var cityCode = ObservableField("")
    var cityItems = ObservableArrayList<LocationResponse.DataBean.CityListBean>()
    var cityItemBinding =
        ItemBinding.of<LocationResponse.DataBean.CityListBean>(
            23,
            R.layout.item_assay_switch_city_center
        ).bindExtra(15, this)

    var areaCode = ObservableField("")
    var areaName = ObservableField("")
    var areaItems = ObservableArrayList<LocationResponse.DataBean.CityListBean.CountyListBean>()
    var areaItemBinding =
        ItemBinding.of<LocationResponse.DataBean.CityListBean.CountyListBean>(
            23,
            R.layout.item_assay_switch_city_right
        ).bindExtra(15, this)

    var listener: OnItemClickListener? = null


    var binding: ViewPopAssaySwitchCityBinding

    init {
        setContentView(R.layout.view_pop_assay_switch_city)
        // The layout must contain a view with id root; the !! throws NullPointerException
        // otherwise.
        binding = ViewPopAssaySwitchCityBinding.bind(findViewById<android.view.View>(R.id.root)!!)
        binding.dialog = this

        val d = activity.windowManager
        val dialogWindow = window
        val display = d.defaultDisplay
        val attributes = dialogWindow?.attributes
        // The window takes 80% of the display height, so a 2000 px display gives 1600 px.
        attributes?.height = (display.height * 0.8).toInt()
        dialogWindow?.attributes = attributes
    }

    /**
     * The city list is refilled from the tapped province. The "unlimited" entry has no cities, so
     * it reports at once and closes. The city and area fields are reset, so no earlier choice is
     * kept.
     */
    fun provinceItemClick(item: LocationResponse.DataBean) {
        provinceCode.set(item.code)
        provinceName.set(item.name)
        cityCode.set("")
        cityName.set("")
        areaCode.set("")
        areaName.set("")
        cityItems.clear()
        // The "unlimited" entry is found by comparing against the string resource, so the test
        // uses the displayed name and not the code.
        if (item.name != StringResUtils.getString(R.string.unlimited)) {
            cityItems.addAll(item.city_list)
        } else {
            listener?.let {
                val bean = DoctorCityBean()
                bean.provinceCodeX = provinceCode.get()
                bean.provinceNameX = provinceName.get()
                bean.cityCodeX = cityCode.get()
                bean.cityNameX = cityName.get()
                bean.areaCodeX = areaCode.get()
                bean.areaNameX = areaName.get()
                it.itemClick(bean)
            }
            // hide keeps the Dialog object and its state, so Builder.show can bring it back later
            // with the same choices.
            hide()
        }
    }

    /**
     * Rows are marked by name, so two entries with the same name would both show as selected.
     */
    fun isSelected(item: String, selectName: ObservableField<String>): Boolean {
        return item == selectName.get()
    }

    /**
     * Each city tap reports and closes the dialog, so the area column is only reachable if the
     * dialog is shown again. The area fields are cleared here.
     */
    fun cityItemClick(item: LocationResponse.DataBean.CityListBean) {
        cityCode.set(item.code)
        cityName.set(item.name)
        areaCode.set("")
        areaName.set("")
        areaItems.clear()
        // An "unlimited" city leaves the area column empty, and the report then carries only the
        // province and city.
        if (item.name != StringResUtils.getString(R.string.unlimited)) {
            areaItems.addAll(item.county_list)
        }
        listener?.let {
            val bean = DoctorCityBean()
            bean.provinceCodeX = provinceCode.get()
            bean.provinceNameX = provinceName.get()
            bean.cityCodeX = cityCode.get()
            bean.cityNameX = cityName.get()
            bean.areaCodeX = areaCode.get()
            bean.areaNameX = areaName.get()
            it.itemClick(bean)
        }
        hide()
    }

    /**
     * The province and city chosen earlier stay as they are, so the report carries all three
     * levels.
     */
    fun areaItemClick(item: LocationResponse.DataBean.CityListBean.CountyListBean) {
        areaCode.set(item.code)
        areaName.set(item.name)
        listener?.let {
            val bean = DoctorCityBean()
            bean.provinceCodeX = provinceCode.get()
            bean.provinceNameX = provinceName.get()
            bean.cityCodeX = cityCode.get()
            bean.cityNameX = cityName.get()
            bean.areaCodeX = areaCode.get()
            bean.areaNameX = areaName.get()
            it.itemClick(bean)
        }
        hide()
    }

    interface OnItemClickListener {
        fun itemClick(data: DoctorCityBean)
    }

    /**
     * The dialog is built at once, so setData has to run before setCheckedItem, which searches
     * provinceItems.
     */
    class Builder(var activity: FragmentActivity) {
        var dialog = DoctorCityDialog(activity)
        fun dismiss() {
            dialog.dismiss()
        }

        fun setData(items: List<LocationResponse.DataBean>): Builder {
            dialog.provinceItems.addAll(items)
            return this
        }

        /**设置需要check的item
         */
        fun setCheckedItem(provinceName: String, cityName: String): Builder {

            dialog.apply {
                provinceItems.filter {
                    it.name.contains(provinceName)
                }.apply {
                    forEach {
                        // Scrolls the column to the matching row so the preset choice is in view
                        // when the dialog opens.
                        binding.rvLeft.scrollToPosition(provinceItems.indexOf(it))
                        provinceCode.set(it.code)
                        this@Builder.dialog.provinceName.set(it.name)
                        if (it.name != StringResUtils.getString(R.string.unlimited)) {
                            cityItems.addAll(it.city_list)
                        }
                        cityItems.filter {
                            it.name.contains(cityName)
                        }.apply {
                            forEach {
                                binding.rvRight.scrollToPosition(cityItems.indexOf(it))
                                this@Builder.dialog.cityCode.set(it.code)
                                this@Builder.dialog.cityName.set(it.name)
                            }
                        }
                    }
                }
            }
            return this
        }

        fun setOnDialogClickListener(listener: OnItemClickListener): Builder {
            dialog.listener = listener
            return this
        }

        fun show() {
            dialog.show()
        }
    }
}
