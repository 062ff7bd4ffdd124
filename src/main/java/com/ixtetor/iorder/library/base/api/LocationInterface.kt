package com.ixtetor.iorder.library.base.api

import com.alibaba.android.arouter.facade.template.IProvider
import kotlinx.coroutines.flow.Flow

interface LocationInterface : IProvider {
    /**
     * The message argument is passed to Exception and becomes the exception's own message.
     */
    class LocationException(message: String) : Exception(message)

    /**
     * 开始定位，以 Flow 返回定位结果
     */
    fun requestLocationForResult(): Flow<LocationResult>

    /**
     * 停止定位
     */
    fun stopLocation()
}
