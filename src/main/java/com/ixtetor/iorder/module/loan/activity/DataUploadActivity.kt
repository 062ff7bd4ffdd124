/*
 * Runs a multi-step loan application form inside one fragment container. The loan_id extra picks
 * one of three flows, and each flow keeps its own step counter in the view model. A fragment
 * signals a saved step by posting SaveDataSuccess over RxBus. The activity then raises that flow's
 * counter and swaps in the next page on the back stack. Back lowers the counter and pops the page.
 * Observers of the counters drive the step indicator and the bottom bar, and date fields ask for a
 * picker through a tagged RxBus event that is answered with another tagged event.
 */
package com.ixtetor.iorder.module.loan.activity

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.fragment.app.FragmentManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.rxbus.RxBus
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ActivityDataUploadBinding
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.loan.data.event.LoanZCDEvent2
import com.ixtetor.iorder.module.loan.data.response.Item
import com.ixtetor.iorder.module.loan.data.response.SaveDataSuccess
import com.ixtetor.iorder.module.loan.fragment.BankVerifyFragment
import com.ixtetor.iorder.module.loan.fragment.BaseInfoFragment
import com.ixtetor.iorder.module.loan.fragment.FillDataFragment
import com.ixtetor.iorder.module.loan.fragment.UploadPicsFragment
import com.ixtetor.iorder.module.loan.fragment.VerifyPhoneFragment
import com.ixtetor.iorder.module.loan.util.DateEvent
import com.ixtetor.iorder.module.loan.util.SelectDateEvent
import com.ixtetor.iorder.module.loan.viewmodel.DataUploadViewModel
import com.ixtetor.iorder.module.loan.widget.pic.GlideImageLoader
import com.ixtetor.iorder.module.loan.zy.LicenseDialog
import com.ixtetor.iorder.util.FastClickAvoidUtil
import com.ixtetor.iorder.widget.TimePickerView
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity
import com.previewlibrary.ZoomMediaLoader
import app.picker.PickerConfig
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import tt.reducto.log.TTLog

/** The loan ids whose steps are counted by curStepZCD. */
private val ZCD_LOAN_IDS = setOf("104", "106", "107", "108", "109", "116")

@Route(path = "/loan/data_upload")
class DataUploadActivity : BaseMvvmActivity<ActivityDataUploadBinding, DataUploadViewModel>() {

    // @JvmField exposes a plain Java field, which ARouter's generated injector writes directly.
    @JvmField
    @Autowired(name = "apply_id")
    var applyId: String = ""

    // Passed through unchanged as a String to the fragments' loadCurDatas calls.
    @JvmField
    @Autowired(name = "isEdit")
    var isEdit: String = ""

    // Chooses the flow: any id in ZCD_LOAN_IDS, "110", or everything else. It also chooses the
    // date bounds in showTimePickView.
    @JvmField
    @Autowired(name = "loan_id")
    var loanId: String = ""

    // Built only on the first license click. Confirming in the dialog ticks the checkbox and
    // closes the dialog.
    val dialog by lazy {
        LicenseDialog(this).apply {
            action = Runnable {
                // The qualified this is needed because inside apply the plain this is the dialog.
                this@DataUploadActivity.binding.checkbox.isChecked = true
                this.dismiss()
            }
        }
    }

    // Set by LoanZCDEvent2. It stays empty if the license is opened before that event arrives.
    var loan_agreement: String = ""

    // Created once per activity and reused across forward and back moves. Each FillDataFragment,
    // by contrast, is created fresh for every transition.
    var verifyPhoneFragment = VerifyPhoneFragment()
    var baseInfoFragment1 = BaseInfoFragment()
    // A second instance of the same class serves as step 3, while baseInfoFragment1 serves as step
    // 2.
    var baseInfoFragment2 = BaseInfoFragment()
    var uploadPicsFragment = UploadPicsFragment()
    var bankVerifyFragment = BankVerifyFragment()


