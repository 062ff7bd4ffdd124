/*
 * Shows one category of information articles in a refreshable list and sends item clicks to detail
 * or video screens. newInstance stores a type id and title in the fragment arguments; onLoad reads
 * them, passes them to the view model, builds the adapter and observes the view model's live data.
 * Each list emission is converted to single-picture entities and replaces the adapter's data, a
 * feedback emission shows a toast, and a scroll emission returns the list to the top. The adapter
 * calls back into disLike and startToDetails, and an RxBus event triggers getList(1) on the view
 * model.
 */
package com.ixtetor.iorder.module.information.fragment

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.rxbus.RxBus
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.HomeFragmentInfoListBinding
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.information.adapter.HomeInfoListAdapter1
import com.ixtetor.iorder.module.information.bean.HomeInfoListBean
import com.ixtetor.iorder.module.information.bean.HomeInfoSinglePicBean
import com.ixtetor.iorder.module.information.viewModel.HomeInfoListViewModel1
import com.ixtetor.iorder.module.market.widget.CustomToast
import com.ixtetor.iorder.util.ReportUploader
import com.ixtetor.iorder.util.poputil.DislikePopupHelper
import com.ixtetor.iorder.widget.InfoDislikeDialog
import com.zenvolio.arch.frame.mvvm.fragment.BaseMvvmFragment
import com.umeng.analytics.MobclickAgent
import tt.reducto.log.TTLog

class HomeInfoListFragment1 : BaseMvvmFragment<HomeFragmentInfoListBinding, HomeInfoListViewModel1>(),
    HomeInfoListAdapter1.OnClickListener {

    companion object {
        const val ARGUMENTS_KEY_TYPE = "typeId"
        const val ARGUMENTS_KEY_NAME = "titleName"

        @JvmStatic
        fun newInstance(typeId: Int, name: String): HomeInfoListFragment1 {
            return HomeInfoListFragment1().apply {
                arguments = Bundle().apply {
                    putInt(ARGUMENTS_KEY_TYPE, typeId)
                    putString(ARGUMENTS_KEY_NAME, name)
                }
            }
        }
    }

    private var adapter: HomeInfoListAdapter1? = null

    var homeInfoDisLikeDialog: InfoDislikeDialog? = null
    /**
     * Stays 0 until onLoad reads the arguments, and is appended to every detail URL as type_id.
     */
    private var typeId = 0
    private var titleName: String = ""

    override fun immersionBarEnabled() = false

    /**
     * The cast throws ClassCastException for any entity that is not a HomeInfoSinglePicBean, and
     * the context must be an Activity. Only the popup's confirm click records the analytics events
     * and asks the view model to dislike the item by its id as a string.
     */
    override fun disLike(datas: MultiItemEntity, view: View) {
        val bean = datas as HomeInfoSinglePicBean
        DislikePopupHelper(context as Activity).apply {
            setOnClickListener {
                MobclickAgent.onEvent(this@HomeInfoListFragment1.activity, "Information_List_ClickDislike")
                ReportUploader.uploadWithLocation("Information_List_ClickDislike")
                this@HomeInfoListFragment1.viewModel?.disLike(bean.id.toString())
            }
            show(view)
            setTitleText(StringResUtils.getString3(R.string.not_interested))
            setContentText(StringResUtils.getString3(R.string.reduce_such_content))
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        TTLog.d("----onDestroyView----")
    }

    override fun startToDetails(data: MultiItemEntity) {
        val bean = data as HomeInfoSinglePicBean
        val url = bean.detail_url

        // Adds type_id with the right separator: with typeId 3, "detail" becomes
        // "detail?type_id=3" and "detail?a=1" becomes "detail?a=1&type_id=3".
        var router_url = if (url.contains("?")) {
            bean.detail_url + "&type_id=" + typeId
        } else {
            bean.detail_url + "?type_id=" + typeId
        }
        // A showType of 0 opens the web view with mediaId as a string and isInfo set. Any other
        // value opens the video player with mediaId as an int.
        if (bean.showType == 0) {
            ARouter.getInstance().build("/iorder/webview")
                .withString("url", router_url)
                .withString("mediaId", bean.id.toString())
                .withString("imgUrl", bean.show_img)
                .withString("utmTerm", "Home/Article/List")
                .withBoolean("isInfo", true).navigation()
        } else {
            ARouter.getInstance().build("/iorder/info_video_play")
                .withString("url", router_url)
                .withInt("mediaId", bean.id)
                .withString("imgUrl", bean.show_img)
                .withString("utmTerm", "Home/Article/List")
                .navigation()
        }
    }

    override fun onLoad(rootView: View, viewModel: HomeInfoListViewModel1) {
        // Without arguments typeId stays 0 and titleName stays empty. A missing name becomes the
        // text "null" through toString.
        arguments?.let {
            typeId = it.getInt(ARGUMENTS_KEY_TYPE)
            titleName = it.getString(ARGUMENTS_KEY_NAME).toString()
        }
        binding.viewModel = viewModel
        viewModel.init(typeId, titleName)
        // The title is compared with the localized hot-list string, so load-more is turned off
        // only for that tab.
        if (titleName == StringResUtils.getString3(R.string.hot_list)) {
            binding.refresh.setEnableLoadMore(false)
        }
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        TTLog.d("-------HomeInfoListAdapter1-----")
        adapter = HomeInfoListAdapter1(context)
        adapter?.bindToRecyclerView(binding.recyclerView)

        binding.recyclerView.adapter = adapter
        adapter?.setOnItemClickListener { adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int -> }
        adapter?.setOnClickListener(this)
        // The fragment is the lifecycle owner, so updates arrive only while it is active.
        viewModel.itemsLiveData.observe(
            this
        ) { items: List<HomeInfoListBean.DataBean.ListBean> ->
            val list = ArrayList<MultiItemEntity>()
            for (i in items) {
                list.add(
                    HomeInfoSinglePicBean(
                        i.show_img_type,i.id, i.detailUrl, i.tagList, i.isStick, i.showType,
                        i.title, i.publishTime, i.view_num, i.showImg, i.is_stick_str, i.is_stick_color
                    )
                )
            }

            TTLog.d("----adapter?.----" + adapter.hashCode())
            // setNewData replaces the whole list, so each emission must carry every item that
            // should be shown, not just one page.
            adapter?.setNewData(list)
            if (items.isNotEmpty()) {
                TTLog.d("----adapter?.notifyDataSetChanged()--title----" + items[0].title)
            }
        }
        // The Boolean value is ignored, so every emission shows the success toast, even false.
        viewModel.isFeedSuccess.observe(
            this
        ) { b: Boolean? ->
            CustomToast.showTip(
                StringResUtils.getString3(R.string.feedback_success),
                R.mipmap.ic_feed_success
            )
        }
        viewModel.scrollInfoLiveData.observe(
            this
        ) { s: String? -> binding.recyclerView.scrollToPosition(0) }

        // The subscription is keyed to this fragment, and each EVENT_REFRESH_LIST_READ_NUM event
        // requests the list again through getList(1).
        RxBus.getDefault().subscribe(
            this,
            "EVENT_REFRESH_LIST_READ_NUM",
            object : RxBus.Callback<String>() {
                override fun onEvent(s: String) {
                    viewModel.getList(1)
                }
            })
    }

}
