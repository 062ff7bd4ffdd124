/*
 * Shows a list of gift balance entries, each with image, name, packing size, validity range, held
 * quantity, remaining usable count, a checkbox and a plus/minus stepper for the chosen amount.
 * Binding reads each ListBean and also writes into it: max_number is capped to number and
 * isChecked flips on clicks. The adapter never changes do_number itself. Tapping the box or the
 * stepper only calls the registered DoNumberListener, so the owner must update the beans and
 * rebind before the new count shows.
 */
package com.ixtetor.iorder.module.mine.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.ixtetor.iorder.R
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.mine.bean.GiftListBean.DataBean.ListBean
import com.ixtetor.iorder.util.amountConfined
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import tt.reducto.log.TTLog

class GiftBalanceAdapter(val mContext: Context) : RecyclerView.Adapter<GiftBalanceAdapter.MyViewHolder>() {

    private var mDoNumberListener: DoNumberListener? = null

    /**
     * Callbacks receive the adapter position captured when the row was bound. Nothing is sent if
     * no listener was set.
     */
    interface DoNumberListener {
        //是否满足最大购买数
        fun plusGift(
            isMatchMaxNumber: Boolean,
            position: Int
        )

        fun reduceGift(position: Int)

        fun restoreDefaultNum(position: Int)

        fun onCurrentNumClick(position: Int)
    }

    fun setDoNumberListener(doNumberListener: DoNumberListener) {
        mDoNumberListener = doNumberListener
    }

    /**
     * Shared with the caller after setData, because the list reference is kept rather than copied.
     */
    var datas = ArrayList<ListBean>()

    inner class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        val boxAndImg: ConstraintLayout = itemView.findViewById(R.id.boxAndImg)!!

        val giftIV: ImageView = itemView.findViewById(R.id.gift_list_iv)!!

        val giftName: TextView = itemView.findViewById(R.id.gift_name_tv)!!

        val giftWeight: TextView = itemView.findViewById(R.id.gift_weight_tv)!!

        val giftDate: TextView = itemView.findViewById(R.id.gift_balance_date_tv)!!

        val giftNum: TextView = itemView.findViewById(R.id.gift_num)!!

        val maxUseNum: TextView = itemView.findViewById(R.id.balance_num)!!

        val gift_checkbox: ImageView = itemView.findViewById(R.id.gift_checkbox)!!

        val gift_balance_do: ConstraintLayout = itemView.findViewById(R.id.gift_balance_do)!!

        val giftReduce: ImageView = itemView.findViewById(R.id.gift_reduce)!!

        val giftPlus: ImageView = itemView.findViewById(R.id.gift_plus)!!

        val doNumber: TextView = itemView.findViewById(R.id.do_num)!!