    //接收下一步操作
    private fun receiveNextStep() {
        // Subscribing with this as the subscriber lets the single unregister in onDestroy remove
        // this callback too.
        RxBus.getDefault().subscribe(this, object : RxBus.Callback<SaveDataSuccess>() {
            override fun onEvent(data: SaveDataSuccess) {
                val ft = supportFragmentManager.beginTransaction()
                when (loanId) {
                    in ZCD_LOAN_IDS -> {
                        // The counter rises for every event, even when data.step matches no case
                        // below. A null counter stays null.
                        viewModel.curStepZCD.value = viewModel.curStepZCD.value?.plus(1)
                        // data.step is the step that was just saved, so the next page is loaded
                        // with step + 1.
                        when (data.step) {
                            1 -> {
                                var fillDataFragment = FillDataFragment()

                                // Each forward move adds exactly one back stack entry.
                                // onBackPressed relies on this to keep the counter and the visible
                                // page in step.
                                ft.addToBackStack(null)

                                ft.replace(R.id.flContainer, fillDataFragment).commit()

                                // commit() only schedules the transaction, so this call runs
                                // before the fragment is attached.
                                fillDataFragment.loadCurDatas(applyId, 2, loanId)
                            }
                        }
                    }
                    "110" -> {
                        // The "110" flow has four pages: phone check, two base-info pages, then a
                        // fill-data page at counter 4.
                        viewModel.curStepHuNanCCB.value = viewModel.curStepHuNanCCB.value?.plus(1)
                        when (data.step) {
                            1 -> {
                                ft.addToBackStack(null)
                                ft.replace(R.id.flContainer, baseInfoFragment1).commit()

                                baseInfoFragment1.loadCurDatas(loanId, isEdit, applyId, 2)
                            }
                            2 -> {
                                ft.addToBackStack(null)

                                ft.replace(R.id.flContainer, baseInfoFragment2).commit()

                                baseInfoFragment2.loadCurDatas(loanId, isEdit, applyId, 3)

                            }
                            3 -> {
                                var fillDataFragment = FillDataFragment()

                                ft.addToBackStack(null)

                                ft.replace(R.id.flContainer, fillDataFragment).commit()

                                fillDataFragment.loadCurDatas(applyId, 4, loanId)
                            }
                        }
                    }
                    else -> {
                        // The default flow has five pages. The fifth is bank verification.
                        viewModel.curStep.value = viewModel.curStep.value?.plus(1)
                        when (data.step) {
                            1 -> {
                                ft.addToBackStack(null)

                                ft.replace(R.id.flContainer, baseInfoFragment1).commit()
                                baseInfoFragment1.loadCurDatas(loanId, isEdit, applyId, 2)

                            }
                            2 -> {
                                ft.addToBackStack(null)

                                ft.replace(R.id.flContainer, baseInfoFragment2).commit()

                                baseInfoFragment2.loadCurDatas(loanId, isEdit, applyId, 3)

                            }
                            3 -> {
                                ft.addToBackStack(null)

                                ft.replace(R.id.flContainer, uploadPicsFragment).commit()

                                uploadPicsFragment.loadCurDatas(applyId, 4)

                            }
                            4 -> {
                                ft.addToBackStack(null)

                                // Bank verification gets its values through arguments instead of a
                                // loadCurDatas call.
                                var bundle = Bundle()
                                bundle.putString("loanId", loanId)
                                bundle.putString("applyId", applyId)
                                bundle.putInt("step", 5)
                                bankVerifyFragment.arguments = bundle

                                ft.replace(R.id.flContainer, bankVerifyFragment).commit()
                                // Next is hidden on the last page because tvNext has no case for
                                // curStep 5. onBackPressed shows it again.
                                binding.groupNext.visibility = View.GONE
                            }
                        }

                    }
                }
            }
        })
    }


    // Derives the allowed range from loanId and item.name, preselects the item's stored date or
    // today, and shows a dialog picker. A pick is posted back as SelectDateEvent tagged
    // "selectDate".
    fun showTimePickView(item: Item?) {
        var year = Calendar.getInstance().get(Calendar.YEAR)
        // Calendar.MONTH is zero-based, so January is 0.
        var month = Calendar.getInstance().get(Calendar.MONTH)
        var day = Calendar.getInstance().get(Calendar.DAY_OF_MONTH)


        var startCal: Calendar
        var endCal: Calendar
        var selectedCal: Calendar = Calendar.getInstance()
        val format: DateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)

        startCal = Calendar.getInstance()
        endCal = Calendar.getInstance()

