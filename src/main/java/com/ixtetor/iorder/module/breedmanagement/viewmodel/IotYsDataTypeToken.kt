package com.ixtetor.iorder.module.breedmanagement.viewmodel

import com.ixtetor.iorder.module.breedmanagement.bean.IotDeviceListBean
import com.google.gson.reflect.TypeToken

/**
 * 描述：设备列表的 Gson 类型
 */
class IotYsDataTypeToken:TypeToken<IotDeviceListBean>()
