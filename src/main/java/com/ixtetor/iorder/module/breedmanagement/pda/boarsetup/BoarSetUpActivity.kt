/*
 * Runs the handheld-scanner screen for entering boar training records. A pig code passed in at
 * launch, or each code scanned later, is looked up through the view model. Each result fills a
 * single reusable bottom dialog, either from a record already in eliminateMap or from a new
 * TrainListBean. Entries held in viewModel.homeItems are shown in the recycler and sent together
 * when the submit button is pressed. eliminateMap is keyed by swineTrack and must stay in step
 * with homeItems, because scans and deletes both check it. Success closes the screen after a
 * delay, and leaving with unsaved items asks for confirmation.
 */
package com.ixtetor.iorder.module.breedmanagement.pda.boarsetup

import android.annotation.SuppressLint
import android.app.Dialog
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.view.KeyEvent
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.rxbus.RxBus
import com.pridenex.cfarm.library_base.custom.ConfirmDialog
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ActivityBoarsetupBinding
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.util.toast
import com.ixtetor.iorder.module.breedmanagement.bean.TrainDetail
import com.ixtetor.iorder.module.breedmanagement.bean.TrainListBean
import com.ixtetor.iorder.module.breedmanagement.pda.PdaScanLifecycleManager
import com.ixtetor.iorder.module.breedmanagement.pdacollect.CommonAllowDialog
import com.ixtetor.iorder.module.breedmanagement.pdacollect.CommonSuccessDialog
import com.ixtetor.iorder.module.breedmanagement.view.ReactionDialog
import com.ixtetor.iorder.util.KeyboardHeightWatcher
import com.ixtetor.iorder.util.KeyboardUtils
import com.ixtetor.iorder.view.TTUtils
import com.jaeger.library.StatusBarUtil
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

/**
 * PDA  公猪调教录入
 */
