/*
 * Drives the PDA screen for recording a breeding. The boar comes from GetEarCodeActivity, and sows
 * arrive as hardware scans that PdaScanLifecycleManager passes to viewModel.getSwineListByLabel.
 * isFindGongPigEarCode, isFindMuPigEarCode and isFindedToSubmit switch the boar panel, the sow
 * panel and the two submit buttons between their visual states, while isRecognise and boar hold
 * the chosen boar between steps. submitRecord sends the boar with viewModel.sowsList. The view
 * model answers through successLiveData, which resets the screen, or saveSuccessLiveData, which
 * flags the rejected sows.
 */
package com.ixtetor.iorder.module.breedmanagement.breed

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.os.Handler
import android.os.Message
import android.view.KeyEvent
import android.view.View
import androidx.core.content.ContextCompat
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.cfarm.library_base.custom.ConfirmDialog
import com.ixtetor.iorder.R
import com.ixtetor.iorder.module.base.basemvvm.BaseMvvmActivity
import com.ixtetor.iorder.databinding.ActivityRecordBreedBinding
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.breedmanagement.bean.SwineData
import com.ixtetor.iorder.module.breedmanagement.pda.PdaScanLifecycleManager
import com.ixtetor.iorder.module.breedmanagement.view.ReactionDialog
import com.jaeger.library.StatusBarUtil

/**
 * Registered under this path so ARouter can open it by string, the same way onClickThing opens the
 * breed list screen.
 */
@Route(path = "/pda/record_breed")
class RecordBreedActivity : BaseMvvmActivity<ActivityRecordBreedBinding, RecordBreedViewModel>() {

    /**
     * Created in initView and added as a lifecycle observer there, then removed in onDestroy; its
     * listener forwards every scanned string to the view model.
     */
    private lateinit var pdaScanLifecycleManager: PdaScanLifecycleManager

    /**
     * Built in initView before onClickThing, which attaches its click listener, and shown with the
     * count of rejected sows when saveSuccessLiveData fires.
     */
    private lateinit var reactionFailDialog: ReactionBreedFailDialog

