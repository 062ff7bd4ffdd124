/*
 * Lets the user pick a farm type to create: the pig icon shows loading and asks the view model for
 * the farm list, while the other three type icons only build a CoorperateDialog with the LIMIT
 * title type. The list result arrives through items, observed in initView, which clears loading
 * and then picks one outcome from the list and the stored role flag. errorLiveData only clears
 * loading.
 */
package com.ixtetor.iorder.module.breedmanagement

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ActivityCreateFarmBinding
import com.ixtetor.iorder.library.base.utils.AppPreferences
import com.ixtetor.iorder.module.base.basemvvm.BaseMvvmActivity
import com.ixtetor.iorder.module.breedmanagement.fragment.BreedHomeFragment
import com.ixtetor.iorder.module.breedmanagement.view.CoorperateDialog
import com.ixtetor.iorder.module.breedmanagement.view.DialogType
import com.ixtetor.iorder.module.breedmanagement.viewmodel.CreateFarmViewModel
import com.jaeger.library.StatusBarUtil

@Route(path = "/iorder/create_farm")
class CreateFarmActivity : BaseMvvmActivity<ActivityCreateFarmBinding, CreateFarmViewModel>() {

    private fun eventListen() {
        binding.ivBack.setOnClickListener {
            finish()
        }
        binding.ivPig.setOnClickListener {
            // Loading is cleared by either the items or the errorLiveData observer, so the spinner
            // ends on both success and failure of this request.
            showLoading()
            viewModel.getFarmNewList()
        }
        binding.ivRouJi.setOnClickListener {
            CoorperateDialog(this, R.style.custom_dialog2).setTitleType(DialogType.LIMIT)
        }
        binding.ivDanji.setOnClickListener {
            CoorperateDialog(this, R.style.custom_dialog2).setTitleType(DialogType.LIMIT)
        }
        binding.ivXia.setOnClickListener {
            CoorperateDialog(
                this,
                R.style.custom_dialog2
            ).setTitleType(DialogType.LIMIT)
        }
    }

    override fun initStatusBarColor() {
        StatusBarUtil.setColor(
            this, resources.getColor(R.color.blue_295FFF), 0
        )
    }

    override fun initView() {
        super.initView()
        eventListen()
        viewModel.items.observe(this, {
            hideLoading()
            // When the flag is null the whole branch is skipped, so no navigation or dialog
            // follows the result.
            val flag = AppPreferences.getFlag()
            flag?.let { role ->
                if (it.isEmpty()) {
                    ARouter.getInstance().build("/iorder/culture_man")
                        .withString("url", BreedHomeFragment.BREED_BASE_URL + "setting")
                        .navigation()
                } else {
                    // Roles "5" and "10" get the CONTACT dialog; any other value, for example "3",
                    // gets CANNOT_CREATE.
                    if (role == "5" || role == "10") {
                        CoorperateDialog(
                            this,
                            R.style.custom_dialog2
                        ).setTitleType(DialogType.CONTACT)
                    } else {
                        CoorperateDialog(this, R.style.custom_dialog2).setTitleType(DialogType.CANNOT_CREATE)
                    }
                }
            }

        })
        viewModel.errorLiveData.observe(this, {
            hideLoading()
        })

    }
}
