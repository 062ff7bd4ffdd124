/*
 * Shows a fixed list of five dashboard cards in a RecyclerView, one for each type constant below.
 * getItemCount fixes the list at five rows, and getItemViewType maps each position to a type.
 * onCreateViewHolder inflates the data-binding layout for that type and wraps it in its holder.
 * onBindViewHolder then either hands the shared viewModel to the binding or wires two radio
 * buttons that swap fixed figures and backgrounds. The context is used only to load those
 * backgrounds, and each type must stay paired with the same holder class across the three methods.
 */
package com.ixtetor.iorder.module.breedmanagement.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ItemFoodContainerBinding
import com.ixtetor.iorder.databinding.ItemKwhMeterBinding
import com.ixtetor.iorder.databinding.ItemTempMeterBinding
import com.ixtetor.iorder.databinding.ItemVentilateBinding
import com.ixtetor.iorder.databinding.ItemWaterMeterBinding
import com.ixtetor.iorder.module.breedmanagement.distinguishmode.viewHolder.FoodContainerViewHolder
import com.ixtetor.iorder.module.breedmanagement.distinguishmode.viewHolder.KWHMeterViewHolder
import com.ixtetor.iorder.module.breedmanagement.distinguishmode.viewHolder.TempViewHolder
import com.ixtetor.iorder.module.breedmanagement.distinguishmode.viewHolder.VentilateViewHolder
import com.ixtetor.iorder.module.breedmanagement.distinguishmode.viewHolder.WaterMeterViewHolder
import com.ixtetor.iorder.module.breedmanagement.viewmodel.DhouseMonitorViewModel
import com.ixtetor.iorder.module.costtools.custom.MPAndroidChartView
import com.ixtetor.m_cfarm.custom.CustomLineChart

/**
 * mContext only loads drawables for the two meter cards; viewModel is bound into the ventilate and
 * food container cards.
 */
