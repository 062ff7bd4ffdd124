/*
 * Shows a bottom dialog that embeds a year/month/day wheel picker so the user can choose either a
 * start or an end date. Construction sets the layout, wires the confirm and cancel buttons, then
 * builds the picker and moves its wheel into the dialog's container. Callers choose which bound is
 * being edited with setTimeType, which also moves the wheel to that bound's stored value. Wheel
 * changes write into selectTimeStart or selectTimeEnd according to timeType. On confirm, both
 * stored dates are compared, and only the bound named by timeType is sent to the listener inside
 * an Intent.
 */
package com.ixtetor.iorder.module.ordernew.view

import android.content.Context
import android.content.Intent
import android.util.Pair
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ObservableField
import androidx.fragment.app.FragmentActivity
import com.bigkoo.pickerview.view.TimePickerView
import com.pridenex.cfarm.library_base.utils.DateUtils2
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.DialogOrderListSelectDateBinding
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.util.toast
import com.zenvolio.master.widget.dialog.ui.BottomDialog
import com.bigkoo.pickerview.builder.TimePickerBuilder
import java.text.ParseException
import java.util.Calendar
import java.util.Date

class SelectOrderListDateDialog(activity: FragmentActivity) :
    BottomDialog(activity) {
    /**
     * Assigned in initTimePicker during construction; setTimeType dereferences it with !!, which
     * is safe only because of that order.
     */
    var pvTime: TimePickerView? = null
    var listener: OnDialogClickListener? = null
    val EXTRA_KEY_START_TIME = "startTime"
    val EXTRA_KEY_END_TIME = "endTime"
    var title: ObservableField<String> = ObservableField()
    var checkedItem: ObservableField<String> = ObservableField()
    private var mContext: Context
    var selectTimeStart: String
    var selectTimeEnd: String
    /**
     * Holds "" until setTimeType runs, then "start" or "end". Any value other than "start",
     * including "", makes wheel changes and confirm use the end date.
     */
    var timeType: String
        private set
    lateinit var binding: DialogOrderListSelectDateBinding

    init {
        this.mContext = context
        selectTimeStart = ""
        selectTimeEnd = ""
        timeType = ""
        setContentView(R.layout.dialog_order_list_select_date)
        // The layout must already be set by setContentView, or findViewById finds no root and the
        // !! throws.
        binding = DialogOrderListSelectDateBinding.bind(findViewById<View>(R.id.root)!!)
        initListener(binding)
        initTimePicker(binding, activity)
    }

    private fun initListener(binding: DialogOrderListSelectDateBinding) {
        binding.confirm.setOnClickListener { v: View? ->
            val beforeCalendar = Calendar.getInstance()
            val afterCalendar = Calendar.getInstance()
            try {
                val intent = Intent()
                // Both strings hold the default range after construction, so this check normally
                // runs. An empty string skips it.
                if (selectTimeStart != "" && selectTimeEnd != "") {
                    val start =
                        DateUtils2.getChinaDateFormat()
                            .parse(selectTimeStart)
                    beforeCalendar.time = start!!
                    val end = DateUtils2.getChinaDateFormat()
                        .parse(selectTimeEnd)
                    afterCalendar.time = end!!
                    // before is strict, so a start on the same day as the end also fails. The
                    // toast shows and the dialog stays open.
                    if (!beforeCalendar.before(afterCalendar)) {
                        toast(StringResUtils.getString3(R.string.end_time_cannot_be_less_than_start_time))
                        return@setOnClickListener
                    }
                }
                // Only one extra is set, so the receiver gets either startTime or endTime, never
                // both.
                if (timeType == "start") {
                    intent.putExtra(EXTRA_KEY_START_TIME, selectTimeStart)
                } else {
                    intent.putExtra(EXTRA_KEY_END_TIME, selectTimeEnd)
                }
                dismiss()
                // The dialog is dismissed first. If setOnDialogClickListener was never called, the
                // !! then throws.
                listener!!.onConfirmTimeClick(intent)
            } catch (e: ParseException) {
                e.printStackTrace()
            }
        }
        binding.cancel.setOnClickListener { v: View? -> dismiss() }
    }

    private fun initTimePicker(
        binding: DialogOrderListSelectDateBinding,
        activity: FragmentActivity
    ) {
        val defaultTimeRange = getDefaultTimeRange()
        val dateFormat = DateUtils2.getChinaDateFormat()
        val start = dateFormat.format(defaultTimeRange!!.first.time)
        val format = DateUtils2.getChinaDateFormat()
            .format(defaultTimeRange.second.time)
        // resetTime writes the same defaults that the next two assignments write again.
        resetTime()
        binding.container.removeAllViews()
        selectTimeStart = start
        selectTimeEnd = format
        // The wheel can only select dates from three years ago up to now, while the default
        // selection covers the last two months.
        val timeRange = getTimeRange()
        // The flags show year, month and day and hide hour, minute and second. The select listener
        // is null because picks are captured through the change listener instead.
        pvTime = TimePickerBuilder(activity, null).setType(
            booleanArrayOf(
                true,
                true,
                true,
                false,
                false,
                false
            )
        ).setLabel(
            StringResUtils.getString3(R.string.year_6_2),
            StringResUtils.getString3(R.string.month_6_3),
            StringResUtils.getString3(R.string.day_6_4), "", "", ""
        )
            .setTimeSelectChangeListener { date: Date? ->
                if (timeType == "start")
                    selectTimeStart = DateUtils2.formatDate(date)
                else
                    selectTimeEnd = DateUtils2.formatDate(date)
            }.setRangDate(timeRange.first, timeRange.second).setLineSpacingMultiplier(2.5f).build()
        // The wheel first shows the default start date, two months before now.
        pvTime!!.setDate(DateUtils2.toCalendar(DateUtils2.parseSqlDate(start)))
        // Move the picker's wheel view out of its own layout into the dialog container
        val timePicker = this.pvTime!!.getDialogContainerLayout().findViewById<View>(R.id.timepicker) as ViewGroup
        // A view can have only one parent, so it must be removed from the picker's layout before
        // it is added to the dialog container.
        val timePickerParent = timePicker.parent as ViewGroup
        timePickerParent.removeView(timePicker)
        binding.container.addView(timePicker)
    }

    /**
     * Never returns null as written, yet callers still unwrap it with !!.
     */
    fun getDefaultTimeRange(): Pair<Calendar, Calendar>? {
        val caStart = Calendar.getInstance()
        caStart.add(Calendar.MONTH, -2)
        val caEnd = Calendar.getInstance()
        return Pair(caStart, caEnd)
    }

    fun getTimeRange(): Pair<Calendar, Calendar> {
        val caStart = Calendar.getInstance()
        caStart.add(Calendar.YEAR, -3)
        val caEnd = Calendar.getInstance()
        return Pair(caStart, caEnd)
    }

    /**
     * Restores only the stored strings; the wheel position is left unchanged.
     */
    fun resetTime() {
        val defaultTimeRange = getDefaultTimeRange()

        val dateFormat = DateUtils2.getChinaDateFormat()
        selectTimeStart = dateFormat.format(defaultTimeRange!!.first.time)
        selectTimeEnd =
            DateUtils2.getChinaDateFormat()
                .format(defaultTimeRange.second.time)
    }

    fun setOnDialogClickListener(listener: OnDialogClickListener) {
        this.listener = listener
    }

    fun setTimeType(type: String) {
        // Any input other than "start" is normalised to "end".
        this.timeType = if (type == "start") "start" else "end"

        if (this.timeType == "start") {
            // An empty stored date leaves the wheel where it is.
            if (selectTimeStart == "")
                return
            pvTime!!.setDate(DateUtils2.toCalendar(DateUtils2.parseSqlDate(selectTimeStart)))
        } else {
            if (selectTimeEnd == "")
                return
            pvTime!!.setDate(DateUtils2.toCalendar(DateUtils2.parseSqlDate(selectTimeEnd)))
        }
    }

    /**
     * Gives a no-op default for the single callback, so a subclass may override it or not.
     */
    abstract class OnDialogClickListener : OnItemClickListener {
        override fun onConfirmTimeClick(intent: Intent) {}
    }

    interface OnItemClickListener {
        fun onConfirmTimeClick(intent: Intent)
    }
}
