/*
 * Builds fixed sample readings for a house-monitoring screen and supplies the data-binding layouts
 * and per-item display helpers that turn them into views. getDhouseData and getFoodCon each fill a
 * fresh list and post it to a LiveData: itemsDhouse holds the monitor cards and items holds the
 * feed-tower list. A caller must invoke them before either list holds anything. The item bindings
 * pass this view model as an extra so each item layout can call the show helpers, which map a
 * bean's type, status or isShowTex flag to a visibility, text, color or drawable. onItemBind picks
 * one of five card layouts from the same type field the helpers read.
 */
package com.ixtetor.iorder.module.breedmanagement.viewmodel

import android.app.Application
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.lifecycle.MutableLiveData
import com.ixtetor.iorder.R
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.base.basemvvm.BaseViewModel
import com.ixtetor.iorder.module.breedmanagement.iot.DhouseBean
import com.ixtetor.iorder.module.breedmanagement.iot.IotFoodConBean
import com.ixtetor.iorder.module.breedmanagement.iot.MyRecyclerViewAdapter
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

class DhouseMonitorViewModel(application: Application) : BaseViewModel(application) {
    // 数据绑定变量 id：23 为条目，54 为 ViewModel
    var itemBinding: ItemBinding<IotFoodConBean> = ItemBinding.of<IotFoodConBean>(23, R.layout.item_ventilate_anim).bindExtra(54, this)
    var itemBinding2: ItemBinding<IotFoodConBean> = ItemBinding.of<IotFoodConBean>(23, R.layout.item_food_con).bindExtra(54, this)

    /**
     * Fixed single-layout binding for DhouseBean; itemBinding4 below switches layouts per item
     * instead.
     */
    var itemBinding3: ItemBinding<DhouseBean> = ItemBinding.of<DhouseBean>(23, R.layout.item_d_house_cont).bindExtra(54, this)
    /**
     * Runs per item: types "1" to "5" each pick a matching card layout, and a null or unknown type
     * falls back to the type "1" layout, so every item gets a layout.
     */
    var onItemBind: OnItemBind<DhouseBean> = OnItemBind { itemBinding, _, item ->
        if (item.type == "1") {
            itemBinding.set(23, R.layout.item_d_house_cont)
        } else if (item.type == "2") {
            itemBinding.set(23, R.layout.item_d_house_cont2)
        } else if (item.type == "3") {
            itemBinding.set(23, R.layout.item_d_house_cont3)
        } else if (item.type == "4") {
            itemBinding.set(23, R.layout.item_d_house_cont4)
        } else if (item.type == "5") {
            itemBinding.set(23, R.layout.item_d_house_cont5)
        } else {
            itemBinding.set(23, R.layout.item_d_house_cont)
        }
    }

    /**
     * Must stay declared after onItemBind, since properties initialize top to bottom and
     * onItemBind would otherwise still be null here.
     */
    var itemBinding4 : ItemBinding<DhouseBean> =
            ItemBinding.of(onItemBind).bindExtra(54, this)
    val adapter: MyRecyclerViewAdapter<DhouseBean> = MyRecyclerViewAdapter()
    /**
     * Both LiveData objects hold no list until their loaders post one; they are assigned in init
     * rather than at declaration.
     */
    var items: MutableLiveData<List<IotFoodConBean>>
    var itemsDhouse: MutableLiveData<List<DhouseBean>>


    init {
        items = MutableLiveData<List<IotFoodConBean>>()
        itemsDhouse = MutableLiveData<List<DhouseBean>>()
    }


    /**
     * Each call builds nine new beans and replaces the whole list rather than appending. Types 1
     * to 3 fill title, value and status, type 4 fills week and moth, and type 5 fills hValue and
     * dValue, matching what each card layout shows.
     */
    fun getDhouseData() {
        val items: MutableList<DhouseBean> = ArrayList()
        val bean1 = DhouseBean()
        bean1.title = StringResUtils.getString3(R.string.temperature_6_2)
        bean1.value = "28.8 °C"
        bean1.status = "2"
        bean1.type = "1"
        val bean2 = DhouseBean()
        bean2.title = StringResUtils.getString3(R.string.humidity_6_2)
        bean2.value = "32 %"
        bean2.status = "1"
        bean2.type = "1"
        val bean3 = DhouseBean()
        bean3.title = StringResUtils.getString3(R.string.carbon_dioxide_6_2)
        bean3.value = "12.3 ug/m³"
        bean3.status = "3"
        bean3.type = "1"
        val bean4 = DhouseBean()
        bean4.title = StringResUtils.getString3(R.string.ammonia)
        bean4.value = "115.28 ppm"
        bean4.status = "2"
        bean4.type = "1"
        val bean5 = DhouseBean()
        bean5.title = StringResUtils.getString3(R.string.ventilation_equipment)
        bean5.value = StringResUtils.getString3(R.string.small_air_volume)
        bean5.status = "2"
        bean5.type = "2"
        val bean6 = DhouseBean()
        bean6.title = StringResUtils.getString3(R.string.feed_tower_management)
        bean6.value = "2/8"
        bean6.status = "2"
        bean6.type = "3"
        val bean7 = DhouseBean()
        bean7.title = StringResUtils.getString3(R.string.smart_water_meter_tons)
        bean7.week = StringResUtils.getString3(R.string.week_3853)
        bean7.moth = StringResUtils.getString3(R.string.month_25000)
        bean7.type = "4"
        val bean8 = DhouseBean()
        bean8.title = StringResUtils.getString3(R.string.smart_water_meter_watts)
        bean8.week = StringResUtils.getString3(R.string.week_374)
        bean8.moth = StringResUtils.getString3(R.string.month_4579)
        bean8.type = "4"

        val bean9 = DhouseBean()
        bean9.title = StringResUtils.getString3(R.string.intelligent_temperature_measurement_6_2)
        bean9.hValue = StringResUtils.getString3(R.string.pig_quantity_5)
        bean9.dValue = StringResUtils.getString3(R.string.pig_quantity_1)
        bean9.type = "5"

        items.add(bean1)
        items.add(bean2)
        items.add(bean3)
        items.add(bean4)
        items.add(bean5)
        items.add(bean6)
        items.add(bean7)
        items.add(bean8)
        items.add(bean9)

        // postValue lets this run off the main thread and observers receive the list on the main
        // thread; if it is called twice before delivery, only the last list arrives.
        itemsDhouse.postValue(items)
    }

