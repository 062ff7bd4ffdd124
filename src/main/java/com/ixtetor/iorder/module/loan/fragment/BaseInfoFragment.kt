/*
 * Hosts a loan form step: loadCurDatas stores the loan, apply and step ids, onLoad asks
 * BaseInfoViewModel to load that step, and checkInputData saves it once the mla input check
 * passes. showTimePickView opens a year-month-day dialog whose range depends on loanId and the
 * item name, and reports the chosen date as a SelectDateEvent posted on RxBus under the tag
 * "selectDate". loadCurDatas must run before onLoad and before the picker, since both read the
 * stored fields.
 */
package com.ixtetor.iorder.module.loan.fragment

import android.graphics.Color
import android.view.View
import app.picker.PickerConfig
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.blankj.rxbus.RxBus
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.FragmentBaseInfoBinding
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.loan.data.response.Item
import com.ixtetor.iorder.module.loan.util.SelectDateEvent
import com.ixtetor.iorder.module.loan.viewmodel.BaseInfoViewModel
import com.ixtetor.iorder.widget.TimePickerView
import com.zenvolio.arch.frame.mvvm.fragment.BaseMvvmFragment
import tt.reducto.log.TTLog
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class BaseInfoFragment : BaseMvvmFragment<FragmentBaseInfoBinding, BaseInfoViewModel>() {

    /**
     * Set only through loadCurDatas; onLoad passes these on to requestData, and showTimePickView
     * branches on loanId.
     */
    var step: Int = 0
    var applyId = ""
    var isEdit = ""
    var loanId = ""

    //结束时间
    private var endTime: String = ""
    //开始时间
    private var startTime: String = ""

    override fun getLayoutId(): Int = 0

    /**
     * The save happens only after mla accepts the input, and a null viewModel skips everything.
     */
    fun checkInputData() {
        viewModel?.run {
            if (!mla.checkInputData())
                return
            applyFormSave(applyId, step)
        }
    }

    fun loadCurDatas(loanId: String, isEdit: String, applyId: String, step: Int) {
        this.applyId = applyId
        this.loanId = loanId
        this.isEdit = isEdit
        this.step = step

    }

    override fun onDestroyView() {
        super.onDestroyView()
        RxBus.getDefault().unregister(this)

    }

    private var pickerView: TimePickerView? = null
    fun showTimePickView(t: Item? = null) {
        val year = Calendar.getInstance()[Calendar.YEAR]
        val month = Calendar.getInstance()[Calendar.MONTH]
        val day = Calendar.getInstance()[Calendar.DAY_OF_MONTH]
        val startDate = Calendar.getInstance()
        val endDate = Calendar.getInstance()
        // Any branch that leaves these untouched hands the picker unset calendars rather than
        // today's date.
        startDate.clear()
        endDate.clear()
        when (loanId) {
            "107" -> {
                //选择时间控制
                if (t?.name == "contract_end_date") {
                    // The range runs from today to 31 December ten years out: a cleared calendar
                    // with only year Y set reads as 1 January, adding 10 gives 1 January of Y+10,
                    // and rolling DAY_OF_YEAR back one wraps inside that year to 31 December.
                    startDate[year, month] = day
                    val calendar = Calendar.getInstance()
                    calendar.clear()
                    calendar[Calendar.YEAR] = year
                    calendar.add(Calendar.YEAR, 10)
                    calendar.roll(Calendar.DAY_OF_YEAR, -1)
                    endDate[calendar[Calendar.YEAR], calendar[Calendar.MONTH]] = calendar[Calendar.DAY_OF_MONTH]
                }
            }
            "108" -> {
                //选择时间控制
                if (t != null) {
                    if (t?.name == "contract_start_date") {
                        // The start is 1 January two years back, and the end, built with the same
                        // roll, is 31 December of next year.
                        startDate[Calendar.YEAR] = (year)
                        startDate.add(Calendar.YEAR, -2)
                        val calendar = Calendar.getInstance()
                        calendar.clear()
                        calendar[Calendar.YEAR] = year
                        calendar.add(Calendar.YEAR, 1)
                        calendar.roll(Calendar.DAY_OF_YEAR, -1)
                        endDate[calendar[Calendar.YEAR], calendar[Calendar.MONTH]] = calendar[Calendar.DAY_OF_MONTH]

                    }
                    if (t?.name == "contract_end_date") {
                        // Today through 31 December two years ahead.
                        startDate[year, month] = day
                        val calendar = Calendar.getInstance()
                        calendar.clear()
                        calendar[Calendar.YEAR] = year
                        calendar.add(Calendar.YEAR, 2)
                        calendar.roll(Calendar.DAY_OF_YEAR, -1)
                        endDate[calendar[Calendar.YEAR], calendar[Calendar.MONTH]] = calendar[Calendar.DAY_OF_MONTH]
                    }
                }

            }
            "115" -> {
                // Both names get a window from 1 January twenty years back to 1 January twenty
                // years ahead, with no roll on the end.
                if (t?.name == "contract_sign_date" || t?.name == "piglet_entry_time") {
                    val calendar2 = Calendar.getInstance()
                    calendar2.clear()
                    calendar2[Calendar.YEAR] = year
                    calendar2.add(Calendar.YEAR, -20)

                    startDate[calendar2[Calendar.YEAR], calendar2[Calendar.MONTH]] = calendar2[Calendar.DAY_OF_MONTH]
                    val calendar = Calendar.getInstance()

                    calendar.clear()
                    calendar[Calendar.YEAR] = year
                    calendar.add(Calendar.YEAR, 20)

                    endDate[calendar[Calendar.YEAR], calendar[Calendar.MONTH]] = calendar[Calendar.DAY_OF_MONTH]
                }
            }
            else -> {
                // Calendar is lenient by default, so the overflowing day carries forward: with
                // today being day 15, day 1110 of this month lands 1095 days after today.
                startDate[1990, Calendar.JANUARY] = 1
                endDate[year, month] = day + 1095
            }
        }
        val config = PickerConfig(2).apply {
            context = activity
            // Formats the pick as yyyy-MM-dd and posts it with its item; when no item was given,
            // the selection is dropped.
            timeSelectListener = OnTimeSelectListener { date, v ->
                val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
                if (t != null) {
                    val dateStr = simpleDateFormat.format(date)
                    RxBus.getDefault().post(SelectDateEvent(dateStr, t), "selectDate")
                    TTLog.d("selectDate")
                }
            }
            //类型
            type = booleanArrayOf(true, true, true, false, false, false) // 显示类型
            //样式设置
            submitText = StringResUtils.getString(R.string.year_6_2)
            cancelText = StringResUtils.getString(R.string.month_6_3)
            titleText = StringResUtils.getString(R.string.day_6_4)
            // Captions the dialog with the item's label, or a fixed string when there is no item.
            labelText = t?.label ?: StringResUtils.getString(R.string.license_issue_date)
            backgroundColor = Color.parseColor("#00000000")//得到背景
            cancelColor = Color.parseColor("#999999")//得到取消color
            submitColor = Color.parseColor("#E8541E")//得到提交的color
            titleColor = Color.parseColor("#333333") //得到标题的color
            dividerColor = Color.parseColor("#cccccc") //得到分割线的颜色
            textColorOut = Color.parseColor("#333333")
            textColorCenter = Color.parseColor("#888888")
            this.startDate = startDate
            this.endDate = endDate
            isDialog = true
            isCenterLabel = false
            isCyclic = false
        }
        pickerView = TimePickerView(config)
        pickerView?.show()
    }


    /**
     * This reads the fields from loadCurDatas, so calling that later leaves this request with
     * empty ids and step 0.
     */
    override fun onLoad(rootView: View, viewModel: BaseInfoViewModel) {
        viewModel.requestData(loanId, isEdit, applyId, step, false)
        viewModel.mla.setUpActivity(this, requireActivity())
    }
}
