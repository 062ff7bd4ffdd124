/*
 * Runs a PDA screen that records an outcome and a reason code for scanned pigs. Scanned labels go
 * to the view model, matching pigs open AbortionDialog, and the selection dialog shows the records
 * kept in viewModel.items and abortMap. Three tabs each set currentType, and setTypeStatus
 * repaints the tabs and stamps that type's reason code onto every item through setItemsData.
 * currentType must be assigned before setTypeStatus runs, because its last step looks up
 * reasonList by currentType. Saving clears the records and resets the screen to type "3".
 */
package com.ixtetor.iorder.module.breedmanagement.abortion

import android.app.Dialog
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.cfarm.library_base.custom.ConfirmDialog
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ActivityNewAbortionBinding
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.util.toast
import com.ixtetor.iorder.module.breedmanagement.abortion.AbortTypeResponse.AbortType
import com.ixtetor.iorder.module.breedmanagement.abortion.AbortTypeResponse.AbortType.AbortCode
import com.ixtetor.iorder.module.breedmanagement.bean.SwineListByLabelResponse
import com.ixtetor.iorder.module.breedmanagement.pda.PdaScanLifecycleManager
import com.ixtetor.iorder.module.breedmanagement.pda.boarsetup.PdaCommon
import com.ixtetor.iorder.module.breedmanagement.view.ReactionDialog
import com.ixtetor.iorder.module.costtools.bus.RxBus2
import com.jaeger.library.StatusBarUtil
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity
import kotlin.jvm.JvmField

@Route(path = "/pda/record_new_abort")
class AbortionNewActivity : BaseMvvmActivity<ActivityNewAbortionBinding, AbortionViewModel>() {

    /**
     * Filled by ARouter.inject in onCreate from the route's extras; ARouter's field injection
     * needs a non-private field, which JvmField provides.
     */
    @JvmField
    @Autowired
    var swineCode: String = ""

    /**
     * Holds the type code that reasonList entries are matched on: "3", "1" and "2" for tabs 0, 1
     * and 2. It starts at "3" to match the first tab that initTypeStatus highlights.
     */
    private var currentType: String = "3"
    /**
     * Created on first use, so the record dialog is built only when a scan result or a
     * baseLiveData record first arrives.
     */
    val dialog: AbortionDialog by lazy {
        AbortionDialog(this)
    }

    /**
     * Draws the same state as setTypeStatus(0) but skips the reason-code step, because reasonList
     * and items may still be empty when onCreate runs.
     */
    private fun initTypeStatus() {
        binding.tvReService.background =
            ContextCompat.getDrawable(this, R.drawable.shape_blue_storke_8)
        binding.tvAbortion.background =
            ContextCompat.getDrawable(this, R.drawable.shape_border_f2f2f2_8)
        binding.tvJust.background =
            ContextCompat.getDrawable(this, R.drawable.shape_border_f2f2f2_8)
        binding.tvReService.setTextColor(ContextCompat.getColor(this, R.color.color_295fff))
        binding.tvAbortion.setTextColor(ContextCompat.getColor(this, R.color.black_000999))
        binding.tvJust.setTextColor(ContextCompat.getColor(this, R.color.black_000999))
        binding.iv1Sure.visibility = View.VISIBLE
        binding.iv2Sure.visibility = View.GONE
        binding.iv3Sure.visibility = View.GONE
        viewModel.currentReason.set(StringResUtils.getString(R.string.return_to_estrus_6_2))
    }

    /**
     * Builds a fresh bean for each existing item, carrying the current type and the chosen code,
     * and passes it to viewModel.addItem. Null swine fields become empty strings. If items is
     * empty, only the displayed reason changes.
     */
    fun setItemsData(item: AbortCode) {
        viewModel.currentReason.set(item.descLoc)
        for (bean: AbortionBean in viewModel.items) {
            val abortionBean = AbortionBean()
            abortionBean.typeCode = currentType
            abortionBean.abortCode = item.code
            abortionBean.swineId = bean.swineId ?: ""
            abortionBean.swineDateIn = bean.swineDateIn ?: ""
            abortionBean.swineTrack = bean.swineTrack ?: ""
            viewModel.addItem(abortionBean)
        }
    }

