/*
 * Drives the newer farrowing record layout with the same RecordDeliverViewModel. Routed sows and
 * piglet breed choices are pushed into the view model, and technician and breed lists open in
 * bottom dialogs. Each selection updates the screen and closes its dialog, and the record button
 * hands saving to submitRecord.
 */
package com.ixtetor.iorder.module.breedmanagement.deliver

import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ActivityRecordNewDeliverBinding
import com.ixtetor.iorder.databinding.DialogRecordDeliverBinding
import com.ixtetor.iorder.databinding.SonbreederSelectDialogBinding
import com.ixtetor.iorder.module.breedmanagement.bean.SonBreederCodeResponse
import com.ixtetor.iorder.module.breedmanagement.bean.SwineListByLabelResponse
import com.ixtetor.iorder.module.breedmanagement.pdacollect.CommonSimpleBottomDialog
import com.jaeger.library.StatusBarUtil
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

/**
 * 分娩记录：扫到的母猪（pigBeanList）与可选仔猪品种（sonList），填各项头数、耳号、窝重后保存。
 */
@Route(path = "/pda/record_new_deliver")
class RecordNewDeliverActivity : BaseMvvmActivity<ActivityRecordNewDeliverBinding, RecordDeliverViewModel>() {

    @JvmField
    @Autowired
    var pigBeanList: List<SwineListByLabelResponse.DataBean>? = null

    @JvmField
    @Autowired
    var sonList: List<SonBreederCodeResponse.DataDTO>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Must run before the routed fields are read further down in onCreate.
        ARouter.getInstance().inject(this)
        super.onCreate(savedInstanceState)
        StatusBarUtil.setColor(this, resources.getColor(R.color.blue_295FFF), 0)
        pigBeanList?.let { viewModel.swinesList.value = it }
        // The choices are cleared before adding, so a second pass does not duplicate them. The
        // first breed becomes the default pick, and an empty list sets none.
        sonList?.let {
            viewModel.sonBreederItems.clear()
            viewModel.sonBreederItems.addAll(it)
            it.firstOrNull()?.let { son -> viewModel.selectSonBreeder.value = son }
        }
        viewModel.setDetailInit()

        val userDialog = CommonSimpleBottomDialog(this)
        userDialog.setContentView(R.layout.dialog_record_deliver)
        userDialog.setHeight(this)
        // The non-null assertion throws if dialog_record_deliver has no view with id root.
        val userBinding = DialogRecordDeliverBinding.bind(userDialog.findViewById<View>(R.id.root)!!)
        userBinding.viewModel = viewModel
        userBinding.dialog = userDialog
        userBinding.cancleShow.setOnClickListener { userDialog.dismiss() }

        val sonDialog = CommonSimpleBottomDialog(this)
        sonDialog.setContentView(R.layout.sonbreeder_select_dialog)
        sonDialog.setHeight(this)
        val sonBinding = SonbreederSelectDialogBinding.bind(sonDialog.findViewById<View>(R.id.root)!!)
        sonBinding.viewModel = viewModel
        sonBinding.dialog = sonDialog
        sonBinding.cancleShow.setOnClickListener { sonDialog.dismiss() }

        // A chosen technician's code is kept in the view model for the record, and its content is
        // shown as the label.
        viewModel.selectTechnician.observe(this) {
            viewModel.technician.set(it.code)
            binding.tvUser.text = it.content
            userDialog.dismiss()
        }
        // The preselected breed triggers this on start, so the label is filled before any tap.
        viewModel.selectSonBreeder.observe(this) {
            binding.tvBreed.text = it.sonName
            sonDialog.dismiss()
        }
        binding.ivBack.setOnClickListener { finish() }
        binding.tvUser.setOnClickListener { userDialog.show() }
        // The breed list opens only when there are at least two breeds to choose from.
        binding.tvBreed.setOnClickListener { if (viewModel.sonBreederItems.size > 1) sonDialog.show() }
        binding.btnRecordOver.setOnClickListener { viewModel.submitRecord() }
    }
}
