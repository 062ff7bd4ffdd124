/*
 * Identifies a pig on a PDA screen, either from a hardware scan or from a typed ear code, and then
 * opens the pig detail route. Scans go to the view model's label lookup. A search from the
 * keyboard asks the select-pig dialog for matches, and the pig the user picks is copied into
 * pigBeanList. Results arrive through LiveData observers, and each follow-up request or navigation
 * runs 1000 ms later on myHandler. A recognise flag kept in the view model blocks further scans
 * until onStop clears it.
 */
package com.ixtetor.iorder.module.breedmanagement.pigdetail

import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.InputType
import android.text.method.DigitsKeyListener
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ActivityReactDetailBinding
import com.ixtetor.iorder.library.base.view.viewBinding
import com.ixtetor.iorder.module.base.BaseActivity
import com.ixtetor.iorder.module.breedmanagement.bean.SwineInfoResponse
import com.ixtetor.iorder.module.breedmanagement.bean.SwineListByLabelResponse
import com.ixtetor.iorder.module.breedmanagement.pda.PdaScanLifecycleManager
import com.ixtetor.iorder.module.breedmanagement.pdacollect.SelectAllPigDialog
import com.ixtetor.iorder.module.breedmanagement.view.ReactionDialog
import com.ixtetor.iorder.util.KeyboardUtils
import com.jaeger.library.StatusBarUtil

@Route(path = "/pda/react_pda_detail")
class ReactDetailActivity : BaseActivity() {
    override fun setLayoutId(): Int {
        return -1
    }

    lateinit var viewModel: PdaPigDetailViewModel

    private var earCode: String = ""

    private lateinit var selectPigDialog: SelectAllPigDialog

    /**
     * This is built from the looper of the thread that creates the activity. If that thread has no
     * looper it is null, and every delayed post in this class is then silently skipped.
     */
    private val myHandler: MyHandlerDelaye? = Looper.myLooper()?.let { MyHandlerDelaye(it) }

    private val binding by viewBinding(ActivityReactDetailBinding::inflate)

    /**
     * This is shared by the scan path and the dialog path: each clears it at once but refills it
     * only inside the 1000 ms delayed block. The PigDetailResponse observer sends this same list
     * to the detail screen.
     */
    val pigBeanList = arrayListOf<SwineListByLabelResponse.DataBean>()

    private lateinit var pdaScanLifecycleManager: PdaScanLifecycleManager


    override fun initStatusBarColor() {
        StatusBarUtil.setColor(this, resources.getColor(R.color.blue_295FFF), 0)
    }

    override fun initOthers() {

        // The scan manager is registered as a lifecycle observer here and removed in onDestroy.
        // Its listener is attached further down in this method.
        pdaScanLifecycleManager = PdaScanLifecycleManager(this)
        lifecycle.addObserver(pdaScanLifecycleManager)

        viewModel = ViewModelProvider(this).get(PdaPigDetailViewModel::class.java)
        viewModel.baseLiveData.attach(this)

        selectPigDialog = SelectAllPigDialog(this)

        onClickThing()

        ReactionDialog.startRotateAnim(binding.viewLoading)
        // For example, a scan that returns two pigs shows the first pig's ear tag, marks the pig
        // as recognised, and 1000 ms later opens the detail route with both pigs.
        viewModel.swinesList.observe(this) {

            if (it.isNotEmpty()) {
                isReactedSuccess(true)


                binding.pigEarCode.text = it[0].swineTrack


                myHandler?.postDelayed({
                    // The emitted list is tested again inside the delayed block.
                    if (it.isNotEmpty()) {
                        binding.tvReRelate.visibility = View.VISIBLE
                        ARouter.getInstance().build("/pda/pda_detail")
                            .withObject("pigBeanList", it).navigation()
                    }
                }, 1000)

            }
        }

        // The list is cleared immediately, but it is refilled 1000 ms later. The new entry is
        // added before readSwineDetailInfo is called, so it is already in the list when the
        // PigDetailResponse observer navigates.
        viewModel.baseLiveData.getLiveData(SwineInfoResponse.DataBean::class.java).observe(this) { data ->
            pigBeanList.clear()
            myHandler?.postDelayed({
                // This copies the pig's identity and breeding fields into the list item type that
                // the detail route receives. The farm, unit and fence fields are set to null on
                // purpose.
                val swineListByLabelResponse = SwineListByLabelResponse.DataBean().apply {
                    swineDateIn = data.swineDateIn
                    swineId = data.swineId
                    swineTrack = data.swineTrack
                    activityDate = data.activityDate
                    activityType = data.activityType
                    activityTypeName = data.activityTypeName
                    birthDate = data.birthDate
                    birthWeek = data.birthWeek
                    breeder = data.breeder
                    breederName = data.breederName
                    createDate = data.createDate
                    isBind = data.isBind
                    litNo1 = data.litNo1
                    litNo2 = data.litNo2
                    mateGroup = data.mateGroup
                    sex = data.sex

                    farmOrgName = null
                    unitName = null
                    unitId = null
                    fenceCode = null
                    fenceGroup = null


                }

                pigBeanList.add(swineListByLabelResponse)
                viewModel.readSwineDetailInfo(
                    data.swineDateIn,
                    data.swineId,
                    data.swineTrack
                )

            }, 1000)
        }
        // Navigation happens only when the returned detail has a non-empty ear tag. An empty or
        // null tag leaves the user on this screen.
        viewModel.baseLiveData.getLiveData(PigDetailResponse::class.java).observe(this) { data ->
            if (!data.data.swineTrack.isNullOrEmpty()) {
                ARouter.getInstance().build("/pda/pda_detail")
                    .withObject("pigBeanList", pigBeanList).navigation()
            }
        }

        pdaScanLifecycleManager.setPdaScanDataChangeListener(object : PdaScanLifecycleManager.OnPdaScanDataChangeListener {
            override fun change(data: String) {
                // Once a pig is recognised, later scans are ignored until isReactedSuccess(false)
                // runs.
                if (!viewModel.isRecognise()) {
                    viewModel.getSwineListByLabel(data)
                }
            }
        })
        selectPigDialog.viewModel.reqSuccess.observe(this) {
            // This check keeps repeated successful searches from opening the dialog a second time
            // while it is already showing.
            if (::selectPigDialog.isInitialized && !selectPigDialog.isShowing) {
                selectPigDialog.show()
            }
        }
        // Unlike the SwineInfoResponse path, this copy does not set breederName or isBind. The
        // dialog is dismissed right away, while the detail request waits 1000 ms.
        selectPigDialog.viewModel.clickSuccess.observe(this) { data ->
            data?.let {
                pigBeanList.clear()
                myHandler?.postDelayed({

                    val swineListByLabelResponse = SwineListByLabelResponse.DataBean().apply {
                        swineDateIn = data.swineDateIn
                        swineId = data.swineId
                        swineTrack = data.swineTrack
                        activityDate = data.activityDate
                        activityType = data.activityType
                        activityTypeName = data.activityTypeName
                        birthDate = data.birthDate
                        birthWeek = data.birthWeek
                        breeder = data.breeder
                        createDate = data.createDate
                        litNo1 = data.litNo1
                        litNo2 = data.litNo2
                        mateGroup = data.mateGroup
                        sex = data.sex
                        farmOrgName = null
                        unitName = null
                        unitId = null
                        fenceCode = null
                        fenceGroup = null


                    }
                    pigBeanList.add(swineListByLabelResponse)
                    viewModel.readSwineDetailInfo(data.swineDateIn, data.swineId, data.swineTrack)
                }, 1000)

                selectPigDialog.dismiss()
            }
        }
    }

