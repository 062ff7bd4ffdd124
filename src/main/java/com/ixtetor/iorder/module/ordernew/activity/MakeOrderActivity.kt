/*
 * Builds an order screen with one tab per category for a module. The category list comes from the
 * view model, and a MakeOrderFragment is created for each category. Search text from the top field
 * goes to every fragment. RxBus events add chosen SKUs and recompute the amount. When the screen
 * is destroyed, the collected SKUs are posted as a sticky settlement request for a later
 * subscriber.
 */
package com.ixtetor.iorder.module.ordernew.activity

import android.os.Bundle
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.rxbus.RxBus
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ActivityMakeOrderBinding
import com.ixtetor.iorder.im.FmPagerAdapter2
import com.ixtetor.iorder.module.base.basemvvm.BaseMvvmActivity
import com.ixtetor.iorder.module.market.response.BuyBoxBean
import com.ixtetor.iorder.module.ordernew.bean.AddOnSkuList
import com.ixtetor.iorder.module.ordernew.fragment.MakeOrderFragment
import com.ixtetor.iorder.module.ordernew.viewmodel.MakeOrderViewModel
import com.ixtetor.iorder.network.response.OrderSettlementRequest
import kotlin.jvm.JvmField

/**
 * Other screens open this one through this ARouter path, passing module_id, shop_id,
 * original_amount and postFreeExpense as extras.
 */
@Route(path = "/iorder/make_order")
class MakeOrderActivity : BaseMvvmActivity<ActivityMakeOrderBinding, MakeOrderViewModel>() {
    @JvmField
    @Autowired(name = "module_id")
    var module_id = ""

    @JvmField
    @Autowired(name = "shop_id")
    var shop_id = ""

    @JvmField
    @Autowired(name = "original_amount")
    var original_amount = ""

    @JvmField
    @Autowired(name = "postFreeExpense")
    var postFreeExpense = ""

    /**
     * Rebuilt on each category emission, and the search handler casts every element to
     * MakeOrderFragment.
     */
    private var fragments = ArrayList<Fragment>()
    override fun setLayoutId(): Int {
        return R.layout.activity_make_order
    }

    private fun setTabLayout(titleStr: ArrayList<String>, fragments: ArrayList<Fragment>) {

        // The adapter gets the titles in the same order as the fragments, so tab i shows fragment
        // i.
        binding.viewPager.adapter = FmPagerAdapter2(supportFragmentManager, fragments, titleStr)
        binding.tablayout.setupWithViewPager(binding.viewPager)
    }

    override fun initView() {

        binding.imBack.setOnClickListener {
            finish()
        }
        // This only finishes the screen, and onDestroy then posts the collected SKUs.
        binding.tvToPay.setOnClickListener {
            finish()
        }

        binding.ImShoppingCat.setOnClickListener {
            ARouter.getInstance().build("/iorder/activity_basketv1").navigation()
        }
//        模块--类别
        viewModel.makeOrderType(module_id)

//        购物车商品数量
        viewModel.getCartProductsNum()
        // Passes the amount and free-postage strings through unparsed, as received from the
        // extras.
        viewModel.setMakeOrder(original_amount, postFreeExpense)
        // Each emission replaces the fragment list with a new one built from the category data.
        viewModel.MakeOrderTypeBeanData.observe(this) {
            val title = ArrayList<String>()
            fragments = ArrayList()
            for (datum in it) {
                title.add(datum.category_name)
            }
            // Titles were collected in the same order as it, so title[i] and it[i] describe the
            // same category. For example, categories A (id 3) and B (id 7) give tab A with
            // category_id 3 and tab B with category_id 7.
            for (i in 0 until title.size) {
                binding.tablayout.addTab(binding.tablayout.newTab().setText(title[i]))
                val fragment = MakeOrderFragment()
                val bundle = Bundle()
                bundle.putInt("category_id", it[i].category_id)
                bundle.putString("module_id", module_id)
                bundle.putString("shop_id", shop_id)
                fragment.arguments = bundle
                fragments.add(fragment)
            }

            setTabLayout(title, fragments)
        }

        //        搜索
        binding.tvHind.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                // Only the search key is consumed here, while returning false leaves other actions
                // to default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    //搜索键
                        val imm = binding.tvHind.context.getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
                        imm.hideSoftInputFromWindow(currentFocus?.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
                        fragments.forEach {
                            val fm = it as MakeOrderFragment
                            // If v is null this passes the string "null", since toString on a null
                            // receiver yields that text.
                            fm.changeSearch(v?.text.toString())
                        }

                    return true
                }
                return false
            }
        })

        RxBus.getDefault().subscribe(this, "makeOrder", object : RxBus.Callback<AddOnSkuList>() {
            override fun onEvent(dataBean: AddOnSkuList) {
                // The SKU is added before amountCalculation runs, so the total already includes
                // it.
                viewModel.addMakeList(dataBean)
                viewModel.amountCalculation()
            }
        })
        RxBus.getDefault().subscribe(this, "productData", object : RxBus.Callback<BuyBoxBean>() {
            override fun onEvent(dataBean: BuyBoxBean) {
                // The count is parsed with toInt, which throws NumberFormatException on
                // non-numeric text.
                viewModel.addMakeList2(dataBean,dataBean.count.toInt())
                viewModel.amountCalculation()
            }
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        // A request is posted only when at least one SKU was collected, and as a sticky event it
        // is delivered even to a subscriber that registers afterwards.
        if (viewModel.makeList.size > 0) {
            val orderSettlementRequest = OrderSettlementRequest()
            orderSettlementRequest.skus = viewModel.makeList
            RxBus.getDefault().postSticky(orderSettlementRequest, "makeOrderResponseList")
        }
        // Unregistering after the post stops both subscriptions above from calling into this
        // destroyed activity.
        RxBus.getDefault().unregister(this)

    }
}
