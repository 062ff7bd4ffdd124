/*
 * Shows the discount report list through data binding, with DiscountReportViewModel as the layout
 * variable, and adds an entry to a report web page when the server allows it. The view model's
 * baseLiveData is attached with this activity as its owner. The visibility of the entry follows
 * show_report, while the click reads report_url only at the moment of the tap.
 */
package com.ixtetor.iorder.module.mine.activity

import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ActivityDiscountReportBinding
import com.ixtetor.iorder.library.base.view.inflate
import com.ixtetor.iorder.module.base.BaseActivity
import com.ixtetor.iorder.module.mine.viewmodel.DiscountReportViewModel
import com.jaeger.library.StatusBarUtil

/**
 * 折扣明细（报表）：列表来自 DiscountReportViewModel；有报表时可打开报表网页
 */
@Route(path = "/iorder/discountreport")
class DiscountReportActivity : BaseActivity() {
    private val binding: ActivityDiscountReportBinding by inflate(ActivityDiscountReportBinding::inflate)
    private lateinit var viewModel: DiscountReportViewModel

    override fun setLayoutId(): Int = -1

    override fun initOthers() {
        viewModel = ViewModelProvider(this).get(DiscountReportViewModel::class.java)
        viewModel.baseLiveData.attach(this, this)
        // The lifecycle owner must be set, or LiveData bound in the layout will not update the
        // views.
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        binding.back.setOnClickListener { finish() }
        // "1" shows the report entry; the page it opens comes with the list.
        viewModel.show_report.observe(this) {
            binding.tvReport.visibility = if (it == "1") View.VISIBLE else View.GONE
        }
        binding.tvReport.setOnClickListener {
            // An empty URL makes the tap do nothing, even while the entry is visible.
            if (viewModel.report_url.isNotEmpty()) {
                ARouter.getInstance().build("/iorder/webview").withString("url", viewModel.report_url).navigation(this)
            }
        }
    }

    override fun initStatusBarColor() {
        StatusBarUtil.setColor(this, resources.getColor(R.color.white), 0)
    }
}
