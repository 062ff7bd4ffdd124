/*
 * Route target for the limit reminder screen. It receives param, max, unit and loanId through
 * ARouter injection in onCreate, and passes them to ZYLimitReminderViewModel through a factory
 * that matches that view model's constructor.
 */
package com.ixtetor.iorder.module.loan.zy

import android.app.Application
import android.os.Bundle
import androidx.annotation.Keep
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.databinding.ActivityZyLimitReminderBinding
import com.google.gson.internal.LinkedTreeMap
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity
import com.zenvolio.basic.armor.ParamViewModelFactory

@Route(path = "/loan/limitReminder")
class ZYLimitReminderActivity : BaseMvvmActivity<ActivityZyLimitReminderBinding, ZYLimitReminderViewModel>() {
    @Autowired
    @Keep
    @JvmField
    var param: Map<String, String>? = null

    @Autowired
    @Keep
    @JvmField
    var max: String = ""

    @Autowired
    @Keep
    @JvmField
    var unit: String = ""

    @Autowired
    @Keep
    @JvmField
    var loanId: String = ""

    /**
     * The type array must list the constructor parameter types of ZYLimitReminderViewModel in the
     * same order as the value array. param is declared as LinkedTreeMap here to match that
     * constructor.
     */
    override fun getViewModelFactory(): ViewModelProvider.Factory? {
        return ParamViewModelFactory(
                arrayOf(
                        Application::class.java,
                        LinkedTreeMap::class.java,
                        String::class.java,
                        String::class.java,
                        String::class.java
                ),
                arrayOf(application, param, max, unit, loanId))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection happens before super.onCreate, so the fields already hold intent values if
        // base-class setup requests the view model factory.
        ARouter.getInstance().inject(this)
        super.onCreate(savedInstanceState)
    }
}
