/*
 * A loan application form screen opened through the "/loan/zyFillInfo" route, with loan_id and
 * apply_id injected by ARouter and passed into the view-model factory. When the view model
 * publishes a submit result, the loan id picks the next step: the CCB flow for 110, the in-app web
 * view for 105, 109 and 111, and an external browsable intent for all others. After that it posts
 * finish events on RxBus and closes. Date fields ask for a picker through the RxBus
 * "showPickerView" event, and showTimePickView answers with a year-month-day picker whose choice
 * goes back out on "selectDate".
 */
package com.ixtetor.iorder.module.loan.zy

import android.app.Application
import android.graphics.Color
import android.os.Bundle
import androidx.annotation.Keep
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.rxbus.RxBus
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ActivityLoanZyFillInfoBinding
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.m.ccb.CCBEntryType
import com.ixtetor.iorder.m.ccb.CCBInitBeanWrapper
import com.ixtetor.iorder.m.ccb.RalmeTraControl
import com.ixtetor.iorder.module.loan.data.event.LoanRecordEvent
import com.ixtetor.iorder.module.loan.data.response.Item
import com.ixtetor.iorder.module.loan.util.DateEvent
import com.ixtetor.iorder.module.loan.util.SelectDateEvent
import com.ixtetor.iorder.util.browsableIntentOf
import com.ixtetor.iorder.widget.TimePickerView
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity
import com.zenvolio.basic.armor.ParamViewModelFactory
import app.picker.PickerConfig
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import tt.reducto.log.TTLog

@Route(path = "/loan/zyFillInfo")
class FillInfoActivity : BaseMvvmActivity<ActivityLoanZyFillInfoBinding, FillInfoViewModel>() {

    /**
     * The two arrays match by position (Application, String, String ↔ application, applyId,
     * loanId), so the fields must already be injected when the factory is requested.
     */
    override fun getViewModelFactory(): ViewModelProvider.Factory? = ParamViewModelFactory(
        arrayOf(Application::class.java, String::class.java, String::class.java),
        arrayOf(application, applyId, loanId)
    )
/**
 * Built on first use; accepting in the dialog ticks the agreement checkbox and dismisses, so
 * accepting there equals checking the box.
 */
val dialog:LicenseDialog by lazy {
    LicenseDialog(this).apply {
        action = Runnable {
            this@FillInfoActivity.binding.checkbox.isChecked = true
            dismiss()
        }
    }

}
    @JvmField
    @Keep
    @Autowired(name = "loan_id")
    var loanId: String = ""

    @JvmField
    @Keep
    @Autowired(name = "apply_id")
    var applyId: String = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so loanId and applyId are filled before the base
        // setup can read them.
        ARouter.getInstance().inject(this)
        super.onCreate(savedInstanceState)

        binding.textLicense.setOnClickListener {
            // A missing response or agreement shows an empty text rather than failing.
            dialog.setLicenseText(viewModel.response?.loan_agreement ?:"")
            dialog.show()
        }
        viewModel.mla.setUpActivity(this, this)

        when(loanId){
            "103", "105", "109", "110", "111" -> {
                binding.submit.text =  StringResUtils.getString3(R.string.apply_for_credit_6_2)
            }
            else -> {
                binding.submit.text =  StringResUtils.getString3(R.string.submit_application_6_2)
            }
        }
        // Every branch, including a null or empty status_url that skips navigation, still posts
        // the finish events and closes the screen.
        viewModel.submitResult.observe(this) { result ->
            when(loanId){
                "110" -> {
                    val builder = RalmeTraControl.Builder()
                    // The CCB wrapper is built from the result's applicant, location and
                    // enterprise fields, with the INDEX entry type.
                    builder.setLoanParams(this, this,CCBInitBeanWrapper(result.apply_id.toString(),result.apply_people_name,
                            result.apply_people_mobile,result.apply_people_id,result.province_name,result.city_name,
                            result.enterPriseId, CCBEntryType.INDEX)).init()
                    builder.build()
                }
                "105", "109", "111" -> {
                    result.status_url?.let {
                        if (it.isNotEmpty()) {
                            ARouter.getInstance().build("/loan/web_view")
                                .withString("url", it)
                                .navigation()
                        }
                    }
                }
                else -> {
                    result.status_url?.let {
                        if (it.isNotEmpty()) {
                            startActivity(browsableIntentOf(it))
                        }
                    }
                }
            }
            // The "finishLoanHome" tag and LoanRecordEvent(1) reach other RxBus subscribers before
            // this screen finishes itself.
            RxBus.getDefault().post("finishLoanHome", "finishLoanHome")
            RxBus.getDefault().post(LoanRecordEvent(1))


            finish()
        }

