/*
 * Runs a death-recording screen driven by a handheld scanner. Each scanned label is looked up
 * through the view model, and the matching swine open one shared entry dialog, filled either from
 * an already-recorded bean in deathMap or from the scanned ids. A total weight typed into the
 * weight field is split evenly across the view model's items. The split is redone when the view
 * model signals an item-count edit, and the items are then renumbered and reordered. Picked images
 * are uploaded into the dialog, and leaving the screen always goes through a confirmation.
 */
package com.ixtetor.iorder.module.breedmanagement.deaths

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextUtils
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.cfarm.library_base.custom.ConfirmDialog
import com.ixtetor.iorder.R
import com.ixtetor.iorder.common.DecimalInputFilter
import com.ixtetor.iorder.databinding.ActivityRecordDeathsBinding
import com.ixtetor.iorder.library.base.utils.MediaSelectionUtils
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.util.toast
import com.ixtetor.iorder.module.breedmanagement.pda.PdaScanLifecycleManager
import com.ixtetor.iorder.module.breedmanagement.pda.boarsetup.PdaCommon
import com.ixtetor.iorder.module.breedmanagement.view.ReactionDialog
import com.ixtetor.iorder.module.costtools.bus.RxBus2
import com.ixtetor.iorder.util.uploadutil.UploadHelper
import com.jaeger.library.StatusBarUtil
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity
import com.zenvolio.basic.utils.ThreadUtil

import java.math.BigDecimal
import java.math.RoundingMode

/**
 * 描述: 死淘
 */
@Route(path = "/pda/record_death")
class RecordDeathsActivity : BaseMvvmActivity<ActivityRecordDeathsBinding, RecordDeathsViewModel>() {

    /**
     * Created once in onCreate and reused for every scan. onActivityResult writes into its
     * itemsImg, so it must be assigned before any result arrives.
     */
    lateinit var dialog: EnterDeathInfoDialog
    private lateinit var pdaScanLifecycleManager: PdaScanLifecycleManager
    /**
     * Last total-weight text from the field, kept so the editItemNumStatus observer can split it
     * again when the item count changes.
     */
    private var mTotalWgt = ""

    /**
     * Filled by ARouter.inject in onCreate and used for the first lookup.
     */
    @JvmField
    @Autowired
    var swineCode: String = ""
    /**
     * Confirming dismisses the dialog, finishes the screen and posts "NoReact" on RxBus2;
     * cancelling or exiting only dismisses the dialog.
     */
    fun goBack() {
        ConfirmDialog(this,
            R.style.CommonDialog, "\u9000\u51fa\u540e\u672c\u6b21\u5f55\u5165\u7684\u6570\u636e\u5c06\u4f1a\u6e05\u7a7a\u662f\u5426\u9000\u51fa?",
            object : ConfirmDialog.ConfirmDialogListener {
                override fun onClick(dialog: Dialog, confirm: Boolean) {
                    if (confirm) {
                        dialog.dismiss()
                        finish()
                        RxBus2.getDefault().post("NoReact")

                    } else {
                        dialog.dismiss()
                    }
                }

                override fun onExit(dialog: Dialog) {
                    dialog.dismiss()
                }
            }).setTitleText("").show()
    }

