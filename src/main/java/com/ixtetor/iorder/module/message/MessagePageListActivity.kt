/*
 * Shows one message module as tabbed pages. The routed data bean is filled by the generated
 * injector, which parses a JSON extra, before super.onCreate runs. Its moduleName titles the
 * toolbar. Each flagList entry becomes a ViewPager2 page backed by a MessageListFragment and a tab
 * labelled with that entry's text.
 */
package com.ixtetor.iorder.module.message

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.databinding.ActivityMessagePageListBinding
import com.ixtetor.iorder.module.message.bean.NewMessageResponse
import com.google.android.material.tabs.TabLayoutMediator
import com.zenvolio.arch.frame.mvvm.activity.BaseBindingActivity

@Route(path = "/iorder/message_page_list")
class MessagePageListActivity : BaseBindingActivity<ActivityMessagePageListBinding>() {
    @Autowired
    @JvmField
    var data: NewMessageResponse.DataBean.ListBean = NewMessageResponse.DataBean.ListBean()

    override fun onCreate(savedInstanceState: Bundle?) {
        ARouter.getInstance().inject(this)
        super.onCreate(savedInstanceState)
        binding.toolbar.setTitle_text(data.moduleName)
        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun createFragment(position: Int): Fragment {
                val f = MessageListFragment()
                val bundle = Bundle()
                bundle.putInt("moduleId", data.moduleId)
                // The page position indexes flagList, so three entries give pages 0 to 2, each
                // getting that entry's flag plus the shared moduleId.
                bundle.putInt("flag", data.flagList!![position].flag)
                f.arguments = bundle
                return f
            }

            override fun getItemCount(): Int {
                // Throws if flagList is null; MsgUtils.getModelType routes here only for modules
                // with a non-empty flagList.
                return data.flagList!!.size
            }
        }
        // Passing true makes the mediator rebuild the tabs when the adapter's data changes.
        TabLayoutMediator(binding.tabLayout, binding.viewPager, true) { tab, position -> tab.text = data.flagList!![position].text }.attach()
    }
}
