package com.pridenex.cfarm.module.work.modules.batch_list

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.cfarm.library_base.bean.BatchListBean
import com.pridenex.cfarm.module.work.R
import com.pridenex.cfarm.module.work.databinding.WorkActivityBatchDetailBinding
import com.zenvolio.basic.armor.ParamViewModelFactory
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.google.android.material.tabs.TabLayout
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

@Route(path = "/work/batch_list_detail")
class BatchDetailActivity : BaseMvvmActivity<WorkActivityBatchDetailBinding, BatchDetailViewModel?>() {
    private val titles = arrayOf<String>(
            StringResUtils.getString3(R.string.chick_expense_6_2),
            StringResUtils.getString3(R.string.feed_expense_6_2),
            StringResUtils.getString3(R.string.chicken_income),
            StringResUtils.getString3(R.string.other_cost_income_6_2),
            StringResUtils.getString3(R.string.cost_profit_summary_6_2)
    )

    @Autowired(name = "item", required = false)
    @JvmField
    var itemData: BatchListBean.DataBean.ItemsBean? = BatchListBean.DataBean.ItemsBean()

    override fun getViewModelFactory(): ViewModelProvider.Factory? {
        // ARouter injection can assign null when no "item" extra is passed, so an empty bean is
        // substituted to give the ViewModel constructor a non-null argument.
        if (itemData == null) {
            itemData = BatchListBean.DataBean.ItemsBean()
        }
        return ParamViewModelFactory(arrayOf(Application::class.java, BatchListBean.DataBean.ItemsBean::class.java),
                arrayOf(application, itemData))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection must run before super.onCreate, because the ViewModel factory reads itemData
        // during creation.
        ARouter.getInstance().inject(this)
        super.onCreate(savedInstanceState)
        val layoutManager = binding.recyclerView.layoutManager as LinearLayoutManager
        // Tab indexes follow the recycler's sections, so titles must stay in the same order as
        // them; the other-account rows between the last two sections belong to the other tab.
        for (i in titles.indices) {
            binding.tabLayout.addTab(binding.tabLayout.newTab())
            val tabAt = binding.tabLayout.getTabAt(i)
            tabAt?.setText(titles[i])
        }
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // Puts the chosen section at the top of the list instead of only making it
                // visible. The summary comes after the other-account rows.
                val position = tab!!.position
                layoutManager.scrollToPositionWithOffset(if (position == titles.size - 1) position + viewModel!!.item5.size else position, 0)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {}
            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })
        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Keeps the selected tab in step with the first visible section; other-account rows
                // count as the other section. With offset 0f the indicator jumps straight to that
                // tab instead of sliding part way.
                val first = layoutManager.findFirstVisibleItemPosition()
                val other = titles.size - 2
                binding.tabLayout.setScrollPosition(if (first < other) first else maxOf(other, first - viewModel!!.item5.size), 0f, true)
            }
        })
    }
}
