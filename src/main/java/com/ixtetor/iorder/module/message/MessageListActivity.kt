/*
 * A routed message list screen. ARouter fills moduleId and moduleName from the route extras;
 * moduleId and a fixed 0 feed the view model factory, and moduleName sets the toolbar title. Each
 * resume may report a view event.
 */
package com.ixtetor.iorder.module.message

import android.app.Application
import android.os.Bundle

import androidx.lifecycle.ViewModelProvider

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ActivityMessageListBinding
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.message.viewmodel.MessageListViewModel
import com.ixtetor.iorder.util.ReportUploader
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity
import com.zenvolio.basic.armor.ParamViewModelFactory

import kotlin.jvm.JvmField

@Route(path = "/iorder/item_message_list")
class MessageListActivity : BaseMvvmActivity<ActivityMessageListBinding, MessageListViewModel>() {
    override fun getViewModelFactory(): ViewModelProvider.Factory? {
        // Types and values line up one to one: Application, moduleId, then 0 for the second Int.
        return ParamViewModelFactory(arrayOf(Application::class.java, Int::class.java, Int::class.java),
            arrayOf(application, moduleId, 0)
        )
    }

    @Autowired
    @JvmField
    var moduleId: Int = 0

    @Autowired
    @JvmField
    var moduleName: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes first so that moduleId and moduleName hold the extras before
        // super.onCreate and the title read them.
        ARouter.getInstance().inject(this)
        super.onCreate(savedInstanceState)
        binding.toolbar.setTitle_text(moduleName ?: StringResUtils.getString3(R.string.message_6_2))
    }

    override fun onResume() {
        super.onResume()
        // Only ids 2, 3 and 5 report; for example, moduleId 3 sends "news2", and any other id
        // sends nothing.
        when (moduleId) {
            2 -> ReportUploader.uploadEvent("news1")
            3 -> ReportUploader.uploadEvent("news2")
            5 -> ReportUploader.uploadEvent("news3")
        }

    }
}