@Route(path = "/pda/boar_setup")
class BoarSetUpActivity :
    BaseMvvmActivity<ActivityBoarsetupBinding, BoarSetupViewModel>() {


    /**
     * This one bottom dialog is reused for every lookup result. It is created in onCreate before
     * any observer can fire.
     */
    lateinit var dialog: BoarSetupBottomDialog

    /**
     * Delivers scanned codes while the activity is alive. It is added as a lifecycle observer in
     * onCreate and removed in onDestroy.
     */
    private lateinit var pdaScanLifecycleManager: PdaScanLifecycleManager

    @JvmField
    @Autowired
    var swineCode: String = ""

    @JvmField
    @Autowired
    var titleStr: String? = ""

    //调教结果对话框
    private lateinit var resultFailDialog: CommonAllowDialog
    /**
     * Message code for the delayed close. onDestroy removes pending messages with this code, so
     * finish is not called after destruction.
     */
    val MSG_RESULT = 2000
    /**
     * The handler is created on first use, which happens on the main thread in the success
     * observer or in onDestroy. It therefore runs its messages on that thread's looper.
     */
    private val handler: Handler by lazy {
        @SuppressLint("HandlerLeak")
        object : Handler() {
            override fun handleMessage(msg: Message) {
                when (msg.what) {
                    MSG_RESULT -> {
                        // Posts "finishR" on RxBus so that subscribers elsewhere can react before
                        // this screen finishes.
                        RxBus.getDefault().post("finishR", "finish")
                        finish()
                    }
                }
            }
        }
    }


    @SuppressLint("NotifyDataSetChanged", "SetTextI18n")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must happen before swineCode is read for the first lookup below.
        ARouter.getInstance().inject(this)

        binding.ivBack.setOnClickListener {
            // With no entered items there is nothing to lose, so the screen closes at once.
            // Otherwise goBack asks first.
            if (viewModel.homeItems.isEmpty()) {
                finish()
            } else {
                goBack()
            }
        }

        StatusBarUtil.setColor(this, resources.getColor(R.color.blue_295FFF), 0)
        pdaScanLifecycleManager = PdaScanLifecycleManager(this)
        lifecycle.addObserver(pdaScanLifecycleManager)

        ReactionDialog.startRotateAnim(binding.loading)
        dialog = BoarSetupBottomDialog(this)
        // The answer arrives asynchronously through responseLiveData, which is observed further
        // down.
        viewModel.getSwineListByLabel(swineCode)

        //软键盘控制
        KeyboardUtils.hideSoftInput(this, binding.root)
        KeyboardHeightWatcher.attach(this, object : KeyboardHeightWatcher.SoftKeyBoardListener {
            override fun keyBoardShow(height: Int) {
            }

            // When the keyboard hides, focus moves back to the root view.
            override fun keyBoardHide(height: Int) {
                binding.root.isFocusable = true
                binding.root.isFocusableInTouchMode = true
                binding.root.requestFocus()
            }
        })
        viewModel.responseLiveData.observe(this) {
            // An empty result means the code matched no pig, so only a toast is shown.
            if (it.isEmpty()) {
                val string =
                    StringResUtils.getString3(R.string.ear_number_not_associated)
                toast(string)
            } else {
                // For each bean, an existing record keyed by its swineTrack is reused so that
                // values already entered are kept. Otherwise a new bean is built, and its location
                // becomes "" when farmOrgName is empty. Every bean writes into the same dialog,
                // which is shown only if hidden.
                for (bean in it) {
                    val existing = viewModel.eliminateMap[bean.swineTrack]
                    "onCreate:=====$existing "
                    if (existing != null) {
                        dialog.setData(existing)
                    } else {
                        val dialog = this.dialog
                        dialog.setData(TrainListBean().apply {
                            swineId = bean.swineId
                            swineDateIn = bean.swineDateIn
                            swineTrack = bean.swineTrack
                            if (TextUtils.isEmpty(bean.farmOrgName))
                                location = ""
                            else
                                location = bean.farmOrgName
                        })
                    }
                    if (!dialog.isShowing)
                        dialog.show()
                }

            }
        }
        viewModel.deleteDialog.observe(this) {
            //删除
            val confirmDialog =
                ConfirmDialog(
                    this,
                    R.style.CommonDialog,
                    "是否删除" + it.swineTrack + "公猪调教记录？?",
                    object : ConfirmDialog.ConfirmDialogListener {
                        override fun onClick(dialog: Dialog, confirm: Boolean) {

                            if (confirm) {
                                // A delete removes the entry from both eliminateMap and homeItems,
                                // then renumbers what is left. For example, deleting the second of
                                // three entries relabels the remaining two as 猪1 and 猪2.
                                viewModel.eliminateMap.remove(it.swineTrack)
                                viewModel.homeItems.remove(it)
                                viewModel.homeItems.forEachIndexed { index, trainListBean ->
                                    trainListBean.num.value = "猪" + (index + 1)
                                }
                                binding.recycleView.adapter?.notifyDataSetChanged()
                                dialog.dismiss()
                            }
                            // The dialog is dismissed whether or not the delete was confirmed.
                            dialog.dismiss()
                        }

                        override fun onExit(dialog: Dialog) {
                            dialog.dismiss()
                        }
                    })
            confirmDialog.setTitleText("").show()

        }
        // A TrainListBean posted through baseLiveData opens the dialog with that record.
        viewModel.baseLiveData.getLiveData(TrainListBean::class.java)
            .observe(this) {
                dialog.setData(it)
                dialog.show()
            }
        // When successState is true, the dialog is reopened if it is not already visible.
        viewModel.successState.observe(this) {
            if (it) {
                if (!dialog.isShowing) {
                    dialog.show()
                }
            }
        }
        // Opens the list screen and passes it viewModel.items.
        binding.tvRightTitle.setOnClickListener {
            ARouter.getInstance().build("/pda/train_list")
                .withObject("item", viewModel.items)
                .navigation()
        }
        //提交数据到底层查询
        binding.btnHomeSubmit.setOnClickListener {
            // Nothing is sent when homeItems is empty. A centered toast asks the user to add a
            // record instead.
            if (viewModel.homeItems.size == 0) {
                TTUtils.toastInCenter(
                    StringResUtils.getString3(R.string.add_record)
                )
                return@setOnClickListener
            }
            val list = ArrayList<TrainDetail>()
            list.clear()
            // Each entry becomes one TrainDetail, with null strings replaced by "". stage and
            // itemValue both take the bean's itemValue.
            viewModel.homeItems.forEach { bean ->
                list.add(TrainDetail().apply {
                    swineId = bean.swineId ?: ""
                    swineDateIn = bean.swineDateIn ?: ""
                    swineTrack = bean.swineTrack ?: ""
                    stage = bean.itemValue ?: ""
                    itemText = bean.itemText ?: ""
                    itemValue = bean.itemValue ?: ""
                    currentPosition = bean.currentPosition
                })
            }
            viewModel.getPDAEstrusSaveHttp(list)
        }

        // Any status change redraws the whole list.
        viewModel.statusChange.observe(this) {
            binding.recycleView.adapter?.notifyDataSetChanged()
        }
        // The success dialog reports the count of homeItems, for example "公猪调教成功 3 头" for three
        // entries. A 2000 ms delayed message then closes the screen through the handler.
        viewModel.saveSuccessLivaData.observe(this) {
            if (it) {
                val dialog = CommonSuccessDialog(this, R.style.custom_dialog2)
                dialog.show()
                dialog.setContent("公猪调教成功 " + viewModel.homeItems.size + " 头")
                handler.sendEmptyMessageDelayed(MSG_RESULT, 2000)
            }
        }
        //监听pda连续扫描code
        pdaScanLifecycleManager.setPdaScanDataChangeListener(object :
            PdaScanLifecycleManager.OnPdaScanDataChangeListener {
            override fun change(data: String) {
                // A scanned code that is already a key in eliminateMap is not looked up again, and
                // a toast says the pig is already recorded.
                if (viewModel.eliminateMap[data] == null)
                    viewModel.getSwineListByLabel(data)
                else
                    toast(
                        StringResUtils.getString3(R.string.pig_already_recorded)
                    )
            }
        })
        setFailDialog()
    }

    /**
     * The failure dialog is built once with its layout and cannot be cancelled by the user.
     */
    private fun setFailDialog() {
        resultFailDialog = CommonAllowDialog(this, R.style.custom_dialog2)
        resultFailDialog.setContentView(R.layout.dialog_estrus_result_view)
        resultFailDialog.setCancelable(false)
    }


    /**
     * Asks before leaving, because leaving drops the entered data. finish is called only on
     * confirm, and the dialog is dismissed in every case.
     */
    fun goBack() {
        val confirmDialog =
            ConfirmDialog(
                this,
                R.style.CommonDialog,
                "退出后本次录入的数据将会清空是否退出?",
                object : ConfirmDialog.ConfirmDialogListener {
                    override fun onClick(dialog: Dialog, confirm: Boolean) {
                        if (confirm) {
                            dialog.dismiss()
                            finish()
                        }
                        dialog.dismiss()
                    }

                    override fun onExit(dialog: Dialog) {
                        dialog.dismiss()
                    }
                })
        confirmDialog.setTitleText("").show()
    }

    /**
     * Undoes the onCreate setup: hides the keyboard, detaches the scanner observer and drops any
     * pending close message.
     */
    override fun onDestroy() {
        super.onDestroy()
        KeyboardUtils.hideSoftInput(this, binding.root)
        lifecycle.removeObserver(pdaScanLifecycleManager)
        handler.removeMessages(MSG_RESULT)
    }

    /**
     * The hardware back key follows the same rule as the back button: it uses default handling
     * when homeItems is empty. Otherwise it shows the confirm dialog and returns true to consume
     * the key.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (viewModel.homeItems.isEmpty()) {
                return super.onKeyDown(keyCode, event)
            } else {
                goBack()
                return true
            }
        } else {
            return super.onKeyDown(keyCode, event)
        }

    }
}
