/*
 * Shows a bottom dialog with two toggleable date labels, start and end, that share one
 * year-month-day wheel embedded in the dialog. initTimePicker builds the wheel, limited to the
 * last three years, and moves its layout into the dialog's container. Scrolling the wheel writes
 * the formatted date into whichever label is checked, and switching labels slides a marker and
 * moves the wheel to that side's default. Confirming checks both labels against the yyyy-MM-dd
 * pattern, then passes the two strings to the registered listener and closes the dialog.
 */
package com.ixtetor.iorder.module.breedmanagement.eliminate

import android.util.Pair
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import android.widget.RadioGroup
import androidx.fragment.app.FragmentActivity
import com.bigkoo.pickerview.view.TimePickerView
import com.pridenex.cfarm.library_base.utils.DateUtils2
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.DialogDatePickerBottomBinding
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.util.DateUtils3
import com.zenvolio.master.widget.dialog.ui.BottomDialog
import com.bigkoo.pickerview.builder.TimePickerBuilder
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * 日期选择
 */
class DatePickerBottomDialog(var mActivity: FragmentActivity) : BottomDialog(mActivity) {
    private var defaultStart: String? = "2022-06-08"
    var defaultEnd: String? = "2022-06-08"
    private var viewDataBinding: DialogDatePickerBottomBinding
    /**
     * Does nothing until setPickChangeListener replaces it, so confirming without a listener just
     * closes the dialog.
     */
    private var onPickChangeListener: (String, String) -> Unit = { _: String, _: String -> }


    init {
        setContentView(R.layout.dialog_date_picker_bottom)
        viewDataBinding = DialogDatePickerBottomBinding.bind(findViewById<View>(R.id.root)!!)

        // Overwrites the field initializers, which run before this block, so both labels open on
        // today's date.
        defaultStart =DateUtils3.getTodayDashed()
        defaultEnd = DateUtils3.getTodayDashed()
        initTimePicker()

        setCanceledOnTouchOutside(true)
        viewDataBinding.tvCancel.setOnClickListener {
            dismiss()
        }
        viewDataBinding.tvSure.setOnClickListener {
            val s: String = viewDataBinding.timeStart.text.toString()
            val s1: String = viewDataBinding.timeEnd.text.toString()
            val calendar = Calendar.getInstance()
            val calendar1 = Calendar.getInstance()

            try {
                // Parsing acts as a check: if either label fails to parse, the catch logs it, the
                // listener is not called and the dialog stays open.
                calendar.time = getSimpleDateFormat().parse(s)
                calendar1.time = getSimpleDateFormat().parse(s1)
                onPickChangeListener.invoke(s,s1)
                dismiss()
                return@setOnClickListener
            } catch (e: ParseException) {
                e.printStackTrace()
                return@setOnClickListener
            }
        }
    }

    private fun getSimpleDateFormat(): SimpleDateFormat {
        // The same pattern formats wheel selections and parses them on confirm, so a label written
        // from a wheel date parses back.
        return SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
    }

    private fun initTimePicker() {
        // Clearing first keeps a rebuild from stacking a second wheel next to the old one.
        viewDataBinding.container.removeAllViews()
        viewDataBinding.timeStart.text = defaultStart
        viewDataBinding.timeEnd.text = defaultEnd
        val timeRange: Pair<Calendar, Calendar> = getTimeRange()
        val build: TimePickerView = TimePickerBuilder(mActivity, null).
            setType(booleanArrayOf(true, true, true, false, false, false)).setLabel(
                StringResUtils.getString3(R.string.year_6_2),
                StringResUtils.getString3(R.string.month_6_3),
                StringResUtils.getString3(R.string.day_6_4),
                "",
                "",
                ""
            ).setTimeSelectChangeListener { date: Date? ->
                if (viewDataBinding.timeStart.isChecked) {
                    // A null date clears the label instead of writing text.
                    viewDataBinding.timeStart!!.text =
                        if (date != null) getSimpleDateFormat().format(
                            date
                        ) else null
                } else {
                    viewDataBinding.timeEnd!!.text =
                        if (date != null) getSimpleDateFormat().format(
                            date
                        ) else null
                }
            }.setRangDate(timeRange.first, timeRange.second).setLineSpacingMultiplier(2.5f).build()
        build.setDate(DateUtils2.toCalendar(DateUtils2.parseSqlDate(defaultStart)))

        // Switching sides moves the wheel to that side's default, not to the date currently shown
        // in its label.
        viewDataBinding.radioGroup.setOnCheckedChangeListener { _: RadioGroup?, i: Int ->
            if (i == R.id.timeStart) {
                viewDataBinding.markLine.animate().translationX(0f).start()
                build.setDate(DateUtils2.toCalendar(DateUtils2.parseSqlDate(defaultStart)))


            } else {
                val markLine: View = viewDataBinding.markLine
                val to2 = viewDataBinding.to
                markLine.animate().translationX((markLine!!.width + to2!!.width).toFloat()).start()
                build.setDate(DateUtils2.toCalendar(DateUtils2.parseSqlDate(defaultEnd)))


            }
        }

        // Move the picker's wheel layout out of its own dialog into this dialog's container
        val linearLayout = build.getDialogContainerLayout().findViewById<View>(R.id.timepicker) as ViewGroup
        // A view can have only one parent, so the wheel must leave the picker's own container
        // before addView here, which would otherwise throw.
        val parent: ViewParent? = linearLayout.parent
        (parent as ViewGroup).removeView(linearLayout)

        viewDataBinding.container.addView(linearLayout)

    }

    override fun dismiss() {
        super.dismiss()
    }

    fun getTimeRange(): Pair<Calendar, Calendar> {
        // The range runs from the current moment minus three calendar years up to the current
        // moment, so later dates cannot be picked.
        val end = Calendar.getInstance()
        val start = Calendar.getInstance()
        start.add(Calendar.YEAR, -3)
        return Pair(start, end)
    }



    /**
     * Updates the labels and rebuilds the wheel so the new default is shown.
     */
    fun setDefaultStart(start:String){
        // Rebuilding also resets both labels to the defaults and drops any date already picked.
        this.defaultStart = start
        initTimePicker()
    }
    fun setDefaultEndDate(end:String){
        this.defaultEnd = end
        initTimePicker()
    }

    /**
     * The listener receives the start label text first and the end label text second.
     */
    fun setPickChangeListener(listener: (String, String) -> Unit){
        this.onPickChangeListener = listener
    }
}
