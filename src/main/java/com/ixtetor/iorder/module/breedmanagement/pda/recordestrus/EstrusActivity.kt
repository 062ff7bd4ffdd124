/*
 * Runs the screen that records estrus events for a batch of pigs found by scanned or passed-in
 * codes, and submits the batch to the view model. Each code is first resolved through
 * viewModel.getSwineListByLabel. Each matching pig is loaded into one reused EstrusBottomDialog,
 * where the entry is edited, and viewModel.homeItems holds the pending batch that the list,
 * submit, delete and back handling all read. viewModel.eliminateMap, keyed by swineTrack, holds
 * the entries already taken and blocks repeat scans. A save result either shows a success dialog
 * and finishes after a delay, or, when nothing succeeded, shows a fail dialog from which the user
 * leaves.
 */
package com.ixtetor.iorder.module.breedmanagement.pda.recordestrus

import android.annotation.SuppressLint
import android.app.Dialog
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.view.KeyEvent
import android.view.View
import android.widget.TextView
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.rxbus.RxBus
import com.pridenex.cfarm.library_base.custom.ConfirmDialog
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ActivityEstrusBinding
import com.ixtetor.iorder.library.base.data.EstrusDetail
import com.ixtetor.iorder.library.base.data.EstrusListBean
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.base.basemvvm.BaseMvvmActivity
import com.ixtetor.iorder.module.breedmanagement.pda.PdaScanLifecycleManager
import com.ixtetor.iorder.module.breedmanagement.pdacollect.CommonAllowDialog
import com.ixtetor.iorder.module.breedmanagement.pdacollect.CommonSuccessDialog
import com.ixtetor.iorder.module.breedmanagement.view.ReactionDialog
import com.ixtetor.iorder.util.KeyboardHeightWatcher
import com.ixtetor.iorder.util.KeyboardUtils
import com.ixtetor.iorder.util.toast
import com.ixtetor.iorder.view.TTUtils
import com.jaeger.library.StatusBarUtil

/**
 * 后备公母猪 发情 添加/扫单记录页面
 */
@Route(path = "/pda/record_estrus")
class EstrusActivity : BaseMvvmActivity<ActivityEstrusBinding, EstrusViewModel>() {

    /**
     * Injected by ARouter.inject in onCreate and used as the first code looked up, before any
     * scan.
     */
    @JvmField
    @Autowired
    var swineCode: String = ""
    /**
     * Chooses estrusType in onCreate, and is also the title passed on to the list screen.
     */
    @Autowired
    @JvmField
    var titleStr: String? = ""

    /**
     * One bottom dialog is reused for every pig: each lookup or list click replaces its data
     * instead of opening a new dialog.
     */
    lateinit var dialog: EstrusBottomDialog

    //成功失败 弹框
    private lateinit var resultFailDialog: CommonAllowDialog
    /**
     * Added as a lifecycle observer in onCreate and removed in onDestroy; its scan listener is set
     * near the end of onCreate.
     */
    private lateinit var pdaScanLifecycleManager: PdaScanLifecycleManager

    /**
     * The what code that identifies the delayed auto-finish message, so that onDestroy can remove
     * exactly that message.
     */
    val MSG_RESULT = 2000

    //自动提交跳转
    @delegate:SuppressLint("HandlerLeak")
    private val handler: Handler by lazy {
        object : Handler() {
            override fun handleMessage(msg: Message) {
                // Runs only after a successful save: it broadcasts "finishR" on RxBus and closes
                // this screen.
                if (msg.what == MSG_RESULT) {
                    RxBus.getDefault().post("finishR", "finish")
                    finish()
                }
            }
        }
    }


    @SuppressLint("NotifyDataSetChanged", "SetTextI18n")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before titleStr and swineCode are read below, or they keep their default
        // values.
        ARouter.getInstance().inject(this)
        StatusBarUtil.setColor(
            this,
            resources.getColor(R.color.blue_295FFF), 0
        )

        pdaScanLifecycleManager = PdaScanLifecycleManager(this)
        lifecycle.addObserver(pdaScanLifecycleManager)

        binding.ivBack.setOnClickListener {
            // Pending entries go through a confirm dialog before leaving, so they are not dropped
            // without warning; with no entries the screen closes directly.
            if (viewModel.homeItems.isNotEmpty()) {
                goBack()
            } else {
                finish()
            }

        }


        binding.tvTitle.text = titleStr
        // Any other title, null included, gives type 1; only the title that equals the
        // record_gilt_estrus string gives 0.
        viewModel.estrusType = if (titleStr == StringResUtils.getString3(R.string.record_gilt_estrus)) 0 else 1

