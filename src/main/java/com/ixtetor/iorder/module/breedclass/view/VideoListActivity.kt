/*
 * Shows one ViewPager2 page per course type taken from the JSON breedItem extra, each page a
 * VideoListFragment for that type's id, with TabLayout labels from the type names. The adapter,
 * the tabs and the starting page are all set once in initOthers.
 */
package com.ixtetor.iorder.module.breedclass.view

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.launcher.ARouter
import com.google.android.material.tabs.TabLayoutMediator
import com.ixtetor.iorder.databinding.ActivityVideoListBinding
import com.ixtetor.iorder.library.base.view.inflate
import com.ixtetor.iorder.module.base.BaseActivity
import com.ixtetor.iorder.module.breedclass.model.BreedClassTypeResponse
import com.jaeger.library.StatusBarUtil

/**
 * 课程类型列表：每个类型一个tab（VideoListFragment type 3），打开时选中 index
 */
@Route(path = "/iorder/video_list", extras = 1)
class VideoListActivity : BaseActivity() {
    private val binding: ActivityVideoListBinding by inflate(ActivityVideoListBinding::inflate)

    override fun setLayoutId(): Int = -1

    override fun initOthers() {
        // breedItem comes as JSON (withObject), index as an int.
        val json = intent.getStringExtra("breedItem")
        // A missing breedItem extra leaves breedItem null, and a null item or a null list both
        // fall back to an empty list, giving zero pages and zero tabs.
        val breedItem: BreedClassTypeResponse.DataBean? = json?.let {
            ARouter.getInstance().navigation(SerializationService::class.java)
                .parseObject<BreedClassTypeResponse.DataBean>(it, BreedClassTypeResponse.DataBean::class.java)
        }
        val types = breedItem?.list ?: emptyList()
        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int = types.size

            override fun createFragment(position: Int): Fragment =
                VideoListFragment.newInstance(3, types[position].id, "")
        }
        // Attached only after the adapter is set, since TabLayoutMediator.attach throws when the
        // ViewPager2 has no adapter.
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            tab.text = types[position].name
        }.attach()
        val index = intent.getIntExtra("index", 0)
        // An out-of-range index is ignored: with 3 types, index 5 leaves the first tab selected.
        // The false argument jumps to the page without a scroll animation.
        if (index in types.indices) binding.viewPager.setCurrentItem(index, false)
    }

    override fun initStatusBarColor() {
        StatusBarUtil.setColor(this, -1, 0)
    }
}
