/*
 * Lets a driver search logistics orders and pick some to hand back to the screen that opened it.
 * The incoming selection, injected by ARouter, is copied into the view model. The IME search
 * action sets the keyword and reloads, and focusing the search box wipes the current picks and the
 * shown list. When baseLiveData delivers a String, such as the one submitClick posts, checkItem is
 * returned as the "logistics_list" extra with RESULT_OK and the screen closes. The submit button
 * hides while the soft keyboard is up, and the back key cancels an active search before it leaves
 * the page.
 */
package com.ixtetor.iorder.module.newdriver.activity

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ActivitySearchOrderBinding
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.market.bean.LogisticsExpenseBean.DataBean.OrderListBean
import com.ixtetor.iorder.util.KeyboardHeightWatcher
import com.ixtetor.iorder.util.KeyboardUtils
import com.ixtetor.iorder.util.toast
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

@Route(path = "/driver/driver_search_order")
class SearchOrderActivity : BaseMvvmActivity<ActivitySearchOrderBinding, SearchOrderViewModel>() {
    /**
     * Filled from the route extras by ARouter injection; onCreate dereferences it with !!, so the
     * caller has to supply it.
     */
    @JvmField
    @Autowired
    var selectItems: ArrayList<OrderListBean>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection has to run before the copy into the view model below, or selectItems would
        // still be null there.
        ARouter.getInstance().inject(this)
        super.onCreate(savedInstanceState)
        viewModel.selectItems.addAll(selectItems!!)
        binding.searchEditText.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                // Only the search action is handled and consumed by returning true; any other
                // action returns false so default handling continues.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    val searchText =
                        binding.searchEditText.text.toString().trim()
                    // Whitespace-only input trims to an empty string, so "  " only shows the toast
                    // and leaves the list untouched.
                    if (!TextUtils.isEmpty(searchText)) {
                        viewModel.searchKey.set(searchText)
                        // Old picks are dropped so the matching rules in selectOrderClick start
                        // fresh against the new results.
                        viewModel.filterCheck.clear()
                        viewModel.showSubmit.set(true)
                        // refresh appends to items; the list was already emptied when the box
                        // gained focus.
                        viewModel.refresh()
                        //隐藏键盘
                        KeyboardUtils.hideSoftInput(
                            this@SearchOrderActivity,
                            binding.searchEditText
                        )
                    } else {
                        toast(StringResUtils.getString3(R.string.enter_search_content_6_2))
                    }
                    return true
                }
                return false
            }
        })
        // Gaining focus starts a new search by clearing picks, the incoming selection and the
        // shown list; olditems is kept so the back key can restore it.
        binding.searchEditText.setOnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                viewModel.filterCheck.clear()
                viewModel.selectItems.clear()
                viewModel.items.clear()
            }
        }
        val data = viewModel.baseLiveData.getLiveData(
            String::class.java
        )
        // checkItem is filled by submitClick just before it posts, so it holds the checked orders
        // when the result is set.
        data.observe(this) {
            val resultIntent = Intent()
            resultIntent.putExtra("logistics_list", viewModel.checkItem)
            setResult(RESULT_OK, resultIntent)
            this.finish()
        }
        // The submit button is hidden while the keyboard is shown and reappears when it hides.
        KeyboardHeightWatcher.attach(
            this@SearchOrderActivity,
            object : KeyboardHeightWatcher.SoftKeyBoardListener {
                override fun keyBoardHide(height: Int) {
                    viewModel.showSubmit.set(true)
                }

                override fun keyBoardShow(height: Int) {
                    viewModel.showSubmit.set(false)
                }
            }
        )
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        return if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 根据焦点是否存在，判断是退出页面  还是 取消搜索
            if (binding.searchEditText.hasFocus()) {
                binding.searchEditText.text?.clear()
                binding.searchEditText.clearFocus()
                viewModel.filterCheck.clear()
                viewModel.items.clear()
                viewModel.items.addAll(viewModel.olditems)
                viewModel.showSubmit.set(true)
                true
            } else {
                super.onKeyDown(keyCode, event)
            }
        } else super.onKeyDown(keyCode, event)
    }
}