        // A cleared Calendar reads as 1 January 1970. If no branch below sets a bound, that bound
        // stays at that date.
        startCal.clear()
        endCal.clear()
        try {
            // The stored value must be yyyy-MM-dd. When it is empty or fails to parse, the
            // preselection stays today and the exception is only printed.
            if (!TextUtils.isEmpty(item?.value)) selectedCal.time = format.parse(item?.value)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        when (loanId) {
            "107" -> {
                // 向后10年
                if (item?.name == "contract_end_date") {
                    // This operator form calls set(year, month, day), so the range starts today.
                    startCal[year, month] = day

                    // With the year Y, the cleared calendar becomes 1 Jan Y, +10 years gives 1 Jan
                    // Y+10, and rolling the day of year by -1 wraps within that year to 31 Dec
                    // Y+10.
                    var tempCal = Calendar.getInstance()
                    tempCal.clear()
                    tempCal[Calendar.YEAR] = year

                    tempCal.add(Calendar.YEAR, 10)
                    tempCal.roll(Calendar.DAY_OF_YEAR, -1)

                    endCal.set(
                        tempCal.get(Calendar.YEAR),
                        tempCal.get(Calendar.MONTH), tempCal.get(Calendar.DAY_OF_MONTH)
                    )
                }
            }
            "108" -> {
                // 向前后2年
                if (item?.name == "contract_start_date") {
                    // The cleared start with the year set is 1 Jan Y, and subtracting 2 years
                    // gives 1 Jan Y-2.
                    startCal[Calendar.YEAR] = year
                    startCal.add(Calendar.YEAR, -2)

                    var tempCal = Calendar.getInstance()
                    tempCal.clear()
                    // 1 Jan Y+1 rolled back one day wraps to 31 Dec Y+1. The contract start range
                    // is therefore 1 Jan Y-2 to 31 Dec Y+1.
                    tempCal[Calendar.YEAR] = year
                    tempCal.add(Calendar.YEAR, 1)
                    tempCal.roll(Calendar.DAY_OF_YEAR, -1)

                    endCal.set(
                        tempCal.get(Calendar.YEAR),
                        tempCal.get(Calendar.MONTH), tempCal.get(Calendar.DAY_OF_MONTH)
                    )
                }
                // For the end date the range runs from today to 31 Dec Y+2, using the same roll
                // trick with +2 years.
                if (item?.name == "contract_end_date") {
                    startCal[year, month] = day

                    var tempCal = Calendar.getInstance()
                    tempCal.clear()
                    tempCal[Calendar.YEAR] = year
                    tempCal.add(Calendar.YEAR, 2)
                    tempCal.roll(Calendar.DAY_OF_YEAR, -1)

                    endCal.set(
                        tempCal.get(Calendar.YEAR),
                        tempCal.get(Calendar.MONTH), tempCal.get(Calendar.DAY_OF_MONTH)
                    )
                }
            }
            "110" -> {
                // Range from 1 Jan Y-5 to 1 Jan Y+5. There is no roll here, so the end is a 1
                // January.
                if ("insure_start_date" == item?.name) {
                    //向前5年
                    var tempCal = Calendar.getInstance()

                    tempCal.clear()
                    tempCal[Calendar.YEAR] = year

                    tempCal.add(Calendar.YEAR, -5)
                    startCal.set(
                        tempCal.get(Calendar.YEAR), tempCal.get(Calendar.MONTH),
                        tempCal.get(Calendar.DAY_OF_MONTH)
                    )

                    var tempCal2 = Calendar.getInstance()

                    tempCal2.clear()
                    tempCal2[Calendar.YEAR] = year

                    tempCal2.add(Calendar.YEAR, 5)
                    endCal.set(
                        tempCal2.get(Calendar.YEAR), tempCal2.get(Calendar.MONTH),
                        tempCal2.get(Calendar.DAY_OF_MONTH)
                    )
                }
                // Same start as above, with the end pushed to 1 Jan Y+10.
                if ("insure_end_date" == item?.name) {
                    //向前5年
                    var tempCal = Calendar.getInstance()

                    tempCal.clear()
                    tempCal[Calendar.YEAR] = year

                    tempCal.add(Calendar.YEAR, -5)
                    startCal.set(
                        tempCal.get(Calendar.YEAR), tempCal.get(Calendar.MONTH),
                        tempCal.get(Calendar.DAY_OF_MONTH)
                    )

                    var tempCal2 = Calendar.getInstance()

                    tempCal2.clear()
                    tempCal2[Calendar.YEAR] = year

                    tempCal2.add(Calendar.YEAR, 10)
                    endCal.set(
                        tempCal2.get(Calendar.YEAR), tempCal2.get(Calendar.MONTH),
                        tempCal2.get(Calendar.DAY_OF_MONTH)
                    )
                }
            }
            "115" -> {
                // Both fields share a range from 1 Jan Y-20 to 1 Jan Y+20.
                if (item?.name == "contract_sign_date" || item?.name == "piglet_entry_time") {
                    val tempCal = Calendar.getInstance()
                    tempCal.clear()
                    tempCal[Calendar.YEAR] = year

                    tempCal.add(Calendar.YEAR, -20)

                    startCal.set(
                        tempCal.get(Calendar.YEAR), tempCal.get(Calendar.MONTH),
                        tempCal.get(Calendar.DAY_OF_MONTH)
                    )

                    val tempCal2 = Calendar.getInstance()
                    tempCal2.clear()
                    tempCal2[Calendar.YEAR] = year

                    tempCal2.add(Calendar.YEAR, 20)

                    endCal.set(
                        tempCal2.get(Calendar.YEAR), tempCal2.get(Calendar.MONTH),
                        tempCal2.get(Calendar.DAY_OF_MONTH)
                    )
                }
            }
            else -> {
                // The lower bound is January 1 1990.
                startCal[1990, Calendar.JANUARY] = 1
                // Calendar is lenient by default, so a day of month past the month's length
                // carries into later months and years. Today plus 1095 days, three 365-day years,
                // becomes the upper bound.
                day += 1095

                endCal[year, month] = day
            }
        }

        // 时间选择器
        val pvTime = PickerConfig(2)
        pvTime.apply {
            this.context = this@DataUploadActivity
            // The picked date is formatted back to yyyy-MM-dd, the format the preselection was
            // parsed with. Nothing is posted when item is null.
            timeSelectListener = OnTimeSelectListener { date, v ->
                val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
                item?.let {
                    RxBus.getDefault().post(SelectDateEvent(sdf.format(date), it), "selectDate")
                    TTLog.d("selectDate")
                }
            }
            type = booleanArrayOf(true, true, true, false, false, false)
            this.submitText = StringResUtils.getString3(R.string.year_6_2)
            this.cancelText = StringResUtils.getString3(R.string.month_6_3)
            this.titleText = StringResUtils.getString3(R.string.day_6_4)
            // The label falls back to the license issue date string when there is no item or the
            // item has no label.
            if (item != null) {
                labelText = item.label ?: StringResUtils.getString3(R.string.license_issue_date)
            } else {
                this.labelText = StringResUtils.getString3(R.string.license_issue_date)
            }
            // Fully transparent background, because the alpha is zero.
            backgroundColor = Color.parseColor("#00000000")
            cancelColor = Color.parseColor("#999999")
            submitColor = Color.parseColor("#E8541E")
            titleColor = Color.parseColor("#333333")
            dividerColor = Color.parseColor("#cccccc")
            textColorCenter = Color.parseColor("#333333")
            textColorOut = Color.parseColor("#888888")
            // No clamping is done, so a stored date outside these bounds is still passed as the
            // selection.
            startDate = startCal
            endDate = endCal
            this.selectedDate = selectedCal
            isDialog = true
            isCyclic = false
            isLunarCalendar = false
        }

        val timePickerView = TimePickerView(pvTime)
        timePickerView.show()

    }


