/*
 * Shows a paged list of loan applications and turns each row's action buttons into the next step
 * for that loan product. The hosting flow creates the request in onLoad, builds the adapter, then
 * wires the observers and the pull-to-refresh layout, whose refresh and load-more callbacks send
 * the shared request to the view model. List results are appended to one fragment-held list, so
 * the request's page value decides whether a result replaces or extends it. Row clicks mostly
 * route by loan_id, either to other screens, a web page, a QR dialog or a WeChat mini program, or
 * through view-model calls whose results come back through the observers.
 */
package com.ixtetor.iorder.module.loan.fragment

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.View

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.rxbus.RxBus
import com.blankj.utilcode.util.ToastUtils
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.FragmentLoanRecordBinding
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.m.ccb.CCBEntryType
import com.ixtetor.iorder.m.ccb.CCBInitBeanWrapper
import com.ixtetor.iorder.m.ccb.RalmeTraControl
import com.ixtetor.iorder.module.loan.activity.LoanMainActivity
import com.ixtetor.iorder.module.loan.adapter.ItemOpsClickListener
import com.ixtetor.iorder.module.loan.adapter.LoanRecordAdapter
import com.ixtetor.iorder.module.loan.data.event.LoanRecordEvent
import com.ixtetor.iorder.module.loan.data.event.LoanUpdateEvent
import com.ixtetor.iorder.module.loan.data.request.LoanRecordRequest
import com.ixtetor.iorder.module.loan.data.response.ListBean
import com.ixtetor.iorder.module.loan.viewmodel.LoanRecordViewModel
import com.ixtetor.iorder.module.loan.widget.HanKouQrDialog
import com.ixtetor.iorder.util.browsableIntentOf
import com.ixtetor.iorder.view.TTUtils
import com.gyf.immersionbar.ImmersionBar
import com.zenvolio.arch.frame.mvvm.fragment.BaseMvvmFragment
import com.scwang.smart.refresh.header.ClassicsHeader
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.openapi.WXAPIFactory

/**
 * Registered with ARouter under this path; the host must be a LoanMainActivity, because
 * initAdapter casts the activity to that type.
 */
@Route(path = "/loan/main_record")
class LoanRecordFragment : BaseMvvmFragment<FragmentLoanRecordBinding, LoanRecordViewModel>() {

    private val TAG = "LoanRecordAty"
    private lateinit var mAdapter: LoanRecordAdapter
    /**
     * Read once in onLoad to build the request, so it must be set before the fragment loads;
     * newInstance leaves it empty.
     */
    var loanId = ""
    /**
     * Holds every page loaded so far; page 1 clears it and later pages append to it.
     */
    private var mList = ArrayList<ListBean>()
    private lateinit var mRequest: LoanRecordRequest
    /**
     * Written by a click just before applyCCBInfo is called, then read by the ccbInfoLiveData
     * observer when the result arrives.
     */
    private var ccbEntryType: CCBEntryType? = null
    override fun getLayoutId(): Int = 0
    private var hanKouQrDialog: HanKouQrDialog? = null

