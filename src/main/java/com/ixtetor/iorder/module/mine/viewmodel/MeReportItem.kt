/*
 * Handles the sell report tap on the Me page by logging one event key to Umeng and ReportUploader,
 * then opening the sell report screen through ARouter.
 */
package com.ixtetor.iorder.module.mine.viewmodel

import androidx.annotation.Keep

import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.IFarmApplication
import com.ixtetor.iorder.util.ReportUploader
import com.umeng.analytics.MobclickAgent

@Keep
class MeReportItem {


    fun sellReportClick(){
        MobclickAgent.onEvent(IFarmApplication.getInstance(), "Public_MineMyPickUp_ClickDetail")
        ReportUploader.uploadWithLocation("Public_MineMyPickUp_ClickDetail")
        ARouter.getInstance().build("/iorder/sellReport")
            .navigation()
    }
}
