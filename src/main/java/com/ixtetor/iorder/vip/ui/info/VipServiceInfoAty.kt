/*
 * Shows a VIP service detail screen reached through the router path, keyed by an injected goods
 * id. onCreate asks the view model for the info, and an observer on dataInfo fills the name,
 * description, banner images, an HTML detail page in an embedded AgentWeb view and a spec summary.
 * It also disables either booking button whose status is "1". Tapping the spec row or a booking
 * button opens a spec dialog built from viewModel.items, or goes straight to the confirm route
 * when that list is empty. The web view's pause, resume and destroy follow the activity through
 * mAgentWeb.
 */
package com.ixtetor.iorder.vip.ui.info

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout

import androidx.core.content.ContextCompat

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.m.vip.R
import com.ixtetor.iorder.m.vip.databinding.VipAtyServiceInfoBinding
import com.ixtetor.iorder.vip.model.ServiceInfoResp
import com.ixtetor.iorder.vip.widght.ServiceAttrDialog
import com.just.agentweb.AgentWeb
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.config.IndicatorConfig
import com.youth.banner.holder.BannerImageHolder
import com.youth.banner.listener.OnPageChangeListener

import java.util.Collections

@Route(path = "/vip/service/info")
class VipServiceInfoAty : BaseMvvmActivity<VipAtyServiceInfoBinding, VipServiceInfoVM>() {

    /**
     * Stays null until an emission carries goodsInfo; each such emission builds a new AgentWeb and
     * overwrites this reference, and the lifecycle overrides use safe calls, so they do nothing
     * before then.
     */
    private var mAgentWeb: AgentWeb? = null

