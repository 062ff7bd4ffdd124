/*
 * Applies a chosen farm to the current session by writing its name, id, codes, flag and company
 * code into the user-info singleton, a CpUserInfoBean record and app preferences.
 */
package com.ixtetor.iorder.module.breedmanagement.view

import com.ixtetor.iorder.library.base.data.CpUserInfoBean
import com.ixtetor.iorder.library.base.utils.AppPreferences
import com.ixtetor.iorder.manager.UserInfoManager
import com.ixtetor.iorder.module.breedmanagement.bean.UserFarmsResponse
import kotlin.jvm.JvmStatic

class SwitchFarmUtils {
    companion object {
        @JvmStatic
        fun saveFarmInfo(farmsBean: UserFarmsResponse.DataBean.FarmsBean) { // 切换后两边同时更换
            // userInfo表更新
            val bean = UserInfoManager.getInstance().userInfo
            // Fields are set on the live bean before updateFarmInfo is called with the same
            // values, so holders of the in-memory object see the new farm too.
            bean.farm_name = farmsBean.name
            bean.farm_id = farmsBean.id
            bean.farm_org = farmsBean.code
            bean.org_code = farmsBean.parent_code
            UserInfoManager.getInstance().updateFarmInfo(farmsBean.name, farmsBean.id, farmsBean.parent_code, farmsBean.code)
            // cpUser表更新
            val bean1 = CpUserInfoBean()
            bean1.setFarm_name(farmsBean.name)
            bean1.setFarm_org(farmsBean.code)
            bean1.setFarm_id(farmsBean.id)
            bean1.setOrg_code(farmsBean.parent_code)
            bean1.update(1)
            AppPreferences.setFarmId(farmsBean.id.toString())
            AppPreferences.setFarmName(farmsBean.name)
            AppPreferences.setOrgCode(farmsBean.parent_code)
            AppPreferences.setFarmOrg(farmsBean.code)
            AppPreferences.setFlag(farmsBean.flag)
            AppPreferences.setCompanyCode(farmsBean.company_code)
        }
    }

}