    /**
     * The index picks the highlighted tab and the displayed reason. The code after the when then
     * applies the current type's first abort code to all items. Example: clicking the second tab
     * sets currentType to "1", so the reasonList entry with code "1" supplies abortCodes[0] for
     * every item.
     */
    private fun setTypeStatus(type: Int) {
        when (type) {
            0 -> {
                binding.tvReService.background =
                    ContextCompat.getDrawable(this, R.drawable.shape_blue_storke_8)
                binding.tvAbortion.background =
                    ContextCompat.getDrawable(this, R.drawable.shape_border_f2f2f2_8)
                binding.tvJust.background =
                    ContextCompat.getDrawable(this, R.drawable.shape_border_f2f2f2_8)
                binding.tvReService.setTextColor(ContextCompat.getColor(this, R.color.color_295fff))
                binding.tvAbortion.setTextColor(ContextCompat.getColor(this, R.color.black_000999))
                binding.tvJust.setTextColor(ContextCompat.getColor(this, R.color.black_000999))
                binding.iv1Sure.visibility = View.VISIBLE
                binding.iv2Sure.visibility = View.GONE
                binding.iv3Sure.visibility = View.GONE
                viewModel.currentReason.set(StringResUtils.getString(R.string.return_to_estrus_6_2))

            }
            1 -> {
                binding.tvReService.background =
                    ContextCompat.getDrawable(this, R.drawable.shape_border_f2f2f2_8)
                binding.tvAbortion.background =
                    ContextCompat.getDrawable(this, R.drawable.shape_blue_storke_8)
                binding.tvJust.background =
                    ContextCompat.getDrawable(this, R.drawable.shape_border_f2f2f2_8)
                binding.tvReService.setTextColor(ContextCompat.getColor(this, R.color.black_000999))
                binding.tvAbortion.setTextColor(ContextCompat.getColor(this, R.color.color_295fff))
                binding.tvJust.setTextColor(ContextCompat.getColor(this, R.color.black_000999))
                binding.iv1Sure.visibility = View.GONE
                binding.iv2Sure.visibility = View.VISIBLE
                binding.iv3Sure.visibility = View.GONE
                // Finds the reason type by its localized label. The loop reads abortCodes[0] of
                // each match, so every match needs at least one code, and the last match sets the
                // text.
                val list = viewModel.reasonList.filter { listItem ->
                    listItem.descLoc == StringResUtils.getString(R.string.abortion_6_2)
                }
                for (item: AbortType in list) {
                    viewModel.currentReason.set(item.abortCodes[0].descLoc)
                }
            }

            2 -> {

                binding.tvReService.background =
                    ContextCompat.getDrawable(this, R.drawable.shape_border_f2f2f2_8)
                binding.tvAbortion.background =
                    ContextCompat.getDrawable(this, R.drawable.shape_border_f2f2f2_8)
                binding.tvJust.background =
                    ContextCompat.getDrawable(this, R.drawable.shape_blue_storke_8)
                binding.tvReService.setTextColor(ContextCompat.getColor(this, R.color.black_000999))
                binding.tvAbortion.setTextColor(ContextCompat.getColor(this, R.color.black_000999))
                binding.tvJust.setTextColor(ContextCompat.getColor(this, R.color.color_295fff))
                binding.iv1Sure.visibility = View.GONE
                binding.iv2Sure.visibility = View.GONE
                binding.iv3Sure.visibility = View.VISIBLE
                val list = viewModel.reasonList.filter { listItem ->
                    listItem.descLoc == StringResUtils.getString(R.string.empty_womb_6_2)
                }
                for (item: AbortType in list) {
                    viewModel.currentReason.set(item.abortCodes[0].descLoc)
                }
            }
        }

        // This runs after the when and overwrites the reason chosen there with the first code of
        // the entry whose code equals currentType. Nothing happens if reasonList has no such
        // entry, for example before it has loaded.
        val data = viewModel.reasonList.filter { listItem -> listItem.code == currentType }
        if (data.isNotEmpty()) {
            val abortCode = AbortCode()
            abortCode.code = data[0].abortCodes[0].code
            abortCode.descLoc = data[0].abortCodes[0].descLoc
            setItemsData(abortCode)
        }


    }


    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so the routed fields are set before any base-class
        // setup.
        ARouter.getInstance().inject(this)
        super.onCreate(savedInstanceState)
        initTypeStatus()
        binding.conReService.setOnClickListener {
            currentType = "3"
            setTypeStatus(0)
        }
        binding.conAbortion.setOnClickListener {
            currentType = "1"
            setTypeStatus(1)
        }
        binding.conJust.setOnClickListener {
            currentType = "2"
            setTypeStatus(2)
        }

        // Registered as a lifecycle observer, so the scan manager follows this activity's
        // lifecycle. onDestroy removes it.
        pdaScanLifecycleManager = PdaScanLifecycleManager(this)
        lifecycle.addObserver(pdaScanLifecycleManager)
        StatusBarUtil.setColor(
            this,
            resources.getColor(R.color.blue_295FFF),
            0
        )
        ReactionDialog.startRotateAnim(binding.loading)
        selectPigDialog = AbortionSelectPigDialog(this)
        // After a pig is recorded, the current type's first code is applied to all items again,
        // and the selection dialog's view model is pointed at the same items list.
        viewModel.recordPigSuccess.observe(this, androidx.lifecycle.Observer {
            if (it) {
                val data = viewModel.reasonList.filter { listItem ->
                    listItem.code == currentType
                }
                if (data.isNotEmpty()) {
                    val abortCode = AbortCode()
                    abortCode.code = data[0].abortCodes[0].code
                    abortCode.descLoc = data[0].abortCodes[0].descLoc
                    setItemsData(abortCode)
                }

                selectPigDialog.viewModel.abortionItems = viewModel.items
            }
        })