    /**
     * Filled by ARouter.inject from the extra named after this field; when it is null, getInfo is
     * never called, and the confirm route receives the text "null" from toString().
     */
    @Autowired
    @JvmField
    var goodsId: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate and before anything reads goodsId, so the id is
        // present when the info request is made.
        ARouter.getInstance().inject(this)
        super.onCreate(savedInstanceState)
        goodsId?.let {
            viewModel.getInfo(it)
        }
        // Runs on every emission, but it only ever disables the booking buttons and hides views;
        // nothing here re-enables or re-shows them.
        viewModel.dataInfo.observe(this) {
            it.goodsInfo?.let {
                setWeb(it)
            }
            if ("1" == it.goodsSatusDianHua) {
                binding.tvBookCallBack.isEnabled = false
                binding.tvBookCallBack.text = StringResUtils.getString3(R.string.callback_appointment_full)
                binding.tvBookCallBack.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.tvBookCallBack.background = ContextCompat.getDrawable(this, R.drawable.shape_rect_ffb9b9b9_r50)
            }
            if ("1" == it.goodsSatusDaoChang) {
                binding.tvBookAttend.isEnabled = false
                binding.tvBookAttend.text = StringResUtils.getString3(R.string.on_site_appointment_full)
                binding.tvBookAttend.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.tvBookAttend.background = ContextCompat.getDrawable(this, R.drawable.shape_rect_ffb9b9b9_r50)
            }
            binding.tvName.text = it.goodsName ?: ""
            // The description view is hidden for a null or empty title and is then given an empty
            // string.
            if (it.goodsTitle.isNullOrEmpty()) {
                binding.tvDesc.visibility = View.GONE
            }
            binding.tvDesc.text = it.goodsTitle ?: ""
            // The counter starts at the first page, e.g. three images give "1/3"; onPageSelected
            // keeps it current afterwards.
            if (it.goodsBanner != null && it.goodsBanner.isNotEmpty()) {
                binding.tvIndicatorIndex.visibility = View.VISIBLE
                binding.tvIndicatorIndex.text = "1/" + it.goodsBanner.size
                setBannerData(it.goodsBanner ?: arrayListOf())
            }
            if (it.goodsSpec == null || it.goodsSpec.isEmpty()) {
                binding.ivDesc.visibility = View.GONE
                binding.clAttr.visibility = View.GONE
            } else {
                // Each spec in turn overwrites tvAttrName, so the last spec's name is the one left
                // showing; likewise the last selected spec wins the selected label. With specs A
                // and B and only A selected, the name shows B and the label shows A.
                it.goodsSpec.forEach { it ->
                    binding.tvAttrName.text = it.name ?: ""
                    if (it.isSelect) {
                        binding.tvAttrSelected.text = StringResUtils.getString3(R.string.selected) + "：${it.name ?: ""} ${it.value ?: ""}"
                    }
                }
                // The count text is the spec total with the resource suffix, e.g. three specs give
                // "共3" followed by that string.
                binding.tvAttrNum.text =
                    "共${it.goodsSpec.size}" + StringResUtils.getString3(R.string.number_of_specifications)
            }
        }
        binding.viewAttr.setOnClickListener {
            // The view is made unclickable and restored after 1000 ms, so a burst of taps opens at
            // most one dialog in that window.
            binding.viewAttr.isClickable = false
            showAttrDialog(false, "")
            binding.viewAttr.postDelayed({ binding.viewAttr.isClickable = true }, 1000)
        }
        binding.tvBookCallBack.setOnClickListener {
            binding.tvBookCallBack.isClickable = false
            // The type "1" here and "2" for the on-site button are passed on as the "type" extra
            // of the confirm route.
            showAttrDialog(true, "1")
            binding.tvBookCallBack.postDelayed({ binding.tvBookCallBack.isClickable = true }, 1000)
        }
        binding.tvBookAttend.setOnClickListener {
            binding.tvBookAttend.isClickable = false
            showAttrDialog(true, "2")
            binding.tvBookAttend.postDelayed({ binding.tvBookAttend.isClickable = true }, 1000)
        }
    }

    override fun onPause() {
        // Web lifecycle calls are forwarded before the activity's own handling; they are no-ops
        // while mAgentWeb is null.
        mAgentWeb?.webLifeCycle?.onPause()
        super.onPause()
    }

    override fun onResume() {
        mAgentWeb?.webLifeCycle?.onResume()
        super.onResume()
    }

    override fun onDestroy() {
        mAgentWeb?.webLifeCycle?.onDestroy()
        super.onDestroy()
    }

    private fun setBannerData(data: MutableList<String>) {
        binding.banner.setAdapter(object : BannerImageAdapter<String>(data) {

            override fun onBindView(
                holder: BannerImageHolder,
                data: String?,
                position: Int,
                size: Int
            ) {
                // When data is null, the placeholder image is loaded in its place; otherwise the
                // URL loads with that placeholder, 8 px rounded corners, fitCenter and disk
                // caching of the fetched data.
                if (data == null || Glide.with(holder.itemView).load(data)
                        .placeholder(R.mipmap.bg_holder_advertising_vertical)
                        .apply(RequestOptions.bitmapTransform(RoundedCorners(8)))
                        .apply(
                            RequestOptions().fitCenter()
                                .diskCacheStrategy(DiskCacheStrategy.DATA)
                        )
                        .into(holder.imageView) == null) {
                    Glide.with(holder.itemView)
                        .load(R.mipmap.bg_holder_advertising_vertical)
                        .into(holder.imageView)
                }
            }
        })
            .setOrientation(0)
            .setIntercept(false)
            .setLoopTime(50000L)
            .addBannerLifecycleObserver(this)
            .setIndicatorMargins(IndicatorConfig.Margins(0, 0, 0, 25))
            .setOnBannerListener { it, position ->

            }
            .addOnPageChangeListener(object : OnPageChangeListener {
                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                }

                override fun onPageSelected(position: Int) {
                    // Positions are zero-based, so the second of three pages shows "2/3".
                    binding.tvIndicatorIndex.text = (position + 1).toString() + "/" + data.size
                }

                override fun onPageScrollStateChanged(state: Int) {
                }
            })
    }

    /**
     * Attaches a full-size web view inside flWeb with the progress indicator closed and a custom
     * error page, then loads the HTML string as a document with no base URL.
     */
    private fun setWeb(data: String) {
        mAgentWeb = AgentWeb.with(this)
            .setAgentWebParent(
                binding.flWeb,
                FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.MATCH_PARENT
                )
            )
            .closeIndicator()
            .setMainFrameErrorView(R.layout.agentweb_error_page, -1)
            .interceptUnkownUrl()
            .createAgentWeb()
            .get()
        mAgentWeb?.urlLoader?.loadDataWithBaseURL(null, data, "text/html", "utf-8", null)
    }

    private fun showAttrDialog(isCommit: Boolean, type: String) {
        // With no spec items, no dialog is shown and the confirm route opens with an empty
        // spec_id.
        if (viewModel.items.isNotEmpty()) {
            val dialog = ServiceAttrDialog.newInstance()
            dialog.init(binding.tvAttrName.text.toString(), viewModel.items)
            dialog.confirmClick {
                var specId: String = ""
                // Each selected item in the returned list sets specId and the label and is swapped
                // to the front of viewModel.items. If more than one is selected, the last one wins
                // specId; e.g. a selection at index 2 trades places with index 0.
                for ((index, item) in it.withIndex()) {
                    if ((item as ServiceInfoResp.DataBean.GoodsSpecBean).isSelect) {
                        specId = item.id.toString()
                        binding.tvAttrSelected.text = StringResUtils.getString3(R.string.selected) + "：${item.name ?: ""} ${item.value ?: ""}"
                        //选择后调整位置到第一
                        Collections.swap(viewModel.items, 0, index)
                    }
                }
                // Only the booking buttons navigate; the spec row just updates the selection.
                if (isCommit) {
                    ARouter.getInstance().build("/vip/service/confirm")
                        .withString("goods_id", goodsId.toString())
                        .withString("spec_id", specId).withString("type", type)
                        .navigation()
                }
            }
            val mFragTransaction = supportFragmentManager.beginTransaction()
            // Any dialog already shown under this tag is removed in the same transaction, so only
            // one stays attached; the back stack entry lets Back pop it.
            val fragmentByTag = supportFragmentManager.findFragmentByTag("ServiceAttrDialog")
            if (fragmentByTag != null) {
                mFragTransaction.remove(fragmentByTag)
            }
            mFragTransaction.addToBackStack(null)
            // Skips showing once the activity is destroyed or when this dialog instance is already
            // added.
            if (!this.isDestroyed && !dialog.isAdded) {
                //向Activity中添加一个Fragment
                dialog.show(mFragTransaction, "ServiceAttrDialog")
            }
        } else {
            ARouter.getInstance().build("/vip/service/confirm")
                .withString("goods_id", goodsId.toString())
                .withString("spec_id", "").withString("type", type)
                .navigation()
        }
    }
}
