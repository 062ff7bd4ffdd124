/*
 * Shows a swine's track number with a spinning indicator and binds an ear tag to that swine; no
 * tag reader is opened here. The constructor fills in the number, sets a 320 dp width and shows
 * the dialog, so callers do not call show() and any setter runs while it is already visible. The
 * caller passes the tag id to showReadSuccess, which builds a BindSwineLableReq and posts it
 * through bindSwineLable. On a 200 reply the dialog either closes itself after two seconds or,
 * after setShowMoreBtn, waits for one of its buttons, and the listener hears onResult once it is
 * closed.
 */
package com.ixtetor.iorder.module.breedmanagement.view

import android.app.Dialog
import android.content.Context
import android.os.CountDownTimer
import android.view.View
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.widget.TextView

import androidx.cardview.widget.CardView

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.SizeUtils
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.DialogReactionBinding
import com.ixtetor.iorder.library.base.utils.AppPreferences
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.breedmanagement.ReactionActivity
import com.ixtetor.iorder.module.breedmanagement.bean.BindSwineLableReq
import com.ixtetor.iorder.module.breedmanagement.bean.EarRelateResponse
import com.ixtetor.iorder.module.breedmanagement.bean.Swine
import com.ixtetor.iorder.network.NetworkCallback
import com.ixtetor.iorder.network.RetrofitClient
import com.ixtetor.iorder.util.poputil.DensityUtil2
import com.zenvolio.master.widget.dialog.ui.setWidth

import api.IorderApiService

import retrofit2.Call
import retrofit2.Response

/**
 * Dialog that shows the swine being bound and binds its ear tag; it is shown on creation.
 */
class ReactionDialog(context: Context, swine: Swine, theme: Int) : Dialog(context, theme) {

    /**
     * Stays null unless setOnDissmissResult is called; it is told only after a successful bind has
     * closed the dialog.
     */
    var listener: OnDissmissResult? = null

    /**
     * Chooses which success view a 200 reply leads to; false means the timed close.
     */
    private var isEarRelateFragment = false


    private var binding: DialogReactionBinding =
        DialogReactionBinding.inflate(layoutInflater)

    init {
        // Only the card from the inflated layout is set as content.
        setContentView(binding.cardview)
        startRotateAnim(binding.viewLoading)
        binding.tvNumber.text = swine.swineTrack
        setCanceledOnTouchOutside(true)
        // The width is set before show() so the dialog opens at 320 dp.
        setWidth(SizeUtils.dp2px(320f))
        show()
    }

    private fun initPdaRead() {
    }

    /**
     * After 2000 ms the dialog closes and then the listener is called; the 1000 ms ticks do
     * nothing.
     */
    private fun showBindSuccess() {
        //绑定成功界面ji
        binding.viewReading.visibility = View.GONE
        binding.viewReadSuccess.visibility = View.VISIBLE
        object : CountDownTimer(2000, 1000) {
            override fun onTick(millisUntilFinished: Long) {}
            override fun onFinish() {
                dismiss()
                listener?.onResult()
            }
        }.start()
    }

    /**
     * 展示读、绑成功
     */
    fun showReadSuccess(id: Long, swine: Swine) = bindSwineLable(
        ReactionActivity.headerStr,
        BindSwineLableReq(
            AppPreferences.getFarmOrg(),
            id.toString(),
            swine.swineDateIn,
            swine.swineId,
            swine.swineTrack
        )
    )

    /**
     * 绑定耳标与猪只
     */
    fun bindSwineLable(jsonStr: String, bindSwineLableReq: BindSwineLableReq) {
        // The tag id reaches here as a decimal string, so id 5521 becomes label code "5521", sent
        // with the swine's date in, id and track.
        RetrofitClient.getDefaultService(IorderApiService::class.java)
            .bindSwineLabel(jsonStr, bindSwineLableReq)
            .enqueue(object : NetworkCallback<EarRelateResponse>() {
                override fun onSuccessful(
                    call: Call<EarRelateResponse>?,
                    response: Response<EarRelateResponse>?
                ) {
                    // A null body ends here with no toast and no change to the view.
                    val earRelateResponse = response?.body()
                    if (earRelateResponse != null) {
                        if (earRelateResponse.code == 200) {
                            //绑定成功
                            if (isEarRelateFragment) {
                                showNewBindSuccess(bindSwineLableReq.labelCode)
                            } else {
                                showBindSuccess()
                            }
                        } else {
                            //服务器异常
                            ToastUtils.showShort(earRelateResponse.msg)
                        }
                    }
                }

                override fun onFail(message: String?) {
                    // A network failure toasts a fixed message and leaves the reading view up.
                    ToastUtils.showShort(StringResUtils.getString3(R.string.association_failure))
                }

            })
    }

    /**
     * Keeps the dialog open on the success view, shows the extra controls and sets the card to a
     * fixed 360 dp height.
     */
    private fun showNewBindSuccess(labelCode: String) {
        //跳转新耳标绑定
        binding.viewReading.visibility = View.GONE
        binding.viewReadSuccess.visibility = View.VISIBLE
        val cardviewV2 = findViewById<CardView>(R.id.cardview)!!
        val tvLan = findViewById<TextView>(R.id.tv_lan)!!
        val ivView = findViewById<View>(R.id.view)!!
        val tvCancel = findViewById<TextView>(R.id.tv_cancel)!!
        tvLan.visibility = View.VISIBLE
        tvCancel.visibility = View.VISIBLE
        ivView.visibility = View.VISIBLE
        binding.ivCancel.visibility = View.VISIBLE
        val layoutParams = cardviewV2.layoutParams
        layoutParams.height = DensityUtil2.dp2px(360f)
        // Closes first, then opens the ear relate screen with the label code under key
        // "lableCode", then calls the listener.
        binding.tvLan.setOnClickListener {
            this.dismiss()
            ARouter.getInstance().build("/pda/ear_relate_field").withString("lableCode", labelCode)
                .navigation()
            listener?.onResult()
        }
        binding.tvCancel.setOnClickListener {
            this.dismiss()
            listener?.onResult()
        }
        binding.ivCancel.setOnClickListener {
            this.dismiss()
            listener?.onResult()
        }
    }

    interface OnDissmissResult {
        fun onResult()
    }

    companion object {
        @JvmStatic
        fun startRotateAnim(view: View) {
            val rotateAnimation = RotateAnimation(
                0f, 360f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
            )
            rotateAnimation.interpolator = LinearInterpolator()
            rotateAnimation.repeatCount = Animation.INFINITE
            rotateAnimation.duration = 3000
            view.startAnimation(rotateAnimation)
        }

        /**
         * Clears whatever animation the view runs, such as the spin from startRotateAnim; a null
         * view is ignored.
         */
        @JvmStatic
        fun stopRotateAnim(view: View?) {
            view?.clearAnimation()
        }
    }

    fun setOnDissmissResult(listener: OnDissmissResult) {
        this.listener = listener
    }

    /**
     * Takes effect only if called before the bind reply arrives.
     */
    fun setShowMoreBtn() {
        isEarRelateFragment = true
    }

    override fun dismiss() {
        super.dismiss()
    }
}
