/*
 * Shows a reading dialog with a spinning indicator and opens the tag reader while the dialog is
 * built. Each tag read becomes a request that binds the tag to the pen set by setFenceId. Reads
 * arrive as messages on handler, which builds a UnitLabelBindReq from the farm org, the tag key
 * and mFenceId and passes it to bindUnitLabel; showReadSuccess instead binds a tag to a given
 * swine through bindSwineLable. On a 200 reply the reading view gives way to the success view, and
 * the dialog either closes after two seconds or, after setShowMoreBtn, waits for a button, with
 * the listener told once it is closed. dismiss stops the reader and drops queued reads.
 */
package com.ixtetor.iorder.module.breedmanagement.view

import android.app.Dialog
import android.content.Context
import android.os.CountDownTimer
import android.os.Handler
import android.os.Message
import android.view.View
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.widget.TextView

import androidx.cardview.widget.CardView

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.LogUtils
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.DialogReactionBinding
import com.ixtetor.iorder.library.base.utils.AppPreferences
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.breedmanagement.ReactionActivity
import com.ixtetor.iorder.module.breedmanagement.bean.BasePdaResponse
import com.ixtetor.iorder.module.breedmanagement.bean.BindSwineLableReq
import com.ixtetor.iorder.module.breedmanagement.bean.EarRelateResponse
import com.ixtetor.iorder.module.breedmanagement.bean.Swine
import com.ixtetor.iorder.module.breedmanagement.bean.UnitLabelBindReq
import com.ixtetor.iorder.module.breedmanagement.pdaread.SoundPlayer
import com.ixtetor.iorder.module.breedmanagement.pdaread.TagReader
import com.ixtetor.iorder.network.NetworkCallback
import com.ixtetor.iorder.network.RetrofitClient
import com.ixtetor.iorder.util.poputil.DensityUtil2

import api.IorderApiService

import retrofit2.Call
import retrofit2.Response

/**
 * Dialog that reads tags with the PDA reader and binds them to a pen or a swine.
 */
class ReactionCommonDialog(context: Context, theme: Int) : Dialog(context, theme) {

    /**
     * Told through onResult right after the dialog closes on a successful bind; while it is null,
     * nothing is notified.
     */
    var listener: OnDissmissResult? = null
    private var binding: DialogReactionBinding =
        DialogReactionBinding.inflate(layoutInflater)

    /**
     * PDA扫码
     */
    lateinit var lf: TagReader
    /**
     * Runs on the thread that created the dialog, so the network call and the views it touches
     * start from that thread. Only message TagReader.MSG_TAG_READ is handled; its "id" long is the
     * tag key sent as the label code.
     */
    private val handler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            if (msg.what == TagReader.MSG_TAG_READ) {
                // The key goes out in decimal, so key 40213 becomes label code "40213".
                var acKey: Long = msg.data.getLong("id")
                // Each read message sends its own request, so the same tag read twice sends two.
                SoundPlayer.playSound(1)
                LogUtils.d("handler")
                // mFenceId is lateinit, so setFenceId must run before the first read arrives or
                // this line throws.
                bindUnitLabel(
                    ReactionActivity.headerStr,
                    UnitLabelBindReq(
                        AppPreferences.getFarmOrg(),
                        acKey.toString(),
                        mFenceId
                    )
                )
            }
        }
    };

    val tvDevice: TextView

    val tvNumber: TextView

    init {
        setContentView(binding.root)
        startRotateAnim(binding.viewLoading)
        // Looked up after setContentView because Dialog.findViewById searches the content view;
        // the !! throws if the layout lacks the id.
        tvDevice = findViewById<TextView>(R.id.tvDevice)!!
        tvNumber = binding.tvNumber
        setCanceledOnTouchOutside(true)
        // Started last so the views and handler exist before any read can be delivered.
        initPdaRead()
    }
    private lateinit var mFenceId: String

    private var isEarRelateFragment = false
    /**
     * Sets the pen id that every later tag read is bound to.
     */
    fun setFenceId(fenceId: String) {
        mFenceId = fenceId
    }

    private fun initPdaRead() {
        // A failure here is shown as a toast. If TagReader() throws, lf stays unset and dismiss()
        // skips lf.stop().
        try {
            SoundPlayer.loadSound(context);
            // The handler is set before open() and start2() so that reads sent from the start have
            // a target.
            lf = TagReader()
            lf.setHandler(handler);
            lf.open();
            lf.start2();
        } catch (e: Exception) {
            // The dialog then shows no tag reads; the message may be null.
            ToastUtils.showShort(e.message)
        }
    }

    /**
     * Swaps the reading view for the success view, then after 2000 ms closes the dialog and only
     * then calls the listener; the 1000 ms ticks do nothing.
     */
    open fun showBindSuccess() {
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
    fun showReadSuccess(id: Long, swine: Swine) =
        bindSwineLable(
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
        // Posts the swine-label request; showReadSuccess builds it from the farm org, the tag id
        // as a decimal string and the swine's date in, id and track. A 200 code leads to one of
        // the two success views, chosen by setShowMoreBtn; any other code toasts the server
        // message; a null body does nothing.
        RetrofitClient.getDefaultService(IorderApiService::class.java)
            .bindSwineLabel(jsonStr, bindSwineLableReq)
            .enqueue(object : NetworkCallback<EarRelateResponse>() {
                override fun onSuccessful(
                    call: Call<EarRelateResponse>?,
                    response: Response<EarRelateResponse>?
                ) {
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
                    ToastUtils.showShort(StringResUtils.getString3(R.string.association_failure))
                }

            })
    }

    /**
     * 绑定 系节标签和猪栏
     */
    fun bindUnitLabel(jsonStr: String, unitLableBindReq: UnitLabelBindReq) {
        RetrofitClient.getDefaultService(IorderApiService::class.java)
            .bindUnitLabel(jsonStr, unitLableBindReq)
            .enqueue(object : NetworkCallback<BasePdaResponse>() {
                override fun onSuccessful(
                    call: Call<BasePdaResponse>?,
                    response: Response<BasePdaResponse>?
                ) {
                    // A null response or body gives a null code, so it also takes the else branch
                    // and toasts a null message.
                    if (response?.body()?.code == 200) {
                        //绑定成功
                        showBindSuccess()
                    } else {
                        //服务器异常
                        ToastUtils.showShort(response?.body()?.msg)
                    }
                }

                // A failed pen-binding call shows a toast; the dialog stays in the reading
                // state.
                override fun onFail(message: String?) {
                    ToastUtils.showShort(StringResUtils.getString3(R.string.association_failure))
                }

            })
    }

    /**
     * Shows the success view with the extra controls made visible and the card set to a fixed 360
     * dp height, and leaves the dialog open until one of three controls is tapped.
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
        // Closes first, which stops the reader, then opens the ear relate screen with the label
        // code under key "lableCode", then tells the listener.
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

    fun setOnDissmissResult(listener: OnDissmissResult) {
        this.listener = listener
    }

    /**
     * Makes a successful swine binding lead to showNewBindSuccess instead of the timed close; it
     * must be called before the reply arrives. Pen binding is unaffected.
     */
    fun setShowMoreBtn() {
        isEarRelateFragment = true
    }

    override fun dismiss() {
        if (::lf.isInitialized) lf.stop()
        // Removing all queued messages keeps a read that arrived before closing from starting a
        // bind afterwards.
        handler.removeCallbacksAndMessages(null)
        super.dismiss()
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

    }
}