        // 开启旋转
        ReactionDialog.startRotateAnim(binding.loading)
        dialog = EstrusBottomDialog(this)


        viewModel.getSwineListByLabel(swineCode)

        KeyboardUtils.hideSoftInput(this, binding.root)
        KeyboardHeightWatcher.attach(this, object : KeyboardHeightWatcher.SoftKeyBoardListener {
            override fun keyBoardShow(height: Int) {
            }

            override fun keyBoardHide(height: Int) {
                // Once the keyboard hides, the root takes focus, which pulls focus off any input
                // field.
                binding.root.isFocusable = true
                binding.root.isFocusableInTouchMode = true
                binding.root.requestFocus()
            }
        })



        viewModel.responseLiveData.observe(this, Observer {
            // An empty lookup result means the code matched no pig, so the dialog is not touched.
            if (it.isEmpty()) {
                StringResUtils.getString3(R.string.ear_number_not_associated).toast()
                return@Observer
            }

            // An already recorded pig reopens with its saved entry; otherwise a new entry carries
            // only id, entry date and track. With several matches each one overwrites the dialog
            // data in turn, so the last match is the one left shown.
            it.forEach { bean ->
                val get = viewModel.eliminateMap[bean.swineTrack]
                if (get != null) {
                    dialog.setData(get)
                } else {
                    dialog.setData(EstrusListBean().apply {
                        this.swineId = bean.swineId
                        this.swineDateIn = bean.swineDateIn
                        this.swineTrack = bean.swineTrack
                    })
                }

                if (!dialog.isShowing) {
                    dialog.show()
                }
            }


        })

        // 列表项 点击
        viewModel.baseLiveData.getLiveData(EstrusListBean::class.java)
            .observe(this, Observer {
                // A tap on a list item reopens the dialog with that item for editing.
                dialog.setData(it)
                dialog.show()
            })


        viewModel.successState.observe(this, Observer {
            // The dialog is reopened only when the state is true and it is not already open, so a
            // second show is never stacked.
            if (it && !dialog.isShowing) {
                dialog.show()
            }
        })


        binding.tvRightTitle.setOnClickListener {
            ARouter.getInstance().build("/pda/record_estrus_list")
                .withString("titleStr", titleStr)
                .navigation()
        }



        //提交
        binding.btnHomeSubmit.setOnClickListener {

            // Submitting with no entries only shows a prompt and sends no request.
            if (viewModel.homeItems.size == 0) {
                TTUtils.toastInCenter(StringResUtils.getString3(R.string.add_record))

            } else {

                val newList = mutableListOf<EstrusDetail>()
                newList.clear()

                // Null fields become empty strings. reasonCode and itemValue both take the entry's
                // itemValue.
                viewModel.homeItems.forEach { bean ->

                    newList.add(EstrusDetail().apply {
                        this.swineId = bean.swineId ?: ""
                        this.swineDateIn = bean.swineDateIn ?: ""
                        this.swineTrack = bean.swineTrack ?: ""
                        this.reasonCode = bean.itemValue ?: ""
                        this.itemText = bean.itemText ?: ""
                        this.itemValue = bean.itemValue ?: ""
                        this.currentPosition = bean.currentPosition
                    })

                }

                viewModel.getPDAEstrusSaveHttp(newList)
            }


        }


        viewModel.statusChange.observe(this, Observer {
            // Refreshes the whole list, since the view model does not say which rows changed.
            binding.recycleView.adapter?.notifyDataSetChanged()

        })


        viewModel.deleteDialog.observe(this, Observer {
            this.let { c ->
                ConfirmDialog(
                    c,
                    R.style.CommonDialog,
                    "是否删除${it.swineTrack}后备发情记录？?",
                    object : ConfirmDialog.ConfirmDialogListener {
                        override fun onClick(dialog: Dialog, confirm: Boolean) {
                            if (confirm) {
                                // The pig is removed from both the map and the list, so it can be
                                // scanned again. The remaining entries are then renumbered from 1;
                                // for example, deleting the first of three relabels the other two
                                // with 1 and 2.
                                viewModel.eliminateMap.remove(it.swineTrack)
                                viewModel.homeItems.remove(it)
                                viewModel.homeItems.forEachIndexed {index,classPlanDetailBean ->
                                    classPlanDetailBean.num.value = "猪${index+1}"
                                }
                                binding.recycleView.adapter?.notifyDataSetChanged()
                                dialog.dismiss()
                            }
                            dialog.dismiss()
                        }

                        override fun onExit(dialog: Dialog) {
                            dialog.dismiss()
                        }
                    }).setTitleText("").show()

            }
        })


