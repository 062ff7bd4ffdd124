/*
 * Loads the route's url into imageView with Glide, hides the long image view, and closes on the
 * toolbar's left button.
 */
package com.ixtetor.iorder.module.breedmanagement

import android.view.View
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bumptech.glide.Glide
import com.ixtetor.iorder.databinding.ActivityLandPageBinding
import com.ixtetor.iorder.library.base.view.viewBinding
import com.ixtetor.iorder.module.base.BaseActivity

/**
 * 落地页：养殖场配置下发的一张宣传长图（url）。
 */
@Route(path = "/iorder/breed_landing_page")
class LandPageActivity : BaseActivity() {

    /**
     * Filled by route injection; it stays empty unless a url extra was given.
     */
    @JvmField
    @Autowired
    var url: String = ""

    private val binding by viewBinding(ActivityLandPageBinding::inflate)

    override fun setLayoutId() = -1

    override fun initStatusBarColor() {
    }

    override fun initOthers() {
        binding.toolbar.getLeft_button_image().setOnClickListener { finish() }
        binding.imageLongView.visibility = View.GONE
        Glide.with(this).load(url).into(binding.imageView)
    }
}
