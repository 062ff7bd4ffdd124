/*
 * Screen where the user picks a service staff member and hands the choice back to the caller. The
 * four route extras are injected into fields, copied into the ViewModel, and then the first page
 * load starts. The save button returns the selected staff member with RESULT_OK under the "item"
 * extra.
 */
package com.ixtetor.iorder.vip.ui.info

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.m.vip.databinding.VipChooseServiceGiversBinding
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

/**
 * 选择服务人员
 */
@Route(path = "/vip/choose/service/giver")
class ChooseServiceGiverAty : BaseMvvmActivity<VipChooseServiceGiversBinding, ChooseServiceGiverVM>() {
    @Autowired(name = "goods_id")
    @JvmField
    var goodsId: String? = null

    @Autowired(name = "address_id")
    @JvmField
    var addressId: String? = null

    @Autowired(name = "staff_id")
    @JvmField
    var staffId: String? = null

    @Autowired(name = "time")
    @JvmField
    var time: String? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        // This has to run before the copies into viewModel below, or those copies would only pass
        // on null fields.
        ARouter.getInstance().inject(this)
        super.onCreate(savedInstanceState)
        viewModel.goodsId.set(goodsId)
        viewModel.addressId.set(addressId)
        viewModel.time.set(time)
        viewModel.staffId.set(staffId)
        // The list loads only after all four query fields are set, because requestData reads them.
        viewModel.refresh()
        binding.tvSave.setOnClickListener {
            // If nothing is selected, or the selection has a null or empty id, the screen stays
            // open and no result is set.
            if (viewModel.selectItems.get()?.id.isNullOrEmpty())
                return@setOnClickListener
            val intent = Intent()
            // The cast picks the Parcelable putExtra overload, so the caller reads the result back
            // as a Parcelable under "item".
            intent.putExtra("item", viewModel.selectItems.get() as Parcelable?)
            setResult(Activity.RESULT_OK, intent)
            finish()
        }
    }
}
