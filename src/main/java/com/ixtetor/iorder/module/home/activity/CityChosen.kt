package com.ixtetor.iorder.module.home.activity

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.rxbus.RxBus
import com.ixtetor.iorder.library.base.utils.AppPreferences
import com.ixtetor.iorder.library.base.utils.kv.IKVManager
import com.ixtetor.iorder.module.home.model.CityEntity
import com.ixtetor.iorder.module.home.util.SetCityEntity

/**
 * Keeps the city picked on the new city pages as the city list page does: in the history and as
 * the selected city, with the area codes, and tells the home page.
 */
internal fun chooseCity(cityEntity: CityEntity) {
    SetCityEntity.addHistory(false, cityEntity)
    ARouter.getInstance().navigation(IKVManager::class.java).selectCityKV
        .putObject("select_current_city_info", cityEntity)
    AppPreferences.setInfoAreaCode(cityEntity.data.cityCode)
    AppPreferences.setInfoAreaParentCode(cityEntity.data.parent_code)
    RxBus.getDefault().post(cityEntity, "refreshHomeLeftTopLocation")
}
