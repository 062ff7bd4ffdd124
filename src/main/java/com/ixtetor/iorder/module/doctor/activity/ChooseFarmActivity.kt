package com.ixtetor.iorder.module.doctor.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.ixtetor.iorder.databinding.ActivityChooseFarmBinding
import com.ixtetor.iorder.module.doctor.viewModel.ChooseFarmViewModel
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

/**
 * Picks one of the user's farms; the farm goes back to the caller under the keys the file form
 * reads (farmId, farmName, addr1, addr2, size, breedType, breedTypeTxt).
 */
@Route(path = "/iorder/user_choose_farm")
class ChooseFarmActivity : BaseMvvmActivity<ActivityChooseFarmBinding, ChooseFarmViewModel>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.finsh.observe(this) { farm ->
            setResult(Activity.RESULT_OK, Intent()
                .putExtra("farmId", farm.id.toString())
                .putExtra("farmName", farm.farmName)
                .putExtra("addr1", farm.addr1)
                .putExtra("addr2", farm.addr2)
                .putExtra("size", farm.size.toString())
                .putExtra("breedType", farm.breedType)
                .putExtra("breedTypeTxt", farm.breedTypeTxt))
            finish()
        }
        viewModel.refresh()
    }
}