    private fun initAdapter() {
        mAdapter = LoanRecordAdapter(object : ItemOpsClickListener {
            override fun loanManagementOnClick(bean: ListBean) {
                // Set before the request so the observer builds the CCB entry with this type
                // rather than the INDEX type used by applyCreditOnClick.
                ccbEntryType = CCBEntryType.LOAN_MINE

                viewModel?.applyCCBInfo(bean.apply_id)
            }

            override fun contactCommissionerOnClick(bean: ListBean) {
                // ACTION_DIAL only opens the dialer with the number filled in. Failures such as no
                // dialer app are printed and not shown to the user.
                val intent = Intent(Intent.ACTION_DIAL)
                try {
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    intent.data = Uri.parse("tel:" + bean.service_telephone)
                    startActivity(intent)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            override fun reApplyCreditOnClick(bean: ListBean) {
                // The callback's value is passed on as apply_id. Only loan_id 117 and 118 navigate
                // from here; other products get no further step in this callback.
                viewModel?.reApplyCredit(bean.loan_id) {
                    if (bean.loan_id == "117" || bean.loan_id == "118") {
                        ARouter.getInstance().build("/loan/zyFillInfo")
                            .withString("apply_id", it)
                            .withString("loan_id", bean.loan_id).navigation()
                    }
                }
            }

            override fun guidanceOnClick(bean: ListBean) {
                // Prefers help_url and falls back to status_url when help_url is null or empty.
                if (TextUtils.isEmpty(bean.help_url))
                    ARouter.getInstance()
                        .build("/loan/web_view").withString("url", bean.status_url)
                        .navigation()
                else
                    ARouter.getInstance()
                        .build("/loan/web_view").withString("url", bean.help_url)
                        .navigation()
            }

            override fun modifyInformationOnClick(bean: ListBean) {

                // 106, 107 and 108 all open the same data upload screen with isEdit "0"; 117 and
                // 118 go to the fill-info screen.
                when (bean.loan_id) {
                    "106" -> {
                        ARouter.getInstance().build("/loan/data_upload")
                            .withString("apply_id", bean.apply_id)
                            .withString("loan_id", bean.loan_id).withString("isEdit", "0")
                            .navigation()
                    }
                    "107", "108" -> {
                        ARouter.getInstance().build("/loan/data_upload")
                            .withString("apply_id", bean.apply_id)
                            .withString("loan_id", bean.loan_id).withString("isEdit", "0")
                            .navigation()
                    }
                    "117", "118" -> {
                        ARouter.getInstance().build("/loan/zyFillInfo")
                            .withString("apply_id", bean.apply_id)
                            .withString("loan_id", bean.loan_id).navigation()
                    }
                    else -> {

                        // A suspended application ("1") shows the suspend reason on the error
                        // screen instead of the edit form. This route's extra is named applyId,
                        // not apply_id.
                        if ("1" == bean.is_suspend) {
                            ARouter.getInstance()
                                .build("/loan/error")
                                .withString("error", bean.suspend_reason)
                                .navigation()
                        } else
                            ARouter.getInstance()
                                .build("/loan/modify_information")
                                .withString("applyId", bean.apply_id).navigation()
                    }
                }
            }

            override fun applyCreditOnClick(bean: ListBean) {
                // 109 and 110 ask the view model for more data first, 105 and 111 open status_url
                // in the in-app web view, and every other id hands status_url to an outside app.
                when (bean.loan_id) {
                    "109" -> {
                        viewModel?.applyHbabcUrl(bean.apply_id)
                    }
                    "110" -> {
                        ccbEntryType = CCBEntryType.INDEX
                        // Same CCB flow as loan management, but entered with the INDEX type.
                        viewModel?.applyCCBInfo(bean.apply_id)
                    }
                    "105", "111" -> {
                        if (bean.status_url.isNullOrEmpty()) {
                            ToastUtils.showShort(StringResUtils.getString(R.string.credit_address_not_returned))
                        } else {
                            ARouter.getInstance()
                                .build("/loan/web_view")
                                .withString("url", bean.status_url)
                                .navigation()
                        }
                    }
                    else -> {
                        try {
                            // Errors such as no app able to open the URL are printed and not shown
                            // to the user.
                            startActivity(browsableIntentOf(bean.status_url))
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                }
            }

            override fun updateCreditOnClick(bean: ListBean) {
                ARouter.getInstance().build("/loan/lz_bank_status")
                    .withString("apply_id", bean.apply_id)
                    .withString("loan_id", bean.loan_id)
                    .navigation()
            }

            override fun reapplyOnClick(bean: ListBean) {
                // Uses the fragment's loanId, not the clicked row's.
                viewModel?.applyCreate(loanId)
            }

            override fun openThirdOperate(bean: ListBean) {
                // A missing status_url only shows a short toast and stops.
                if (bean.status_url.isNullOrEmpty() || requireActivity() == null) {
                    TTUtils.TToast("status_url 配置缺失")
                    return
                }
                // 118 通过微信小程序打开 status_url
                if (bean.loan_id == "118") {
                    // For 118, status_url is used as the page path inside the release build of the
                    // mini program.
                    val iwxapi = WXAPIFactory.createWXAPI(
                        requireActivity(),
                        "YOUR_WECHAT_APP_ID"
                    )
                    val req = WXLaunchMiniProgram.Req();
                    req.userName = "YOUR_MINI_PROGRAM_ID";
                    req.path = bean.status_url;
                    req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
                    iwxapi.sendReq(req);
                } else {
                    // Every other id shows status_url in a new QR dialog, which replaces the
                    // field's earlier dialog.
                    hanKouQrDialog = HanKouQrDialog(requireActivity(), bean.status_url)
                    hanKouQrDialog?.let {
                        // 117 单独设置文案
                        if (bean.loan_id == "117") {
                            it.setConfigTxt("交通银行-押金贷", "保存图片（去授信）")
                        }
                        // The confirm button only dismisses the dialog.
                        if (!it.isShowing) it.show()

                        it.setOnConfirmClick {
                            it.dismiss()
                        }
                    }
                }
            }


        })

        requireActivity()?.let {
            // Fails with a cast exception if the host is not LoanMainActivity.
            binding.activity = (it as LoanMainActivity)
            binding.adapter = mAdapter
        }
    }

    private fun initObserve() {
        viewModel?.getMList()?.observe(this) {
            binding.srlAtyLoan.finishRefresh()
            // A page-1 result replaces the list and shows the empty-state view only when it has no
            // rows.
            if (mRequest.page == "1") {
                mList.clear()
                if (it.isEmpty()) {
                    binding.tvAtyRecordState.visibility = View.VISIBLE
                } else {
                    binding.tvAtyRecordState.visibility = View.GONE
                }
            }
            mList.addAll(it)

            // A page with fewer than 10 rows ends paging. For example, 7 rows stop load-more,
            // while a full 10 leaves it on, and an empty next page then stops it.
            if (it.size < 10) {
                binding.srlAtyLoan.finishLoadMoreWithNoMoreData()
            } else {
                binding.srlAtyLoan.finishLoadMore()
            }

            // Submits the same accumulating list instance each time.
            mAdapter.submitList(mList)
        }

        //请求失败显示错误信息
        viewModel?.getMErrorMsg()?.observe(this) {
            binding.srlAtyLoan.finishRefresh()
            binding.srlAtyLoan.finishLoadMore()
            ToastUtils.showShort(it)
            // A failed first page shows the empty-state view, while a failed later page hides it
            // and keeps the loaded rows.
            if (mRequest.page == "1") {
                binding.tvAtyRecordState.visibility = View.VISIBLE
            } else {
                binding.tvAtyRecordState.visibility = View.GONE
            }
        }


        viewModel?.ccbInfoLiveData?.observe(this) {
            // Results with no applyId are ignored.
            if (null == it?.applyId || requireActivity() == null) {
                return@observe
            }
            val builder = RalmeTraControl.Builder()
            builder.setLoanParams(
                requireActivity(),
                this,
                CCBInitBeanWrapper(
                    it.applyId.toString(),
                    it.applyPeopleName,
                    it.applyPeopleMobile,
                    it.applyPeopleId,
                    it.provinceName,
                    it.cityName,
                    it.enterPriseId,
                    ccbEntryType ?: CCBEntryType.LOAN_MINE
                )
            ).init()
            builder.build()
        }

        binding.srlAtyLoan.setRefreshHeader(ClassicsHeader(activity))
        binding.srlAtyLoan.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // Derives the next page from the rows held. For example, 20 rows give 20 / 10 + 1
                // = page 3.
                mRequest.page = ((mList.size / PAGE_SINGLE_SIZE.toInt()) + 1).toString()
                viewModel?.getLoanRecordList(mRequest)
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                // Refresh always restarts at page 1, so the list observer clears before adding.
                mRequest.page = PAGE_START
                viewModel?.getLoanRecordList(mRequest)
            }
        })
        binding.srlAtyLoan.autoRefresh()

        viewModel?.createSuccess?.observe(this) {
        }
        // Any LoanUpdateEvent posted on RxBus reloads the list from page 1.
        RxBus.getDefault().subscribe(this, object : RxBus.Callback<LoanUpdateEvent>() {
            override fun onEvent(t: LoanUpdateEvent?) {
                binding.srlAtyLoan.autoRefresh()
            }
        })
        binding.srlAtyLoan.autoRefresh()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops the RxBus subscription made in initObserve, so no event reaches this fragment's
        // binding after it is destroyed.
        RxBus.getDefault().unregister(this)
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onLoad(rootView: View, viewModel: LoanRecordViewModel) {
        // Must run before initObserve, because the refresh callbacks and the list observer read
        // mRequest.
        mRequest = LoanRecordRequest(loanId, PAGE_START)
        ImmersionBar.with(this)
            .statusBarColor(R.color.yellow_e6cfa1)
            .init()
        initAdapter()
        initObserve()

        binding.ivAtyLoanBack.setOnClickListener {
            // Back posts a LoanRecordEvent on RxBus instead of closing anything itself, leaving
            // the action to whatever subscribes to that event.
            RxBus.getDefault().post(LoanRecordEvent(0))
        }
    }

    companion object {
        fun newInstance() =
            LoanRecordFragment().apply {
                // Starts with an empty argument bundle, so loanId keeps its empty default unless
                // set on the instance.
                arguments = Bundle()
            }

        /**
         * Page values are kept as strings for the request; the page size is converted to Int only
         * to compute the next page.
         */
        private const val PAGE_SINGLE_SIZE = "10"
        private const val PAGE_START = "1"
    }
}
