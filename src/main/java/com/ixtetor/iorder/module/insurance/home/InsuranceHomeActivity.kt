package com.ixtetor.iorder.module.insurance.home

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ActivityInsuranceHomeBinding
import com.ixtetor.iorder.module.insurance.cost_estimation.CostFragment
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

/**
 * Insurance home: the view model's fragmentIndex picks the page, 0 the cost estimate and
 * application, 1 the introduction once applied (its button opens the insurance's web page), 2 the
 * notice that applying is suspended.
 */
@Route(path = "/insurance/home")
class InsuranceHomeActivity : BaseMvvmActivity<ActivityInsuranceHomeBinding, InsuranceHomeViewModel>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.root.id = R.id.fragment_container
        viewModel.fragmentIndex.observe(this) { index ->
            val page: Fragment = when (index) {
                1 -> InsurancePageFragment.introduction()
                2 -> InsurancePageFragment.error()
                else -> CostFragment()
            }
            supportFragmentManager.beginTransaction().replace(binding.root.id, page).commitAllowingStateLoss()
        }
    }
}
