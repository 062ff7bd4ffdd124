/*
 * Opens a year-month-day picker for a loan form item and reports the chosen date over RxBus. It
 * first derives the allowed start and end dates from the loan id and the item's name. It then
 * fills a PickerConfig with those bounds, labels and colours and shows a TimePickerView. On
 * confirm, it posts a SelectDateEvent tagged selectDate, and subscribers must listen on that tag.
 */
package com.ixtetor.iorder.module.loan.util

import android.content.Context
import android.graphics.Color

import com.blankj.rxbus.RxBus
import com.ixtetor.iorder.R
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.loan.data.response.Item
import com.ixtetor.iorder.widget.TimePickerView

import com.bigkoo.pickerview.listener.OnTimeSelectListener as OnSureListener
import app.picker.PickerConfig

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

import tt.reducto.log.TTLog

object ShowTimePickView {

    fun showTimePickView(activity: Context, loanId: String, t: Item?) {

        // Calendar months are 0-based. The day value is later reused as a raw offset in the
        // default branch.
        var year: Int = Calendar.getInstance().get(Calendar.YEAR)
        var month: Int = Calendar.getInstance().get(Calendar.MONTH)
        var day: Int = Calendar.getInstance().get(Calendar.DAY_OF_MONTH)
        // Both bounds start at the current moment, time of day included, and keep it unless a
        // branch changes them. For example, LuZhou_107 with any other item name allows only today.
        var startDate = Calendar.getInstance() //起始日期
        var endDate = Calendar.getInstance() //终止日期


        when (loanId) {
            LoanKindType.LuZhou_107 -> {
                // 注册日期
                if (t != null && t.name == "apply_org_date") {
                    startDate.set(year, month, day)
                    endDate.set(year, Calendar.DECEMBER, 31)
                    endDate.add(Calendar.YEAR, 10)
                }
            }
            LoanKindType.LuZhou_108 -> {
                //合同开始日期
                if (t != null) {
                    if (t.name == "contract_start_date") {
                        // In year Y, the allowed range runs from 1 January of Y-2 through 31
                        // December of Y+1.
                        startDate.set(year, Calendar.JANUARY, 1)
                        startDate.add(Calendar.YEAR, -2)
                        endDate.set(year, Calendar.DECEMBER, 31)
                        endDate.add(Calendar.YEAR, 1)
                    }

                    // 合同结束日期
                    if (t.name == "contract_end_date") {
                        // The range runs from today to 31 December two years after this year.
                        startDate.set(year, month, day)
                        endDate.set(year, Calendar.DECEMBER, 31)
                        endDate.add(Calendar.YEAR, 2)
                    }
                }
            }
            else -> {
                // Other loan ids allow dates from 1990 to 1095 days after today. The lenient
                // Calendar rolls an oversized day of month into later months, so day 10 becomes
                // 1105, which is 1095 days past the 10th.
                startDate.set(1990, Calendar.JANUARY, 1)
                day += 1095
                endDate.set(year, month, day)
            }
        }

        val pickerConfig = PickerConfig(2)
        pickerConfig.context = activity

        // Only a non-null item produces an event, so when t is null, confirming posts nothing.
        pickerConfig.timeSelectListener = OnSureListener { date, view ->   //点击确定监听
            val format = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
            if (t != null) {
                RxBus.getDefault().post(SelectDateEvent(format.format(date), t), "selectDate")
                TTLog.d("selectDate")
            }
        }

        //设置选择类型，总共6个选项，分年、月、日、时、分、秒，
        pickerConfig.type = booleanArrayOf(true, true, true, false, false, false)
        pickerConfig.submitText = StringResUtils.getString3(R.string.year_6_2)
        pickerConfig.cancelText = StringResUtils.getString3(R.string.month_6_3)
        pickerConfig.titleText = StringResUtils.getString3(R.string.day_6_4)
        // This falls back to the licence issue date string when t or its label is null.
        pickerConfig.labelText = t?.label ?: StringResUtils.getString3(R.string.license_issue_date)  //时间选择器标题
        pickerConfig.backgroundColor = Color.parseColor("#00000000")
        pickerConfig.cancelColor = Color.parseColor("#999999")
        pickerConfig.submitColor = Color.parseColor("#E8541E")
        pickerConfig.titleColor = Color.parseColor("#333333")
        pickerConfig.dividerColor = Color.parseColor("#cccccc")
        pickerConfig.textColorCenter = Color.parseColor("#333333")
        pickerConfig.textColorOut = Color.parseColor("#888888")
        pickerConfig.startDate = startDate
        pickerConfig.endDate = endDate

        pickerConfig.isCenterLabel = true
        pickerConfig.isDialog = false
        pickerConfig.restoreItem = false

        TimePickerView(pickerConfig).show()
    }

}
