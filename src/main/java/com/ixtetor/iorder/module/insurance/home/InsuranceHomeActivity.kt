package com.ixtetor.iorder.module.insurance.home

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ActivityInsuranceHomeBinding
import com.ixtetor.iorder.module.insurance.cost_estimation.CostFragment
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

/**
 * Shows the page the view model picks: the cost estimation (0), the introduction after applying
 * (1) or the suspension notice (2).
 */
@Route(path = "/insurance/home")
class InsuranceHomeActivity : BaseMvvmActivity<ActivityInsuranceHomeBinding, InsuranceHomeViewModel>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.root.id = R.id.container
        viewModel.fragmentIndex.observe(this) { index ->
            val page: Fragment = when (index) {
                0 -> CostFragment()
                1 -> InsuranceIntroductionFragment()
                else -> InsuranceErrorFragment()
            }
            supportFragmentManager.beginTransaction().replace(R.id.container, page).commit()
        }
    }
}