        viewModel.mPdaEstrusSaveBean.observe(this, Observer {

            if (null != it) {
                // A null successNum is treated as success, the same as any nonzero count. Only an
                // exact 0 leads to the fail dialog.
                if (it.successNum == null || it.successNum != 0) {
                    val dialog = CommonSuccessDialog(this, R.style.custom_dialog2)
                    dialog.show()
                    dialog.setContent("记录发情成功 ${it.successNum} 头")
                    // The success dialog stays up for 2000 ms, and then the handler finishes the
                    // screen.
                    handler.sendEmptyMessageDelayed(MSG_RESULT, 2000)
                } else if (::resultFailDialog.isInitialized) {
                    resultFailDialog.show()

                    // These views exist because setFailDialog set the dialog's layout. The
                    // listeners are set again on each failed result, and each new one replaces the
                    // old one.
                    val btnCancle = resultFailDialog.findViewById<View>(R.id.cancle)!!
                    val result_num = resultFailDialog.findViewById<TextView>(R.id.tv_count)!!
                    val fail_count = resultFailDialog.findViewById<TextView>(R.id.tv_fail_count)!!

                    val cat = resultFailDialog.findViewById<TextView>(R.id.tv_cat)!!


                    btnCancle.setOnClickListener {
                        if (::resultFailDialog.isInitialized) {
                            resultFailDialog.dismiss()
                            // Leaving through cancel posts "finishActivity" on RxBus, which
                            // differs from the "finishR" event posted after a success.
                            RxBus.getDefault().post("finishActivity", "FINISH_ACTIVITY")
                            finish()
                        }
                    }
                    result_num.text = "${it.successNum}"+"头"
                    fail_count.text = "${it.errorNum}"+"头"

                    // Opens the record list with fail set to true and closes this screen.
                    cat.setOnClickListener { v ->

                        ARouter.getInstance().build("/pda/record_estrus_list")
                            .withString("titleStr", titleStr)
                            .withBoolean("fail", true)
                            .navigation()

                        finish()
                    }
                }
            }
        })


        pdaScanLifecycleManager.setPdaScanDataChangeListener(object :
            PdaScanLifecycleManager.OnPdaScanDataChangeListener {
            override fun change(data: String) {
                // A scanned code is treated as a swineTrack: codes already in the map only trigger
                // a prompt, which keeps the same pig out of the batch twice.
                if (viewModel.eliminateMap[data] == null) {
                    viewModel.getSwineListByLabel(data)
                } else {
                    StringResUtils.getString3(R.string.pig_already_recorded).toast()
                }
            }
        })

        setFailDialog()

    }

    private fun setFailDialog() {
        resultFailDialog = CommonAllowDialog(this, R.style.custom_dialog2)
        resultFailDialog.setContentView(R.layout.dialog_estrus_result_view)
        // Because the dialog cannot be cancelled, back and outside taps do not close it, and the
        // user must leave through cancel or the list button.
        resultFailDialog.setCancelable(false)

    }


    fun goBack() {
        ConfirmDialog(
            this,
            R.style.CommonDialog,
            "退出后本次录入的数据将会清空是否退出?",
            object : ConfirmDialog.ConfirmDialogListener {
                override fun onClick(dialog: Dialog, confirm: Boolean) {
                    // Confirming discards the pending entries by closing the screen; either way
                    // the dialog is dismissed.
                    if (confirm) {
                        dialog.dismiss()
                        finish()
                    }
                    dialog.dismiss()
                }

                override fun onExit(dialog: Dialog) {
                    dialog.dismiss()
                }
            }).setTitleText("").show()
    }


    override fun onDestroy() {
        super.onDestroy()
        // A save that succeeds just before the screen closes must not later post "finishR" or call
        // finish on a destroyed activity.
        handler.removeMessages(MSG_RESULT)

        KeyboardUtils.hideSoftInput(this, binding.root)
        lifecycle.removeObserver(pdaScanLifecycleManager)
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        return if (keyCode == KeyEvent.KEYCODE_BACK) {
            // The hardware back key follows the same rule as the back icon: it is consumed only
            // when there are entries to confirm discarding.
            if (viewModel.homeItems.isNotEmpty()) {
                goBack()
                true
            } else {
                super.onKeyDown(keyCode, event)
            }
        } else {
            super.onKeyDown(keyCode, event)
        }
    }
}
