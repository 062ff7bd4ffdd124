/*
 * Runs the AI inquiry chat screen. It creates an AiInquiryVM and reacts to its LiveData: clearing
 * the input, showing or hiding the option panel, enabling the confirm button, jumping to the IM
 * chat or closing the screen. Typed text, from the keyboard send key or the send button, goes to
 * mViewModel.sendMessage, and so does the name of a picked option. The system back key and the
 * title bar's left button both go through backControl. That asks for confirmation while an inquiry
 * id is set; the screen then closes from the finishInquiryLiveData observer.
 */
package com.ixtetor.iorder.module.doctor.activity

import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.KeyboardUtils
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ActivityAiInquiryBinding
import com.ixtetor.iorder.library.base.utils.string3
import com.ixtetor.iorder.library.base.view.inflate
import com.ixtetor.iorder.library.base.widget.BaseCenterDialogFragment
import com.ixtetor.iorder.module.base.BaseActivity
import com.ixtetor.iorder.module.doctor.MiniProgramControl
import com.ixtetor.iorder.module.doctor.data.response.AiInquirySelectResponse
import com.ixtetor.iorder.module.doctor.viewModel.AiInquiryVM
import com.ixtetor.iorder.module.market.binder.EditDrugOrderViewBinder.Companion.setOnSingleClickListener
import com.ixtetor.iorder.library.base.utils.DensityUtils
import com.ixtetor.iorder.view.TTUtils
import com.ixtetor.iorder.view.widgets.TitleBar
import tt.reducto.log.TTLog

@Route(path = "/doctor/ai_inquiry")
class AiInquiryAty : BaseActivity() {

    private val binding by inflate(ActivityAiInquiryBinding::inflate)

    /**
     * Assigned in initOthers; reading it earlier, for example through backControl, throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mViewModel: AiInquiryVM


    /**
     * 返回拦截
     */
    private fun backControl() {
        // A null or empty currentAiID means no inquiry is running, so the screen closes at once
        // with no dialog.
        if (mViewModel.currentAiID.get().isNullOrEmpty()) {
            finish()
            return
        }
        //返回按钮确认弹窗
        val dialog = BaseCenterDialogFragment.newInstance().apply {
            setTitle(string3(R.string.are_you_sure_to_leave))
            setTitleSize(16f)

            /**
             * clicks文案按钮布局设置
             */
            setClicksLeftAndRightMargin(24f)
            setClicksBottomMargin(24f)


            setVisibleAllLines(false)
            setClicksHeight(44f)

            // The cancel button only records a tracking event; the dialog's own handling decides
            // how it is dismissed.
            leftClicks(
                string3(R.string.cancel_6_3),
                background = R.drawable.shape_rectangle_r50_stroke_1a000000_1dp
            ) {
                TTUtils.buriedPoint(this, "Doctor_AIChatPop_ClickCancel")
            }
            rightClicks(
                string3(R.string.confirm_6_3),
                R.color.white_FFFFFF,
                R.drawable.shape_rectangle_ff7028_r50
            ) {
                TTUtils.buriedPoint(this, "Doctor_AIChatPop_ClickConfirm")
                // This does not call finish here; the screen closes only when
                // finishInquiryLiveData emits true.
                mViewModel.finishThisInquiry()
            }
        }
        // Any dialog already shown under the same tag is removed in the same transaction, so
        // repeated back presses leave one dialog rather than a stack of them.
        val fragmentTransaction = supportFragmentManager.beginTransaction()
        val prevFragment = supportFragmentManager.findFragmentByTag("BaseCenterDialogFragment")
        if (null != prevFragment) {
            fragmentTransaction.remove(prevFragment)
        }
        fragmentTransaction.addToBackStack(null)
        // Nothing is shown on a destroyed activity, and a dialog that is already added is never
        // shown twice.
        if (!isDestroyed && !dialog.isAdded) {
            dialog.show(fragmentTransaction, "BaseCenterDialogFragment")
        }
    }

    override fun setLayoutId(): Int {
        return -1
    }

    override fun initStatusBarColor() {

    }

