/*
 * Screen routed at "/doctor/ai_inquiry_info" that builds an AiInquiryVM for the received aiId and
 * binds it to the inflated layout. initOthers creates the view model through a custom factory,
 * attaches its baseLiveData to this activity, then hands it to the binding.
 */
package com.ixtetor.iorder.module.doctor.activity

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.ixtetor.iorder.databinding.ActivityAiInquiryInfoBinding
import com.ixtetor.iorder.library.base.view.inflate
import com.ixtetor.iorder.module.base.BaseActivity
import com.ixtetor.iorder.module.doctor.viewModel.AiInquiryVM

@Route(path = "/doctor/ai_inquiry_info")
class AiInquiryInfoAty : BaseActivity() {

    private var mViewModel: AiInquiryVM? = null
    private val binding: ActivityAiInquiryInfoBinding by inflate(ActivityAiInquiryInfoBinding::inflate)

    @JvmField
    @Autowired(name = "ai_id")
    var aiId: String? = null

    override fun setLayoutId(): Int {
        return -1
    }

    override fun initOthers() {
        mViewModel = ViewModelProvider(this, object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                return AiInquiryVM(application, aiId ?: "") as T
            }
        }).get(AiInquiryVM::class.java)

        mViewModel!!.baseLiveData.attach(this, this)

        binding.let {
            // With a lifecycle owner set, LiveData-bound expressions in the layout follow this
            // activity's lifecycle.
            it.lifecycleOwner = this
            it.viewModel = mViewModel!!
        }
    }

    override fun initStatusBarColor() {

    }
}
