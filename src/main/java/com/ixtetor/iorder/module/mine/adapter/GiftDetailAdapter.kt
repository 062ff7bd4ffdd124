/*
 * Binds a list of gift transaction records to rows of the gift_detail_item layout. setData swaps
 * in a new list and redraws every row. onBindViewHolder then fills each row from that list: it
 * maps the type code to a label, turns dashes in dates into dots, and shows or hides the remark,
 * operator and divider views. MyViewHolder looks up all the row views once, when the row is
 * created.
 */
package com.ixtetor.iorder.module.mine.adapter

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.ixtetor.iorder.R
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.mine.bean.GiftSpendingBean

class GiftDetailAdapter(private val mContext: Context) : RecyclerView.Adapter<GiftDetailAdapter.MyViewHolder>() {
    var datas: ArrayList<GiftSpendingBean.DataBean.ListBean> = ArrayList()
    /**
     * Keeps a reference to the list it is given, without copying it, and redraws all rows. If the
     * caller changes that list later, it must call setData or notify the adapter again.
     */
    fun setData(datas: ArrayList<GiftSpendingBean.DataBean.ListBean>) {
        this.datas = datas
        notifyDataSetChanged()
    }

    /*
       流水类型转文字:10 使用，20 赠送，30 退回，其他为过期
     */
    private fun getType(type: String): String {
        return when (type) {
            "10" -> StringResUtils.getString3(R.string.consume)
            "20" -> StringResUtils.getString3(R.string.giveaway)
            "30" -> StringResUtils.getString3(R.string.return_6_2)
            else -> StringResUtils.getString3(R.string.expire)
        }
    }

    /**
     * 时间转换为.
     *
     * @param time 时间例如 2019-08-01
     * @return xxxx.xx.xx
     */
    private fun timeSpecial(time: String): String {
        return time.replace("-","." )
    }

    override fun getItemCount(): Int {
        return datas.size
    }

    //设置视图
    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.giftType.text = getType(datas[position].type)
        holder.giftDetailTitle.text = datas[position].sku_name
        holder.giftFrom.text = datas[position].company_name
        // Joins the validity label with the start and end dates. Each date has its dashes turned
        // into dots, so two yyyy-MM-dd inputs become yyyy.MM.dd~yyyy.MM.dd.
        holder.giftDowork.text = (StringResUtils.getString3(R.string.valid_period) + timeSpecial(datas[position].start_time) + "~"
                + timeSpecial(datas[position].end_time))
        holder.giftCreatTime.text = timeSpecial(datas[position].create_time)
        // Type "20" rows never show a remark, even when one is present. Both branches set
        // visibility because a recycled row may still hold the previous row's state.
        if (datas[position].remark == null || datas[position].remark.isEmpty() || datas[position].type == "20") {
            holder.giftRemark.visibility = View.GONE
        } else {
            holder.giftRemark.visibility = View.VISIBLE
            holder.giftRemark.text = datas[position].remark
        }
        // change must be an integer string, since toInt() throws on anything else. Zero or below
        // is shown as is in dark grey, so "-3" stays "-3". Positive values get a plus sign and red
        // text, so "5" becomes "+5".
        if (datas[position].change.toInt() <= 0) {
            holder.giftChange.text = datas[position].change
            holder.giftChange.setTextColor(Color.parseColor("#333333"))
        } else {
            holder.giftChange.text = "+" + datas[position].change
            holder.giftChange.setTextColor(Color.parseColor("#F7462E"))
        }
        // Hides the divider on the last row and shows it on every other row, so recycled views
        // keep the right state.
        if (position == datas.size - 1) {
            holder.divider.visibility = View.GONE
        } else {
            holder.divider.visibility = View.VISIBLE
        }
        // A null or empty username hides the operator line. Otherwise the line shows the operator
        // label followed by the name.
        if (null == datas[position].username || "" == datas[position].username) {
            holder.giftWorker.visibility = View.GONE
        } else {
            holder.giftWorker.text = StringResUtils.getString3(R.string.operator_6_2) + datas[position].username
            holder.giftWorker.visibility = View.VISIBLE
        }
    }

    //创建视图
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.gift_detail_item, parent, false)
        return MyViewHolder(view)
    }

    inner class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Each view is looked up once per holder. The !! throws if the layout has no view with
         * that id.
         */
        val giftRemark: TextView = itemView.findViewById(R.id.gift_remark)!!
        val giftType: TextView = itemView.findViewById(R.id.gift_type)!!
        val giftDetailTitle: TextView = itemView.findViewById(R.id.gift_detail_title)!!
        val giftFrom: TextView = itemView.findViewById(R.id.gift_from)!!
        val giftChange: TextView = itemView.findViewById(R.id.gift_change)!!
        val giftDowork: TextView = itemView.findViewById(R.id.gift_dowork_date)!!
        val giftCreatTime: TextView = itemView.findViewById(R.id.gift_creat_time)!!
        val divider: View = itemView.findViewById(R.id.divider)!!
        val giftWorker: TextView = itemView.findViewById(R.id.workerName)!!

    }

}