    override fun initOthers() {
        // A custom factory is needed because AiInquiryVM takes the application and a string, here
        // empty. The provider keeps the instance for this owner, so the factory only runs when
        // none exists yet.
        mViewModel = ViewModelProvider(
            this, object : ViewModelProvider.Factory {
                override fun <T : ViewModel> create(modelClass: Class<T>): T {
                    @Suppress("UNCHECKED_CAST")
                    return AiInquiryVM(application, "") as T
                }
            }
        ).get(AiInquiryVM::class.java)

        // This local copy shadows the property, so every observer and listener below captures the
        // same instance.
        val mViewModel = mViewModel

        mViewModel.baseLiveData.attach(this, this)

        mViewModel.clearEditLiveData.observe(this) {
            // A non-empty value clears the input and closes an open option panel. The selection is
            // reset to id -1, which the onSelectedItem observer turns into a disabled confirm
            // button.
            if (!it.isNullOrEmpty()) {
                binding.etInput.setText("")
                //如果控件存在则删除
                if (mViewModel.controlShowSelect.value != null) {
                    binding.clSelect.visibility = View.GONE
                    mViewModel.onSelectedItem.postValue(AiInquirySelectResponse("", -1))
                }

            }
            // This scroll runs for every emission. With an empty item list the target position is
            // -1.
            binding.rv.smoothScrollToPosition(mViewModel.items.size - 1)
        }

        mViewModel.controlShowSelect.observe(this) {
            // An empty or null option list hides the panel, the same as a null value.
            if (it != null && !it.userOptions.isNullOrEmpty()) {

                /**
                 * 设置控件高度
                 */
                val lp = ConstraintLayout.LayoutParams(binding.clSelect.layoutParams)
                // For example, three options give 270dp, while one or two give 220dp.
                if (it.userOptions.size > 2) {

                    lp.height = DensityUtils.dp2px(this, 270f)
                } else {
                    lp.height = DensityUtils.dp2px(this, 220f)
                }
                binding.clSelect.layoutParams = lp

                binding.clSelect.visibility = View.VISIBLE

                /**
                 * 滚动到最新的一条
                 */
                binding.rv.scrollToPosition(mViewModel.items.size - 1)
                (binding.rv.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(
                    mViewModel.items.size - 1, 0
                );
            } else {
                /**
                 * 删除问诊控件
                 */
                binding.clSelect.visibility = View.GONE

            }
        }

        mViewModel.finishInquiryLiveData.observe(this) {
            if (it) finish()
        }

        mViewModel.onSelectedItem.observe(this) {
            // Id -1 is the "nothing selected" value posted when the input is cleared.
            if (it != null && it.id != -1) {
                binding.tvSelectConfirm.isEnabled = true
                binding.tvSelectConfirm.background =
                    ContextCompat.getDrawable(this, R.drawable.shape_rectangle_ff7028_r50)
            } else {
                binding.tvSelectConfirm.isEnabled = false
                binding.tvSelectConfirm.background =
                    ContextCompat.getDrawable(this, R.drawable.shape_80ff7028_r50)
            }
        }

        mViewModel.gotoImLiveData.observe(this) {
            //跳转相应的IM聊天健康报告
            with(MiniProgramControl.Builder()) {
                // The emitted value is passed to intentForInquiry, and build runs after the
                // activity is bound.
                bindActivity(this@AiInquiryAty).intentForInquiry(it)
                build()
            }
        }

        binding.run {
            lifecycleOwner = this@AiInquiryAty
            viewModel = mViewModel

            clTitle.setOnTitleClickListener(object : TitleBar.OnTitleClickListener {
                override fun onLeftClick() {
                    TTUtils.buriedPoint(this@AiInquiryAty, "Doctor_AIChat_ClickReturn")
                    backControl()

                }

                override fun onRightClick() {
                    ARouter.getInstance()
                        .build("/iorder/complaint")
                        .navigation()
                }

            })
            /**
             * 监听输入面板的变化，以调整recycleView
             */
            etInput.addOnLayoutChangeListener { _, _, _, _, _, _, _, _, _ ->
                /**
                 * 如果软键盘弹起
                 */
                if (KeyboardUtils.isSoftInputVisible(this@AiInquiryAty)) {
                    TTLog.d("isSoftInputVisible")
                    // Exceptions from scrolling or from the LinearLayoutManager cast are printed
                    // and ignored.
                    try {
                        /**
                         * 滚动到最新的一条
                         */
                        rv.scrollToPosition(mViewModel.items.size - 1)
                        (rv.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(
                            mViewModel.items.size - 1, 0
                        );

                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
            /**
             * 监听键盘的回车
             */
            etInput.setOnEditorActionListener { _, actionId, _ ->
                // 点击回车事件
                if (actionId == EditorInfo.IME_ACTION_SEND) {
                    /**
                     * 隐藏键盘
                     */
                    KeyboardUtils.hideSoftInput(this@AiInquiryAty)

                    // Only empty text is skipped, so a string of spaces is still sent.
                    if (!etInput.text.toString().isNullOrEmpty()) {
                        /**
                         * 发送回车事件
                         */
                        mViewModel.sendMessage(etInput.text.toString())
                    }
                }
                // Returning false leaves the key event to the default editor handling, even after
                // a message was sent.
                return@setOnEditorActionListener false
            }
            /**
            点击发送按钮发送消息，延时一秒使按钮可点击，防止快速点击
             */
            tvSend.setOnSingleClickListener {
                if (!etInput.text.toString().isNullOrEmpty()) {
                    /**
                     * 点击发送按钮，发送消息
                     */
                    mViewModel.sendMessage(etInput.text.toString())
                }
            }
            /**
             * 点击提交按钮，发送选项数据
             */
            tvSelectConfirm.setOnSingleClickListener {
                // Both a null selection and an empty name show the same toast. The reset value
                // with an empty name and id -1 therefore never gets sent.
                val selectedItem = mViewModel.onSelectedItem.value
                if (selectedItem == null) {
                    TTUtils.TToast(string3(R.string.please_select_6_3))
                } else {
                    if (selectedItem.name.isNullOrEmpty()) {
                        TTUtils.TToast(string3(R.string.please_select_6_3))
                    } else {
                        mViewModel.sendMessage(selectedItem.name ?: "")
                    }
                }
            }

            clTitle.setRight_button_text(string3(R.string.report))
        }
    }

    /**
     * super is not called, so the system back key never closes the screen directly; it always goes
     * through backControl.
     */
    override fun onBackPressed() {
        backControl()
    }
}