class DhousemonitorAdapter(private var mContext: Context, private var viewModel: DhouseMonitorViewModel) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The type values start at 1, so none of them equals the 0 that the default getItemViewType
     * returns; onCreateViewHolder treats 0 through its else branch.
     */
    companion object {
        const val TYPE_VENTILATE = 1 //风机位置
        const val TYPE_FOOD_CONTAINER = 2 //料桶高度
        const val TYPE_WATER_METER = 3  //水表用水量
        const val TYPE_KWH_METER = 4  //电表用电量
        const val TYPE_TEMPERATURE = 5  // 温湿度
    }


    override fun getItemViewType(position: Int): Int {
        // The position is matched as a string, so positions 0 to 4 map to types 1 to 5; for
        // example, position 2 gives TYPE_WATER_METER (3), and any other position falls back to the
        // default of 0.
        return when (position.toString()) {
            "0" -> TYPE_VENTILATE // 风机
            "1" -> TYPE_FOOD_CONTAINER // 料桶
            "2" -> TYPE_WATER_METER // 水表
            "3" -> TYPE_KWH_METER // 电表
            "4" -> TYPE_TEMPERATURE // 温湿度
            else -> super.getItemViewType(position)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The casts below are safe only because onCreateViewHolder builds the matching holder for
        // each type; changing one side alone makes them throw ClassCastException. TYPE_TEMPERATURE
        // and type 0 reach the empty else branch and get no binding.
        when(holder.itemViewType){
            TYPE_VENTILATE -> {
                val ventilateViewHolder = holder as VentilateViewHolder
                ventilateViewHolder.binding.viewModel = viewModel
                // Forces the binding to apply now rather than on the next frame, so a reused row
                // does not briefly show values from its earlier position.
                ventilateViewHolder.binding.executePendingBindings()

            }
            TYPE_FOOD_CONTAINER -> {
                val containerViewHolder = holder as FoodContainerViewHolder
                containerViewHolder.binding.viewModel = viewModel
                containerViewHolder.binding.executePendingBindings()

            }
            // On every bind the week button is checked again and both click listeners are
            // replaced. The two buttons are toggled by hand in each listener, so each click sets
            // both states explicitly.
            TYPE_WATER_METER -> {
                val waterMeterViewHolder = holder as WaterMeterViewHolder

                //默认选中
                waterMeterViewHolder.binding.raWeek.isChecked= true
                //点击选中了近一月
                waterMeterViewHolder.binding.raBtnMoth.setOnClickListener {
                    waterMeterViewHolder.binding.raBtnMoth.isChecked = true
                    waterMeterViewHolder.binding.raWeek.isChecked = false
                    // Only the month click sets this alpha; the week click leaves it unchanged.
                    waterMeterViewHolder.binding.raBtnMoth.alpha = 1.0f
                    // The change and total come from fixed strings, not from the viewModel.
                    waterMeterViewHolder.binding.tvModeNum.text="+271"
                    waterMeterViewHolder.binding.tvNum.text="28916"
                    waterMeterViewHolder.binding.ivBg.background=mContext.resources.getDrawable(R.mipmap.icon_b3)
                }

                //点击选中近七天
                waterMeterViewHolder.binding.raWeek.setOnClickListener {
                    waterMeterViewHolder.binding.raBtnMoth.isChecked = false
                    waterMeterViewHolder.binding.raWeek.isChecked = true
                    waterMeterViewHolder.binding.tvModeNum.text="+87"
                    waterMeterViewHolder.binding.tvNum.text="7310"
                    // Each range has its own background, icon_b3 for the month and icon_b1 for the
                    // week.
                    waterMeterViewHolder.binding.ivBg.background=mContext.resources.getDrawable(R.mipmap.icon_b1)
                }




            }
            // Follows the water meter pattern with its own figures: month shows -1268 and 32310 on
            // icon_b2, and week shows -274 and 8217 on icon_b4.
            TYPE_KWH_METER -> {
                val kwhMeterViewHolder = holder as KWHMeterViewHolder

                //默认选中
                kwhMeterViewHolder.binding.raWeek.isChecked= true
                kwhMeterViewHolder.binding.raBtnMoth.setOnClickListener {
                    kwhMeterViewHolder.binding.raBtnMoth.isChecked = true
                    kwhMeterViewHolder.binding.raWeek.isChecked = false
                    kwhMeterViewHolder.binding.raBtnMoth.alpha = 1.0f
                    kwhMeterViewHolder.binding.tvModeNum.text="-1268"
                    kwhMeterViewHolder.binding.tvNum.text="32310"
                    kwhMeterViewHolder.binding.ivBg.background=mContext.resources.getDrawable(R.mipmap.icon_b2)
                }

                //点击选中近七天
                kwhMeterViewHolder.binding.raWeek.setOnClickListener {
                    kwhMeterViewHolder.binding.raBtnMoth.isChecked = false
                    kwhMeterViewHolder.binding.raWeek.isChecked = true
                    kwhMeterViewHolder.binding.tvModeNum.text="-274"
                    kwhMeterViewHolder.binding.tvNum.text="8217"
                    kwhMeterViewHolder.binding.ivBg.background=mContext.resources.getDrawable(R.mipmap.icon_b4)
                }

            }
            else -> {
            }
        }
    }

    /*
     * 监测曲线
     */
    class ItemFeedRateChartViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * View references are looked up once when the holder is built; the !! makes construction
         * throw if the inflated layout lacks barview, rlSwitchHouse or tvHouseName.
         */
        var mutlBar: CustomLineChart
        var rlSwitchHouse: RelativeLayout
        var tvHouseName: TextView
        init {
            mutlBar = itemView.findViewById(R.id.barview)!!
            rlSwitchHouse = itemView.findViewById(R.id.rlSwitchHouse)!!
            tvHouseName = itemView.findViewById(R.id.tvHouseName)!!
        }
    }

    /*
     * 死亡率曲线
     */
    class ItemDieRateChartViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Looks up the same three ids as ItemFeedRateChartViewHolder and fails the same way when
         * one is absent.
         */
        var mutlBar: CustomLineChart
        var rlSwitchHouse: RelativeLayout
        var tvHouseName: TextView
        init {
            mutlBar = itemView.findViewById(R.id.barview)!!
            rlSwitchHouse = itemView.findViewById(R.id.rlSwitchHouse)!!
            tvHouseName = itemView.findViewById(R.id.tvHouseName)!!

        }
    }

    class ItemStockChartViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var mutlBar: MPAndroidChartView
        var tvMorePigStore: TextView
        init {
            // The explicit cast throws if barview is missing or is not an MPAndroidChartView.
            mutlBar = itemView.findViewById<View>(R.id.barview) as MPAndroidChartView
            tvMorePigStore = itemView.findViewById(R.id.tvMorePigStore)!!
        }
    }

    /*
     * 猪舍存栏
     */
    class ItemPigStockViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        /**
         * Both views are cast explicitly, so a missing con_store or barview, or a view of another
         * type, fails at construction.
         */
        var mutlBar: MPAndroidChartView
        var conStore: ConstraintLayout
        init {
            mutlBar = itemView.findViewById<View>(R.id.barview) as MPAndroidChartView
            conStore = itemView.findViewById<View>(R.id.con_store) as ConstraintLayout
        }
    }

    /**
     * The count must stay equal to the number of positions handled in getItemViewType; adding a
     * card means changing this, that mapping and onCreateViewHolder together.
     */
    override fun getItemCount(): Int {
        return 5
    }

    /**
     * Each typed branch inflates through DataBindingUtil with attachToRoot false, because
     * RecyclerView attaches the row itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        var baseViewHolder: RecyclerView.ViewHolder
        when (viewType) {
            TYPE_VENTILATE -> {
                val binding: ViewDataBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_ventilate,
                    parent,
                    false
                )
                // The nullable cast followed by let and !! turns a null binding into a
                // NullPointerException instead of an unbound holder.
                baseViewHolder = (binding as ItemVentilateBinding?)
                    ?.let { VentilateViewHolder(it) }!!
            }
            TYPE_FOOD_CONTAINER -> {
                val binding: ViewDataBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_food_container,
                    parent,
                    false
                )

                baseViewHolder = (binding as ItemFoodContainerBinding?)
                    ?.let { FoodContainerViewHolder(it) }!!
            }
            TYPE_WATER_METER -> {
                val binding: ViewDataBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_water_meter,
                    parent,
                    false
                )
                baseViewHolder = (binding as ItemWaterMeterBinding?)
                    ?.let { WaterMeterViewHolder(it) }!!
            }
            TYPE_KWH_METER -> {
                val binding: ViewDataBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_kwh_meter,
                    parent,
                    false
                )
                baseViewHolder = (binding as ItemKwhMeterBinding?)
                    ?.let { KWHMeterViewHolder(it) }!!
            }
            TYPE_TEMPERATURE -> {
                val binding: ViewDataBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_temp_meter,
                    parent,
                    false
                )
                // The temperature holder is created here but is never bound in onBindViewHolder,
                // so it shows its layout's static content.
                baseViewHolder = (binding as ItemTempMeterBinding?)
                    ?.let { TempViewHolder(it) }!!
            }


            else -> {
                // Reached for type 0, which getItemViewType returns outside positions 0 to 4. It
                // inflates recycler_sub_item without data binding and reuses another adapter's
                // holder class, which onBindViewHolder then leaves untouched.
                val view: View = LayoutInflater.from(parent.context)
                    .inflate(R.layout.recycler_sub_item, parent, false)
                baseViewHolder = BreedNewHomeAdapter.ItemViewHolder(view)
            }
        }
        return baseViewHolder
    }

}
