/*
 * Shows the result screen after pigs are transferred to a field: the routed field name, the bound
 * count and up to three ear codes from the routed pig list. initView reads the fields that ARouter
 * fills in, so they must be set before it runs. The bound count seeds the view model's
 * transferNumber, and the cancel button shows whatever count the view model returns. Every exit
 * button finishes the activity and posts a plain string event on RxBus2. The view model's success
 * and failure LiveData are turned into string events in the same way.
 */
package com.ixtetor.iorder.module.breedmanagement.transfer

import android.view.View
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ActivityTransferPigSuccessBinding
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.base.basemvvm.BaseMvvmActivity
import com.ixtetor.iorder.module.costtools.bus.RxBus2
import com.jaeger.library.StatusBarUtil
import kotlin.jvm.JvmField

@Route(path = "/pda/ear_transfer_field_success")
class TransferPigSuccessActivity : BaseMvvmActivity<ActivityTransferPigSuccessBinding, TransferPigViewModel>() {

    @JvmField
    @Autowired(name = "fieldName")
    var fieldName: String? = null

    @JvmField
    @Autowired(name = "swineList")
    var swineList: ArrayList<SwineFenceBean>? = null

    @JvmField
    @Autowired(name = "bindedNum")
    var bindedNum: Int? = 0

    override fun initStatusBarColor() {
        StatusBarUtil.setColor(this, resources.getColor(R.color.blue_295FFF), 0)
    }

    override fun initView() {
        super.initView()
        // The back arrow and btnGoBackPda post the same goToPdaHomePage event, while btnRecordGoOn
        // posts cancleSuccess; RxBus2 subscribers tell the cases apart only by the string.
        binding.ivBack.setOnClickListener {
            finish()
            RxBus2.getInstance().post("goToPdaHomePage")
        }
        showView()
        binding.fieldNameSuccess2.text = fieldName.toString()
        // This must be set before any cancel click, so that cancelBindedNum starts from the routed
        // count.
        viewModel.transferNumber = bindedNum!!
        binding.relatedNum.text = bindedNum.toString()
        binding.cancelReletedBtn.setOnClickListener {
            val cancelBindedNum = viewModel.cancelBindedNum()
            // The label shows the count that cancelBindedNum returns, not one computed here.
            binding.relatedNum.text = cancelBindedNum.toString()
        }
        binding.btnGoBackPda.setOnClickListener {
            finish()
            RxBus2.getInstance().post("goToPdaHomePage")
        }
        binding.btnRecordGoOn.setOnClickListener {
            finish()
            RxBus2.getInstance().post("cancleSuccess")
        }
        // Both observers hide the loading indicator and pass the outcome on as a bus event, not as
        // a change to this screen.
        viewModel.successLiveData.observe(this, Observer {
            hideLoading()
            //返回成功
            RxBus2.getInstance().post("cancleSuccess")
        })
        viewModel.cancleFaildLiveData.observe(this, Observer {
            hideLoading()
            //取消失败
            RxBus2.getInstance().post("cancleFailed")

        })
    }

    private fun showView() {
        // swineList must not be null here; an empty list leaves the ear-code views as the layout
        // sets them.
        if (swineList?.size!! > 0) {
            // The title is the recognized string, then the list size, then "头"; for example, four
            // pigs end the title with "4头".
            binding.pigEarCodeTitle.text =
                StringResUtils.getString3(R.string.recognized) + swineList!!.size + "头"
            binding.pigEarCode.text = swineList!![0].swineTrack
            if (swineList!!.size > 1) {
                binding.pigEarCode2.text = swineList!![1].swineTrack
            }
            // Rows are shown by list size: one pig shows only the first row, two show the first
            // two, and three or more show all three.
            binding.pigEarCode.visibility = View.VISIBLE
            binding.pigEarCode2.visibility = View.GONE
            binding.pigEarCode3.visibility = View.GONE
            if (swineList!!.size > 1) {
                binding.pigEarCode2.visibility = View.VISIBLE
            }
            if (swineList!!.size > 2) {
                binding.pigEarCode3.visibility = View.VISIBLE
            }
        }
    }
}
