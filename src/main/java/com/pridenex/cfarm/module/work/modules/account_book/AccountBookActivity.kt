/*
 * Runs the account book screen, opened through the /work/account_book route, with an optional
 * history item passed in the "item" extra. onCreate first fills itemData from that extra. The view
 * model factory then passes the application and itemData to the view model. The toolbar's right
 * button opens the account history route.
 */
package com.pridenex.cfarm.module.work.modules.account_book

import android.app.Application
import android.os.Bundle

import androidx.lifecycle.ViewModelProvider

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.cfarm.library_base.bean.AccountHistoryBean
import com.pridenex.cfarm.module.work.databinding.WorkActivityAccountBookBinding
import com.zenvolio.basic.armor.ParamViewModelFactory
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

import kotlin.jvm.JvmField

@Route(path = "/work/account_book")
class AccountBookActivity : BaseMvvmActivity<WorkActivityAccountBookBinding,AccountBookViewModel> (){
    @JvmField
    @Autowired(name = "item", required = false)
    var itemData: AccountHistoryBean.DataBean = AccountHistoryBean.DataBean()

    override fun getViewModelFactory(): ViewModelProvider.Factory {
        // injection may leave the field null despite its declared type
        if (itemData==null){
            // Falls back to an empty bean so the factory never receives a null value.
            itemData= AccountHistoryBean.DataBean()
        }
        // The two arrays are matched by position: the Application type goes with application, and
        // the DataBean type goes with itemData.
        return ParamViewModelFactory(
            arrayOf(Application::class.java, AccountHistoryBean.DataBean::class.java),
            arrayOf(application, itemData)
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // This must run before super.onCreate so that itemData already holds the routed item when
        // the base-class onCreate runs.
        ARouter.getInstance().inject(this)
        super.onCreate(savedInstanceState)

        binding.toolbar.setRightClickListener {
            ARouter.getInstance().build("/work/account_history").navigation()
        }
    }
}
