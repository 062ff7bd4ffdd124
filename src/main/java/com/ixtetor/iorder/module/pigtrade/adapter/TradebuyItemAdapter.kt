/*
 * Shows buy requests from a list of PigTradeRes.DataBean as rows of the item_buy_trade_list
 * layout. Each row gets the contact name, address, title, a quantity and weight summary, the
 * price, the deadline and a fixed image. setList swaps in a new list and rebinds every row.
 * Tapping a row opens the "/iorder/pig_but_det" route with that row's id.
 */
package com.ixtetor.iorder.module.pigtrade.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import coil3.load
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.R
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.pigtrade.bean.PigTradeRes
import com.ixtetor.iorder.util.DateUtils3

/**
 * The context is used only to get a LayoutInflater. data is a var because setList replaces it.
 */
class TradebuyItemAdapter(
    private val context: Context,
    private var data: List<PigTradeRes.DataBean>
) : RecyclerView.Adapter<TradebuyItemAdapter.ViewHolder>() {

    private var onClick: OnClick? = null

    override fun getItemCount(): Int {
        return data.size
    }
    /**
     * Keeps the caller's list reference. notifyDataSetChanged rebinds every visible row, with no
     * per-item change animations.
     */
    fun setList(list: List<PigTradeRes.DataBean>){
        data = list
        notifyDataSetChanged()
    }

    fun setOnClick(onClick: OnClick?) {
        this.onClick = onClick
    }

    interface OnClick {
        fun onSelectedClick(orderId: Int, pos: Int)
    }

    /**
     * Each view is looked up once per inflated row and reused across rebinds. If the layout lacks
     * one of these ids, the !! throws a NullPointerException when the holder is created.
     */
    inner class ViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {
        var  mtvName : TextView = itemView.findViewById<TextView>(R.id.tv_trade_name)!!
        var  tvPrice : TextView = itemView.findViewById<TextView>(R.id.price)!!
        var mtvTime : TextView = itemView.findViewById<TextView>(R.id.tv_time)!!
        var tvBuyContent : TextView = itemView.findViewById<TextView>(R.id.tv_buy_content)!!
        var tvTradeTitle : TextView= itemView.findViewById<TextView>(R.id.tv_trade_title)!!
        var tvAddress : TextView = itemView.findViewById<TextView>(R.id.tv_address)!!
        var tvPtx : TextView = itemView.findViewById<TextView>(R.id.tv_ptx)!!
        var ivImage : ImageView = itemView.findViewById<ImageView>(R.id.iv_img)!!
        var ivType : ImageView = itemView.findViewById<ImageView>(R.id.iv_type)!!
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.mtvName.setText(data[position].contact_name?:"")
        holder.tvAddress.setText("求购地址：${data[position].trading_address}")
        holder.tvTradeTitle.setText("${data[position].pig_name}${data[position].breed_name}${StringResUtils.getString(R.string.purchase_request_6_2)}")
        // Joins string resources with the row's fields. For example, amount 10, weight_min 100 and
        // weight_max 120 give the purchase text, then "10", the head unit, "100-120", the kilogram
        // text, then pig_name and breed_name.
        holder.tvBuyContent.setText(
            StringResUtils.getString(R.string.purchase_request_12_2)
            +"${data[position].amount}"
            +StringResUtils.getString(R.string.head_6_2)
            +"${data[position].weight_min}-${data[position].weight_max}"
            +StringResUtils.getString(R.string.kilogram_of_6_2)
            +"${data[position].pig_name}${data[position].breed_name}”")
        // The unit label and type icon are set only when pig_name matches one of the three type
        // strings exactly. Since holders are recycled, both are cleared first, so a row with a
        // null, empty or unmatched name shows neither.
        holder.tvPtx.setText("")
        holder.ivType.setBackgroundResource(0)
        // The three checks are separate ifs with no else, so each is tried in turn. Only one can
        // match unless two of the resource strings are equal.
        if(data[position].pig_name != null && data[position].pig_name!!.isNotEmpty()) {
            if (StringResUtils.getString(R.string.breeding_pigs) == data.get(position).pig_name) {//种猪
                holder.tvPtx.setText(StringResUtils.getString(R.string.yuan_per_head_6_3))
                holder.ivType.setBackgroundResource(R.mipmap.ic_trade_bug_breeding_pig)
            }
            if (StringResUtils.getString(R.string.piglets) == data[position].pig_name) {//仔猪
                holder.tvPtx.setText(StringResUtils.getString(R.string.yuan_per_head_6_3))
                holder.ivType.setBackgroundResource(R.mipmap.ic_trade_bug_piglet)

            }
            if (StringResUtils.getString(R.string.fat_pigs) == data[position].pig_name) {//肥猪
                holder.tvPtx.setText(StringResUtils.getString(R.string.yuan_per_kilogram_6_3))
                holder.ivType.setBackgroundResource(R.mipmap.ic_trade_bug_fat_pig)

            }
        }
            // The price is shown exactly as stored. The unit label set above supplies per-head or
            // per-kilogram.
            holder.tvPrice.setText(data[position].price)
        // The deadline label comes first, then end_time as formatted by DateUtils3.normalizeDate.
        holder.mtvTime.setText(StringResUtils.getString(R.string.deadline_12_2)+ DateUtils3.normalizeDate(data[position].end_time))
        holder.ivImage.load(R.mipmap.iv_trade_t)
        holder.itemView.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {

                // The row is made unclickable before navigating and made clickable again after
                // 1000 ms, so a quick second tap cannot open the detail page twice. data[position]
                // is read when the tap happens, using whatever list is current at that moment.
                holder.itemView.setClickable(false)
                ARouter.getInstance().build("/iorder/pig_but_det")
                    .withInt("id", data[position].id)
                    .navigation()
                holder.itemView.postDelayed(object: Runnable {
                    override fun run() {
                        holder.itemView.setClickable(true)
                    }
                }, 1000)
            }
        })
    }

    /**
     * Inflates with attachToRoot false, so the parent only supplies layout params and RecyclerView
     * attaches the view itself.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): TradebuyItemAdapter.ViewHolder {
        return ViewHolder(
            LayoutInflater.from(context)
                .inflate(R.layout.item_buy_trade_list, parent, false)
        )
    }


}
