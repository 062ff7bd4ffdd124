/*
 * Runs the loan home screen: it asks the view model for loan info by loan_id and reacts to two
 * LiveData streams, opening a scheme through a browsable intent and showing a QR dialog for a PDF
 * URL. A collapsing app bar drives a fade of the title and status bar view and slides a bottom
 * layout in or out. The screen closes from its back view or from an RxBus event tagged
 * "finishLoanHome"; onDestroy dismisses any open dialog and unregisters from RxBus.
 */
package com.ixtetor.iorder.module.loan.activity

import android.app.Application
import android.os.Build
import android.view.View
import android.view.animation.DecelerateInterpolator
import android.view.animation.TranslateAnimation
import androidx.annotation.RequiresApi
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.rxbus.RxBus
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ActivityLoanHomeBinding
import com.ixtetor.iorder.module.base.basemvvm.BaseMvvmActivity
import com.ixtetor.iorder.module.loan.viewmodel.LoanHomeViewModel
import com.ixtetor.iorder.module.loan.widget.HanKouQrDialog
import com.ixtetor.iorder.util.browsableIntentOf
import com.google.android.material.appbar.AppBarLayout
import com.gyf.immersionbar.ImmersionBar
import com.jaeger.library.StatusBarUtil
import com.zenvolio.basic.armor.ParamViewModelFactory

/**
 * 贷款首页.
 */
@Route(path = "/loan/home")
class LoanHomeActivity : BaseMvvmActivity<ActivityLoanHomeBinding, LoanHomeViewModel>() {
    /**
     * Holds the dialog currently shown so that a new URL replaces it and onDestroy can dismiss it.
     */
    private var hanKouQrDialog: HanKouQrDialog? = null
    /**
     * Tracks whether the bottom layout is shown, so each slide animation starts only once per
     * crossing of the threshold instead of on every offset callback.
     */
    var isShowBottomLayout = false
    @JvmField
    @Autowired(name = "loan_id")
    var loan_id: String = ""

    override fun initStatusBarColor() {
        StatusBarUtil.setColor(this, ContextCompat.getColor(this, R.color.green_009983), 0)
    }

    @RequiresApi(Build.VERSION_CODES.M)
    override fun initView() {
        viewModel.baseLiveData.attach(this, this)
        viewModel.getLoanInfo(loan_id)

        ImmersionBar.with(this).init()

        setAppbarLayoutListener()
        // Null or empty schemes are ignored; any exception from startActivity, such as no app able
        // to handle the intent, is only printed.
        viewModel.scheme.observe(this, { scheme: String? ->
            try {
                if (scheme != null && !scheme.equals("")) {
                    startActivity(browsableIntentOf(scheme))
                }
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
            }
        })
        binding.tvBack.setOnClickListener {
            this.finish()
        }
        RxBus.getDefault().subscribe(this, "finishLoanHome", object : RxBus.Callback<String?>() {
            override fun onEvent(str: String?) {
                this@LoanHomeActivity.finish()
            }
        })
        val showHanKouQrLiveData: LiveData<String> = viewModel.showHanKouQrLiveData
        // Each non-empty URL dismisses the previous dialog before creating a fresh one.
        showHanKouQrLiveData.observe(this, { pdfUrl: String? ->
            if (pdfUrl == null || pdfUrl.isEmpty()) return@observe
            hanKouQrDialog?.dismiss()
            val dialog = HanKouQrDialog(this@LoanHomeActivity, pdfUrl)
            hanKouQrDialog = dialog
            if (!dialog.isShowing()) {
                dialog.show()
                // Custom texts are applied only for this loan id, after the dialog is shown.
                if (loan_id == "117") {
                    dialog.setConfigTxt("交通银行-押金贷",
                        "保存图片（去授信）")
                }
            }
            dialog.setOnConfirmClick { dialog.dismiss() }
        })
    }

    override fun onDestroy() {
        hanKouQrDialog?.dismiss()
        super.onDestroy()
        RxBus.getDefault().unregister(this)
    }

    override fun createViewModel(): LoanHomeViewModel {
        // The factory builds LoanHomeViewModel through a constructor taking an Application and a
        // String, here the loan id.
        return ViewModelProvider(this,
            ParamViewModelFactory(arrayOf<Class<*>>(Application::class.java, String::class.java),
                arrayOf<Any>(application, loan_id))).get(genericTypeViewModel())
    }

    private fun setAppbarLayoutListener() {
        binding.toolbar.setContentInsetsAbsolute(0, 0)
        binding.appbarlayout.addOnOffsetChangedListener { appBarLayout: AppBarLayout, scrollHeight: Int ->
            val alpha = Math.abs(scrollHeight * 1f) / appBarLayout.totalScrollRange
            val finalAlpha = alpha.toDouble()
            if (finalAlpha > 0.95) { //完全显示
                binding.layoutBottom.visibility = View.VISIBLE
                binding.viewStatusBar.alpha = 1f
                binding.titleText.alpha = 1f
                if (!isShowBottomLayout) { //执行显示动画
                    // Slides up from one layout height below its place to its resting position.
                    binding.layoutBottom.startAnimation(translationAnim(300, 0f, 0f, binding.layoutBottom.height.toFloat(), 0f))
                    isShowBottomLayout = true
                }
            } else if (finalAlpha < 0.95) {
                binding.viewStatusBar.alpha = alpha
                binding.titleText.alpha = alpha
                binding.layoutBottom.visibility = View.GONE
                if (isShowBottomLayout) {
                    binding.layoutBottom.startAnimation(translationAnim(300, 0f, 0f, 0f, binding.layoutBottom.height.toFloat()))
                    isShowBottomLayout = false
                }
            }
        }
    }

    /**
     * 平移动画
     */
    fun translationAnim(time: Long, fromX: Float, toX: Float, fromY: Float, toY: Float): TranslateAnimation {
        // Decelerating translation from (fromX, fromY) to (toX, toY) that lasts time milliseconds.
        val animSlide = TranslateAnimation(fromX, toX, fromY, toY)
        animSlide.duration = time
        animSlide.interpolator = DecelerateInterpolator()
        return animSlide
    }
}
