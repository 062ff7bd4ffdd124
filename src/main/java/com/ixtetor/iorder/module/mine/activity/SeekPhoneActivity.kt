/*
 * Shows a list screen with a draggable bottom sheet, counts the seconds the user stays on it and
 * lets the user dial a phone number picked from the view model. initOthers wires the view model to
 * the binding, starts the one-second counter, sizes the bottom sheet after layout and registers
 * the observer. When showDialog emits a list item, a tracking event is sent and a confirm dialog
 * opens; its left button sends a second event and opens the dialer. onDestroy uploads the counted
 * seconds and stops the counter's subscription.
 */
package com.ixtetor.iorder.module.mine.activity

import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.view.animation.DecelerateInterpolator
import android.view.animation.TranslateAnimation

import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.alibaba.android.arouter.facade.annotation.Route
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ActivitySeekPhoneBinding
import com.ixtetor.iorder.library.base.utils.DensityUtils
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.library.base.view.TTExt
import com.ixtetor.iorder.module.base.BaseActivity
import com.ixtetor.iorder.module.mine.bean.SeekPhoneResponse
import com.ixtetor.iorder.module.mine.viewmodel.SeekPhoneViewModel
import com.ixtetor.iorder.util.DateFormatUtil
import com.ixtetor.iorder.util.QuietSubscriber
import com.ixtetor.iorder.util.ReportUploader
import com.ixtetor.iorder.widget.ConfirmDialog
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.jaeger.library.StatusBarUtil
import com.umeng.analytics.MobclickAgent

import java.util.Date
import java.util.concurrent.TimeUnit

import rx.Observable
import rx.Subscription
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

/**
 * ARouter opens this screen by this path string.
 */
@Route(path = "/mine/seek_telephone")
class SeekPhoneActivity : BaseActivity() {

    private val binding by TTExt.inflate(this, ActivitySeekPhoneBinding::inflate)
    private var viewModel: SeekPhoneViewModel? = null
    /**
     * Set to the wall-clock time in milliseconds when initOthers runs.
     */
    var enterTime = 0L
    /**
     * Incremented once per tick of the one-second interval, so it holds whole seconds; onDestroy
     * uploads it as a string.
     */
    var currentMillers = 0

    private fun initObserver() {
        // Both showDialog and each emitted item are force-unwrapped. The tracking calls sit in
        // their own try, so a failure there still lets the dialog open.
        viewModel!!.showDialog!!.observe(this, Observer {
            try {
                MobclickAgent.onEvent(applicationContext, "Cooperate_Seek_List_ClickCall")
                ReportUploader.uploadRecord(
                    "Cooperate_Seek_List_ClickCall",
                    it.telephone,
                    DateFormatUtil.toSeconds(Date(System.currentTimeMillis()))
                )
            } catch (e: Exception) {
                e.printStackTrace()
            }

            showCallPhoneInfo(it!!)
        })
    }

    private fun setBottomSheet() {
        // Must run before the post block in initOthers, which force-unwraps bottomSheetBehavior.
        bottomSheetBehavior = BottomSheetBehavior.from(binding!!.llWaybillHead)
    }

    private var bottomSheetBehavior: BottomSheetBehavior<*>? = null