    /**
     * Set to true only by isFindGongPigEarCode(true) and cleared on every reset; submitRecord
     * sends nothing while it is false.
     */
    private var isRecognise = false//是否识别了公耳标
    private val handler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            if (!isRecognise) {
            }
        }
    }

    /**
     * Chooses what successSubmit does after a save: true (btnAndAdd) reopens GetEarCodeActivity
     * for the next boar, while false (btnSubRecord) only resets the screen.
     */
    private var isClickBtnADD = false//是否点击添加
    /**
     * Starts as an empty bean and is replaced by the boarBean extra from GetEarCodeActivity;
     * submitRecord sends whichever bean is held, and successSubmit does not reset it.
     */
    private var boar = SaveBreedInforRequest.BoarBean()

    /**
     * The scan manager and the fail dialog must exist before onClickThing runs, because it
     * attaches the dialog listener; the view model observers and the scan listener are wired after
     * that.
     */
    override fun initView() {
        super.initView()
        pdaScanLifecycleManager = PdaScanLifecycleManager(this)
        lifecycle.addObserver(pdaScanLifecycleManager)

        reactionFailDialog =
            ReactionBreedFailDialog(
                this@RecordBreedActivity,
                R.style.PromptDialog
            )
        onClickThing()

        //监听
        viewModel.apply {
            // Any failed entry leaves the current sow border as it is; only a list with no
            // failures, including an empty list, switches it back to the blue border.
            tempSwineList.observe(this@RecordBreedActivity) {
                //判断反应成功还是失败
                var isFaild = false
                for (swineData in it) {
                    if (swineData.isFail) isFaild = true
                }
                if (!isFaild) {
                    binding.pigMu.setBackground(resources.getDrawable(R.drawable.shape_blue_border_8))//成功
                }
            }
            // A lookup that returned at least one swine adds it to the list and moves the sow
            // panel to state 2; an empty result changes nothing.
            swinesList.observe(this@RecordBreedActivity) {
                if (it.isNotEmpty()) {
                    viewModel.addPigEarCode()//加入列表
                    isFindMuPigEarCode(2)
                }
            }
            // This stream carries the rejected swine: the dialog shows their count, the sow panel
            // turns red and loading is hidden.
            saveSuccessLiveData.observe(this@RecordBreedActivity) {
                reactionFailDialog.show()
                reactionFailDialog.setData(it.size.toString())
                binding.pigMu.setBackground(
                    ContextCompat.getDrawable(
                        this@RecordBreedActivity,
                        R.drawable.shape_button_radius8_border_red2
                    )
                )//失败
                //遍历设置失败信息
                viewModel.items.forEach { f ->
                    val list = mutableListOf<SwineData>()
                    // Matches rejected records to listed items by track code; for example, two
                    // records with an item's track code mark it failed, using the farm and reason
                    // of the first record.
                    for (temp in it) {
                        if (temp.swineTrack == f.trackCode) {
                            list.add(temp)
                        }
                    }
                    if (list.isNotEmpty()) {
                        f.isFail = true
                        f.location = list[0].farmOrgName
                        f.reason = list[0].reason
                    }
                }
                // Items are changed in place, so the list has to be told to redraw.
                viewModel.items.notifyChange()
                hideLoading()
            }
            // Any value except the literal "fail" counts as saved and resets the screen; loading
            // is hidden in both cases.
            successLiveData.observe(
                this@RecordBreedActivity
            ) { s ->
                if ("fail" != s) successSubmit()
                hideLoading()
            }
        }
        pdaScanLifecycleManager.setPdaScanDataChangeListener(object :
            PdaScanLifecycleManager.OnPdaScanDataChangeListener {
            override fun change(data: String) {
                viewModel.getSwineListByLabel(data)
            }
        })
    }


    /**
     * Reports the permission state at the moment of the call: when the camera is not granted, it
     * issues the request with code 102 and still returns false, so the caller shows a toast
     * instead of opening the scanner.
     */
    private fun checkPermission(): Boolean {
        var hasPermission =
            checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED
        if (!hasPermission) {
            requestPermissions(arrayOf(Manifest.permission.CAMERA), 102)
        }
        return hasPermission
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Pressing back with entries already in items asks for confirmation through goBack and
        // consumes the key; with an empty list the default handling applies.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (viewModel.items.isNotEmpty()) {
                goBack()
                return true
            }
            return super.onKeyDown(keyCode, event)
        }
        return super.onKeyDown(keyCode, event)
    }

    /**
     * Confirming closes the dialog and finishes the activity, which drops the entered data;
     * cancelling or exiting only closes the dialog.
     */
    fun goBack() {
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
            }).setTitleText("").show()
    }

    /**
     * Returns the screen to its start state after a save: boar panel unset, sow panel waiting,
     * buttons greyed and female pigs cleared in the view model. Only a save from btnAndAdd reopens
     * the ear code screen, with the request code 200 that onActivityResult expects.
     */
    fun successSubmit() {
        isFindGongPigEarCode(false)
        isFindMuPigEarCode(0)
        isFindedToSubmit(false)
        isRecognise = false
        viewModel.clearFemalePig()
        if (isClickBtnADD) {
            startActivityForResult(
                Intent(
                    this@RecordBreedActivity,
                    GetEarCodeActivity::class.java
                ), 200
            )
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful return from the ear code screen with request 200 is handled; a
        // cancelled pick leaves the boar and the panels as they were.
        if (200 != requestCode || Activity.RESULT_OK != resultCode) {
            return
        }
        if (data != null) {
            val `object` = data.getSerializableExtra("boarBean")
            if (`object` != null) {
                boar = `object` as SaveBreedInforRequest.BoarBean
                binding.pigEarCode.setText(boar.swineTrack)
            }
        }
        // Runs even when the extra is missing, so the panel then shows the previously held boar
        // bean as found.
        isFindGongPigEarCode(true)
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * true shows the boar's ear code and the reacting sow panel at full opacity, then moves the
     * sow panel to state 1; false hides these views, dims the sow panel to 0.6 and returns it to
     * state 0. Each branch sets isRecognise to match.
     */
    fun isFindGongPigEarCode(flag: Boolean) {
        if (flag) {
            binding.pigGong.setBackground(resources.getDrawable(R.drawable.shape_white_radius_8))
            //识别到了公耳标
            binding.getPigEarCode.visibility = View.GONE
            binding.clReactSuccesss.visibility = View.VISIBLE
            binding.pigEarCodeTitle.visibility = View.VISIBLE
            binding.pigEarCode.visibility = View.VISIBLE
            binding.dividerLine.visibility = View.VISIBLE
            binding.reGetEarCode.visibility = View.VISIBLE
            binding.clPigMu.alpha = 1f
            binding.pigMu.setBackground(resources.getDrawable(R.drawable.shape_blue_border_8))
            isFindMuPigEarCode(1)
            isRecognise = true
        } else {
            binding.pigGong.setBackground(resources.getDrawable(R.drawable.shape_blue_border_8))
            //没有识别
            binding.getPigEarCode.visibility = View.VISIBLE
            binding.clReactSuccesss.visibility = View.GONE
            binding.pigEarCodeTitle.visibility = View.GONE
            binding.pigEarCode.visibility = View.GONE
            binding.dividerLine.visibility = View.GONE
            binding.reGetEarCode.visibility = View.GONE
            binding.clPigMu.alpha = 0.6f
            binding.pigMu.setBackground(resources.getDrawable(R.drawable.shape_white_radius_8))
            isFindMuPigEarCode(0)
            isRecognise = false
        }
    }

    /**
     * 识别了母耳标
     *
     * @param type 0:未识别公耳标 1：识别了公耳标  2：识别了母耳标
     */
    fun isFindMuPigEarCode(type: Int) {
        /**
         * 未识别公耳标
         */
        when (type) {
            0 -> {
                binding.pigMuWaiting.visibility = View.VISIBLE
                binding.clPigMuReacting.visibility = View.GONE
                binding.reactingNoFind.visibility = View.GONE
                binding.reactingFinded.visibility = View.GONE
            }
            /**
             * 识别了公耳标
             */
            1 -> {
                binding.pigMuWaiting.visibility = View.GONE
                binding.clPigMuReacting.visibility = View.VISIBLE
                ReactionDialog.startRotateAnim(binding.viewLoading)

                binding.reactingNoFind.visibility = View.VISIBLE
                binding.reactingFinded.visibility = View.GONE
            }
            /**
             * 识别了母耳标
             */
            2 -> {
                // State 2 only swaps the two reacting indicators, so it relies on state 1 having
                // hidden the waiting view and shown the reacting container; it does not stop the
                // animation started there. Values other than 0 to 2 leave the panel unchanged.
                binding.reactingNoFind.visibility = View.GONE
                binding.reactingFinded.visibility = View.VISIBLE
            }
            else -> {}
        }
    }

    /**
     * 更改为可提交状态
     *
     * @param flag 是否可提交
     */
    fun isFindedToSubmit(flag: Boolean) {
        // Only the look of both submit buttons changes; their click listeners stay active, and
        // submitRecord makes its own checks.
        if (flag) {
            //可提交状态
            binding.btnSubRecord.setBackground(resources.getDrawable(R.drawable.shape_radius_22_blue))
            binding.btnSubRecord.setTextColor(resources.getColor(R.color.white))
            binding.btnAndAdd.setBackground(resources.getDrawable(R.drawable.shape_radius_22_blue))
            binding.btnAndAdd.setTextColor(resources.getColor(R.color.white))
        } else {
            //不可提交状态
            binding.btnSubRecord.setBackground(resources.getDrawable(R.drawable.shape_radius_22_10))
            binding.btnSubRecord.setTextColor(Color.parseColor("#48000000"))
            binding.btnAndAdd.setBackground(resources.getDrawable(R.drawable.shape_radius_22_10))
            binding.btnAndAdd.setTextColor(Color.parseColor("#48000000"))
        }
    }

    fun onClickThing() {
        reactionFailDialog.setOnCatClickListener {

            // The fail dialog's button opens the same list dialog as goToLookFinded.
            RecordBreedDialog(this).show()
        }
        binding.tvBreedList.setOnClickListener { v ->
            ARouter.getInstance().build("/pda/record_breed_list").navigation()
        }
        binding.ivBack.setOnClickListener { v ->
            if (viewModel.items.isEmpty()) {
                finish()
            } else {
                goBack()
            }
        }
        // The camera permission is checked before the ear code scanner opens; the picked boar
        // comes back through onActivityResult with request 200.
        binding.getPigEarCode.setOnClickListener(View.OnClickListener { v ->
            if (!checkPermission()) {
                showToast(StringResUtils.getString3(R.string.no_camera_permission))
                return@OnClickListener
            }

            val intent = Intent(this@RecordBreedActivity, GetEarCodeActivity::class.java)
            startActivityForResult(intent, 200)
        })
        // Choosing another boar resets the boar panel, greys the buttons and clears the sows
        // gathered so far.
        binding.reGetEarCode.setOnClickListener { v ->
            isFindGongPigEarCode(false)//没有识别
            isFindedToSubmit(false)
            viewModel.clearFemalePig()
        }
        binding.goToLookFinded.setOnClickListener { v ->
            RecordBreedDialog(this).show()
        }
        // Both buttons submit the same way and differ only in the flag that successSubmit reads
        // afterwards.
        binding.btnSubRecord.setOnClickListener { v ->
            isClickBtnADD = false
            submitRecord()
        }
        binding.btnAndAdd.setOnClickListener { v ->
            isClickBtnADD = true
            submitRecord()
        }
    }

    fun submitRecord() {
        // An empty sow list returns without any message or loading indicator.
        if (viewModel.sowsList.size <= 0) {
            return
        }
        // Without a recognised boar there is nothing to pair the sows with.
        if (!isRecognise) {
            return
        }
        // Loading is shown here and hidden only in the successLiveData and saveSuccessLiveData
        // observers.
        val saveBreedInforRequest =
            SaveBreedInforRequest()
        saveBreedInforRequest.boar = boar
        saveBreedInforRequest.sows = viewModel.sowsList
        showLoading()
        viewModel.savePigBreedInfor(saveBreedInforRequest)

    }

    override fun onDestroy() {
        super.onDestroy()
        // Detaches the scan manager that initView added.
        lifecycle.removeObserver(pdaScanLifecycleManager)
    }

    /**
     * Replaces the base status bar colour with solid blue; an alpha of 0 applies the colour
     * without a darker overlay.
     */
    override fun initStatusBarColor() {
        //设置顶部导航颜色
        StatusBarUtil.setColor(this, resources.getColor(R.color.blue_295FFF), 0);
    }
}
