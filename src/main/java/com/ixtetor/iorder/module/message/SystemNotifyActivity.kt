/*
 * Shows one system notification, filling a title, a body text and an image from three values
 * passed in through ARouter. Each value defaults to an empty string when no matching extra
 * arrives.
 */
package com.ixtetor.iorder.module.message

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.ixtetor.iorder.databinding.ActivitySystemNotifBinding
import com.zenvolio.arch.frame.mvvm.activity.BaseBindingActivity
import kotlin.jvm.JvmField

@Route(path = "/iorder/system_notify")
class SystemNotifyActivity : BaseBindingActivity<ActivitySystemNotifBinding>() {

    @Autowired
    @JvmField
    var title: String = ""

    @Autowired
    @JvmField
    var content: String = ""

    @Autowired
    @JvmField
    var url: String = ""


    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate so the fields already hold the route extras. The binding is
        // only used after super.onCreate returns.
        ARouter.getInstance().inject(this)
        super.onCreate(savedInstanceState)
        binding.tvTitle.text = title
        binding.tvContent.text = content
        Glide.with(this).load(url).into(binding.iv)
    }
}