        val giftWillBad: View = itemView.findViewById(R.id.gift_willBad)!!
    }

    override fun getItemCount(): Int {
        return datas.size
    }

    fun setData(data: ArrayList<ListBean>) {
        datas = data
        // Redraws every row, since no finer change information is given.
        notifyDataSetChanged()
    }

    /**
     * Parses both dates at midnight and truncates the difference to whole days. It is true when
     * the end date is seven or fewer days away, for example 7 gives true and 8 gives false. It is
     * also true for dates already past, because their difference is negative.
     */
    @SuppressLint("SimpleDateFormat")
    private fun timeCompare(endTime: String): Boolean {
        //创建时间格式器
        val format: DateFormat = SimpleDateFormat("yyyy-MM-dd")
        //得到当前时间
        val currentDate = format.format(Date(System.currentTimeMillis()))
        //转换过去的时间为时间对象
        val validityDate = format.parse(endTime)
        //转换现在的时间为时间对象
        val currentDateTime = format.parse(currentDate)
        //比较时间返回天数差
        val day = (validityDate.time - currentDateTime.time) / (24 * 60 * 60 * 1000)
        return day <= 7
    }

    /**
     * Returns true only from the day after endTime onward. On the end date itself the difference
     * is 0, so it returns false.
     */
    private fun timeOut(endTime: String): Boolean {
        //创建时间格式器
        val format: DateFormat = SimpleDateFormat("yyyy-MM-dd")
        //得到当前时间
        val currentDate = format.format(Date(System.currentTimeMillis()))
        //转换过去的时间为时间对象
        val validityDate = format.parse(endTime)
        //转换现在的时间为时间对象
        val currentDateTime = format.parse(currentDate)
        //比较时间返回天数差
        val day = (currentDateTime.time - validityDate.time) / (24 * 60 * 60 * 1000)
        return day > 0
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        Glide.with(mContext).load(datas[position].banner_item).into(holder.giftIV)
        holder.giftName.text = datas[position].sku_title
        holder.giftNum.text = datas[position].number.toString()
        holder.giftWeight.text = datas[position].packing_size
        holder.giftDate.text = "${timeSpecial(datas[position].start_time)}~" +
                timeSpecial(datas[position].end_time)

        // Caps the usable count at the held count and writes it back so later clicks see it, for
        // example max 10 with number 4 becomes 4.
        if (datas[position].max_number.amountConfined().compareTo(datas[position].number.amountConfined()) == 1) {
            datas[position].max_number = datas[position].number
        }
        // Rounds down to whole packages, so a stored 3.7 shows as 3.
        holder.maxUseNum.text = "${StringResUtils.getString3(R.string.remaining_available_for_this_order)}${datas[position].max_number.amountConfined()
            .setScale(0, RoundingMode.DOWN)}${StringResUtils.getString3(R.string.package_6_1)}"
        // Rows holding zero or less are hidden but still take a position in the list.
        if (datas[position].number.amountConfined()
                .compareTo(BigDecimal.ZERO) == 1
        ) {
            holder.itemView.visibility = View.VISIBLE
        } else {
            holder.itemView.visibility = View.GONE
        }

        holder.gift_balance_do.visibility =
            if (datas[position].isChecked) View.VISIBLE else View.INVISIBLE
        if (datas[position].isChecked) {
            holder.gift_checkbox.setImageResource(R.mipmap.checkbox_selected)
        } else {
            holder.gift_checkbox.setImageResource(R.mipmap.checkbox_unselect)
        }

        // The handler captures position from this bind, so it relies on the list being rebound
        // after any change in order.
        holder.boxAndImg.setOnClickListener {
            val maxNum =
                datas[position].max_number.amountConfined().setScale(0, RoundingMode.DOWN)
            val doNum =
                datas[position].do_number.amountConfined().setScale(0, RoundingMode.DOWN)

            TTLog.d("--boxAndImg-maxNum-> $maxNum")
            TTLog.d("--boxAndImg-doNum-> $doNum")

            // With nothing usable and nothing chosen, selection is refused. The message says
            // whether the cause is expiry or a zero allowance.
            if (maxNum.compareTo(BigDecimal.ZERO) == 0 && doNum.compareTo(BigDecimal.ZERO) == 0) {
                if (timeOut(datas[position].end_time)) {
                    me.goldze.mvvmhabit.utils.ToastUtils.showShort(StringResUtils.getString3(R.string.this_gift_is_not_in_valid_period_cannot_select_this_time))
                } else {
                    me.goldze.mvvmhabit.utils.ToastUtils.showShort(StringResUtils.getString3(R.string.available_packages_of_this_gift_for_this_order_is_0_cannot_select))
                }
                holder.gift_checkbox.isSelected = false
            } else {
                // Checking a row with nothing chosen asks the listener for one unit, passing true
                // for isMatchMaxNumber. Unchecking a row with exactly 1 chosen asks for a reduce,
                // and any other amount asks the listener to restore the default.
                if (!datas[position].isChecked) {
                    datas[position].isChecked = true
                    holder.gift_balance_do.visibility = View.VISIBLE
                    if (doNum.compareTo(BigDecimal.ZERO) == 0) {
                        mDoNumberListener?.plusGift(true, position)
                    }

                } else {
                    datas[position].isChecked = false
                    holder.gift_balance_do.visibility = View.INVISIBLE
                    if (doNum.compareTo(BigDecimal("1")) == 0) {
                        mDoNumberListener?.reduceGift(position)
                    } else {
                        mDoNumberListener?.restoreDefaultNum(position)
                    }
                }
            }
        }

        holder.giftReduce.setOnClickListener {
            mDoNumberListener?.reduceGift(position)
        }

        holder.giftPlus.setOnClickListener {
            // The stepper always passes false here, unlike the first selection in the box handler.
            mDoNumberListener?.plusGift(false, position)
        }

        // A null do_number is shown as "0".
        holder.doNumber.text = datas[position].do_number ?: "0"

        holder.doNumber.setOnClickListener {
            mDoNumberListener?.onCurrentNumClick(position)
        }

        // Shows the near-expiry badge under timeCompare's seven-day rule, which includes already
        // expired gifts.
        if (timeCompare(datas[position].end_time)) {
            holder.giftWillBad.visibility = View.VISIBLE
        } else {
            holder.giftWillBad.visibility = View.GONE
        }

        // Runs after the remaining-count text is set and overwrites it for expired gifts. Moving
        // it earlier would let that text replace the expiry notice.
        if (timeOut(datas[position].end_time)) {
            holder.maxUseNum.text =
                StringResUtils.getString3(R.string.this_gift_is_not_in_valid_period_cannot_use_this_time)


        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val itemView = LayoutInflater.from(parent.context)
            .inflate(R.layout.recycle_gift_balance_item, parent, false)

        return MyViewHolder(itemView)
    }

    /**
     * Only swaps separators, so "yyyy-MM-dd" displays as "yyyy.MM.dd".
     */
    private fun timeSpecial(time: String): String {
        return time.replace("-", ".")
    }
}
