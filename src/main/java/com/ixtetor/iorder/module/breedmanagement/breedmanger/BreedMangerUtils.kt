/*
 * Opens the farm section from the home screen. gotoFarm first reads a farm stored under
 * "RECORD_FARM" in the key-value store obtained through ARouter; if one exists, it is passed to
 * the activity-scoped SwitchFarmNewViewModel.jumpToFarm. Otherwise it branches on
 * AppPreferences.getFarmSwine(): 2 to 7 use the farm stored under "DATAFARMS", or show a toast
 * when none is stored, and any other value routes to "/iorder/culture_manage_new". Every path then
 * logs the click to Umeng and ReportUploader, and sets a login record when the user is not logged
 * in.
 */
package com.ixtetor.iorder.module.breedmanagement.breedmanger

import android.content.Context
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.cfarm.library_base.utils.kv.ICfarmKVManager
import com.ixtetor.iorder.R
import com.ixtetor.iorder.library.base.utils.AppPreferences
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.manager.UserInfoManager
import com.ixtetor.iorder.module.breedmanagement.bean.DataFarms
import com.ixtetor.iorder.module.breedmanagement.viewmodel.SwitchFarmNewViewModel
import com.ixtetor.iorder.module.login.activity.LoginActivity
import com.ixtetor.iorder.util.ReportUploader
import com.zenvolio.basic.utils.getFragmentActivity
import com.umeng.analytics.MobclickAgent
import me.goldze.mvvmhabit.utils.ToastUtils

class BreedMangerUtils {

    companion object {
        fun gotoFarm(context: Context) {
            // If the Context is not backed by a FragmentActivity, this stays null and the jumps
            // below are skipped without any message, though the analytics at the end still run.
            val farmViewModel: SwitchFarmNewViewModel? = getFragmentActivity(context)?.let {
                ViewModelProvider(it)[SwitchFarmNewViewModel::class.java]
            }

            // A farm remembered from an earlier visit is opened directly
            var defaultFarms: DataFarms? =
                ARouter.getInstance().navigation(ICfarmKVManager::class.java).defaultKV.getObject(
                    "RECORD_FARM",
                    DataFarms::class.java
                )
            var farms: DataFarms? = defaultFarms
            if (defaultFarms != null) {
                var fragmentActivity = getFragmentActivity(context)
                if (fragmentActivity != null && farmViewModel != null) {
                    // farms was copied from defaultFarms, which was checked for null just above,
                    // so the !! holds here.
                    farmViewModel.jumpToFarm(fragmentActivity, farms!!, true)
                }
            } else {
                defaultFarms =
                    ARouter.getInstance().navigation(ICfarmKVManager::class.java).defaultKV.getObject(
                        "DATAFARMS",
                        DataFarms::class.java
                    )
                // Example: a value of 4 with a stored DATAFARMS farm jumps to that farm, while 4
                // with nothing stored shows the farm_data_abnormal toast. The values 1, 0 and 8
                // all open the culture-manage route.
                when (AppPreferences.getFarmSwine()) {
                    1 -> {
                        ARouter.getInstance().build("/iorder/culture_manage_new").navigation()
                    }
                    2, 3, 4, 5, 6, 7 -> {
                        if (defaultFarms != null) {
                            farms = defaultFarms
                            var fragmentActivity = getFragmentActivity(context)
                            if (fragmentActivity != null && farmViewModel != null) {
                                farmViewModel.jumpToFarm(fragmentActivity, farms!!, true)
                            }
                        } else {
                            ToastUtils.showShort(StringResUtils.getString3(R.string.farm_data_abnormal))
                        }
                    }
                    else -> {
                        ARouter.getInstance().build("/iorder/culture_manage_new").navigation()
                    }
                }
            }
            MobclickAgent.onEvent(context, "Public_Home_ClickFarm")
            ReportUploader.uploadWithLocation("Public_Home_ClickFarm")
            if (!UserInfoManager.getInstance().isLoggedIn) {
                LoginActivity.registerRecord = "login_breedingManage"
            }
        }
    }
}
