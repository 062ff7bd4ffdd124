/*
 * Bottom dialog that shows a license either as HTML text in a scroll view or as a web page loaded
 * into an AgentWeb inside llWeb. setLicenseUrl switches the visible views and replaces any earlier
 * web instance. Both dismiss and releaseWeb destroy that instance and empty the container, so no
 * web page outlives the dialog.
 */
package com.ixtetor.iorder.module.loan.zy

import android.app.Activity
import android.text.Html
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import com.ixtetor.iorder.databinding.DialogZyLicenseBinding
import com.just.agentweb.AgentWeb
import com.zenvolio.master.widget.dialog.ui.BottomDialog

class LicenseDialog(private val activity: Activity) : BottomDialog(activity) {
    /**
     * Inflated straight into the window's decor view, so window must already be non-null when the
     * dialog is constructed.
     */
    val binding = DialogZyLicenseBinding.inflate(layoutInflater, window!!.decorView as ViewGroup, true)
    private var mAgentWeb: AgentWeb? = null
    var action: Runnable? = null

    fun setLicenseText(content: String) {
        binding.licenseText.text = Html.fromHtml(content)
    }

    fun setLicenseUrl(title: String, url: String) {
        binding.tvBidAction.visibility = View.VISIBLE
        binding.tvAction.visibility = View.GONE
        binding.title.text = title
        binding.scrollView.visibility = View.GONE
        binding.llWeb.visibility = View.VISIBLE
        // A new AgentWeb is created each call; the earlier one is destroyed, not reused.
        releaseWeb()
        // LayoutParams(-1, -1) means match_parent for both width and height inside llWeb.
        mAgentWeb = AgentWeb.with(activity)//传入Activity or Fragment
                .setAgentWebParent(binding.llWeb, LinearLayout.LayoutParams(-1, -1))//传入AgentWeb 的父控件 ，如果父控件为 RelativeLayout ， 那么第二参数需要传入 RelativeLayout.LayoutParams ,第一个参数和第二个参数应该对应。
                .useDefaultIndicator()// 使用默认进度条
                .createAgentWeb()
                .ready()
                .go(url)
    }

    override fun dismiss() {
        releaseWeb()
        super.dismiss()
    }

    private fun releaseWeb() {
        // After onDestroy, the reference is dropped and the container is emptied, so the next
        // setLicenseUrl starts with no old view.
        mAgentWeb?.webLifeCycle?.onDestroy()
        mAgentWeb = null
        binding.llWeb.removeAllViews()
    }

    init {
        // Binding the dialog itself lets the layout reach public members such as action.
        binding.viewModel = this
        setWidthPercent(1f)
    }
}
