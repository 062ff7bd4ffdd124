/*
 * Shows two tabs of EarRelateFragment pages, titled from string resources, and lets one search box
 * filter both pages. In initView, setTabLayout builds the fragments and binds them to the pager.
 * The IME search action pushes the trimmed query into every fragment, and a "clearSearch" RxBus
 * event empties the box and reloads every fragment with an empty query. The bus subscription lasts
 * from initView until onDestroy.
 */
package com.ixtetor.iorder.module.breedmanagement

import android.os.Bundle
import android.text.Editable
import android.view.inputmethod.EditorInfo
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.rxbus.RxBus
import com.blankj.utilcode.util.LogUtils
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ActivityEarRelateBinding
import com.ixtetor.iorder.im.FmPagerAdapter
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.base.basemvvm.BaseMvvmActivity
import com.ixtetor.iorder.module.breedmanagement.fragment.EarRelateFragment
import com.ixtetor.iorder.module.breedmanagement.viewmodel.EarRelateViewModel
import com.ixtetor.iorder.util.KeyboardUtils
import com.jaeger.library.StatusBarUtil

@Route(path = "/pda/ear_relate")
class EarRelateActivity : BaseMvvmActivity<ActivityEarRelateBinding, EarRelateViewModel>() {

    private val fragments = ArrayList<Fragment>()

    /**
     * Lazy, so the string lookups wait until setTabLayout first reads it; index 0 is the waiting
     * tab and index 1 the associated tab.
     */
    private val titleStr by lazy {
        arrayOf(
            StringResUtils.getString3(R.string.waiting_for_association),
            StringResUtils.getString3(R.string.successfully_associated)
        )
    }

  private fun searchAction(){
      val search= binding.etSearch.text.toString().trim()
      // The cast holds because setTabLayout adds only EarRelateFragment instances; the keyboard
      // hide runs once per fragment.
      fragments.forEach {
          (it as EarRelateFragment).refreshData(search)
          KeyboardUtils.hideSoftInput(this,binding.etSearch)
      }
  }

    private fun setTabLayout() {
        for (i in titleStr.indices) {
            binding.tablayout.addTab(binding.tablayout.newTab().setText(titleStr[i]))
            val fragment = EarRelateFragment()
            val bundle=Bundle()
            // Each page learns its tab through "type": 0 for the first title and 1 for the second.
            bundle.putInt("type",i)
            fragment.arguments=bundle
            fragments.add(fragment)
        }
        binding.viewPager.adapter= FmPagerAdapter(supportFragmentManager, fragments,titleStr)
        binding.tablayout.setupWithViewPager(binding.viewPager)
    }


    override fun initStatusBarColor() {
        StatusBarUtil.setColor(
            this, resources.getColor(R.color.blue_295FFF), 0
        )
    }


    override fun initView() {
        super.initView()
        binding.ivBack.setOnClickListener {
            finish()
        }
        setTabLayout()
        binding.etSearch.clearFocus()
        binding.etSearch.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                searchAction()
                // Returning true consumes the search action; any other action returns false and
                // keeps the default editor behaviour.
                return@setOnEditorActionListener true
            }
            return@setOnEditorActionListener false
        }
        RxBus.getDefault().subscribe(this, "clearSearch", object : RxBus.Callback<String>() {
            override fun onEvent(s: String?) {
                LogUtils.d("clear")
                // The box is cleared first so the visible text matches the empty query sent to
                // both pages.
                binding.etSearch.text = Editable.Factory.getInstance().newEditable("")
                fragments.forEach {
                    (it as EarRelateFragment).refreshData("")
                    KeyboardUtils.hideSoftInput(this@EarRelateActivity,binding.etSearch)
                }
            }
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregistering drops the "clearSearch" callback, which would otherwise still reach
        // binding and fragments after the screen is gone.
        RxBus.getDefault().unregister(this)
    }
}
