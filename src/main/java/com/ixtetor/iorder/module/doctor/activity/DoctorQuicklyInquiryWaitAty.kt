/*
 * Screen for waiting on a quick inquiry. It requests the detail of "topicId" and reacts to three
 * LiveData streams. A countdown value restarts the timer, a cancel result closes the screen, and
 * the "already" signal opens the chat. Cancel sends status "50". The chat opens only once the view
 * model's data holds the doctor's third-party uid.
 */
package com.ixtetor.iorder.module.doctor.activity

import android.os.Bundle
import android.os.CountDownTimer
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.databinding.ActivityDoctorQuicklyInquiryWaitBinding
import com.ixtetor.iorder.module.doctor.ImParam
import com.ixtetor.iorder.module.doctor.MiniProgramControl
import com.ixtetor.iorder.module.doctor.data.bean.QuicklyInquiryDetailBean
import com.ixtetor.iorder.module.doctor.viewModel.DoctorQuicklyInquiryWaitVM
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

/**
 * Waiting for a doctor to take a quick inquiry (extra "topicId"): what was sent, the count-down
 * the server gives, cancel (status 50) and, once a doctor has taken it, the chat.
 */
@Route(path = "/doctor/quickly_inquiry_wait")
class DoctorQuicklyInquiryWaitAty :
    BaseMvvmActivity<ActivityDoctorQuicklyInquiryWaitBinding, DoctorQuicklyInquiryWaitVM>() {

    /**
     * Holds at most one running timer, kept so that a new countdown or onDestroy can cancel it.
     */
    private var timer: CountDownTimer? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val topicId = intent.getStringExtra("topicId") ?: ""
        // A missing or non-numeric countdown becomes 0, which gives a timer that finishes at once
        // and shows 00:00.
        viewModel.getCountdownLiveData.observe(this) { startCountdown(it.countdown?.toLongOrNull() ?: 0) }
        viewModel.getCancelResultLiveData.observe(this) { finish() }
        viewModel.getAlreadyLiveData.observe(this) { openChat(topicId) }
        binding.tvCancel.setOnClickListener { viewModel.changeQuicklyInquiryStatus(topicId, "50") }
        binding.tvStartTreatment.setOnClickListener { openChat(topicId) }
        binding.ivGotoAiInquiry.setOnClickListener { ARouter.getInstance().build("/doctor/ai_inquiry").navigation() }
        viewModel.getQuicklyInquiryDetail(QuicklyInquiryDetailBean(topicId))
    }

    private fun openChat(topicId: String) {
        // While no doctor uid is known, both the start button and the "already" signal do nothing.
        val doctor = viewModel.data.get()?.doctor_third_uid ?: return
        MiniProgramControl.build { bindActivity(this@DoctorQuicklyInquiryWaitAty).setImParam(ImParam(doctor, topicId)).launch() }
    }

    /** Counts the seconds left down in tvTime as mm:ss. */
    private fun startCountdown(seconds: Long) {
        timer?.cancel()
        // The seconds are turned into milliseconds with one tick per second; for example, 125
        // seconds gives a 125000 ms timer.
        timer = object : CountDownTimer(seconds * 1000, 1000) {
            override fun onTick(left: Long) {
                // With left = 125000, 125000 / 60000 = 2 and 125000 / 1000 % 60 = 5, giving
                // "02:05". Minutes do not wrap, so 6000 seconds shows "100:00".
                binding.tvTime.text = String.format("%02d:%02d", left / 60000, left / 1000 % 60)
            }

            override fun onFinish() {
                binding.tvTime.text = "00:00"
            }
        }.start()
    }

    override fun onDestroy() {
        // Cancelling stops later ticks from writing into the binding after the activity is gone.
        timer?.cancel()
        super.onDestroy()
    }
}
