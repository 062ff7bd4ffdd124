/*
 * Shows the result of binding a swine track to a fence, taking the fence name, bind request and
 * bound count from router-injected fields, and lets the user undo the binding through
 * EarRelateFieldViewModel. The buttons close the screen and post plain strings on RxBus2 so other
 * screens can react, and the view model's success and failure LiveData are relayed as further bus
 * strings.
 */
package com.ixtetor.iorder.module.breedmanagement

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ActivityEarToFieldSuccessActivityBinding
import com.ixtetor.iorder.module.base.basemvvm.BaseMvvmActivity
import com.ixtetor.iorder.module.breedmanagement.transfer.BindSwineFenceReq
import com.ixtetor.iorder.module.breedmanagement.viewmodel.EarRelateFieldViewModel
import com.ixtetor.iorder.module.costtools.bus.RxBus2
import com.jaeger.library.StatusBarUtil

@Route(path = "/pda/ear_relate_field_success")
class EarToFieldSuccessActivity :
    BaseMvvmActivity<ActivityEarToFieldSuccessActivityBinding, EarRelateFieldViewModel>() {


    @JvmField
    @Autowired(name = "fieldName")
    var fieldName: String? = null

    @JvmField
    @Autowired(name = "cancleRequest")
    var request: BindSwineFenceReq? = null

    @JvmField
    @Autowired(name = "bindedNum")
    var bindedNum: Int? = 0

    override fun initView() {
        super.initView()
        binding.ivBack.setOnClickListener {
            finish()
            RxBus2.getInstance().post("goToPdaHomePage")
        }


        // With no request the label shows the text "null", since Kotlin's toString on a null
        // receiver returns that string.
        binding.swineTrackSuccess.text = request?.swineTrack.toString()
        binding.fieldNameSuccess.text = fieldName

        // Seeds the view model's counter so cancelBindedNum starts from the passed count; the
        // non-null assertion throws if the extra came in as null.
        viewModel.bindedNumber = bindedNum!!
        binding.relatedNum.text = bindedNum.toString()

        binding.cancelReletedBtn.setOnClickListener {
            request?.let {
                viewModel.cancelEelated(it)
            }
            // The label always takes whatever cancelBindedNum returns, even when no request was
            // sent above.
            val formatLeftNum = viewModel.cancelBindedNum()
            binding.relatedNum.text = formatLeftNum.toString()
        }


        binding.btnGoBackPda.setOnClickListener {
            finish()
            RxBus2.getInstance().post("goToPdaHomePage")
        }

        binding.btnRecordGoOn.setOnClickListener {
            finish()
            // Unlike the two back buttons, this asks listeners to clear the scanned code rather
            // than return home.
            RxBus2.getInstance().post("clearlableCode")
        }

        // The emitted value is ignored; only the outcome matters, and both outcomes dismiss the
        // loading view.
        viewModel.successLiveData.observe(this) {
            hideLoading()
            RxBus2.getInstance().post("cancleSuccess")
        }

        viewModel.cancleFaildLiveData.observe(this) {
            hideLoading()
            RxBus2.getInstance().post("cancleFailed")
        }

    }

    override fun initStatusBarColor() {
        StatusBarUtil.setColor(this, resources.getColor(R.color.blue_295FFF),0)
    }


}
