/*
 * Binds gift list entries to rows of the activity_gift_list_rv_item layout. Each row shows a
 * Glide-loaded banner image, the title, source, count, packing size and a validity range with dots
 * in place of dashes. timeCompare compares the entry's end date with today's date and decides
 * whether the near-expiry marker is shown.
 */
package com.ixtetor.iorder.module.mine.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.ixtetor.iorder.R
import com.ixtetor.iorder.module.mine.bean.GiftListBean

import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date

class GiftListAdapter(val mContext: Context) : RecyclerView.Adapter<GiftListAdapter.MyViewHolder>() {
    var datas: ArrayList<GiftListBean.DataBean.ListBean> = ArrayList<GiftListBean.DataBean.ListBean>()
    /**
     * Stores the given list reference without copying it and redraws every row.
     */
    fun setData(datas: ArrayList<GiftListBean.DataBean.ListBean>) {
        this.datas = datas
        notifyDataSetChanged()
    }

    @SuppressLint("SimpleDateFormat")
    private fun timeCompare(endTime: String): Boolean {
        // Both dates are parsed with the same day-only pattern. Today is formatted and then parsed
        // again, so its time of day is dropped and the difference counts whole days of
        // milliseconds. For example, an end date eight days ahead gives 8 and returns false, while
        // seven days ahead gives 7 and returns true.
        val format: DateFormat = SimpleDateFormat("yyyy-MM-dd")
        //        时间转时间戳
        val today = format.format(Date(System.currentTimeMillis()))
        var compareResult: Long
        // endTime must match yyyy-MM-dd, or parse throws a ParseException.
        compareResult = format.parse(endTime).time - format.parse(today).time
        val day = compareResult.toString() + ""
        // The division truncates toward zero. Any end date on or before today gives zero or less,
        // so expired entries also count as within seven days.
        return compareResult / (24 * 60 * 60 * 1000) <= 7
    }

    private fun timeSpecial(time: String): String {
        return time.replace("-", ".")
    }

    override fun getItemCount(): Int {
        return datas.size
    }

    override fun onBindViewHolder(holder: GiftListAdapter.MyViewHolder, position: Int) {
        // Glide ties the load to mContext and replaces whatever image a recycled row showed
        // before.
        Glide.with(mContext).load(datas[position].banner_item).into(holder.giftIV)
        holder.giftName.text = datas[position].sku_title
        holder.giftFrom.text = datas[position].company_name
        holder.giftNum.text = datas[position].number.toString()
        holder.giftWeight.text = datas[position].packing_size
        //日期转换格式yyyy-MM-dd  yyyy-MM-dd
        holder.giftDate.text = (timeSpecial(datas[position].start_time)
                + "~" + timeSpecial(datas[position].end_time))
        //将结束日期和本地日期相比较 结束日期<本地日期 返回负数 显示即将过期
        val endTime = datas[position].end_time
        // Visibility is set in both branches so that a recycled row does not keep the marker from
        // an earlier item.
        val boo = timeCompare(endTime)
        if (boo) { //<=7
            //即将过期
            holder.giftWillBad.visibility = View.VISIBLE
        } else {
            holder.giftWillBad.visibility = View.GONE
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GiftListAdapter.MyViewHolder {
        val view: View = LayoutInflater.from(parent.context).inflate(R.layout.activity_gift_list_rv_item, parent, false)
        return MyViewHolder(view)
    }

    inner class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val giftIV: ImageView = itemView.findViewById(R.id.gift_list_iv)!!
        val giftName: TextView = itemView.findViewById(R.id.gift_name_tv)!!
        val giftWillBad: View = itemView.findViewById(R.id.gift_willBad)!!
        val giftWeight: TextView = itemView.findViewById(R.id.gift_weight_tv)!!
        val giftFrom: TextView = itemView.findViewById(R.id.gift_from_tv)!!
        val giftDate: TextView = itemView.findViewById(R.id.gift_date_tv)!!
        val giftNum: TextView = itemView.findViewById(R.id.gift_num)!!
    }

}