    /**
     * Produces eight feed-tower entries whose progress and isShowTex flag drive the bar and the
     * text color below.
     */
    fun getFoodCon() {
        val items: MutableList<IotFoodConBean> = ArrayList()
        for (i in 1..8) {
            val bean = IotFoodConBean()
            // Titles are zero-padded by hand, so i = 3 gives a title ending in "03".
            bean.title = "料塔0$i"
            when (i) {
                1 -> {
                    bean.desc = StringResUtils.getString3(R.string.weight_100_tons)
                    bean.isShowTex = true
                    bean.progress = 10
                }
                2 -> {
                    bean.desc = StringResUtils.getString3(R.string.weight_700_tons)
                    bean.isShowTex = false
                    bean.progress = 70
                }
                // Four towers share the same full-storage state: progress 80 with isShowTex off.
                3, 4, 6, 7 -> {
                    bean.desc = StringResUtils.getString3(R.string.full_storage)
                    bean.isShowTex = false
                    bean.progress = 80
                }
                5 -> {
                    bean.desc = StringResUtils.getString3(R.string.lack_of_feed)
                    bean.isShowTex = true
                    bean.progress = 5
                }
                8 -> {
                    bean.desc = StringResUtils.getString3(R.string.weight_200_tons)
                    bean.isShowTex = true
                    bean.progress = 20
                }
            }
            items.add(bean)
        }

        // this is needed because the local list shadows the LiveData property of the same name.
        this.items.postValue(items)
    }

    /**
     * Clones the layout's current constraints, so only the one connection changes and every other
     * constraint in the layout is kept.
     */
    fun setConLeft(item: DhouseBean, view: ConstraintLayout) {
        val constraintSet = ConstraintSet()
        constraintSet.clone(view)
        // view4 左边对齐 view1 左边
        constraintSet.connect(R.id.view4, ConstraintSet.LEFT,  R.id.view1,  ConstraintSet.LEFT)
        constraintSet.applyTo(view)
    }

    // 类型 1、2、3 显示数值
    fun showValue(item: DhouseBean): Int {
        // A null type returns GONE early; otherwise only types "1", "2" and "3" show the value, so
        // the type "4" water-meter cards hide it.
        val type = item.type?:return View.GONE
        return if (type == "1" || type == "2" || type == "3") {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    // 仅类型 1 显示底部视图
    fun showBottomView(item: DhouseBean): Int {
        // A null type compares unequal to "1", so it yields GONE without a separate check.
        val type = item.type
        return if (type == "1") {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    /**
     * Only type "1" sensor cards get a status label: status "1" gives low, "2" normal and "3"
     * high, so bean3 with status "3" shows the high-side text. Any other type or status gives an
     * empty string.
     */
    fun showStatusText(item: DhouseBean): String {
        val type = item.type
        return if (type == "1") {
            val status = item.status
            if (status == "1") {
                StringResUtils.getString3(R.string.on_the_low_side_6_2)
            } else if (status == "2") {
                StringResUtils.getString3(R.string.normal_6_2)
            } else if (status == "3") {
                StringResUtils.getString3(R.string.on_the_high_side_6_2)
            } else {
               ""
            }
        } else {
            ""
        }
    }

    /**
     * isShowTex selects the highlight color; getFoodCon sets it for towers 1, 5 and 8.
     */
    fun showTextColor(item: IotFoodConBean): Int {
        val showTex: Boolean = item.isShowTex
        return if (showTex) {
            Color.parseColor("#FFFF7D32")
        } else {
            Color.parseColor("#99FFFFFF")
        }
    }

    /**
     * Reads the same isShowTex flag as showTextColor, so highlighted towers get the gradient bar
     * and the rest get the blue gradient.
     */
    fun shwoProBg(item: IotFoodConBean): Drawable {
        val showTex: Boolean = item.isShowTex
        return if (showTex) {
            mContext.resources.getDrawable(R.drawable.progressbar_base_info_gradient)
        } else {
            mContext.resources.getDrawable(R.drawable.progressbar_base_info_blue_gradient)
        }
    }
}