    // Any OK result carrying data goes to the picture fragment, whatever the requestCode.
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK && data != null) {
            TTLog.d("--onActivityResult--")
            uploadPicsFragment.setChosenPic(this, data)
        }
    }


    // Mirrors receiveNextStep: one page popped and the active flow's counter lowered by one. With
    // no entries left, which is the phone-check page, the activity finishes.
    override fun onBackPressed() {
        if (supportFragmentManager.backStackEntryCount <= 0) {
            finish()
        } else {
            when (loanId) {
                in ZCD_LOAN_IDS -> {
                    viewModel.curStepZCD.value = viewModel.curStepZCD.value?.minus(1)

                }
                "110" -> {
                    viewModel.curStepHuNanCCB.value = viewModel.curStepHuNanCCB.value?.minus(1)
                }
                else -> {
                    viewModel.curStep.value = viewModel.curStep.value?.minus(1)

                }
            }
            // Restores Next in case the default flow's last page had hidden it.
            binding.groupNext.visibility = View.VISIBLE

            // popBackStack is asynchronous, so the counter changes before the page does.
            supportFragmentManager.popBackStack()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so loanId and the other extras are set before any
        // code reads them.
        ARouter.getInstance().inject(this)
        super.onCreate(savedInstanceState)
        // Sets up Glide as the image loader for the zoom preview library.
        ZoomMediaLoader.getInstance().init(GlideImageLoader())
        when (loanId) {
            in ZCD_LOAN_IDS -> {
                // postValue delivers later on the main thread. The observers registered below are
                // active by then and still receive the value.
                viewModel.curStepZCD.postValue(1)
            }

            "110" -> {
                viewModel.curStepHuNanCCB.postValue(1)
            }
            else -> {
                viewModel.curStep.postValue(1)
            }
        }


        // The phone-check fragment is added without a back stack entry. Because of that, back from
        // step 1 finishes the activity instead of leaving an empty container. A recreated activity
        // drops its restored pages and back stack, so it starts at step 1 like the counter above.
        supportFragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
        supportFragmentManager.beginTransaction().replace(R.id.flContainer, verifyPhoneFragment)
            .commit()

        // The phone-check page is always loaded as step 1, whatever the flow.
        verifyPhoneFragment.loadCurDatas(isEdit, applyId, 1, loanId)

        // The toolbar back arrow shares the system back logic.
        binding.ivBack.setOnClickListener {
            onBackPressed()
        }
        receiveNextStep()
        // All three counters are checked, but only the active flow's counter was ever set. The
        // other two stay null, so at most one branch fires.
        binding.tvNext.setOnClickListener {
            //防抖
            if (FastClickAvoidUtil.isDoubleClick()) {
                return@setOnClickListener
            }
            TTLog.d("-tvNext--curStep-- ${viewModel.curStep.value}")

            // Step 5 has no case, since bank verification handles its own action.
            when (viewModel.curStep.value) {
                1 -> verifyPhoneFragment.checkInputData()
                2 -> baseInfoFragment1.checkInputData()
                3 -> baseInfoFragment2.checkInputData()
                4 -> uploadPicsFragment.checkInputData()
            }

            TTLog.d("-tvNext--curStepZCD-- ${viewModel.curStepZCD.value}")

            // In the listed-id flow only the phone page is validated here. Step 2 hides this card
            // and shows the bottom layout instead.
            when (viewModel.curStepZCD.value) {
                1 -> verifyPhoneFragment.checkInputData()
            }

            when (viewModel.curStepHuNanCCB.value) {
                1 -> verifyPhoneFragment.checkInputData()
                2 -> baseInfoFragment1.checkInputData()
                3 -> baseInfoFragment2.checkInputData()
            }
        }


        // The dialog gets the newest agreement text each time it opens.
        binding.textLicense.setOnClickListener {
            dialog.setLicenseText(loan_agreement)
            dialog.show()
        }


        // Values outside 1 to 5, including null, leave the indicator unchanged.
        viewModel.curStep.observe(this, { integer ->
            when (integer) {
                1 -> binding.applyView.setCurStep(1)
                2 -> binding.applyView.setCurStep(2)
                3 -> binding.applyView.setCurStep(3)
                4 -> binding.applyView.setCurStep(4)
                5 -> binding.applyView.setCurStep(5)
            }
        })

        // Pages 1 to 3 show the Next card. Page 4 swaps it for the bottom layout.
        viewModel.curStepHuNanCCB.observe(this, { integer ->
            when (integer) {
                1 -> {
                    binding.applyView.setCurStep3(1)
                    binding.bottomLayout.visibility = View.GONE
                    binding.cardNext.visibility = View.VISIBLE
                }
                2 -> {
                    binding.applyView.setCurStep3(2)
                    binding.bottomLayout.visibility = View.GONE
                    binding.cardNext.visibility = View.VISIBLE
                }
                3 -> {
                    binding.applyView.setCurStep3(3)
                    binding.bottomLayout.visibility = View.GONE
                    binding.cardNext.visibility = View.VISIBLE
                }
                4 -> {
                    binding.applyView.setCurStep3(4)
                    binding.bottomLayout.visibility = View.VISIBLE
                    binding.cardNext.visibility = View.GONE
                }
            }
        })
        // This flow's indicator uses setCurStep2 and has two pages; page 2 shows the bottom
        // layout.
        viewModel.curStepZCD.observe(this, { integer ->
            when (integer) {
                1 -> {
                    binding.applyView.setCurStep2(1)
                    binding.bottomLayout.visibility = View.GONE
                    binding.cardNext.visibility = View.VISIBLE
                }
                2 -> {
                    binding.applyView.setCurStep2(2)
                    binding.bottomLayout.visibility = View.VISIBLE
                    binding.cardNext.visibility = View.GONE
                }

            }
        })


        // Keeps only the latest agreement text, which the license dialog shows on its next open.
        RxBus.getDefault().subscribe(this, object : RxBus.Callback<LoanZCDEvent2>() {
            override fun onEvent(t: LoanZCDEvent2) {
                loan_agreement = t.loan_agreement
            }
        })

        // Only events posted with the "showPickerView" tag reach this callback. A null event is
        // ignored.
        RxBus.getDefault().subscribe(this, "showPickerView", object : RxBus.Callback<DateEvent>() {
            override fun onEvent(t: DateEvent?) {
                TTLog.d("---observe -showPickerView---")
                t?.let {
                    showTimePickView(it.item)
                }


            }
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removes every RxBus subscription made with this activity as subscriber, so no callback
        // reaches a destroyed activity.
        RxBus.getDefault().unregister(this)
    }
}