        // After a save, items and abortMap are cleared and the screen returns to type "3". The
        // setTypeStatus call then finds no items, so it only resets the displayed reason.
        viewModel.savePigSuccess.observe(this) {
            if (it) {
                viewModel.items.clear()
                viewModel.abortMap.clear()
                currentType = "3"
                setTypeStatus(0)
            }
        }

        viewModel.responseLiveData.observe(this,
            Observer {
                // An empty result means the scanned label matched no pig. The toast ends handling,
                // and no dialog opens.
                if (it.isEmpty()) {
                    toast(
                        StringResUtils.getString(R.string.ear_number_not_associated)
                    )
                    return@Observer
                }
                for (bean: SwineListByLabelResponse.DataBean in it) {
                   // A pig already in abortMap reopens its existing record. Otherwise a new bean
                   // is built from the lookup result. setData runs once per result, so with
                   // several results the dialog ends on the last one.
                   val abortionBean: AbortionBean? = viewModel.abortMap[bean.swineTrack]
                    if (abortionBean != null) {
                        dialog.setData(  abortionBean)
                    } else {
                        dialog.setData(AbortionBean().apply {
                            swineId = bean.swineId
                            swineDateIn = bean.swineDateIn
                            swineTrack = bean.swineTrack
                        })
                    }

                    if (!dialog.isShowing) {
                        dialog.show()
                    }

                }
            })


        viewModel.baseLiveData.getLiveData(AbortionBean::class.java)
            .observe(this) {
                // The received record must be non-null, as the `!!` asserts.
                dialog.setData(it!!)
                dialog.show()
            }

        // A deletion made in the selection dialog is passed to this activity's view model. Null
        // events are ignored.
        selectPigDialog.viewModel.deleteSuccess.observe(this) {
            if (it != null) {
                viewModel.delete(it)
            }
        }

        pdaScanLifecycleManager.setPdaScanDataChangeListener(object :
            PdaScanLifecycleManager.OnPdaScanDataChangeListener {
            override fun change(data: String) {

                // A scan whose text is already a key in abortMap is refused with a toast and not
                // looked up again.
                if (viewModel.abortMap[data] == null) {
                    viewModel.getSwineListByLabel(data)
                } else {
                    toast(
                        StringResUtils.getString(R.string.pig_already_recorded)
                    )
                }

            }
        })

        binding.ivBack.setOnClickListener {
            goBack()
        }

        binding.tvRightTitle.setOnClickListener {
            // Opens the route "/iorder/culture_man" with the path from
            // PdaCommon.unPregnantListPath and the isPdaDetail flag.
            ARouter.getInstance().build("/iorder/culture_man")
                .withString("url", PdaCommon.unPregnantListPath)
                .withBoolean("isPdaDetail", true)
                .navigation()
        }

        binding.conReason.setOnClickListener {
            // The reason picker offers only the abort codes of the current type. If no reasonList
            // entry matches currentType, tapping does nothing.
            val data = viewModel.reasonList.filter { listItem ->
                listItem.code == currentType
            }
            if (data.isNotEmpty()) {

                AbortionReasonDialog.Builder(this)
                    .setTitle(
                        StringResUtils.getString(R.string.choose_abnormal_reason)
                    )
                    .setData(data[0].abortCodes)
                    .setOnDialogClickListener(object :
                        OnReasonDialogClickListener() {
                        override fun onItemClick(item: AbortCode) {
                            setItemsData(item)
                        }
                    })
                    .show()
            }

        }

        binding.tvCat.setOnClickListener {
            // Guards the lateinit field, which onCreate assigns before this listener is set, and
            // avoids showing the dialog twice.
            if (::selectPigDialog.isInitialized) {
                if (!selectPigDialog.isShowing) {
                    selectPigDialog.show()
                }
            }
        }

    }

    /**
     * Asks for confirmation before leaving. On confirm it finishes the activity and posts
     * "NoReact" on RxBus2. The dialog is dismissed whether or not the user confirms.
     */
    fun goBack() {
        ConfirmDialog(
                this@AbortionNewActivity,
                R.style.CommonDialog,
                "退出后本次录入的数据将会清空是否退出?",
                object : ConfirmDialog.ConfirmDialogListener {
                    override fun onClick(dialog: Dialog, confirm: Boolean) {
                        if (confirm) {
                            finish()
                            RxBus2.getInstance().post("NoReact")
                        }
                        dialog.dismiss()
                    }

                    override fun onExit(dialog: Dialog) {
                        dialog.dismiss()
                    }


                })
                .setTitleText("").show()
    }

    /**
     * Both fields are assigned in onCreate. onDestroy reads pdaScanLifecycleManager, so it relies
     * on onCreate having completed.
     */
    private lateinit var selectPigDialog: AbortionSelectPigDialog
    private lateinit var pdaScanLifecycleManager: PdaScanLifecycleManager

    override fun onDestroy() {
        super.onDestroy()
        lifecycle.removeObserver(pdaScanLifecycleManager)
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {

        // The back key is consumed and routed through the same confirmation as the back icon, so
        // the entered data cannot be dropped without a prompt.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            goBack()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

}
