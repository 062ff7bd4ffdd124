/*
 * Shows the logistics message list by putting DriverMsgFragment into a FrameLayout that is created
 * in code and added to the bound root. The fragment is added only when none is already attached to
 * that container.
 */
package com.ixtetor.iorder.module.message

import android.view.ViewGroup
import android.widget.FrameLayout
import com.alibaba.android.arouter.facade.annotation.Route
import com.ixtetor.iorder.databinding.ActivityLogisticsMsgBinding
import com.ixtetor.iorder.library.base.view.inflate
import com.ixtetor.iorder.module.base.BaseActivity
import com.ixtetor.iorder.module.newdriver.fragment.DriverMsgFragment

/**
 * 物流消息：物流模块（21）的消息列表，即司机端的消息页
 */
@Route(path = "/iorder/logistics_message_list")
class LogisticsMsgActivity : BaseActivity() {
    private val binding: ActivityLogisticsMsgBinding by inflate(ActivityLogisticsMsgBinding::inflate)

    override fun setLayoutId(): Int = -1

    override fun initOthers() {
        // The layout is an empty root; the list goes into a container added here.
        val container = FrameLayout(this)
        // A fixed id lets the fragment manager find the same container again after the activity is
        // recreated.
        container.id = android.R.id.widget_frame
        (binding.root as ViewGroup).addView(
            container, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        )
        // After recreation the restored fragment is already in the container, so adding another
        // would stack a second list.
        if (supportFragmentManager.findFragmentById(container.id) == null) {
            supportFragmentManager.beginTransaction().add(container.id, DriverMsgFragment()).commit()
        }
    }

    override fun initStatusBarColor() {}
}