        // The subscription is keyed to this activity, and onDestroy removes it by unregistering
        // the same object.
        RxBus.getDefault()
            .subscribe(
                this,
                "showPickerView",
                object : RxBus.Callback<DateEvent>() {
                    override fun onEvent(event: DateEvent?) {
                        TTLog.d("---observe -showPickerView---")
                        event?.let {
                            showTimePickView(it.item)
                        }
                    }
                })

    }

    private var pickerView: TimePickerView? = null


    override fun onDestroy() {
        super.onDestroy()
        RxBus.getDefault().unregister(this)
    }
    /**
     * Today's year, month and day anchor the range, and selectedDate defaults to today.
     */
    fun showTimePickView(item: Item?) {
        val year = Calendar.getInstance().get(Calendar.YEAR)
        val month = Calendar.getInstance().get(Calendar.MONTH)
        val day = Calendar.getInstance().get(Calendar.DAY_OF_MONTH)
        val startDate = Calendar.getInstance()
        val endDate = Calendar.getInstance()
        //默认结束日期为当前日期往后1095天
        val defaultEndDate = day + 1095
        val selectedDate = Calendar.getInstance()
        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
        // clear() zeroes every field, including the time, so the bounds are set as bare dates at
        // midnight.
        startDate.clear()
        endDate.clear()
        try {
            // If the value is null, empty or fails to parse, the exception is printed and
            // selectedDate stays today.
            if (!item?.value.isNullOrEmpty()) {
                selectedDate.time = sdf.parse(item?.value)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // The range runs from 1990-01-01 to 1095 days on; loans 115 and 118 widen it for their
        // contract and piglet dates.
        startDate.set(1990, Calendar.JANUARY, 1)
        // The day-of-month overflow is normalized by the lenient Calendar, for example 10 March
        // 2024 sets (2024, 2, 1105), which rolls to 2027-03-10.
        endDate.set(year, month, defaultEndDate)
        when(loanId){
            "115" -> {
                // && binds tighter than ||, so this reads (non-null item and contract_sign_date)
                // or piglet_entry_time; the safe call keeps a null item false. Because the helpers
                // were cleared, both bounds fall on 1 January, so 2024 gives 2004-01-01 to
                // 2044-01-01.
                if (item != null && item.name == "contract_sign_date" || item?.name  == "piglet_entry_time") {
                    val start =  Calendar.getInstance()
                    start.clear()
                    start.set(Calendar.YEAR,year)
                    start.add(Calendar.YEAR,-20)
                    startDate.set(start[Calendar.YEAR],start[Calendar.MONTH],start[Calendar.DAY_OF_MONTH])
                    val end = Calendar.getInstance()
                    end.clear()
                    end.set(Calendar.YEAR,year)
                    end.add(Calendar.YEAR,20)
                    endDate.set(end[Calendar.YEAR],end[Calendar.MONTH],end[Calendar.DAY_OF_MONTH])
                }
            }
            "118" -> {
                // Same as for loan 115, with contract_date also accepted.
                if (item != null && item.name == "contract_sign_date" || item?.name  == "contract_date" || item?.name  == "piglet_entry_time") {
                    val start =  Calendar.getInstance()
                    start.clear()
                    start.set(Calendar.YEAR,year)
                    start.add(Calendar.YEAR,-20)
                    startDate.set(start[Calendar.YEAR],start[Calendar.MONTH],start[Calendar.DAY_OF_MONTH])
                    val end = Calendar.getInstance()
                    end.clear()
                    end.set(Calendar.YEAR,year)
                    end.add(Calendar.YEAR,20)
                    endDate.set(end[Calendar.YEAR],end[Calendar.MONTH],end[Calendar.DAY_OF_MONTH])
                }
            }
        }

        val config = PickerConfig(2).apply {
            context = this@FillInfoActivity
            // The picked date is sent as a yyyy-MM-dd string together with the item that asked for
            // it; a null item posts nothing.
            timeSelectListener = OnTimeSelectListener { date, v ->
                val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
                item?.let {
                    RxBus.getDefault().post(SelectDateEvent(sdf.format(date), it), "selectDate")
                    TTLog.d("selectDate")
                }
            }
            // Only the first three columns are on, matching the yyyy-MM-dd text that the listener
            // emits.
            type = booleanArrayOf(
                true,
                true,
                true,
                false,
                false,
                false
            )
            submitText =  StringResUtils.getString3(R.string.year_6_2)
            cancelText =  StringResUtils.getString3(R.string.month_6_3)
            titleText =  StringResUtils.getString3(R.string.day_6_4)
            // Falls back to the license issue date label when the item or its label is null.
            labelText = item?.label ?: StringResUtils.getString3(R.string.license_issue_date)
            backgroundColor = Color.parseColor("#00000000")
            cancelColor = Color.parseColor("#999999")
            submitColor = Color.parseColor("#E8541E")
            titleColor = Color.parseColor("#333333")
            dividerColor = Color.parseColor("#cccccc")
            textColorCenter = Color.parseColor("#333333")
            textColorOut = Color.parseColor("#888888")
            // this. is required: an unqualified name here would resolve to the outer local
            // Calendar, not the config's property.
            this.startDate = startDate
            this.endDate = endDate
            this.selectedDate = selectedDate
            isCyclic = true
            isDialog = false
            isCenterLabel = false
        }

        // Each call builds a fresh picker from the config and keeps the latest one in pickerView.
        pickerView = TimePickerView(config)
        pickerView?.show()
    }

}