    private fun showSelectDialog(s: String) {
        if (::selectPigDialog.isInitialized) {
            selectPigDialog.viewModel.getAllSwine(s, "")
        }
    }

    /**
     * 是否已经识别猪耳标成功了
     */
    fun isReactedSuccess(flag: Boolean) {
        // Sets the recognise flag that gates scanning and swaps between the waiting view and the
        // success view. The two views are never both visible.
        if (flag) {
            viewModel.setRecognise(true)
            binding.viewReaction.visibility = View.GONE
            binding.reactSuccess.visibility = View.VISIBLE
        } else {
            viewModel.setRecognise(false)
            binding.viewReaction.visibility = View.VISIBLE
            binding.reactSuccess.visibility = View.GONE
        }
    }

    /**
     * 限制输入框输入内容,只能输入数字和"-"
     */
    fun limitInput() {

        binding.editPigEarCode.inputType = InputType.TYPE_CLASS_TEXT
        binding.editPigEarCode.keyListener = DigitsKeyListener.getInstance("0123456789-")
        binding.editPigEarCode.setRawInputType(InputType.TYPE_CLASS_NUMBER)

    }

    fun onClickThing() {

        binding.ivBack.setOnClickListener { finish() }

        //清除汉字
        binding.editPigEarCode.doAfterTextChanged { s ->
            if (s?.length!! > 0) {
                var index = 0
                s.forEachIndexed { _, c ->
                    index += 1
                    // The range 0x4E00..0x9FFF is the CJK Unified Ideographs block, so this check
                    // targets Chinese characters.
                    if (c.code in 0x4E00..0x9FFF) {
                        s.delete(index - 1, index)
                    }
                }
            }

        }

        // Only the IME search action is handled. It sends the trimmed text to the dialog search,
        // hides the keyboard and returns true to consume the event. Any other action returns
        // false.
        binding.editPigEarCode.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                showSelectDialog(binding.editPigEarCode.text.toString().trim())
                KeyboardUtils.hideSoftInput(this, binding.editPigEarCode)
                true
            } else {
                false
            }
        }
    }


    /**
     * Used only for postDelayed runnables. Its handleMessage adds nothing to what Handler already
     * does.
     */
    class MyHandlerDelaye(looper: Looper) : Handler(looper) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
        }

    }

    override fun onStop() {
        super.onStop()
        // Resetting the flag here means that on returning from the detail screen the waiting view
        // is shown again and scans are accepted.
        isReactedSuccess(false)
    }

    override fun onDestroy() {
        // Removing the callbacks stops any pending navigation or detail request from running after
        // the activity is gone.
        myHandler?.removeCallbacksAndMessages(null)
        super.onDestroy()
        lifecycle.removeObserver(pdaScanLifecycleManager)
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
    }
}