    private fun showCallPhoneInfo(data: SeekPhoneResponse.DataBean.ListBean) {
        val dialog = ConfirmDialog(this)
        dialog.setCanceledOnTouchOutside(false)
        // A null telephone leaves the title unchanged. The left button then skips tracking and
        // dialing but still dismisses the dialog.
        if (data.getTelephone() != null)
            dialog.titleText.setText(data.getTelephone())
        dialog.firstText.visibility = View.GONE
        dialog.secondText.text = StringResUtils.getString(R.string.confirm_call_phone)
        dialog.rightButton.text = StringResUtils.getString(R.string.cancel_6_3)
        dialog.leftButton.text = StringResUtils.getString(R.string.call_6_2)
        dialog.show()
        dialog.leftButton.setOnClickListener {
            try {
                if (data.getTelephone() != null) {
                    MobclickAgent.onEvent(applicationContext, "Cooperate_Seek_List_ClickConfirmCall")
                    ReportUploader.uploadRecord(
                        "Cooperate_Seek_List_ClickConfirmCall",
                        data.getTelephone(),
                        DateFormatUtil.toSeconds(Date(System.currentTimeMillis()))
                    )
                    callPhone(data.getTelephone())
                }
                // Dismiss is inside the try, so if tracking or callPhone throws, the dialog stays
                // open.
                dialog.dismiss()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        dialog.rightButton.setOnClickListener { dialog.dismiss() }
    }

    fun callPhone(phoneNum: String) {
        val intent = Intent(Intent.ACTION_DIAL)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        // For example, 123 becomes tel:123. ACTION_DIAL opens the dialer with the number filled in
        // but does not place the call.
        val data = Uri.parse("tel:$phoneNum")
        intent.data = data
        startActivity(intent)
    }

    override fun initOthers() {
        viewModel = ViewModelProvider(this).get(SeekPhoneViewModel::class.java)
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        // The interval's first tick arrives one second after this call, so counting starts at 1.
        updateProgress()
        enterTime = System.currentTimeMillis()
        viewModel!!.liveData.attach(this)
        StatusBarUtil.setTranslucentForImageView(this, 0, binding!!.topLayout)
        setBottomSheet()

        // Size the bottom sheet once the root view has been laid out
        binding.rootview.post {
            // The cast requires llWaybillHead to be a direct child of a CoordinatorLayout, or it
            // throws ClassCastException.
            val params: ViewGroup.MarginLayoutParams = binding.llWaybillHead.layoutParams as CoordinatorLayout.LayoutParams
            // Leaves 100dp above the sheet. For example, a 2000px root at density 3 gives 2000 -
            // 300 = 1700px.
            params.height = binding.rootview.height - DensityUtils.dipToPx(applicationContext, 100f)
            binding.llWaybillHead.layoutParams = params
            // These are raw pixels. For example, a 2000px root with a 600px ivTop gives a 1600px
            // peek height.
            val peekHeight = binding.rootview.height - binding.ivTop.height + 200
            bottomSheetBehavior!!.peekHeight = peekHeight
        }
        binding.back.setOnClickListener { finish() }
        initObserver()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Runs after super.onDestroy and reports the tick count, not the difference from
        // enterTime.
        ReportUploader.uploadInfo(
            "Cooperate_Seek_List_StayTime",
            currentMillers.toString()
        )

        // Stops the interval so ticks don't keep incrementing the counter after the activity is
        // gone.
        if (null != subscription) {
            if (!subscription!!.isUnsubscribed) {
                subscription!!.unsubscribe()
            }
        }
    }

    override fun initStatusBarColor() {}

    override fun setLayoutId(): Int {
        return -1
    }

    override fun setUmengAnalize(): String {
        return ""
    }

    /**
     * The four coordinates are absolute pixel deltas passed to the TranslateAnimation float
     * constructor. The decelerate interpolator makes the motion slow toward its end.
     */
    fun translationAnim(
        time: Long,
        start_x: Float,
        end_x: Float,
        start_y: Float,
        end_y: Float
    ): TranslateAnimation {
        val transAnim: TranslateAnimation =
            TranslateAnimation(start_x, end_x, start_y, end_y)
        transAnim.setDuration(time)
        transAnim.setInterpolator(DecelerateInterpolator())
        return transAnim
    }

    var subscription: Subscription? = null;

    // Counts the seconds spent on this page
    fun updateProgress() {
        // Emits 0, 1, 2… every second after a one-second delay. observeOn delivers each value on
        // the main thread, so currentMillers is only changed there.
        subscription = Observable.interval(
            1,
            1, TimeUnit.SECONDS
        ).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : QuietSubscriber<Any?>() {

                override fun onNext(args: Any?) {
                    // Each interval value arrives as a Long, so the cast succeeds and forwards to
                    // the Long overload below.
                    onNext((args as Number).toLong())
                }

                fun onNext(args: Long) {
                    currentMillers++
                    "currentMillers$currentMillers"
                }
            })
    }
}