    //上传选照片
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only request code 188 is handled. An empty real path returns before the loading state is
        // switched on, so loading is never left showing.
        if (requestCode == 188) {
            val realPath = MediaSelectionUtils.getRealPath(data)
            if (realPath.isEmpty()) {
                return
            }
            viewModel.baseLiveData.switchToLoading()
            // The upload result replaces the dialog's image list rather than adding to it, and the
            // content state is restored on the UI thread.
            UploadHelper(this).upload(realPath){
                ThreadUtil.runOnUiThread {
                    dialog.itemsImg.toString()
                    dialog.itemsImg.clear()
                    dialog.itemsImg.addAll(it)
                    dialog.itemsImg.toString()
                    viewModel.baseLiveData.switchToContent()
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs first so swineCode holds the routed value when the first lookup reads it.
        ARouter.getInstance().inject(this)
        super.onCreate(savedInstanceState)
        StatusBarUtil.setColor(this, resources.getColor(R.color.blue_295FFF), 0);
        pdaScanLifecycleManager = PdaScanLifecycleManager(this)
        lifecycle.addObserver(pdaScanLifecycleManager)
        ReactionDialog.startRotateAnim(binding.loading)
        dialog = EnterDeathInfoDialog(this)
        viewModel.getSwineListByLabel(swineCode)
        // An empty result only shows a toast. Otherwise each item is loaded into the same dialog,
        // so with several items the last one's values remain. The dialog is shown only if it is
        // not already showing.
        viewModel.responseLiveData.observe(this){
            if (it.isEmpty()) {
                toast(  StringResUtils.getString3(R.string.tag_not_associated))
                return@observe
            } else {
                for (item in it) {
                    // A track already in deathMap restores its saved bean; a new track clears the
                    // old images and sets fresh id, date-in and track values.
                    val bean = viewModel.deathMap[item.swineTrack]
                    if (bean != null) {
                        dialog.setData(bean)
                    } else {
                        dialog.itemsImg.clear()
                        dialog.swinePigId.set(item.swineId)
                        dialog.swinePigDateIn.set(item.swineDateIn)
                        dialog.swinePigTrack.set(item.swineTrack)
                    }
                    if (!dialog.isShowing) {
                        dialog.show()
                    }
                }
            }
        }
        pdaScanLifecycleManager.setPdaScanDataChangeListener(object :
            PdaScanLifecycleManager.OnPdaScanDataChangeListener {
            override fun change(data: String) {
                // A scan that is already a key in deathMap only shows a toast; any other scan is
                // looked up the same way as the routed code.
                if (viewModel.deathMap[data]==null){
                    viewModel.getSwineListByLabel(data)
                }else{
                    toast( StringResUtils.getString3(R.string.pig_already_recorded))
                }
            }
        })
        // Any DeathsBean posted through baseLiveData refills the dialog and shows it.
        viewModel.baseLiveData.getLiveData(DeathsBean::class.java).observe(this){
            dialog.setData(it)
            dialog.show()
        }
        binding.ivBack.setOnClickListener {
                goBack()
        }
        binding.tvRightTitle.setOnClickListener {
            ARouter.getInstance().build("/iorder/culture_man")
                .withString("url", PdaCommon.deadListPath)
                .withBoolean("isPdaDetail", true)
                .navigation()
        }

        //限制重量输入格式
        binding.edWgt.filters = arrayOf<InputFilter>(DecimalInputFilter(2))
        // Every edit stores the text, pushes it to the view model's mTotalWgh and splits it across
        // the items.
        binding.edWgt.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                mTotalWgt = s!!.toString()
                viewModel.mTotalWgh.set(mTotalWgt)
                setItemWgt(mTotalWgt)
            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun afterTextChanged(s: Editable?) {}
        })
        // Returns false, so the keyboard's default handling still runs after the GO action.
        binding.edWgt.setOnEditorActionListener(TextView.OnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_GO) {
                mTotalWgt = v.text.toString()
                viewModel.mTotalWgh.set(mTotalWgt)
                setItemWgt(mTotalWgt)
            }
            return@OnEditorActionListener false
        })
        // Example: sumTypes [1,2,1] are numbered 1,2,3 and then sorted to [2(num 2), 1(num 1),
        // 1(num 3)]. They are renumbered 1,2,3 through postValue, which delivers the values later
        // on the main thread.
        viewModel.editItemNumStatus.observe(this){

            setItemWgt(mTotalWgt)
            // Numbers are set directly, so they are readable when the comparator runs; the
            // comparator's non-null reads depend on these numbers being present.
            viewModel.items.forEachIndexed { index, item ->
                item.num.value = (index+1).toString()
            }
            val sortedWith = viewModel.items.sortedWith(Comparator { lhs, rhs ->
                return@Comparator if (lhs.sumType != rhs.sumType) {
                    // Compares rhs to lhs, so higher sumType values come first.
                    rhs.sumType.compareTo(lhs.sumType)
                } else {
                    // Compares the numbers as integers, so "2" sorts before "10".
                    lhs.num.value!!.toInt().compareTo(rhs.num.value!!.toInt())
                }
            })
            sortedWith.forEachIndexed { index, item ->
                item.num.postValue((index+1).toString())
            }
            // The same items list is cleared and refilled in sorted order rather than replaced
            // with a new list.
            viewModel.items.clear()
            viewModel.items.addAll(sortedWith)
        }

    }
    override fun onDestroy() {
        super.onDestroy()
        // Undoes the addObserver done in onCreate.
        lifecycle.removeObserver(pdaScanLifecycleManager)
    }

    /**
     * The back key is consumed and sent to goBack, so it never finishes the screen without the
     * confirmation.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        return if (keyCode == KeyEvent.KEYCODE_BACK) {
            goBack()
            true
        } else {
            super.onKeyDown(keyCode, event)
        }
    }

    /**
     * 计算单一体重逻辑 ，填充每一个单独的体重
     */
    private fun setItemWgt(str: String) {
        if (!TextUtils.isEmpty(str) && viewModel.items.size > 0) {
            // Example: "10" split over 3 items gives 3.333…, rounded half-up to 3.33. Each item
            // gets "3.33", and the parts sum to 9.99 rather than 10.
            val b1 = BigDecimal(str.toDouble())
            val b2 = BigDecimal(viewModel.items.size)
            val wgt =
                b1.divide(b2, 2, BigDecimal.ROUND_HALF_UP).setScale(2, RoundingMode.HALF_UP)
                    .toDouble()
            viewModel.items.forEach { swine ->
                swine.wgt = wgt.toString()
            }
        }
    }

}
