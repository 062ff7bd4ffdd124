/*
 * Hosts the screen routed at /modules/enter_chicken. ARouter injection of itemData runs before
 * super.onCreate, so the parsed bean is in place before the base activity's setup runs.
 * getViewModelFactory passes that bean, together with the Application, to the view model. After
 * setup the list gets 200 ms add and remove animations.
 */
package com.pridenex.cfarm.module.work.modules.entrance

import android.app.Application
import android.os.Bundle

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DefaultItemAnimator

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.cfarm.library_base.bean.WorkHistoryBean
import com.pridenex.cfarm.module.work.databinding.WorkActivityEnterChickenBinding
import com.zenvolio.basic.armor.ParamViewModelFactory
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

import kotlin.jvm.JvmField

@Route(path = "/modules/enter_chicken")
class EnterChickenActivity : BaseMvvmActivity<WorkActivityEnterChickenBinding, EnterChickenViewModel>() {

    @JvmField
    @Autowired(name = "itemData", required = false)
    var itemData = WorkHistoryBean.DataBean()


    override fun getViewModelFactory(): ViewModelProvider.Factory {
        // Substitutes an empty bean when itemData is null, so the view model receives a DataBean
        // rather than null.
        if (itemData == null) {
            itemData = WorkHistoryBean.DataBean()
        }
        // The two arrays are positional: the types match the view model constructor (Application,
        // DataBean), and the values follow in that same order.
        return ParamViewModelFactory(
            arrayOf(Application::class.java, WorkHistoryBean.DataBean::class.java),
            arrayOf(getApplication(), itemData)
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        ARouter.getInstance().inject(this)
        super.onCreate(savedInstanceState)
        val itemAnimator = DefaultItemAnimator()
        itemAnimator.addDuration = 200
        itemAnimator.removeDuration = 200
        binding.recyclerView.itemAnimator = itemAnimator
    }
}
