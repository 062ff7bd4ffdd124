/*
 * Data-binding adapters for loan screens: two drive a SmartRefreshLayout from bound listeners and
 * flags, one sets up a vertical RecyclerView, and two color a TextView by matching a status code
 * against the constants below. Both color adapters share the same three branches, so an edit to
 * one branch belongs in both.
 */
package com.ixtetor.iorder.module.loan.adapter

import android.graphics.Color
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ixtetor.iorder.module.loan.data.response.ListBean
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener as e_2
import com.scwang.smart.refresh.layout.listener.OnRefreshListener as g

class LoanBinder private constructor() {
  companion object {
    //申请状态
    private const val STATUS_NEW = "10"

    /**
     * Statuses are matched as exact strings. STATUS_NEW, STATUS_SUBMIT, STATUS_SUBMIT_REPAIR,
     * STATUS_PRE_SUBMIT and STATUS_INIT appear in no branch, so they get the fallback color.
     */
    private const val STATUS_SUBMIT = "20"

    private const val STATUS_SUBMIT_REPAIR = "24"

    private const val STATUS_PRE_SUBMIT = "14"

    private const val STATUS_PRE_REFUSE = "15"

    private const val STATUS_INIT = "0"

    private const val STATUS_REFUSE_ONE = "41"

    private const val STATUS_REFUSE_ALL = "42"

    private const val STATUS_REFUSE_DELAY = "43"

    private const val STATUS_INVALIDATION = "101"

    private const val STATUS_ALLOW = "90"

    private const val STATUS_PRE_GRANT = "93"

    private const val STATUS_PRE_MARGIN = "80"

    private const val STATUS_GRANT = "95"

    private const val STATUS_REPAYMENT = "99"


    @JvmStatic
    @BindingAdapter(
        requireAll = false,
        value = ["onRefreshListener", "onLoadMoreListener"]
    )
    /**
     * Because requireAll is false, a listener left out of the layout arrives as null and is passed
     * straight through.
     */
    fun SmartRefreshLayout.bindListener(
        refreshListener: g?,
        loadMoreListener: e_2?
    ) {
        this.setOnRefreshListener(refreshListener)
        this.setOnLoadMoreListener(loadMoreListener)
    }

    @JvmStatic
    @BindingAdapter(
        requireAll = false,
        value = ["refreshing", "moreLoading", "hasMore", "autoRefresh"]
    )
    /**
     * Omitted flags arrive as false, so binding only refreshing also disables load-more and closes
     * the header or footer on each update. Example: refreshing=false, moreLoading=true,
     * hasMore=true, autoRefresh=true ends only the refresh animation.
     */
    fun SmartRefreshLayout.bindLoad(
        refreshing: Boolean,
        moreLoading: Boolean,
        hasMore: Boolean,
        autoRefresh: Boolean
    ) {
        if (!refreshing) {
            this.finishRefresh()
        }
        if (!moreLoading) {
            this.finishLoadMore()
        }
        if (!autoRefresh)
            this.closeHeaderOrFooter()

        this.setEnableLoadMore(hasMore)
    }

    @JvmStatic
    @BindingAdapter(
        requireAll = true,
        value = ["setNormalContext", "setNormalAdapter"]
    )
    /**
     * With a null activity nothing is configured and the adapter is not attached; a null adapter
     * with an activity clears any existing one.
     */
    fun RecyclerView.bindNormalRvAdapter(
        activity: AppCompatActivity?, adapter: RecyclerView.Adapter<*>?
    ) {
        if (activity != null) {
            this.run {
                isNestedScrollingEnabled = true
                layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
                setHasFixedSize(false)
                this.adapter = adapter
            }
        }
    }

    /**
     * A null bean leaves the view's earlier text and color in place.
     */
    @JvmStatic
    @BindingAdapter("setRecordStateText")
    fun TextView.setRecordStateText(bean: ListBean?) {
        bean?.let {
            text = it.status_txt
            // Example: status "41" gets the first color, "95" gets the second, and "20" or any
            // unlisted value gets the else color.
            when (it.status) {
                STATUS_PRE_REFUSE, STATUS_REFUSE_ONE, STATUS_REFUSE_ALL, STATUS_REFUSE_DELAY, STATUS_INVALIDATION -> {
                    setTextColor(Color.parseColor("#666666"))
                }
                STATUS_PRE_MARGIN, STATUS_ALLOW, STATUS_PRE_GRANT, STATUS_GRANT, STATUS_REPAYMENT -> {
                    setTextColor(Color.parseColor("#00A24F"))
                }
                else -> {
                    setTextColor(Color.parseColor("#F36D00"))
                }
            }

        }
    }

    /**
     * Applies the same color mapping from a bare status string and leaves the text alone; null
     * changes nothing.
     */
    @JvmStatic
    @BindingAdapter("statusTextColor")
    fun TextView.setStatusTextColor(bean: String?) {
        bean?.let {
            when (it) {
                STATUS_PRE_REFUSE, STATUS_REFUSE_ONE, STATUS_REFUSE_ALL, STATUS_REFUSE_DELAY, STATUS_INVALIDATION -> {
                    setTextColor(Color.parseColor("#666666"))
                }
                STATUS_PRE_MARGIN, STATUS_ALLOW, STATUS_PRE_GRANT, STATUS_GRANT, STATUS_REPAYMENT -> {
                    setTextColor(Color.parseColor("#00A24F"))
                }
                else -> {
                    setTextColor(Color.parseColor("#F36D00"))
                }
            }

        }
    }
  }
}
