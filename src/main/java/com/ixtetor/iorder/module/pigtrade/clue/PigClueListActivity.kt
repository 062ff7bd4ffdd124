/*
 * Shows the pig clue lists as four swipeable pages, each a ClueListFragment given a status string,
 * under a TabLayout labelled from title. onCreate fills page from the route, builds the pager
 * adapter, links tabs and pager, and bolds the first tab. It then adds a listener that bolds the
 * selected label and unbolds the one left, and jumps to page. The civRelease button opens a
 * publishing web page with the user's phone, name and area codes in its query.
 */
package com.ixtetor.iorder.module.pigtrade.clue

import android.graphics.Typeface
import android.net.Uri
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.StyleSpan
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ActivityPigClueListBinding
import com.ixtetor.iorder.library.base.utils.AppPreferences
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.manager.UserInfoManager
import com.ixtetor.iorder.network.api.ApiUrls
import com.google.android.material.tabs.TabLayout.OnTabSelectedListener
import com.google.android.material.tabs.TabLayout.Tab
import com.google.android.material.tabs.TabLayoutMediator
import com.zenvolio.arch.frame.mvvm.activity.BaseBindingActivity

@Route(path = "/iorder/pig_clue_list")
class PigClueListActivity : BaseBindingActivity<ActivityPigClueListBinding?>() {

    /**
     * Filled by ARouter in onCreate and used as the pager index to open on; ViewPager2 clamps
     * values outside 0 until title.size.
     */
    @Autowired
    @JvmField
    var page = 0 //表示打开列表时，默认显示的item位置

    /**
     * Resolved once when the activity object is built; its size sets the page count, and entry i
     * labels page i.
     */
    var title = arrayOf(
        StringResUtils.getString(R.string.pending_processing_6_3),
        StringResUtils.getString(R.string.selling_pigs),
        StringResUtils.getString(R.string.completed_6_3),
        StringResUtils.getString(R.string.cancelled_6_4)
    )


    /**
     * The selection listener is added after the mediator has already selected tab 0, so that tab
     * never gets onTabSelected and must be bolded here.
     */
    private fun initFirstTab() {
        val tab = binding!!.tabLayout.getTabAt(0)
        val text = tab!!.text.toString()
        val content: SpannableString = SpannableString(text.trim { it <= ' ' })
        content.setSpan(
            StyleSpan(Typeface.BOLD),
            0,
            text.trim { it <= ' ' }.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        tab!!.setText(content)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Writes page from the intent extras, so it has to run before page is read at the end of
        // onCreate.
        ARouter.getInstance().inject(this)
        super.onCreate(savedInstanceState)
        binding!!.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun createFragment(position: Int): Fragment {
                return when (position) {
                    // Positions 0 to 3 give "1" to "4"; the else branch is reached only if title
                    // grows past four entries.
                    0 -> ClueListFragment.newInstance("1")
                    1 -> ClueListFragment.newInstance("2")
                    2 -> ClueListFragment.newInstance("3")
                    3 -> ClueListFragment.newInstance("4")
                    else -> ClueListFragment.newInstance("")
                }
            }

            override fun getItemCount(): Int {
                return title.size
            }
        }

        binding!!.civRelease.setOnClickListener {
            val ui = UserInfoManager.getInstance().userInfo
            val username = ui.realname
            val telmobile: String = ui.tel_mobile
            val parentCod: String = AppPreferences.getInfoAreaCode()
            val areaCode: String = AppPreferences.getInfoAreaParentCode()
            // telmobile is placed into the string as it is, while the other values go through
            // appendQueryParameter, which encodes them. districtcode is the getInfoAreaParentCode
            // value, a comma, then the getInfoAreaCode value: "A" and "B" give "A,B".
            val url = Uri.parse("${ApiUrls.pageH5Url}pigtrade/oneclick/publish?telmobile=$telmobile")
                .buildUpon().appendQueryParameter("username", username)
                .appendQueryParameter("districtcode", areaCode + "," + parentCod)
                .build().toString()

            ARouter.getInstance().build("/pig_trade/clue_commonwebview")
                .withString("url", url)
                .navigation()
        }

        TabLayoutMediator(
            binding!!.tabLayout, binding!!.viewPager, true
        ) { tab, position -> tab.text = title[position] }.attach()
        initFirstTab()
        binding!!.tabLayout.addOnTabSelectedListener(object : OnTabSelectedListener {

            override fun onTabReselected(tab: Tab?) {
            }

            override fun onTabSelected(tab: Tab) {
                val content = SpannableString(tab.text.toString().trim())
                content.setSpan(
                    StyleSpan(Typeface.BOLD),
                    0,
                    tab.text.toString().trim().length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                tab.setText(content)

            }

            // tab.text.toString() yields plain text, so rebuilding from it drops the old bold
            // span; the NORMAL span adds nothing further.
            override fun onTabUnselected(tab: Tab?) {
                val unselectContent = SpannableString(tab!!.text.toString().trim())
                unselectContent.setSpan(
                    StyleSpan(Typeface.NORMAL),
                    0,
                    tab.text.toString().trim().length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                tab.setText(unselectContent)
            }
        })

        // With smoothScroll false it jumps straight there; for page 2 this fires onTabUnselected
        // on tab 0 and onTabSelected on tab 2.
        binding!!.viewPager.setCurrentItem(page, false)
    }

}
